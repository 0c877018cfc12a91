/*
 * Exposes five views of the layout_native_small_ads_view layout, three TextViews, an ImageView and
 * a Button, through a ViewDataBinding that declares no variables. The inflate overloads without a
 * component pass DataBindingUtil's default to the overloads that take one, which call
 * ViewDataBinding.inflateInternal with R.layout.layout_native_small_ads_view. bind follows the
 * same pattern through the base class. The fields are final and set only in the constructor.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public abstract class LayoutNativeSmallAdsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView nativeAdsBody;

  @NonNull
  public final Button nativeAdsCtaButton;

  @NonNull
  public final ImageView nativeAdsIcon;

  @NonNull
  public final TextView nativeAdsPreloadTextView;

  @NonNull
  public final TextView nativeAdsTitle;

  /**
   * Assigns the five views in the order the subclass passes them; swapping two arguments of the
   * same type, such as two of the three TextViews, would not be caught by the compiler.
   */
  protected LayoutNativeSmallAdsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nativeAdsBody, Button nativeAdsCtaButton,
      ImageView nativeAdsIcon, TextView nativeAdsPreloadTextView, TextView nativeAdsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdsBody = nativeAdsBody;
    this.nativeAdsCtaButton = nativeAdsCtaButton;
    this.nativeAdsIcon = nativeAdsIcon;
    this.nativeAdsPreloadTextView = nativeAdsPreloadTextView;
    this.nativeAdsTitle = nativeAdsTitle;
  }

  @NonNull
  public static LayoutNativeSmallAdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNativeSmallAdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment follows attachToRoot, and the component is handed to inflateInternal unchanged.
    return ViewDataBinding.<LayoutNativeSmallAdsViewBinding>inflateInternal(inflater, R.layout.layout_native_small_ads_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeSmallAdsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNativeSmallAdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeSmallAdsViewBinding>inflateInternal(inflater, R.layout.layout_native_small_ads_view, null, false, component);
  }

  public static LayoutNativeSmallAdsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeSmallAdsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view coming from layout_native_small_ads_view for the cast to this type.
    return (LayoutNativeSmallAdsViewBinding)bind(component, view, R.layout.layout_native_small_ads_view);
  }
}
