/*
 * Keeps four text views in step with four string LiveData values from the view model. A dirty-flag
 * word tracks what changed: bits 0 to 3 stand for each LiveData, bit 4 for the model and bit 5 for
 * a full refresh. setVm and onFieldChange set bits and request a rebind. executeBindings takes and
 * clears the flags under the lock and re-reads only the LiveData whose masks match. It then
 * re-registers them as observed fields and writes their values through
 * BaseDataBindingAdapter.setText.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.base.download.test.viewmodel.DownloadTestViewModel;

public class DownloadTestBindingImpl extends DownloadTestBinding {
  @Nullable
  private static ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static SparseIntArray sViewsWithIds;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DownloadTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

  }

  private DownloadTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // The slots map as url 1, action 2, progressText 3 and state 4. The 4 before them is the
    // observed-field count, matching the four registrations in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.action.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressText.setTag(null);
    this.state.setTag(null);
    this.url.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is part of every mask in executeBindings, so the next pass recomputes every
        // view.
        mDirtyFlags = 0x20L;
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
    // 198 is the same id setVm notifies; any other id leaves the binding untouched and returns
    // false.
    if (198 == variableId) {
      setVm((com.tencent.base.download.test.viewmodel.DownloadTestViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable DownloadTestViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x10 is part of all four read masks, so the next pass fetches every LiveData from the
      // new model and registers it in place of the old one.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmDisplayState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<java.lang.String> VmState, int fieldId) {
    // Only fieldId 0 marks the value as dirty; any other id reports no change, so no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDisplayState(androidx.lifecycle.MutableLiveData<java.lang.String> VmDisplayState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one synchronized block means a change arriving during
      // the pass sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmDisplayStateGet = null;
    com.tencent.base.download.test.viewmodel.DownloadTestViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmState = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmDisplayState = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
    java.lang.String vmUrlGet = null;
    java.lang.String vmProgressGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmProgress = null;
    java.lang.String vmStateGet = null;

    // 0x3f covers all six bits, and each input's mask is its own bit plus 0x10 and 0x20. For
    // example, if only url changes, dirtyFlags is 0x4, only 0x34 matches, and only the url text is
    // refreshed.
    if ((dirtyFlags & 0x3fL) != 0) {

        if((dirtyFlags & 0x31L) != 0) {
          if(vm != null) {
            vmState = vm.getState();
          }
          // Runs even when vmState is null, so slot 0 drops the old LiveData when the model is
          // cleared.
          updateLiveDataRegistration(0, vmState);
          if(vmState != null) {
            vmStateGet = vmState.getValue();
          }
        }

        if((dirtyFlags & 0x32L) != 0) {
          if(vm != null) {
            vmDisplayState = vm.getDisplayState();
          }
          updateLiveDataRegistration(1, vmDisplayState);
          if(vmDisplayState != null) {
            vmDisplayStateGet = vmDisplayState.getValue();
          }
        }

        if((dirtyFlags & 0x34L) != 0) {
          if(vm != null) {
            vmUrl = vm.getUrl();
          }
          updateLiveDataRegistration(2, vmUrl);
          if(vmUrl != null) {
            vmUrlGet = vmUrl.getValue();
          }
        }

        if((dirtyFlags & 0x38L) != 0) {
          if(vm != null) {
            vmProgress = vm.getProgress();
          }
          updateLiveDataRegistration(3, vmProgress);
          if(vmProgress != null) {
            vmProgressGet = vmProgress.getValue();
          }
        }
    }
    // These masks repeat the read masks, so a view is written only when its value was just read;
    // with a null model, null is passed to setText.
    if ((dirtyFlags & 0x32L) != 0) {
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.action, vmDisplayStateGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.progressText, vmProgressGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.state, vmStateGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.url, vmUrlGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.state
      flag 1 (0x2L): vm.displayState
      flag 2 (0x4L): vm.url
      flag 3 (0x8L): vm.progress
      flag 4 (0x10L): vm
      flag 5 (0x20L): null
  flag mapping end*/
}
