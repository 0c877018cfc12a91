/*
 * Gives typed access to the close button, description text, Lottie animation and upgrade button of
 * the R.layout.layout_popup_upgrade_premium layout. The inflate overloads create the layout, and
 * the bind overloads wrap a view that already exists. The short forms forward to the
 * component-taking forms with DataBindingUtil.getDefaultComponent(), and those call
 * ViewDataBinding with this layout id. As the class is abstract, callers always receive a concrete
 * subclass that has set the four fields through the protected constructor.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import record.phone.call.R;

public abstract class LayoutPopupUpgradePremiumBinding extends ViewDataBinding {
  public final ImageView closeBtn;

  public final TextView descTextView;

  public final LottieAnimationView lottieAnimationView;

  public final TextView upgradeBtn;

  protected LayoutPopupUpgradePremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView descTextView,
      LottieAnimationView lottieAnimationView, TextView upgradeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.descTextView = descTextView;
    this.lottieAnimationView = lottieAnimationView;
    this.upgradeBtn = upgradeBtn;
  }

  /**
   * Fills in the default component and forwards, which keeps the three-argument call free of data
   * binding setup.
   */
  public static LayoutPopupUpgradePremiumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupUpgradePremiumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LayoutPopupUpgradePremiumBinding>inflateInternal(inflater, R.layout.layout_popup_upgrade_premium, root, attachToRoot, component);
  }

  public static LayoutPopupUpgradePremiumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupUpgradePremiumBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent given, the view is built without parent layout parameters and stays detached.
    return ViewDataBinding.<LayoutPopupUpgradePremiumBinding>inflateInternal(inflater, R.layout.layout_popup_upgrade_premium, null, false, component);
  }

  public static LayoutPopupUpgradePremiumBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupUpgradePremiumBinding bind(View view,
      Object component) {
    // The cast relies on view coming from layout_popup_upgrade_premium; a view from another layout
    // does not match this binding.
    return (LayoutPopupUpgradePremiumBinding)bind(component, view, R.layout.layout_popup_upgrade_premium);
  }
}
