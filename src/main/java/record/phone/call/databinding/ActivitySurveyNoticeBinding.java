package record.phone.call.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

/**
 * Base for the survey notice layout. Its fields are the layout's views, and the host activity is
 * its only bindable variable.
 */
public abstract class ActivitySurveyNoticeBinding extends ViewDataBinding {

    /**
     * Written only through setHost and may be null, so anything reading it must check first.
     */
    @Nullable
    @Bindable
    protected record.phone.call.ui.survey.SurveyNoticeActivity mHost;

    public final android.widget.FrameLayout adsContainer;
    public final android.widget.ImageView bgImage;
    public final android.widget.TextView cancelBtn;
    public final android.widget.ImageView closeBtn;
    public final android.widget.TextView downloadBtn;
    public final androidx.cardview.widget.CardView layoutCard;
    public final androidx.constraintlayout.widget.ConstraintLayout main;

    /**
     * _localFieldCount is the number of observable fields watched. Views must be passed in the
     * order the subclass casts them.
     */
    protected ActivitySurveyNoticeBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.FrameLayout adsContainer
        , @NonNull android.widget.ImageView bgImage
        , @NonNull android.widget.TextView cancelBtn
        , @NonNull android.widget.ImageView closeBtn
        , @NonNull android.widget.TextView downloadBtn
        , @NonNull androidx.cardview.widget.CardView layoutCard
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout main
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.adsContainer = adsContainer;
        this.bgImage = bgImage;
        this.cancelBtn = cancelBtn;
        this.closeBtn = closeBtn;
        this.downloadBtn = downloadBtn;
        this.layoutCard = layoutCard;
        this.main = main;
    }

    @Nullable
    public record.phone.call.ui.survey.SurveyNoticeActivity getHost() {
        return mHost;
    }

    /**
     * Subclasses store the host and schedule a rebind. Null is accepted.
     */
    public abstract void setHost(@Nullable record.phone.call.ui.survey.SurveyNoticeActivity Host);

    /**
     * Inflates the view using default and sets the bindings using default
     * DataBinderMapper and returns the new binding object. To use a different component,
     * use the other overloads or
     * {@link ActivitySurveyNoticeBinding#bind(android.view.View) }.
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static ActivitySurveyNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so layout_* attributes on the root are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view  using default, appends to the root
     * {@code ViewGroup} if {@code true}, and sets the bindings using default
     * DataBinderMapper and returns the new binding object. To use a different component,
     * use the other overloads or
     * {@link ActivitySurveyNoticeBinding#bind(android.view.View) }.
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static ActivitySurveyNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot has effect only when root is non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view, appends to the root
     * {@code ViewGroup} if {@code true}, and sets the bindings using the given component.
     */
    @Deprecated
    @NonNull
    public static ActivitySurveyNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // All inflate overloads end here with this layout id. A component that differs from the
        // one the binding was built for changes which mapper is used.
        return androidx.databinding.ViewDataBinding.<ActivitySurveyNoticeBinding>inflateInternal(inflater, R.layout.activity_survey_notice, root, attachToRoot, component);
    }
    /**
     * This is for lower layers libraries to provide custom component
     */
    @Deprecated
    @NonNull
    public static ActivitySurveyNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and no attach: the caller must add the returned root to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivitySurveyNoticeBinding>inflateInternal(inflater, R.layout.activity_survey_notice, null , false , component);
    }


    /**
     * Binds the given root to the View and attaches it to the binding.
     * Uses default DataBinderMapper
     */
    @NonNull
    @org.jetbrains.annotations.NotNull
    public static ActivitySurveyNoticeBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the one-argument inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root to the View and attaches it to the binding using
     * the given component.
     */
    @Deprecated
    @NonNull
    public static ActivitySurveyNoticeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an inflated activity_survey_notice layout, because the
        // mapper chooses the binding class by layout id.
        return (ActivitySurveyNoticeBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_survey_notice);
    }

}
