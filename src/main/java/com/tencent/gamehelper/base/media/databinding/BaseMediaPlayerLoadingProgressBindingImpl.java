/*
 * Shows the loading ProgressBar only while the view model's play state reports buffering and its
 * error state holds no value. setVm and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears the bits and reads playState. Only when the
 * play state is buffering does it also read errorState. It then sets the bar's visibility. Both
 * LiveData fields are registered, so that their changes set bits and trigger another pass.
 */
package com.tencent.gamehelper.base.media.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaseMediaPlayerLoadingProgressBindingImpl extends BaseMediaPlayerLoadingProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public BaseMediaPlayerLoadingProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view, which the private constructor casts from index 0 to the
    // ProgressBar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private BaseMediaPlayerLoadingProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots: 0 for errorState and 1 for playState, as
    // onFieldChange maps them.
    super(bindingComponent, root, 2
        , (android.widget.ProgressBar) bindings[0]
        );
    this.videoLoadingProgress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Field initialisers set mDirtyFlags to all ones, and the constructor's call replaces that
        // with 0x8; 0x8 lies in the 0xf mask, so the next pass recomputes the visibility.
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
    // 198 is the id that setVm passes to notifyPropertyChanged; any other id returns false.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 marks a new view model, which makes the next pass read playState from it again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for errorState and 1 for
    // playState.
    switch (localFieldId) {
      case 0 :
        return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
      case 1 :
        return onChangeVmPlayState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
    // field id 0 stands for a change of the whole value
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPlayState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState> VmPlayState, int fieldId) {
    // field id 0 stands for a change of the whole value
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // vm is read once, so one pass uses a single view model even if setVm runs during it.
    com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm = mVm;
    com.tencent.gamehelper.media.video.base.VideoError vmErrorStateGetValue = null;
    boolean vmErrorStateGetValueNull = false;
    com.tencent.gamehelper.media.video.base.PlayState vmPlayStateGetValue = null;
    boolean vmPlayStateBuffering = false;
    boolean vmPlayStateBufferingWithoutError = false;
    int vmPlayStateBufferingVisibility = 0;
    androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> vmErrorState = null;
    androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState> vmPlayState = null;

    // 0xf covers all four input bits (0x1 errorState, 0x2 playState, 0x4 vm, 0x8 full invalidate),
    // so any of them reruns the computation.
    if ((dirtyFlags & 0xfL) != 0) {


        if (vm != null) {
          // read vm.playState
          vmPlayState = vm.playState;
        }
        updateLiveDataRegistration(1, vmPlayState);


        if (vmPlayState != null) {
          // read vm.playState.getValue()
          vmPlayStateGetValue = vmPlayState.getValue();
        }


        // A null PlayState leaves buffering false, which ends with the bar GONE.
        if (vmPlayStateGetValue != null) {
          // read vm.playState.getValue().buffering()
          vmPlayStateBuffering = vmPlayStateGetValue.buffering();
        }
      if((dirtyFlags & 0xfL) != 0) {
        // 0x80 records buffering; it is the branch bit that decides below whether errorState is
        // read at all.
        if(vmPlayStateBuffering) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x80L) != 0) {

        // errorState is read only while buffering, since without buffering the result is GONE
        // whatever the error is.
        if (vm != null) {
          // read vm.errorState
          vmErrorState = vm.errorState;
        }
        // Registering slot 0 makes later errorState changes set bit 0x1 and start another pass.
        updateLiveDataRegistration(0, vmErrorState);


        if (vmErrorState != null) {
          // read vm.errorState.getValue()
          vmErrorStateGetValue = vmErrorState.getValue();
        }

      // read vm.errorState.getValue() == null
      vmErrorStateGetValueNull = (vmErrorStateGetValue) == (null);
    }
    // batch finished
    if ((dirtyFlags & 0xfL) != 0) {

        // read vm.playState.getValue().buffering() ? vm.errorState.getValue() == null : false
        vmPlayStateBufferingWithoutError = ((vmPlayStateBuffering) ? (vmErrorStateGetValueNull) : (false));

        // Example: buffering with a null error gives true, then VISIBLE; buffering with an error,
        // or no buffering, gives false, then GONE. 0x20 and 0x10 only record that outcome.
        if((dirtyFlags & 0xfL) != 0) {
            if(vmPlayStateBufferingWithoutError) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // visible only while buffering without an error
        vmPlayStateBufferingVisibility = ((vmPlayStateBufferingWithoutError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0xfL) != 0) {
      // Runs on every pass with any input bit set, so the bar always shows the latest computed
      // visibility.
      this.videoLoadingProgress.setVisibility(vmPlayStateBufferingVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
