/*
 * Binds a role row to a MultiGameRelationAccountRoleSwitchItemViewModel. Its seven LiveData fields
 * drive text, selection state, visibility, background and clickability. Each LiveData change, or
 * setVm, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * the bits, re-reads only the fields whose mask matches, re-registers observers on those LiveData
 * and writes to the views. Taps on the root layout reach _internalCallbackOnClick, which calls
 * switchRole on the current model; whether the root is clickable follows enableSwitch.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;

public class MultiGameAccountRoleSettingItemBindingImpl extends MultiGameAccountRoleSettingItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because every bound view, the root included, is found through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * mapBindings gathers six views: 0 root layout, 1 roleName, 2 imageView3, 3 serverInfo, 4
     * imageView7 and 5 online. The private constructor relies on this order when casting.
     */
    public MultiGameAccountRoleSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MultiGameAccountRoleSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one per LiveData in the model, numbered 0 to 6 in the same
        // order as the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once its view has been found, so a later lookup over this tree does
        // not pick it up again. setRootTag then ties this binding to the root.
        this.imageView3.setTag(null);
        this.imageView7.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.online.setTag(null);
        this.roleName.setTag(null);
        this.serverInfo.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Starts with only 0x100 set. Every mask in executeBindings includes 0x100, so the first
        // pass reads all seven fields even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, since 0x100 alone selects every field.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change has not yet been applied by executeBindings. There are no
            // included bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id setVm also passes to notifyPropertyChanged. Any other id returns false,
        // meaning the row has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationAccountRoleSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number equals its dirty bit position: slot 0 sets 0x1 and slot 1 sets 0x2, up
        // to slot 6 setting 0x40. A true result makes the base class request a rebind. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoleStateDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnableSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRoleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoleStateDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleStateDesc, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Bit 0x1 makes the next pass
        // refresh only imageView3's text; other fieldIds return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableSwitch, int fieldId) {
        // Bit 0x2 makes the next pass re-read enableSwitch and reapply the click listener together
        // with clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRoleState, int fieldId) {
        // Bit 0x4 makes the next pass recompute both imageView3's background drawable and its
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerInfo, int fieldId) {
        // Bit 0x8 refreshes only serverInfo's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        // Bit 0x10 refreshes only the selected state of imageView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnline, int fieldId) {
        // Bit 0x20 refreshes only the visibility of online.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Bit 0x40 refreshes only roleName's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationAccountRoleSwitchItemViewModel Vm) {
        // Bit 0x80 is in every field mask, so a new vm re-reads all seven fields and moves each
        // observer to the new model's LiveData. With null, every value falls back to null, false
        // or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 198 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. Bits set by changes arriving
            // during this pass survive and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleStateDesc = null;
        java.lang.String vmRoleStateDescGet = null;
        boolean vmRoleStateEqualsOne = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableSwitch = null;
        android.graphics.drawable.Drawable vmRoleStateImageView3Background = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableSwitch = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRoleState = null;
        java.lang.Integer vmRoleStateBoxed = null;
        boolean vmRoleStateEqualsZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServerInfo = null;
        java.lang.String vmServerInfoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        java.lang.Boolean vmOnlineGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOnline = false;
        java.lang.Boolean vmEnableSwitchGet = null;
        int vmOnlineViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmRoleState = 0;
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationAccountRoleSwitchItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnline = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;

        // 0x1ff covers bits 0 to 8, which are all the bits the setters and change handlers can
        // set. Bits above those are added only to the local copy further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a roleStateDesc change sets only 0x1. 0x1 & 0x181 is non-zero while every
            // other mask misses it, so only imageView3's text is updated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.roleStateDesc
                        vmRoleStateDesc = vm.roleStateDesc;
                    }
                    // Registering null, when vm is missing, unregisters slot 0's old observer, so
                    // a previous model no longer triggers rebinds. Every later block repeats this
                    // for its own slot.
                    updateLiveDataRegistration(0, vmRoleStateDesc);


                    if (vmRoleStateDesc != null) {
                        // read vm.roleStateDesc.getValue()
                        vmRoleStateDescGet = vmRoleStateDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.enableSwitch
                        vmEnableSwitch = vm.enableSwitch;
                    }
                    updateLiveDataRegistration(1, vmEnableSwitch);


                    // safeUnbox turns a null Boolean into false, so a missing enableSwitch leaves
                    // the root layout not clickable.
                    if (vmEnableSwitch != null) {
                        // read vm.enableSwitch.getValue()
                        vmEnableSwitchGet = vmEnableSwitch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableSwitch.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableSwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableSwitchGet);
            }
            // roleState drives two results. Equal to 1 picks the first drawable id for
            // imageView3's background, fetched through TasksDelegate.getDrawable with imageView3's
            // context; anything else picks the second. Equal to 0 hides imageView3. Example: 0
            // gives GONE with the second drawable, 1 gives VISIBLE with the first, and 2 gives
            // VISIBLE with the second.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.roleState
                        vmRoleState = vm.roleState;
                    }
                    updateLiveDataRegistration(2, vmRoleState);


                    // A null roleState, or no vm, unboxes to 0 and is therefore treated exactly
                    // like state 0, hiding imageView3.
                    if (vmRoleState != null) {
                        // read vm.roleState.getValue()
                        vmRoleStateBoxed = vmRoleState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRoleState = androidx.databinding.ViewDataBinding.safeUnbox(vmRoleStateBoxed);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue())) == (1)
                    vmRoleStateEqualsOne = ((androidxDatabindingViewDataBindingSafeUnboxVmRoleState) == (1)) ? (true) : (false);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue())) == (0)
                    vmRoleStateEqualsZero = ((androidxDatabindingViewDataBindingSafeUnboxVmRoleState) == (0)) ? (true) : (false);
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmRoleStateEqualsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmRoleStateEqualsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // background drawable picked by whether the role state is 1
                    vmRoleStateImageView3Background = TasksDelegate.getDrawable(this.imageView3.getContext(), vmRoleStateEqualsOne ? 2131233661 : 2131234893);
            }
            // With no vm or no serverInfo value, setText receives null. How null is shown depends
            // on BaseDataBindingAdapter.setText.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.serverInfo
                        vmServerInfo = vm.serverInfo;
                    }
                    updateLiveDataRegistration(3, vmServerInfo);


                    if (vmServerInfo != null) {
                        // read vm.serverInfo.getValue()
                        vmServerInfoGet = vmServerInfo.getValue();
                    }
            }
            // selected unboxes with null as false, so imageView7 is passed false whenever no value
            // is present.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.selected;
                    }
                    updateLiveDataRegistration(4, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectedGet = vmSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelected = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmSelectedGet);
            }
            // online maps true to VISIBLE and false or null to GONE, so the online view takes no
            // layout space when absent.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.online
                        vmOnline = vm.online;
                    }
                    updateLiveDataRegistration(5, vmOnline);


                    if (vmOnline != null) {
                        // read vm.online.getValue()
                        vmOnlineGet = vmOnline.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOnline = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlineGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmOnline) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue()) ? View.VISIBLE : View.GONE
                    vmOnlineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // name follows the same pattern as the other fields: take the LiveData, register it in
            // slot 6, read its value for roleName.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGet = vmName.getValue();
                    }
            }
        }
        // Background and visibility both come from the same roleState snapshot, so they always
        // change together.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView3, vmRoleStateImageView3Background);
            this.imageView3.setVisibility(vmRoleStateEqualsZero ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // imageView3 takes its text from roleStateDesc but its background and visibility from
        // roleState, and each part updates only on its own bits.
        if ((dirtyFlags & 0x181L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.imageView3, vmRoleStateDescGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.imageView7, androidxDatabindingViewDataBindingSafeUnboxVmSelected);
        }
        // setOnClick attaches the listener and sets clickable from enableSwitch. With false or
        // null the row ignores taps, so switchRole is not reached.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootLayout, this.callback, androidxDatabindingViewDataBindingSafeUnboxVmEnableSwitch);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.online.setVisibility(vmOnlineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.serverInfo, vmServerInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationAccountRoleSwitchItemViewModel vm = mVm;


        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local and switchRole is called only when it is non-null.
        // sourceId is ignored because this binding has one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.switchRole();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roleStateDesc
        flag 1 (0x2L): vm.enableSwitch
        flag 2 (0x4L): vm.roleState
        flag 3 (0x8L): vm.serverInfo
        flag 4 (0x10L): vm.selected
        flag 5 (0x20L): vm.online
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue()) == 1 is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue()) == 1 is true
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.roleState.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
