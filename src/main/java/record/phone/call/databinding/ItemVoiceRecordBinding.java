/*
 * Holds the five views of the item_voice_record layout, two ImageViews and three TextViews, plus
 * one bindable VoiceRecord whose setter a concrete subclass must provide. The inflate overloads
 * without a component fetch DataBindingUtil's default and delegate to the ones that take it, which
 * call ViewDataBinding.inflateInternal with R.layout.item_voice_record. The bind pair works the
 * same way through the base bind. getRecord returns the protected field as it stands, which is
 * null before any assignment.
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

import record.phone.call.R;
import record.phone.call.coredata.model.VoiceRecord;

public abstract class ItemVoiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The record getRecord returns; it stays null until something assigns it.
   */
  @Bindable
  protected VoiceRecord mRecord;

  /**
   * The views arrive already resolved and are kept in final fields; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ImageView ivRecord, TextView tvDuration, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivRecord = ivRecord;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setRecord(@Nullable VoiceRecord record);

  @Nullable
  public VoiceRecord getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceRecordBinding>inflateInternal(inflater, R.layout.item_voice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view
    // where it belongs.
    return ViewDataBinding.<ItemVoiceRecordBinding>inflateInternal(inflater, R.layout.item_voice_record, null, false, component);
  }

  public static ItemVoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by its layout id and casts the result to this type.
    return (ItemVoiceRecordBinding)bind(component, view, R.layout.item_voice_record);
  }
}
