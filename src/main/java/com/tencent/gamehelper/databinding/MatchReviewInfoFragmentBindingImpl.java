/*
 * Connects a MatchReviewInfoViewModel to one EmptyStateRecyclerView and sets only whether its
 * empty state shows. Changes arrive through setVm (bit 0x4), invalidateAll (0x8) and two observed
 * LiveData fields: the data loader's pageLoaded in slot 0 (bit 0x1) and getInfoData() in slot 1
 * (bit 0x2). When any bit is set, executeBindings recomputes pageLoaded. It reads the info list
 * only when pageLoaded unboxes to true. The view shows empty only when the page is loaded and the
 * list counts as empty.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class MatchReviewInfoFragmentBindingImpl extends MatchReviewInfoFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MatchReviewInfoFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One view is mapped: the root list at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MatchReviewInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches observable slots 0 (pageLoaded) and 1 (infoData).
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView) bindings[0]
            );
        this.info.setTag(null);
        setRootTag(root);
        // Schedules a first pass with only bit 0x8 set, which still passes every 0xf check below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which is enough because every branch here
                // tests 0xf.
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
        // Accepts only id 198, the id setVm reports; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchReviewInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchReviewInfoViewModel Vm) {
        // Assigning before setting 0x4 makes the next pass walk the full chain from the new model,
        // including a fresh getDataLoader().
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the data loader's pageLoaded, so its changes set bit 0x1.
                return onChangeVmDataLoaderPageLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Slot 1 holds the info list, registered only in the loaded branch of
                // executeBindings.
                return onChangeVmInfoData((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.biz.information.api.entity.InfoEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataLoaderPageLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataLoaderPageLoaded, int fieldId) {
        // Only fieldId 0 dirties the binding; other ids return false with the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoData(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.biz.information.api.entity.InfoEntity>> VmInfoData, int fieldId) {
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
            // The snapshot is taken and cleared under the lock, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewInfoViewModel vm = mVm;
        java.lang.Boolean vmDataLoaderPageLoadedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDataLoaderPageLoaded = null;
        boolean vmInfoDataIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.biz.information.api.entity.InfoEntity>> vmInfoData = null;
        java.util.List<com.tencent.gamehelper.biz.information.api.entity.InfoEntity> vmInfoDataGetValue = null;
        com.tencent.gamehelper.common.arc.binding.viewmodel.ViewModelDataLoader vmDataLoader = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataLoaderPageLoadedGetValue = false;
        boolean vmInfoDataIsEmptyVmDataLoaderPageLoadedGetValue = false;

        // There is no narrower mask because the final value depends on both LiveData fields; any
        // of the four bits reruns the pageLoaded chain.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (vm != null) {
                        // read vm.getDataLoader()
                        vmDataLoader = vm.getDataLoader();
                    }


                    // A null vm or data loader leaves pageLoaded null, and slot 0 is then
                    // registered with null, which drops the old observation.
                    if (vmDataLoader != null) {
                        // read vm.getDataLoader().pageLoaded
                        vmDataLoaderPageLoaded = vmDataLoader.pageLoaded;
                    }
                    updateLiveDataRegistration(0, vmDataLoaderPageLoaded);


                    if (vmDataLoaderPageLoaded != null) {
                        // read vm.getDataLoader().pageLoaded.getValue()
                        vmDataLoaderPageLoadedGetValue = vmDataLoaderPageLoaded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getDataLoader().pageLoaded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmDataLoaderPageLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDataLoaderPageLoadedGetValue);

            // vm.getInfoData() is only read once the page has loaded
            if (androidxDatabindingViewDataBindingSafeUnboxVmDataLoaderPageLoadedGetValue) {
                 // Bits 0x10 and 0x20 live only in the local dirtyFlags and are never stored in
                 // mDirtyFlags. For example, a null pageLoaded value unboxes to false, sets 0x10,
                 // and the info list below is skipped.
                 dirtyFlags |= 0x20L;
            }
            else {
                 dirtyFlags |= 0x10L;
            }
        }
        // The slot 1 registration is refreshed only here, so while pageLoaded is false, whatever
        // slot 1 observed before stays in place.
        if ((dirtyFlags & 0x20L) != 0) {

                    if (vm != null) {
                        // read vm.getInfoData()
                        vmInfoData = vm.getInfoData();
                    }
                    updateLiveDataRegistration(1, vmInfoData);


                    if (vmInfoData != null) {
                        // read vm.getInfoData().getValue()
                        vmInfoDataGetValue = vmInfoData.getValue();
                    }


                    // read CollectionUtils.isEmpty(vm.getInfoData().getValue())
                    vmInfoDataIsEmpty = com.tencent.gamehelper.common.utils.CollectionUtils.isEmpty(vmInfoDataGetValue);
        }
        // With pageLoaded true the flag copies vmInfoDataIsEmpty; with false or null it is false
        // whatever the list holds, so the empty state stays hidden before the page loads.
        if ((dirtyFlags & 0xfL) != 0) {

            if (androidxDatabindingViewDataBindingSafeUnboxVmDataLoaderPageLoadedGetValue) {
                vmInfoDataIsEmptyVmDataLoaderPageLoadedGetValue = vmInfoDataIsEmpty;
            } else {
                vmInfoDataIsEmptyVmDataLoaderPageLoadedGetValue = false;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Applied on any dirty bit, including a change in pageLoaded alone.
            this.info.setShowEmpty(vmInfoDataIsEmptyVmDataLoaderPageLoadedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataLoader.pageLoaded
        flag 1 (0x2L): vm.infoData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(vm.dataLoader.pageLoaded.getValue()) is false
        flag 5 (0x20L): safeUnbox(vm.dataLoader.pageLoaded.getValue()) is true
    flag mapping end*/
}
