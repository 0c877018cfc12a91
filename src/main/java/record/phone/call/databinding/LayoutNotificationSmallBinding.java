/*
 * Resolves the views of the layout_notification_small layout, a RelativeLayout root with two
 * ImageViews and two TextViews, without data binding. Both inflate overloads end in the
 * three-argument form, which adds the root to the parent only when asked and then calls bind. bind
 * finds the four children by id in the order card view, right image, subtitle, title. It either
 * returns a fully populated instance or throws a NullPointerException naming the first missing id.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import record.phone.call.R;

public final class LayoutNotificationSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView notiCardView;

  @NonNull
  public final ImageView notiRightImage;

  @NonNull
  public final TextView notiSubtitle;

  @NonNull
  public final TextView notiTitle;

  /**
   * Private, so instances only come from bind, after all four lookups have succeeded.
   */
  private LayoutNotificationSmallBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notiCardView, @NonNull ImageView notiRightImage,
      @NonNull TextView notiSubtitle, @NonNull TextView notiTitle) {
    this.rootView = rootView;
    this.notiCardView = notiCardView;
    this.notiRightImage = notiRightImage;
    this.notiSubtitle = notiSubtitle;
    this.notiTitle = notiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the view is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the inflated root, not the parent;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.noti_card_view;
      ImageView notiCardView = ViewBindings.findChildViewById(rootView, id);
      if (notiCardView == null) {
        break missingId;
      }

      id = R.id.noti_right_image;
      ImageView notiRightImage = ViewBindings.findChildViewById(rootView, id);
      if (notiRightImage == null) {
        break missingId;
      }

      id = R.id.noti_subtitle;
      TextView notiSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notiSubtitle == null) {
        break missingId;
      }

      id = R.id.noti_title;
      TextView notiTitle = ViewBindings.findChildViewById(rootView, id);
      if (notiTitle == null) {
        break missingId;
      }

      return new LayoutNotificationSmallBinding((RelativeLayout) rootView, notiCardView,
          notiRightImage, notiSubtitle, notiTitle);
    }
    // Turns the failing id into its resource name for the message; if only noti_title is absent,
    // that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
