/*
 * Fills an icon row from a SearchHeroRuneItemViewModel by watching three LiveData on the model:
 * rune number, rune name and an item bean whose icon string is loaded into the image. Each has its
 * own dirty bit, set by its change callback. executeBindings snapshots and clears the bits,
 * re-reads only the matching LiveData, refreshes its observer registration and pushes the value
 * into one view. setVm and invalidateAll set bits that make every branch run.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class SearchResultHeroRuneIconBindingImpl extends SearchResultHeroRuneIconBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x10.
     */
    private long mDirtyFlags = -1L;
    static {
        // The layout has no includes and no id-only views, so mapBindings fills the four slots
        // from bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public SearchResultHeroRuneIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroRuneIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are icon, name and number, and slot 0 is the root. The 3 local fields back
        // the LiveData handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so the next pass rereads all three values and
                // updates every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is handled; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c. A new model therefore re-reads all three
            // LiveData and moves their observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for runeNum, 1 for liveData
        // and 2 for runeName.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRuneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRuneItemBean>) object, fieldId);
            case 2 :
                return onChangeVmRuneName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRuneNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmRuneNum, int fieldId) {
        // LiveData value changes arrive with fieldId 0. Any other id returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRuneItemBean> VmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRuneName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRuneName, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLiveDataGetValueGetSzIcon = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRuneItemBean vmLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRuneNum = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRuneName = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRuneItemBean> vmLiveData = null;
        java.lang.String vmRuneNameGetValue = null;
        java.lang.String vmRuneNumValueGetValue = null;

        // 0x1f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is 0x10 | 0x8 | 0x1. Example: only runeName changes, giving 0x4. That
                // passes 0x1f and 0x1c but not 0x19 or 0x1a, so only name is rewritten.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.runeNum
                        vmRuneNum = vm.getRuneNum();
                    }
                    // Registers the current runeNum LiveData in slot 0, or clears the slot when
                    // the model is null, so its later changes arrive at onChangeVmRuneNum.
                    updateLiveDataRegistration(0, vmRuneNum);

                    if (vmRuneNum != null) {
                        // read vm.runeNum.getValue()
                        vmRuneNumValueGetValue = vmRuneNum.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.liveData
                        vmLiveData = vm.getLiveData();
                    }
                    updateLiveDataRegistration(1, vmLiveData);

                    if (vmLiveData != null) {
                        // read vm.liveData.getValue()
                        vmLiveDataGetValue = vmLiveData.getValue();
                    }


                    // The icon string stays null if the model, its LiveData or the bean is absent,
                    // and loadImage is then called with null.
                    if (vmLiveDataGetValue != null) {
                        // read vm.liveData.getValue().getSzIcon()
                        vmLiveDataGetValueGetSzIcon = vmLiveDataGetValue.getSzIcon();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.runeName
                        vmRuneName = vm.getRuneName();
                    }
                    updateLiveDataRegistration(2, vmRuneName);

                    if (vmRuneName != null) {
                        // read vm.runeName.getValue()
                        vmRuneNameGetValue = vmRuneName.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the image source varies here; every other argument is fixed.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, vmLiveDataGetValueGetSzIcon, null, 0, false, false, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // name and number receive the raw strings, which are null when the model or its
            // LiveData is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmRuneNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.number, vmRuneNumValueGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.runeNum
        flag 1 (0x2L): vm.liveData
        flag 2 (0x4L): vm.runeName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
