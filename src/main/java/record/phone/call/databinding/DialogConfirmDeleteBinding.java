/*
 * Binds the dialog_confirm_delete layout and exposes its cancel button, confirm button and title
 * as text views. A caller either inflates the layout through inflate or wraps an existing root
 * through bind. In both cases the public overloads fill in DataBindingUtil's default component,
 * and the deprecated overloads forward the layout id to ViewDataBinding. Both paths return an
 * object whose fields point into the same view tree as its root.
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

public abstract class DialogConfirmDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigns the three text views once; the local field count passes straight through to
   * ViewDataBinding.
   */
  protected DialogConfirmDeleteBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView btnCancel,
      @NonNull AppCompatTextView btnConfirm, @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which stays null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_confirm_delete; attachToRoot controls whether the result is added
    // to root or only measured against it.
    return ViewDataBinding.<DialogConfirmDeleteBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a parentless tree, as the two-argument form does.
    return ViewDataBinding.<DialogConfirmDeleteBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete, null, false, component);
  }

  @NonNull
  public static DialogConfirmDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of a dialog_confirm_delete layout.
    return (DialogConfirmDeleteBinding)bind(component, view, R.layout.dialog_confirm_delete);
  }
}
