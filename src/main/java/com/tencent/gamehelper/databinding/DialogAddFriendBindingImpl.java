/*
 * Concrete binding for dialog_add_friend that copies three LiveData values of the view model into
 * the dialog and routes two clicks back to it. Changes arrive through setVm or onFieldChange; each
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * bits, re-reads only the values whose bits are set, and pushes them to the views. Bits 0 to 2
 * stand for targetRoleName, fromRoleName and showLoading, bit 3 for the view model itself, and bit
 * 4 for a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class DialogAddFriendBindingImpl extends DialogAddFriendBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 are found by id, and slots 0 to 5 hold the remaining bound views. The
        // private constructor must read the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_friend_title, 6);
        sViewsWithIds.put(R.id.tv_add_content, 7);
        sViewsWithIds.put(R.id.cl_gold_center_view, 8);
        sViewsWithIds.put(R.id.iv_gold_left_img, 9);
        sViewsWithIds.put(R.id.iv_gold_right_img, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;

    public DialogAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest id slot being 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give slots 0, 1 and 2 for the three observed LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Each view that carries a binding expression or listener has its tag cleared after
        // lookup.
        this.confirmNegative.setTag(null);
        this.confirmPositive.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAcceptGold.setTag(null);
        this.tvSendGold.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 are the sourceId values _internalCallbackOnClick switches on: 1 leads to
        // vm.no() and 2 to vm.yes().
        mCallback328 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings attaches both click
        // listeners and reads all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings; for example, 0x10 & 0x19 is non-zero.
                // A full invalidation therefore refreshes all views and re-attaches the click
                // listeners.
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
        // Id 198 is the view model variable, the same id setVm passes to notifyPropertyChanged.
        // Any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.viewmodel.AddFriendDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.viewmodel.AddFriendDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 alone refreshes all three values, because each of the masks 0x19, 0x1a and
            // 0x1c contains 0x8. The listener branch guarded by 0x10 does not run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration in executeBindings.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTargetRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFromRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTargetRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTargetRoleName, int fieldId) {
        // Only BR._all sets bit 0 and returns true to report the change; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFromRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving during the rest of
        // this method sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTargetRoleName = null;
        // Reads mVm once and uses that one reference in all branches. If it is null, every value
        // stays null, and the views receive null text and a null loading state.
        com.tencent.gamehelper.ui.message.supergroup.viewmodel.AddFriendDialogViewModel vm = mVm;
        java.lang.Boolean vmShowLoadingGetValue = null;
        java.lang.String vmTargetRoleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFromRoleName = null;
        java.lang.String vmFromRoleNameGetValue = null;

        // 0x1f covers bits 0 to 4, so any pending bit enters this read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a targetRoleName change sets 0x1. Since 0x1 & 0x19 is non-zero, this branch
            // and the tvAcceptGold update run, while the 0x1a and 0x1c branches do not match.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.targetRoleName
                        vmTargetRoleName = vm.targetRoleName;
                    }
                    // Registers before reading, so slot 0 follows the LiveData of the current view
                    // model and its changes come back as onFieldChange case 0.
                    updateLiveDataRegistration(0, vmTargetRoleName);


                    if (vmTargetRoleName != null) {
                        // read vm.targetRoleName.getValue()
                        vmTargetRoleNameGetValue = vmTargetRoleName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.fromRoleName
                        vmFromRoleName = vm.fromRoleName;
                    }
                    updateLiveDataRegistration(1, vmFromRoleName);


                    if (vmFromRoleName != null) {
                        // read vm.fromRoleName.getValue()
                        vmFromRoleNameGetValue = vmFromRoleName.getValue();
                    }
            }
            // showLoading is re-read only when bit 2, 3 or 4 is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.showLoading;
                    }
                    updateLiveDataRegistration(2, vmShowLoading);


                    if (vmShowLoading != null) {
                        // read vm.showLoading.getValue()
                        vmShowLoadingGetValue = vmShowLoading.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, because the two callback objects are
        // final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.confirmNegative.setOnClickListener(mCallback328);
            this.mboundView5.setOnClickListener(mCallback329);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean can be null when the view model or its value is missing, and it is
            // passed through unchanged.
            this.confirmPositive.setLoadingState(vmShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The raw value, including null, goes to BaseDataBindingAdapter.setText.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvAcceptGold, vmTargetRoleNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvSendGold, vmFromRoleNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.message.supergroup.viewmodel.AddFriendDialogViewModel vm = mVm;



        // sourceId is the id given to each callback in the constructor. If mVm is null at click
        // time, the click does nothing.
        switch(sourceId) {
            // Id 1 is the callback attached to confirmNegative.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.no()
                    vm.no();
                }
                break;
            }
            // Id 2 is the callback attached to mboundView5, so that view, not confirmPositive,
            // triggers yes().
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.yes()
                    vm.yes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.targetRoleName
        flag 1 (0x2L): vm.fromRoleName
        flag 2 (0x4L): vm.showLoading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
