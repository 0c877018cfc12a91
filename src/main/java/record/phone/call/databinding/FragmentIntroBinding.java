/*
 * Gives typed access to the views of the fragment_intro layout (one image view and two text views)
 * and holds the IntroModel they display. Callers get an instance from inflate or bind, and each
 * resolves the concrete binding through ViewDataBinding for R.layout.fragment_intro. The view
 * fields are fixed for the life of the binding. The subclass implements setData to store the model
 * and schedule a rebind; getData returns whatever was last set, or null before that.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;
import record.phone.call.coredata.model.IntroModel;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the bindable data variable: the subclass's setData writes it and getData
   * reads it.
   */
  @Bindable
  protected IntroModel mData;

  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIntro, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable IntroModel Data);

  @Nullable
  public IntroModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the inflated layout is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_intro instead of inflating a new one.
   */
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
