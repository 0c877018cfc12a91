/*
 * Supplies the concrete binding for dialog_file_recorder_option. The public constructor lets
 * ViewDataBinding.mapBindings walk the view tree into a 9-slot array. Slot 0 is the root
 * LinearLayout, and slots 1 to 8 come from the id table in the static block. The private
 * constructor then casts each slot into the parent's fields. The class has no variables or
 * observed fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * only sets and clears a flag.
 */
package record.phone.call.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import record.phone.call.R;

public class DialogFileRecorderOptionBindingImpl extends DialogFileRecorderOptionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array; for example, R.id.tvShare maps to slot 2,
   * which then becomes the tvShare argument.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClose, 1);
    sViewsWithIds.put(R.id.tvShare, 2);
    sViewsWithIds.put(R.id.vRenameDivider, 3);
    sViewsWithIds.put(R.id.tvRename, 4);
    sViewsWithIds.put(R.id.deleteDivider, 5);
    sViewsWithIds.put(R.id.tvDelete, 6);
    sViewsWithIds.put(R.id.layoutCard, 7);
    sViewsWithIds.put(R.id.layoutSmallAds, 8);
  }
  /**
   * The root LinearLayout in slot 0, kept here because the parent class has no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogFileRecorderOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 9 must be one more than the highest slot in sViewsWithIds, which is 8; a
    // smaller count would leave no room for a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogFileRecorderOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.view.View) bindings[5]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (android.widget.FrameLayout) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[3]
      );
    // Slot 0 always holds the root, because mapBindings places the root view there.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that identified this view while the bindings were being mapped.
    this.mboundView0.setTag(null);
    // Records this binding on root, so that a later bind of the same root returns it.
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind; this also replaces the all-ones initial value of
    // mDirtyFlags with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used; it marks the whole binding as out of date.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Guarded by synchronized(this) wherever it is read or written.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
