/*
 * Abstract binding for activity_home that exposes the bottom navigation bar and the navigation
 * host container. The static inflate and bind methods all end in ViewDataBinding's inflateInternal
 * or bind with this layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;

/**
 * Binding class for the "activity_home" layout.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never null.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView navHostFragmentContentMain;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, FragmentContainerView navHostFragmentContentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.navHostFragmentContentMain = navHostFragmentContentMain;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home and returns the binding created for it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor measured against a container's
    // layout params.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and this layout id to ActivityHomeBinding.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
