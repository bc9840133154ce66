/*
 * Binds a landscape full-screen player error overlay to a BasePlayerViewModel. Four LiveData
 * fields on the view model drive the error text, the action button's text and visibility, the
 * king-card entrance's visibility and the tip container's visibility, and three click listeners
 * pass taps back to the view model. Each change is recorded as a bit in mDirtyFlags by setVm,
 * invalidateAll or the onChange handlers reached through onFieldChange, and requestRebind then
 * leads to executeBindings. executeBindings takes and clears those bits under the lock and
 * refreshes only the views whose masks match. Until setVm is called with a non-null model, the
 * views show empty or hidden state and clicks do nothing.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implements the callback Listener so the three View.OnClickListener fields can route each click
 * back into _internalCallbackOnClick with their own source id.
 */
public class PlayerErrorTipFullScreenBindingLandImpl extends PlayerErrorTipFullScreenBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only viewUseTv is looked up by its id, and it goes into slot 5 of the six-slot bindings
        // array; the other slots are filled by mapBindings from the layout.
        sViewsWithIds.put(R.id.viewUseTv, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback641;
    /**
     * The listener fields are created once in the constructor and reused on every rebind, because
     * the views get them only when bit 0x20 is set.
     */
    private final android.view.View.OnClickListener mCallback642;
    private final android.view.View.OnClickListener mCallback643;

    public PlayerErrorTipFullScreenBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated to match the indices 0 to 5 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayerErrorTipFullScreenBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData slots, ids 0 to 3, shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each mapped view's tag is cleared here; setRootTag then tags the root with this binding.
        this.back.setTag(null);
        this.videoErrorAction.setTag(null);
        this.videoErrorTip.setTag(null);
        this.videoKingCardEntrance.setTag(null);
        this.videoTipContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback643 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 is back, 2 is the error action and 3 is the king-card entrance.
        mCallback641 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback642 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners exist, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. Bit 0x20 alone is enough, because
                // every mask checked in executeBindings (0x31, 0x32, 0x34, 0x38) contains it, so
                // each field is reread and the listeners are reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including bits from setVm or
            // invalidateAll that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted. Any other id returns false and changes nothing, and an
        // object with id 198 that is not a BasePlayerViewModel fails the cast with
        // ClassCastException.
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
            // Bit 0x10 is in all four field masks, so a new model makes executeBindings reread
            // every LiveData and move each observer to the new model's fields. With null, each
            // registration gets null, so text goes null and all three visibilities become GONE.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is showBuyKingCardTip,
        // 1 is errorTip, 2 is errorState and 3 is errorActionTip. Any other id reports no change.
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
        // Only a whole-value change (BR._all) marks bit 0x1, and any other fieldId is reported as
        // no change. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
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
            // Copying and clearing the bits under one lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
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

        // 0x3f covers bits 0 to 5, which are all the input bits; bits 0x40 to 0x800 are only ORed
        // into the local copy inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is showBuyKingCardTip (0x1) plus vm (0x10) plus the full-refresh bit (0x20).
            // The masks 0x32, 0x34 and 0x38 swap in the other three field bits.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.showBuyKingCardTip
                        vmShowBuyKingCardTip = vm.showBuyKingCardTip;
                    }
                    // This is called even with null, so an observer left on a previous model's
                    // LiveData is dropped; a non-null LiveData is observed under slot 0.
                    updateLiveDataRegistration(0, vmShowBuyKingCardTip);


                    if (vmShowBuyKingCardTip != null) {
                        // read vm.showBuyKingCardTip.getValue()
                        vmShowBuyKingCardTipGetValue = vmShowBuyKingCardTip.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // LiveData or an unset value all give View.GONE for the entrance.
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


                    // Visibility depends only on whether the current VideoError is non-null, so
                    // any error object, whatever its content, shows the container.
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


                    // TextUtils.isEmpty treats null and "" alike, so the action button is GONE
                    // when its text is null or empty and VISIBLE for any text with at least one
                    // character.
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

            // The listeners are set only on a full refresh (bit 0x20), that is, after the
            // constructor or invalidateAll, because they never change afterwards.
            this.back.setOnClickListener(mCallback641);
            this.videoErrorAction.setOnClickListener(mCallback642);
            this.videoKingCardEntrance.setOnClickListener(mCallback643);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Text and visibility come from the same value, so the button never shows without
            // text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorAction, vmErrorActionTipGetValue);
            this.videoErrorAction.setVisibility(viewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorTip, vmErrorTipGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.videoKingCardEntrance.setVisibility(vmShowBuyKingCardTipVmErrorStateInt0VISIBLEVmErrorStateInt8GONEVmShowBuyKingCardTipInt8GONEInt0VISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.videoTipContainer.setVisibility(vmErrorStateInt8GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm when the click happens, so a tap before setVm, or after setVm(null),
        // is ignored.
        switch(sourceId) {
            case 1: {
                // invoke impl
                com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm1 = mVm;
                if (vm1 != null) {


                vm1.backAction();
                }
                break;
            }
            case 2: {
                // invoke impl
                com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm1 = mVm;
                if (vm1 != null) {


                vm1.errorAction();
                }
                break;
            }
            case 3: {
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
