/*
 * Pushes hasAddAccount and five LiveData values from the vm (accountId, avatar, platform, name,
 * sex) into the account item views. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits were set. Each LiveData is registered under its own slot,
 * 0 to 4, and a change in slot n sets bit 1<<n. Bits 0x20, 0x40 and 0x80 stand for hasAddAccount,
 * vm and a full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class AccountItemViewBindingImpl extends AccountItemViewBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the root's views into a seven-entry array before delegating, so the private constructor
     * can pick each view out by index.
     */
    public AccountItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each LiveData observed. The array holds
        // the root layout at 0, roleIcon at 1, roleName 2, roleSex 3, roleType 4, textView20 5 and
        // roleAdd 6.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleAdd.setTag(null);
        this.roleIcon.setTag(null);
        this.roleName.setTag(null);
        this.roleSex.setTag(null);
        this.roleType.setTag(null);
        this.textView20.setTag(null);
        // setRootTag links this binding to root. invalidateAll then schedules the first full bind,
        // because no setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than ORing it, which replaces the all-ones starting value of
                // the field. That single bit is part of every mask tested in executeBindings, so
                // the next pass rebinds all views and also applies the press alpha, which nothing
                // else triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a change and the executeBindings pass
        // that clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 56 goes to setHasAddAccount and 198 to
     * setVm. Any other id returns false and changes nothing. A value of the wrong type fails in
     * the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setHasAddAccount((Boolean) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.account.viewmodel.AccountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasAddAccount(@Nullable Boolean HasAddAccount) {
        this.mHasAddAccount = HasAddAccount;
        synchronized(this) {
            // Bit 0x20 alone reruns only the roleAdd visibility block, because every vm mask
            // leaves it out.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasAddAccount);
        super.requestRebind();
    }

    public void setVm(@Nullable com.tencent.gamehelper.biz.account.viewmodel.AccountItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every vm mask from 0xc1 to 0xd0, so all five LiveData blocks rerun
            // and their registrations move to the new vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, so each
        // case's cast matches the type registered in that slot. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPlatform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification BR._all counts as a change. Here it sets bit 0x1 so the
     * accountId text is refreshed. The other four handlers below follow the same pattern with bits
     * 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmAccountId(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlatform(androidx.lifecycle.MutableLiveData<java.lang.String> VmPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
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
        // Snapshots the flags and clears them under the lock. A change that arrives during this
        // pass then sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasAddAccount = mHasAddAccount;
        com.tencent.gamehelper.biz.account.viewmodel.AccountItemViewModel vm = mVm;
        boolean isHasAddAccount = false;
        int roleAddVmIsEditorJavaLangObjectNul = 0;
        java.lang.String vmAccountIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlatform = null;
        java.lang.String vmPlatformGetValue = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        java.lang.Integer vmSexGetValue = null;
        boolean vmSexGetValueInt2 = false;

        // 0xdf is every bit except 0x20, so a change to hasAddAccount alone skips all vm reads.
        if ((dirtyFlags & 0xdfL) != 0) {



                // Runs on a full refresh, a new vm or an accountId change. With vm null the slot
                // is registered with null and the text value stays null.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.accountId
                            vmAccountId = vm.accountId;
                        }
                        // Registering on every pass keeps slot 0 tied to the current vm's
                        // accountId, so its later changes reach onFieldChange with id 0.
                        updateLiveDataRegistration(0, vmAccountId);


                        if (vmAccountId != null) {
                            // read vm.accountId.getValue()
                            vmAccountIdGetValue = vmAccountId.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.avatar
                            vmAvatar = vm.avatar;
                        }
                        updateLiveDataRegistration(1, vmAvatar);


                        if (vmAvatar != null) {
                            // read vm.avatar.getValue()
                            vmAvatarGetValue = vmAvatar.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.platform
                            vmPlatform = vm.platform;
                        }
                        updateLiveDataRegistration(2, vmPlatform);


                        if (vmPlatform != null) {
                            // read vm.platform.getValue()
                            vmPlatformGetValue = vmPlatform.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.name;
                        }
                        updateLiveDataRegistration(3, vmName);


                        if (vmName != null) {
                            // read vm.name.getValue()
                            vmNameGetValue = vmName.getValue();
                        }
                }
                // safeUnbox turns a null sex into 0, so selected is true only for a value of
                // exactly 2. For example, null or 1 give false and 2 gives true.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.sex
                            vmSex = vm.sex;
                        }
                        updateLiveDataRegistration(4, vmSex);


                        if (vmSex != null) {
                            // read vm.sex.getValue()
                            vmSexGetValue = vmSex.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue())
                        vmSexGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue) == 2;
                }
        }
        // 0xa0 covers a full refresh and a hasAddAccount change. safeUnbox maps null to false, so
        // null hides roleAdd with GONE just as false does; only true makes it VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasAddAccount)
                isHasAddAccount = androidx.databinding.ViewDataBinding.safeUnbox(hasAddAccount);
            if((dirtyFlags & 0xa0L) != 0) {
                if(isHasAddAccount) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(hasAddAccount) ? View.GONE : View.VISIBLE
                roleAddVmIsEditorJavaLangObjectNul = (!isHasAddAccount) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0xa0L) != 0) {

            this.roleAdd.setVisibility(roleAddVmIsEditorJavaLangObjectNul);
        }
        // Press alpha of 0.5 is applied only on a full refresh, because no setter or LiveData
        // callback sets 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.roleAdd, 0.500000f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Loads the avatar string into roleIcon. It passes a drawable that TasksDelegate
            // resolves by resource id from the view's context; every other argument is a fixed
            // value.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.roleIcon, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(roleIcon.getContext(), 2131234845), 0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Selects roleSex according to the sex == 2 test computed above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.roleSex, vmSexGetValueInt2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleType, vmPlatformGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // textView20 shows the accountId value; a null vm or LiveData passes null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView20, vmAccountIdGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
