/*
 * Binds the language layout: a LinearLayout root with two included layouts (an app bar and a
 * header), four id'd views and one LanguageViewModel variable. The static tables tell mapBindings
 * where each view goes: the includes go to slots 1 and 2 and get their own bindings, and the id'd
 * views go to slots 3 to 6. The two included bindings are attached as children, and invalidation,
 * pending checks, lifecycle owner and binding runs are forwarded to them after this binding's own
 * mDirtyFlags is handled.
 */
package record.phone.call.databinding;
import record.phone.call.R;
import record.phone.call.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the bindings array length passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The includes sit under slot 0, the root; the arrays give their tag names, their target
        // slots 1 and 2, and the layout each include inflates.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_action_bar", "layout_header"},
            new int[] {1, 2},
            new int[] {record.phone.call.R.layout.layout_app_action_bar, record.phone.call.R.layout.layout_header});
        // Ids start at slot 3 because the root and the two includes take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutLanguage, 3);
        sViewsWithIds.put(R.id.languageRv, 4);
        sViewsWithIds.put(R.id.cardLayout, 5);
        sViewsWithIds.put(R.id.languageBigAds, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, 2 includes and 4 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for the app bar binding and 1 for the header, matching
        // onFieldChange. Arguments follow the base constructor's order, so slot 5 (cardLayout)
        // comes first and slot 3 (layoutLanguage) last.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (record.phone.call.databinding.LayoutAppActionBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (record.phone.call.databinding.LayoutHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Makes this binding the container of each include, so a rebind request from either one is
        // routed through this binding.
        setContainedBinding(this.languageAppBar);
        setContainedBinding(this.languageHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3 in the mapping; bits 0x1 and 0x2 belong to the two includes.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated separately, because this binding's flags do not refresh
        // their views.
        languageAppBar.invalidateAll();
        languageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include is dirty; the own flags are read under the
        // lock, the includes outside it.
        if (languageAppBar.hasPendingBindings()) {
            return true;
        }
        if (languageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of another type
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((record.phone.call.ui.intro.language.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable record.phone.call.ui.intro.language.LanguageViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so both included layouts observe with the same lifecycle as this
        // one.
        languageAppBar.setLifecycleOwner(lifecycleOwner);
        languageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field: 0 to the app bar handler and 1 to the header handler; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onLanguageAppBar((record.phone.call.databinding.LayoutAppActionBarBinding) object, fieldId);
            case 1 :
                return onLanguageHeader((record.phone.call.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLanguageAppBar(record.phone.call.databinding.LayoutAppActionBarBinding LanguageAppBar, int fieldId) {
        // Only a whole-object change marks the app bar dirty; for example, fieldId BR._all sets
        // bit 0x1 and returns true, while any other fieldId leaves the flags alone and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLanguageHeader(record.phone.call.databinding.LayoutHeaderBinding LanguageHeader, int fieldId) {
        // Same rule as the app bar handler, but with bit 0x2.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // After clearing its own flags, this binding runs each include's pending bindings in the
        // same pass, the app bar first and then the header.
        executeBindingsOn(languageAppBar);
        executeBindingsOn(languageHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageAppBar
        flag 1 (0x2L): languageHeader
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
