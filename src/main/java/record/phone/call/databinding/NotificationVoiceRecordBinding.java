/*
 * Inflates or wraps the notification_voice_record layout and exposes four LinearLayout rows:
 * llCapture, llExit, llScreenRecord and llVoiceRecord. Both inflate overloads inflate detached,
 * optionally attach, then hand the root to bind. bind finds each row by id in a fixed order and
 * either builds the holder or throws NullPointerException, naming the first missing row.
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

public final class NotificationVoiceRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCapture;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llScreenRecord;

  @NonNull
  public final LinearLayout llVoiceRecord;

  /**
   * Private, so all four rows are known to be non-null once an instance exists.
   */
  private NotificationVoiceRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCapture, @NonNull LinearLayout llExit,
      @NonNull LinearLayout llScreenRecord, @NonNull LinearLayout llVoiceRecord) {
    this.rootView = rootView;
    this.llCapture = llCapture;
    this.llExit = llExit;
    this.llScreenRecord = llScreenRecord;
    this.llVoiceRecord = llVoiceRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached with addView rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_voice_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationVoiceRecordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run capture, exit, screen record, voice record. If both llExit and llVoiceRecord
    // were missing, only llExit would be named, because the first null breaks out.
    missingId: {
      id = R.id.llCapture;
      LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
      if (llCapture == null) {
        break missingId;
      }

      id = R.id.llExit;
      LinearLayout llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.llScreenRecord;
      LinearLayout llScreenRecord = ViewBindings.findChildViewById(rootView, id);
      if (llScreenRecord == null) {
        break missingId;
      }

      id = R.id.llVoiceRecord;
      LinearLayout llVoiceRecord = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceRecord == null) {
        break missingId;
      }

      // Built only when all four rows were found. It throws ClassCastException if the root is not
      // a LinearLayout.
      return new NotificationVoiceRecordBinding((LinearLayout) rootView, llCapture, llExit,
          llScreenRecord, llVoiceRecord);
    }
    // id still holds the row that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
