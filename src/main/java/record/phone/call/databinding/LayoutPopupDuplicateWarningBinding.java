/*
 * Holds typed references to the views of the R.layout.layout_popup_duplicate_warning layout and
 * offers static ways to build them, either by inflating that layout or by attaching to a view
 * already inflated from it. Every entry point ends in ViewDataBinding's inflateInternal or bind
 * with this one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The class is abstract, so
 * the object handed back is a concrete subclass that fills the six view fields through the
 * protected constructor.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class LayoutPopupDuplicateWarningBinding extends ViewDataBinding {
  public final TextView cancelBtn;

  public final TextView descTextView;

  public final TextView downloadBtn;

  public final TextView headerTitle;

  public final ImageView keepFileBtn;

  public final ImageView replaceAllBtn;

  protected LayoutPopupDuplicateWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView descTextView, TextView downloadBtn,
      TextView headerTitle, ImageView keepFileBtn, ImageView replaceAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.descTextView = descTextView;
    this.downloadBtn = downloadBtn;
    this.headerTitle = headerTitle;
    this.keepFileBtn = keepFileBtn;
    this.replaceAllBtn = replaceAllBtn;
  }

  /**
   * Passes the default binding component, so callers that never configured one still get the
   * app-wide default.
   */
  public static LayoutPopupDuplicateWarningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupDuplicateWarningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Following LayoutInflater rules, root supplies layout parameters, and it becomes the parent
    // of the new view only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopupDuplicateWarningBinding>inflateInternal(inflater, R.layout.layout_popup_duplicate_warning, root, attachToRoot, component);
  }

  public static LayoutPopupDuplicateWarningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupDuplicateWarningBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the popup view comes back detached and without parent layout
    // parameters, so the caller must place it in a hierarchy.
    return ViewDataBinding.<LayoutPopupDuplicateWarningBinding>inflateInternal(inflater, R.layout.layout_popup_duplicate_warning, null, false, component);
  }

  public static LayoutPopupDuplicateWarningBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupDuplicateWarningBinding bind(View view,
      Object component) {
    // The view must have been inflated from layout_popup_duplicate_warning, or the cast and the
    // view lookups behind it do not hold.
    return (LayoutPopupDuplicateWarningBinding)bind(component, view, R.layout.layout_popup_duplicate_warning);
  }
}
