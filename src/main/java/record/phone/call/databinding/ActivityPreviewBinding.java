/*
 * Binds the preview activity layout, holding a close button, a zoomable TouchImageView for photos
 * and a VideoView for video. The inflate overloads create activity_preview through
 * ViewDataBinding.inflateInternal, either under a given parent or standalone, and the bind
 * overloads attach to an existing view tree of that layout; each short form supplies
 * DataBindingUtil's default component before delegating.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;

import record.phone.call.R;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * TouchImageView extends ImageView with pinch zoom and panning.
   */
  @NonNull
  public final TouchImageView photoView;

  @NonNull
  public final VideoView videoView;

  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TouchImageView photoView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.photoView = photoView;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root comes back detached, without parent layout parameters.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing activity_preview view tree and casts it to this type.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
