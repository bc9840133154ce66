/*
 * Binds one friend row of a share list to a ShareAllFriendItemViewModel. Each of the vm's seven
 * LiveData fields is observed in its own slot, and a change sets one bit in mDirtyFlags.
 * executeBindings then reads only the changed values and writes them to the avatar, confirm icon,
 * description, name, select image, sex image and bottom margin. Setting a new vm sets the vm bit,
 * which refreshes every field and moves the observers to the new LiveData. Clicks on the inner
 * ConstraintLayout go through mCallback to vm.select().
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the one click callback this class creates, id 1,
 * comes back into _internalCallbackOnClick.
 */
public class ShareAllFriendItemBindingImpl extends ShareAllFriendItemBinding implements OnClickListener.Listener {

    /**
     * Neither static table is assigned in this class, so null is passed to mapBindings for both
     * the include table and the id table.
     */
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Inner container at index 1; it gets the click listener and the bottom margin taken from
     * vm.extraMargin.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Collects the row's 8 views (indices 0 to 7) into an array and hands it to the private
     * constructor.
     */
    public ShareAllFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShareAllFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots observed, matching localFieldId 0 to 6 in
        // onFieldChange. The array indices pick the six views the base class keeps as fields.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the layout tags on each bound view now that the views are held as fields;
        // setRootTag then ties the root to this binding.
        this.avatar.setTag(null);
        this.confirmIcon.setTag(null);
        this.desc.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.name.setTag(null);
        this.selectImg.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Forces a first full bind by setting only 0x100. Every mask in executeBindings contains
        // 0x100, so the first pass writes all views and sets the click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags and so drops any pending bits, which 0x100 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the read takes the same lock the writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 198, which this binding uses for the vm; any other id returns false
     * so the caller knows the variable was not taken. A value of another type fails the cast with
     * a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.share.viewmodel.ShareAllFriendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80 rather than a field bit. Every field mask from 0x181 to 0x1c0 contains 0x80,
     * so the next pass rereads all seven LiveData fields of the new vm, which may be null.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.share.viewmodel.ShareAllFriendItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
     * from 0 for confirmIcon to 6 for sex. An unknown slot returns false and nothing is rebound;
     * returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmExtraMargin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value, marks bit 0x1; any other id is ignored. The
     * six handlers below follow the same rule with bits 0x2 to 0x40.
     */
    private boolean onChangeVmConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExtraMargin(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmExtraMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while views are
     * being written sets fresh bits for the next pass and is not lost. Each block runs when its
     * mask matches. For example, a change to vm.name sets 0x10; 0x10 & 0x190 is nonzero, so the
     * name is read and set, while 0x10 & 0x181 is zero, so the confirm icon is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmIcon = null;
        java.lang.String vmConfirmIconGetValue = null;
        boolean isEmptyVmConfirmIcon = false;
        int vmConfirmIconViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        java.lang.String vmDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        java.lang.Boolean vmSelectedGetValue = null;
        boolean vmSelectedGetValueSafeUnboxVmSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmExtraMargin = null;
        java.lang.Integer vmExtraMarginGetValue = null;
        int vmExtraMarginGetValueSafeUnboxVmExtraMargin = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        java.lang.Integer vmSexGetValue = null;
        int vmSexGetValueSafeUnboxVmSex = 0;
        boolean vmSexInt2Int1 = false;
        com.tencent.gamehelper.ui.share.viewmodel.ShareAllFriendItemViewModel vm = mVm;

        // 0x1ff covers bits 0 to 8, that is all seven fields, the vm and the full-refresh bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                if (vm != null) {
                    // read vm.confirmIcon
                    vmConfirmIcon = vm.getConfirmIcon();
                }
                // Points observer slot 0 at the current confirmIcon LiveData, or at none when vm
                // is null, so later value changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmConfirmIcon);


                if (vmConfirmIcon != null) {
                    // read vm.confirmIcon.getValue()
                    vmConfirmIconGetValue = vmConfirmIcon.getValue();
                }


                // read TextUtils.isEmpty(vm.confirmIcon.getValue())
                isEmptyVmConfirmIcon = android.text.TextUtils.isEmpty(vmConfirmIconGetValue);
            if((dirtyFlags & 0x181L) != 0) {
                if(isEmptyVmConfirmIcon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(vm.confirmIcon.getValue()) ? View.GONE : View.VISIBLE
                vmConfirmIconViewGONEViewVISIBLE = ((isEmptyVmConfirmIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slots 1 to 6 below follow the same pattern as confirmIcon, in the order used by
            // onFieldChange.
            if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    // read vm.desc
                    vmDesc = vm.desc;
                }
                updateLiveDataRegistration(1, vmDesc);


                if (vmDesc != null) {
                    // read vm.desc.getValue()
                    vmDescGetValue = vmDesc.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so an unset selected value leaves the
            // select image unselected.
            if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.selected;
                }
                updateLiveDataRegistration(2, vmSelected);


                if (vmSelected != null) {
                    // read vm.selected.getValue()
                    vmSelectedGetValue = vmSelected.getValue();
                }


                // read safeUnbox(vm.selected.getValue())
                vmSelectedGetValueSafeUnboxVmSelected = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.avatar;
                }
                updateLiveDataRegistration(3, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarGetValue = vmAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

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
            // A null or unset extraMargin unboxes to 0, so the bottom margin is then set to 0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // read vm.extraMargin
                    vmExtraMargin = vm.extraMargin;
                }
                updateLiveDataRegistration(5, vmExtraMargin);


                if (vmExtraMargin != null) {
                    // read vm.extraMargin.getValue()
                    vmExtraMarginGetValue = vmExtraMargin.getValue();
                }


                // read safeUnbox(vm.extraMargin.getValue())
                vmExtraMarginGetValueSafeUnboxVmExtraMargin = androidx.databinding.ViewDataBinding.safeUnbox(vmExtraMarginGetValue);
            }
            // Only a sex value of exactly 2 gives true. A null value unboxes to 0, so a missing
            // value gives false, as any other number does.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (vm != null) {
                    // read vm.sex
                    vmSex = vm.sex;
                }
                updateLiveDataRegistration(6, vmSex);


                if (vmSex != null) {
                    // read vm.sex.getValue()
                    vmSexGetValue = vmSex.getValue();
                }


                // read safeUnbox(vm.sex.getValue())
                vmSexGetValueSafeUnboxVmSex = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue);


                // read (safeUnbox(vm.sex.getValue())) == (2)
                vmSexInt2Int1 = (vmSexGetValueSafeUnboxVmSex) == (2);
            }
        }
        // Writes run only for the bits copied at the start, so a view is touched only when its
        // source changed, the vm changed, or a full refresh was asked for.
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Visibility is GONE when the confirm icon string is null or empty and VISIBLE otherwise;
        // the image load runs with that same value either way.
        if ((dirtyFlags & 0x181L) != 0) {

            this.confirmIcon.setVisibility(vmConfirmIconViewGONEViewVISIBLE);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.confirmIcon, vmConfirmIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, vmDescGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.constraintLayout, vmExtraMarginGetValueSafeUnboxVmExtraMargin);
        }
        // The listener is set only on a full-refresh pass. It reads mVm at click time, so a later
        // vm change needs no new listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.selectImg, vmSelectedGetValueSafeUnboxVmSelected);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.sex, vmSexInt2Int1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.share.viewmodel.ShareAllFriendItemViewModel vm = mVm;



        // mVm is copied to a local first so the null check and the select() call see the same
        // object. sourceId is not checked because only callback id 1 exists. When there is no vm,
        // the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.confirmIcon
        flag 1 (0x2L): vm.desc
        flag 2 (0x4L): vm.selected
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.extraMargin
        flag 6 (0x40L): vm.sex
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): TextUtils.isEmpty(vm.confirmIcon.getValue()) ? View.GONE : View.VISIBLE (not empty)
        flag 10 (0x400L): TextUtils.isEmpty(vm.confirmIcon.getValue()) ? View.GONE : View.VISIBLE (empty)
    flag mapping end*/
}
