/*
 * Implements the activity binding: it maps views from the inflated tree, watches the view model's
 * loading LiveData and shows or hides an inner ConstraintLayout from it. setVm, the LiveData
 * callback and invalidateAll record changes as bits in mDirtyFlags under the instance lock.
 * requestRebind then schedules executeBindings, which takes and clears the bits and applies only
 * the view updates whose bits are set. The constructor runs mapBindings first and ends with
 * invalidateAll, so the first pass applies every binding.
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

public class ShortVideoActivityBindingImpl extends ShortVideoActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are located by id into these slots; the
    // views with expressions are found through their binding tags in slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    // gifLoading
    sViewsWithIds.put(R.id.gifLoading, 3);
    // tips lands in slot 4, the last of the five slots mapBindings is asked to fill.
    sViewsWithIds.put(R.id.tips, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public ShortVideoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns an array of 5 views indexed by the slot numbers,
    // which the private constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ShortVideoActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable field: slot 0, used for Vm.loading.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[0]
        , (pl.droidsonroids.gif.GifImageView) bindings[3]
        , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the binding tags the views carried from the layout; setRootTag then tags the root
    // with this binding instead.
    this.commentContainer.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.shortVideoRecommendList.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; without it no view would be updated until the model or its
    // LiveData changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. executeBindings treats it as covering the loading
        // visibility, and it is the only bit that re-applies setHasFixedSize.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // No child bindings are included, so only this object's own flags decide.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 198 is accepted, the same id setVm reports through notifyPropertyChanged;
    // any other id returns false, telling the caller the variable does not belong to this layout.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoFullScreenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoFullScreenViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Marks the model bit so the next pass rereads Vm.loading and moves the LiveData observer
        // to the new model's field.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 was registered in executeBindings with Vm.loading; returning true makes the base
        // class request a rebind.
        return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
    // LiveData changes report BR._all, so only that id sets the loading bit.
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
      // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoFullScreenViewModel Vm = mVm;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoading = null;
    java.lang.Boolean vmLoadingGetValue = null;
    int vmLoadingViewGONEViewVISIBLE = 0;

    // 0x7 groups the loading, model and full-refresh bits; any of them can change the visibility
    // value.
    if ((dirtyFlags & 0x7L) != 0) {



        if (Vm != null) {
          // read Vm.loading
          vmLoading = Vm.loading;
        }
        // Re-registers slot 0 with the current LiveData, or with null when Vm is null, so a
        // replaced model no longer drives this view.
        updateLiveDataRegistration(0, vmLoading);


        if (vmLoading != null) {
          // read Vm.loading.getValue()
          vmLoadingGetValue = vmLoading.getValue();
        }
        // read safeUnbox(Vm.loading.getValue())
        androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
        if((dirtyFlags & 0x7L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read safeUnbox(Vm.loading.getValue()) ? View.VISIBLE : View.GONE
        vmLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: loading set to true gives View.VISIBLE; false, or a null value because Vm or the
      // value is unset, goes through safeUnbox as false and gives View.GONE.
      this.mboundView2.setVisibility(vmLoadingViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only on the full-refresh bit, so the list is configured after construction or
      // invalidateAll, not on every loading change.
      this.shortVideoRecommendList.setHasFixedSize(true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vm.loading
      flag 1 (0x2L): Vm
      flag 2 (0x4L): null
      flag 3 (0x8L): safeUnbox(Vm.loading.getValue()) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): safeUnbox(Vm.loading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
