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

/**
 * Binding class for the "view_voice_record" layout.
 */
public abstract class ViewVoiceRecordBinding extends ViewDataBinding {

  /**
   * The timer of record voice
   */
  @NonNull
  public final TextView tvTime;

  /**
   * The line vertical of record voice
   */
  @NonNull
  public final View vVerticalLine;

  /**
   * Initialize each {@code View} class for binding {@code View}
   */
  protected ViewVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, View vVerticalLine) {
    // The base class receives the root view and field count first; only then are the two child
    // views stored as final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.vVerticalLine = vVerticalLine;
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource.
   * @param inflater   The {@code LayoutInflater} used to inflate the View
   * @param parent     The {@code ViewGroup} from which to infer the parent
   * @param attachToRoot Whether to attach inflater View hierarchy to {@code parent}, or not.
   * @return Inflate a View hierarchy("view_voice_record.xml").
   */
  @NonNull
  public static ViewVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this call and the deprecated overload
    // with an explicit component inflate the same layout.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource.
   * @param inflater   The {@code LayoutInflater} used to inflate the View
   * @param parent     The {@code ViewGroup} from which to infer the parent
   * @param attachToRoot Whether to attach inflater View hierarchy to {@code parent}, or not.
   * @param component  The DataBindingComponent Used for binding.
   * @return Obtain an instance from "view_voice_record.xml".
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ViewVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be view_voice_record, because the result is cast to this binding type and
    // a binding for any other layout would fail at this cast.
    return ((ViewVoiceRecordBinding)ViewDataBinding.<ViewVoiceRecordBinding>inflateInternal(inflater, R.layout.view_voice_record, parent, attachToRoot, component));
  }

  /**
    * Inflates a new view hierarchy from the specified xml resource
    * @param inflater The {@code LayoutInflater} used to inflate the View
    * @return Obtain an instance from "view_voice_record.xml".
   */
  @NonNull
  public static ViewVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
    * Inflates a new view hierarchy from the specified xml resource
    * @param inflater The {@code LayoutInflater} used to inflate the View
    * @param component  The DataBindingComponent Used for binding.
    * @return Obtain an instance from "view_voice_record.xml".
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ViewVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached. It gets no layout
    // params from a parent, and the caller must add it to a hierarchy itself.
    return ((ViewVoiceRecordBinding)ViewDataBinding.<ViewVoiceRecordBinding>inflateInternal(inflater, R.layout.view_voice_record, null, false, component));
  }

  /**
   * Binds an existing view inflated from "view_voice_record.xml".
   * @param view The root view of the layout.
   * @return The binding for the given view.
   */
  @NonNull
  public static ViewVoiceRecordBinding bind(@NonNull View view) {
    // Uses the default component, so this matches the deprecated overload that takes an explicit
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  /**
   * The view must be the root of a view_voice_record layout. The lookup uses that layout id and
   * the result is cast to this type, so a view from another layout fails here.
   */
  @NonNull
  @Deprecated
  public static ViewVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVoiceRecordBinding)bind(component, view, R.layout.view_voice_record);
  }
}
