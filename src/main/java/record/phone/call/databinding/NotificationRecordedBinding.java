/*
 * Inflates or wraps the notification_recorded layout, a LinearLayout root with one required child
 * LinearLayout, llStopRecord. The inflate overloads inflate detached, optionally add to the
 * parent, then pass the root to bind. bind returns the holder or throws NullPointerException with
 * the missing resource name.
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

public final class NotificationRecordedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStopRecord;

  /**
   * Private, so instances exist only after bind has found llStopRecord.
   */
  private NotificationRecordedBinding(@NonNull LinearLayout rootView,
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
  public static NotificationRecordedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRecordedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since the inflater itself never
    // attaches.
    View root = inflater.inflate(R.layout.notification_recorded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRecordedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Single lookup, so a failure always reports llStopRecord.
    missingId: {
      id = R.id.llStopRecord;
      LinearLayout llStopRecord = ViewBindings.findChildViewById(rootView, id);
      if (llStopRecord == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new NotificationRecordedBinding((LinearLayout) rootView, llStopRecord);
    }
    // Only the break path gets here; the id is turned into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
