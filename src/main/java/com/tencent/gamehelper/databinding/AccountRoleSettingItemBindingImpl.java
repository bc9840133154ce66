/*
 * Binds one list-item layout to an AccountRoleSwitchItemViewModel, whose ten MutableLiveData
 * fields are each observed in their own local slot (0 to 9). A change in slot n sets bit 1<<n in
 * mDirtyFlags. setVm sets 0x400, and invalidateAll sets 0x800. executeBindings takes a snapshot of
 * the bits and clears them, rereads only the LiveData whose gate is hit, works out text,
 * visibility, background, selection and clickability, and writes them into the views. A click on
 * the root view goes through mCallback379 to _internalCallbackOnClick, which calls
 * vm.switchRole(). Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the shared click wrapper, built with source id 1,
 * hand clicks back to _internalCallbackOnClick on this instance.
 */
public class AccountRoleSettingItemBindingImpl extends AccountRoleSettingItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
        // table for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;

    public AccountRoleSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views into an array whose slots 0 to 8 the private constructor
        // casts to their concrete types; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountRoleSettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count and matches the ten LiveData slots (0 to 9) used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (TextView) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // The tags served only as markers for mapBindings; clearing them frees each view's tag for
        // other uses.
        this.imageView3.setTag(null);
        this.imageView7.setTag(null);
        this.job.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.online.setTag(null);
        this.roleName.setTag(null);
        this.serverInfo.setTag(null);
        this.teamName.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback379 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value with just
                // 0x800; every section mask in executeBindings includes 0x800, so every field is
                // reread.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 belongs to this layout; any other id leaves the binding untouched
        // and returns false so the caller knows the variable was not applied.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of every section mask (0xc01 to 0xe00), so a new vm makes each of the
            // ten LiveData be reread and re-registered; with a null vm every slot is unregistered
            // and the views get null, false or 0.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the binding itself that variable 198 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets bit
        // 1<<n; for example, slot 9 (online) sets 0x200, and an unknown slot returns false so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoleStateDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRoleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEnableSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the nine handlers below share one pattern: only fieldId 0, the whole-value change a
     * LiveData reports, sets the slot's bit (here 0x1) and returns true to request a rebind; any
     * other fieldId is ignored.
     */
    private boolean onChangeVmRoleStateDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleStateDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRoleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJob(androidx.lifecycle.MutableLiveData<java.lang.String> VmJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevel(androidx.lifecycle.MutableLiveData<java.lang.String> VmLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRoleStateDescGetValue = null;
        java.lang.Integer vmRoleStateGetValue = null;
        int vmRoleStateValue = 0;
        boolean vmRoleStateIsZero = false;
        boolean vmRoleStateIsOne = false;
        Drawable vmRoleStateBackground = null;
        int vmRoleStateVisibility = 0;
        java.lang.String vmJobGetValue = null;
        java.lang.String vmLevelGetValue = null;
        java.lang.Boolean vmSelectedValue = null;
        boolean vmSelectedGetValue = false;
        java.lang.String vmTeamNameGetValue = null;
        boolean vmTeamNameNotEmpty = false;
        java.lang.String vmNameGetValue = null;
        java.lang.Boolean vmEnableSwitchValue = null;
        boolean vmEnableSwitchGetValue = false;
        java.lang.String vmServerInfoGetValue = null;
        java.lang.Boolean vmOnlineValue = null;
        boolean vmOnlineGetValue = false;
        int vmOnlineVisibility = 0;
        MutableLiveData<java.lang.String> vmRoleStateDesc = null;
        MutableLiveData<java.lang.Integer> vmRoleState = null;
        MutableLiveData<java.lang.String> vmJob = null;
        MutableLiveData<java.lang.String> vmLevel = null;
        MutableLiveData<java.lang.Boolean> vmSelected = null;
        MutableLiveData<java.lang.String> vmTeamName = null;
        MutableLiveData<java.lang.String> vmName = null;
        MutableLiveData<java.lang.Boolean> vmEnableSwitch = null;
        MutableLiveData<java.lang.String> vmServerInfo = null;
        MutableLiveData<java.lang.Boolean> vmOnline = null;
        // vm is read once into a local so a concurrent setVm cannot swap it partway through the
        // pass.
        AccountRoleSwitchItemViewModel vm = mVm;

        // 0xfff covers bits 0 to 11, which are all the input bits; bits 12 to 17 are only ever set
        // on the local copy further down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each gate is the field's own bit ORed with 0xc00 (vm plus invalidate-all); here that
            // is 0x1 | 0xc00 = 0xc01, and 0xd00 and 0xe00 below follow the same rule for bits
            // 0x100 and 0x200.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read vm.roleStateDesc
                    vmRoleStateDesc = (vm != null) ? vm.roleStateDesc : null;
                    // Registration subscribes slot 0 to the current LiveData, or drops the old one
                    // when it is null, so later setValue calls reach onFieldChange.
                    updateLiveDataRegistration(0, vmRoleStateDesc);


                    // With no LiveData the description stays null.
                    if (vmRoleStateDesc != null) {
                        // read vm.roleStateDesc.getValue()
                        vmRoleStateDescGetValue = vmRoleStateDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read vm.roleState
                    vmRoleState = (vm != null) ? vm.roleState : null;
                    updateLiveDataRegistration(1, vmRoleState);


                    if (vmRoleState != null) {
                        // read vm.roleState.getValue()
                        vmRoleStateGetValue = vmRoleState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue())
                    vmRoleStateValue = ViewDataBinding.safeUnbox(vmRoleStateGetValue);
                    // read safeUnbox(vm.roleState.getValue()) == 0
                    vmRoleStateIsZero = vmRoleStateValue == 0;
                    // read safeUnbox(vm.roleState.getValue()) == 1
                    vmRoleStateIsOne = vmRoleStateValue == 1;
                // Bits 0x1000 to 0x8000 only record which branch was taken; they are set on the
                // local copy after mDirtyFlags was cleared, and no later mask tests them.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmRoleStateIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmRoleStateIsOne) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(vm.roleState.getValue()) == 0 ? View.GONE : View.VISIBLE
                    vmRoleStateVisibility = ((vmRoleStateIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.roleState.getValue()) == 1 ? first drawable : second drawable
                    vmRoleStateBackground = ((vmRoleStateIsOne) ? (TasksDelegate.getDrawable(this.imageView3.getContext(), 2131233661)) : (TasksDelegate.getDrawable(this.imageView3.getContext(), 2131234893)));


            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read vm.job
                    vmJob = (vm != null) ? vm.job : null;
                    updateLiveDataRegistration(2, vmJob);


                    if (vmJob != null) {
                        // read vm.job.getValue()
                        vmJobGetValue = vmJob.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read vm.level
                    vmLevel = (vm != null) ? vm.level : null;
                    updateLiveDataRegistration(3, vmLevel);


                    if (vmLevel != null) {
                        // read vm.level.getValue()
                        vmLevelGetValue = vmLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read vm.selected
                    vmSelected = (vm != null) ? vm.selected : null;
                    updateLiveDataRegistration(4, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.getValue()
                        vmSelectedValue = vmSelected.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue())
                    vmSelectedGetValue = ViewDataBinding.safeUnbox(vmSelectedValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read vm.teamName
                    vmTeamName = (vm != null) ? vm.teamName : null;
                    updateLiveDataRegistration(5, vmTeamName);


                    if (vmTeamName != null) {
                        // read vm.teamName.getValue()
                        vmTeamNameGetValue = vmTeamName.getValue();
                    }


                    // read !android.text.TextUtils.isEmpty(vm.teamName.getValue())
                    vmTeamNameNotEmpty = !TextUtils.isEmpty(vmTeamNameGetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read vm.name
                    vmName = (vm != null) ? vm.name : null;
                    updateLiveDataRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read vm.enableSwitch
                    vmEnableSwitch = (vm != null) ? vm.enableSwitch : null;
                    updateLiveDataRegistration(7, vmEnableSwitch);


                    if (vmEnableSwitch != null) {
                        // read vm.enableSwitch.getValue()
                        vmEnableSwitchValue = vmEnableSwitch.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableSwitch.getValue())
                    vmEnableSwitchGetValue = ViewDataBinding.safeUnbox(vmEnableSwitchValue);
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read vm.serverInfo
                    vmServerInfo = (vm != null) ? vm.serverInfo : null;
                    updateLiveDataRegistration(8, vmServerInfo);


                    if (vmServerInfo != null) {
                        // read vm.serverInfo.getValue()
                        vmServerInfoGetValue = vmServerInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read vm.online
                    vmOnline = (vm != null) ? vm.online : null;
                    updateLiveDataRegistration(9, vmOnline);


                    if (vmOnline != null) {
                        // read vm.online.getValue()
                        vmOnlineValue = vmOnline.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue())
                    vmOnlineGetValue = ViewDataBinding.safeUnbox(vmOnlineValue);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmOnlineGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(vm.online.getValue()) ? View.VISIBLE : View.GONE
                    vmOnlineVisibility = ((vmOnlineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // Background and visibility both come from roleState and share its 0xc02 gate; the
            // text on imageView3 comes separately from roleStateDesc under 0xc01.
            ViewBindingAdapter.setBackground(this.imageView3, vmRoleStateBackground);
            this.imageView3.setVisibility(vmRoleStateVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            BaseDataBindingAdapter.setText(this.imageView3, vmRoleStateDescGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            BaseDataBindingAdapter.selected(this.imageView7, vmSelectedGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            BaseDataBindingAdapter.setText(this.job, vmJobGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            BaseDataBindingAdapter.setText(this.level, vmLevelGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The same listener is always passed, and the third argument sets clickability, so
            // clicks reach the callback only while enableSwitch is true.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback379, vmEnableSwitchGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.online.setVisibility(vmOnlineVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            BaseDataBindingAdapter.setText(this.roleName, vmNameGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            BaseDataBindingAdapter.setText(this.serverInfo, vmServerInfoGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            BaseDataBindingAdapter.setText(this.teamName, vmTeamNameGetValue);
            // Text and visibility both depend on teamName, so an empty name hides the view instead
            // of leaving a blank gap.
            BaseDataBindingAdapter.setVisible(this.teamName, vmTeamNameNotEmpty);
        }
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists; vm is copied to a local so
     * a concurrent setVm cannot null it between the check and the call, and with no vm a click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.switchRole();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roleStateDesc
        flag 1 (0x2L): vm.roleState
        flag 2 (0x4L): vm.job
        flag 3 (0x8L): vm.level
        flag 4 (0x10L): vm.selected
        flag 5 (0x20L): vm.teamName
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.enableSwitch
        flag 8 (0x100L): vm.serverInfo
        flag 9 (0x200L): vm.online
        flag 10 (0x400L): vm
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): safeUnbox(vm.roleState.getValue()) != 0
        flag 13 (0x2000L): safeUnbox(vm.roleState.getValue()) == 0
        flag 14 (0x4000L): safeUnbox(vm.roleState.getValue()) != 1
        flag 15 (0x8000L): safeUnbox(vm.roleState.getValue()) == 1
        flag 16 (0x10000L): !safeUnbox(vm.online.getValue())
        flag 17 (0x20000L): safeUnbox(vm.online.getValue())
    flag mapping end*/
}
