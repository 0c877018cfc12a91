/*
 * Abstract binding for the rename-record dialog; it exposes a title, a name EditText and two text
 * buttons (cancel and confirm). A subclass locates the four views and passes them through the
 * protected constructor, which stores each one in a final field. The static inflate overloads
 * inflate R.layout.dialog_rename_record through ViewDataBinding.inflateInternal. The overloads
 * without a component use DataBindingUtil's default component. bind wraps a view that already came
 * from this layout.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class DialogRenameRecordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final EditText edName;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected DialogRenameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnConfirm, EditText edName,
      AppCompatTextView tvTitle) {
    // The base constructor must run first; only then can the four final fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The cancel and confirm buttons are AppCompatTextViews, so callers attach click listeners to
    // text views rather than Button instances.
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    // edName is the input field whose text a caller reads when the rename is confirmed.
    this.edName = edName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRenameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the deprecated overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogRenameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated dialog view is added to root or only given root's
    // layout params.
    return ViewDataBinding.<DialogRenameRecordBinding>inflateInternal(inflater, R.layout.dialog_rename_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRenameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogRenameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and its root layout params from the layout
    // are not applied.
    return ViewDataBinding.<DialogRenameRecordBinding>inflateInternal(inflater, R.layout.dialog_rename_record, null, false, component);
  }

  @NonNull
  public static DialogRenameRecordBinding bind(@NonNull View view) {
    // Works only on a view inflated from dialog_rename_record; the default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogRenameRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to DialogRenameRecordBinding relies on the layout id matching that view.
    return (DialogRenameRecordBinding)bind(component, view, R.layout.dialog_rename_record);
  }
}
