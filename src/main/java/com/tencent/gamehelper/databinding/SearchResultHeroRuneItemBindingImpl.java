/*
 * Shows a rune list row from a SearchHeroRuneListViewModel, writing its winRate and showRate
 * LiveData into the winRate and battleRate labels. Each label is guarded by its own dirty bit.
 * Change callbacks and setVm raise bits, and executeBindings snapshots and clears them, then
 * updates only the labels whose mask matches. The font family of both labels is applied only on a
 * full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class SearchResultHeroRuneItemBindingImpl extends SearchResultHeroRuneItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // iconList carries an id but no expressions, so it is mapped by id to slot 3 and its tag
        // is never cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.iconList, 3);
    }
    public SearchResultHeroRuneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroRuneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is winRate, 2 is battleRate, 3 is iconList and 0 is the root. The 2 local fields
        // back the two rate LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.battleRate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.winRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask, so the next pass rewrites both labels and reapplies the
                // fonts.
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches 0xd and 0xe, so both rates are re-read from the new model. The
            // fonts, under mask 0x8, are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is winRate and slot 1 is showRate, the same numbers used with
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWinRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWinRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmWinRate, int fieldId) {
        // Only fieldId 0, which is how a LiveData value change is reported, marks the row dirty;
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowRate, int fieldId) {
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
            // Read and reset together under the lock, so bits raised during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWinRate = null;
        java.lang.String vmShowRateGetValue = null;
        java.lang.String vmWinRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowRate = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneListViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8 | 0x4 | 0x1. Example: showRate changes alone, giving 0x2. That passes
                // 0xf and 0xe but not 0xd, so only battleRate gets new text.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.winRate
                        vmWinRate = vm.winRate;
                    }
                    // Re-points slot 0 at the model's winRate LiveData, or at nothing when the
                    // model is null, so its later changes reach onChangeVmWinRate.
                    updateLiveDataRegistration(0, vmWinRate);

                    if (vmWinRate != null) {
                        // read vm.winRate.getValue()
                        vmWinRateGetValue = vmWinRate.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.showRate
                        vmShowRate = vm.showRate;
                    }
                    updateLiveDataRegistration(1, vmShowRate);

                    if (vmShowRate != null) {
                        // read vm.showRate.getValue()
                        vmShowRateGetValue = vmShowRate.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // battleRate shows the showRate value; a null model or value passes null to setText.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleRate, vmShowRateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, since the font name never changes.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.battleRate, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.winRate, "din");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.winRate, vmWinRateGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.winRate
        flag 1 (0x2L): vm.showRate
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
