/*
 * Exposes the views of the item_language layout as typed fields and holds the LanguageModel the
 * row shows. Every static inflate and bind overload passes R.layout.item_language to the data
 * binding library, which returns an instance of a concrete subclass. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(). Callers hand the model to the abstract
 * setData, whose implementation records the change and schedules the pass that writes the model
 * into the views.
 */
package record.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import record.phone.call.R;
import record.phone.call.coredata.model.LanguageModel;

/**
 * Binding class for the "item_language" layout.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final ImageView ivSelection;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final LinearLayout layoutLanguage;

  @Bindable
  protected LanguageModel mData;

  /**
   * The views arrive already located in the inflated layout. The local field count sizes the base
   * class's tracking of observable fields.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView flagImage, ImageView ivSelection, TextView languageTitle, LinearLayout layoutLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
    this.ivSelection = ivSelection;
    this.languageTitle = languageTitle;
    this.layoutLanguage = layoutLanguage;
  }

  /**
   * The concrete class stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable LanguageModel data);

  @Nullable
  public LanguageModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to that parent, as
   * LayoutInflater does; the binding is returned either way.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
