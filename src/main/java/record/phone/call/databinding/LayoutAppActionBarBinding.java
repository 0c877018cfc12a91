/*
 * Exposes the AppBarLayout and MaterialToolbar of the layout_app_action_bar layout through a
 * ViewDataBinding with no bindable variables. Callers get an instance from one of four inflate
 * overloads or two bind overloads. Each short form fills in DataBindingUtil's default component
 * and defers to the long form, which passes R.layout.layout_app_action_bar to the base class.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import record.phone.call.R;

public abstract class LayoutAppActionBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives both views already resolved by the subclass and only stores them.
   */
  protected LayoutAppActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go to inflateInternal unchanged, so attaching is decided entirely by
    // attachToRoot.
    return ViewDataBinding.<LayoutAppActionBarBinding>inflateInternal(inflater, R.layout.layout_app_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppActionBarBinding>inflateInternal(inflater, R.layout.layout_app_action_bar, null, false, component);
  }

  public static LayoutAppActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast narrows it to this type.
    return (LayoutAppActionBarBinding)bind(component, view, R.layout.layout_app_action_bar);
  }
}
