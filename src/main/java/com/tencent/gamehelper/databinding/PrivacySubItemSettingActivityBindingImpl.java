/*
 * Binds the sub-item settings screen to a PrivacySubSettingViewModel. The privacyTip LiveData
 * fills the tip TextView. The privacyDesc LiveData fills the description TextView and hides it
 * when the text is empty. setVm, invalidateAll and the two LiveData observers each set bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits, then re-reads only the groups
 * whose masks match, re-registering privacyDesc in slot 0 and privacyTip in slot 1. The
 * RecyclerView is found through the id table but receives no bound values here.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class PrivacySubItemSettingActivityBindingImpl extends PrivacySubItemSettingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacy_sub_item_setting_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PrivacySubItemSettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 slots: root at 0, description at 1, tip at 2 and the id-found list at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrivacySubItemSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed; the description and tip views come from slots 1 and 2
        // respectively.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacySettingTip.setTag(null);
        this.privacySubItemDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own lies inside both group masks, 0xd and 0xe, so a full invalidate
                // rebuilds the tip and the description.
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
        // Only id 198 is accepted; other ids return false without touching mVm.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes both text views and moves
            // both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the updateLiveDataRegistration calls in
                // executeBindings: 0 is privacyDesc and 1 is privacyTip.
                return onChangeVmPrivacyDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrivacyTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrivacyDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrivacyDesc, int fieldId) {
        // Only BR._all, which is what LiveData changes report, marks flag 0x1 and returns true so
        // that the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrivacyTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrivacyTip, int fieldId) {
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
            // Bits set by a change during this pass stay in mDirtyFlags and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0 default is never applied on its own, because the visibility call is guarded by the
        // same 0xd mask that computes the real value.
        int vmPrivacyDescVISIBILITY_VISIBLEVmPrivacyDescVISIBILITY_GONE = 0;
        java.lang.String vmPrivacyTipGet = null;
        java.lang.String vmPrivacyDescGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrivacyTip = null;
        com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubSettingViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrivacyDesc = null;

        // 0xf covers all four input flags, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, for a description change, a new view model or a full
            // invalidate. A tip-only change (0x2) skips this group.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.privacyDesc
                        vmPrivacyDesc = vm.privacyDesc;
                    }
                    // Registering null when vm is null removes the observer in slot 0, so an
                    // earlier view model's description no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmPrivacyDesc);


                    // With a null vm or LiveData, the text stays null. TextUtils.isEmpty(null) is
                    // true, so the view is hidden. For example, "" gives GONE and "abc" gives
                    // VISIBLE.
                    if (vmPrivacyDesc != null) {
                        // read vm.privacyDesc.getValue()
                        vmPrivacyDescGet = vmPrivacyDesc.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(vm.privacyDesc.getValue())
                    boolean vmPrivacyDescGetIsEmpty = android.text.TextUtils.isEmpty(vmPrivacyDescGet);
                // The outcome of the emptiness test is recorded in the local flag copy as bit 0x10
                // or 0x20.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmPrivacyDescGetIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(vm.privacyDesc.getValue()) ? View.GONE : View.VISIBLE
                    vmPrivacyDescVISIBILITY_VISIBLEVmPrivacyDescVISIBILITY_GONE = ((vmPrivacyDescGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2 | 0x4 | 0x8, for a tip change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.privacyTip
                        vmPrivacyTip = vm.privacyTip;
                    }
                    updateLiveDataRegistration(1, vmPrivacyTip);


                    if (vmPrivacyTip != null) {
                        // read vm.privacyTip.getValue()
                        vmPrivacyTipGet = vmPrivacyTip.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // vmPrivacyTipGet is only current when the 0xe group ran, which is why the same mask
            // guards this write.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacySettingTip, vmPrivacyTipGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is set even when the view is about to be hidden, so it is already in place
            // when a later value makes it visible.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacySubItemDesc, vmPrivacyDescGet);
            this.privacySubItemDesc.setVisibility(vmPrivacyDescVISIBILITY_VISIBLEVmPrivacyDescVISIBILITY_GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.privacyDesc
        flag 1 (0x2L): vm.privacyTip
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.privacyDesc.getValue() is empty
        flag 5 (0x20L): vm.privacyDesc.getValue() is not empty
    flag mapping end*/
}
