/*
 * Binds the force-update screen layout to three text views: a title, a description and an install
 * button. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_force_update layout, and both bind overloads end in the base bind call; the shorter
 * forms fill in the default binding component from DataBindingUtil. The abstract class only holds
 * the view references, and a concrete subclass supplies the binding logic.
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

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView forceUpdateDesc;

  @NonNull
  public final TextView forceUpdateInstallBtn;

  @NonNull
  public final TextView forceUpdateTitle;

  /**
   * _localFieldCount is passed up to the base class, which uses it to size its tracking of
   * observed fields.
   */
  protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forceUpdateDesc, TextView forceUpdateInstallBtn, TextView forceUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateDesc = forceUpdateDesc;
    this.forceUpdateInstallBtn = forceUpdateInstallBtn;
    this.forceUpdateTitle = forceUpdateTitle;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
  }

  public static ActivityForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the activity_force_update layout id and casts the
    // general result to this type.
    return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
  }
}
