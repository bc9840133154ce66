/*
 * Keeps the add-game-friend views in step with a view model that holds three LiveData values:
 * whether the two roles are already game friends, the target role name and the source role name.
 * Each setter or LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes those bits, re-registers and reads only the LiveData whose bits are set, and writes
 * the matching views. A new vm (0x8) or a full invalidation (0x20) is included in every mask, so
 * either one refreshes all three groups. onFieldChange routes LiveData callbacks by slot: 0 for
 * isGameFriend, 1 for the target name and 2 for the source name.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSuperGroupAddGameFriendBindingImpl extends FragmentSuperGroupAddGameFriendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are missing here. They are the root container, tvFromRoleInfo,
        // privacyStatus and tvAddGameFriend, which the constructor takes by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTitleBarView, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.fromRoleInfo, 7);
        sViewsWithIds.put(R.id.tvFromRoleInfoLeft, 8);
        sViewsWithIds.put(R.id.ivFromRoleInfoArrow, 9);
        sViewsWithIds.put(R.id.clTargetRoleInfo, 10);
        sViewsWithIds.put(R.id.tvTargetRoleInfoLeft, 11);
        sViewsWithIds.put(R.id.privacyArrow, 12);
    }

    public FragmentSuperGroupAddGameFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, where 12 is privacyArrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSuperGroupAddGameFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves the three LiveData observation slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.addGameFriendContainer.setTag(null);
        this.privacyStatus.setTag(null);
        this.tvAddGameFriend.setTag(null);
        this.tvFromRoleInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of the 0x29, 0x2a and 0x2c masks, so the first pass after this
                // binds all three groups.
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
        // 198 is vm and 35 is emptyClickAction; the vm id matches the one passed to
        // notifyPropertyChanged in setVm.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupAddGameFriendViewModel) variable);
        }
        else if (35 == variableId) {
            setEmptyClickAction((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupAddGameFriendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so swapping the view model rereads all three
            // LiveData fields and moves the observers to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setEmptyClickAction(@Nullable android.view.View.OnClickListener EmptyClickAction) {
        this.mEmptyClickAction = EmptyClickAction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case casts to the
        // LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGameFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTargetRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFromRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGameFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGameFriend, int fieldId) {
        // Field id 0 means the whole value changed. Setting bit 0x1 and returning true makes the
        // base class schedule a rebind of only the button group (mask 0x29).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTargetRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTargetRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFromRoleName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so LiveData changes that arrive
            // mid-bind set new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmTargetRoleNameGet = null;
        android.graphics.drawable.Drawable tvAddGameFriendBackground = null;
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupAddGameFriendViewModel vm = mVm;
        java.lang.Boolean vmIsGameFriendGet = null;
        java.lang.String vmFromRoleNameGet = null;
        java.lang.String textBtnInGameFriendTextBtnAddGameFriend = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTargetRoleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGameFriend = null;
        boolean isGameFriend = false;
        boolean notIsGameFriend = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFromRoleName = null;

        // 0x2f covers bits 0, 1, 2, 3 and 5, so any data or full invalidation bit opens this
        // block.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is isGameFriend (0x1), vm (0x8) or invalidation (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.isGameFriend
                    vmIsGameFriend = vm.isGameFriend;
                }
                // Observation slot 0 is re-pointed to the current LiveData. When vm is null, null
                // is passed, so no object stays observed in that slot.
                updateLiveDataRegistration(0, vmIsGameFriend);

                if (vmIsGameFriend != null) {
                    // read vm.isGameFriend.getValue()
                    vmIsGameFriendGet = vmIsGameFriend.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGameFriend.getValue())
                isGameFriend = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGameFriendGet);
                if((dirtyFlags & 0x29L) != 0) {
                    if(isGameFriend) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // Example: if isGameFriend holds true, the text becomes the already-friends label,
                // notIsGameFriend becomes false so the button is disabled, and the first drawable
                // is chosen.
                if(isGameFriend) {
                        textBtnInGameFriendTextBtnAddGameFriend = "所选角色已互为游戏好友";
                }
                else {
                        textBtnInGameFriendTextBtnAddGameFriend = "发送申请";
                }
                notIsGameFriend = !isGameFriend;
                if(isGameFriend) {
                    tvAddGameFriendBackground = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(tvAddGameFriend.getContext(), 2131232106);
                }
                else {
                    tvAddGameFriendBackground = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(tvAddGameFriend.getContext(), 2131232117);
                }
            }
            // 0x2a is targetRoleName (0x2), vm or invalidation.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.targetRoleName
                    vmTargetRoleName = vm.targetRoleName;
                }
                updateLiveDataRegistration(1, vmTargetRoleName);

                if (vmTargetRoleName != null) {
                    // read vm.targetRoleName.getValue()
                    vmTargetRoleNameGet = vmTargetRoleName.getValue();
                }
            }
            // 0x2c is fromRoleName (0x4), vm or invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.fromRoleName
                    vmFromRoleName = vm.fromRoleName;
                }
                updateLiveDataRegistration(2, vmFromRoleName);

                if (vmFromRoleName != null) {
                    // read vm.fromRoleName.getValue()
                    vmFromRoleNameGet = vmFromRoleName.getValue();
                }
            }
        }
        // The target role name goes to privacyStatus. A null name from a missing vm is still
        // passed to setText.
        if ((dirtyFlags & 0x2aL) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacyStatus, vmTargetRoleNameGet);
        }
        // The enabled state, background and text all come from the same isGameFriend read, so they
        // always change together.
        if ((dirtyFlags & 0x29L) != 0) {

                this.tvAddGameFriend.setEnabled(notIsGameFriend);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddGameFriend, tvAddGameFriendBackground);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvAddGameFriend, textBtnInGameFriendTextBtnAddGameFriend);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                // The source role name is written to tvFromRoleInfo only when bit 0x4, 0x8 or 0x20
                // was set.
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvFromRoleInfo, vmFromRoleNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isGameFriend
        flag 1 (0x2L): vm.targetRoleName
        flag 2 (0x4L): vm.fromRoleName
        flag 3 (0x8L): vm
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of vm.isGameFriend
    flag mapping end*/
}
