/*
 * Abstract data-binding holder for the toolbar_white layout, exposing a back icon, an action icon,
 * a title and an action text. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.toolbar_white. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(), and the deprecated
 * overloads take the component explicitly.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class ToolbarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAction;

  /**
   * Protected, so instances come from ViewDataBinding's factory methods rather than from callers.
   * _localFieldCount is passed straight to the superclass.
   */
  protected ToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView ivAction, TextView toolbarTitle, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.ivAction = ivAction;
    this.toolbarTitle = toolbarTitle;
    this.tvAction = tvAction;
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding holders, attachToRoot is passed to the inflater here, so attachment
    // is left to inflateInternal.
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component, routed through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false, so the view is never attached.
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, null, false, component);
  }

  public static ToolbarWhiteBinding bind(@NonNull View view) {
    // Adds the default component and delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The call is ViewDataBinding's static bind with the toolbar_white layout id, and its result
    // is cast to this type.
    return (ToolbarWhiteBinding)bind(component, view, R.layout.toolbar_white);
  }
}
