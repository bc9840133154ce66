/*
 * Keeps the account/role switch panel in step with an AccountRoleSwitchViewModel. Six LiveData
 * fields on the vm (hasSwitchAccount, accountId, avatar, platform, name, sex) feed text,
 * visibility, selection and an avatar image, and two click callbacks forward to the vm's
 * switchAccount() and manageRole(). Setters and LiveData change events only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads just the LiveData whose bit (or the vm bit 0x40, or the full-refresh bit
 * 0x80) is set, re-registers observers on them, and then writes the views. The click listeners are
 * attached only on a full refresh and look up mVm at click time, so replacing the vm needs no
 * re-attachment.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class AccountRoleSwitchBindingImpl extends AccountRoleSwitchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // switchAccountLeftTitle has no tag-based binding, so it is located by id and stored at
        // slot 9 of the bindings array, the last of the 10 slots requested in the public
        // constructor.
        sViewsWithIds.put(R.id.switchAccountLeftTitle, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback655;
    /**
     * Click wrappers are created once with source ids 1 and 2; _internalCallbackOnClick switches
     * on those ids, sending 1 to switchAccount() and 2 to manageRole().
     */
    private final android.view.View.OnClickListener mCallback656;
    // dirty bits: 0x1 hasSwitchAccount, 0x2 accountId, 0x4 avatar, 0x8 platform,
    // 0x10 name, 0x20 sex, 0x40 vm, 0x80 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountRoleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots hold indices 0–8 for tagged views and 9 for the id-only view; the private
        // constructor casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountRoleSwitchBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the localFieldIds 0–5 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            );
        // Tags are cleared once the views have been mapped into fields, so the layout's binding
        // tags are not left on these views.
        this.imageView10.setTag(null);
        this.textView20.setTag(null);
        this.textView25.setTag(null);
        this.platform.setTag(null);
        this.roleList.setTag(null);
        this.roleManageFrame.setTag(null);
        this.switchRoleLayout.setTag(null);
        this.userName.setTag(null);
        this.userSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new OnClickListener(this, 1);
        mCallback656 = new OnClickListener(this, 2);
        // Sets the 0x80 bit so the first executeBindings pass reads every vm field and attaches
        // the click listeners and the fixed-size setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x80 is part of every field mask
                // checked in executeBindings, so it alone forces a complete pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one set after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 198 is the vm variable id, the same one announced by notifyPropertyChanged in setVm;
            // any other id leaves the binding unchanged and returns false so the caller can tell
            // it was not accepted.
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in all six field masks (0xc1 through 0xe0), so a new vm, or a null one,
            // makes the next pass re-read and re-register every LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls made before the next pass are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // slot 0 is hasSwitchAccount and slot 5 is sex. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasSwitchAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAccountId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmPlatform((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler has this shape. A LiveData value change arrives as BR._all, sets
     * that field's own dirty bit and returns true so a rebind is requested; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeVmHasSwitchAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSwitchAccount, int fieldId) {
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
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlatform(androidx.lifecycle.MutableLiveData<String> VmPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<String> VmName, int fieldId) {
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
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a change that arrives while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmHasSwitchAccount = null;
        java.lang.String vmPlatform = null;
        java.lang.String vmName = null;
        java.lang.String vmAccountId = null;
        int vmHasSwitchAccountViewVISIBLEViewGONE = 0;
        int vmSexNotNullViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel vm = mVm;
        java.lang.String vmAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        java.lang.Integer vmSexValue = null;
        boolean vmSexNotNull = false;
        int vmSex2 = 0;
        boolean vmSexEq2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSwitchAccount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountId1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlatform1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName1 = null;
        boolean safeUnboxVmHasSwitchAccount = false;

        // 0xff covers the six field bits, the vm bit 0x40 and the full-refresh bit 0x80; when none
        // of them is set, no LiveData is read at all.
        if ((dirtyFlags & 0xff) != 0) {


            // 0xc1 is the hasSwitchAccount bit 0x1 plus 0x40 and 0x80; for example, a setVm call
            // (0x40) passes this test and every later field test too.
            if ((dirtyFlags & 0xc1) != 0) {
                    if (vm != null) {
                        // read vm.hasSwitchAccount
                        vmHasSwitchAccount1 = vm.hasSwitchAccount;
                    }
                // Registering even when the LiveData is null lets slot 0 follow the current vm. A
                // replaced vm's LiveData is swapped for the new one, and a null vm leaves the slot
                // without an observer.
                updateLiveDataRegistration(0, vmHasSwitchAccount1);


                if (vmHasSwitchAccount1 != null) {
                    // read vm.hasSwitchAccount.getValue()
                    vmHasSwitchAccount = vmHasSwitchAccount1.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value or a missing vm
                // hides textView25.
                safeUnboxVmHasSwitchAccount = ViewDataBinding.safeUnbox(vmHasSwitchAccount);
                if((dirtyFlags & 0xc1) != 0) {
                    if(safeUnboxVmHasSwitchAccount) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                vmHasSwitchAccountViewVISIBLEViewGONE = ((safeUnboxVmHasSwitchAccount) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2) != 0) {
                    if (vm != null) {
                        // read vm.accountId
                        vmAccountId1 = vm.accountId;
                    }
                updateLiveDataRegistration(1, vmAccountId1);


                if (vmAccountId1 != null) {
                    // read vm.accountId.getValue()
                    vmAccountId = vmAccountId1.getValue();
                }
            }
            if ((dirtyFlags & 0xc4) != 0) {
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar1 = vm.avatar;
                    }
                updateLiveDataRegistration(2, vmAvatar1);


                if (vmAvatar1 != null) {
                    // read vm.avatar.getValue()
                    vmAvatar = vmAvatar1.getValue();
                }
            }
            if ((dirtyFlags & 0xc8) != 0) {
                    if (vm != null) {
                        // read vm.platform
                        vmPlatform1 = vm.platform;
                    }
                updateLiveDataRegistration(3, vmPlatform1);


                if (vmPlatform1 != null) {
                    // read vm.platform.getValue()
                    vmPlatform = vmPlatform1.getValue();
                }
            }
            if ((dirtyFlags & 0xd0) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName1 = vm.name;
                    }
                updateLiveDataRegistration(4, vmName1);


                if (vmName1 != null) {
                    // read vm.name.getValue()
                    vmName = vmName1.getValue();
                }
            }
            if ((dirtyFlags & 0xe0) != 0) {
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.sex;
                    }
                updateLiveDataRegistration(5, vmSex);


                if (vmSex != null) {
                    // read vm.sex.getValue()
                    vmSexValue = vmSex.getValue();
                }


                // A null sex value, including one caused by a missing vm or LiveData, hides
                // userSex; safeUnbox then yields 0, which is not equal to 2.
                vmSexNotNull = (vmSexValue) != (null);
                vmSex2 = ViewDataBinding.safeUnbox(vmSexValue);
                if((dirtyFlags & 0xe0) != 0) {
                    if(vmSexNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                vmSexNotNullViewVISIBLEViewGONE = ((vmSexNotNull) ? (View.VISIBLE) : (View.GONE));
                // userSex is shown as selected only for the value 2. A value of 2 gives visible
                // and selected, 1 gives visible and not selected, and null gives gone and not
                // selected.
                vmSexEq2 = (vmSex2) == (2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1) != 0) {

            this.textView25.setVisibility(vmHasSwitchAccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4) != 0) {

            // Only the avatar string varies between calls; every other argument is a fixed
            // constant, and a null avatar is still passed to loadImage.
            DataBindingAdapter.loadImage(this.imageView10, vmAvatar, (Drawable) null, 0, false, true, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        // 0x80 is set only by invalidateAll, which the constructor calls, so these one-time
        // settings are applied then and on any later full invalidation; a vm change alone does not
        // reapply them.
        if ((dirtyFlags & 0x80) != 0) {

            this.roleList.setHasFixedSize(true);
            this.roleManageFrame.setOnClickListener(mCallback656);
            this.textView25.setOnClickListener(mCallback655);
        }
        if ((dirtyFlags & 0xc8) != 0) {

            BaseDataBindingAdapter.setText(this.platform, vmPlatform);
        }
        if ((dirtyFlags & 0xc2) != 0) {

            BaseDataBindingAdapter.setText(this.textView20, vmAccountId);
        }
        if ((dirtyFlags & 0xd0) != 0) {

            BaseDataBindingAdapter.setText(this.userName, vmName);
        }
        if ((dirtyFlags & 0xe0) != 0) {

            this.userSex.setVisibility(vmSexNotNullViewVISIBLEViewGONE);
            // Visibility and selected state are written together under the same 0xe0 test, so both
            // reflect the same sex value.
            BaseDataBindingAdapter.selected(this.userSex, vmSexEq2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper in the constructor; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // inline listener callback implementation.
                // variable vm
                com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel vm = mVm;
                boolean isVmNull_vmNotNull_kotlinNull = false;
                isVmNull_vmNotNull_kotlinNull = (vm) != (null);
                if (isVmNull_vmNotNull_kotlinNull) {
                    // vm callback implementation for method: switchAccount()
                    vm.switchAccount();
                }
                break;
            }
            case 2: {
                // inline listener callback implementation.
                // variable vm
                com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchViewModel vm = mVm;
                boolean isVmNull_vmNotNull_kotlinNull = false;
                isVmNull_vmNotNull_kotlinNull = (vm) != (null);
                if (isVmNull_vmNotNull_kotlinNull) {
                    // vm callback implementation for method: manageRole()
                    vm.manageRole();
                }
                break;
            }
        }
    }
}
