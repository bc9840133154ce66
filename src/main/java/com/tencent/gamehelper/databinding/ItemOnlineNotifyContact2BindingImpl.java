/*
 * Binds one contact row for online notifications to an OnlineNotifyRoleViewModel. Ten LiveData
 * fields of the model are observed under local field ids 0–9, and each field's change handler sets
 * the matching bit in mDirtyFlags; setVm sets bit 0x400 and invalidateAll sets 0x800.
 * requestRebind later runs executeBindings, which takes and clears the flags under the lock, reads
 * only the values whose bits are set, then writes only the views those bits cover. Clicks on the
 * row and toggles of the switch go through the two listener fields to _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged, which look up mVm only when the event fires.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * forward to this instance; the source ids 1 and 2 given to them come back as sourceId.
 */
public class ItemOnlineNotifyContact2BindingImpl extends ItemOnlineNotifyContact2Binding implements com.tencent.gamehelper.generated.callback.OnCheckedChangeListener.Listener, com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only text_line is registered here, at slot 10 of the bindings array; slots 0–9 are
        // filled from the views marked in the layout, which is why mapBindings is asked for 11
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback876;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback877;

    public ItemOnlineNotifyContact2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array (slots 0–10), and the private constructor reads
        // every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOnlineNotifyContact2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local fields, one per observed LiveData, matching ids 0–9 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.avatar.setTag(null);
        this.jonInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname.setTag(null);
        this.onlineNotifySwitch.setTag(null);
        this.onlineStatus.setTag(null);
        this.roleName.setTag(null);
        this.serverInfo.setTag(null);
        this.sex.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback876 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback877 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 2);
        // Must come after both listeners exist, because the first executeBindings it schedules
        // attaches mCallback876 and mCallback877 through bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: every mask tested in executeBindings
                // includes 0x800, so this one bit refreshes every view and also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single LiveData change or a model swap, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same variable id that setVm passes to notifyPropertyChanged; any other id
        // returns false and leaves mVm as it was.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no comparison with the old model, so setting the same model or null still marks
     * 0x400 and rebinds. Every read block in executeBindings includes 0x400, so all ten LiveData
     * fields are looked up again and their observers move to the new model's objects.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so case n must mark bit
        // 1<<n. For example, a change to the sex LiveData (field 6) sets 0x40, and only the blocks
        // masked with 0xc40 run again.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJobInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnlineNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsGameFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler reacts only to BR._all, the id a LiveData change is reported with;
     * returning true tells the base class the binding is now dirty.
     */
    private boolean onChangeVmJobInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobInfo, int fieldId) {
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
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnlineNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineStatus, int fieldId) {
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
    private boolean onChangeVmIsGameFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGameFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmJobInfoGetValue = null;
        int vmIsGameFriendViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnlineNotify = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        int vmTargetUserIdGt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGameFriend = null;
        java.lang.String vmOnlineStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobInfo = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOnline = null;
        android.graphics.drawable.Drawable vmSexGetValueEq2Drawable = null;
        java.lang.String vmServerInfoGetValue = null;
        boolean vmOnlineNotifyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleName = null;
        java.lang.String vmRoleNameGetValue = null;
        int vmIsGameFriendViewVISIBLEViewGONE = 0;
        java.lang.String vmNickNameGetValue = null;
        int vmOnlineGetValueIntGt0Color = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServerInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOnlineStatus = null;
        long vm0TargetUserId = 0;
        java.lang.Boolean vmOnlineNotifyValue = null;
        java.lang.Integer vmSexGetValue = null;
        java.lang.Boolean vmIsGameFriendGetValue = null;
        java.lang.Integer vmOnlineGetValue = null;
        // mVm is read once, so the whole pass uses one model even if setVm runs meanwhile.
        com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel vm = mVm;

        // 0xfff covers bits 0–11: any LiveData change, a new model or a full invalidate. When none
        // of these is set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask joins its own LiveData bit with 0x400 and 0x800; for example, 0xc01
            // runs on a jobInfo change, a new model or invalidateAll.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.jobInfo
                        vmJobInfo = vm.getJobInfo();
                    }
                    // Runs even when vmJobInfo is null, so the observer on a previous model's
                    // LiveData is dropped; a non-null value is observed under field id 0.
                    updateLiveDataRegistration(0, vmJobInfo);


                    if (vmJobInfo != null) {
                        // read vm.jobInfo.getValue()
                        vmJobInfoGetValue = vmJobInfo.getValue();
                    }
            }
            // targetUserId is a plain value, not LiveData, so it is reread only for a new model or
            // a full invalidate. With no model it stays 0 and the sex icon is hidden.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (vm != null) {
                        // read vm.targetUserId
                        vm0TargetUserId = vm.getTargetUserId();
                    }


                    // read vm.targetUserId > 0
                    boolean vm0TargetUserIdGt0 = vm0TargetUserId > 0;

                    if((dirtyFlags & 0xc00L) != 0) {
                        if(vm0TargetUserIdGt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read (vm.targetUserId > 0) ? View.VISIBLE : View.GONE
                    vmTargetUserIdGt0ViewVISIBLEViewGONE = ((vm0TargetUserIdGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    updateLiveDataRegistration(1, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(2, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.onlineNotify
                        vmOnlineNotify = vm.getOnlineNotify();
                    }
                    updateLiveDataRegistration(3, vmOnlineNotify);


                    // safeUnbox below turns a null LiveData or a null value into false, so the
                    // switch then shows unchecked.
                    if (vmOnlineNotify != null) {
                        // read vm.onlineNotify.getValue()
                        vmOnlineNotifyValue = vmOnlineNotify.getValue();
                    }
                    // read safeUnbox(vm.onlineNotify.getValue())
                    vmOnlineNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlineNotifyValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.roleName
                        vmRoleName = vm.getRoleName();
                    }
                    updateLiveDataRegistration(4, vmRoleName);


                    if (vmRoleName != null) {
                        // read vm.roleName.getValue()
                        vmRoleNameGetValue = vmRoleName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.onlineStatus
                        vmOnlineStatus = vm.getOnlineStatus();
                    }
                    updateLiveDataRegistration(5, vmOnlineStatus);


                    if (vmOnlineStatus != null) {
                        // read vm.onlineStatus.getValue()
                        vmOnlineStatusGetValue = vmOnlineStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateLiveDataRegistration(6, vmSex);


                    // A missing value unboxes to 0, which is not 2. So null, 1 or any value other
                    // than 2 all get the second drawable, and only 2 gets the first.
                    if (vmSex != null) {
                        // read vm.sex.getValue()
                        vmSexGetValue = vmSex.getValue();
                    }


                    // read vm.sex.getValue() == 2
                    boolean vmSexGetValueEq2 = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue) == 2;

                    if((dirtyFlags & 0xc40L) != 0) {
                        if(vmSexGetValueEq2) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // pick the sex icon depending on vm.sex.getValue() == 2
                    vmSexGetValueEq2Drawable = ((vmSexGetValueEq2)
                            ? (TasksDelegate.getDrawable(this.sex.getContext(), 2131234727))
                            : (TasksDelegate.getDrawable(this.sex.getContext(), 2131234784)));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.isGameFriend
                        vmIsGameFriend = vm.isGameFriend();
                    }
                    updateLiveDataRegistration(7, vmIsGameFriend);


                    // Both visibilities come from one boolean, so exactly one of mboundView9 and
                    // the switch is shown. True shows the switch; false or null (unboxed to false)
                    // shows mboundView9.
                    if (vmIsGameFriend != null) {
                        // read vm.isGameFriend.getValue()
                        vmIsGameFriendGetValue = vmIsGameFriend.getValue();
                    }
                    // read safeUnbox(vm.isGameFriend.getValue())
                    boolean vmIsGameFriendGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGameFriendGetValue);

                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmIsGameFriendGetValue1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmIsGameFriendGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(vm.isGameFriend.getValue()) ? View.GONE : View.VISIBLE
                    vmIsGameFriendViewGONEViewVISIBLE = ((vmIsGameFriendGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.isGameFriend.getValue()) ? View.VISIBLE : View.GONE
                    vmIsGameFriendViewVISIBLEViewGONE = ((vmIsGameFriendGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is the serverInfo bit 0x100 joined with the model and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.serverInfo
                        vmServerInfo = vm.getServerInfo();
                    }
                    updateLiveDataRegistration(8, vmServerInfo);


                    if (vmServerInfo != null) {
                        // read vm.serverInfo.getValue()
                        vmServerInfoGetValue = vmServerInfo.getValue();
                    }
            }
            // 0xe00 is the online bit 0x200 joined with the model and invalidate bits; the same
            // mask later guards the text color of onlineStatus.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.online
                        vmOnline = vm.getOnline();
                    }
                    updateLiveDataRegistration(9, vmOnline);


                    // A count above 0 picks the first color resource. For example, 3 gives the
                    // first color, while 0, a negative count or null (unboxed to 0) gives the
                    // second; getColorFromResource resolves it in the context of onlineStatus.
                    if (vmOnline != null) {
                        // read vm.online.getValue()
                        vmOnlineGetValue = vmOnline.getValue();
                    }


                    // read safeUnbox(vm.online.getValue())
                    int vmOnlineGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlineGetValue);

                    // read safeUnbox(vm.online.getValue()) > 0
                    boolean vmOnlineGetValueIntGt0 = vmOnlineGetValueInt > 0;

                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmOnlineGetValueIntGt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // text color of the online status depends on safeUnbox(vm.online.getValue()) > 0
                    vmOnlineGetValueIntGt0Color = getColorFromResource(this.onlineStatus, ((vmOnlineGetValueIntGt0) ? (2131099657) : (2131100026)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            // Only the avatar string varies between calls; every other argument to
            // DataBindingAdapter.loadImage is fixed, and a null string is still passed through.
            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.jonInfo, vmJobInfoGetValue);
        }
        // Listeners are attached only on a full invalidate, not on setVm, because the callbacks
        // read mVm when an event fires. This block also runs before the setChecked block below.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback876);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.onlineNotifySwitch, mCallback877, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView9.setVisibility(vmIsGameFriendViewGONEViewVISIBLE);
            this.onlineNotifySwitch.setVisibility(vmIsGameFriendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickname, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The switch's change listener is already attached at this point. When the LiveData
            // value differs from the current state, setChecked fires mCallback877, and
            // onlineNotifyCheckChanged receives the value that came from the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onlineNotifySwitch, vmOnlineNotifyGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.onlineStatus, vmOnlineStatusGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.onlineStatus, vmOnlineGetValueIntGt0Color);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmRoleNameGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.serverInfo, vmServerInfoGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, vmSexGetValueEq2Drawable);
        }
        // The sex icon is shown only when targetUserId is greater than 0, whatever drawable was
        // chosen from the sex value.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.sex.setVisibility(vmTargetUserIdGt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    // com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel.goProfile()
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback876 is the only click source; with no model
        // set, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.goProfile();
        }
    }
    // com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel.onlineNotifyCheckChanged(boolean)
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // callbackArg_1 is the switch's new checked state and is forwarded unchanged. With no
        // model nothing is called, and the switch keeps the state it was given.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onlineNotifyCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jobInfo
        flag 1 (0x2L): vm.nickName
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.onlineNotify
        flag 4 (0x10L): vm.roleName
        flag 5 (0x20L): vm.onlineStatus
        flag 6 (0x40L): vm.sex
        flag 7 (0x80L): vm.isGameFriend
        flag 8 (0x100L): vm.serverInfo
        flag 9 (0x200L): vm.online
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.targetUserId > 0 is false
        flag 13 (0x2000L): vm.targetUserId > 0 is true
        flag 14 (0x4000L): safeUnbox(vm.isGameFriend.getValue()) is false
        flag 15 (0x8000L): safeUnbox(vm.isGameFriend.getValue()) is true
        flag 16 (0x10000L): safeUnbox(vm.isGameFriend.getValue()) is false
        flag 17 (0x20000L): safeUnbox(vm.isGameFriend.getValue()) is true
        flag 18 (0x40000L): safeUnbox(vm.online.getValue()) > 0 is false
        flag 19 (0x80000L): safeUnbox(vm.online.getValue()) > 0 is true
        flag 20 (0x100000L): vm.sex.getValue() == 2 is false
        flag 21 (0x200000L): vm.sex.getValue() == 2 is true
    flag mapping end*/
}
