/*
 * Exposes the views of the fragment_permission layout as final fields and carries a bindable
 * PermissionViewModel for that layout. Callers get an instance through the static inflate or bind
 * factories. The overloads without a component argument fetch DataBindingUtil's default component
 * and delegate to the overloads that take one, which pass the layout id to ViewDataBinding. The
 * view model is read through getViewModel and set through setViewModel, which a concrete subclass
 * implements.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;
import record.phone.call.ui.intro.permission.PermissionViewModel;

/**
 * Abstract because setViewModel has no body here, so the factories return a concrete subclass
 * typed as this class.
 */
public abstract class FragmentPermissionBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final ImageView ivAccessibility;

  @NonNull
  public final ImageView ivCallLogs;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStorage;

  @NonNull
  public final ConstraintLayout layoutAccessibility;

  @NonNull
  public final ConstraintLayout layoutCallLogs;

  @NonNull
  public final ConstraintLayout layoutMic;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final ConstraintLayout layoutStorage;

  @NonNull
  public final TextView tvAccessibilityDesc;

  @NonNull
  public final TextView tvAccessibilityError;

  @NonNull
  public final TextView tvAccessibilityTitle;

  @NonNull
  public final TextView tvCallLogsDesc;

  @NonNull
  public final TextView tvCallLogsTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMicDesc;

  @NonNull
  public final TextView tvMicError;

  @NonNull
  public final TextView tvMicTitle;

  @NonNull
  public final TextView tvNotificationDesc;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvPhoneDesc;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvStorageDesc;

  @NonNull
  public final TextView tvStorageError;

  @NonNull
  public final TextView tvStorageTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PermissionViewModel mViewModel;

  /**
   * Hands the binding component, root view and _localFieldCount to ViewDataBinding before storing
   * the views. Callers must keep the argument order, because many parameters share the TextView or
   * ImageView type and a swapped pair would still compile.
   */
  protected FragmentPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllow, ImageView ivAccessibility, ImageView ivCallLogs, ImageView ivMic,
      ImageView ivNotification, ImageView ivPhone, ImageView ivStorage,
      ConstraintLayout layoutAccessibility, ConstraintLayout layoutCallLogs,
      ConstraintLayout layoutMic, ConstraintLayout layoutNotification,
      ConstraintLayout layoutPhone, ConstraintLayout layoutStorage, TextView tvAccessibilityDesc,
      TextView tvAccessibilityError, TextView tvAccessibilityTitle, TextView tvCallLogsDesc,
      TextView tvCallLogsTitle, TextView tvDescription, TextView tvMicDesc, TextView tvMicError,
      TextView tvMicTitle, TextView tvNotificationDesc, TextView tvNotificationTitle,
      TextView tvPhoneDesc, TextView tvPhoneError, TextView tvPhoneTitle, TextView tvStorageDesc,
      TextView tvStorageError, TextView tvStorageTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.ivAccessibility = ivAccessibility;
    this.ivCallLogs = ivCallLogs;
    this.ivMic = ivMic;
    this.ivNotification = ivNotification;
    this.ivPhone = ivPhone;
    this.ivStorage = ivStorage;
    this.layoutAccessibility = layoutAccessibility;
    this.layoutCallLogs = layoutCallLogs;
    this.layoutMic = layoutMic;
    this.layoutNotification = layoutNotification;
    this.layoutPhone = layoutPhone;
    this.layoutStorage = layoutStorage;
    this.tvAccessibilityDesc = tvAccessibilityDesc;
    this.tvAccessibilityError = tvAccessibilityError;
    this.tvAccessibilityTitle = tvAccessibilityTitle;
    this.tvCallLogsDesc = tvCallLogsDesc;
    this.tvCallLogsTitle = tvCallLogsTitle;
    this.tvDescription = tvDescription;
    this.tvMicDesc = tvMicDesc;
    this.tvMicError = tvMicError;
    this.tvMicTitle = tvMicTitle;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvPhoneError = tvPhoneError;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStorageDesc = tvStorageDesc;
    this.tvStorageError = tvStorageError;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the given view model, which may be null, for use by the layout's binding expressions;
   * the body is left to a concrete subclass.
   */
  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  /**
   * Returns the stored view model, or null if none has been set.
   */
  @Nullable
  public PermissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the root view comes back detached from
   * any container.
   */
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal along with the
   * fragment_permission layout id; the overload above still calls it despite the deprecation.
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only takes part
   * in the inflation and the views are returned unattached.
   */
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the two-argument component overload, but forwards the caller's parent and attach
   * flag instead of null and false.
   */
  @Deprecated
  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, root, attachToRoot, component);
  }

  /**
   * Binds a view that already holds the fragment_permission layout instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the returned binding to
    // this type.
    return (FragmentPermissionBinding)bind(component, view, R.layout.fragment_permission);
  }
}
