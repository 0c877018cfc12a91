/*
 * Gives typed access to the fragment_setting layout. It exposes two TextViews and three nested
 * ViewSettingItemBinding objects, one for each included item layout, as final fields. The concrete
 * subclass finds these during mapping and passes them through the protected constructor. Every
 * static inflate and bind overload resolves to ViewDataBinding with the fragment_setting id. The
 * included items are full binding objects, so callers reach an item's own views through its
 * binding rather than through plain View fields.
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
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;

/**
 * Binding class for the "fragment_setting" layout.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * The three item bindings share one type. The concrete class forwards invalidation, pending
   * checks, lifecycle owner and execution to each of them.
   */
  @NonNull
  public final ViewSettingItemBinding feedback;

  @NonNull
  public final TextView header;

  @NonNull
  public final ViewSettingItemBinding language;

  @NonNull
  public final ViewSettingItemBinding layoutVoice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three parameters have the same binding type, so swapping feedback, language and layoutVoice
   * here or in the subclass would compile but attach the wrong item.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewSettingItemBinding feedback, TextView header, ViewSettingItemBinding language, ViewSettingItemBinding layoutVoice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.header = header;
    this.language = language;
    this.layoutVoice = layoutVoice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree with no parent params; the caller must attach getRoot().
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_setting id chooses the binding class, so view must be the root of that layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
