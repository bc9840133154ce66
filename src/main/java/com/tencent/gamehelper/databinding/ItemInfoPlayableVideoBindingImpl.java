/*
 * Pushes four LiveData values from an InfoVideoViewModel into the player view and the title text:
 * video parameters, info item, top-item flag and title. Setting vm, or a change in any observed
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock. It re-reads and re-applies only the groups whose own bit, the vm bit
 * or the full-invalidate bit is set. Each LiveData is registered in its own local slot, 0 to 3, so
 * onFieldChange can map a change back to its bit.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInfoPlayableVideoBindingImpl extends ItemInfoPlayableVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final View mboundView4;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
   * any pass runs; the bit meanings are listed in the mapping block at the end.
   */
  private long mDirtyFlags = -1L;

  /**
   * root is an array, so the layout can have more than one top-level view; root[0] is passed on as
   * the binding's root.
   */
  public ItemInfoPlayableVideoBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemInfoPlayableVideoBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // 4 is the number of LiveData slots. The bindings indices follow the views' binding tags, so
    // infoTitle is at index 0 and the unnamed view is at index 4.
    super(bindingComponent, root[0], 4
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.tencent.gamehelper.ui.information.view.InfoListPlayerView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[0]
        );
    // Clearing these tags removes the markers mapBindings used, which leaves each view's tag free
    // for other code.
    this.card.setTag(null);
    this.infoPlayableVideo.setTag(null);
    this.infoTimeCommentView.setTag(null);
    this.infoTitle.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-invalidate bit and falls inside every mask in executeBindings, so the
        // next pass re-reads and rewrites all four views.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is waiting for executeBindings; there are no included bindings to
        // check.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 198 is the id this layout gives to vm; any other id is turned down with false and stores
    // nothing.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoVideoViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x10 lies in all four masks, so a new vm re-registers every LiveData and refreshes
      // every view, even when the same model is set again.
      mDirtyFlags |= 0x10L;
    }
    // Uses the same id as setVariable, so anything observing the vm property on this binding sees
    // the swap.
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. An unknown
    // slot returns false, so no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
        case 1 :
            return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmIsTopItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeVmInfoItem((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.InfoItem>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets the bit and returns true, which makes the base class request a rebind;
   * other ids leave the flags alone. The three handlers below follow the same pattern with bits
   * 0x2, 0x4 and 0x8.
   */
  private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParam, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeVmIsTopItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTopItem, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeVmInfoItem(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.InfoItem> VmInfoItem, int fieldId) {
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
    // Copying and zeroing under the lock means a change that arrives during this pass sets fresh
    // bits for the next pass instead of being wiped by this one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String vmTitleGetValue = null;
    java.lang.Boolean vmIsTopItemGetValue = null;
    boolean safeUnboxVmIsTopItemGetValue = false;
    com.tencent.gamehelper.media.video.base.VideoParam vmVideoParamGetValue = null;
    com.tencent.gamehelper.ui.information.viewmodel.InfoVideoViewModel vm = mVm;
    com.tencent.gamehelper.ui.information.InfoItem vmInfoItemGetValue = null;
    androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.InfoItem> vmInfoItem = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTopItem = null;
    com.tencent.gamehelper.ui.information.InfoItem vmInfoItemValue = null;
    androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> vmVideoParam = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;

    // 0x3f is the union of all six bits; when none is set, every read below is skipped.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: if only the title LiveData changed, dirtyFlags is 0x2. Then 0x2 & 0x31 is 0, so
        // videoParam is neither re-read nor re-registered, while 0x2 & 0x32 is nonzero and only
        // the title is refreshed.
        if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.videoParam
                    vmVideoParam = vm.videoParam;
                }
                // This runs even when vmVideoParam is null, because registering null for the slot
                // drops the observer on an earlier model's LiveData, so the old model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, vmVideoParam);


                if (vmVideoParam != null) {
                    // read vm.videoParam.getValue()
                    vmVideoParamGetValue = vmVideoParam.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateLiveDataRegistration(1, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isTopItem
                    vmIsTopItem = vm.isTopItem;
                }
                updateLiveDataRegistration(2, vmIsTopItem);


                if (vmIsTopItem != null) {
                    // read vm.isTopItem.getValue()
                    vmIsTopItemGetValue = vmIsTopItem.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTopItem.getValue())
                safeUnboxVmIsTopItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopItemGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.infoItem
                    vmInfoItem = vm.infoItem;
                }
                updateLiveDataRegistration(3, vmInfoItem);


                if (vmInfoItem != null) {
                    // read vm.infoItem.getValue()
                    vmInfoItemGetValue = vmInfoItem.getValue();
                }
                vmInfoItemValue = vmInfoItemGetValue;
        }
    }
    // Each write uses the same mask as its read above, so a view is written only in a pass that
    // re-read its value. A null vm writes null, or false for the top-item flag.
    if ((dirtyFlags & 0x31L) != 0) {

        this.infoPlayableVideo.setData(vmVideoParamGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        this.infoPlayableVideo.setInfoItem(vmInfoItemValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        this.infoPlayableVideo.setIsFirstAutoPlayItem(safeUnboxVmIsTopItemGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // A null title is passed on as null to BaseDataBindingAdapter.setText, which decides how
        // the TextView shows it.
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.infoTitle, vmTitleGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.videoParam
      flag 1 (0x2L): vm.title
      flag 2 (0x4L): vm.isTopItem
      flag 3 (0x8L): vm.infoItem
      flag 4 (0x10L): vm
      flag 5 (0x20L): null
    flag mapping end*/
}
