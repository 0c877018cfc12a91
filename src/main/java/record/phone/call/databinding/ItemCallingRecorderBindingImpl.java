/*
 * Fills one call-record row from a CallingRecord. setData stores the record and sets bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears the
 * flags under the lock; if either bit is set, it reads the record once and writes the icon and the
 * three texts. The type icon and the fallback label both depend on whether the call was incoming,
 * and the number text also depends on whether the number is empty.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCallingRecorderBindingImpl extends ItemCallingRecorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, each of the four child views is found through its binding tag, so
        // mapBindings is asked for 5 slots, root included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCallingRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCallingRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the four bound views once they have been located.
        this.ivType.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvCallingTime.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass writes every view even before
                // setData is called.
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
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((record.phone.call.coredata.model.CallingRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable record.phone.call.coredata.model.CallingRecord Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps an invalidateAll bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a CallingRecord do not refresh
        // the row until setData or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setData made during this pass set them
            // again and trigger another rebind.
            mDirtyFlags = 0;
        }
        record.phone.call.coredata.model.CallingRecord data = mData;
        boolean dataIncoming = false;
        boolean dataPhoneNumberEmpty = false;
        java.lang.String dataPhoneNumber = null;
        java.lang.String dataCallingTimeDisplay = null;
        java.lang.String dataDurationDisplay = null;
        java.lang.String tvPhoneNumberText = null;
        android.graphics.drawable.Drawable ivTypeDrawable = null;

        // Example: an incoming record with an empty number gets ic_incoming and the incoming_call
        // string. An outgoing record with a non-empty number shows ic_outgoing and the number
        // itself.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every read keeps its default: the icon becomes ic_outgoing,
                // and the number, time and duration texts are set to null.
                if (data != null) {
                    // read data.incoming
                    dataIncoming = data.getIncoming();
                    // read data.isPhoneNumberEmpty
                    dataPhoneNumberEmpty = data.isPhoneNumberEmpty();
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                    // read data.callingTimeDisplay
                    dataCallingTimeDisplay = data.getCallingTimeDisplay();
                    // read data.durationDisplay
                    dataDurationDisplay = data.getDurationDisplay();
                }


                // read data.incoming ? @drawable/ic_incoming : @drawable/ic_outgoing
                ivTypeDrawable = ((dataIncoming) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivType.getContext(), R.drawable.ic_incoming)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivType.getContext(), R.drawable.ic_outgoing)));
                // read data.isPhoneNumberEmpty ? (data.incoming ? @string/incoming_call : @string/outgoing_call) : data.phoneNumber
                tvPhoneNumberText = ((dataPhoneNumberEmpty) ? (((dataIncoming) ? (tvPhoneNumber.getResources().getString(R.string.incoming_call)) : (tvPhoneNumber.getResources().getString(R.string.outgoing_call)))) : (dataPhoneNumber));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivType, ivTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallingTime, dataCallingTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, dataDurationDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, tvPhoneNumberText);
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
