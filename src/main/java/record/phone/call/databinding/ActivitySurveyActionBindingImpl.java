/*
 * Binds the survey action screen's layout to a SurveyActionActivity host and turns clicks on three
 * views into calls on that host. Construction maps the inflated views into an array, clears their
 * binding tags, creates three click listeners carrying ids 1 to 3, and invalidates everything so
 * the first executeBindings pass attaches them. setHost stores the host and marks it dirty, but no
 * view reads the host while binding; each click handler reads mHost when it fires, so a new or
 * cleared host takes effect on the next tap. mDirtyFlags, guarded by synchronized(this), is the
 * state shared between the setters and executeBindings.
 */
package record.phone.call.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import record.phone.call.generated.callback.OnClickListener;

public class ActivitySurveyActionBindingImpl extends ActivitySurveyActionBinding implements record.phone.call.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by plain id get fixed slots 4 to 9 in the bindings array; slots 0 to 3 hold
        // the root and the three views bound to clicks, which are located by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(record.phone.call.R.id.headerLayout, 4);
        sViewsWithIds.put(record.phone.call.R.id.headerTv, 5);
        sViewsWithIds.put(record.phone.call.R.id.actionRv, 6);
        sViewsWithIds.put(record.phone.call.R.id.bottomLayout, 7);
        sViewsWithIds.put(record.phone.call.R.id.layoutCard, 8);
        sViewsWithIds.put(record.phone.call.R.id.adsContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ActivitySurveyActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length, one slot for each index 0 to 9 that the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // These views were located by their binding tags; the tags are cleared once mapping is
        // done.
        this.cancelBtn.setTag(null);
        this.downloadBtn.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 2);
        mCallback35 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 1);
        // Sets only the 0x2 flag, so the first executeBindings pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 host bit is dropped, which changes
                // nothing because executeBindings does no view work for it.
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
        // 3 is the id this binding uses for host, the same id setHost passes to
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was
        // applied, and a non-null value of another type throws ClassCastException.
        if (3 == variableId) {
            setHost((record.phone.call.ui.survey.SurveyActionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable record.phone.call.ui.survey.SurveyActionActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            // executeBindings ignores this bit, so the rebind requested here only clears the
            // flags.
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
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        record.phone.call.ui.survey.SurveyActionActivity host = mHost;
        // Only the 0x2 bit from invalidateAll attaches listeners; host changes need no work here
        // because the handlers read mHost at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.cancelBtn, mCallback34);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.downloadBtn, mCallback35);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView1, mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Trace: a tap on cancelBtn arrives with sourceId 2 and calls onHomeAction, downloadBtn
        // gives 3 and onConfirm, the image at slot 1 gives 1 and onCancelAction. With no host set,
        // a tap does nothing, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyActionActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onHomeAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyActionActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onConfirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                record.phone.call.ui.survey.SurveyActionActivity host = mHost;
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onCancelAction();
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
