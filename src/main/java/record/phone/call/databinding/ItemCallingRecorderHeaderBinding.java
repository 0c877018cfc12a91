/*
 * Declares the title text handle for a date-group header row and the bindable CallingRecordHeader
 * it shows, with static inflate and bind overloads for the item_calling_recorder_header layout.
 * The non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which name the layout resource. Subclasses implement setData so that a new
 * header schedules a rebind of the title.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;
import record.phone.call.coredata.model.CallingRecordHeader;

/**
 * Binding class for the "item_calling_recorder_header" layout.
 */
public abstract class ItemCallingRecorderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setData and read in its binding pass; it is null until set, and
   * getData returns it as is.
   */
  @Bindable
  protected CallingRecordHeader mData;

  /**
   * The single title view arrives already found and cast, and is stored once in a final field.
   */
  protected ItemCallingRecorderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable CallingRecordHeader data);

  @Nullable
  public CallingRecordHeader getData() {
    return mData;
  }

  @NonNull
  public static ItemCallingRecorderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so inflation follows DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCallingRecorderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallingRecorderHeaderBinding>inflateInternal(inflater, R.layout.item_calling_recorder_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallingRecorderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCallingRecorderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching leave attaching the header view to the caller.
    return ViewDataBinding.<ItemCallingRecorderHeaderBinding>inflateInternal(inflater, R.layout.item_calling_recorder_header, null, false, component);
  }

  public static ItemCallingRecorderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCallingRecorderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from item_calling_recorder_header.
    return (ItemCallingRecorderHeaderBinding)bind(component, view, R.layout.item_calling_recorder_header);
  }
}
