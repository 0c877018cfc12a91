/*
 * Holds the des, iconResult and title views of layout_result, two AppCompatTextViews and an
 * AppCompatImageView, in a ViewDataBinding with no bindable variables. Each convenience overload
 * supplies DataBindingUtil's default component and calls the overload that takes one, which asks
 * the base class to inflate or bind R.layout.layout_result.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class LayoutResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatImageView iconResult;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores the three views it is given; finding them in the layout is done before this runs.
   */
  protected LayoutResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatImageView iconResult, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.iconResult = iconResult;
    this.title = title;
  }

  @NonNull
  public static LayoutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_result into root and adds it there only if attachToRoot is
    // true.
    return ViewDataBinding.<LayoutResultBinding>inflateInternal(inflater, R.layout.layout_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutResultBinding>inflateInternal(inflater, R.layout.layout_result, null, false, component);
  }

  public static LayoutResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id and casts the result to LayoutResultBinding.
    return (LayoutResultBinding)bind(component, view, R.layout.layout_result);
  }
}
