/*
 * Binds one row of the account-switch list. The row holds a nested account_item_with_delete
 * binding and a role section whose visibility, texts and state badge follow LiveData on an
 * AccountSwitchItemViewModel and on its current AccountRoleSwitchItemViewModel. Seven observable
 * slots (local ids 0 to 6) map to dirty bits 0x1 to 0x40; the view model is 0x80 and the one-time
 * listener setup is 0x100. When an observed value changes, onFieldChange sets its bit.
 * executeBindings then re-reads only the affected chain, re-registers observers on whichever
 * LiveData instances are current, and writes the values into views. A tap on the role layout calls
 * switchRole; the nested binding receives the same view model, lifecycle owner and invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class AccountSwitchSettingItemBindingImpl extends AccountSwitchSettingItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include list is sized to the 7-slot bindings array; the include declared on the root
        // (index 0) places the account_item_with_delete binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"account_item_with_delete"},
            new int[] {5},
            new int[] {R.layout.account_item_with_delete});
        sViewsWithIds = new SparseIntArray();
        // accountRoleSwitchText is found by id into slot 6; slots 0 to 4 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.accountRoleSwitchText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public AccountSwitchSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountSwitchSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable slots 0 to 6 that onFieldChange handles.
        super(bindingComponent, root, 7
            , (com.tencent.gamehelper.databinding.AccountItemWithDeleteBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one; executeBindingsOn at the end of executeBindings
        // then runs its pending work in the same pass.
        this.setContainedBinding(this.accountItemLayout);
        this.accountRoleLayout.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every group mask below (0x1fb, 0x182, 0x1f9, 0x191, 0x198,
                // 0x1b0, 0x1d0, 0x180), so a full invalidation recomputes every chain and also
                // attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        // The nested binding is invalidated too; otherwise its views would keep stale values after
        // a full refresh.
        accountItemLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested binding also counts, so callers waiting for this row to
        // settle include it.
        if (accountItemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 also appears in every group mask except the listener one (0x100), so a new view
            // model (or null) re-reads all chains and re-points every observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding's LiveData observers follow the same lifecycle as this
        // one.
        accountItemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateLiveDataRegistration: 0 roleState, 1
        // showRoleInfo, 3 name, 4 roleItem, 5 roleStateDesc, 6 desc; 2 is the nested binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoleItemRoleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmShowRoleInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAccountItemLayout((com.tencent.gamehelper.databinding.AccountItemWithDeleteBinding) object, fieldId);
            case 3 :
                return onChangeVmRoleItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRoleItem((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmRoleItemRoleStateDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRoleItemDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRoleItemRoleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRoleItemRoleState, int fieldId) {
        // Only BR._all, which signals that the whole value changed, marks the bit and returns true
        // to trigger a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRoleInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRoleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountItemLayout(com.tencent.gamehelper.databinding.AccountItemWithDeleteBinding AccountItemLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleItemName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleItem(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel> VmRoleItem, int fieldId) {
        // Setting 0x10 also triggers the four inner groups, since their masks all include 0x10 and
        // must re-read and re-observe the new role item's LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleItemRoleStateDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleItemRoleStateDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleItemDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleItemDesc, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel vm = mVm;
        java.lang.String vmRoleItemNameGetValue = null;
        android.graphics.drawable.Drawable vmRoleStateDrawable = null;
        boolean showRole = false;
        boolean vmRoleStateInt1 = false;
        boolean vmRoleStateInt0 = false;
        java.lang.Boolean vmShowRoleInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRoleInfo = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel> vmRoleItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRoleItemRoleState = null;
        int vmRoleStateGetValueInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleItemName = null;
        int vmShowRoleVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleItemRoleStateDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleItemDesc = null;
        int vmRoleStateVISIBLEInt1GONE = 0;
        java.lang.String vmRoleItemRoleStateDescGetValue = null;
        com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel vmRoleItemGetValue = null;
        java.lang.Integer vmRoleItemRoleStateGetValue = null;
        java.lang.String vmRoleItemDescGetValue = null;

        // 0x1fb covers every bit from 0x1 to 0x100 except 0x4, so a change reported only by the
        // nested binding skips all view-model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x182: showRoleInfo changed, the view model changed, or a full refresh.
            if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    // read vm.showRoleInfo
                    vmShowRoleInfo = vm.showRoleInfo;
                }
                // Points observer slot 1 at the current LiveData, or clears it when there is no
                // view model, so a replaced instance stops being observed.
                updateLiveDataRegistration(1, vmShowRoleInfo);


                if (vmShowRoleInfo != null) {
                    // read vm.showRoleInfo.getValue()
                    vmShowRoleInfoGetValue = vmShowRoleInfo.getValue();
                }


                // read safeUnbox(vm.showRoleInfo.getValue())
                showRole = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRoleInfoGetValue);
                if(showRole) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read showRole ? View.VISIBLE : View.GONE
                vmShowRoleVISIBLEViewVISIBLE = ((showRole) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1f9 covers roleItem, its four inner fields, the view model and a full refresh;
            // showRoleInfo (0x2) and the nested binding (0x4) are left out.
            if ((dirtyFlags & 0x1f9L) != 0) {

                if (vm != null) {
                    // read vm.roleItem
                    vmRoleItem = vm.roleItem;
                }
                // The inner slots 0, 3, 5 and 6 hang off the value read here, so they are
                // re-registered below whenever this item changes.
                updateLiveDataRegistration(4, vmRoleItem);


                if (vmRoleItem != null) {
                    // read vm.roleItem.getValue()
                    vmRoleItemGetValue = vmRoleItem.getValue();
                }


                // 0x191: roleState, roleItem, view model, or full refresh.
                if ((dirtyFlags & 0x191L) != 0) {

                    if (vmRoleItemGetValue != null) {
                        // read vm.roleItem.getValue().roleState
                        vmRoleItemRoleState = vmRoleItemGetValue.roleState;
                    }
                    // When roleItem has no value, this passes null and slot 0 stops observing the
                    // previous item's roleState.
                    updateLiveDataRegistration(0, vmRoleItemRoleState);


                    if (vmRoleItemRoleState != null) {
                        // read vm.roleItem.getValue().roleState.getValue()
                        vmRoleItemRoleStateGetValue = vmRoleItemRoleState.getValue();
                    }


                    // read safeUnbox(vm.roleItem.getValue().roleState.getValue())
                    vmRoleStateGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmRoleItemRoleStateGetValue);


                    // read safeUnbox(vm.roleItem.getValue().roleState.getValue()) == 0
                    vmRoleStateInt0 = (vmRoleStateGetValueInt1) == (0);


                    // read safeUnbox(vm.roleItem.getValue().roleState.getValue()) == 1
                    vmRoleStateInt1 = (vmRoleStateGetValueInt1) == (1);
                    // Example: a roleState of 0 (or null) hides imageView3. A value of 1 shows it
                    // with the first drawable. Any other value, such as 2, shows it with the
                    // second drawable.
                    if(vmRoleStateInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    if(vmRoleStateInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }


                    // read safeUnbox(vm.roleItem.getValue().roleState.getValue()) == 0 ? View.GONE : View.VISIBLE
                    vmRoleStateVISIBLEInt1GONE = ((vmRoleStateInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // background depends on whether the role state is 1
                    vmRoleStateDrawable = ((vmRoleStateInt1) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(imageView3.getContext(), 2131233661)) : (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(imageView3.getContext(), 2131234893)));
                }
                // 0x198: name, roleItem, view model, or full refresh; it feeds only textView21.
                if ((dirtyFlags & 0x198L) != 0) {

                    if (vmRoleItemGetValue != null) {
                        // read vm.roleItem.getValue().name
                        vmRoleItemName = vmRoleItemGetValue.name;
                    }
                    updateLiveDataRegistration(3, vmRoleItemName);


                    if (vmRoleItemName != null) {
                        // read vm.roleItem.getValue().name.getValue()
                        vmRoleItemNameGetValue = vmRoleItemName.getValue();
                    }
                }
                // 0x1b0: roleStateDesc, roleItem, view model, or full refresh; it has its own
                // mask, so a new description leaves the background untouched.
                if ((dirtyFlags & 0x1b0L) != 0) {

                    if (vmRoleItemGetValue != null) {
                        // read vm.roleItem.getValue().roleStateDesc
                        vmRoleItemRoleStateDesc = vmRoleItemGetValue.roleStateDesc;
                    }
                    updateLiveDataRegistration(5, vmRoleItemRoleStateDesc);


                    if (vmRoleItemRoleStateDesc != null) {
                        // read vm.roleItem.getValue().roleStateDesc.getValue()
                        vmRoleItemRoleStateDescGetValue = vmRoleItemRoleStateDesc.getValue();
                    }
                }
                // 0x1d0: desc, roleItem, view model, or full refresh; it feeds only textView22.
                if ((dirtyFlags & 0x1d0L) != 0) {

                    if (vmRoleItemGetValue != null) {
                        // read vm.roleItem.getValue().desc
                        vmRoleItemDesc = vmRoleItemGetValue.desc;
                    }
                    updateLiveDataRegistration(6, vmRoleItemDesc);


                    if (vmRoleItemDesc != null) {
                        // read vm.roleItem.getValue().desc.getValue()
                        vmRoleItemDescGetValue = vmRoleItemDesc.getValue();
                    }
                }
            }
        }
        // The nested binding receives the view model only when the view model changes or on a full
        // refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            this.accountItemLayout.setVm(vm);
        }
        // The role-switch listener is attached only on a full refresh, because mCallback4 never
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.accountRoleLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.accountRoleLayout.setVisibility(vmShowRoleVISIBLEViewVISIBLE);
        }
        // Background and visibility are written together because both come from the same roleState
        // read.
        if ((dirtyFlags & 0x191L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView3, vmRoleStateDrawable);
            this.imageView3.setVisibility(vmRoleStateVISIBLEInt1GONE);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // imageView3 is a TextView, so it carries both the state badge background and the
            // roleStateDesc text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.imageView3, vmRoleItemRoleStateDescGetValue);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView21, vmRoleItemNameGetValue);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView22, vmRoleItemDescGetValue);
        }
        // Runs last, after setVm above, so the nested row binds the new view model in the same
        // pass.
        executeBindingsOn(accountItemLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel vm = mVm;



        // mVm is read at tap time; with no view model the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.switchRole();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roleItem.roleState
        flag 1 (0x2L): vm.showRoleInfo
        flag 2 (0x4L): accountItemLayout
        flag 3 (0x8L): vm.roleItem.name
        flag 4 (0x10L): vm.roleItem
        flag 5 (0x20L): vm.roleItem.roleStateDesc
        flag 6 (0x40L): vm.roleItem.desc
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.showRoleInfo ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.showRoleInfo ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.roleItem.roleState.getValue() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): vm.roleItem.roleState.getValue() == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): vm.roleItem.roleState.getValue() == 1 background
        flag 14 (0x4000L): vm.roleItem.roleState.getValue() == 1 background
    flag mapping end*/
}
