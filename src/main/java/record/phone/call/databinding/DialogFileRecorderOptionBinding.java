/*
 * Gives typed access to the dialog_file_recorder_option layout. It holds a close image, three text
 * views for share, rename and delete, two plain View dividers, a CardView and a FrameLayout.
 * Inflate builds the layout, and bind wraps a root that already exists. Both reach ViewDataBinding
 * through the deprecated overloads, to which the short overloads add the default component. The
 * concrete subclass DialogFileRecorderOptionBindingImpl finds the eight views by id and passes
 * them into the constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class DialogFileRecorderOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * A plain View is enough for a divider, since callers only need to read or change its visibility
   * or layout.
   */
  @NonNull
  public final View deleteDivider;

  @NonNull
  public final CardView layoutCard;

  /**
   * FrameLayout container that callers can fill with child views at run time.
   */
  @NonNull
  public final FrameLayout layoutSmallAds;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final View vRenameDivider;

  /**
   * The parameter order must match the order in which DialogFileRecorderOptionBindingImpl passes
   * its bindings array entries, or views would land in the wrong fields.
   */
  protected DialogFileRecorderOptionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView btnClose, @NonNull View deleteDivider,
      @NonNull CardView layoutCard, @NonNull FrameLayout layoutSmallAds,
      @NonNull TextView tvDelete, @NonNull TextView tvRename, @NonNull TextView tvShare,
      @NonNull View vRenameDivider) {
    super(_bindingComponent, _root,_localFieldCount);
    this.btnClose = btnClose;
    this.deleteDivider = deleteDivider;
    this.layoutCard = layoutCard;
    this.layoutSmallAds = layoutSmallAds;
    this.tvDelete = tvDelete;
    this.tvRename = tvRename;
    this.tvShare = tvShare;
    this.vRenameDivider = vRenameDivider;
  }

  @NonNull
  public static DialogFileRecorderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRecorderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.dialog_file_recorder_option and returns the binding
    // created for it, which is a DialogFileRecorderOptionBindingImpl.
    return ViewDataBinding.<DialogFileRecorderOptionBinding>inflateInternal(inflater, R.layout.dialog_file_recorder_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileRecorderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRecorderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left detached.
    return ViewDataBinding.<DialogFileRecorderOptionBinding>inflateInternal(inflater, R.layout.dialog_file_recorder_option, null, false, component);
  }

  @NonNull
  public static DialogFileRecorderOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileRecorderOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_file_recorder_option layout for the cast to succeed.
    return (DialogFileRecorderOptionBinding)bind(component, view, R.layout.dialog_file_recorder_option);
  }
}
