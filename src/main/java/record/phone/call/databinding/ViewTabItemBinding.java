/*
 * Abstract data-binding holder for the view_tab_item layout, which exposes one TextView,
 * tvTabItem. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_tab_item. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated variant that accepts one.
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

public abstract class ViewTabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabItem;

  /**
   * Protected, so callers obtain instances through inflate or bind. _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected ViewTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabItem = tvTabItem;
  }

  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot reaches the inflater directly, so no separate addView step is needed.
    return ViewDataBinding.<ViewTabItemBinding>inflateInternal(inflater, R.layout.view_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false, so the view is inflated detached.
    return ViewDataBinding.<ViewTabItemBinding>inflateInternal(inflater, R.layout.view_tab_item, null, false, component);
  }

  public static ViewTabItemBinding bind(@NonNull View view) {
    // Supplies the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind, looked up by the view_tab_item layout id.
    return (ViewTabItemBinding)bind(component, view, R.layout.view_tab_item);
  }
}
