/*
 * Binds the survey notice screen's layout to a SurveyNoticeActivity host and routes taps on five
 * views to it: four lead to onHomeAction and only cancelBtn leads to onNextAction. Construction
 * maps the inflated views into an array, clears their binding tags, creates five click listeners
 * with ids 1 to 5, and invalidates everything so the first executeBindings pass attaches them.
 * setHost stores the host and marks it dirty, yet no view reads the host while binding; each
 * handler reads mHost when a tap arrives, so replacing or clearing it acts on the next tap.
 * mDirtyFlags, locked with synchronized(this), is the state the setters and executeBindings share.
 */
package record.phone.call.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import record.phone.call.generated.callback.OnClickListener;

public class ActivitySurveyNoticeBindingImpl extends ActivitySurveyNoticeBinding implements record.phone.call.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 are filled by plain view id; slots 0 to 5 come from binding tags: 0 is
        // main, 1 closeBtn, 2 and 3 the two LinearLayouts, 4 cancelBtn, 5 downloadBtn.
        sViewsWithIds.put(record.phone.call.R.id.bgImage, 6);
        sViewsWithIds.put(record.phone.call.R.id.layoutCard, 7);
        sViewsWithIds.put(record.phone.call.R.id.adsContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySurveyNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, covering indices 0 to 8 read by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags that located the views are cleared once mapping is done, including those of the two
        // LinearLayouts kept as private fields.
        this.cancelBtn.setTag(null);
        this.closeBtn.setTag(null);
        this.downloadBtn.setTag(null);
        this.main.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Leaves only the 0x2 flag set, so the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping a pending 0x1 bit has no effect because
                // executeBindings does no view work for the host.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is this binding's id for host, also sent by setHost to notifyPropertyChanged; other
        // ids return false, and a non-null value that is not a SurveyNoticeActivity throws
        // ClassCastException.
        if (3 == variableId) {
            setHost((record.phone.call.ui.survey.SurveyNoticeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable record.phone.call.ui.survey.SurveyNoticeActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            // The rebind requested below only clears this bit, since executeBindings ignores it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset in one locked step, so a bit set by a setter during this
            // pass survives for the next one.
            mDirtyFlags = 0;
        }
        record.phone.call.ui.survey.SurveyNoticeActivity host = mHost;
        // Listeners are attached only when invalidateAll's 0x2 bit is present; a new host needs no
        // rebinding because handlers look up mHost on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.cancelBtn, mCallback4);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.closeBtn, mCallback1);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.downloadBtn, mCallback5);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView2, mCallback2);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trace: closeBtn sends 1, mboundView2 sends 2, mboundView3 sends 3 and downloadBtn sends
        // 5, all reaching onHomeAction; cancelBtn sends 4 and reaches onNextAction. A null host
        // makes every tap a no-op, and an id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyNoticeActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onHomeAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyNoticeActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onHomeAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyNoticeActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onNextAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyNoticeActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onHomeAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyNoticeActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onHomeAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): host
        flag 1 (0x2L): null
    flag mapping end*/
}
