/*
 * Gives typed access to the six views of the dialog_guide_speaker_on layout: a confirm text view,
 * a cbDoNotShowAgain checkbox, an ivSpeakerOn image, two message text views and a title. The
 * inflate overloads build the layout, and the bind overloads wrap an already inflated root. The
 * public overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.dialog_guide_speaker_on to ViewDataBinding. Storing the checkbox
 * state or acting on it is left to the caller.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class DialogGuideSpeakerOnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnConfirm;

  /**
   * The binding exposes this checkbox but never reads its checked state; callers read it
   * themselves.
   */
  @NonNull
  public final CheckBox cbDoNotShowAgain;

  @NonNull
  public final ImageView ivSpeakerOn;

  /**
   * tvMessage0 and tvMessage1 are separate fields, so each message text can be set or hidden on
   * its own.
   */
  @NonNull
  public final AppCompatTextView tvMessage0;

  @NonNull
  public final AppCompatTextView tvMessage1;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass passes in views already located in the layout, and each one is stored once in its
   * matching final field.
   */
  protected DialogGuideSpeakerOnBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView btnConfirm,
      @NonNull CheckBox cbDoNotShowAgain, @NonNull ImageView ivSpeakerOn,
      @NonNull AppCompatTextView tvMessage0, @NonNull AppCompatTextView tvMessage1,
      @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbDoNotShowAgain = cbDoNotShowAgain;
    this.ivSpeakerOn = ivSpeakerOn;
    this.tvMessage0 = tvMessage0;
    this.tvMessage1 = tvMessage1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGuideSpeakerOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideSpeakerOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.dialog_guide_speaker_on and returns the binding attached
    // to the new tree.
    return ViewDataBinding.<DialogGuideSpeakerOnBinding>inflateInternal(inflater, R.layout.dialog_guide_speaker_on, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideSpeakerOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideSpeakerOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent and no attachment.
    return ViewDataBinding.<DialogGuideSpeakerOnBinding>inflateInternal(inflater, R.layout.dialog_guide_speaker_on, null, false, component);
  }

  @NonNull
  public static DialogGuideSpeakerOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideSpeakerOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_guide_speaker_on layout.
    return (DialogGuideSpeakerOnBinding)bind(component, view, R.layout.dialog_guide_speaker_on);
  }
}
