/*
 * Binds the permission layout: a LinearLayout root, 31 id'd views and a PermissionViewModel
 * variable. The ids form six rows, each with a ConstraintLayout, an ImageView, a title TextView
 * and a description TextView; four of the rows also have an error TextView, and a btnAllow comes
 * last. mapBindings fills a 32-slot array from sViewsWithIds, and the private constructor passes
 * slots 1 to 31 to the base class in its parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under synchronized(this), and the view model is only stored.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPermissionBindingImpl extends FragmentPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 hold the title and description; the row groups start at slot 3.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
        // Phone row, slots 3 to 7: container, icon, title, description and error text.
        sViewsWithIds.put(R.id.layoutPhone, 3);
        sViewsWithIds.put(R.id.ivPhone, 4);
        sViewsWithIds.put(R.id.tvPhoneTitle, 5);
        sViewsWithIds.put(R.id.tvPhoneDesc, 6);
        sViewsWithIds.put(R.id.tvPhoneError, 7);
        // Call logs row, slots 8 to 11, with no error text.
        sViewsWithIds.put(R.id.layoutCallLogs, 8);
        sViewsWithIds.put(R.id.ivCallLogs, 9);
        sViewsWithIds.put(R.id.tvCallLogsTitle, 10);
        sViewsWithIds.put(R.id.tvCallLogsDesc, 11);
        // Microphone row, slots 12 to 16, including an error text.
        sViewsWithIds.put(R.id.layoutMic, 12);
        sViewsWithIds.put(R.id.ivMic, 13);
        sViewsWithIds.put(R.id.tvMicTitle, 14);
        sViewsWithIds.put(R.id.tvMicDesc, 15);
        sViewsWithIds.put(R.id.tvMicError, 16);
        // Storage row, slots 17 to 21, including an error text.
        sViewsWithIds.put(R.id.layoutStorage, 17);
        sViewsWithIds.put(R.id.ivStorage, 18);
        sViewsWithIds.put(R.id.tvStorageTitle, 19);
        sViewsWithIds.put(R.id.tvStorageDesc, 20);
        sViewsWithIds.put(R.id.tvStorageError, 21);
        // Notification row, slots 22 to 25, with no error text.
        sViewsWithIds.put(R.id.layoutNotification, 22);
        sViewsWithIds.put(R.id.ivNotification, 23);
        sViewsWithIds.put(R.id.tvNotificationTitle, 24);
        sViewsWithIds.put(R.id.tvNotificationDesc, 25);
        // Accessibility row, slots 26 to 30, including an error text.
        sViewsWithIds.put(R.id.layoutAccessibility, 26);
        sViewsWithIds.put(R.id.ivAccessibility, 27);
        sViewsWithIds.put(R.id.tvAccessibilityTitle, 28);
        sViewsWithIds.put(R.id.tvAccessibilityDesc, 29);
        sViewsWithIds.put(R.id.tvAccessibilityError, 30);
        // 31 is the highest slot, which is why the array below has 32 entries.
        sViewsWithIds.put(R.id.btnAllow, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root in slot 0 plus 31 id'd views; a slot above 31 in the table would fall
        // outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Arguments follow the base constructor's order, not slot order: slot
        // 31 (btnAllow) first, then the six ImageViews, then the six ConstraintLayouts, and slot 1
        // (tvTitle) last. Swapping two entries of the same type would compile but bind the wrong
        // view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2L, flag 1, the only mapped flag.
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((record.phone.call.ui.intro.permission.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable record.phone.call.ui.intro.permission.PermissionViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: nothing is observed, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set afterwards wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
