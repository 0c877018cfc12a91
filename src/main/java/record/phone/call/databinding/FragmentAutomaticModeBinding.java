/*
 * Abstract binding for the automatic-mode screen. It exposes a back button, a title and four plain
 * Views, and carries one bindable AutomaticModeViewModel. The subclass supplies the views through
 * the protected constructor and implements setViewModel, which writes the model into mViewModel.
 * getViewModel then returns whatever was stored, or null until it is set. The static factories
 * inflate R.layout.fragment_automatic_mode via ViewDataBinding.inflateInternal or bind an existing
 * view, using DataBindingUtil's default component when none is given.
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
import record.phone.call.ui.automatic.AutomaticModeViewModel;

public abstract class FragmentAutomaticModeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * vAutomatic, vBuildIn, vGetCaller and vStorage are held only as View, so callers can set click
   * listeners or visibility on them but nothing type-specific.
   */
  @NonNull
  public final View vAutomatic;

  @NonNull
  public final View vBuildIn;

  @NonNull
  public final View vGetCaller;

  @NonNull
  public final View vStorage;

  @Bindable
  protected AutomaticModeViewModel mViewModel;

  protected FragmentAutomaticModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView tvTitle, View vAutomatic, View vBuildIn, View vGetCaller,
      View vStorage) {
    // Base initialisation precedes the six final view assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.vAutomatic = vAutomatic;
    this.vBuildIn = vBuildIn;
    this.vGetCaller = vGetCaller;
    this.vStorage = vStorage;
  }

  /**
   * Each subclass must implement this; the stored value is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable AutomaticModeViewModel viewModel);

  @Nullable
  public AutomaticModeViewModel getViewModel() {
    // Returns null if setViewModel has not been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAutomaticModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAutomaticModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root; false leaves adding it to the caller.
    return ViewDataBinding.<FragmentAutomaticModeBinding>inflateInternal(inflater, R.layout.fragment_automatic_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutomaticModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAutomaticModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root means no parent layout params are applied to the inflated screen.
    return ViewDataBinding.<FragmentAutomaticModeBinding>inflateInternal(inflater, R.layout.fragment_automatic_mode, null, false, component);
  }

  @NonNull
  public static FragmentAutomaticModeBinding bind(@NonNull View view) {
    // Binds an existing view; the model still needs to be set afterwards through setViewModel.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentAutomaticModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from fragment_automatic_mode.
    return (FragmentAutomaticModeBinding)bind(component, view, R.layout.fragment_automatic_mode);
  }
}
