/*
 * Wraps the dialog_call_settings layout and exposes only its cancel and confirm text views.
 * Instances are created either by inflate, which builds the view tree, or by bind, which attaches
 * to a tree that already exists. The short overloads supply DataBindingUtil's default component
 * and call the deprecated overloads, and these pass R.layout.dialog_call_settings to
 * ViewDataBinding.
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

public abstract class DialogCallSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  /**
   * Views arrive already resolved from the subclass. This class only stores them, and passes the
   * component, root and field count to ViewDataBinding.
   */
  protected DialogCallSettingsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView btnCancel,
      @NonNull AppCompatTextView btnConfirm) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogCallSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is equivalent to the deprecated four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout runs through ViewDataBinding.inflateInternal, with root and
    // attachToRoot taking the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogCallSettingsBinding>inflateInternal(inflater, R.layout.dialog_call_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<DialogCallSettingsBinding>inflateInternal(inflater, R.layout.dialog_call_settings, null, false, component);
  }

  @NonNull
  public static DialogCallSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result; view is expected to be a dialog_call_settings root.
    return (DialogCallSettingsBinding)bind(component, view, R.layout.dialog_call_settings);
  }
}
