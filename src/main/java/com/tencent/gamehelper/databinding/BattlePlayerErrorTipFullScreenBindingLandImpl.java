/*
 * Binds the landscape full-screen player's error-tip layout to a BattleFullScreenPlayerViewModel.
 * The view model's seven LiveData fields are tracked with one bit each in mDirtyFlags. The view
 * model itself uses bit 0x80, and a full invalidate uses bit 0x100. A LiveData change goes through
 * onFieldChange, which sets that field's bit and causes a rebind. executeBindings then recomputes
 * only the text and visibility whose masks meet the pending bits. Clicks on four views come back
 * through _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener carry a numeric source
 * id and hand the click back to _internalCallbackOnClick here.
 */
public class BattlePlayerErrorTipFullScreenBindingLandImpl extends BattlePlayerErrorTipFullScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the barrier view is found by resource id, at slot 6. mapBindings fills the other
        // slots of the seven-slot array itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_barrier, 6);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public BattlePlayerErrorTipFullScreenBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of view slots mapBindings fills, which are indexes 0 to 6 of the
        // array passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BattlePlayerErrorTipFullScreenBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 6 is the barrier image. The remaining slots
        // map, in this argument order, onto the views the superclass constructor declares.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags of the six tagged views once they have been mapped; the barrier at slot
        // 6 is located by id and gets no call here.
        this.back.setTag(null);
        this.videoErrorAction.setTag(null);
        this.videoErrorCloseAction.setTag(null);
        this.videoErrorTip.setTag(null);
        this.videoKingCardEntrance.setTag(null);
        this.videoTipContainer.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 2);
        // Without this first invalidate, bit 0x100 would never be set, and the click listeners in
        // executeBindings would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x100 alone is enough to refresh everything, because every section mask
                // in executeBindings (0x181, 0x182, 0x18c, 0x190, 0x1a0, 0x1c0) includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change, since
            // executeBindings resets the field to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 198 is the id this binding uses for its vm variable, the same one setVm reports
            // through notifyPropertyChanged. For any other id the method returns false and stores
            // nothing.
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every section mask, so a new view model makes each section reread its
            // LiveData and move its observer slot to the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        // Schedules executeBindings; the fields are not updated synchronously inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot n maps to
        // dirty bit 1 << n. For example, slot 3 (errorState) maps to 0x8 and slot 6
        // (errorActionTip) maps to 0x40. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBattleBuyKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmErrorBattleTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
            case 4 :
                return onChangeVmCloseBattleEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmErrorBattleActionTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrorActionTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowBattleBuyKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBattleBuyKingCardTip, int fieldId) {
        // A LiveData observer reports its changes with BR._all. Any other field id is ignored and
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorBattleTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorBattleTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCloseBattleEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCloseBattleEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorBattleActionTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorBattleActionTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorActionTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorActionTip, int fieldId) {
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
        // The pending bits are copied and cleared under the lock. A LiveData change that arrives
        // while views are being updated therefore sets fresh bits and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBattleBuyKingCardTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorBattleTip = null;
        java.lang.String VmErrorBattleTipGetValue = null;
        java.lang.Boolean VmCompleteBoxingUnboxVmCompleteGetValue = null;
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel Vm = mVm;
        boolean VmShowBattleBuyKingCardTipBoxingUnboxVmShowBattleBuyKingCardTipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmComplete = null;
        boolean VmErrorBattleActionTipBoolPropTrue = false;
        boolean VmErrorStateBoxingUnboxVmErrorStateGetValueBoolean0Bit10 = false;
        com.tencent.gamehelper.media.video.base.VideoError VmErrorStateBoxingUnboxVmErrorStateGetValueBoolean0 = null;
        androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState = null;
        java.lang.Boolean VmShowBattleBuyKingCardTipGetValue = null;
        boolean BoxingUnboxVmCompleteGetValue = false;
        int VmShowBattleBuyKingCardTipViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCloseBattleEnable = null;
        int VmErrorBattleActionTipViewVISIBLEViewGONE = 0;
        java.lang.String VmErrorBattleActionTipBoxingUnboxVmErrorBattleActionTipGetValue = null;
        java.lang.Boolean VmCloseBattleEnableBoxingUnboxVmCloseBattleEnableGetValue = null;
        boolean BoxingUnboxVmCloseBattleEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorBattleActionTip = null;
        boolean BoxingUnboxVmCompleteGetValue_1 = false;
        int BoxingUnboxVmCompleteGetValueBoxingUnboxBoxingUnboxVmCompleteGetValueViewVISIBLEViewGONE = 0;
        int VmCloseBattleEnableBoxingUnboxVmCloseBattleEnableGetValueViewVISIBLEViewGONE = 0;
        java.lang.String VmErrorActionTipBoolPropTrue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorActionTip = null;

        // 0x1ff covers the seven field bits plus 0x80 and 0x100. If none is set, every LiveData
        // read below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1. The king-card tip is recomputed on a full invalidate,
            // on a new view model, or when showBattleBuyKingCardTip changes.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (Vm != null) {
                        // read Vm.showBattleBuyKingCardTip
                        VmShowBattleBuyKingCardTip = Vm.showBattleBuyKingCardTip;
                    }
                    // The observer in slot 0 is moved to the current LiveData, which may be null
                    // when Vm is null. Later changes to this LiveData come back as
                    // onFieldChange(0, …).
                    updateLiveDataRegistration(0, VmShowBattleBuyKingCardTip);


                    if (VmShowBattleBuyKingCardTip != null) {
                        // read Vm.showBattleBuyKingCardTip.getValue()
                        VmShowBattleBuyKingCardTipGetValue = VmShowBattleBuyKingCardTip.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showBattleBuyKingCardTip.getValue())
                VmShowBattleBuyKingCardTipBoxingUnboxVmShowBattleBuyKingCardTipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowBattleBuyKingCardTipGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    // A null value unboxes to false through safeUnbox. A missing or unset LiveData
                    // therefore leaves the entrance GONE.
                    if(VmShowBattleBuyKingCardTipBoxingUnboxVmShowBattleBuyKingCardTipGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showBattleBuyKingCardTip.getValue()) ? View.VISIBLE : View.GONE
                    VmShowBattleBuyKingCardTipViewVISIBLEViewGONE = ((VmShowBattleBuyKingCardTipBoxingUnboxVmShowBattleBuyKingCardTipGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {


                    if (Vm != null) {
                        // read Vm.errorBattleTip
                        VmErrorBattleTip = Vm.errorBattleTip;
                    }
                    // The error tip text in slot 1 is read only here, and a null Vm or null
                    // LiveData leaves the text null.
                    updateLiveDataRegistration(1, VmErrorBattleTip);


                    if (VmErrorBattleTip != null) {
                        // read Vm.errorBattleTip.getValue()
                        VmErrorBattleTipGetValue = VmErrorBattleTip.getValue();
                    }
            }

            // 0x18c is 0x100 | 0x80 | 0x8 | 0x4, so a change to complete (0x4) also rereads
            // errorState, which decides whether complete is read at all.
            if ((dirtyFlags & 0x18cL) != 0) {


                    if (Vm != null) {
                        // read Vm.errorState
                        VmErrorState = Vm.errorState;
                    }
                    updateLiveDataRegistration(3, VmErrorState);


                    if (VmErrorState != null) {
                        // read Vm.errorState.getValue()
                        VmErrorStateBoxingUnboxVmErrorStateGetValueBoolean0 = (com.tencent.gamehelper.media.video.base.VideoError) VmErrorState.getValue();
                    }


                    // read (Vm.errorState.getValue()) != (null)
                    VmErrorStateBoxingUnboxVmErrorStateGetValueBoolean0Bit10 = (VmErrorStateBoxingUnboxVmErrorStateGetValueBoolean0) != (null);
                if((dirtyFlags & 0x18cL) != 0) {
                    // Bit 0x400 records that an error is present. That bit is the only thing that
                    // lets the complete LiveData be read below.
                    if(VmErrorStateBoxingUnboxVmErrorStateGetValueBoolean0Bit10) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {


                    if (Vm != null) {
                        // read Vm.closeBattleEnable
                        VmCloseBattleEnable = Vm.closeBattleEnable;
                    }
                    // Slot 4 controls the close button; a null value unboxes to false, which makes
                    // it GONE.
                    updateLiveDataRegistration(4, VmCloseBattleEnable);


                    if (VmCloseBattleEnable != null) {
                        // read Vm.closeBattleEnable.getValue()
                        VmCloseBattleEnableBoxingUnboxVmCloseBattleEnableGetValue = VmCloseBattleEnable.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.closeBattleEnable.getValue())
                BoxingUnboxVmCloseBattleEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmCloseBattleEnableBoxingUnboxVmCloseBattleEnableGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(BoxingUnboxVmCloseBattleEnableGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.closeBattleEnable.getValue()) ? View.VISIBLE : View.GONE
                    VmCloseBattleEnableBoxingUnboxVmCloseBattleEnableGetValueViewVISIBLEViewGONE = ((BoxingUnboxVmCloseBattleEnableGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (Vm != null) {
                        // read Vm.errorBattleActionTip
                        VmErrorBattleActionTip = Vm.errorBattleActionTip;
                    }
                    updateLiveDataRegistration(5, VmErrorBattleActionTip);


                    if (VmErrorBattleActionTip != null) {
                        // read Vm.errorBattleActionTip.getValue()
                        VmErrorBattleActionTipBoxingUnboxVmErrorBattleActionTipGetValue = VmErrorBattleActionTip.getValue();
                    }
                // read android.text.TextUtils.isEmpty(Vm.errorBattleActionTip.getValue())
                VmErrorBattleActionTipBoolPropTrue = android.text.TextUtils.isEmpty(VmErrorBattleActionTipBoxingUnboxVmErrorBattleActionTipGetValue);
                // TextUtils.isEmpty treats both null and "" as empty. For example, a value of ""
                // gives GONE and "Retry" gives VISIBLE for the error action view.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(VmErrorBattleActionTipBoolPropTrue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read (android.text.TextUtils.isEmpty(Vm.errorBattleActionTip.getValue())) ? (View.GONE) : (View.VISIBLE)
                    VmErrorBattleActionTipViewVISIBLEViewGONE = ((VmErrorBattleActionTipBoolPropTrue) ? (View.GONE) : (View.VISIBLE));
            }

            // errorActionTip in slot 6 supplies only the text of the error action view. Its
            // visibility comes from errorBattleActionTip instead.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (Vm != null) {
                        // read Vm.errorActionTip
                        VmErrorActionTip = Vm.errorActionTip;
                    }
                    updateLiveDataRegistration(6, VmErrorActionTip);


                    if (VmErrorActionTip != null) {
                        // read Vm.errorActionTip.getValue()
                        VmErrorActionTipBoolPropTrue = (java.lang.String) VmErrorActionTip.getValue();
                    }
            }
        }

        // complete is read and registered in slot 2 only when an error exists. With no error, the
        // container stays GONE whatever complete holds.
        if ((dirtyFlags & 0x400L) != 0) {


                if (Vm != null) {
                    // read Vm.getComplete()
                    VmComplete = Vm.getComplete();
                }
                updateLiveDataRegistration(2, VmComplete);


                if (VmComplete != null) {
                    // read Vm.getComplete().getValue()
                    VmCompleteBoxingUnboxVmCompleteGetValue = VmComplete.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getComplete().getValue())
            BoxingUnboxVmCompleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmCompleteBoxingUnboxVmCompleteGetValue);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(Vm.getComplete().getValue()))
            BoxingUnboxVmCompleteGetValue_1 = !(BoxingUnboxVmCompleteGetValue);
        }
        // The container's visibility is worked out as follows. If errorState is non-null and
        // complete is false, then 0x400 is set, negating false gives true, and the result is
        // VISIBLE. If errorState is null, the flag stays false and the result is GONE. If an error
        // exists but complete is null, safeUnbox gives false and the result is VISIBLE.
        if ((dirtyFlags & 0x18cL) != 0) {
            // the tip container is shown only while there is an error and playback is not complete
            if (!VmErrorStateBoxingUnboxVmErrorStateGetValueBoolean0Bit10) {
                BoxingUnboxVmCompleteGetValue_1 = false;
            }
            if((dirtyFlags & 0x18cL) != 0) {
                if(BoxingUnboxVmCompleteGetValue_1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            BoxingUnboxVmCompleteGetValueBoxingUnboxBoxingUnboxVmCompleteGetValueViewVISIBLEViewGONE = ((BoxingUnboxVmCompleteGetValue_1) ? (View.VISIBLE) : (View.GONE));
        }

        // Listeners are attached only when 0x100 is set, which happens after invalidateAll. They
        // read mVm when clicked, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.back.setOnClickListener(mCallback2);
            this.videoErrorAction.setOnClickListener(mCallback4);
            // The close button is wired through throttleClick, unlike the other three views, which
            // get a plain setOnClickListener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.videoErrorCloseAction, mCallback5);
            this.videoKingCardEntrance.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The text comes from errorActionTip, while the visibility set below comes from
            // errorBattleActionTip. The same view therefore depends on two different LiveData
            // fields.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorAction, VmErrorActionTipBoolPropTrue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.videoErrorAction.setVisibility(VmErrorBattleActionTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.videoErrorCloseAction.setVisibility(VmCloseBattleEnableBoxingUnboxVmCloseBattleEnableGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The tip text goes through the shared BaseDataBindingAdapter.setText, the same one
            // used for the error action text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorTip, VmErrorBattleTipGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.videoKingCardEntrance.setVisibility(VmShowBattleBuyKingCardTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // Applies the value computed in the 0x18c section, which is VISIBLE only when the
            // branch above left its flag true.
            this.videoTipContainer.setVisibility(BoxingUnboxVmCompleteGetValueBoxingUnboxBoxingUnboxVmCompleteGetValueViewVISIBLEViewGONE);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor. Each case calls one
     * view model action, and ids outside 1 to 4 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel Vm = mVm;



        // Vm is copied into a local first, so the null check and the call below use the same
        // reference even if setVm runs at the same moment.
        switch(sourceId) {
            case 1: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // When no view model is set, the click is silently dropped.
                if (VmJavaLangObjectNull) {




                    Vm.backAction();
                }
                break;
            }
            case 2: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.errorAction();
                }
                break;
            }
            case 3: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.jumpKingCardGuide();
                }
                break;
            }
            case 4: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.closeBattle();
                }
                break;
            }
        }
    }
}
