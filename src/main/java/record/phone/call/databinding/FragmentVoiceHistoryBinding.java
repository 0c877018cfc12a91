/*
 * Gives typed access to the fragment_voice_history layout. It exposes an ImageView ivEmpty, a
 * RecyclerView rvVoiceRecord and a TextView tvEmpty as final fields. The fields are filled once
 * through the protected constructor by the concrete subclass after it maps the inflated tree.
 * Callers get an instance from the static inflate overloads, which build the tree, or from the
 * bind overloads, which wrap an existing one. All of them resolve to ViewDataBinding with the
 * fragment_voice_history id.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;

/**
 * Binding class for the "fragment_voice_history" layout.
 */
public abstract class FragmentVoiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvVoiceRecord;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Each view has a distinct type, so a misplaced argument in the subclass would fail to compile
   * rather than bind the wrong view.
   */
  protected FragmentVoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmpty, RecyclerView rvVoiceRecord, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rvVoiceRecord = rvVoiceRecord;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when non-null, supplies layout params; with attachToRoot true the new tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_voice_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the tree detached; the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentVoiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_voice_history, null, false, component);
  }

  public static FragmentVoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_voice_history id chooses the binding class built for view, so view must be the
    // root of that layout for the three fields to refer to real views.
    return (FragmentVoiceHistoryBinding)bind(component, view, R.layout.fragment_voice_history);
  }
}
