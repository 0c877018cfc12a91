/*
 * Gives typed access to the fragment_purchase layout. It exposes three views from the layout as
 * final fields and holds a PurchaseViewModel slot for the layout's variable. The concrete subclass
 * passes in the views it finds during mapping through the protected constructor. Callers get an
 * instance through inflate or bind, each of which resolves to ViewDataBinding with the
 * fragment_purchase id. setViewModel is abstract so the subclass decides how a new model is
 * stored, while getViewModel reads the field directly.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;
import record.phone.call.ui.purchase.PurchaseViewModel;

/**
 * Binding class for the "fragment_purchase" layout.
 */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped bindings array; this field and the two
   * LinearLayouts below never change afterwards.
   */
  @NonNull
  public final RecyclerView purchaseRv;

  @NonNull
  public final LinearLayout purchasedContent;

  @NonNull
  public final LinearLayout purchasingContent;

  /**
   * Stays null until setViewModel or setVariable supplies a model, so getViewModel may return
   * null.
   */
  @Bindable
  protected PurchaseViewModel mViewModel;

  /**
   * The subclass must pass each view in this exact position. purchasedContent and
   * purchasingContent share a type, so swapping them would compile but wire the wrong container.
   */
  protected FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView purchaseRv, LinearLayout purchasedContent, LinearLayout purchasingContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseRv = purchaseRv;
    this.purchasedContent = purchasedContent;
    this.purchasingContent = purchasingContent;
  }

  /**
   * The subclass implementation only assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when non-null, supplies layout params. With attachToRoot true, the inflated tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree stays detached and the caller places getRoot() itself.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_purchase, because the layout id passed here chooses the binding
    // class built for it.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
