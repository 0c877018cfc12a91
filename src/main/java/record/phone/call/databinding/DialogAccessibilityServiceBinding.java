/*
 * Gives typed access to the two views of the dialog_accessibility_service layout: a confirm text
 * view and a title text view. An instance comes from one of two routes. The inflate overloads
 * build the layout, and the bind overloads wrap a view that was already inflated. Each route has a
 * short form that fills in DataBindingUtil's default component and forwards to the deprecated
 * form, which passes the layout id to ViewDataBinding.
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

public abstract class DialogAccessibilityServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores views that a concrete subclass has already found in the layout, and hands the local
   * field count to ViewDataBinding unchanged.
   */
  protected DialogAccessibilityServiceBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull AppCompatTextView btnConfirm, @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAccessibilityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored; it is
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessibilityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.dialog_accessibility_service under root, attaching it only
    // when attachToRoot is true, and returns the binding tied to the new view tree.
    return ViewDataBinding.<DialogAccessibilityServiceBinding>inflateInternal(inflater, R.layout.dialog_accessibility_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccessibilityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessibilityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<DialogAccessibilityServiceBinding>inflateInternal(inflater, R.layout.dialog_accessibility_service, null, false, component);
  }

  @NonNull
  public static DialogAccessibilityServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessibilityServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a dialog_accessibility_service layout.
    return (DialogAccessibilityServiceBinding)bind(component, view, R.layout.dialog_accessibility_service);
  }
}
