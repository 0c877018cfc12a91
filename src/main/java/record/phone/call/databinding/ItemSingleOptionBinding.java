/*
 * Holds the views of the item_single_option layout, an ImageView and a TextView, together with two
 * bindable values: a label string and a nullable Boolean selection state whose setters a concrete
 * subclass must supply. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the base bind with R.layout.item_single_option. The overloads without a component pass
 * DataBindingUtil's default one. The getters read the protected fields directly, so they return
 * null until something assigns them.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class ItemSingleOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelection;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected String mLabel;

  /**
   * A boxed Boolean, so it can be true, false or null, and null is what getSelected returns before
   * any value is set.
   */
  @Bindable
  protected Boolean mSelected;

  protected ItemSingleOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelection, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelection = ivSelection;
    this.tvLabel = tvLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true; the component argument is forwarded unchanged.
    return ViewDataBinding.<ItemSingleOptionBinding>inflateInternal(inflater, R.layout.item_single_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and its layout params are not
    // taken from any parent.
    return ViewDataBinding.<ItemSingleOptionBinding>inflateInternal(inflater, R.layout.item_single_option, null, false, component);
  }

  public static ItemSingleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleOptionBinding)bind(component, view, R.layout.item_single_option);
  }
}
