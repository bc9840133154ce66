/*
 * Connects a BattleFullScreenPlayerViewModel to the error tip views by observing seven LiveData
 * fields of the model and turning their values into text, visibility and click handling. A
 * LiveData change, a new model or a full invalidation sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Bits 0x1 to 0x40 stand for local fields 0 to 6, 0x80 for the model and 0x100 for a full
 * refresh. Clicks on four views reach _internalCallbackOnClick through listener objects carrying
 * ids 1 to 4, and each click is forwarded to the model only when one is set.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.media.video.base.VideoError;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;

public class BattlePlayerErrorTipFullScreenBindingImpl extends BattlePlayerErrorTipFullScreenBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the icon's view id to slot 6 of the array filled by mapBindings; the constructor
        // reads the other six views from slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_error_tip_icon, 6);
    }
    /**
     * There is one listener per clickable view, each wrapping this binding with a fixed source id;
     * they are built once and attached during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;

    public BattlePlayerErrorTipFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 7 views into an array indexed by slot, then the private
        // constructor hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BattlePlayerErrorTipFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 0 is the root container, 1 the back icon, 2 the tip text, 3 the
        // error action, 4 the king card entrance, 5 the close action and 6 the icon; the count 7
        // matches local field ids 0 to 6 used by onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to locate each of these views; the icon was located
        // by its id instead.
        this.back.setTag(null);
        this.videoErrorAction.setTag(null);
        this.videoErrorCloseAction.setTag(null);
        this.videoErrorTip.setTag(null);
        this.videoKingCardEntrance.setTag(null);
        this.videoTipContainer.setTag(null);
        // Stores this binding on the root view's tag, so the root view can be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback524 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 4 select the model method in _internalCallbackOnClick: 1 backAction, 2
        // errorAction, 3 jumpKingCardGuide, 4 closeBattle.
        mCallback526 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback523 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback525 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Leaves bit 0x100 set, so the first pass reads every field, attaches the listeners and
        // applies the status bar margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value: every
                // mask tested in executeBindings except 0x400 contains 0x100, and 0x400 is added
                // there whenever errorState holds a value, so earlier pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, because the constructor leaves
            // 0x100 set and only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198, the same id setVm reports through notifyPropertyChanged, is handled; any
        // other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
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
            // Bit 0x80 is in every field mask, so a new model, or null, makes the next pass
            // re-read and re-observe six fields directly, and complete as well when errorState
            // holds a value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        // This only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration: 0
        // showBattleBuyKingCardTip, 1 errorBattleTip, 2 complete, 3 errorState, 4
        // closeBattleEnable, 5 errorBattleActionTip, 6 errorActionTip; returning true makes the
        // base class request a rebind.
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
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmShowBattleBuyKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBattleBuyKingCardTip, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets bit 0x1, the input of the king card
        // entrance visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorBattleTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorBattleTip, int fieldId) {
        // Bit 0x2 feeds only the videoErrorTip text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmComplete, int fieldId) {
        // Bit 0x4 lies inside mask 0x18c, so a change to complete recomputes whether the tip
        // container shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        // Bit 0x8 lies inside mask 0x18c and drives the container visibility and the read of
        // complete.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCloseBattleEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCloseBattleEnable, int fieldId) {
        // Bit 0x10 feeds only the close action's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorBattleActionTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorBattleActionTip, int fieldId) {
        // Bit 0x20 feeds only the error action's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorActionTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorActionTip, int fieldId) {
        // Bit 0x40 feeds only the error action's text.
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
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmErrorBattleTipGetValue = null;
        MediatorLiveData<VideoError> vmErrorState = null;
        java.lang.Boolean vmShowBattleBuyKingCardTipGetValue = null;
        boolean safeUnboxVmShowBattleBuyKingCardTip = false;
        int vmKingCardEntranceVisibility = 0;
        java.lang.Boolean vmCloseBattleEnableGetValue = null;
        boolean safeUnboxVmCloseBattleEnable = false;
        int vmVmErrorStateVmVideoContainerVisibilityVISIBLEGONE = 0;
        boolean errorStateShow = false;
        MutableLiveData<java.lang.Boolean> vmShowBattleBuyKingCardTip = null;
        boolean vmErrorStateHasValue = false;
        MutableLiveData<java.lang.Boolean> vmCloseBattleEnable = null;
        java.lang.String vmErrorActionTipGetValue = null;
        int vmCloseVisibility = 0;
        int vmErrorActionVisibility = 0;
        MutableLiveData<java.lang.String> vmErrorBattleTip = null;
        int stateBarHeight = 0;
        boolean statusHideVmErrorState = false;
        MutableLiveData<java.lang.Boolean> vmComplete = null;
        java.lang.Boolean vmCompleteGetValue = null;
        MutableLiveData<java.lang.String> vmErrorActionTip = null;
        java.lang.String vmErrorBattleActionTipGetValue = null;
        MutableLiveData<java.lang.String> vmErrorBattleActionTip = null;
        boolean vmComplete0 = false;
        // The model is read once into a local for the whole pass; when it is null, every LiveData
        // local stays null, each registration below receives null, and the texts become null and
        // the visibilities GONE.
        BattleFullScreenPlayerViewModel vm = mVm;

        // Mask 0x1ff covers the seven field bits, the model bit and the full-refresh bit; when
        // none of them is set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.showBattleBuyKingCardTip
                    vmShowBattleBuyKingCardTip = vm.showBattleBuyKingCardTip;
                }
                // Registers the observer for local field 0 each time this branch runs, so after a
                // model swap the binding observes the new model's LiveData.
                updateLiveDataRegistration(0, vmShowBattleBuyKingCardTip);

                if (vmShowBattleBuyKingCardTip != null) {
                    // read vm.showBattleBuyKingCardTip.getValue()
                    vmShowBattleBuyKingCardTipGetValue = vmShowBattleBuyKingCardTip.getValue();
                }
                // safeUnbox turns a null Boolean into false; for example, a LiveData with no value
                // gives false, and the entrance becomes GONE.
                safeUnboxVmShowBattleBuyKingCardTip = ViewDataBinding.safeUnbox(vmShowBattleBuyKingCardTipGetValue);
                if (safeUnboxVmShowBattleBuyKingCardTip) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                vmKingCardEntranceVisibility = ((safeUnboxVmShowBattleBuyKingCardTip) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.errorBattleTip
                    vmErrorBattleTip = vm.errorBattleTip;
                }
                updateLiveDataRegistration(1, vmErrorBattleTip);

                if (vmErrorBattleTip != null) {
                    // read vm.errorBattleTip.getValue()
                    vmErrorBattleTipGetValue = vmErrorBattleTip.getValue();
                }
            }

            if ((dirtyFlags & 0x18cL) != 0) {
                if (vm != null) {
                    // read vm.errorState
                    vmErrorState = vm.errorState;
                }
                updateLiveDataRegistration(3, vmErrorState);

                VideoError vmErrorStateGetValue = null;
                if (vmErrorState != null) {
                    // read vm.errorState.getValue()
                    vmErrorStateGetValue = vmErrorState.getValue();
                }
                // Any non-null VideoError counts as an error; in that case bit 0x400 is added to
                // the local flags, which makes the block below read and observe complete.
                vmErrorStateHasValue = vmErrorStateGetValue != null;
                if (vmErrorStateHasValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    // read vm.closeBattleEnable
                    vmCloseBattleEnable = vm.closeBattleEnable;
                }
                updateLiveDataRegistration(4, vmCloseBattleEnable);

                if (vmCloseBattleEnable != null) {
                    // read vm.closeBattleEnable.getValue()
                    vmCloseBattleEnableGetValue = vmCloseBattleEnable.getValue();
                }
                // A null or false closeBattleEnable hides the close action.
                safeUnboxVmCloseBattleEnable = ViewDataBinding.safeUnbox(vmCloseBattleEnableGetValue);
                if (safeUnboxVmCloseBattleEnable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                vmCloseVisibility = ((safeUnboxVmCloseBattleEnable) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (vm != null) {
                    // read vm.errorBattleActionTip
                    vmErrorBattleActionTip = vm.errorBattleActionTip;
                }
                updateLiveDataRegistration(5, vmErrorBattleActionTip);

                if (vmErrorBattleActionTip != null) {
                    // read vm.errorBattleActionTip.getValue()
                    vmErrorBattleActionTipGetValue = vmErrorBattleActionTip.getValue();
                }
                // TextUtils.isEmpty is true for null or a zero-length string, so the error action
                // shows only when errorBattleActionTip has text, while its text comes from
                // errorActionTip.
                statusHideVmErrorState = TextUtils.isEmpty(vmErrorBattleActionTipGetValue);
                if (statusHideVmErrorState) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                vmErrorActionVisibility = ((statusHideVmErrorState) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (vm != null) {
                    // read vm.errorActionTip
                    vmErrorActionTip = vm.errorActionTip;
                }
                updateLiveDataRegistration(6, vmErrorActionTip);

                if (vmErrorActionTip != null) {
                    // read vm.errorActionTip.getValue()
                    vmErrorActionTipGetValue = vmErrorActionTip.getValue();
                }
            }
        }
        // The status bar height is read only on a full refresh, so later model changes do not
        // re-read it.
        if ((dirtyFlags & 0x100L) != 0) {
            // read com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight()
            stateBarHeight = StatusBarUtil.getStatusBarHeight();
        }
        // This block runs only when errorState currently holds a value; otherwise complete is
        // neither read nor re-observed in this pass, and vmComplete0 stays false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (vm != null) {
                // read vm.getComplete()
                vmComplete = vm.getComplete();
            }
            updateLiveDataRegistration(2, vmComplete);

            if (vmComplete != null) {
                // read vm.getComplete().getValue()
                vmCompleteGetValue = vmComplete.getValue();
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.getComplete().getValue())
            vmComplete0 = !ViewDataBinding.safeUnbox(vmCompleteGetValue);
        }
        // Example: an error with complete false or null gives VISIBLE, while an error with
        // complete true, or no error at all, gives GONE.
        if ((dirtyFlags & 0x18cL) != 0) {
            // the tip shows only for an error while the video isn't complete
            errorStateShow = ((vmErrorStateHasValue) ? (vmComplete0) : (false));
            if (errorStateShow) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            vmVmErrorStateVmVideoContainerVisibilityVISIBLEGONE = ((errorStateShow) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // Sets the back icon's top margin to the status bar height read above; together with
            // the listeners, this is applied only on a full refresh.
            BaseDataBindingAdapter.setMarginTop(this.back, stateBarHeight);
            this.back.setOnClickListener(mCallback523);
            this.videoErrorAction.setOnClickListener(mCallback524);
            // The close action is wired through throttleClick instead of a plain
            // setOnClickListener.
            BaseDataBindingAdapter.throttleClick(this.videoErrorCloseAction, mCallback526);
            this.videoKingCardEntrance.setOnClickListener(mCallback525);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            BaseDataBindingAdapter.setText(this.videoErrorAction, vmErrorActionTipGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.videoErrorAction.setVisibility(vmErrorActionVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.videoErrorCloseAction.setVisibility(vmCloseVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            BaseDataBindingAdapter.setText(this.videoErrorTip, vmErrorBattleTipGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.videoKingCardEntrance.setVisibility(vmKingCardEntranceVisibility);
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            // videoTipContainer is slot 0, the root of the layout, so GONE here hides every tip
            // view whatever its own visibility.
            this.videoTipContainer.setVisibility(vmVmErrorStateVmVideoContainerVisibilityVISIBLEGONE);
        }
    }
    /**
     * Shared entry point for the four click listeners, where sourceId is the id each listener was
     * built with; the model is read once, and a click made while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);



        // Only ids 1 to 4 are handled; those are the only ids the constructor gives out.
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {

                    vm.backAction();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {

                    vm.errorAction();
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {

                    vm.jumpKingCardGuide();
                }
                break;
            }
            case 4: {
                if (vmJavaLangObjectNull) {

                    vm.closeBattle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
