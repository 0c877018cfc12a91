/*
 * Exposes the five views of the dialog_build_in_recorder layout: cancel and confirm text views,
 * two checkboxes (cbExtract and cbStorage) and a title. Callers either inflate the layout or bind
 * an existing view. The overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated overloads. Only those deprecated overloads reach ViewDataBinding with
 * R.layout.dialog_build_in_recorder, so a layout rename has to be reflected there.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class DialogBuildInRecorderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final CheckBox cbExtract;

  @NonNull
  public final CheckBox cbStorage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Keeps each view in a final field so that callers can read checkbox state and set click
   * listeners without calling findViewById. The fields are never reassigned after construction.
   */
  protected DialogBuildInRecorderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView btnCancel,
      @NonNull AppCompatTextView btnConfirm, @NonNull CheckBox cbExtract, @NonNull CheckBox cbStorage,
      @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbExtract = cbExtract;
    this.cbStorage = cbStorage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBuildInRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the four-argument form
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuildInRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogBuildInRecorderBinding>inflateInternal(inflater, R.layout.dialog_build_in_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuildInRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuildInRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for example as the content view of a dialog that
    // adds it later.
    return ViewDataBinding.<DialogBuildInRecorderBinding>inflateInternal(inflater, R.layout.dialog_build_in_recorder, null, false, component);
  }

  @NonNull
  public static DialogBuildInRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuildInRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_build_in_recorder layout for this cast to
    // hold.
    return (DialogBuildInRecorderBinding)bind(component, view, R.layout.dialog_build_in_recorder);
  }
}
