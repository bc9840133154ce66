/*
 * Keeps one voice-room user row in step with a VoiceRoomUserItemViewModel. The constructor maps
 * the inflated views and calls invalidateAll. After that, setVm or a change in any of the five
 * LiveData fields sets bits in mDirtyFlags and requests a rebind, and executeBindings later reads
 * and clears those bits and updates only the views whose bits are set. Bits 0x1 to 0x10 stand for
 * banMicroPhone, hasVoice, nickName, roleInfo and avatar, 0x20 for a new vm and 0x40 for a full
 * refresh. Each view's mask combines its own bit with 0x20 and 0x40, and every access to
 * mDirtyFlags is synchronized on this.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.voiceRoom.viewModel.VoiceRoomUserItemViewModel;

public class VoiceRoomItemBindingImpl extends VoiceRoomItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of avatar_frame, namplate_img and host_tag to slots 6, 7 and 8 of the bindings
     * array so mapBindings can find those views by id; none of them receives a bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_frame, 6);
        sViewsWithIds.put(R.id.namplate_img, 7);
        sViewsWithIds.put(R.id.host_tag, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VoiceRoomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 5 are the five views that get values, and slots 6 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VoiceRoomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each LiveData slot 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the tags free
        // after mapping.
        this.avatar.setTag(null);
        this.circleActive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.microPhone.setTag(null);
        this.name.setTag(null);
        this.rank.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the vm state, or the null-vm defaults,
        // without waiting for any setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 lies inside every mask tested in
                // executeBindings, so one bit refreshes all five views; for example 0x40 & 0x64 is
                // nonzero, so name is set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still owed, and only executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 198, the same id setVm passes to notifyPropertyChanged. For any
        // other id nothing is stored and false is returned.
        if (198 == variableId) {
            setVm((VoiceRoomUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable VoiceRoomUserItemViewModel Vm) {
        // Stores the new vm before marking bit 0x20, so the rebind that follows reads the new
        // object. A null vm is allowed and resets every view to its default.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // slots 0 to 4 must stay matched with banMicroPhone, hasVoice, nickName, roleInfo and
        // avatar. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBanMicroPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHasVoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRoleInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBanMicroPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBanMicroPhone, int fieldId) {
        // Only BR._all, the id a LiveData change is reported with, marks bit 0x1, and returning
        // true makes the base class request a rebind. The other four handlers follow the same
        // pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasVoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that lands during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBanMicroPhone = null;
        java.lang.Boolean vmBanMicroPhoneGetValue = null;
        int microPhoneVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasVoice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasVoiceGetValue = false;
        VoiceRoomUserItemViewModel vm = mVm;
        java.lang.String vmRoleInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.String vmNickNameGetValue = null;
        java.lang.Boolean vmHasVoiceGetValue = null;
        boolean vmBanMicroPhoneGetValue_1 = false;
        java.lang.String vmAvatarGetValue = null;

        // 0x7f covers every bit that can be set before a pass, and each inner block tests its own
        // mask. For example, after only a nickName change the flags are 0x4, so only the 0x64
        // block and the name update run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // safeUnbox turns a null Boolean into false, so with no vm or no value the microphone
            // view is GONE; only true gives VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (vm != null) {
                            // read vm.banMicroPhone
                            vmBanMicroPhone = vm.getBanMicroPhone();
                        }
                // Called even when the LiveData is null, so the observation in slot 0 moves to the
                // new LiveData or is dropped, and a replaced vm stops driving this row.
                updateLiveDataRegistration(0, vmBanMicroPhone);

                        if (vmBanMicroPhone != null) {
                            // read vm.banMicroPhone.getValue()
                            vmBanMicroPhoneGetValue = vmBanMicroPhone.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.banMicroPhone.getValue())
                        vmBanMicroPhoneGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(vmBanMicroPhoneGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmBanMicroPhoneGetValue_1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.banMicroPhone.getValue()) ? View.VISIBLE : View.GONE
                        microPhoneVisibility = ((vmBanMicroPhoneGetValue_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        if (vm != null) {
                            // read vm.hasVoice
                            vmHasVoice = vm.getHasVoice();
                        }
                // Same null rule as above: a missing vm or value unboxes to false, and that false
                // is what setVisible receives for circleActive.
                updateLiveDataRegistration(1, vmHasVoice);

                        if (vmHasVoice != null) {
                            // read vm.hasVoice.getValue()
                            vmHasVoiceGetValue = vmHasVoice.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasVoice.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmHasVoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasVoiceGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (vm != null) {
                            // read vm.nickName
                            vmNickName = vm.getNickName();
                        }
                // If vm or the value is missing, the nickName text stays null and that null is
                // passed to setText; roleInfo below works the same way.
                updateLiveDataRegistration(2, vmNickName);

                        if (vmNickName != null) {
                            // read vm.nickName.getValue()
                            vmNickNameGetValue = vmNickName.getValue();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        if (vm != null) {
                            // read vm.roleInfo
                            vmRoleInfo = vm.getRoleInfo();
                        }
                updateLiveDataRegistration(3, vmRoleInfo);

                        if (vmRoleInfo != null) {
                            // read vm.roleInfo.getValue()
                            vmRoleInfoGetValue = vmRoleInfo.getValue();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        if (vm != null) {
                            // read vm.avatar
                            vmAvatar = vm.getAvatar();
                        }
                // The avatar URL string stays null when vm or the value is missing, and loadImage
                // still receives it.
                updateLiveDataRegistration(4, vmAvatar);

                        if (vmAvatar != null) {
                            // read vm.avatar.getValue()
                            vmAvatarGetValue = vmAvatar.getValue();
                        }
            }
        }
        // The view updates run after all reads and use the same masks as the read blocks, so a
        // view is touched only when its value was just read; flags of 0x10, for example, reload
        // only the avatar image.
        if ((dirtyFlags & 0x70L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.circleActive, androidxDatabindingViewDataBindingSafeUnboxVmHasVoiceGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.microPhone.setVisibility(microPhoneVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rank, vmRoleInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
