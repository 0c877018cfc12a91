/*
 * Shows one VoiceRecord in a row: its title, time and durationDisplay go into three TextViews,
 * while the ivRecord and ivMore images are only held by id. setRecord stores the record, ORs bit
 * 0x1 into mDirtyFlags and requests a rebind. executeBindings copies and clears the flags under
 * the lock, reads the three getters and pushes them with setText. The constructor calls
 * invalidateAll so the first pass fills the texts.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemVoiceRecordBindingImpl extends ItemVoiceRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivRecord and ivMore have no binding expression, so they are found through this id map in
        // slots 4 and 5 rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRecord, 4);
        sViewsWithIds.put(R.id.ivMore, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVoiceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the text views found by tag, and 4 and 5 are the
        // images from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVoiceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views need their tags reset. The two images come from the id map and
        // keep their own state.
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. It is inside the 0x3 mask that executeBindings checks,
                // so a full invalidation rewrites all three texts.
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
        // record is the only variable this layout knows. Any other id returns false.
        if (BR.record == variableId) {
            setRecord((record.phone.call.coredata.model.VoiceRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable record.phone.call.coredata.model.VoiceRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            // OR rather than assign, so a refresh bit that is still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        record.phone.call.coredata.model.VoiceRecord record = mRecord;
        java.lang.String recordTitle = null;
        java.lang.String recordTime = null;
        java.lang.String recordDurationDisplay = null;

        // 0x3 covers both the record bit and the refresh bit, so every pending state reads and
        // writes all three fields together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the three strings null, so setText clears the title, time
                // and duration.
                if (record != null) {
                    // read record.title
                    recordTitle = record.getTitle();
                    // read record.time
                    recordTime = record.getTime();
                    // read record.durationDisplay
                    recordDurationDisplay = record.getDurationDisplay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, recordDurationDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, recordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, recordTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
