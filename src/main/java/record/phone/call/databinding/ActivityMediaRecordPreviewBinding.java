/*
 * Binds the media-record preview layout, exposing an image view, a title text and four icon views
 * named for close, delete, edit and share. Views arrive through the protected constructor and are
 * kept in final public fields; the static inflate and bind overloads inflate or attach to the
 * activity_media_record_preview layout and return the binding the data binding library creates for
 * it. Overloads without a component argument pass DataBindingUtil's default component.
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

import record.phone.call.R;

public abstract class ActivityMediaRecordPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the order a subclass passes views in; five of the six are
   * ImageView, so a swapped pair would still compile but wire the wrong view.
   */
  protected ActivityMediaRecordPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivClose, ImageView ivDelete,
      ImageView ivEdit, ImageView ivShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMediaRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaRecordPreviewBinding>inflateInternal(inflater, R.layout.activity_media_record_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaRecordPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMediaRecordPreviewBinding>inflateInternal(inflater, R.layout.activity_media_record_preview, null, false, component);
  }

  public static ActivityMediaRecordPreviewBinding bind(@NonNull View view) {
    // Delegates with the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaRecordPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMediaRecordPreviewBinding)bind(component, view, R.layout.activity_media_record_preview);
  }
}
