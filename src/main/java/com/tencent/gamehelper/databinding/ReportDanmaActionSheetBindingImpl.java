/*
 * Concrete binding that ties a ReportViewModel's isAdmin and selected LiveData to the sheet's
 * views. setVm and the two LiveData change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings copies the mask and re-reads only the affected LiveData, re-registering
 * observation on them. It then shows or hides the admin views, enables tvSubmit unless selected is
 * -1, and on a full refresh attaches the click callbacks. Clicks arrive in
 * _internalCallbackOnClick: source 1 (the image in slot 1) calls vm.close and source 2 (tvSubmit)
 * calls vm.submit.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The Listener interface lets this instance be handed to the click callback objects built in the
 * constructor. Their source ids then arrive in _internalCallbackOnClick.
 */
public class ReportDanmaActionSheetBindingImpl extends ReportDanmaActionSheetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 8 to 11 are filled by view id for layoutTitle, view, tvReportHint and reportReason;
    // slots 0 to 7 are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTitle, 8);
    sViewsWithIds.put(R.id.view, 9);
    sViewsWithIds.put(R.id.tvReportHint, 10);
    sViewsWithIds.put(R.id.reportReason, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.view.View mboundView2;
  @NonNull
  private final android.view.View mboundView5;
  // listeners
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback1;

  public ReportDanmaActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots, indices 0 to 11, matching the highest index 11 used for reportReason.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ReportDanmaActionSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 matches the two LiveData ids, 0 for isAdmin and 1 for selected, used in
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[9]
        );
    // Only views mapped without an id entry get their tags cleared; layoutTitle, view,
    // tvReportHint and reportReason are left untouched.
    this.dealPathList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.punishmentMethod.setTag(null);
    this.textView132.setTag(null);
    this.tvSubmit.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
    mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    // Runs after the callbacks are assigned, so the first pass has non-null listeners to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside 0xd and 0xe and is tested alone for the listeners, so a full refresh
        // runs every branch of executeBindings.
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
    // Only the vm variable id is recognised; any other id returns false.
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
      // 0x4 lies inside both 0xd and 0xe, so a new vm re-reads both LiveData and moves observation
      // to the new objects.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // localFieldId names the LiveData that changed, using the same ids passed to
      // updateLiveDataRegistration: 0 for isAdmin, 1 for selected.
      case 0 :
        return onChangeVmIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAdmin, int fieldId) {
    // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the mask as it
    // was.
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 lies only inside 0xd, so an isAdmin change redoes visibility but not the enabled
          // state of tvSubmit.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 lies only inside 0xe, so a selected change updates tvSubmit's enabled state alone.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The copy and reset under the lock let changes arriving during this pass set new bits for the
    // next pass.
    synchronized(this) {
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

    // 0xf covers the four input bits (isAdmin, selected, vm, full refresh). The derived bits 0x10
    // and above are never set before this point.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isAdmin
                    vmIsAdmin = vm.isAdmin();
                }
                // With a null argument this stops watching any previously registered isAdmin
                // LiveData.
                updateLiveDataRegistration(0, vmIsAdmin);


                // A null vm, LiveData or value unboxes to false, giving View.GONE; for example,
                // before setVm all five admin views are hidden.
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
                updateLiveDataRegistration(1, vmSelected);


                // A null value unboxes to 0, which is not -1, so tvSubmit stays enabled while
                // selected holds no value.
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

        // All five views share one visibility value: isAdmin true shows them all, false makes them
        // all GONE.
        this.dealPathList.setVisibility(vmIsAdminViewVISIBLEViewGONE);
        this.mboundView2.setVisibility(vmIsAdminViewVISIBLEViewGONE);
        this.mboundView5.setVisibility(vmIsAdminViewVISIBLEViewGONE);
        this.punishmentMethod.setVisibility(vmIsAdminViewVISIBLEViewGONE);
        this.textView132.setVisibility(vmIsAdminViewVISIBLEViewGONE);
    }
    // The listeners are set only on a full refresh, since no setter or LiveData change sets 0x8.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback1);
        this.tvSubmit.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Example: selected 3 enables tvSubmit, while selected -1 disables it.
        this.tvSubmit.setEnabled(!vmSelectedEquals);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Any source id other than 1 or 2 does nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // A click that arrives while no vm is set is ignored.
            if (vmJavaLangObjectNull) {


                vm.close();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.submit();
            }
            break;
        }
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
