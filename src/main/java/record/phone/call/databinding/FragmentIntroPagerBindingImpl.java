/*
 * Binds the intro pager screen's three page indicators and two buttons to an IntroViewModel.
 * setViewModel, invalidateAll and the two LiveData observers each set a bit in mDirtyFlags (0x4
 * view model, 0x8 full refresh, 0x1 currentPage, 0x2 lastedPage) and request a rebind.
 * executeBindings then reads the view model, re-registers the LiveData observers and updates only
 * the views whose bits changed. The indicators and the left button's text follow currentPage; the
 * right button's text and the setGone value for the left button follow lastedPage. Clicks come
 * back through _internalCallbackOnClick, which forwards them to the current view model.
 */
package record.phone.call.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import record.phone.call.R;

public class FragmentIntroPagerBindingImpl extends FragmentIntroPagerBinding implements record.phone.call.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // introPager has an id but no binding tag, so this table places it in slot 6, after the
        // six tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.introPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentIntroPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIntroPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the observed LiveData: slot 0 for currentPage and slot
        // 1 for lastedPage. These match the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new record.phone.call.generated.callback.OnClickListener(this, 2);
        mCallback1 = new record.phone.call.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones word with 0x8 alone. The masks 0xd, 0xe and 0x8
                // all include this bit, so a full refresh recomputes every binding and reattaches
                // the click listeners.
                mDirtyFlags = 0x8L;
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
        // 9 is the id of the "viewModel" variable
        if (9 == variableId) {
            setViewModel((record.phone.call.ui.intro.intro.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable record.phone.call.ui.intro.intro.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model recomputes both page states.
            // The click listeners are left as they are because they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData emits; localFieldId says which one, and returning true
        // tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLastedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
        // 0 stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLastedPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The snapshot and reset happen under the lock, so a LiveData change arriving mid-pass
            // marks its bit again for the next pass.
            mDirtyFlags = 0;
        }
        record.phone.call.ui.intro.intro.IntroViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPage = null;
        java.lang.Integer viewModelCurrentPageGetValue = null;
        int viewModelCurrentPageValue = 0;
        boolean viewModelCurrentPageGetInt0 = false;
        boolean viewModelCurrentPageGetInt1 = false;
        boolean viewModelCurrentPageGetInt2 = false;
        java.lang.String mboundView4Text = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLastedPage = null;
        java.lang.Boolean viewModelLastedPageGetValue = null;
        boolean viewModelLastedPageValue = false;
        java.lang.String mboundView5Text = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines currentPage, the view model and a full refresh; a lastedPage change
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                    }
                    // Points observer slot 0 at the current view model's currentPage and drops any
                    // earlier registration. With a null view model, null is passed and the slot
                    // stops following any stream.
                    updateLiveDataRegistration(0, viewModelCurrentPage);


                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.getValue()
                        viewModelCurrentPageGetValue = viewModelCurrentPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue())
                    viewModelCurrentPageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPageGetValue);


                    // page indicator states
                    viewModelCurrentPageGetInt2 = viewModelCurrentPageValue == 2;
                    // Exactly one of the three flags is true for pages 0 to 2, and a value such as
                    // 3 leaves every indicator unselected. A null or missing currentPage unboxes
                    // to 0, so the first indicator is selected and the left button reads skip.
                    viewModelCurrentPageGetInt0 = viewModelCurrentPageValue == 0;
                    viewModelCurrentPageGetInt1 = viewModelCurrentPageValue == 1;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelCurrentPageGetInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // the first page offers skip, the others previous
                    mboundView4Text = ((viewModelCurrentPageGetInt0) ? mboundView4.getResources().getString(R.string.skip) : mboundView4.getResources().getString(R.string.txt_intro_previous));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastedPage
                        viewModelLastedPage = viewModel.getLastedPage();
                    }
                    // Does the same for observer slot 1 and lastedPage. A missing value unboxes to
                    // false, which gives the next label and passes false to setGone.
                    updateLiveDataRegistration(1, viewModelLastedPage);


                    if (viewModelLastedPage != null) {
                        // read viewModel.lastedPage.getValue()
                        viewModelLastedPageGetValue = viewModelLastedPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastedPage.getValue())
                    viewModelLastedPageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastedPageGetValue);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelLastedPageValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // the last page offers get started, the others next
                    mboundView5Text = ((viewModelLastedPageValue) ? mboundView5.getResources().getString(R.string.get_started) : mboundView5.getResources().getString(R.string.next));
            }
        }
        // The indicator selection and the left button's text are updated together because both
        // derive from currentPage.
        if ((dirtyFlags & 0xdL) != 0) {

            org.app.common.binding.ViewBindingAdapterKt.isSelected(this.mboundView1, viewModelCurrentPageGetInt0);
            org.app.common.binding.ViewBindingAdapterKt.isSelected(this.mboundView2, viewModelCurrentPageGetInt1);
            org.app.common.binding.ViewBindingAdapterKt.isSelected(this.mboundView3, viewModelCurrentPageGetInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        // Listeners are attached only on a full refresh. They never need rebinding when the view
        // model changes, because each click reads mViewModel again.
        if ((dirtyFlags & 0x8L) != 0) {

            org.app.common.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView4, mCallback1);
            org.app.common.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView5, mCallback2);
        }
        // For example, on the last page lastedPage is true: mboundView5 shows get_started and true
        // is passed to setGone for mboundView4.
        if ((dirtyFlags & 0xeL) != 0) {

            org.app.common.binding.ViewBindingAdapterKt.setGone(this.mboundView4, viewModelLastedPageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
    }
    /**
     * Single entry point for both click listeners, where sourceId is the number each listener got
     * in the constructor. A click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel
                record.phone.call.ui.intro.intro.IntroViewModel viewModel1 = mViewModel;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.onSkip();
                }
                break;
            }
            case 2: {
                // viewModel
                record.phone.call.ui.intro.intro.IntroViewModel viewModel2 = mViewModel;



                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel2.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
