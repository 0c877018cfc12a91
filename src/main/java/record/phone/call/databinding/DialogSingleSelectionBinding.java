/*
 * Abstract binding for a single-selection dialog made of a close ImageView, a title TextView and a
 * RecyclerView of options. The subclass finds these views and stores them once through the
 * protected constructor. Callers then set the adapter and title through the public fields. The
 * static factories inflate R.layout.dialog_single_selection via ViewDataBinding.inflateInternal,
 * or bind one from an existing view. The overloads without a component fill in DataBindingUtil's
 * default.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import record.phone.call.R;

public abstract class DialogSingleSelectionBinding extends ViewDataBinding {

  /**
   * Close control; as an ImageView it needs a click listener set by the caller.
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * Holds the options list; this binding gives it no adapter or layout manager, so the caller must
   * set both before items show.
   */
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvTitle;

  protected DialogSingleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView rvOptions, TextView tvTitle) {
    // Base state is initialised before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogSingleSelectionBinding>inflateInternal(inflater, R.layout.dialog_single_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned view stands alone, suitable for handing to a dialog as its
    // content.
    return ViewDataBinding.<DialogSingleSelectionBinding>inflateInternal(inflater, R.layout.dialog_single_selection, null, false, component);
  }

  @NonNull
  public static DialogSingleSelectionBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogSingleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The resulting binding is cast on the assumption that the view is a dialog_single_selection
    // root.
    return (DialogSingleSelectionBinding)bind(component, view, R.layout.dialog_single_selection);
  }
}
