/*
 * Binds the layout_normal_ad_placeholder layout through plain ViewBinding rather than data
 * binding: the root ConstraintLayout plus five child views looked up by id. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and hand the root to bind, which is the only
 * place the views are resolved. bind checks the five ids in a fixed order and throws a
 * NullPointerException naming the first id that is not found, so a returned instance has every
 * field filled.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import record.phone.call.R;

public final class LayoutNormalAdPlaceholderBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView normalPHBody;

  @NonNull
  public final ImageView normalPHIcon;

  @NonNull
  public final FrameLayout normalPHMediaContent;

  @NonNull
  public final TextView normalPHPreloadTv;

  @NonNull
  public final TextView normalPHTitle;

  private LayoutNormalAdPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView normalPHBody, @NonNull ImageView normalPHIcon,
      @NonNull FrameLayout normalPHMediaContent, @NonNull TextView normalPHPreloadTv,
      @NonNull TextView normalPHTitle) {
    this.rootView = rootView;
    this.normalPHBody = normalPHBody;
    this.normalPHIcon = normalPHIcon;
    this.normalPHMediaContent = normalPHMediaContent;
    this.normalPHPreloadTv = normalPHPreloadTv;
    this.normalPHTitle = normalPHTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the inflated root
    // rather than the parent; the root still gets the parent's layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.layout_normal_ad_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalAdPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the exception code after it,
    // skipping the constructor.
    missingId: {
      id = R.id.normalPHBody;
      TextView normalPHBody = ViewBindings.findChildViewById(rootView, id);
      if (normalPHBody == null) {
        break missingId;
      }

      id = R.id.normalPHIcon;
      ImageView normalPHIcon = ViewBindings.findChildViewById(rootView, id);
      if (normalPHIcon == null) {
        break missingId;
      }

      id = R.id.normalPHMediaContent;
      FrameLayout normalPHMediaContent = ViewBindings.findChildViewById(rootView, id);
      if (normalPHMediaContent == null) {
        break missingId;
      }

      id = R.id.normalPHPreloadTv;
      TextView normalPHPreloadTv = ViewBindings.findChildViewById(rootView, id);
      if (normalPHPreloadTv == null) {
        break missingId;
      }

      id = R.id.normalPHTitle;
      TextView normalPHTitle = ViewBindings.findChildViewById(rootView, id);
      if (normalPHTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutNormalAdPlaceholderBinding((ConstraintLayout) rootView, normalPHBody,
          normalPHIcon, normalPHMediaContent, normalPHPreloadTv, normalPHTitle);
    }
    // id still holds the lookup that failed, for example R.id.normalPHIcon when the body was found
    // but the icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
