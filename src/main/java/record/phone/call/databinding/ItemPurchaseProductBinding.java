/*
 * Exposes the four text views of the item_purchase_product layout as typed fields and holds the
 * ProductModel the item shows. Each static inflate and bind overload passes
 * R.layout.item_purchase_product to the data binding library and gets back an instance of a
 * concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Callers supply the model through the abstract setData,
 * whose implementation schedules the pass that writes the title and price.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;
import record.phone.call.coredata.model.ProductModel;

/**
 * Binding class for the "item_purchase_product" layout.
 */
public abstract class ItemPurchaseProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView productPriceTitle;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTime;

  @NonNull
  public final TextView productTitle;

  @Bindable
  protected ProductModel mData;

  /**
   * The views come already located from the inflated layout. The local field count sizes the base
   * class's observable-field tracking.
   */
  protected ItemPurchaseProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productPriceTitle, TextView productSubtitle, TextView productTime, TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productPriceTitle = productPriceTitle;
    this.productSubtitle = productSubtitle;
    this.productTime = productTime;
    this.productTitle = productTitle;
  }

  /**
   * The concrete class stores the model, marks it dirty and requests a rebind; the text views
   * update on the next binding pass.
   */
  public abstract void setData(@Nullable ProductModel data);

  @Nullable
  public ProductModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to that parent.
   */
  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseProductBinding>inflateInternal(inflater, R.layout.item_purchase_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false flag return the view detached.
    return ViewDataBinding.<ItemPurchaseProductBinding>inflateInternal(inflater, R.layout.item_purchase_product, null, false, component);
  }

  public static ItemPurchaseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPurchaseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_purchase_product.
    return (ItemPurchaseProductBinding)bind(component, view, R.layout.item_purchase_product);
  }
}
