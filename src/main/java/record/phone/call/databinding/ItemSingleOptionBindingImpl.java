/*
 * Binds a single-option row: a label string goes to tvLabel, and a nullable Boolean chooses a
 * checked or unchecked radio drawable for ivSelection. Each setter stores its value, ORs its bit
 * into mDirtyFlags and requests a rebind. executeBindings then copies and clears the flags under
 * the lock and updates only the views whose bits were set. The constructor takes three views from
 * the root, resets their tags and calls invalidateAll, so the first pass fills every view.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemSingleOptionBindingImpl extends ItemSingleOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSingleOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: index 0 is the root LinearLayout, 1 the ImageView and
        // 2 the TextView, as the private constructor casts them. With no includes and no id map,
        // every slot is found by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSingleOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are reset to null once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.ivSelection.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to no variable. It is part of both masks that
                // executeBindings tests (0x6 and 0x5), so setting it alone refreshes the drawable
                // and the text. Assigning rather than ORing drops other bits, but 0x4 already
                // covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the all-ones starting value, which
            // stays until invalidateAll in the constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not label or selected returns false, so the caller can tell that the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // ORing keeps bits from other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
        java.lang.String label = mLabel;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        // safeUnbox turns a null selected into false, so a null value shows the unchecked
        // drawable.
        android.graphics.drawable.Drawable selectedIvSelectionAndroidDrawableIcRadioButtonCheckedIvSelectionAndroidDrawableIcRadioButtonUnchecked = null;

        // 0x6 is selected (0x2) plus the refresh bit (0x4). A label-only change leaves dirty at
        // 0x1, so the drawable lookup is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);


                // read selected ? @drawable/ic_radio_button_checked : @drawable/ic_radio_button_unchecked
                selectedIvSelectionAndroidDrawableIcRadioButtonCheckedIvSelectionAndroidDrawableIcRadioButtonUnchecked = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelection.getContext(), R.drawable.ic_radio_button_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelection.getContext(), R.drawable.ic_radio_button_unchecked)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelection, selectedIvSelectionAndroidDrawableIcRadioButtonCheckedIvSelectionAndroidDrawableIcRadioButtonUnchecked);
        }
        // 0x5 is label (0x1) plus refresh (0x4). For example, after setSelected alone dirty is
        // 0x2, and 0x2 & 0x5 = 0, so the text is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): selected
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
