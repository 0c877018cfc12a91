/*
 * Copies an IntroModel's title, subtitle and image resource into the intro layout's views. One
 * dirty-flag word ties the entry points together: the constructor's invalidateAll sets bit 0x2,
 * setData sets bit 0x1, and each then requests a rebind. executeBindings later snapshots and
 * clears the word and, if either bit was set, pushes the model's values to the views. No
 * observable fields are registered, so changes inside a model that is already set only show after
 * setData or invalidateAll runs again.
 */
package record.phone.call.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIntroBindingImpl extends FragmentIntroBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the tagged layout: slot 0 is the root
        // ConstraintLayout, 1 the image, 2 the title and 3 the description. That is why the
        // private constructor reads bindings[3] for tvDescription.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the layout tag used only to locate the view during
        // mapping.
        this.ivIntro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((record.phone.call.coredata.model.IntroModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable record.phone.call.coredata.model.IntroModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags together under the lock means a setData arriving
            // during this pass sets its bit again and triggers another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubtitle = null;
        java.lang.String dataTitle = null;
        record.phone.call.coredata.model.IntroModel data = mData;
        int dataMainImg = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults above stay in place, so the image gets resource
                // id 0 and both texts get null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.mainImg
                    dataMainImg = data.getMainImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIntro.setImageResource(dataMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
