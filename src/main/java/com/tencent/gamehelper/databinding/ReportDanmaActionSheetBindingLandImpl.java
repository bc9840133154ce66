/*
 * Alternative implementation of the report sheet binding, for a layout whose root is a
 * RelativeLayout and which has nine binding slots. It has no close image and no plain divider
 * views. Only dealPathList, punishmentMethod and textView132 follow vm.isAdmin, and a single click
 * callback on tvSubmit calls vm.submit. The dirty-flag bits, masks and LiveData ids match
 * ReportDanmaActionSheetBindingImpl, so both classes react to the same changes in the same way.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Passed as the listener to the single click callback built in the constructor.
 */
public class ReportDanmaActionSheetBindingLandImpl extends ReportDanmaActionSheetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 8 are filled by view id; slots 0 to 4 are the root, textView132,
    // punishmentMethod, dealPathList and tvSubmit.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTitle, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.tvReportHint, 7);
    sViewsWithIds.put(R.id.reportReason, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback24;

  public ReportDanmaActionSheetBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, indices 0 to 8, with reportReason at the highest index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ReportDanmaActionSheetBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 reserves LiveData ids 0 (isAdmin) and 1 (selected), matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
        );
    // Tags are cleared only on views mapped without an id entry.
    this.dealPathList.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.punishmentMethod.setTag(null);
    this.textView132.setTag(null);
    this.tvSubmit.setTag(null);
    setRootTag(root);
    // listeners
    mCallback24 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first pass attaches the submit listener and applies the
    // initial visibility and enabled state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside 0xd and 0xe and is tested alone for the listener, forcing every update
        // in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one left by a LiveData change, counts as a pending pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than the vm id is rejected with false.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 triggers both LiveData branches, so observation moves to the new vm's LiveData on the
      // next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is isAdmin and 1 is selected, matching the registrations in executeBindings;
    // other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAdmin, int fieldId) {
    // Only a whole-value change (fieldId 0) sets a bit; other ids leave the mask unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelected, int fieldId) {
    // Sets 0x2, which only the 0xe mask tests, so only tvSubmit's enabled state is redone.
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
      // Taking and zeroing the mask under the lock keeps setters on other threads from losing a
      // bit mid-pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel vm = mVm;
    java.lang.Boolean vmIsAdminGet = null;
    int vmIsAdminViewVISIBLEViewGONE = 0;
    java.lang.Integer vmSelectedGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAdmin = null;
    boolean vmIsAdminGetBoolean = false;
    boolean vmSelectedEquals = false;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelected = null;

    // 0xf covers isAdmin, selected, vm and the full refresh bit; without one of these no value is
    // read.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is isAdmin (0x1), vm (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isAdmin
                    vmIsAdmin = vm.isAdmin();
                }
                // Re-registers observation on the current isAdmin LiveData, or drops it when vm or
                // its LiveData is null.
                updateLiveDataRegistration(0, vmIsAdmin);


                // Null at any step unboxes to false, so the three admin views become GONE.
                if (vmIsAdmin != null) {
                    // read vm.isAdmin.getValue()
                    vmIsAdminGet = vmIsAdmin.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdmin.getValue())
                vmIsAdminGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAdminGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsAdminGetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdmin.getValue()) ? View.VISIBLE : View.GONE
                vmIsAdminViewVISIBLEViewGONE = ((vmIsAdminGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe is selected (0x2), vm (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.getSelected();
                }
                // Re-registers observation on the current selected LiveData; null clears the
                // previous one.
                updateLiveDataRegistration(1, vmSelected);


                // A missing value unboxes to 0, not -1, so tvSubmit stays enabled until selected
                // is set to -1.
                if (vmSelected != null) {
                    // read vm.selected.getValue()
                    vmSelectedGet = vmSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue()) == -1
                vmSelectedEquals = (androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGet)) == (-1);
            if((dirtyFlags & 0xeL) != 0) {
                if(vmSelectedEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // The three views share one value, for example all VISIBLE when isAdmin holds true.
        this.dealPathList.setVisibility(vmIsAdminViewVISIBLEViewGONE);
        this.punishmentMethod.setVisibility(vmIsAdminViewVISIBLEViewGONE);
        this.textView132.setVisibility(vmIsAdminViewVISIBLEViewGONE);
    }
    // Only a full refresh sets 0x8, so the listener is attached once per invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

        this.tvSubmit.setOnClickListener(mCallback24);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Example: selected 0 enables the button, selected -1 disables it.
        this.tvSubmit.setEnabled(!vmSelectedEquals);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    vmJavaLangObjectNull = (vm) != (null);
    // Clicks before setVm, or after setVm(null), do nothing.
    if (vmJavaLangObjectNull) {


        vm.submit();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isAdmin
      flag 1 (0x2L): vm.selected
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdmin.getValue()) ? View.VISIBLE : View.GONE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdmin.getValue()) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue()) == -1
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue()) == -1
    flag mapping end*/
}
