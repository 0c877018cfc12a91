/*
 * Inflates or wraps the notification_calling_recorder layout, a LinearLayout root with one
 * required TextView, tvMessage. The inflate overloads inflate detached, optionally attach, then
 * call bind. bind either returns a holder or throws NullPointerException naming the missing id.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import record.phone.call.R;

public final class NotificationCallingRecorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so every instance is built by bind after tvMessage has been found.
   */
  private NotificationCallingRecorderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCallingRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCallingRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment happens through addView, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.notification_calling_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCallingRecorderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Only one lookup, so a failure always names tvMessage.
    missingId: {
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new NotificationCallingRecorderBinding((LinearLayout) rootView, tvMessage);
    }
    // Reached only through the break; it names the id in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
