/*
 * Concrete binding for item_voice_record_block that binds no variables or expressions, so its
 * dirty flags only record whether the first rebind has run. The constructor fills a one-slot array
 * with mapBindings, passes slot 0 to the parent as voiceBlockView, stores itself on the root and
 * calls invalidateAll. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings later
 * clears the flags without touching any view.
 */
package record.phone.call.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import record.phone.call.ui.view.VoiceRecordView;

public class ItemVoiceRecordBlockBindingImpl extends ItemVoiceRecordBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 sets every bit, so the binding already counts as pending before invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemVoiceRecordBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVoiceRecordBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (VoiceRecordView) bindings[0]
            );
        this.voiceBlockView.setTag(null);
        setRootTag(root);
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
        // No variable ids exist for this layout, so the value is dropped and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
