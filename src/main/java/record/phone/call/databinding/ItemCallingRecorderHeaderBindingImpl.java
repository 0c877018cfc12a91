/*
 * Fills a header row's title from a CallingRecordHeader. setData sets bit 0x1, invalidateAll sets
 * bit 0x2, and each requests a rebind. executeBindings clears the flags under the lock and writes
 * the title if either bit was set. The title prefers a fixed today string, then a yesterday
 * string, and otherwise uses the header's own display text.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCallingRecorderHeaderBindingImpl extends ItemCallingRecorderHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the title is found by its binding tag, giving 2 slots with the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCallingRecorderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCallingRecorderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on the title once it has been located.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass sets the title even without
                // data.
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
        // Only the data variable is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((record.phone.call.coredata.model.CallingRecordHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable record.phone.call.coredata.model.CallingRecordHeader Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a header object only show after a
        // new setData or invalidateAll.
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
        record.phone.call.coredata.model.CallingRecordHeader data = mData;
        boolean dataToday = false;
        boolean dataYesterday = false;
        java.lang.String dataDisplay = null;
        java.lang.String tvTitleText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a header where isToday and isYesterday are both true shows the today
                // string, because isToday is tested first. With both false, the display text is
                // used, and a null header leaves the title text null.
                if (data != null) {
                    // read data.isToday
                    dataToday = data.isToday();
                    // read data.isYesterday
                    dataYesterday = data.isYesterday();
                    // read data.display
                    dataDisplay = data.getDisplay();
                }


                // read data.isToday ? @string/today : (data.isYesterday ? @string/yesterday : data.display)
                tvTitleText = ((dataToday) ? (tvTitle.getResources().getString(R.string.today)) : (((dataYesterday) ? (tvTitle.getResources().getString(R.string.yesterday)) : (dataDisplay))));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
