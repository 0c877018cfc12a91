/*
 * Gives typed access to the fragment_overlay_permission layout's six text views and one plain
 * View, and holds the OverlayPermissionViewModel the layout binds to. Inflation and binding go
 * through ViewDataBinding with R.layout.fragment_overlay_permission, and the overloads without a
 * component use DataBindingUtil's default. The concrete subclass implements setViewModel, while
 * getViewModel returns the last model stored, or null before one is set.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;
import record.phone.call.ui.intro.overlay.OverlayPermissionViewModel;

public abstract class FragmentOverlayPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepGuide;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vSpace;

  @Bindable
  protected OverlayPermissionViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields, and each final field is set once here and
   * never reassigned.
   */
  protected FragmentOverlayPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAllow, TextView btnCancel, TextView tvDescription,
      TextView tvStep, TextView tvStepGuide, TextView tvTitle, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
    this.tvDescription = tvDescription;
    this.tvStep = tvStep;
    this.tvStepGuide = tvStepGuide;
    this.tvTitle = tvTitle;
    this.vSpace = vSpace;
  }

  public abstract void setViewModel(@Nullable OverlayPermissionViewModel viewModel);

  @Nullable
  public OverlayPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverlayPermissionBinding>inflateInternal(inflater, R.layout.fragment_overlay_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverlayPermissionBinding>inflateInternal(inflater, R.layout.fragment_overlay_permission, null, false, component);
  }

  public static FragmentOverlayPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one. The view should come from
   * fragment_overlay_permission, since the result is cast to this class.
   */
  @Deprecated
  public static FragmentOverlayPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOverlayPermissionBinding)bind(component, view, R.layout.fragment_overlay_permission);
  }
}
