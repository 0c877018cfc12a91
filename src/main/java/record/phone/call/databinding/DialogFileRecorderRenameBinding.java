/*
 * Binds the dialog_file_recorder_rename layout. It exposes a close image, a submit button, a name
 * edit text, and layout, which DialogFileRecorderRenameBindingImpl fills from the root
 * LinearLayout. Inflate creates the view tree and bind reuses one that exists. In each pair, the
 * short overload passes DataBindingUtil's default component to the deprecated overload, which
 * calls ViewDataBinding with R.layout.dialog_file_recorder_rename. Reading the typed name from
 * edName is left to the caller.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class DialogFileRecorderRenameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSubmit;

  /**
   * EditText that holds the new name the user types; this class neither reads nor checks its
   * contents.
   */
  @NonNull
  public final EditText edName;

  /**
   * The root LinearLayout of the layout, taken from slot 0 of the bindings array in
   * DialogFileRecorderRenameBindingImpl.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * The order of the arguments decides which array entry fills which field, so it must match the
   * call in DialogFileRecorderRenameBindingImpl.
   */
  protected DialogFileRecorderRenameBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btnClose, @NonNull Button btnSubmit,
      @NonNull EditText edName, @NonNull LinearLayout layout) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.edName = edName;
    this.layout = layout;
  }

  @NonNull
  public static DialogFileRecorderRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRecorderRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rename layout; the returned object is the DialogFileRecorderRenameBindingImpl
    // that ViewDataBinding creates for R.layout.dialog_file_recorder_rename.
    return ViewDataBinding.<DialogFileRecorderRenameBinding>inflateInternal(inflater, R.layout.dialog_file_recorder_rename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileRecorderRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRecorderRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached root because the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogFileRecorderRenameBinding>inflateInternal(inflater, R.layout.dialog_file_recorder_rename, null, false, component);
  }

  @NonNull
  public static DialogFileRecorderRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRecorderRenameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the LinearLayout root of a dialog_file_recorder_rename layout.
    return (DialogFileRecorderRenameBinding)bind(component, view, R.layout.dialog_file_recorder_rename);
  }
}
