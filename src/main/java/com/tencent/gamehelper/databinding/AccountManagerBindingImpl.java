/*
 * Keeps the views of the account management screen in step with an AccountManagerViewModel. Nine
 * LiveData values from the view model fill in the avatar, user name, sex selection, phone tips,
 * account id, uid and bound-account texts, and switch several views between VISIBLE and GONE. Each
 * LiveData has a slot number and a dirty bit. onFieldChange sets that bit when the value changes,
 * setVm sets one bit for a new view model, and invalidateAll sets a bit that forces everything.
 * executeBindings then takes and clears the bits under the object lock and redoes only the reads
 * and view updates whose masks match. One click listener forwards taps to the view model's
 * changeBind.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class AccountManagerBindingImpl extends AccountManagerBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 14 of the bindings array. Views without an entry here fill
     * slots 0 to 9 instead, so the array needs 15 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sex_parent, 10);
        sViewsWithIds.put(R.id.divider19, 11);
        sViewsWithIds.put(R.id.textView14, 12);
        sViewsWithIds.put(R.id.ll_phone_container, 13);
        sViewsWithIds.put(R.id.other_account_layout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 shows the phone number tips, mboundView6 is the clickable change-bind view shown
     * only when showChangeBind is true, and mboundView9 shows the uid string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback584;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array with its views, which the
     * private constructor then unpacks by index.
     */
    public AccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding observes, matching cases 0 to 8 in
        // onFieldChange. Each cast takes a view from a fixed array index, so every index must
        // match the layout.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags on the bound views removes the markers used to locate them during
        // mapBindings.
        this.accountAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.otherAccount.setTag(null);
        this.otherAccountTitle.setTag(null);
        this.textView20.setTag(null);
        this.userName.setTag(null);
        this.userSex.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback584 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // mCallback584 must already exist at this point, because the first pass triggered here
        // attaches it to mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in. Bit 0x400 is part of every
                // mask in executeBindings, so it alone makes each branch run. It also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, including the all-ones value
            // the field holds before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, and it goes to setVm. For any other id nothing is
        // stored, and false tells the caller the variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.account.viewmodel.AccountManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.account.viewmodel.AccountManagerViewModel Vm) {
        // The view model is stored before its bit is set, so the pass started by requestRebind
        // reads the new value. Bit 0x200 is part of every per-value mask, so a new or null view
        // model re-reads all nine LiveData values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration in executeBindings, so
        // each case casts to the LiveData type registered in that slot. An unknown slot returns
        // false and changes no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBindTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUidStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowChangeBind((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmPhoneNumberTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAccountId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOtherAccountInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBindTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmBindTips, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false and leaves the flags alone. The next seven handlers follow the same
        // pattern with bits 0x2 through 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUidStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUidStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowChangeBind(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowChangeBind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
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
    private boolean onChangeVmPhoneNumberTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumberTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountId(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * otherAccountInfo uses bit 0x100, the highest LiveData bit. Bits 0x200 and 0x400 stay
     * reserved for setVm and invalidateAll.
     */
    private boolean onChangeVmOtherAccountInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtherAccountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBindTips = null;
        int vmBindTipsEmptyVmmViewGONEVmmViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUidStr = null;
        int vmUidStrEmptyVmmViewGONEVmmViewVISIBLE = 0;
        java.lang.String vmAvatarGetValue = null;
        java.lang.String vmBindTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowChangeBind = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtherAccountInfo = null;
        // mVm is read once into a local, so the whole pass works on one view model even if setVm
        // runs in the meantime.
        com.tencent.account.viewmodel.AccountManagerViewModel vm = mVm;
        java.lang.String vmAccountIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumberTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        int vmShowChangeBindGetValueVmmViewVISIBLEVmmViewGONE = 0;
        java.lang.Boolean vmShowChangeBindGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
        java.lang.String vmOtherAccountInfoGetValue = null;
        java.lang.String vmPhoneNumberTipsGetValue = null;
        int vmOtherAccountInfoEmptyVmmViewGONEVmmViewVISIBLE = 0;
        java.lang.String vmUidStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        java.lang.String vmUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountId = null;
        boolean vmSexGetValueEquals2 = false;
        java.lang.Integer vmSexGetValue = null;

        // 0x7ff covers all eleven bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask combines one LiveData bit with 0x200 and 0x400. A value is therefore
            // re-read when it changed, when the view model was replaced, or on a full refresh. For
            // example, a change to userName alone sets 0x10, which matches only 0x610, so only the
            // user name is read and written.
            if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.bindTips
                    vmBindTips = vm.getBindTips();
                }
                // Registration runs even when vmBindTips is null. This way slot 0 stops following
                // an old LiveData once the view model is cleared or replaced.
                updateLiveDataRegistration(0, vmBindTips);


                // A null view model or LiveData leaves the text null. TextUtils.isEmpty treats
                // null and "" alike, so both give GONE, while "abc" gives VISIBLE.
                if (vmBindTips != null) {
                    // read vm.bindTips.getValue()
                    vmBindTipsGetValue = vmBindTips.getValue();
                }


                // read TextUtils.isEmpty(vm.bindTips.getValue())
                vmBindTipsEmptyVmmViewGONEVmmViewVISIBLE = TextUtils.isEmpty(vmBindTipsGetValue)?android.view.View.GONE:android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.uidStr
                    vmUidStr = vm.getUidStr();
                }
                updateLiveDataRegistration(1, vmUidStr);


                // The same empty test applies to the uid: a null or empty uid string hides
                // mboundView9.
                if (vmUidStr != null) {
                    // read vm.uidStr.getValue()
                    vmUidStrGetValue = vmUidStr.getValue();
                }


                // read TextUtils.isEmpty(vm.uidStr.getValue())
                vmUidStrEmptyVmmViewGONEVmmViewVISIBLE = TextUtils.isEmpty(vmUidStrGetValue)?android.view.View.GONE:android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (vm != null) {
                    // read vm.showChangeBind
                    vmShowChangeBind = vm.getShowChangeBind();
                }
                updateLiveDataRegistration(2, vmShowChangeBind);


                // safeUnbox turns a null Boolean into false, so an unset showChangeBind hides the
                // change-bind view; only true shows it.
                if (vmShowChangeBind != null) {
                    // read vm.showChangeBind.getValue()
                    vmShowChangeBindGetValue = vmShowChangeBind.getValue();
                }


                // read vm.showChangeBind.getValue()
                vmShowChangeBindGetValueVmmViewVISIBLEVmmViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowChangeBindGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateLiveDataRegistration(3, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarGetValue = vmAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateLiveDataRegistration(4, vmUserName);


                if (vmUserName != null) {
                    // read vm.userName.getValue()
                    vmUserNameGetValue = vmUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (vm != null) {
                    // read vm.sex
                    vmSex = vm.getSex();
                }
                updateLiveDataRegistration(5, vmSex);


                // safeUnbox turns a null Integer into 0, so the sex view is selected only when the
                // value is exactly 2. Null, 0 or 1 leave it unselected.
                if (vmSex != null) {
                    // read vm.sex.getValue()
                    vmSexGetValue = vmSex.getValue();
                }


                // read (vm.sex.getValue()) == 2
                vmSexGetValueEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue)) == 2;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.phoneNumberTips
                    vmPhoneNumberTips = vm.getPhoneNumberTips();
                }
                updateLiveDataRegistration(6, vmPhoneNumberTips);


                if (vmPhoneNumberTips != null) {
                    // read vm.phoneNumberTips.getValue()
                    vmPhoneNumberTipsGetValue = vmPhoneNumberTips.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.accountId
                    vmAccountId = vm.getAccountId();
                }
                updateLiveDataRegistration(7, vmAccountId);


                if (vmAccountId != null) {
                    // read vm.accountId.getValue()
                    vmAccountIdGetValue = vmAccountId.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (vm != null) {
                    // read vm.otherAccountInfo
                    vmOtherAccountInfo = vm.getOtherAccountInfo();
                }
                updateLiveDataRegistration(8, vmOtherAccountInfo);


                // A null or empty otherAccountInfo gives GONE for the otherAccount view.
                if (vmOtherAccountInfo != null) {
                    // read vm.otherAccountInfo.getValue()
                    vmOtherAccountInfoGetValue = vmOtherAccountInfo.getValue();
                }


                // read TextUtils.isEmpty(vm.otherAccountInfo.getValue())
                vmOtherAccountInfoEmptyVmmViewGONEVmmViewVISIBLE = TextUtils.isEmpty(vmOtherAccountInfoGetValue)?android.view.View.GONE:android.view.View.VISIBLE;
            }
        }
        // Each view is written only under the same mask used to compute its values. Locals left at
        // their null, 0 or false defaults are never pushed to views whose bits are clear.
        if ((dirtyFlags & 0x608L) != 0) {

            // The avatar string goes to DataBindingAdapter.loadImage with every other option fixed
            // as a literal; a null string is passed through unchanged.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.accountAvatar, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView5, vmPhoneNumberTipsGetValue);
        }
        // The listener is attached only on a full refresh, not on setVm, because it does not hold
        // the view model; it reads mVm at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView6.setOnClickListener(mCallback584);
        }
        // Visibility follows showChangeBind independently of the click listener set above.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView6.setVisibility(vmShowChangeBindGetValueVmmViewVISIBLEVmmViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The text is set even when the view is hidden; text and visibility both come from the
            // same uid value read in this pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView9, vmUidStrGetValue);
            this.mboundView9.setVisibility(vmUidStrEmptyVmmViewGONEVmmViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // otherAccount shows otherAccountInfo and hides when that text is empty.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.otherAccount, vmOtherAccountInfoGetValue);
            this.otherAccount.setVisibility(vmOtherAccountInfoEmptyVmmViewGONEVmmViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // otherAccountTitle takes its text and visibility from bindTips, not from
            // otherAccountInfo.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.otherAccountTitle, vmBindTipsGetValue);
            this.otherAccountTitle.setVisibility(vmBindTipsEmptyVmmViewGONEVmmViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView20, vmAccountIdGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.userName, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The selected state is true only for a sex value of 2, as computed above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.userSex, vmSexGetValueEquals2);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.account.viewmodel.AccountManagerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback584, with id 1, is the only callback. A tap
        // while no view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeBind();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bindTips
        flag 1 (0x2L): vm.uidStr
        flag 2 (0x4L): vm.showChangeBind
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.userName
        flag 5 (0x20L): vm.sex
        flag 6 (0x40L): vm.phoneNumberTips
        flag 7 (0x80L): vm.accountId
        flag 8 (0x100L): vm.otherAccountInfo
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
