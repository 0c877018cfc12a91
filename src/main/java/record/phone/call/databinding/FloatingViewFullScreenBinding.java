/*
 * Abstract binding for the full-screen floating layout, which exposes a single ConstraintLayout
 * named floatingView. A subclass passes the located view through the protected constructor, which
 * stores it once after base setup. The static factories either inflate
 * R.layout.floating_view_full_screen via ViewDataBinding.inflateInternal or bind an already
 * inflated view. The overloads without a component substitute DataBindingUtil's default component.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class FloatingViewFullScreenBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout floatingView;

  protected FloatingViewFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout floatingView) {
    // Base binding state comes first, then the final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // floatingView is a ConstraintLayout, so its children are positioned by constraints, not by
    // the caller.
    this.floatingView = floatingView;
  }

  @NonNull
  public static FloatingViewFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<FloatingViewFullScreenBinding>inflateInternal(inflater, R.layout.floating_view_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingViewFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent for direct use, for example as window content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false, the view has no parent layout params until the caller sets some.
    return ViewDataBinding.<FloatingViewFullScreenBinding>inflateInternal(inflater, R.layout.floating_view_full_screen, null, false, component);
  }

  @NonNull
  public static FloatingViewFullScreenBinding bind(@NonNull View view) {
    // Binds an existing full-screen view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from floating_view_full_screen.
    return (FloatingViewFullScreenBinding)bind(component, view, R.layout.floating_view_full_screen);
  }
}
