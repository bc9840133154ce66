/*
 * Keeps one account-role row in sync with an AccountRoleItemManageViewModel. Each of the view
 * model's six LiveData fields maps to one bit of mDirtyFlags, the view model itself maps to 0x40
 * and a full refresh maps to 0x80. setVm, or a change to a registered LiveData, sets bits and asks
 * for a rebind. executeBindings then takes and clears the bits, rereads only the affected fields,
 * and pushes text, visibility, selection and row height into the views. Clicks on three buttons
 * and a long click on the root come back through listeners tagged with a sourceId, which are
 * routed to view model actions.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.generated.callback.OnLongClickListener;

/**
 * Implements both listener interfaces so that this one object receives every click and long click;
 * the sourceId each listener was built with tells them apart.
 */
public class AccountRoleItemViewBindingImpl extends AccountRoleItemViewBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * Both tables are passed to mapBindings as null, so it handles no included layouts and no
     * views bound only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click and long click callbacks
    private final android.view.View.OnLongClickListener mCallback115;
    /**
     * The listeners are final and built once in the constructor; executeBindings attaches them
     * only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;

    public AccountRoleItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the ConstraintLayout root, and slots 1
        // to 6 are the TextViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountRoleItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, which matches localFieldId 0 to 5 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the mapped views; setRootTag then ties the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        this.recover.setTag(null);
        this.roleDesc.setTag(null);
        this.roleName.setTag(null);
        this.setMain.setTag(null);
        this.setMajia.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // The sourceIds are 4 for recover, 2 for setMajia, 3 for setMain and 1 for the root long
        // click, as wired in executeBindings and switched on in the callback methods.
        mCallback116 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.tencent.gamehelper.generated.callback.OnLongClickListener(this, 1);
        // Requests a full bind at the end of construction, so the first executeBindings fills
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x80; every mask tested in
                // executeBindings contains 0x80, so all fields are reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted and routed to setVm; any other id leaves state
        // untouched and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every property mask, so a new view model rereads and
            // re-registers all six LiveData fields; a null view model leaves them all null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an id outside 0 to 5
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecovery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRoleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsMainRole((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsVestRole((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecovery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRecovery, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true lets the base class schedule a rebind, and
        // returning false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleDesc, int fieldId) {
        // Same pattern as recovery, with bit 0x2 for the role description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMainRole(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMainRole, int fieldId) {
        // Same pattern, with bit 0x4 for the main-role flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVestRole(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVestRole, int fieldId) {
        // Same pattern, with bit 0x8 for the vest-role flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamName, int fieldId) {
        // Same pattern, with bit 0x10 for the team name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleName, int fieldId) {
        // Same pattern, with bit 0x20 for the role name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every block below works from the same
        // instance even if setVm runs meanwhile.
        com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRecovery = null;
        java.lang.Boolean vmRecoveryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleDesc = null;
        java.lang.String vmRoleDesc1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMainRole = null;
        java.lang.Boolean vmIsMainRoleGetValue = null;
        // Row height; it stays 0 when the team-name block is skipped, but it is only applied under
        // that same 0xd0 mask.
        float teamNameViewAndroidxDatabindingEmptyVmTeamNameHeightMboundView0GetResourcesGetDimensionTeamNameViewAndroidxDatabindingEmptyVmTeamName = 0;
        boolean vmRecoveryViewAndroidxDatabindingSafeUnboxVmRecovery = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMainRole = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVestRole = null;
        java.lang.Boolean vmIsVestRoleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamName = null;
        boolean textUtilsIsEmptyVmTeamName = false;
        boolean vmTeamNameViewAndroidxDatabindingEmptyVmTeamName = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleName = null;
        java.lang.String vmRoleName1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRecovery = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVestRole = false;
        java.lang.String vmTeamName1 = null;

        // 0xff covers bits 0 to 7; bits 0x100 and 0x200 are only ever set later, inside this
        // method.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full refresh 0x80, plus new vm 0x40, plus recovery 0x1; each block below
            // follows this pattern with its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.recovery
                        vmRecovery = vm.recovery;
                    }
                    // Registering under slot 0 moves observation to the current LiveData, or drops
                    // it when that is null, so later changes return through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmRecovery);


                    // A null view model, a null LiveData or a null value all unbox to false, so
                    // recovery defaults to false and the two action buttons default to visible.
                    if (vmRecovery != null) {
                        // read VmRecovery
                        vmRecoveryGetValue = vmRecovery.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(VmRecovery)
                vmRecoveryViewAndroidxDatabindingSafeUnboxVmRecovery = androidx.databinding.ViewDataBinding.safeUnbox(vmRecoveryGetValue);


                // read !VmRecovery
                androidxDatabindingViewDataBindingSafeUnboxVmRecovery = androidx.databinding.ViewDataBinding.safeUnbox(!vmRecoveryViewAndroidxDatabindingSafeUnboxVmRecovery);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.roleDesc
                        vmRoleDesc = vm.roleDesc;
                    }
                    // Slot 1 keeps the role-description LiveData observed; its value may be null
                    // and is passed to setText as is.
                    updateLiveDataRegistration(1, vmRoleDesc);


                    if (vmRoleDesc != null) {
                        // read VmRoleDesc
                        vmRoleDesc1 = vmRoleDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.isMainRole
                        vmIsMainRole = vm.isMainRole;
                    }
                    updateLiveDataRegistration(2, vmIsMainRole);


                    // The unboxed flag is negated before use, so setMain is selected when
                    // isMainRole is not true: true gives selected false, and null gives selected
                    // true.
                    if (vmIsMainRole != null) {
                        // read VmIsMainRole
                        vmIsMainRoleGetValue = vmIsMainRole.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsMainRole)
                androidxDatabindingViewDataBindingSafeUnboxVmIsMainRole = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMainRoleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(VmIsMainRole)
                androidxDatabindingViewDataBindingSafeUnboxVmIsMainRole = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsMainRole);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.isVestRole
                        vmIsVestRole = vm.isVestRole;
                    }
                    updateLiveDataRegistration(3, vmIsVestRole);


                    // Same negation as the main role: setMajia is selected only when isVestRole is
                    // false or null.
                    if (vmIsVestRole != null) {
                        // read VmIsVestRole
                        vmIsVestRoleGetValue = vmIsVestRole.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsVestRole)
                androidxDatabindingViewDataBindingSafeUnboxVmIsVestRole = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVestRoleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(VmIsVestRole)
                androidxDatabindingViewDataBindingSafeUnboxVmIsVestRole = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsVestRole);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.teamName
                        vmTeamName = vm.teamName;
                    }
                    updateLiveDataRegistration(4, vmTeamName);


                    if (vmTeamName != null) {
                        // read VmTeamName
                        vmTeamName1 = vmTeamName.getValue();
                    }
                // read TextUtils.isEmpty(VmTeamName)
                textUtilsIsEmptyVmTeamName = android.text.TextUtils.isEmpty(vmTeamName1);
                // Bits 0x100 and 0x200 record which branch the emptiness test took, and only in
                // the local copy of the flags.
                if((dirtyFlags & 0xd0L) != 0) {
                    // An empty or null team name picks the first dimension resource for the row
                    // height and hides teamName; any other text picks the second resource and
                    // shows teamName.
                    if(textUtilsIsEmptyVmTeamName) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read TextUtils.isEmpty(VmTeamName) ? one height dimension : the other
                teamNameViewAndroidxDatabindingEmptyVmTeamNameHeightMboundView0GetResourcesGetDimensionTeamNameViewAndroidxDatabindingEmptyVmTeamName = textUtilsIsEmptyVmTeamName ? mboundView0.getResources().getDimension(2131165741) : mboundView0.getResources().getDimension(2131165766);
                // read !TextUtils.isEmpty(VmTeamName)
                vmTeamNameViewAndroidxDatabindingEmptyVmTeamName = !textUtilsIsEmptyVmTeamName;
            }
            // Slot 5 covers the role name, rebound under mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.roleName
                        vmRoleName = vm.roleName;
                    }
                    updateLiveDataRegistration(5, vmRoleName);


                    if (vmRoleName != null) {
                        // read VmRoleName
                        vmRoleName1 = vmRoleName.getValue();
                    }
            }
        }
        // Row height, team text and team visibility are applied together because all three come
        // from the single team-name read.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, teamNameViewAndroidxDatabindingEmptyVmTeamNameHeightMboundView0GetResourcesGetDimensionTeamNameViewAndroidxDatabindingEmptyVmTeamName);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamName, vmTeamName1);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.teamName, vmTeamNameViewAndroidxDatabindingEmptyVmTeamName);
        }
        // Listeners are attached only on a full refresh; a new view model needs no rewiring
        // because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnLongClickListener(mCallback115);
            this.recover.setOnClickListener(mCallback118);
            this.setMain.setOnClickListener(mCallback117);
            this.setMajia.setOnClickListener(mCallback116);
        }
        // Recovery switches the row between two states: true shows recover and hides setMain and
        // setMajia, while false or null does the opposite.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.recover, vmRecoveryViewAndroidxDatabindingSafeUnboxVmRecovery);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.setMain, androidxDatabindingViewDataBindingSafeUnboxVmRecovery);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.setMajia, androidxDatabindingViewDataBindingSafeUnboxVmRecovery);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleDesc, vmRoleDesc1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmRoleName1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.setMain, androidxDatabindingViewDataBindingSafeUnboxVmIsMainRole);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.setMajia, androidxDatabindingViewDataBindingSafeUnboxVmIsVestRole);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel Vm = mVm;
        // Vm.deleteRole(callbackArg_0)
        boolean VmDeleteRoleCallbackArg_0 = false;



        // A long click on the root passes the clicked view to deleteRole and returns its result;
        // sourceId is not checked, and with no view model the result is false.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            VmDeleteRoleCallbackArg_0 = Vm.deleteRole(callbackArg_0);
        }
        return VmDeleteRoleCallbackArg_0;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 2 calls changeVestRole for setMajia, 3 calls
        // changeMainRole for setMain, and 4 calls recoverRole for recover; each case does nothing
        // without a view model.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.changeVestRole();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.changeMainRole();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.biz.account.viewmodel.AccountRoleItemManageViewModel Vm = mVm;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.recoverRole();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VmRecovery
        flag 1 (0x2L): VmRoleDesc
        flag 2 (0x4L): VmIsMainRole
        flag 3 (0x8L): VmIsVestRole
        flag 4 (0x10L): VmTeamName
        flag 5 (0x20L): VmRoleName
        flag 6 (0x40L): vm
        flag 7 (0x80L): fallbackStale
        flag 8 (0x100L): TextUtils.isEmpty(VmTeamName) is false
        flag 9 (0x200L): TextUtils.isEmpty(VmTeamName) is true
    flag mapping end*/
}
