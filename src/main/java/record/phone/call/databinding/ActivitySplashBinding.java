/*
 * Abstract binding for the activity_splash layout, holding its two LinearLayout references and
 * static factories. The inflate overloads without a component look up DataBindingUtil's default
 * component and forward to their deprecated twins, which call inflateInternal with
 * R.layout.activity_splash. bind wraps an already inflated view the same way and casts the result.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;

/**
 * Binding class for the "activity_splash" layout.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout splashContent;

  @NonNull
  public final LinearLayout splashLoadingAds;

  /**
   * Both views arrive from a subclass and are stored once; the final fields keep them for the
   * binding's lifetime.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout splashContent, LinearLayout splashLoadingAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashContent = splashContent;
    this.splashLoadingAds = splashLoadingAds;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build over view; the cast narrows its
    // result.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
