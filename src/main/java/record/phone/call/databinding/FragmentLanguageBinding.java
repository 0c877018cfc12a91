/*
 * Gives typed access to the fragment_language layout and holds the LanguageViewModel the layout
 * binds to. The layout's parts are a CardView, a FrameLayout, a RecyclerView, a LinearLayout and
 * two bindings for included layouts, the app bar and the header. Every inflate and bind overload
 * resolves through ViewDataBinding with R.layout.fragment_language, and the shorter ones supply
 * DataBindingUtil's default component. The concrete subclass implements setViewModel; getViewModel
 * only returns the stored field.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import record.phone.call.R;
import record.phone.call.ui.intro.language.LanguageViewModel;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * this field rather than directly on this class.
   */
  @NonNull
  public final LayoutAppActionBarBinding languageAppBar;

  @NonNull
  public final FrameLayout languageBigAds;

  @NonNull
  public final LayoutHeaderBinding languageHeader;

  @NonNull
  public final RecyclerView languageRv;

  @NonNull
  public final LinearLayout layoutLanguage;

  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * The subclass passes the views in parameter order. The two included bindings arrive already
   * built, because the final fields are assigned only here.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, LayoutAppActionBarBinding languageAppBar,
      FrameLayout languageBigAds, LayoutHeaderBinding languageHeader, RecyclerView languageRv,
      LinearLayout layoutLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.languageAppBar = languageAppBar;
    this.languageBigAds = languageBigAds;
    this.languageHeader = languageHeader;
    this.languageRv = languageRv;
    this.layoutLanguage = layoutLanguage;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the one-argument one inflate with no parent, so the result is detached and
   * gets no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
