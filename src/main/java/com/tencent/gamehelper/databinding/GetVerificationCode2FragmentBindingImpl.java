/*
 * Connects a GetVerificationCode2ViewModel to the views of a phone verification-code screen.
 * Twelve MutableLiveData properties of the view model drive text, colours, visibility, enabled
 * state and a margin, and six click listeners send taps back to view-model methods. Changes are
 * recorded as bits in mDirtyFlags under a lock: setVm sets 0x1000, invalidateAll sets 0x2000, and
 * each LiveData change arrives through onFieldChange, which passes it by local field id 0–11 to a
 * handler that sets the matching bit. executeBindings then takes and clears those bits, rereads
 * only the flagged properties, and writes only the views that depend on them.
 */
package com.tencent.gamehelper.databinding;

import com.tencent.gamehelper.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

/**
 * mVm, declared in the superclass, is the one view model that both executeBindings and the click
 * callbacks read. A null mVm makes every property read as null or false and makes every click do
 * nothing.
 */
public class GetVerificationCode2FragmentBindingImpl extends GetVerificationCode2FragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so no child bindings are created from this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists view ids that carry no bound expressions, so mapBindings can still place those
        // views. Slots 18, 19 and 20 get back_space, guideline and phone_end, and the constructor
        // reads those same slots as two Barriers and a View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_space, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.phone_end, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 and mboundView12 have no field in the superclass, so this class keeps them.
     * They come from bindings slots 11 and 12 and get opposite text colours from is_old.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView4 (slot 4) shows the is_bind_phone title string. It is visible only while
     * show_top_pic is false.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * mCallback31 to mCallback36 are built once in the constructor with source ids 1 to 6. Each
     * carries its id into _internalCallbackOnClick, and they are attached to views only in the
     * 0x2000 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback33 (id 3) goes on title. Like mCallback32 on skip, it ends in Vm.onSkip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * mCallback34 (id 4) goes on phone, which is enabled only while is_old is false.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback35 (id 5) is the main button's listener. The button's enabled state follows
     * button_enable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback36 (id 6) is handed to BaseDataBindingAdapter.throttleClick with btnForgetPhone
     * instead of being set with setOnClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * The 21 passed to mapBindings is the size of the bindings array, indices 0–20. Index 20 is
     * the highest slot used, by phone_end.
     */
    public GetVerificationCode2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super matches the twelve local field ids 0–11 that onFieldChange switches
     * on and that updateLiveDataRegistration uses. Each view is then cast from a fixed slot, so a
     * layout change that moves a view breaks these casts.
     */
    private GetVerificationCode2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.tencent.gamehelper.common.ui.widget.ClearEditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Tags are cleared on every bound view after mapping, so the tags used to find them during
        // mapBindings do not stay on the views.
        this.back.setTag(null);
        this.btnForgetPhone.setTag(null);
        this.button.setTag(null);
        this.errorMsg.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.middleInfo.setTag(null);
        this.numberOne.setTag(null);
        this.numberTwo.setTag(null);
        this.phone.setTag(null);
        this.phoneNumber.setTag(null);
        this.skip.setTag(null);
        this.title.setTag(null);
        this.topBlank.setTag(null);
        this.topInfo.setTag(null);
        // setRootTag ties the root view to this binding object. It runs after all view fields are
        // assigned.
        setRootTag(root);
        // listeners
        mCallback32 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // invalidateAll runs last, once every view and listener field is set. It replaces the
        // all-ones starting value of mDirtyFlags with 0x2000, so the first pass reads all
        // properties and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer uses, so a bit set on another
        // thread is seen here.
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
        if (198 == variableId) {
            setVm((com.tencent.account.phone.GetVerificationCode2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.account.phone.GetVerificationCode2ViewModel Vm) {
        // The view model is stored before the flag is set. Bit 0x1000 makes the next pass reread
        // and re-register all twelve properties from the new Vm. Example: mDirtyFlags 0 becomes
        // 0x1000, and 0x1000 & 0x3008 is nonzero, so phone_num is read again. The 0x2000 setup
        // block is not repeated.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear that the vm variable changed before the rebind is
        // requested.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowErrMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowTopPic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsBinDing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsOld((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmHintString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmErrMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNextText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowSkip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmDefaultPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsBindPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler follows this pattern. Only a BR._all notification sets the handler's
     * bit (here 0x1, button_enable) and returns true so a rebind follows; any other fieldId
     * returns false and changes nothing.
     */
    private boolean onChangeVmButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmButtonEnable, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 affects only errorMsg's visibility. Its text is bit 0x80.
     */
    private boolean onChangeVmShowErrMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowErrMsg, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives five writes together: back's icon and the visibility of image, title,
     * mboundView4 and topBlank.
     */
    private boolean onChangeVmShowTopPic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTopPic, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites phoneNumber's text from phone_num.
     */
    private boolean onChangeVmPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNum, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only back's visibility.
     */
    private boolean onChangeVmIsBinDing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBinDing, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives five text colours, phone's right drawable and phone's enabled state.
     */
    private boolean onChangeVmIsOld(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOld, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates only phoneNumber's hint.
     */
    private boolean onChangeVmHintString(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintString, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates errorMsg's text. Showing or hiding errorMsg is left to bit 0x2.
     */
    private boolean onChangeVmErrMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrMsg, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the main button's text.
     */
    private boolean onChangeVmNextText(androidx.lifecycle.MutableLiveData<java.lang.String> VmNextText, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 toggles skip's visibility.
     */
    private boolean onChangeVmShowSkip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSkip, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 writes default_phone_code into phone's text.
     */
    private boolean onChangeVmDefaultPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmDefaultPhoneCode, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mboundView4's text, middleInfo's visibility and phoneNumber's top margin.
     */
    private boolean onChangeVmIsBindPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBindPhone, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits happen in one locked step. A change that arrives during
        // this pass sets mDirtyFlags again and gets its own pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A local is only used by the apply block with the same
        // mask as the read block that fills it, so these start values never reach a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmButtonEnable = null;
        java.lang.Boolean VmButtonEnableGetValue = null;
        boolean VmButtonEnableBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowErrMsg = null;
        java.lang.Boolean VmShowErrMsgGetValue = null;
        boolean VmShowErrMsgBooleanValue = false;
        int vmShowErrMsgViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTopPic = null;
        java.lang.Boolean VmShowTopPicGetValue = null;
        boolean VmShowTopPicBooleanValue = false;
        android.graphics.drawable.Drawable vmShowTopPicBackDrawable = null;
        int vmShowTopPicViewVISIBLEViewGONE = 0;
        int vmShowTopPicViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNum = null;
        java.lang.String VmPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBinDing = null;
        java.lang.Boolean VmIsBinDingGetValue = null;
        boolean VmIsBinDingBooleanValue = false;
        int vmIsBinDingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOld = null;
        java.lang.Boolean VmIsOldGetValue = null;
        boolean VmIsOldBooleanValue = false;
        boolean VmIsOldBooleanFalse = false;
        int vmIsOldNumberOneColor = 0;
        int vmIsOldMboundView11Color = 0;
        int vmIsOldMboundView12Color = 0;
        int vmIsOldNumberTwoColor = 0;
        int vmIsOldPhoneColor = 0;
        android.graphics.drawable.Drawable vmIsOldPhoneRightDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmHintString = null;
        java.lang.String VmHintStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmErrMsg = null;
        java.lang.String VmErrMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmNextText = null;
        java.lang.String VmNextTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSkip = null;
        java.lang.Boolean VmShowSkipGetValue = null;
        boolean VmShowSkipBooleanValue = false;
        int vmShowSkipViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDefaultPhoneCode = null;
        java.lang.String VmDefaultPhoneCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBindPhone = null;
        java.lang.Boolean VmIsBindPhoneGetValue = null;
        boolean VmIsBindPhoneBooleanValue = false;
        boolean VmIsBindPhoneBooleanFalse = false;
        java.lang.String vmIsBindPhoneMboundView4Text = null;
        float vmIsBindPhonePhoneNumberMarginTop = 0;
        // mVm is read once into a local, so all properties in this pass come from the same view
        // model even if setVm runs meanwhile.
        com.tencent.account.phone.GetVerificationCode2ViewModel Vm = mVm;

        // 0x3fff covers flags 0–13, so the read phase is skipped only when no bit at all is set.
        if (((dirtyFlags & 0x3fffL) != 0L)) {


            // Each read mask is the property's own bit plus 0x1000 and 0x2000; for example, 0x3001
            // = 0x2000 | 0x1000 | 0x1. If only phone_num changed (0x8), 0x8 & 0x3001 is 0 and this
            // block is skipped.
            if (((dirtyFlags & 0x3001L) != 0L)) {
                    // read Vm.button_enable
                    VmButtonEnable = (Vm != null) ? Vm.getButtonEnable() : null;
                    // Registering under local id 0 is what sends later button_enable changes to
                    // onChangeVmButtonEnable. The registration is redone on each read, so a new
                    // Vm's LiveData takes the slot of the old one.
                    updateLiveDataRegistration(0, VmButtonEnable);


                    // getValue is skipped when there is no LiveData. safeUnbox then turns the null
                    // into false, so with no Vm or no value yet the button is disabled.
                    if (VmButtonEnable != null) {
                        // read Vm.button_enable.getValue()
                        VmButtonEnableGetValue = VmButtonEnable.getValue();
                    }


                    // read safeUnbox(Vm.button_enable.getValue())
                    VmButtonEnableBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmButtonEnableGetValue);
            }

            // show_err_msg turns into View.VISIBLE or View.GONE for errorMsg. Null counts as
            // false, so errorMsg is hidden.
            if (((dirtyFlags & 0x3002L) != 0L)) {
                    // read Vm.show_err_msg
                    VmShowErrMsg = (Vm != null) ? Vm.getShowErrMsg() : null;
                    updateLiveDataRegistration(1, VmShowErrMsg);


                    if (VmShowErrMsg != null) {
                        // read Vm.show_err_msg.getValue()
                        VmShowErrMsgGetValue = VmShowErrMsg.getValue();
                    }


                    // read safeUnbox(Vm.show_err_msg.getValue())
                    VmShowErrMsgBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowErrMsgGetValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(VmShowErrMsgBooleanValue) {
                            // Branch bits like this one are OR-ed only into the local dirtyFlags
                            // copy. They last for this pass alone and never reach mDirtyFlags.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read safeUnbox(Vm.show_err_msg.getValue()) ? View.VISIBLE : View.GONE
                vmShowErrMsgViewVISIBLEViewGONE = ((VmShowErrMsgBooleanValue) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
            }

            // One boolean sets four visibilities: true shows image and title and hides mboundView4
            // and topBlank, and false does the reverse. It also picks one of two drawable
            // resources for back.
            if (((dirtyFlags & 0x3004L) != 0L)) {
                    // read Vm.show_top_pic
                    VmShowTopPic = (Vm != null) ? Vm.getShowTopPic() : null;
                    updateLiveDataRegistration(2, VmShowTopPic);


                    if (VmShowTopPic != null) {
                        // read Vm.show_top_pic.getValue()
                        VmShowTopPicGetValue = VmShowTopPic.getValue();
                    }


                    // read safeUnbox(Vm.show_top_pic.getValue())
                    VmShowTopPicBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowTopPicGetValue);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(VmShowTopPicBooleanValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(VmShowTopPicBooleanValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read safeUnbox(Vm.show_top_pic.getValue()) ? View.VISIBLE : View.GONE
                vmShowTopPicViewVISIBLEViewGONE = ((VmShowTopPicBooleanValue) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
                // back icon depends on whether the top picture is shown
                vmShowTopPicBackDrawable = TasksDelegate.getDrawable(back.getContext(), VmShowTopPicBooleanValue ? 2131233302 : 2131235347);
                // read safeUnbox(Vm.show_top_pic.getValue()) ? View.GONE : View.VISIBLE
                vmShowTopPicViewGONEViewVISIBLE = ((VmShowTopPicBooleanValue) ? ((int)(android.view.View.GONE)) : ((int)(android.view.View.VISIBLE)));
            }

            // phone_num is passed on as a String without conversion, so a null value reaches
            // BaseDataBindingAdapter.setText as null.
            if (((dirtyFlags & 0x3008L) != 0L)) {
                    // read Vm.phone_num
                    VmPhoneNum = (Vm != null) ? Vm.getPhoneNum() : null;
                    updateLiveDataRegistration(3, VmPhoneNum);


                    if (VmPhoneNum != null) {
                        // read Vm.phone_num.getValue()
                        VmPhoneNumGetValue = VmPhoneNum.getValue();
                    }
            }

            // is_bin_ding is inverted for back: true gives View.GONE, and false or null gives
            // View.VISIBLE.
            if (((dirtyFlags & 0x3010L) != 0L)) {
                    // read Vm.is_bin_ding
                    VmIsBinDing = (Vm != null) ? Vm.isBinDing() : null;
                    updateLiveDataRegistration(4, VmIsBinDing);


                    if (VmIsBinDing != null) {
                        // read Vm.is_bin_ding.getValue()
                        VmIsBinDingGetValue = VmIsBinDing.getValue();
                    }


                    // read safeUnbox(Vm.is_bin_ding.getValue())
                    VmIsBinDingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsBinDingGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(VmIsBinDingBooleanValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read safeUnbox(Vm.is_bin_ding.getValue()) ? View.GONE : View.VISIBLE
                vmIsBinDingViewGONEViewVISIBLE = ((VmIsBinDingBooleanValue) ? ((int)(android.view.View.GONE)) : ((int)(android.view.View.VISIBLE)));
            }

            // is_old true disables phone and removes its right drawable. False or null enables
            // phone, loads the drawable, and flips the colour pairs below.
            if (((dirtyFlags & 0x3020L) != 0L)) {
                    // read Vm.is_old
                    VmIsOld = (Vm != null) ? Vm.isOld() : null;
                    updateLiveDataRegistration(5, VmIsOld);


                    if (VmIsOld != null) {
                        // read Vm.is_old.getValue()
                        VmIsOldGetValue = VmIsOld.getValue();
                    }


                    // read safeUnbox(Vm.is_old.getValue())
                    VmIsOldBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsOldGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(VmIsOldBooleanValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // text colors swap between the two steps depending on Vm.is_old
                vmIsOldNumberOneColor = VmIsOldBooleanValue ? getColorFromResource(numberOne, 2131099655) : getColorFromResource(numberOne, 2131099658);
                // mboundView11 always gets the same colour as numberOne: resource 2131099655 when
                // is_old is true and 2131099658 when false. mboundView12 and numberTwo take the
                // reverse pair.
                vmIsOldMboundView11Color = getColorFromResource(mboundView11, VmIsOldBooleanValue ? 2131099655 : 2131099658);
                // phone uses resource 2131099660 when is_old is true. Otherwise it shares resource
                // 2131099655 with mboundView12 and numberTwo.
                vmIsOldPhoneColor = VmIsOldBooleanValue ? getColorFromResource(phone, 2131099660) : getColorFromResource(phone, 2131099655);
                vmIsOldMboundView12Color = VmIsOldBooleanValue ? getColorFromResource(mboundView12, 2131099658) : getColorFromResource(mboundView12, 2131099655);
                vmIsOldNumberTwoColor = VmIsOldBooleanValue ? getColorFromResource(numberTwo, 2131099658) : getColorFromResource(numberTwo, 2131099655);
                // read safeUnbox(Vm.is_old.getValue()) ? null : right arrow drawable
                vmIsOldPhoneRightDrawable = ((VmIsOldBooleanValue) ? (null) : (TasksDelegate.getDrawable(phone.getContext(), 2131232952)));
                // read !safeUnbox(Vm.is_old.getValue())
                VmIsOldBooleanFalse = !VmIsOldBooleanValue;
            }

            // hint_string goes straight to setHint, including a null value.
            if (((dirtyFlags & 0x3040L) != 0L)) {
                    // read Vm.hint_string
                    VmHintString = (Vm != null) ? Vm.getHintString() : null;
                    updateLiveDataRegistration(6, VmHintString);


                    if (VmHintString != null) {
                        // read Vm.hint_string.getValue()
                        VmHintStringGetValue = VmHintString.getValue();
                    }
            }

            // err_msg is read without unboxing. A null message is passed on as null.
            if (((dirtyFlags & 0x3080L) != 0L)) {
                    // read Vm.err_msg
                    VmErrMsg = (Vm != null) ? Vm.getErrMsg() : null;
                    updateLiveDataRegistration(7, VmErrMsg);


                    if (VmErrMsg != null) {
                        // read Vm.err_msg.getValue()
                        VmErrMsgGetValue = VmErrMsg.getValue();
                    }
            }

            // next_text becomes the main button's label, read fresh on each vm or full pass.
            if (((dirtyFlags & 0x3100L) != 0L)) {
                    // read Vm.next_text
                    VmNextText = (Vm != null) ? Vm.getNextText() : null;
                    updateLiveDataRegistration(8, VmNextText);


                    if (VmNextText != null) {
                        // read Vm.next_text.getValue()
                        VmNextTextGetValue = VmNextText.getValue();
                    }
            }

            // show_skip null or false gives View.GONE, so skip stays hidden until the view model
            // sets it to true.
            if (((dirtyFlags & 0x3200L) != 0L)) {
                    // read Vm.show_skip
                    VmShowSkip = (Vm != null) ? Vm.getShowSkip() : null;
                    updateLiveDataRegistration(9, VmShowSkip);


                    if (VmShowSkip != null) {
                        // read Vm.show_skip.getValue()
                        VmShowSkipGetValue = VmShowSkip.getValue();
                    }


                    // read safeUnbox(Vm.show_skip.getValue())
                    VmShowSkipBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowSkipGetValue);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(VmShowSkipBooleanValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read safeUnbox(Vm.show_skip.getValue()) ? View.VISIBLE : View.GONE
                vmShowSkipViewVISIBLEViewGONE = ((VmShowSkipBooleanValue) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
            }

            // default_phone_code fills phone's text, while phone's colour and enabled state come
            // from is_old.
            if (((dirtyFlags & 0x3400L) != 0L)) {
                    // read Vm.default_phone_code
                    VmDefaultPhoneCode = (Vm != null) ? Vm.getDefaultPhoneCode() : null;
                    updateLiveDataRegistration(10, VmDefaultPhoneCode);


                    if (VmDefaultPhoneCode != null) {
                        // read Vm.default_phone_code.getValue()
                        VmDefaultPhoneCodeGetValue = VmDefaultPhoneCode.getValue();
                    }
            }

            // is_bind_phone true picks the first string and the first dimension resource and
            // passes false to setVisible for middleInfo. False or null picks the second pair and
            // passes true.
            if (((dirtyFlags & 0x3800L) != 0L)) {
                    // read Vm.is_bind_phone
                    VmIsBindPhone = (Vm != null) ? Vm.isBindPhone() : null;
                    updateLiveDataRegistration(11, VmIsBindPhone);


                    if (VmIsBindPhone != null) {
                        // read Vm.is_bind_phone.getValue()
                        VmIsBindPhoneGetValue = VmIsBindPhone.getValue();
                    }


                    // read safeUnbox(Vm.is_bind_phone.getValue())
                    VmIsBindPhoneBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsBindPhoneGetValue);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(VmIsBindPhoneBooleanValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // title text depends on whether a phone is already bound
                vmIsBindPhoneMboundView4Text = mboundView4.getResources().getString(VmIsBindPhoneBooleanValue ? 2131822356 : 2131822357);
                // top margin of the phone input depends on whether a phone is already bound
                vmIsBindPhonePhoneNumberMarginTop = phoneNumber.getResources().getDimension(VmIsBindPhoneBooleanValue ? 2131165777 : 2131165741);
                // read !safeUnbox(Vm.is_bind_phone.getValue())
                VmIsBindPhoneBooleanFalse = !VmIsBindPhoneBooleanValue;
            }
        }
        // Runs only when bit 0x2000 is set, which in this class comes from invalidateAll,
        // including the constructor's call. setVm and LiveData changes never repeat it, so
        // listeners, the din font and topInfo's size are set once per invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.back.setOnClickListener(mCallback31);
                BaseDataBindingAdapter.throttleClick(this.btnForgetPhone, mCallback36);
            this.button.setOnClickListener(mCallback35);
                DataBindingAdapter.fontFamily(this.numberOne, "din");
                DataBindingAdapter.fontFamily(this.numberTwo, "din");
            this.phone.setOnClickListener(mCallback34);
            this.skip.setOnClickListener(mCallback32);
            this.title.setOnClickListener(mCallback33);
                // topInfo's height is a dimension resource plus the status bar height, and its top
                // padding is the status bar height, so its content keeps the resource height below
                // the bar. For example, 150 px plus 60 px gives a height of 210 px with 60 px of
                // padding.
                BaseDataBindingAdapter.setLayoutHeight(this.topInfo, this.topInfo.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
                ViewBindingAdapter.setPaddingTop(this.topInfo, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        // The apply phase starts here. Each guard reuses its read block's mask, so it fires
        // exactly when that block computed fresh values in this pass.
        if ((dirtyFlags & 0x3004L) != 0) {

                // back gets its icon here and its visibility from is_bin_ding below. The two are
                // set independently.
                ImageViewBindingAdapter.setImageDrawable(this.back, vmShowTopPicBackDrawable);
            this.image.setVisibility(vmShowTopPicViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmShowTopPicViewGONEViewVISIBLE);
            this.title.setVisibility(vmShowTopPicViewVISIBLEViewGONE);
            this.topBlank.setVisibility(vmShowTopPicViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.back.setVisibility(vmIsBinDingViewGONEViewVISIBLE);
        }
        // button.setEnabled uses the unboxed value, so a missing button_enable leaves the button
        // disabled.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.button.setEnabled(VmButtonEnableBooleanValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                BaseDataBindingAdapter.setText(this.button, VmNextTextGetValue);
        }
        // errorMsg's text and visibility have separate guards. A new message can therefore be
        // written while errorMsg stays hidden.
        if ((dirtyFlags & 0x3080L) != 0) {

                BaseDataBindingAdapter.setText(this.errorMsg, VmErrMsgGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.errorMsg.setVisibility(vmShowErrMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                BaseDataBindingAdapter.setTextColor(this.mboundView11, vmIsOldMboundView11Color);
                BaseDataBindingAdapter.setTextColor(this.mboundView12, vmIsOldMboundView12Color);
                BaseDataBindingAdapter.setTextColor(this.numberOne, vmIsOldNumberOneColor);
                BaseDataBindingAdapter.setTextColor(this.numberTwo, vmIsOldNumberTwoColor);
                TextViewBindingAdapter.setDrawableRight(this.phone, vmIsOldPhoneRightDrawable);
            // phone is enabled only when is_old is false. Because disabled views do not deliver
            // clicks, the phone code window opened through mCallback34 can be reached only then.
            this.phone.setEnabled(VmIsOldBooleanFalse);
                BaseDataBindingAdapter.setTextColor(this.phone, vmIsOldPhoneColor);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                BaseDataBindingAdapter.setText(this.mboundView4, vmIsBindPhoneMboundView4Text);
                // middleInfo gets the negation of is_bind_phone.
                BaseDataBindingAdapter.setVisible(this.middleInfo, VmIsBindPhoneBooleanFalse);
                BaseDataBindingAdapter.setMarginTop(this.phoneNumber, vmIsBindPhonePhoneNumberMarginTop);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                // Writing default_phone_code here can replace text on phone in any pass where bit
                // 0x400, 0x1000 or 0x2000 is set.
                BaseDataBindingAdapter.setText(this.phone, VmDefaultPhoneCodeGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.phoneNumber.setHint(VmHintStringGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                // phoneNumber's text flows one way, from phone_num to the view. No listener in
                // this class copies user edits back to the view model.
                BaseDataBindingAdapter.setText(this.phoneNumber, VmPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.skip.setVisibility(vmShowSkipViewVISIBLEViewGONE);
        }
    }
    /**
     * Source ids map to actions: 1 back → onBack, 2 skip → onSkip, 3 title → onSkip, 4 phone →
     * onShowPhoneCodeWindow, 5 button → getInputUserPhonePB, 6 btnForgetPhone →
     * nextAuthenticationActivity. Any id outside 1–6 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mVm is copied to a local before the null check, so the check and the call see the
            // same object even if setVm runs on another thread. A null Vm turns the click into
            // nothing.
            case 2: {
                // localize variables for thread safety
                // Vm != null
                boolean VmNull2 = false;
                // Vm
                com.tencent.account.phone.GetVerificationCode2ViewModel Vm = mVm;
                // Vm != null
                VmNull2 = (Vm != null);
                if (VmNull2) {
                    Vm.onSkip();
                }
                break;
            }
            // Id 1 comes from back, which is hidden while is_bin_ding is true, so onBack is
            // reachable only when that value is false or null.
            case 1: {
                // localize variables for thread safety
                // Vm != null
                boolean VmNull0 = false;
                // Vm
                com.tencent.account.phone.GetVerificationCode2ViewModel Vm = mVm;
                // Vm != null
                VmNull0 = (Vm != null);
                if (VmNull0) {
                    Vm.onBack();
                }
                break;
            }
            // Id 5 comes from the main button, so this runs only while button_enable is true and
            // the button is enabled.
            case 5: {
                // localize variables for thread safety
                // Vm != null
                boolean VmNull5 = false;
                // Vm
                com.tencent.account.phone.GetVerificationCode2ViewModel Vm = mVm;
                // Vm != null
                VmNull5 = (Vm != null);
                if (VmNull5) {
                    Vm.getInputUserPhonePB();
                }
                break;
            }
            // Id 6 arrives by way of the throttleClick wrapper on btnForgetPhone, not from a
            // listener set directly on the view.
            case 6: {
                // localize variables for thread safety
                // Vm != null
                boolean VmNull6 = false;
                // Vm
                com.tencent.account.phone.GetVerificationCode2ViewModel Vm = mVm;
                // Vm != null
                VmNull6 = (Vm != null);
                if (VmNull6) {
                    Vm.nextAuthenticationActivity();
                }
                break;
            }
            // Id 3 (title) calls the same onSkip as id 2 (skip). Tapping title, which is visible
            // only while show_top_pic is true, therefore acts as skip.
            case 3: {
                // localize variables for thread safety
                // Vm != null
                boolean VmNull3 = false;
                // Vm
                com.tencent.account.phone.GetVerificationCode2ViewModel Vm = mVm;
                // Vm != null
                VmNull3 = (Vm != null);
                if (VmNull3) {
                    Vm.onSkip();
                }
                break;
            }
            // Id 4 comes from phone, which is disabled while is_old is true, so this call happens
            // only when is_old is false.
            case 4: {
                // localize variables for thread safety
                // Vm != null
                boolean VmNull4 = false;
                // Vm
                com.tencent.account.phone.GetVerificationCode2ViewModel Vm = mVm;
                // Vm != null
                VmNull4 = (Vm != null);
                if (VmNull4) {
                    Vm.onShowPhoneCodeWindow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.button_enable
        flag 1 (0x2L): Vm.show_err_msg
        flag 2 (0x4L): Vm.show_top_pic
        flag 3 (0x8L): Vm.phone_num
        flag 4 (0x10L): Vm.is_bin_ding
        flag 5 (0x20L): Vm.is_old
        flag 6 (0x40L): Vm.hint_string
        flag 7 (0x80L): Vm.err_msg
        flag 8 (0x100L): Vm.next_text
        flag 9 (0x200L): Vm.show_skip
        flag 10 (0x400L): Vm.default_phone_code
        flag 11 (0x800L): Vm.is_bind_phone
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
