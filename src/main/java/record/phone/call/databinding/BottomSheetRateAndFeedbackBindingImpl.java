/*
 * Concrete binding for the rate-and-feedback bottom sheet. A static table gives eleven view ids
 * the slots 1 to 11, mapBindings fills a 12-slot array with slot 0 for the root ConstraintLayout,
 * and the private constructor casts each slot and passes it to the parent in the parent's
 * parameter order. The layout declares no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear mDirtyFlags under a lock on this
 * object.
 */
package record.phone.call.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetRateAndFeedbackBindingImpl extends BottomSheetRateAndFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(record.phone.call.R.id.iv_close, 1);
        sViewsWithIds.put(record.phone.call.R.id.imageEmoji, 2);
        sViewsWithIds.put(record.phone.call.R.id.rdgRating, 3);
        sViewsWithIds.put(record.phone.call.R.id.rdbStar1, 4);
        sViewsWithIds.put(record.phone.call.R.id.rdbStar2, 5);
        sViewsWithIds.put(record.phone.call.R.id.rdbStar3, 6);
        sViewsWithIds.put(record.phone.call.R.id.rdbStar4, 7);
        sViewsWithIds.put(record.phone.call.R.id.rdbStar5, 8);
        sViewsWithIds.put(record.phone.call.R.id.tvFeedbackTitle, 9);
        sViewsWithIds.put(record.phone.call.R.id.tvRateLabel, 10);
        sViewsWithIds.put(record.phone.call.R.id.btnOk, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetRateAndFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetRateAndFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: btnOk is slot 11 but
        // comes first, and ivClose (slot 1) follows imageEmoji (slot 2).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so a first binding pass runs even with no
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as accepted and ignores the value; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, as the constructor passes 0 as the local field count, so no
        // change notification triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding step; afterwards hasPendingBindings returns
            // false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
