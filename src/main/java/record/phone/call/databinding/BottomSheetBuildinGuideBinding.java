package record.phone.call.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

/**
 * Binding for the built-in guide bottom sheet. It has views only and no bindable variables, so no
 * rebind logic is needed.
 */
public abstract class BottomSheetBuildinGuideBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView btnContinue;
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final android.widget.TextView step1Tv;
    public final android.view.View vBuildIn;

    /**
     * The view arguments must arrive in the order the layout's binding casts them.
     * _localFieldCount is the number of observed fields.
     */
    protected BottomSheetBuildinGuideBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView btnContinue
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivClose
        , @NonNull android.widget.TextView step1Tv
        , @NonNull android.view.View vBuildIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnContinue = btnContinue;
        this.ivClose = ivClose;
        this.step1Tv = step1Tv;
        this.vBuildIn = vBuildIn;
    }

    /**
     * Inflates the view using default and sets the bindings using default
     * DataBinderMapper and returns the new binding object. To use a different component,
     * use the other overloads or
     * {@link BottomSheetBuildinGuideBinding#bind(android.view.View) }.
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static BottomSheetBuildinGuideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent, so the root's layout_* attributes are dropped.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view  using default, appends to the root
     * {@code ViewGroup} if {@code true}, and sets the bindings using default
     * DataBinderMapper and returns the new binding object. To use a different component,
     * use the other overloads or
     * {@link BottomSheetBuildinGuideBinding#bind(android.view.View) }.
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static BottomSheetBuildinGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The root is attached only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view, appends to the root
     * {@code ViewGroup} if {@code true}, and sets the bindings using the given component.
     */
    @Deprecated
    @NonNull
    public static BottomSheetBuildinGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout id passed here determines which binding class the mapper returns.
        return androidx.databinding.ViewDataBinding.<BottomSheetBuildinGuideBinding>inflateInternal(inflater, R.layout.bottom_sheet_buildin_guide, root, attachToRoot, component);
    }
    /**
     * This is for lower layers libraries to provide custom component
     */
    @Deprecated
    @NonNull
    public static BottomSheetBuildinGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and no attach: the caller must add the root to a view hierarchy.
        return androidx.databinding.ViewDataBinding.<BottomSheetBuildinGuideBinding>inflateInternal(inflater, R.layout.bottom_sheet_buildin_guide, null , false , component);
    }


    /**
     * Binds the given root to the View and attaches it to the binding.
     * Uses default DataBinderMapper
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static BottomSheetBuildinGuideBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated bottom_sheet_buildin_guide layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root to the View and attaches it to the binding using
     * the given component.
     */
    @Deprecated
    @NonNull
    public static BottomSheetBuildinGuideBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The mapper looks up the binding by this layout id, so a view from another layout will
        // not bind to this class.
        return (BottomSheetBuildinGuideBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.bottom_sheet_buildin_guide);
    }

}
