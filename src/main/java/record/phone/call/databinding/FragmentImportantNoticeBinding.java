/*
 * Abstract binding type for the fragment_important_notice layout, exposing four TextViews as
 * public final fields. The protected constructor receives them from the subclass and assigns each
 * once. The static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when
 * no component is given and then call inflateInternal or bind with
 * R.layout.fragment_important_notice.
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
 * Binding class for the "fragment_important_notice" layout.
 */
public abstract class FragmentImportantNoticeBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor; the implementation passes the view mapped to R.id.btnNext,
   * slot 4.
   */
  @NonNull
  public final TextView btnNext;

  /**
   * Comes from the view with R.id.tv1, slot 2 in the implementation.
   */
  @NonNull
  public final TextView tv1;

  /**
   * Comes from the view with R.id.tv2, slot 3.
   */
  @NonNull
  public final TextView tv2;

  /**
   * Comes from the view with R.id.tvTitle, slot 1.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in this parameter order rather than slot order; passing two of them swapped
   * would compile but attach the wrong field.
   */
  protected FragmentImportantNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, TextView tv1, TextView tv2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only takes layout parameters from a non-null
    // root.
    return ViewDataBinding.<FragmentImportantNoticeBinding>inflateInternal(inflater, R.layout.fragment_important_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentImportantNoticeBinding>inflateInternal(inflater, R.layout.fragment_important_notice, null, false, component);
  }

  public static FragmentImportantNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentImportantNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (FragmentImportantNoticeBinding)bind(component, view, R.layout.fragment_important_notice);
  }
}
