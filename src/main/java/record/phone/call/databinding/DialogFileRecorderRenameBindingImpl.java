/*
 * Supplies the concrete binding for dialog_file_recorder_rename. mapBindings fills a 4-slot array:
 * slot 0 is the root LinearLayout, and btnClose, edName and btnSubmit take slots 1, 2 and 3. The
 * private constructor casts these into the parent's fields. With no variables or observed fields,
 * invalidateAll, requestRebind and executeBindings only set and clear a single dirty flag.
 */
package record.phone.call.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public class DialogFileRecorderRenameBindingImpl extends DialogFileRecorderRenameBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClose, 1);
    sViewsWithIds.put(R.id.edName, 2);
    // btnSubmit is in slot 3 but is the second view argument, so the constructor reads bindings[3]
    // for it.
    sViewsWithIds.put(R.id.btnSubmit, 3);
  }

  public DialogFileRecorderRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 covers the root in slot 0 plus the three ids in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogFileRecorderRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.Button) bindings[3]
      , (android.widget.EditText) bindings[2]
      , (android.widget.LinearLayout) bindings[0]
      );
    // Clears the tag that mapBindings used on the root LinearLayout, which is the same view as
    // root.
    this.layout.setTag(null);
    // Stores this binding on root so that a later bind of the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag bit stands for the whole binding.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only work done is clearing the flags, since no view property depends on any data.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
