/*
 * Copies a LanguageModel into the item_language views: its flag image, name text and a check or
 * uncheck selection icon. setData stores the model, sets dirty bit 0x1 and requests a rebind;
 * executeBindings later reads the model and writes every view. A single long of dirty bits,
 * guarded by synchronized(this), records pending work. executeBindings copies and clears it under
 * the lock, so a change that arrives during a pass sets a new bit and causes another pass. The
 * constructor maps the layout into a five-slot array and ends with invalidateAll, so the first
 * pass always runs.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutLanguage has an id but no binding expression, so it is looked up by id and placed
        // in slot 4, after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.layoutLanguage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers the root in slot 0, the flag image in 1, the title in 2, the
        // selection icon in 3 and layoutLanguage in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the bound views were only needed to find them during mapping, so they are
        // cleared. setRootTag then records this binding on the root so that bind(View) can return
        // it later.
        this.mboundView0.setTag(null);
        this.flagImage.setTag(null);
        this.languageTitle.setTag(null);
        this.ivSelection.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with the catch-all bit 0x2 rather than ORed. That bit
                // falls inside the 0x3 mask in executeBindings, so every view is rewritten.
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
        // Only BR.data is accepted. Any other id returns false, telling the caller that this
        // layout has no such variable. A value for data that is not a LanguageModel throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((record.phone.call.coredata.model.LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable record.phone.call.coredata.model.LanguageModel Data) {
        // The model is stored before the dirty bit is set under the lock. A pass that reads the
        // bit under the same lock therefore also sees the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps a concurrent setData from
            // being lost; its bit is set again and a later pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        record.phone.call.coredata.model.LanguageModel data = mData;
        int dataFlag = 0;
        int dataName = 0;
        boolean dataIsSelected = false;
        android.graphics.drawable.Drawable ivSelectionDrawable = null;

        // The mask 0x3 matches either the data bit or the catch-all bit. In both cases all three
        // values are recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: flag and name ids are 0 and the
                // selection is false, so the uncheck drawable is chosen.
                if (data != null) {
                    // read data.flag
                    dataFlag = data.getFlag();
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }


                // read data.isSelected ? @drawable/ic_language_check : @drawable/ic_language_uncheck
                ivSelectionDrawable = ((dataIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelection.getContext(), R.drawable.ic_language_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelection.getContext(), R.drawable.ic_language_uncheck)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.flagImage.setImageResource(dataFlag);
            // The selection drawable is resolved through AppCompatResources from the icon's own
            // context, then set on the icon through the library adapter.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelection, ivSelectionDrawable);
            // A name id of 0 is not a valid string resource, so setText is skipped and the title
            // keeps whatever text it had before.
            if (dataName != 0) {
                this.languageTitle.setText(dataName);
            }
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
