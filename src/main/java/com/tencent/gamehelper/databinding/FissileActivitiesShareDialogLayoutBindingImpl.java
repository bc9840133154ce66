/*
 * Concrete binding that copies three LiveData values of the dialog (no-hint selection, description
 * and button text) into views and sends three clicks back to the dialog. Changes are tracked as
 * bits in mDirtyFlags: 0x1 no-hint selection, 0x2 description, 0x4 button text, 0x8 a new dialog,
 * 0x10 a full invalidation. LiveData change callbacks and setDialog only set bits and request a
 * rebind. executeBindings later takes and clears the bits under a lock, re-registers observers in
 * slots 0 to 2 and updates only the views whose mask matches.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.common.FissileActivitiesShareDialog;

import pl.droidsonroids.gif.GifImageView;

public class FissileActivitiesShareDialogLayoutBindingImpl extends FissileActivitiesShareDialogLayoutBinding implements OnClickListener.Listener {
  private static ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 6 to 11 of the bindings array; slots 0 to 5 hold the views whose tags
   * the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * mCallback633, mCallback634 and mCallback635 carry source ids 1, 2 and 3, which
   * _internalCallbackOnClick dispatches on.
   */
  private final View.OnClickListener mCallback633;

  private final View.OnClickListener mCallback634;

  private final View.OnClickListener mCallback635;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  private final View mboundView5;

  static {
    sViewsWithIds.put(R.id.dialogContentContainer, 6);
    sViewsWithIds.put(R.id.coverCenter, 7);
    sViewsWithIds.put(R.id.cover, 8);
    sViewsWithIds.put(R.id.gifLoading, 9);
    sViewsWithIds.put(R.id.noHintSelTv, 10);
    sViewsWithIds.put(R.id.closeV, 11);
  }

  public FissileActivitiesShareDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 12 is the size of the bindings array, covering indexes 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FissileActivitiesShareDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 3 matches the three LiveData observer slots used in executeBindings.
    super(bindingComponent, root, 3, (TextView)bindings[4], (ShapeableImageView)bindings[11], (ShapeableImageView)bindings[8], (ShapeableImageView)bindings[7], (TextView)bindings[1], (FrameLayout)bindings[6], (GifImageView)bindings[9], (View)bindings[3], (TextView)bindings[10], (View)bindings[2]);
    this.btn.setTag(null);
    this.desc.setTag(null);
    ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
    this.mboundView0 = constraintLayout;
    constraintLayout.setTag(null);
    View view = (View)bindings[5];
    this.mboundView5 = view;
    view.setTag(null);
    this.noHintSelClickV.setTag(null);
    this.noHintSelView.setTag(null);
    setRootTag(root);
    this.mCallback633 = new OnClickListener(this, 1);
    this.mCallback634 = new OnClickListener(this, 2);
    this.mCallback635 = new OnClickListener(this, 3);
    // Sets the full-invalidation bit so the first executeBindings fills every view and attaches
    // the listeners.
    invalidateAll();
  }

  /**
   * Only fieldId 0 marks button text dirty; any other id returns false, so no rebind follows.
   */
  private boolean onChangeDialogButtonTxt(MutableLiveData<String> buttonTxt, int fieldId) {
    if (fieldId != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
      return true;
    } 
  }

  private boolean onChangeDialogDesc(MutableLiveData<String> desc, int fieldId) {
    if (fieldId != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
      return true;
    } 
  }

  private boolean onChangeDialogNoHintSel(MutableLiveData<Boolean> noHintSel, int fieldId) {
    if (fieldId != 0)
      return false; 
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
      return true;
    } 
  }

  /**
   * Source 1 calls onNoHitClick, 2 calls onOpenClick and 3 calls close. A click is ignored when no
   * dialog is set or the id is anything else.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    boolean openDialogSet = false;
    boolean noHintDialogSet = false;
    boolean closeDialogSet = false;
    if (sourceId != 1) {
      if (sourceId != 2) {
        if (sourceId == 3) {
          FissileActivitiesShareDialog fissileActivitiesShareDialog = this.mDialog;
          if (fissileActivitiesShareDialog != null)
            closeDialogSet = true; 
          if (closeDialogSet)
            fissileActivitiesShareDialog.close(); 
        } 
      } else {
        FissileActivitiesShareDialog fissileActivitiesShareDialog = this.mDialog;
        if (fissileActivitiesShareDialog != null)
          openDialogSet = true; 
        if (openDialogSet)
          fissileActivitiesShareDialog.onOpenClick(); 
      } 
    } else {
      FissileActivitiesShareDialog fissileActivitiesShareDialog = this.mDialog;
      if (fissileActivitiesShareDialog != null)
        noHintDialogSet = true; 
      if (noHintDialogSet)
        fissileActivitiesShareDialog.onNoHitClick(); 
    } 
  }

  protected void executeBindings() {
    long dirtyFlags;
    // Snapshot and clear under the lock, so a change that arrives during this pass sets new bits
    // for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    FissileActivitiesShareDialog fissileActivitiesShareDialog = this.mDialog;
    boolean noHintSelected = false;
    String descText = null;
    String buttonText = null;
    // 0x1F covers all five bits.
    if ((dirtyFlags & 0x1FL) != 0L) {
      // 0x19 is 0x10, 0x8 and 0x1 together. For example, after setDialog the flags are 0x8, which
      // hits this mask and the two below, so all three values are reread.
      if ((dirtyFlags & 0x19L) != 0L) {
        MutableLiveData<Boolean> noHintSel = null;
        if (fissileActivitiesShareDialog != null)
          noHintSel = fissileActivitiesShareDialog.getNoHintSel(); 
        // Moves the slot 0 observer to the current LiveData, so its later changes reach
        // onFieldChange as localFieldId 0.
        updateLiveDataRegistration(0, noHintSel);
        Boolean noHintSelValue = null;
        if (noHintSel != null)
          noHintSelValue = noHintSel.getValue(); 
        // A missing LiveData or a null value unboxes to false, leaving the view unselected.
        noHintSelected = ViewDataBinding.safeUnbox(noHintSelValue);
      } 
      // 0x1A is 0x10, 0x8 and 0x2 together.
      if ((dirtyFlags & 0x1AL) != 0L) {
        MutableLiveData<String> desc = null;
        if (fissileActivitiesShareDialog != null)
          desc = fissileActivitiesShareDialog.getDesc(); 
        updateLiveDataRegistration(1, desc);
        if (desc != null)
          descText = desc.getValue(); 
      } 
      // 0x1C is 0x10, 0x8 and 0x4 together.
      if ((dirtyFlags & 0x1CL) != 0L) {
        MutableLiveData<String> buttonTxt = null;
        if (fissileActivitiesShareDialog != null)
          buttonTxt = fissileActivitiesShareDialog.getButtonTxt(); 
        updateLiveDataRegistration(2, buttonTxt);
        if (buttonTxt != null)
          buttonText = buttonTxt.getValue(); 
      } 
    } 
    // Listeners are set only on full invalidation. They read mDialog when clicked, so a later
    // setDialog does not need to reattach them.
    if ((dirtyFlags & 0x10L) != 0L) {
      this.btn.setOnClickListener(this.mCallback634);
      this.mboundView5.setOnClickListener(this.mCallback635);
      this.noHintSelClickV.setOnClickListener(this.mCallback633);
    } 
    if ((dirtyFlags & 0x1CL) != 0L)
      BaseDataBindingAdapter.setText(this.btn, buttonText); 
    if ((dirtyFlags & 0x1AL) != 0L)
      BaseDataBindingAdapter.setText(this.desc, descText); 
    if ((dirtyFlags & 0x19L) != 0L)
      this.noHintSelView.setSelected(noHintSelected); 
  }

  /**
   * True while any dirty bit is set.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  /**
   * Replaces rather than ORs the flags with 0x10, which every mask in executeBindings includes.
   */
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 16L;
    } 
    requestRebind();
  }

  /**
   * Slot 0 is no-hint selection, slot 1 the description and slot 2 the button text; a true result
   * asks the superclass to rebind.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2)
          return false; 
        return onChangeDialogButtonTxt((MutableLiveData<String>)object, fieldId);
      } 
      return onChangeDialogDesc((MutableLiveData<String>)object, fieldId);
    } 
    return onChangeDialogNoHintSel((MutableLiveData<Boolean>)object, fieldId);
  }

  /**
   * The field is assigned before the bit is set, so the next executeBindings reads the new dialog.
   * Property id 34 is the same id setVariable accepts.
   */
  public void setDialog(FissileActivitiesShareDialog dialog) {
    this.mDialog = dialog;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  /**
   * Only id 34 is handled; any other id returns false and leaves the binding unchanged.
   */
  public boolean setVariable(int variableId, Object variable) {
    if (34 == variableId) {
      setDialog((FissileActivitiesShareDialog)variable);
      return true;
    } 
    return false;
  }
}
