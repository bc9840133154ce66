/*
 * Binds an ad video list item to an InfoAdVideoViewModel. It maps five views from the inflated
 * roots, observes three LiveData fields of the view model and pushes their current values into the
 * AdListPlayer view. setVm, the three change handlers and invalidateAll each set bits in
 * mDirtyFlags, and each call ends in a rebind request. executeBindings then takes and clears the
 * mask under the lock, re-reads only the fields whose bits are set, re-registers their observers
 * and calls the matching player setters. Bit 0x8 (view model) and bit 0x10 (full invalidation) are
 * in every field mask, so either one refreshes all three fields.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InfoAdVideoItemBindingImpl extends InfoAdVideoItemBinding {

    /**
     * No included layouts, so mapBindings fills the bindings array only from the layout's tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView4;

    public InfoAdVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 is the size of the bindings array, indexes 0 to 4; index 4 is kept only in this class
        // as mboundView4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private InfoAdVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 3 is the local field count: one observer slot for each LiveData field, matching ids 0 to
        // 2 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, roots[0], 3
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[0]
            , (com.tencent.gamehelper.ui.advertisement.view.AdListPlayer) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other code.
        this.gdtAdContainer.setTag(null);
        this.infoAdVideoTitle.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.muteControlPlayer.setTag(null);
        this.muteControlPlayerLayout.setTag(null);
        // Stores this binding on the root views so it can be looked up from them later.
        setRootTag(roots);
        // Marks everything dirty and schedules the first executeBindings, so the player is filled
        // without any other call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x10 alone is enough
                // because every field mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the value was not applied.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoAdVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoAdVideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new view model re-reads videoParam,
            // isTopItem and ad together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 videoParam, 1 isTopItem,
        // 2 ad; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
            case 1 :
                return onChangeVmIsTopItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAd((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.advertisement.api.bean.GdtAd>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParam, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; only then is bit 0x1
        // set, and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, marking bit 0x2.
     */
    private boolean onChangeVmIsTopItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTopItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, marking bit 0x4.
     */
    private boolean onChangeVmAd(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.advertisement.api.bean.GdtAd> VmAd, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copy and clear inside the lock, so a change that arrives during this pass sets fresh
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.information.viewmodel.InfoAdVideoViewModel vm = mVm;
        // These defaults are what the player receives when vm or a field is null: null data, null
        // ad and false for the top-item flag.
        java.lang.Boolean vmIsTopItemGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTopItem = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.advertisement.api.bean.GdtAd> vmAd = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> vmVideoParam = null;
        com.tencent.gamehelper.biz.advertisement.api.bean.GdtAd vmAdGet = null;
        com.tencent.gamehelper.media.video.base.VideoParam vmVideoParamGet = null;
        boolean vmIsTopItemGetBoolean = false;

        // 0x1f covers all five flag bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is videoParam 0x1, vm 0x8 and full invalidation 0x10. Example: right after
            // setVm dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.videoParam
                    vmVideoParam = (vm != null) ? vm.videoParam : null;

                    // Moves the slot-0 observer to the current LiveData, or drops it when vm or
                    // the field is null, so changes on an old view model stop marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, vmVideoParam);


                    if (vmVideoParam != null) {
                        // read vm.videoParam.getValue()
                        vmVideoParamGet = vmVideoParam.getValue();
                    }
            }
            // 0x1a is isTopItem 0x2, vm 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vm.isTopItem
                    vmIsTopItem = (vm != null) ? vm.isTopItem : null;

                    updateLiveDataRegistration(1, vmIsTopItem);


                    // The LiveData value may itself be null; safeUnbox below turns that into
                    // false.
                    if (vmIsTopItem != null) {
                        // read vm.isTopItem.getValue()
                        vmIsTopItemGet = vmIsTopItem.getValue();
                    }


                    // read safeUnbox(vm.isTopItem.getValue())
                    vmIsTopItemGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopItemGet);
            }
            // 0x1c is ad 0x4, vm 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read vm.ad
                    vmAd = (vm != null) ? vm.ad : null;

                    updateLiveDataRegistration(2, vmAd);


                    if (vmAd != null) {
                        // read vm.ad.getValue()
                        vmAdGet = vmAd.getValue();
                    }
            }
        }
        // Setters use the same masks as the reads, so each receives a value read in this pass.
        // Example: an ad-only change gives 0x4, which matches 0x1c but not 0x19 or 0x1a, so only
        // setAd runs.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.muteControlPlayer.setAd(vmAdGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.muteControlPlayer.setData(vmVideoParamGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.muteControlPlayer.setIsFirstAutoPlayItem(vmIsTopItemGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoParam
        flag 1 (0x2L): vm.isTopItem
        flag 2 (0x4L): vm.ad
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
