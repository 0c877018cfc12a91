/*
 * Binds the time-picker dialog layout by direct view lookup, with no variables or listeners:
 * inflate builds the view tree and passes it to bind, which finds three number pickers and their
 * three containers and stores them with the ConstraintLayout root. bind throws instead of
 * returning when any of the six is absent, so every instance holds all six views.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import record.phone.call.R;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker hours;

  @NonNull
  public final LinearLayout hoursContainer;

  @NonNull
  public final NumberPicker minutes;

  @NonNull
  public final LinearLayout minutesContainer;

  @NonNull
  public final NumberPicker seconds;

  @NonNull
  public final LinearLayout secondsContainer;

  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull NumberPicker hours,
      @NonNull LinearLayout hoursContainer, @NonNull NumberPicker minutes,
      @NonNull LinearLayout minutesContainer, @NonNull NumberPicker seconds,
      @NonNull LinearLayout secondsContainer) {
    this.rootView = rootView;
    this.hours = hours;
    this.hoursContainer = hoursContainer;
    this.minutes = minutes;
    this.minutesContainer = minutesContainer;
    this.seconds = seconds;
    this.secondsContainer = secondsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root stays detached and its layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root itself, so the root of this layout is
    // what gets bound even when attaching; passing attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves this block at once, and lookups run in the order below, so only the
    // first missing view is reported: with minutes absent, id stays R.id.minutes and the remaining
    // three are never searched.
    missingId: {
      id = R.id.hours;
      NumberPicker hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.hours_container;
      LinearLayout hoursContainer = ViewBindings.findChildViewById(rootView, id);
      if (hoursContainer == null) {
        break missingId;
      }

      id = R.id.minutes;
      NumberPicker minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutes_container;
      LinearLayout minutesContainer = ViewBindings.findChildViewById(rootView, id);
      if (minutesContainer == null) {
        break missingId;
      }

      id = R.id.seconds;
      NumberPicker seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      id = R.id.seconds_container;
      LinearLayout secondsContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondsContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, hours, hoursContainer, minutes,
          minutesContainer, seconds, secondsContainer);
    }
    // getResourceName turns the recorded id into its resource name for the message, and throws
    // Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
