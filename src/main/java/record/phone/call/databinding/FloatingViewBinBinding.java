/*
 * Abstract binding for the floating trash-bin layout; it exposes one FrameLayout named
 * layoutTrashBin. The static inflate overloads create the layout from R.layout.floating_view_bin
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view.
 * Those without a component use DataBindingUtil's default. The concrete subclass passes the root
 * view itself as layoutTrashBin through the protected constructor.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class FloatingViewBinBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout layoutTrashBin;

  protected FloatingViewBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutTrashBin) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once; in the subclass this is the layout's root view, so moving or hiding it moves or
    // hides the whole bin.
    this.layoutTrashBin = layoutTrashBin;
  }

  @NonNull
  public static FloatingViewBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates floating_view_bin; attachToRoot controls whether it is added to root.
    return ViewDataBinding.<FloatingViewBinBinding>inflateInternal(inflater, R.layout.floating_view_bin, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingViewBinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits a view that is later added to a window directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no layout params are taken from a parent, so the caller must provide its
    // own before adding the view.
    return ViewDataBinding.<FloatingViewBinBinding>inflateInternal(inflater, R.layout.floating_view_bin, null, false, component);
  }

  @NonNull
  public static FloatingViewBinBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing bin view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewBinBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only for a view from floating_view_bin.
    return (FloatingViewBinBinding)bind(component, view, R.layout.floating_view_bin);
  }
}
