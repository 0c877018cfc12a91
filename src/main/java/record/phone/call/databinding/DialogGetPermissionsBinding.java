/*
 * Exposes the confirm text view and the title text view of the dialog_get_permissions layout.
 * Callers inflate the layout with inflate or wrap an existing root with bind. The short overloads
 * pass DataBindingUtil's default component to the deprecated overloads, which give
 * R.layout.dialog_get_permissions to ViewDataBinding and return its typed result.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class DialogGetPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the two views for direct field access, and forwards the component, root and local field
   * count to ViewDataBinding.
   */
  protected DialogGetPermissionsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView btnConfirm,
      @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGetPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: attachToRoot true adds the tree to root,
    // and false only uses root for layout parameters.
    return ViewDataBinding.<DialogGetPermissionsBinding>inflateInternal(inflater, R.layout.dialog_get_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built without a parent, so the caller decides where to attach the returned root.
    return ViewDataBinding.<DialogGetPermissionsBinding>inflateInternal(inflater, R.layout.dialog_get_permissions, null, false, component);
  }

  @NonNull
  public static DialogGetPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from dialog_get_permissions makes this cast valid.
    return (DialogGetPermissionsBinding)bind(component, view, R.layout.dialog_get_permissions);
  }
}
