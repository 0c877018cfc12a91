/*
 * Wraps the item_voice_record_block layout, whose only exposed view is a VoiceRecordView, and
 * declares no bindable variables. The static inflate and bind overloads differ only in whether the
 * caller supplies a parent, an attach flag and a component. Those that omit the component use
 * DataBindingUtil's default, and all of them pass R.layout.item_voice_record_block to the
 * ViewDataBinding base.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;
import record.phone.call.ui.view.VoiceRecordView;

public abstract class ItemVoiceRecordBlockBinding extends ViewDataBinding {
  @NonNull
  public final VoiceRecordView voiceBlockView;

  /**
   * Only stores the view passed in; locating it in the hierarchy happens before this constructor
   * runs.
   */
  protected ItemVoiceRecordBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VoiceRecordView voiceBlockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceBlockView = voiceBlockView;
  }

  @NonNull
  public static ItemVoiceRecordBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceRecordBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemVoiceRecordBlockBinding>inflateInternal(inflater, R.layout.item_voice_record_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceRecordBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceRecordBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceRecordBlockBinding>inflateInternal(inflater, R.layout.item_voice_record_block, null, false, component);
  }

  public static ItemVoiceRecordBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceRecordBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_voice_record_block.
    return (ItemVoiceRecordBlockBinding)bind(component, view, R.layout.item_voice_record_block);
  }
}
