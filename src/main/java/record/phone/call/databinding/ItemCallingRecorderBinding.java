/*
 * Declares typed handles for one call-record row (a type icon plus the phone number, time and
 * duration texts) and the bindable CallingRecord the row displays. Static inflate and bind
 * overloads create or attach the item_calling_recorder layout; the non-deprecated ones supply
 * DataBindingUtil's default component. Subclasses implement setData so that changing the record
 * schedules a rebind that refreshes all four views.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;
import record.phone.call.coredata.model.CallingRecord;

/**
 * Binding class for the "item_calling_recorder" layout.
 */
public abstract class ItemCallingRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvCallingTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Set by the subclass's setData and read during its binding pass. It is null until set, and
   * getData returns it as is.
   */
  @Bindable
  protected CallingRecord mData;

  /**
   * The views arrive already found and cast, in this order, and are stored once in final fields.
   */
  protected ItemCallingRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivType, TextView tvCallingTime, TextView tvDuration, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvCallingTime = tvCallingTime;
    this.tvDuration = tvDuration;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  public abstract void setData(@Nullable CallingRecord data);

  @Nullable
  public CallingRecord getData() {
    return mData;
  }

  @NonNull
  public static ItemCallingRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so row inflation follows DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCallingRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallingRecorderBinding>inflateInternal(inflater, R.layout.item_calling_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallingRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCallingRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching leave adding the row to a list to the caller.
    return ViewDataBinding.<ItemCallingRecorderBinding>inflateInternal(inflater, R.layout.item_calling_recorder, null, false, component);
  }

  public static ItemCallingRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCallingRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a row view inflated from item_calling_recorder.
    return (ItemCallingRecorderBinding)bind(component, view, R.layout.item_calling_recorder);
  }
}
