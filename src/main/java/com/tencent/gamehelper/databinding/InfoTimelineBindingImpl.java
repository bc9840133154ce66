/*
 * Keeps the info_timeline date text in step with InfoTimelineViewModel.dateStr using three dirty
 * bits. Bit 0x1 marks a dateStr change, 0x2 a new view model and 0x4 a full invalidation. setVm
 * and the ObservableField callback set bits and schedule a rebind. executeBindings takes and
 * clears the bits under the lock, reads vm.dateStr, re-registers observation on that field and
 * pushes its value into dateView. All three bits lead to the same read, so any change re-reads the
 * whole chain.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.information.viewmodel.InfoTimelineViewModel;

public class InfoTimelineBindingImpl extends InfoTimelineBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two ImageViews have ids but no expressions, so they are found by id into slots 2 and 3
    // of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView29, 2);
    sViewsWithIds.put(R.id.imageView28, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 marks everything pending until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1;

  public InfoTimelineBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root layout at 0, dateView at 1 and the id-only ImageViews at 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private InfoTimelineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field slot, slot 0, used for vm.dateStr; note imageView28 comes from slot 3 and
    // imageView29 from slot 2.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.dateView.setTag(null);
    // The root ConstraintLayout is kept privately because the layout exposes no public field for
    // it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate bit 0x4 is set; executeBindings tests it through mask 0x7 like the
      // other bits.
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

  /**
   * Sets a variable
   * @param variableId variable ID, as found in generated BR class
   * @param variable new value
   * @return true if variable is set, false if it isn't set because variable does not exist
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // 198 is the only id routed to setVm; any other id is ignored and reported as false.
      if (198 == variableId) {
        setVm((InfoTimelineViewModel) variable);
      } else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable InfoTimelineViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings re-read dateStr from the new view model;
      // requestRebind schedules that pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the dateStr field registered in executeBindings; notifications for
            // any other slot are not tracked.
            return onChangeVmDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmDateStr(ObservableField<String> VmDateStr, int fieldId) {
    // Only a BR._all notification sets bit 0x1 and asks for a rebind; other field ids return false
    // and leave the flags unchanged.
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
      // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmDateStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmDateStr = null;
    com.tencent.gamehelper.ui.information.viewmodel.InfoTimelineViewModel vm = mVm;

    // Mask 0x7 covers all three bits, so a dateStr change, a new vm or invalidateAll each lead to
    // the same read.
    if ((dirtyFlags & 0x7L) != 0) {



      if (vm != null) {
        // read vm.dateStr
        vmDateStr = vm.dateStr;
      }
      // Moves observation slot 0 onto the current dateStr field; with a null vm it registers null
      // and nothing is observed.
      updateRegistration(0, vmDateStr);


      // With a null vm or field, vmDateStrGet stays null and dateView is set from null.
      if (vmDateStr != null) {
        // read vm.dateStr.get()
        vmDateStrGet = vmDateStr.get();
      }
    }
    // Same mask as the read block, so the text is pushed whenever it was re-read.
    if ((dirtyFlags & 0x7L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.dateView, vmDateStrGet);
    }
  }
  /* flag mapping
        flag 0 (0x1L): vm.dateStr
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
