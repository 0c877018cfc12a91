/*
 * Inflates or wraps the layout_small_ad_placeholder layout and holds typed references to its
 * title, body, icon, call-to-action and preload text views. Both inflate overloads end in bind,
 * which looks up each required child by id. If all five are found, bind builds the holder with the
 * root cast to ConstraintLayout; otherwise it throws, naming the first id it could not find. The
 * fields are final and set once, so a holder always points into the view tree it was bound to.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import record.phone.call.R;

public final class LayoutSmallAdPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView placeHoldersBody;

  @NonNull
  public final TextView placeHoldersCtaButton;

  @NonNull
  public final ImageView placeHoldersIcon;

  @NonNull
  public final TextView placeHoldersPreloadTextView;

  @NonNull
  public final TextView placeHoldersTitle;

  /**
   * Private, so every instance comes out of bind after all five lookups have succeeded; none of
   * the arguments can be null by then.
   */
  private LayoutSmallAdPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView placeHoldersBody, @NonNull TextView placeHoldersCtaButton,
      @NonNull ImageView placeHoldersIcon, @NonNull TextView placeHoldersPreloadTextView,
      @NonNull TextView placeHoldersTitle) {
    this.rootView = rootView;
    this.placeHoldersBody = placeHoldersBody;
    this.placeHoldersCtaButton = placeHoldersCtaButton;
    this.placeHoldersIcon = placeHoldersIcon;
    this.placeHoldersPreloadTextView = placeHoldersPreloadTextView;
    this.placeHoldersTitle = placeHoldersTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and its XML layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallAdPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand below, so bind always receives the
    // layout's own root rather than the parent. A true flag therefore needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_small_ad_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallAdPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the id that failed. Lookups
    // run body, CTA, icon, preload, title, so only the first missing view is reported.
    missingId: {
      id = R.id.placeHoldersBody;
      TextView placeHoldersBody = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersBody == null) {
        break missingId;
      }

      id = R.id.placeHoldersCtaButton;
      TextView placeHoldersCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersCtaButton == null) {
        break missingId;
      }

      id = R.id.placeHoldersIcon;
      ImageView placeHoldersIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersIcon == null) {
        break missingId;
      }

      id = R.id.placeHoldersPreloadTextView;
      TextView placeHoldersPreloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersPreloadTextView == null) {
        break missingId;
      }

      id = R.id.placeHoldersTitle;
      TextView placeHoldersTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeHoldersTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new LayoutSmallAdPlaceholderBinding((ConstraintLayout) rootView, placeHoldersBody,
          placeHoldersCtaButton, placeHoldersIcon, placeHoldersPreloadTextView, placeHoldersTitle);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
