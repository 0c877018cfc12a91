/*
 * Abstract binding for the main floating control. It gathers a ConstraintLayout container, five
 * ImageViews, a TextView for the recording time, and two plain Views. The protected constructor
 * receives all nine views from a subclass and stores each in a final field, after base setup. The
 * static inflate overloads build R.layout.floating_view_main through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of that layout. The overloads
 * without a component fill in DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class FloatingViewMainBinding extends ViewDataBinding {

  /**
   * Container holding the other views; callers move or resize this for the whole control.
   */
  @NonNull
  public final ConstraintLayout floatingView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivScreenShot;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Text field where callers show the elapsed recording time.
   */
  @NonNull
  public final TextView tvRecordTime;

  /**
   * vAnchor and vExpanded are plain View references, so only View-level operations such as
   * visibility or position are available on them without a cast.
   */
  @NonNull
  public final View vAnchor;

  @NonNull
  public final View vExpanded;

  protected FloatingViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout floatingView, ImageView ivClose, ImageView ivMain, ImageView ivRecord,
      ImageView ivScreenShot, ImageView ivSetting, TextView tvRecordTime, View vAnchor,
      View vExpanded) {
    // Base setup must finish before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment order follows the constructor parameters, which the subclass must supply in the
    // same order to avoid swapping the same-typed ImageViews.
    this.floatingView = floatingView;
    this.ivClose = ivClose;
    this.ivMain = ivMain;
    this.ivRecord = ivRecord;
    this.ivScreenShot = ivScreenShot;
    this.ivSetting = ivSetting;
    this.tvRecordTime = tvRecordTime;
    this.vAnchor = vAnchor;
    this.vExpanded = vExpanded;
  }

  @NonNull
  public static FloatingViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the control is added to root or only given its layout params.
    return ViewDataBinding.<FloatingViewMainBinding>inflateInternal(inflater, R.layout.floating_view_main, root, attachToRoot, component);
  }

  @NonNull
  public static FloatingViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as needed for a view later placed in a window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root leaves layout params unset, so the caller provides them when adding the view.
    return ViewDataBinding.<FloatingViewMainBinding>inflateInternal(inflater, R.layout.floating_view_main, null, false, component);
  }

  @NonNull
  public static FloatingViewMainBinding bind(@NonNull View view) {
    // Binds an existing floating control with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FloatingViewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view's layout is floating_view_main.
    return (FloatingViewMainBinding)bind(component, view, R.layout.floating_view_main);
  }
}
