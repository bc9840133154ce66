/*
 * Binds the switch-role action sheet to an AccountRoleSwitchViewModel. Six LiveData fields of the
 * model feed an avatar image, three text views, a button's visibility and a sex icon. Two click
 * listeners forward to the model's manageRole and switchAccount. All shared state is in
 * mDirtyFlags: bits 0–5 mark a changed LiveData, bit 6 a new model and bit 7 one-time setup.
 * onFieldChange and setVm set bits and request a rebind. executeBindings then snapshots and clears
 * the bits, re-registers observers and pushes only the values whose bits were set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel;

public class SwitchRoleActionSheetBindingImpl extends SwitchRoleActionSheetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids map to slots 9–12 and take no part in binding; slots 0–8 are reserved for
        // views the layout's expressions update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.layout_title, 10);
        sViewsWithIds.put(R.id.account_layout, 11);
        sViewsWithIds.put(R.id.cancel, 12);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    @Nullable
    private final android.view.View.OnClickListener mCallback646;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SwitchRoleActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all: root at 0, bound views at 1–8, and the id-only views at 9–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SwitchRoleActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable LiveData fields, matching localFieldId 0–5 in
        // onFieldChange. Each cast picks the array slot of the matching view.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.imageView10.setTag(null);
        // Slot 1 has no public field; it is kept here so the manage-role click listener can be
        // attached to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.platform.setTag(null);
        this.roleList.setTag(null);
        this.switchRoleLayout.setTag(null);
        this.textView20.setTag(null);
        this.textView25.setTag(null);
        this.userName.setTag(null);
        this.userSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback645 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback646 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first binding pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, yet every field block still runs because each mask includes
                // 0x80; for example 0x80 & 0xc4 = 0x80, which is nonzero.
                mDirtyFlags = 0x80L;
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
        // Id 198 is the only variable this layout accepts; anything else returns false.
        if (198 == variableId) {
            setVm((AccountRoleSwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AccountRoleSwitchViewModel Vm) {
        // Bit 6 is part of all six field masks, so a new model makes every value be re-read and
        // moves each LiveData observer to the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // case n sets the same bit n that the matching block tests.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasSwitchAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAccountId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPlatform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasSwitchAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSwitchAccount, int fieldId) {
        // Only a change reported for BR._all sets the bit; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountId(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountId, int fieldId) {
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
    private boolean onChangeVmPlatform(androidx.lifecycle.MutableLiveData<java.lang.String> VmPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives both the sex icon's visibility and its selected state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountId = null;
        java.lang.String vmAccountIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        java.lang.Integer vmSexGetValue = null;
        boolean vmSexGetValueJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmSexGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueInt2 = false;
        int vmSexGetValueJavaLangObjectNullAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSwitchAccount = null;
        java.lang.Boolean vmHasSwitchAccountGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasSwitchAccountGetValue = false;
        int vmHasSwitchAccountAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // mVm is read once, so the whole pass uses one model even if setVm runs at the same time.
        com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlatform = null;
        java.lang.String vmPlatformGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;

        // 0xff covers bits 0–7, the only bits set outside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                        // With no model, vmHasSwitchAccount stays null, and registering null at
                        // slot 0 drops any observer left on a previous model's LiveData.
                        if (vm != null) {
                            // read vm.hasSwitchAccount
                            vmHasSwitchAccount = vm.hasSwitchAccount;
                        }
                        updateLiveDataRegistration(0, vmHasSwitchAccount);


                        if (vmHasSwitchAccount != null) {
                            // read vm.hasSwitchAccount.getValue()
                            vmHasSwitchAccountGetValue = vmHasSwitchAccount.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSwitchAccount.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmHasSwitchAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasSwitchAccountGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHasSwitchAccountGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read vm.hasSwitchAccount.getValue() ? View.VISIBLE : View.GONE
                        vmHasSwitchAccountAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasSwitchAccountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model or a null value leaves vmAccountIdGetValue null, and it is passed to
            // setText as is.
            if ((dirtyFlags & 0xc2L) != 0) {


                        if (vm != null) {
                            // read vm.accountId
                            vmAccountId = vm.accountId;
                        }
                        updateLiveDataRegistration(1, vmAccountId);


                        if (vmAccountId != null) {
                            // read vm.accountId.getValue()
                            vmAccountIdGetValue = vmAccountId.getValue();
                        }
            }
            // The avatar, platform and name blocks follow the same pattern: read the LiveData,
            // register it at its slot, then take its current value.
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (vm != null) {
                            // read vm.avatar
                            vmAvatar = vm.avatar;
                        }
                        updateLiveDataRegistration(2, vmAvatar);


                        if (vmAvatar != null) {
                            // read vm.avatar.getValue()
                            vmAvatarGetValue = vmAvatar.getValue();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (vm != null) {
                            // read vm.platform
                            vmPlatform = vm.platform;
                        }
                        updateLiveDataRegistration(3, vmPlatform);


                        if (vmPlatform != null) {
                            // read vm.platform.getValue()
                            vmPlatformGetValue = vmPlatform.getValue();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (vm != null) {
                            // read vm.name
                            vmName = vm.name;
                        }
                        updateLiveDataRegistration(4, vmName);


                        if (vmName != null) {
                            // read vm.name.getValue()
                            vmNameGetValue = vmName.getValue();
                        }
            }
            // Sex gives two results. The icon is VISIBLE whenever a value exists, and it is
            // selected only when the value equals 2. For example, 1 gives VISIBLE and not
            // selected. Null gives GONE, and safeUnbox yields 0, so the icon is not selected.
            if ((dirtyFlags & 0xe0L) != 0) {


                        if (vm != null) {
                            // read vm.sex
                            vmSex = vm.sex;
                        }
                        updateLiveDataRegistration(5, vmSex);


                        if (vmSex != null) {
                            // read vm.sex.getValue()
                            vmSexGetValue = vmSex.getValue();
                        }


                        // read vm.sex.getValue() != null
                        vmSexGetValueJavaLangObjectNull = (vmSexGetValue) != (null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmSexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmSexGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read vm.sex.getValue() != null ? View.VISIBLE : View.GONE
                        vmSexGetValueJavaLangObjectNullAndroidViewViewVISIBLEAndroidViewViewGONE = ((vmSexGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (vm.sex.getValue()) == (2)
                        androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmSexGetValue) == (2);
            }
        }
        // The avatar URL, even when null, goes to loadImage with fixed values for every other
        // argument.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView10, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        // Only invalidateAll sets bit 7, so listeners and setHasFixedSize are applied on the first
        // pass and after each invalidateAll, not on data changes. For example, setVm alone gives
        // 0x40, which fails this test.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback645);
            this.roleList.setHasFixedSize(true);
            this.textView25.setOnClickListener(mCallback646);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.platform, vmPlatformGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView20, vmAccountIdGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The visibility was computed above as VISIBLE only for a true hasSwitchAccount value.
            this.textView25.setVisibility(vmHasSwitchAccountAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.userName, vmNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.userSex.setVisibility(vmSexGetValueJavaLangObjectNullAndroidViewViewVISIBLEAndroidViewViewGONE);
            // The selected state comes from the sex == 2 test, while visibility comes from the
            // null test.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.userSex, androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueInt2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;


        // sourceId is the id given to each OnClickListener in the constructor: 1 on the slot-1
        // text view and 2 on textView25. With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // read vm.manageRole()
                    vm.manageRole();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {



                    // read vm.switchAccount()
                    vm.switchAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasSwitchAccount
        flag 1 (0x2L): vm.accountId
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.platform
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.sex
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.sex.getValue() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.sex.getValue() != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.hasSwitchAccount.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.hasSwitchAccount.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
