/*
 * Abstract binding for the floating countdown layout, exposing one TextView, tvCountdown, where a
 * caller writes the countdown text. The protected constructor stores that view once after the base
 * ViewDataBinding is set up. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.floating_view_countdown, and bind wraps an
 * existing view of it. Each overload without a component uses DataBindingUtil's default component.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class FloatingViewCountdownBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCountdown;

  protected FloatingViewCountdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference; it stays fixed for the binding's lifetime.
    this.tvCountdown = tvCountdown;
  }

  @NonNull
  public static FloatingViewCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root immediately; otherwise root just shapes
    // its layout params.
    return ViewDataBinding.<FloatingViewCountdownBinding>inflateInternal(inflater, R.layout.floating_view_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingViewCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-free inflation, used where the view goes into a window rather than a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null here, the caller must supply layout params when the view is added.
    return ViewDataBinding.<FloatingViewCountdownBinding>inflateInternal(inflater, R.layout.floating_view_countdown, null, false, component);
  }

  @NonNull
  public static FloatingViewCountdownBinding bind(@NonNull View view) {
    // Binds an existing countdown view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast relies on the view being a floating_view_countdown root.
    return (FloatingViewCountdownBinding)bind(component, view, R.layout.floating_view_countdown);
  }
}
