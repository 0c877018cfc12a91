/*
 * Abstract binding for the loading-ads dialog layout; it holds that layout's one TextView and
 * offers static ways to get an instance. The inflate overloads that take no component fill in
 * DataBindingUtil's default component. ViewDataBinding.inflateInternal then inflates
 * R.layout.dialog_loading_ads and builds the concrete subclass. bind instead attaches to a view
 * that was already inflated from that layout. The subclass passes the located TextView through the
 * protected constructor, and it is assigned exactly once.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class DialogLoadingAdsBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView2;

  protected DialogLoadingAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so it refers to the same view for the binding's lifetime.
    this.textView2 = textView2;
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false sizes the view with the parent's layout params without
    // adding it; true adds it to root as well.
    return ViewDataBinding.<DialogLoadingAdsBinding>inflateInternal(inflater, R.layout.dialog_loading_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated view has no parent layout params and is not attached to
    // anything.
    return ViewDataBinding.<DialogLoadingAdsBinding>inflateInternal(inflater, R.layout.dialog_loading_ads, null, false, component);
  }

  @NonNull
  public static DialogLoadingAdsBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogLoadingAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_loading_ads.
    return (DialogLoadingAdsBinding)bind(component, view, R.layout.dialog_loading_ads);
  }
}
