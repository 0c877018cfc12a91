/*
 * Binds the rate-and-feedback bottom sheet: a close icon, an emoji image, five star check boxes, a
 * rating group, a feedback title, a rate label and an OK button. The protected constructor
 * receives each view from a subclass and stores it in a public final field; the static inflate
 * overloads create the bottom_sheet_rate_and_feedback layout and the bind overloads attach to one
 * already inflated. Forms without a component fetch DataBindingUtil's default component and
 * delegate.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class BottomSheetRateAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatImageView imageEmoji;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Each star is a separate CheckBox, and this class does not link their checked states.
   */
  @NonNull
  public final CheckBox rdbStar1;

  @NonNull
  public final CheckBox rdbStar2;

  @NonNull
  public final CheckBox rdbStar3;

  @NonNull
  public final CheckBox rdbStar4;

  @NonNull
  public final CheckBox rdbStar5;

  @NonNull
  public final LinearLayoutCompat rdgRating;

  @NonNull
  public final AppCompatTextView tvFeedbackTitle;

  @NonNull
  public final AppCompatTextView tvRateLabel;

  /**
   * Eleven views arrive in alphabetical field order, which differs from their slot order in the
   * layout map, so a subclass must match arguments by name, not by layout position.
   */
  protected BottomSheetRateAndFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnOk, AppCompatImageView imageEmoji,
      AppCompatImageView ivClose, CheckBox rdbStar1, CheckBox rdbStar2, CheckBox rdbStar3,
      CheckBox rdbStar4, CheckBox rdbStar5, LinearLayoutCompat rdgRating,
      AppCompatTextView tvFeedbackTitle, AppCompatTextView tvRateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageEmoji = imageEmoji;
    this.ivClose = ivClose;
    this.rdbStar1 = rdbStar1;
    this.rdbStar2 = rdbStar2;
    this.rdbStar3 = rdbStar3;
    this.rdbStar4 = rdbStar4;
    this.rdbStar5 = rdbStar5;
    this.rdgRating = rdgRating;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvRateLabel = tvRateLabel;
  }

  @NonNull
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when one is given, attaching only if attachToRoot is true.
    return ViewDataBinding.<BottomSheetRateAndFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_and_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation, with no parent and no attachment.
    return ViewDataBinding.<BottomSheetRateAndFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_and_feedback, null, false, component);
  }

  public static BottomSheetRateAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateAndFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by view and layout id; the cast narrows the base result to this type.
    return (BottomSheetRateAndFeedbackBinding)bind(component, view, R.layout.bottom_sheet_rate_and_feedback);
  }
}
