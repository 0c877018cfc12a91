/*
 * Declares typed handles for the recording screen's record, pause and stop images, its list and
 * its time text, with static factories that inflate or attach the fragment_voice_record layout. No
 * bindable variable exists here, so callers drive these views directly through the public fields.
 * The non-deprecated inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which name R.layout.fragment_voice_record.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;

/**
 * Binding class for the "fragment_voice_record" layout.
 */
public abstract class FragmentVoiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final RecyclerView rvVoiceRecord;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass supplies views it has already found and cast, in this parameter order; the fields
   * are final and set only here.
   */
  protected FragmentVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPause, ImageView ivRecord, ImageView ivStop, RecyclerView rvVoiceRecord, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPause = ivPause;
    this.ivRecord = ivRecord;
    this.ivStop = ivStop;
    this.rvVoiceRecord = rvVoiceRecord;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so inflation follows whatever DataBindingUtil holds as
    // its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, null, false, component);
  }

  public static FragmentVoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from fragment_voice_record.
    return (FragmentVoiceRecordBinding)bind(component, view, R.layout.fragment_voice_record);
  }
}
