/*
 * Gives typed access to the ViewPager2 of the fragment_intro_pager layout and holds the
 * IntroViewModel the layout binds to. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.fragment_intro_pager; the overloads without a component pass DataBindingUtil's
 * default. The subclass implements setViewModel to store the model and request a rebind;
 * getViewModel returns the last value set, or null before any.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import record.phone.call.R;
import record.phone.call.ui.intro.intro.IntroViewModel;

public abstract class FragmentIntroPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 introPager;

  /**
   * The subclass reads this both when rebinding and at click time, so replacing it also changes
   * where later clicks are delivered.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  protected FragmentIntroPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 introPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introPager = introPager;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroPagerBinding>inflateInternal(inflater, R.layout.fragment_intro_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroPagerBinding>inflateInternal(inflater, R.layout.fragment_intro_pager, null, false, component);
  }

  public static FragmentIntroPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroPagerBinding)bind(component, view, R.layout.fragment_intro_pager);
  }
}
