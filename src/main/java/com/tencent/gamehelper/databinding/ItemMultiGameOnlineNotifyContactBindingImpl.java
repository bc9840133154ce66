/*
 * Binds one row view to a MultiGameOnlineNotifyRoleViewModel. The view model's LiveData fields
 * fill the avatar, nickname, role name, server info and sex icon, and its game-friend flag chooses
 * whether the notify switch or a text view is shown. setVm and each observed LiveData change set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the affected values, re-registers the LiveData observers and writes the
 * views. Root clicks and switch toggles come back through the two callback methods, which forward
 * to the view model only when one is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can route events back into this instance, tagged with source id 1 or 2.
 */
public class ItemMultiGameOnlineNotifyContactBindingImpl extends ItemMultiGameOnlineNotifyContactBinding implements com.tencent.gamehelper.generated.callback.OnCheckedChangeListener.Listener, com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps spaceView to slot 8 of the bindings array, so mapBindings places that expression-free
     * view at index 8, where the constructor hands it to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown when the view model is not a game friend and hidden when it is, always the opposite of
     * the switch's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Root-layout click listener with source id 1, installed in executeBindings only when flag
     * 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Switch checked-change listener with source id 2, installed together with mCallback1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public ItemMultiGameOnlineNotifyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views from root: indexes 0 to 7 are the views this row binds, and
        // index 8 is spaceView from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMultiGameOnlineNotifyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields and matches LiveData slots 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag on each bound view after mapBindings has placed it in the array, so the
        // views carry no leftover tag.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickname.setTag(null);
        this.onlineNotifySwitch.setTag(null);
        this.roleName.setTag(null);
        this.serverInfo.setTag(null);
        this.sex.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 2);
        // Must run after both callbacks are assigned, because the first rebind installs them
        // through the 0x100 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8, but every mask tested in executeBindings includes 0x100, so
                // one full pass recomputes every value and reinstalls the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including bits set by a LiveData change that has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this class also reports in setVm through notifyPropertyChanged. Any other
        // id returns false, meaning this layout has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameOnlineNotifyRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameOnlineNotifyRoleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 marks a replaced view model. Every mask except the listener-only 0x100 branch
            // includes 0x80, so a new vm re-reads all fields and moves each LiveData observer to
            // the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1 << n; for example, slot 4 (onlineNotify) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGameFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOnlineNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    private boolean onChangeVmIsGameFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGameFriend, int fieldId) {
        // Only a change reported with BR._all marks the field dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnlineNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameOnlineNotifyRoleViewModel vm = mVm;
        int vmIsGameFriendViewVisibleIntVmIsGameFriend8 = 0;
        int vmIsGameFriendViewGoneViewVisibleInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGameFriend = null;
        java.lang.Boolean vmIsGameFriend1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsGameFriend1 = false;
        java.lang.String vmNickName = null;
        java.lang.String vmServerInfo = null;
        java.lang.String vmAvatar = null;
        android.graphics.drawable.Drawable vmSex2SexDrawable = null;
        java.lang.Boolean vmOnlineNotify = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOnlineNotify = false;
        java.lang.String vmRoleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServerInfo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleName1 = null;
        long vmTargetUserId = 0;
        boolean vmTargetUserIdInt0 = false;
        int vmTargetUserIdInt0ViewVisibleViewGone = 0;
        java.lang.Integer vmSex = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSex = 0;
        boolean vmSex2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnlineNotify1 = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // targetUserId is a plain getter, not LiveData, so it is re-read only when vm is
            // replaced or everything is invalidated (mask 0x180). With a null vm or an id of 0 the
            // sex icon becomes GONE.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.targetUserId
                        vmTargetUserId = vm.getTargetUserId();
                    }


                    // read vm.targetUserId > 0
                    vmTargetUserIdInt0 = (vmTargetUserId) > (0);
                if((dirtyFlags & 0x180L) != 0) {
                    if(vmTargetUserIdInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.targetUserId > 0 ? View.VISIBLE : View.GONE
                    vmTargetUserIdInt0ViewVisibleViewGone = ((vmTargetUserIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null vm the LiveData stays null and updateLiveDataRegistration(0, null) drops
            // the old observer. safeUnbox(null) then gives false, which shows mboundView7 and
            // hides the switch.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.isGameFriend
                        vmIsGameFriend = vm.isGameFriend();
                    }
                    // Registering slot 0 links this LiveData to case 0 of onFieldChange, so later
                    // value changes set 0x1 and rebind.
                    updateLiveDataRegistration(0, vmIsGameFriend);


                    if (vmIsGameFriend != null) {
                        // read vm.isGameFriend.getValue()
                        vmIsGameFriend1 = vmIsGameFriend.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGameFriend.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsGameFriend1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGameFriend1);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsGameFriend1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGameFriend.getValue()) ? View.GONE : View.VISIBLE
                    vmIsGameFriendViewGoneViewVisibleInt0 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsGameFriend1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGameFriend.getValue()) ? View.VISIBLE : View.GONE
                    vmIsGameFriendViewVisibleIntVmIsGameFriend8 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsGameFriend1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The nickname, server info, avatar and role name branches follow the same pattern
            // with slots 1, 2, 3 and 5. A null vm or a null value leaves the string null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName1 = vm.getNickName();
                    }
                    updateLiveDataRegistration(1, vmNickName1);


                    if (vmNickName1 != null) {
                        // read vm.nickName.getValue()
                        vmNickName = vmNickName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.serverInfo
                        vmServerInfo1 = vm.getServerInfo();
                    }
                    updateLiveDataRegistration(2, vmServerInfo1);


                    if (vmServerInfo1 != null) {
                        // read vm.serverInfo.getValue()
                        vmServerInfo = vmServerInfo1.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar1 = vm.getAvatar();
                    }
                    updateLiveDataRegistration(3, vmAvatar1);


                    if (vmAvatar1 != null) {
                        // read vm.avatar.getValue()
                        vmAvatar = vmAvatar1.getValue();
                    }
            }
            // A null onlineNotify value unboxes to false, which leaves the switch unchecked.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.onlineNotify
                        vmOnlineNotify1 = vm.getOnlineNotify();
                    }
                    updateLiveDataRegistration(4, vmOnlineNotify1);


                    if (vmOnlineNotify1 != null) {
                        // read vm.onlineNotify.getValue()
                        vmOnlineNotify = vmOnlineNotify1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onlineNotify.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOnlineNotify = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlineNotify);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.roleName
                        vmRoleName1 = vm.getRoleName();
                    }
                    updateLiveDataRegistration(5, vmRoleName1);


                    if (vmRoleName1 != null) {
                        // read vm.roleName.getValue()
                        vmRoleName = vmRoleName1.getValue();
                    }
            }
            // The female drawable is chosen only when sex equals 2. A null value unboxes to 0 and,
            // like 1, gives the male drawable.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex1 = vm.getSex();
                    }
                    updateLiveDataRegistration(6, vmSex1);


                    if (vmSex1 != null) {
                        // read vm.sex.getValue()
                        vmSex = vmSex1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSex = androidx.databinding.ViewDataBinding.safeUnbox(vmSex);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue()) == 2
                    vmSex2 = (androidxDatabindingViewDataBindingSafeUnboxVmSex) == (2);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmSex2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue()) == 2 ? R.drawable.mine_space_setting_female : R.drawable.mine_space_setting_male
                    vmSex2SexDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.sex.getContext(), ((vmSex2) ? (R.drawable.mine_space_setting_female) : (R.drawable.mine_space_setting_male)));
            }
    }

        if ((dirtyFlags & 0x188L) != 0) {

            // Runs only for an avatar change, a new vm or a full invalidate, and passes the
            // possibly null avatar string straight to loadImage.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmAvatar, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are set only on a full invalidate. setVm does not reinstall them because
            // the callbacks read mVm when each event fires.
            this.mboundView0.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.onlineNotifySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView7.setVisibility(vmIsGameFriendViewGoneViewVisibleInt0);
            this.onlineNotifySwitch.setVisibility(vmIsGameFriendViewVisibleIntVmIsGameFriend8);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickname, vmNickName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // When the value flips the switch, the checked-change listener installed above fires,
            // so mCallback2 forwards the new state to onlineNotifyCheckChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onlineNotifySwitch, androidxDatabindingViewDataBindingSafeUnboxVmOnlineNotify);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmRoleName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.serverInfo, vmServerInfo);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, vmSex2SexDrawable);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Hides the sex icon unless targetUserId > 0, whatever the sex value is.
            this.sex.setVisibility(vmTargetUserIdInt0ViewVisibleViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameOnlineNotifyRoleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reads mVm once at click time, so the view model current at that moment handles the
        // event; with no vm the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goProfile();
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameOnlineNotifyRoleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // callbackArg_1 is the switch's new checked state, passed through unchanged.
            vm.onlineNotifyCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isGameFriend
        flag 1 (0x2L): vm.nickName
        flag 2 (0x4L): vm.serverInfo
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.onlineNotify
        flag 5 (0x20L): vm.roleName
        flag 6 (0x40L): vm.sex
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.targetUserId > 0 is false
        flag 10 (0x400L): vm.targetUserId > 0 is true
        flag 11 (0x800L): vm.sex == 2 is false
        flag 12 (0x1000L): vm.sex == 2 is true
        flag 13 (0x2000L): vm.isGameFriend is false
        flag 14 (0x4000L): vm.isGameFriend is true
        flag 15 (0x8000L): vm.isGameFriend is false
        flag 16 (0x10000L): vm.isGameFriend is true
    flag mapping end*/
}
