/*
 * Binds one row of the multi-game relation settings list to its view model. setVm stores the model
 * and marks it dirty. Each of the model's four LiveData fields (isGameFriend, roleInfo, background
 * and roleName) is observed under its own local field index, 0 to 3. Changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the affected LiveData, re-registers observers and pushes the values into ivKingBg, two text
 * views and tvRoleFriend's visibility. A click on lChechLayout goes through a throttled listener
 * to _internalCallbackOnClick, which calls checkRole on the current model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ItemMultiGameRelationSettingsBindingImpl extends ItemMultiGameRelationSettingsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slot in the array
     * built by mapBindings; the remaining slots, 0 to 5, are filled from the views' binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.double_chat_message, 6);
        sViewsWithIds.put(R.id.group_message_rv, 7);
        sViewsWithIds.put(R.id.group_setting_layout, 9);
        sViewsWithIds.put(R.id.iv_game_icon, 8);
        sViewsWithIds.put(R.id.ll_nav_group, 10);
        sViewsWithIds.put(R.id.loading_wrapper, 11);
        sViewsWithIds.put(R.id.tv_mark_name, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback343;
    // flag 0x1: vm.isGameFriend, 0x2: vm.roleInfo, 0x4: vm.background, 0x8: vm.roleName,
    // 0x10: vm, 0x20: full rebind, 0x40/0x80: vm.isGameFriend false/true
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMultiGameRelationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot (12) listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMultiGameRelationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observed fields this binding tracks; it matches
        // local field ids 0 to 3 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // These tags were only needed for mapBindings to locate the views; they are cleared once
        // the views are held in fields.
        this.ivKingBg.setTag(null);
        this.lChechLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameRoleInfo.setTag(null);
        this.tvGameRoleName.setTag(null);
        this.tvRoleFriend.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback343 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass already sees mCallback343. It replaces the
        // all-ones start value of mDirtyFlags with the full-rebind bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it is enough, because 0x20 lies inside every
                // mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a queued full rebind; there are no included
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id of the vm variable, the same id that setVm reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationDetailAdapter.MultiGameRelationSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationDetailAdapter.MultiGameRelationSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four per-field masks in executeBindings, so a new model
            // makes every LiveData field be re-read and re-observed.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's vm property; the rebind is then scheduled rather
        // than run here.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0 is
        // isGameFriend, 1 roleInfo, 2 background and 3 roleName. An unknown index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGameFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRoleInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGameFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGameFriend, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleInfo, int fieldId) {
        // Same pattern as isGameFriend, marking bit 0x2 for roleInfo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        // Same pattern, marking bit 0x4 for background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleName, int fieldId) {
        // Same pattern, marking bit 0x8 for roleName.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A LiveData change that arrives during
        // this pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRoleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleInfo = null;
        int vmVisibilityRoleFriend = 0;
        java.lang.String vmRoleInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGameFriend = null;
        java.lang.Boolean vmIsGameFriendGetValue = null;
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationDetailAdapter.MultiGameRelationSettingViewModel vm = mVm;
        java.lang.String vmBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleName = null;
        boolean vmIsGameFriendGetValueUnboxed = false;

        // Each block below re-reads one LiveData when its own bit, the vm bit 0x10 or the
        // full-rebind bit 0x20 is set. For example, a roleName change sets only 0x8, so only the
        // 0x38 block and the tvGameRoleName update run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read vm.isGameFriend
                    vmIsGameFriend = null;
                if (vm != null) {
                    // read vm.isGameFriend
                    vmIsGameFriend = vm.isGameFriend();
                }
                // Observes the current isGameFriend LiveData under local field 0 in place of any
                // earlier one. A null vm passes null here.
                updateLiveDataRegistration(0, vmIsGameFriend);



                if (vmIsGameFriend != null) {
                    // read vm.isGameFriend.getValue()
                    vmIsGameFriendGetValue = vmIsGameFriend.getValue();
                }
                // safeUnbox turns a null value into false, so with no model or no value yet,
                // tvRoleFriend is shown.
                vmIsGameFriendGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGameFriendGetValue);
                if ((dirtyFlags & 0x31L) != 0) {
                    if(vmIsGameFriendGetValueUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vmIsGameFriend.getValue() ? View.GONE : View.VISIBLE
                vmVisibilityRoleFriend = ((vmIsGameFriendGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x32 is the roleInfo bit 0x2 plus the vm and full-rebind bits; the background and
            // roleName blocks use 0x34 and 0x38 in the same way.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm.roleInfo
                    vmRoleInfo = null;
                if (vm != null) {
                    // read vm.roleInfo
                    vmRoleInfo = vm.getRoleInfo();
                }
                updateLiveDataRegistration(1, vmRoleInfo);



                if (vmRoleInfo != null) {
                    // read vm.roleInfo.getValue()
                    vmRoleInfoGetValue = vmRoleInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read vm.background
                    vmBackground = null;
                if (vm != null) {
                    // read vm.background
                    vmBackground = vm.getBackground();
                }
                updateLiveDataRegistration(2, vmBackground);



                if (vmBackground != null) {
                    // read vm.background.getValue()
                    vmBackgroundGetValue = vmBackground.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read vm.roleName
                    vmRoleName = null;
                if (vm != null) {
                    // read vm.roleName
                    vmRoleName = vm.getRoleName();
                }
                updateLiveDataRegistration(3, vmRoleName);



                if (vmRoleName != null) {
                    // read vm.roleName.getValue()
                    vmRoleNameGetValue = vmRoleName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the background value, or null when vm or its LiveData is null, to loadImage
            // for ivKingBg, together with the gray_f1f1f1_round_4dp drawable. The mask matches the
            // read block, so the value used here was read in this pass.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivKingBg, vmBackgroundGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(ivKingBg.getContext(), R.drawable.gray_f1f1f1_round_4dp)
                , 0.0f
                , 0
                , false
                , false
                , false
                , false
                , false
                , (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener never changes, so it is attached only on a full rebind, such as
            // the first pass after construction.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.lChechLayout, this.mCallback343);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the same 0x32 mask as the roleInfo read, so the text shown is the value read in
            // this pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvGameRoleInfo, vmRoleInfoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvGameRoleName, vmRoleNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the 0x31 mask of the isGameFriend block, so vmVisibilityRoleFriend has always
            // been computed in this pass before it is applied.
            this.tvRoleFriend.setVisibility(vmVisibilityRoleFriend);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean VmStateNull = false;
        // vm
        com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationDetailAdapter.MultiGameRelationSettingViewModel vm = mVm;



        // mVm is read once into a local, so the null check and the checkRole call see the same
        // model. sourceId is not checked because id 1 is the only callback this binding creates.
        VmStateNull = (vm) != (null);
        if (VmStateNull) {



            vm.checkRole();
        }
    }
}
