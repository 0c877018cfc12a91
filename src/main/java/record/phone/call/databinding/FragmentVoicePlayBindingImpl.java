/*
 * Keeps the play/pause button image in step with the view model's playingState LiveData. Setting
 * the model flags bit 0x2, a change in the observed LiveData flags bit 0x1 through onFieldChange,
 * and invalidateAll sets bit 0x4; each of these paths ends in requestRebind. executeBindings then
 * takes and clears the flags under the lock. If any of the three bits is set, it re-reads the
 * model, re-registers the LiveData in observer slot 0 and picks the drawable. All other views are
 * only handed to the parent as fixed references.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentVoicePlayBindingImpl extends FragmentVoicePlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnController has no entry here; it is found through its binding tag as slot 1, which is
        // why the constructor later clears its tag.
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.recordAniView, 4);
        sViewsWithIds.put(R.id.vSpectrum, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.tvDuration, 7);
        sViewsWithIds.put(R.id.tvFastBackward, 8);
        sViewsWithIds.put(R.id.tvFastForward, 9);
        sViewsWithIds.put(R.id.layoutSmallAds, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVoicePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVoicePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the playingState LiveData uses at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (record.phone.call.ui.view.VoiceSpectrumView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to locate btnController now that the view has been found.
        this.btnController.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask that executeBindings tests, so the first pass
                // computes the button drawable even when no model is set.
                mDirtyFlags = 0x4L;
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
        // Any other variableId returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((record.phone.call.ui.voice.play.VoicePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable record.phone.call.ui.voice.play.VoicePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending from a LiveData change. notifyPropertyChanged then
            // tells listeners that the bindable viewModel property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayingState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayingState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlayingState, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; any other fieldId leaves the
        // flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        record.phone.call.ui.voice.play.VoicePlayViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPlayingState = null;
        java.lang.Boolean viewModelPlayingStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayingStateGetValue = false;
        android.graphics.drawable.Drawable btnControllerDrawable = null;

        // Example: with a model whose playingState holds true, the value unboxes to true and
        // btnController gets ic_pause. With no model, a null LiveData or a null value, safeUnbox
        // yields false and the button shows ic_play.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playingState
                    viewModelPlayingState = viewModel.getPlayingState();
                }
                // Registering even a null LiveData replaces the observer in slot 0, so switching
                // models stops updates from the previous model's state.
                updateLiveDataRegistration(0, viewModelPlayingState);


                if (viewModelPlayingState != null) {
                    // read viewModel.playingState.getValue()
                    viewModelPlayingStateGetValue = viewModelPlayingState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playingState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlayingStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayingStateGetValue);


                // read viewModel.playingState.getValue() ? @drawable/ic_pause : @drawable/ic_play
                btnControllerDrawable = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPlayingStateGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnController.getContext(), R.drawable.ic_pause)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnController.getContext(), R.drawable.ic_play)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnController, btnControllerDrawable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playingState
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
