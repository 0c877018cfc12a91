/*
 * Gives typed access to the fragment_voice layout. It exposes a FrameLayout named container and
 * three TextViews, tabHistory, tabRecord and tvTitle, as final fields. The concrete subclass
 * passes them through the protected constructor after mapping them by id. Every static inflate and
 * bind overload ends in ViewDataBinding with the fragment_voice id; the ones without a component
 * argument add DataBindingUtil.getDefaultComponent().
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;

/**
 * Binding class for the "fragment_voice" layout.
 */
public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabHistory;

  @NonNull
  public final TextView tabRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three parameters are TextViews, so the subclass's casts must keep this order. Passing
   * tabHistory and tabRecord the other way round would compile but swap the two tabs.
   */
  protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tabHistory, TextView tabRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHistory = tabHistory;
    this.tabRecord = tabRecord;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when non-null, supplies layout params; with attachToRoot true the tree is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree is created detached and the caller attaches getRoot().
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_voice id chooses the binding class, so view must be the root of that layout.
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}
