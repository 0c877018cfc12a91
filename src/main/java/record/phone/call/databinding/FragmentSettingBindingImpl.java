/*
 * Concrete binding for fragment_setting that owns three included item bindings and keeps them in
 * step with itself. Construction maps six slots, registers each child as contained, and calls
 * invalidateAll, which marks this binding dirty, invalidates each child and requests a rebind.
 * When onFieldChange receives a whole-object change for one of the three children, it routes it by
 * local field id to a handler that sets that child's dirty bit. executeBindings clears the flags
 * and then runs each child's pending bindings, so one pass here also refreshes all three items.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots in total. setIncludes on the root (index 0) says the three view_setting_item
        // inclusions fill slots 1, 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_setting_item", "view_setting_item", "view_setting_item"},
            new int[] {1, 2, 3},
            new int[] {record.phone.call.R.layout.view_setting_item, record.phone.call.R.layout.view_setting_item, record.phone.call.R.layout.view_setting_item});
        // tvTitle and header take the remaining slots, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots = the root, 3 included bindings and 2 TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observed local fields, whose ids 0, 1 and 2 are dispatched in onFieldChange
        // to layoutVoice, language and feedback. Slot 1 goes to layoutVoice, 2 to language, 3 to
        // feedback, 4 to tvTitle and 5 to header.
        super(bindingComponent, root, 3
            , (record.phone.call.databinding.ViewSettingItemBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (record.phone.call.databinding.ViewSettingItemBinding) bindings[2]
            , (record.phone.call.databinding.ViewSettingItemBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Marks each child as contained by this binding, so a rebind a child requests is forwarded
        // to this binding rather than scheduled on its own.
        setContainedBinding(this.layoutVoice);
        setContainedBinding(this.language);
        setContainedBinding(this.feedback);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the mapping's null entry, which covers no single child; bits 0
                // to 2 belong to the children. For example, if layoutVoice reports BR._all before
                // binding runs, the flags become 0x8 | 0x1 = 0x9.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind, so the coming pass also finds each child
        // dirty.
        layoutVoice.invalidateAll();
        language.invalidateAll();
        feedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if its own flags are non-zero or if any child is still
        // pending. The first true result stops the checks.
        if (layoutVoice.hasPendingBindings()) {
            return true;
        }
        if (language.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to each child, so their lifecycle-aware observation follows this
        // binding's owner.
        layoutVoice.setLifecycleOwner(lifecycleOwner);
        language.setLifecycleOwner(lifecycleOwner);
        feedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids 0 to 2 are the three children. Any other id falls through and
            // returns false.
            case 0 :
                return onLayoutVoice((record.phone.call.databinding.ViewSettingItemBinding) object, fieldId);
            case 1 :
                return onLanguage((record.phone.call.databinding.ViewSettingItemBinding) object, fieldId);
            case 2 :
                return onFeedback((record.phone.call.databinding.ViewSettingItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLayoutVoice(record.phone.call.databinding.ViewSettingItemBinding LayoutVoice, int fieldId) {
        // Only BR._all, a change of the whole child, sets the bit and returns true to report that
        // the change matters. A single-property change returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLanguage(record.phone.call.databinding.ViewSettingItemBinding Language, int fieldId) {
        // Same rule as onLayoutVoice, but it sets bit 0x2 for language.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFeedback(record.phone.call.databinding.ViewSettingItemBinding Feedback, int fieldId) {
        // Same rule, but it sets bit 0x4 for feedback.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets all four bits in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared. executeBindingsOn applies each child's pending
        // bindings now instead of waiting for the child's own scheduled pass.
        executeBindingsOn(layoutVoice);
        executeBindingsOn(language);
        executeBindingsOn(feedback);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutVoice
        flag 1 (0x2L): language
        flag 2 (0x4L): feedback
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
