/*
 * Declares the typed, final view fields for the fragment_calling_recorder layout and the static
 * factories that create its binding. inflate inflates the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each
 * non-deprecated overload forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which does the work. A subclass finds the eight views and passes them to the
 * protected constructor, which stores them.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * Binding class for the "fragment_calling_recorder" layout.
 */
public abstract class FragmentCallingRecorderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like every view field here, and never reassigned.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCalling;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabIncoming;

  @NonNull
  public final TextView tabOutpoing;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in this exact parameter order. _localFieldCount goes to
   * ViewDataBinding and gives the number of observable fields to track.
   */
  protected FragmentCallingRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmpty, ProgressBar progress, RecyclerView rvCalling, TextView tabAll, TextView tabIncoming, TextView tabOutpoing, TextView tvEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.progress = progress;
    this.rvCalling = rvCalling;
    this.tabAll = tabAll;
    this.tabIncoming = tabIncoming;
    this.tabOutpoing = tabOutpoing;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCallingRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCallingRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_calling_recorder into root. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCallingRecorderBinding>inflateInternal(inflater, R.layout.fragment_calling_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallingRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCallingRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentCallingRecorderBinding>inflateInternal(inflater, R.layout.fragment_calling_recorder, null, false, component);
  }

  public static FragmentCallingRecorderBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCallingRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as R.layout.fragment_calling_recorder and casts the result to this type.
    return (FragmentCallingRecorderBinding)bind(component, view, R.layout.fragment_calling_recorder);
  }
}
