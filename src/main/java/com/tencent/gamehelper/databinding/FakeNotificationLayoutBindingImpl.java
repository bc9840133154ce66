/*
 * Keeps the fake notification views in sync with a FakeNotificationViewModel whose title, desc and
 * icon are MutableLiveData strings. setVm and the three onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-registers observers for the LiveData it reads and pushes the values into the
 * views. Each bit stands for one source, as listed in the flag mapping at the end. A view is
 * refreshed only when its own LiveData bit, the vm bit or the full-invalidate bit is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class FakeNotificationLayoutBindingImpl extends FakeNotificationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views are found by id rather than by a binding tag: time goes to slot 4 and enter to
    // slot 5 of the six-entry bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.time, 4);
    sViewsWithIds.put(R.id.enter, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FakeNotificationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns six views indexed 0 to 5: the root FrameLayout at 0, icon at 1, title at
    // 2, desc at 3, plus the id-mapped time and enter.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FakeNotificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of watched LiveData slots (title, desc, icon), matching local field ids
    // 0 to 2 in onFieldChange and executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clears tags only on the views located by tag; time and enter were found by id and are left
    // as they are.
    this.desc.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with the single full-invalidate bit,
    // which still matches every mask in executeBindings, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone passes the 0x19, 0x1a and 0x1c checks and
        // makes the other bits redundant.
        mDirtyFlags = 0x10L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 198 is accepted and routed to setVm; any other id returns false, so the
    // caller knows nothing was set.
    if (198 == variableId) {
      setVm((com.tencent.arc.viewmodel.FakeNotificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.arc.viewmodel.FakeNotificationViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x8 marks the whole view model as replaced. This refreshes all three views and moves
        // the LiveData observers onto the new object's fields.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    // Unknown slot ids are reported as unhandled, so no rebind follows.
    return false;
  }
  private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
    // Only a whole-value change (BR._all), which is how a LiveData update is reported, sets the
    // dirty bit; returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a change arriving during this pass
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTitleGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
    com.tencent.arc.viewmodel.FakeNotificationViewModel vm = mVm;
    java.lang.String vmIconGet = null;
    java.lang.String vmDescGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;

    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 is title (0x1) plus vm (0x8) plus full invalidate (0x10). For example, after setVm
        // the flags are 0x8, and 0x8 & 0x19 is nonzero, so the title is read again.
        if ((dirtyFlags & 0x19L) != 0) {
          // read vm != null ? vm.title : null
          vmTitle = (vm != null) ? vm.title : null;
          // Points the slot 0 observer at the current title LiveData, dropping any earlier one; a
          // null vmTitle leaves the slot unregistered.
          updateLiveDataRegistration(0, vmTitle);
          // read vm.title.getValue()
          vmTitleGet = (vmTitle != null) ? vmTitle.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          // read vm != null ? vm.desc : null
          vmDesc = (vm != null) ? vm.desc : null;
          updateLiveDataRegistration(1, vmDesc);
          // read vm.desc.getValue()
          vmDescGet = (vmDesc != null) ? vmDesc.getValue() : null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          // read vm != null ? vm.icon : null
          vmIcon = (vm != null) ? vm.icon : null;
          updateLiveDataRegistration(2, vmIcon);
          // read vm.icon.getValue()
          vmIconGet = (vmIcon != null) ? vmIcon.getValue() : null;
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // A null vm or a null LiveData value reaches the adapter as null text.
      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setTextViewHtml(this.desc, vmDescGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Only the image address comes from the view model; every other loading option is passed as
      // null, false or zero.
      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, vmIconGet, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Runs under the same 0x19 mask as the read above, so vmTitleGet has been taken from the
      // current vm whenever this line executes.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.title
      flag 1 (0x2L): vm.desc
      flag 2 (0x4L): vm.icon
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
