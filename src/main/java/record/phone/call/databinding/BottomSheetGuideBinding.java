package record.phone.call.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

/**
 * Binding for the guide bottom sheet with the video view. It declares no variables, so it only
 * holds view references.
 */
public abstract class BottomSheetGuideBinding extends ViewDataBinding {

    public final android.view.View divider;
    public final android.widget.TextView headerTv;
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final android.widget.VideoView videoView;

    /**
     * The order of the view arguments is fixed by the subclass that builds this binding.
     */
    protected BottomSheetGuideBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.view.View divider
        , @NonNull android.widget.TextView headerTv
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivClose
        , @NonNull android.widget.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.divider = divider;
        this.headerTv = headerTv;
        this.ivClose = ivClose;
        this.videoView = videoView;
    }

    /**
     * Inflates the view using default and sets the bindings using default
     * DataBinderMapper and returns the new binding object. To use a different component,
     * use the other overloads or
     * {@link BottomSheetGuideBinding#bind(android.view.View) }.
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static BottomSheetGuideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so layout params on the sheet root are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view  using default, appends to the root
     * {@code ViewGroup} if {@code true}, and sets the bindings using default
     * DataBinderMapper and returns the new binding object. To use a different component,
     * use the other overloads or
     * {@link BottomSheetGuideBinding#bind(android.view.View) }.
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static BottomSheetGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is ignored when root is null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view, appends to the root
     * {@code ViewGroup} if {@code true}, and sets the bindings using the given component.
     */
    @Deprecated
    @NonNull
    public static BottomSheetGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Every inflate path ends here with bottom_sheet_guide as the layout id.
        return androidx.databinding.ViewDataBinding.<BottomSheetGuideBinding>inflateInternal(inflater, R.layout.bottom_sheet_guide, root, attachToRoot, component);
    }
    /**
     * This is for lower layers libraries to provide custom component
     */
    @Deprecated
    @NonNull
    public static BottomSheetGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The returned root is detached, and the caller is responsible for adding it.
        return androidx.databinding.ViewDataBinding.<BottomSheetGuideBinding>inflateInternal(inflater, R.layout.bottom_sheet_guide, null , false , component);
    }


    /**
     * Binds the given root to the View and attaches it to the binding.
     * Uses default DataBinderMapper
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static BottomSheetGuideBinding bind(@NonNull android.view.View view) {
        // Binds with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root to the View and attaches it to the binding using
     * the given component.
     */
    @Deprecated
    @NonNull
    public static BottomSheetGuideBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from bottom_sheet_guide, because the mapper chooses the binding by
        // this layout id.
        return (BottomSheetGuideBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.bottom_sheet_guide);
    }

}
