/*
 * Binds one swipeable account row to an AccountSwitchItemViewModel. It observes seven LiveData
 * fields of the model and records each change as a bit in mDirtyFlags. executeBindings then pushes
 * only the affected values into the avatar, the texts, and the selected and enabled states of the
 * views. Setting vm, a LiveData change or invalidateAll each set a bit and request a rebind.
 * executeBindings copies and clears the bits, re-reads and re-registers the affected LiveData, and
 * updates the views. Clicks on the delete view and on the inner row are routed by source id to
 * deletedAccount or switchAccount on the current vm.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.ui.widget.SwipeItemLayout;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class AccountItemWithDeleteBindingImpl extends AccountItemWithDeleteBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-slot table
     * for this layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeItemLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback744;
    /**
     * mCallback744 carries source id 1 and mCallback745 source id 2. _internalCallbackOnClick
     * switches on that id, so these ids must stay in step with its cases.
     */
    private final android.view.View.OnClickListener mCallback745;
    // runtime
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a nine-slot array from the root. The slot indexes used below must match
     * the layout: slot 0 is the SwipeItemLayout root and slot 2 the inner ConstraintLayout.
     * mDirtyFlags starts at -1 (all bits set) until invalidateAll in the constructor replaces it.
     */
    public AccountItemWithDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountItemWithDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, matching localFieldId 0 to 6 in onFieldChange
        // and the registration ids in executeBindings. The slots are passed in the parent
        // constructor's order, so slot 3 comes first and slot 5 last.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Once each view has been picked out of the bindings array, its tag is reset to null.
        this.accountAvatar.setTag(null);
        this.accountItemDelete.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (com.tencent.gamehelper.common.ui.widget.SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.userName.setTag(null);
        this.userSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback744 = new OnClickListener(this, 1);
        // Both listeners are built once here. executeBindings attaches them only on the
        // full-invalidation bit 0x100, so partial rebinds leave them in place.
        mCallback745 = new OnClickListener(this, 2);
        // Sets bit 0x100 so that the first executeBindings passes every mask test and binds all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x100 alone is enough because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, for example the initial -1 or 0x80 after setVm.
        // executeBindings resets the flags to 0, and this then returns false.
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
        // Only variable id 198 is taken, and the value is cast to AccountSwitchItemViewModel, so a
        // value of another type throws ClassCastException. Any other id changes nothing and
        // returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 marks the whole model as changed. Every LiveData mask in executeBindings includes
     * 0x80, so a new vm re-reads and re-registers all seven fields. A null vm is accepted: the
     * texts become null, unboxed booleans false and sex 0, so currentAccountIsMe counts as false
     * and both enabled states end up true.
     */
    public void setVm(@Nullable com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in executeBindings (0
        // accountSwitching through 6 sex), and the bit set is 1 << localFieldId. Returning true
        // asks for a rebind. Any id above 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountSwitching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAccountId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPlatform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurrentAccountIsMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all. For any other field id the flags stay
     * untouched and the method returns false. The six handlers below follow the same pattern with
     * bits 0x2 through 0x40.
     */
    private boolean onChangeVmAccountSwitching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAccountSwitching, int fieldId) {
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
    private boolean onChangeVmCurrentAccountIsMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCurrentAccountIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A change that arrives while the views
            // are being updated then sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAccountIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAccountSwitching = null;
        java.lang.String vmNameGetValue = null;
        // vm is read into a local once, so the whole pass works on a single model even if setVm
        // runs in between.
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel vm = mVm;
        java.lang.Boolean vmCurrentAccountIsMeGetValue = null;
        java.lang.String vmPlatformGetValue = null;
        boolean vmAccountSwitchingSafeUnboxVmAccountSwitchingGetValue = false;
        java.lang.Integer vmSexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCurrentAccountIsMe = null;
        int vmSexGetValueSafeUnboxVmSexGetValue = 0;
        java.lang.String vmAvatarGetValue = null;
        java.lang.Boolean vmAccountSwitchingGetValue = null;
        boolean vmSex2 = false;
        boolean vmCurrentAccountIsMeSafeUnboxVmCurrentAccountIsMeGetValue = false;
        boolean vmCurrentAccountIsMeGetValue1 = false;
        boolean vmAccountSwitchingGetValue1 = false;
        boolean vmCurrentAccountIsMeGetValue1VmAccountSwitchingGetValue1BooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlatform = null;

        // 0x1ff covers bits 0 to 8: any LiveData, vm or full-invalidation change. The branch bits
        // 0x200 and 0x400 are left out because they are only set inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field block tests its own LiveData bit plus 0x80 (vm) and 0x100 (all). Here
            // 0x182 = 0x100|0x80|0x2, so only an accountId change, a new vm or a full rebind
            // re-reads it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read Vm.accountId
                        vmAccountId = vm.accountId;
                    }
                    // Re-registering under id 1 points the observer at the current model's
                    // LiveData. With a null vm, the null argument drops the previous subscription.
                    updateLiveDataRegistration(1, vmAccountId);


                if (vmAccountId != null) {
                    // read Vm.accountId.getValue()
                    vmAccountIdGetValue = vmAccountId.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read Vm.avatar
                        vmAvatar = vm.avatar;
                    }
                    updateLiveDataRegistration(2, vmAvatar);


                if (vmAvatar != null) {
                    // read Vm.avatar.getValue()
                    vmAvatarGetValue = vmAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read Vm.platform
                        vmPlatform = vm.platform;
                    }
                    updateLiveDataRegistration(3, vmPlatform);


                if (vmPlatform != null) {
                    // read Vm.platform.getValue()
                    vmPlatformGetValue = vmPlatform.getValue();
                }
            }
            // 0x191 adds bit 0x1 (accountSwitching) to the usual set because the enabled state
            // computed below depends on both fields. A change to accountSwitching alone therefore
            // re-reads currentAccountIsMe, which decides whether accountSwitching is read at all.
            if ((dirtyFlags & 0x191L) != 0) {

                    if (vm != null) {
                        // read Vm.currentAccountIsMe
                        vmCurrentAccountIsMe = vm.currentAccountIsMe;
                    }
                    updateLiveDataRegistration(4, vmCurrentAccountIsMe);


                if (vmCurrentAccountIsMe != null) {
                    // read Vm.currentAccountIsMe.getValue()
                    vmCurrentAccountIsMeGetValue = vmCurrentAccountIsMe.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.currentAccountIsMe.getValue())
                vmCurrentAccountIsMeSafeUnboxVmCurrentAccountIsMeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentAccountIsMeGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.currentAccountIsMe.getValue())
                vmCurrentAccountIsMeGetValue1 = !vmCurrentAccountIsMeSafeUnboxVmCurrentAccountIsMeGetValue;

                // Picks a branch bit on the local copy only. 0x400 is set when the row is not the
                // current account, and it gates the accountSwitching read below; otherwise 0x200
                // is set. Example: a null currentAccountIsMe unboxes to false, the negation gives
                // true, so 0x400 is set.
                if((dirtyFlags & 0x191L) != 0) {
                    if(vmCurrentAccountIsMeGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read Vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(5, vmName);


                if (vmName != null) {
                    // read Vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
            // Sex is unboxed with null as 0, and userSex is marked selected only when the value
            // equals 2.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read Vm.sex
                        vmSex = vm.sex;
                    }
                    updateLiveDataRegistration(6, vmSex);


                if (vmSex != null) {
                    // read Vm.sex.getValue()
                    vmSexGetValue = vmSex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.sex.getValue())
                vmSexGetValueSafeUnboxVmSexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.sex.getValue()) == 2
                vmSex2 = (vmSexGetValueSafeUnboxVmSexGetValue) == (2);
            }
        }


        // accountSwitching is read, and its observer registered under id 0, only for a row that is
        // not the current account. For the current account, the ternary below yields false without
        // using this value.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read Vm.accountSwitching
                    vmAccountSwitching = vm.accountSwitching;
                }
                updateLiveDataRegistration(0, vmAccountSwitching);


            if (vmAccountSwitching != null) {
                // read Vm.accountSwitching.getValue()
                vmAccountSwitchingGetValue = vmAccountSwitching.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.accountSwitching.getValue())
            vmAccountSwitchingSafeUnboxVmAccountSwitchingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountSwitchingGetValue);


            // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.accountSwitching.getValue())
            vmAccountSwitchingGetValue1 = !vmAccountSwitchingSafeUnboxVmAccountSwitchingGetValue;
        }

        // The enabled state of the inner row is !currentAccountIsMe && !accountSwitching. Traced:
        // false and false give true, currentAccountIsMe true gives false, and accountSwitching
        // true gives false.
        if ((dirtyFlags & 0x191L) != 0) {

                // read !Vm.currentAccountIsMe ? !Vm.accountSwitching : false
                vmCurrentAccountIsMeGetValue1VmAccountSwitchingGetValue1BooleanFalse = ((vmCurrentAccountIsMeGetValue1) ? (vmAccountSwitchingGetValue1) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Only the avatar string varies here; every other loadImage argument is fixed for this
            // row.
            DataBindingAdapter.loadImage(this.accountAvatar, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        // Listeners are attached only on full invalidation because they never depend on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.accountItemDelete.setOnClickListener(mCallback744);
            this.mboundView2.setOnClickListener(mCallback745);
        }
        // imageView7 is selected when this is the current account, and the swipe root is enabled
        // only when it is not.
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.imageView7, vmCurrentAccountIsMeSafeUnboxVmCurrentAccountIsMeGetValue);
            this.mboundView0.setEnabled(vmCurrentAccountIsMeGetValue1);
        }
        // Applies the combined flag from above, so switching is disabled for the current account
        // and while a switch is in progress.
        if ((dirtyFlags & 0x191L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.enable(this.mboundView2, vmCurrentAccountIsMeGetValue1VmAccountSwitchingGetValue1BooleanFalse);
        }
        // Each text view is refreshed only under the same mask that re-read its value above, so an
        // untouched field keeps its current text.
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView19, vmPlatformGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView20, vmAccountIdGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.userName, vmNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.userSex, vmSex2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm != null
        boolean vmJavaLangObjectNull1 = false;
        // Vm
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel vm = mVm;



        // sourceId comes from the listeners built in the constructor: 1 for accountItemDelete, 2
        // for mboundView2. A click while vm is null does nothing, and any other id matches no
        // case.
        switch(sourceId) {
            case 1: {
                // Vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.deletedAccount();
                }
                break;
            }
            case 2: {
                // Vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.switchAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.accountSwitching
        flag 1 (0x2L): vm.accountId
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.platform
        flag 4 (0x10L): vm.currentAccountIsMe
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.sex
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): !vm.currentAccountIsMe is false
        flag 10 (0x400L): !vm.currentAccountIsMe is true
    flag mapping end*/
}
