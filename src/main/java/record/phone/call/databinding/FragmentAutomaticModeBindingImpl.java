/*
 * Binds the automatic-mode screen, a LinearLayout root with a back ImageView, a title TextView and
 * four plain Views. It accepts one variable, viewModel, an AutomaticModeViewModel. setVariable
 * routes that id to setViewModel, which only keeps the reference. The constructor maps seven
 * slots, passes six views to the superclass, tags the root and queues a first bind tracked by flag
 * 0x2 in mDirtyFlags, always under a lock on this binding.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentAutomaticModeBindingImpl extends FragmentAutomaticModeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are btnBack 1, tvTitle 2, vAutomatic 3, vBuildIn 4, vStorage 5, vGetCaller 6, with
        // the root in slot 0.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.vAutomatic, 3);
        sViewsWithIds.put(R.id.vBuildIn, 4);
        sViewsWithIds.put(R.id.vStorage, 5);
        sViewsWithIds.put(R.id.vGetCaller, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAutomaticModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 equals the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAutomaticModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last two arguments swap slot order: vGetCaller (6) comes before vStorage (5),
        // matching the superclass constructor. Keep the two in step when editing either.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout's only flag is bit 1 (0x2), not 0x1. invalidateAll sets exactly that
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from invalidateAll until executeBindings resets the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. The cast throws ClassCastException if the value is
        // another type; a null value is passed through.
        if (BR.viewModel == variableId) {
            setViewModel((record.phone.call.ui.automatic.AutomaticModeViewModel) variable);
        }
        else {
            // Any other id leaves state unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable record.phone.call.ui.automatic.AutomaticModeViewModel ViewModel) {
        // Only the reference is stored: no dirty flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so hasPendingBindings becomes false.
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
