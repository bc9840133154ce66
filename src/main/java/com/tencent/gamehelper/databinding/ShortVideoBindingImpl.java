/*
 * Implements the short_video binding: it observes the model's noNetwork and refreshing LiveData,
 * feeds them to the list's error state and the refresh layout, and wires the list's reload action
 * to the model. setVm, the two LiveData callbacks and invalidateAll each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings then rereads only the LiveData whose masks match and
 * updates only the affected views. Clicks arrive through mCallback273, which calls
 * _internalCallbackOnClick and from there Vm.refreshData.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ShortVideoBindingImpl extends ShortVideoBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Neither view is located by id alone: both come from binding tags, the refresh layout in slot
    // 0 and the list in slot 1.
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback273;

  public ShortVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped, matching the two casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ShortVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for Vm.noNetwork, 1 for Vm.refreshing.
    super(bindingComponent, root, 2
        , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[1]
        , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
        );
    this.shortVideoList.setTag(null);
    this.shortVideoRefreshLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback273 = new OnClickListener(this, 1);
    // Comes after the listener is created because the first full pass hands mCallback273 to the
    // list.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; it falls inside both the 0xd and 0xe masks, so every
        // binding is applied on the next pass.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 198 is accepted, the one setVm reports; other ids return false.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // The model bit is in both masks, so a new model rereads and re-registers both LiveData
        // fields.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot ids match the updateLiveDataRegistration calls: 0 is noNetwork, 1 is refreshing.
        return onChangeVmNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoNetwork, int fieldId) {
    // Only BR._all, the id LiveData changes report, sets the noNetwork bit; returning true
    // triggers a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshing, int fieldId) {
    // Same rule for refreshing, which sets bit 0x2.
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
      // Snapshot and clear under the lock; changes made during the pass set new bits and cause
      // another pass.
      mDirtyFlags = 0;
    }
    com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoViewModel Vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoNetwork = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmRefreshingGetValue = false;
    java.lang.Boolean vmNoNetworkGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshing = null;
    java.lang.Boolean vmRefreshingGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is noNetwork, model and full refresh. Example: a refreshing change sets only 0x2, and
      // 0x2 & 0xd is 0, so noNetwork is neither reread nor pushed to the list.
      if ((dirtyFlags & 0xdL) != 0) {

        if (Vm != null) {
          // read Vm.noNetwork
          vmNoNetwork = Vm.noNetwork;
        }
        // Moves the slot 0 observer to the current noNetwork LiveData, or to null when Vm is null.
        updateLiveDataRegistration(0, vmNoNetwork);


        if (vmNoNetwork != null) {
          // read Vm.noNetwork.getValue()
          vmNoNetworkGetValue = vmNoNetwork.getValue();
        }
      }
      // 0xe is refreshing, model and full refresh; a noNetwork change alone (0x1) skips this
      // block.
      if ((dirtyFlags & 0xeL) != 0) {

        if (Vm != null) {
          // read Vm.refreshing
          vmRefreshing = Vm.refreshing;
        }
        updateLiveDataRegistration(1, vmRefreshing);


        if (vmRefreshing != null) {
          // read Vm.refreshing.getValue()
          vmRefreshingGetValue = vmRefreshing.getValue();
        }
        // read safeUnbox(Vm.refreshing.getValue())
        androidxDatabindingViewDataBindingSafeUnboxVmRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingGetValue);
      }
    }
    // The fixed-size flag and the reload listener are set only on a full refresh; the listener
    // reads mVm at click time, so it need not be reset when the model changes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.shortVideoList.setHasFixedSize(true);
      this.shortVideoList.setOnReload(this.mCallback273);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The raw Boolean is passed without unboxing, so a missing model or unset value gives null
      // here, not false.
      this.shortVideoList.setShowError(vmNoNetworkGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Here the value was unboxed first, so a null refreshing value arrives as false.
      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setRefreshState(this.shortVideoRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmRefreshingGetValue);
    }
  }
  /**
   * Reached from mCallback273; the id argument is not consulted. A click with no model set does
   * nothing.
   */
  public final void _internalCallbackOnClick(int localFieldId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Vm != null
    boolean vmJavaLangObjectNull = false;
    // Vm
    com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoViewModel Vm = mVm;



    vmJavaLangObjectNull = (Vm) != (null);
    if (vmJavaLangObjectNull) {



      Vm.refreshData();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vm.noNetwork
      flag 1 (0x2L): Vm.refreshing
      flag 2 (0x4L): Vm
      flag 3 (0x8L): null
    flag mapping end*/
}
