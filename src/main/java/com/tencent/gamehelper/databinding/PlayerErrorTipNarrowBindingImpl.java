/*
 * Binds the narrow player error tip to a BasePlayerViewModel, using the same four LiveData fields
 * as the full-screen landscape binding: error text, action text and visibility, king-card entrance
 * visibility and tip container visibility. Two click listeners forward taps to errorAction and
 * jumpKingCardGuide; this layout has no back button. Changes become bits in mDirtyFlags through
 * setVm, invalidateAll and onFieldChange. executeBindings then consumes those bits once, and each
 * group of views is updated only when its mask matches.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

/**
 * Acts as the Listener for both click callbacks, so the callbacks can reach
 * _internalCallbackOnClick.
 */
public class PlayerErrorTipNarrowBindingImpl extends PlayerErrorTipNarrowBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings needs no id lookups or included layouts to find the four
        // views.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback825;
    private final android.view.View.OnClickListener mCallback826;

    public PlayerErrorTipNarrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching indices 0 to 3 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlayerErrorTipNarrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order, slot 2 is the action text, slot 1 the
        // error text, slot 3 the king-card entrance and slot 0 the root container. The 4 counts
        // the observed LiveData slots.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.videoErrorAction.setTag(null);
        this.videoErrorTip.setTag(null);
        this.videoKingCardEntrance.setTag(null);
        this.videoTipContainer.setTag(null);
        // The view tags are cleared and the root is then tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback826 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // The ids differ from the landscape binding: here 1 runs errorAction and 2 runs
        // jumpKingCardGuide, as the switch in _internalCallbackOnClick shows.
        mCallback825 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // This comes last because the first pass it requests attaches the two listeners built just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside every view mask (0x31, 0x32, 0x34, 0x38), so this single bit
                // refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings swaps mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 198 returns false. With id 198, a value of the wrong type throws
        // ClassCastException at the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after setVm, the bits are 0x10. That matches all four masks (0x10 & 0x31 !=
            // 0, and so on), so every field is reread from the new model, but the listeners are
            // not reset because 0x20 is clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings; any unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBuyKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmErrorTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
            case 3 :
                return onChangeVmErrorActionTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowBuyKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBuyKingCardTip, int fieldId) {
        // Only BR._all counts as a change; each handler ORs in the single bit for its own slot,
        // 0x1 through 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorActionTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorActionTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The snapshot is taken under the lock and the shared bits are reset, so the rest of
            // the pass works only on the local copy.
            mDirtyFlags = 0;
        }
        java.lang.String vmErrorTipGetValue = null;
        int vmShowBuyKingCardTipVmErrorStateInt0VISIBLEVmErrorStateInt8GONEVmShowBuyKingCardTipInt8GONEInt0VISIBLE = 0;
        com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBuyKingCardTip = null;
        int vmErrorStateInt8GONE = 0;
        androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> vmErrorState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorTip = null;
        int viewVISIBLE = 0;
        java.lang.String vmErrorActionTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorActionTip = null;
        com.tencent.gamehelper.media.video.base.VideoError vmErrorStateGetValue = null;
        boolean vmErrorStateInt0VISIBLE = false;
        boolean vmShowBuyKingCardTipGetValueSafeUnboxVmShowBuyKingCardTipGetValue = false;
        java.lang.Boolean vmShowBuyKingCardTipGetValue = null;
        boolean viewUseTvIsEmptyVmErrorActionTipGetValue = false;

        // If only derived bits were set this block would be skipped, but those bits are added only
        // inside it, so in practice any input bit among 0x1 to 0x20 enters it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to showBuyKingCardTip alone sets 0x1. 0x1 & 0x31 is non-zero, but
            // 0x1 & 0x32, 0x34 and 0x38 are all zero, so only the entrance visibility is
            // recomputed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.showBuyKingCardTip
                        vmShowBuyKingCardTip = vm.showBuyKingCardTip;
                    }
                    // Passing null drops any observer still held for slot 0, for example after
                    // setVm(null).
                    updateLiveDataRegistration(0, vmShowBuyKingCardTip);


                    if (vmShowBuyKingCardTip != null) {
                        // read vm.showBuyKingCardTip.getValue()
                        vmShowBuyKingCardTipGetValue = vmShowBuyKingCardTip.getValue();
                    }

                    // A null value unboxes to false, which maps to View.GONE below.
                    vmShowBuyKingCardTipGetValueSafeUnboxVmShowBuyKingCardTipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBuyKingCardTipGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmShowBuyKingCardTipGetValueSafeUnboxVmShowBuyKingCardTipGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.showBuyKingCardTip.getValue() ? View.VISIBLE : View.GONE
                    vmShowBuyKingCardTipVmErrorStateInt0VISIBLEVmErrorStateInt8GONEVmShowBuyKingCardTipInt8GONEInt0VISIBLE = ((vmShowBuyKingCardTipGetValueSafeUnboxVmShowBuyKingCardTipGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.errorTip
                        vmErrorTip = vm.errorTip;
                    }
                    updateLiveDataRegistration(1, vmErrorTip);


                    if (vmErrorTip != null) {
                        // read vm.errorTip.getValue()
                        vmErrorTipGetValue = vmErrorTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.errorState
                        vmErrorState = vm.errorState;
                    }
                    updateLiveDataRegistration(2, vmErrorState);


                    // Without a model or a value, vmErrorStateGetValue stays null and the
                    // container becomes GONE; any non-null VideoError makes it VISIBLE.
                    if (vmErrorState != null) {
                        // read vm.errorState.getValue()
                        vmErrorStateGetValue = vmErrorState.getValue();
                    }


                    // read vm.errorState.getValue() != null
                    vmErrorStateInt0VISIBLE = (vmErrorStateGetValue) != (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmErrorStateInt0VISIBLE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.errorState.getValue() != null ? View.VISIBLE : View.GONE
                    vmErrorStateInt8GONE = ((vmErrorStateInt0VISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.errorActionTip
                        vmErrorActionTip = vm.errorActionTip;
                    }
                    updateLiveDataRegistration(3, vmErrorActionTip);


                    // A null LiveData leaves the text null; isEmpty(null) is true, so the button
                    // is hidden while its text is set to null.
                    if (vmErrorActionTip != null) {
                        // read vm.errorActionTip.getValue()
                        vmErrorActionTipGetValue = vmErrorActionTip.getValue();
                    }


                    // read TextUtils.isEmpty(vm.errorActionTip.getValue())
                    viewUseTvIsEmptyVmErrorActionTipGetValue = android.text.TextUtils.isEmpty(vmErrorActionTipGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewUseTvIsEmptyVmErrorActionTipGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(vm.errorActionTip.getValue()) ? View.GONE : View.VISIBLE
                    viewVISIBLE = ((viewUseTvIsEmptyVmErrorActionTipGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only when bit 0x20 is set, on the first pass or after
            // invalidateAll.
            this.videoErrorAction.setOnClickListener(mCallback825);
            this.videoKingCardEntrance.setOnClickListener(mCallback826);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorAction, vmErrorActionTipGetValue);
            this.videoErrorAction.setVisibility(viewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The error text is refreshed independently of the container, so it can change while
            // the container stays hidden.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorTip, vmErrorTipGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.videoKingCardEntrance.setVisibility(vmShowBuyKingCardTipVmErrorStateInt0VISIBLEVmErrorStateInt8GONEVmShowBuyKingCardTipInt8GONEInt0VISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The container's visibility follows errorState only, not whether errorTip has text.
            this.videoTipContainer.setVisibility(vmErrorStateInt8GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time; when it is null the click has no effect.
        switch(sourceId) {
            case 1: {
                // invoke impl
                com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm1 = mVm;
                if (vm1 != null) {


                vm1.errorAction();
                }
                break;
            }
            case 2: {
                // invoke impl
                com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm1 = mVm;
                if (vm1 != null) {


                vm1.jumpKingCardGuide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showBuyKingCardTip
        flag 1 (0x2L): vm.errorTip
        flag 2 (0x4L): vm.errorState
        flag 3 (0x8L): vm.errorActionTip
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(vm.errorActionTip.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(vm.errorActionTip.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.errorState.getValue() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.errorState.getValue() != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.showBuyKingCardTip.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.showBuyKingCardTip.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
