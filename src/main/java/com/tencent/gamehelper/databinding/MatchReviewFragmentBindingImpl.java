/*
 * Connects a MatchReviewQuickViewModel to the single LoadingStateRecyclerView that is the root of
 * the layout. setVm and the LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and pushes only the affected values into the
 * list. Two LiveData fields are observed through registration slots 0 (matchReviewList, bit 0x1)
 * and 1 (emptyTip, bit 0x2). Bit 0x4 marks a new view model and 0x8 a full invalidation, and the
 * masks 0xd and 0xe decide which reads and setters rerun.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class MatchReviewFragmentBindingImpl extends MatchReviewFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MatchReviewFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 1 is the number of views to map; with no includes and no extra ids, the array holds
        // only the root list at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MatchReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two updateLiveDataRegistration
        // slots used in executeBindings.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[0]
            );
        // Clears the tag that mapBindings read from the view, so the view no longer carries the
        // binding marker.
        this.matchReviewList.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings pass applies every binding, including the
        // one-time setHasFixedSize.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: 0x8 falls inside both 0xd and 0xe, so
                // every read and setter reruns anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values changed since the last executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false and binds nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchReviewQuickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchReviewQuickViewModel Vm) {
        // The field is assigned before bit 0x4 is set, so the coming pass reads the new model; 0x4
        // lies in both masks, so both LiveData fields are read again and their registrations move
        // to the new model's objects.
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
                // The casts rely on slot 0 being registered only with matchReviewList and slot 1
                // only with emptyTip in executeBindings.
                return onChangeVmMatchReviewList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.league.bean.MatchBOReviewQuickItem>>) object, fieldId);
            case 1 :
                return onChangeVmEmptyTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMatchReviewList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.league.bean.MatchBOReviewQuickItem>> VmMatchReviewList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTip, int fieldId) {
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
        // The flags are copied and cleared under the same lock that the setters use, so a change
        // arriving during this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewQuickViewModel vm = mVm;
        boolean vmMatchReviewListIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.league.bean.MatchBOReviewQuickItem>> vmMatchReviewList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTip = null;
        java.util.List<com.tencent.gamehelper.ui.league.bean.MatchBOReviewQuickItem> vmMatchReviewListGetValue = null;
        java.lang.String vmEmptyTipGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list change 0x1, new vm 0x4 or invalidate 0x8; a newly posted list sets only
            // 0x1, so this block runs while the 0xe block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.matchReviewList
                        vmMatchReviewList = vm.matchReviewList;
                    }
                    // Registration runs even with null, so setting a null vm stops observation of
                    // the old model's list.
                    updateLiveDataRegistration(0, vmMatchReviewList);


                    // With a null vm or LiveData the value stays null, and that null is what
                    // CollectionUtils.isEmpty receives.
                    if (vmMatchReviewList != null) {
                        // read vm.matchReviewList.getValue()
                        vmMatchReviewListGetValue = vmMatchReviewList.getValue();
                    }


                    // read CollectionUtils.isEmpty(vm.matchReviewList.getValue())
                    vmMatchReviewListIsEmpty = com.tencent.gamehelper.common.utils.CollectionUtils.isEmpty(vmMatchReviewListGetValue);
            }
            // 0xe is emptyTip change 0x2, new vm 0x4 or invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.emptyTip
                        vmEmptyTip = vm.emptyTip;
                    }
                    updateLiveDataRegistration(1, vmEmptyTip);


                    if (vmEmptyTip != null) {
                        // read vm.emptyTip.getValue()
                        vmEmptyTipGetValue = vmEmptyTip.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null through when the vm, its LiveData or the current value is null.
            this.matchReviewList.setEmptyTip(vmEmptyTipGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so this runs only on the first pass or after a full
            // invalidation.
            this.matchReviewList.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so vmMatchReviewListIsEmpty is never
            // applied while it still holds its default false.
            this.matchReviewList.setShowEmpty(vmMatchReviewListIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.matchReviewList
        flag 1 (0x2L): vm.emptyTip
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
