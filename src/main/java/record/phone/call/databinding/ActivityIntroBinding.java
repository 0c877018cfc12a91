/*
 * Abstract binding for the activity_intro layout that holds four view references fixed at
 * construction and offers static factories. Each inflate overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one, which inflates R.layout.activity_intro through inflateInternal. bind does the same for an
 * already inflated view and casts the result.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;

/**
 * Binding class for the "activity_intro" layout.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView introContainerView;

  @NonNull
  public final LinearLayout introLoadingAds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged; the view arguments come from a
   * subclass and are stored in the final fields for the binding's lifetime.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView introContainerView, LinearLayout introLoadingAds, ProgressBar progressBar, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introContainerView = introContainerView;
    this.introLoadingAds = introLoadingAds;
    this.progressBar = progressBar;
    this.textView2 = textView2;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout parameters and the inflated view is not added to it.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // parameters and stays detached.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for R.layout.activity_intro over the given view; the cast
    // narrows its ViewDataBinding result to this type.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
