/*
 * Binds the media-record activity layout, whose single exposed view is the tvTime text view. The
 * four inflate overloads and two bind overloads all resolve to the activity_media_record layout:
 * those without a component argument fetch the default one from DataBindingUtil and delegate to
 * the component-taking forms, which call the ViewDataBinding base helpers.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class ActivityMediaRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  protected ActivityMediaRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, only when attachToRoot is true,
    // becomes its parent.
    return ViewDataBinding.<ActivityMediaRecordBinding>inflateInternal(inflater, R.layout.activity_media_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaRecordBinding>inflateInternal(inflater, R.layout.activity_media_record, null, false, component);
  }

  public static ActivityMediaRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed by the layout id, hence the cast.
    return (ActivityMediaRecordBinding)bind(component, view, R.layout.activity_media_record);
  }
}
