/*
 * Inflates or wraps the notification_screen_stop_record layout, a LinearLayout root with one
 * required LinearLayout child, llStopRecord. Each inflate overload inflates detached, adds the
 * view to the parent only when asked, then calls bind. bind returns the holder or throws
 * NullPointerException naming the missing id.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import record.phone.call.R;

public final class NotificationScreenStopRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStopRecord;

  /**
   * Private, so every holder passes through bind's null check first.
   */
  private NotificationScreenStopRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStopRecord) {
    this.rootView = rootView;
    this.llStopRecord = llStopRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationScreenStopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so nothing is attached and layout params from XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationScreenStopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind gets the layout's own root; a true flag needs a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.notification_screen_stop_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationScreenStopRecordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // One lookup only, so any failure reports llStopRecord.
    missingId: {
      id = R.id.llStopRecord;
      LinearLayout llStopRecord = ViewBindings.findChildViewById(rootView, id);
      if (llStopRecord == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new NotificationScreenStopRecordBinding((LinearLayout) rootView, llStopRecord);
    }
    // The numeric id is resolved to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
