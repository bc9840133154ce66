/*
 * Binds a full-screen error tip layout to a BasePlayerViewModel. Four LiveData fields of the view
 * model set the text of the tip and action views and whether the container, the action and the
 * king-card entrance are shown. Clicks on two of the views go back into the view model. setVm,
 * invalidateAll and the onChange methods record changes as bits in mDirtyFlags while holding this
 * object's lock. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Clicks reach _internalCallbackOnClick with the source id each listener was
 * built with.
 */
package com.tencent.gamehelper.base.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for the two OnClickListener instances made in the constructor, which hand
 * every click back to _internalCallbackOnClick.
 */
public class BaseMediaPlayerErrorTipFullScreenBindingImpl extends BaseMediaPlayerErrorTipFullScreenBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included layouts and no extra id mapping.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Listener for the action view, built with source id 1, which calls vm.errorAction().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1030;
    /**
     * Listener for the king-card entrance, built with source id 2, which calls
     * vm.jumpKingCardGuide().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1031;

    public BaseMediaPlayerErrorTipFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array; the private constructor
        // casts index 0 as the container, 1 as the tip, 2 as the action and 3 as the entrance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseMediaPlayerErrorTipFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag each mapped view carried, now that the views are held in fields.
        this.videoErrorAction.setTag(null);
        this.videoErrorTip.setTag(null);
        this.videoKingCardEntrance.setTag(null);
        this.videoTipContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1030 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The listeners are built once, so every full rebind sets the same instances on the views.
        mCallback1031 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Field initialisers have already set mDirtyFlags to all ones, and this call replaces that
        // with 0x20 before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is inside every mask (0x31,
                // 0x32, 0x34, 0x38) and so alone reruns every block, including the listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 198 is the id that setVm also passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel Vm) {
        // Bit 0x10 lies in all four field masks, so a new view model makes every LiveData be read
        // and registered again on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // showBuyKingCardTip, 1 errorTip, 2 errorState, 3 errorActionTip.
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
        // Only fieldId 0 is recorded, as bit 0x1, which the 0x31 mask picks up; any other fieldId
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        // Bit 0x4 feeds the 0x34 mask, which recomputes the container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorActionTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorActionTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBuyKingCardTip = null;
        java.lang.String vmErrorActionTipGetValue = null;
        java.lang.String vmErrorTipGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> vmErrorState = null;
        int vmShowBuyKingCardTipBooleanVideoKingCardEntranceAndroidViewViewVISIBLEVideoKingCardEntranceAndroidViewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorActionTip = null;
        java.lang.Boolean vmShowBuyKingCardTipGetValue = null;
        boolean vmShowBuyKingCardTipGetValueBoolean = false;
        // vm is read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm = mVm;
        int vmErrorStateJavaLangObjectNullVideoTipContainerAndroidViewViewVISIBLEVideoTipContainerAndroidViewViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorTip = null;
        com.tencent.gamehelper.media.video.base.VideoError vmErrorStateGetValue = null;
        boolean vmErrorStateJavaLangObjectNull = false;
        boolean textUtilsIsEmptyVmErrorActionTipGetValue = false;
        int textUtilsIsEmptyVmErrorActionTipGetValueVideoErrorActionAndroidViewViewGONEVideoErrorActionAndroidViewViewVISIBLE = 0;

        // 0x3f covers the six input bits; the higher bits set below only record which branch was
        // taken.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.showBuyKingCardTip
                    vmShowBuyKingCardTip = vm.showBuyKingCardTip;
                }
                // Registration runs even when vm is null, so slot 0 follows whatever LiveData the
                // current vm holds, or none.
                updateLiveDataRegistration(0, vmShowBuyKingCardTip);

                if (vmShowBuyKingCardTip != null) {
                    vmShowBuyKingCardTipGetValue = vmShowBuyKingCardTip.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides the entrance
                // (null → false → GONE).
                vmShowBuyKingCardTipGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBuyKingCardTipGetValue);
                if (vmShowBuyKingCardTipGetValueBoolean) {
                        // 0x800 and 0x400 only record the outcome; none of the later checks tests
                        // them.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                vmShowBuyKingCardTipBooleanVideoKingCardEntranceAndroidViewViewVISIBLEVideoKingCardEntranceAndroidViewViewGONE = ((vmShowBuyKingCardTipGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.errorTip
                    vmErrorTip = vm.errorTip;
                }
                updateLiveDataRegistration(1, vmErrorTip);

                if (vmErrorTip != null) {
                    vmErrorTipGetValue = vmErrorTip.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.errorState
                    vmErrorState = vm.errorState;
                }
                updateLiveDataRegistration(2, vmErrorState);

                if (vmErrorState != null) {
                    vmErrorStateGetValue = vmErrorState.getValue();
                }
                // The container is shown for any VideoError value and is GONE only when errorState
                // holds null.
                vmErrorStateJavaLangObjectNull = (vmErrorStateGetValue) != (null);
                if (vmErrorStateJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                vmErrorStateJavaLangObjectNullVideoTipContainerAndroidViewViewVISIBLEVideoTipContainerAndroidViewViewGONE = ((vmErrorStateJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.errorActionTip
                    vmErrorActionTip = vm.errorActionTip;
                }
                updateLiveDataRegistration(3, vmErrorActionTip);

                if (vmErrorActionTip != null) {
                    vmErrorActionTipGetValue = vmErrorActionTip.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so the action view is GONE in both
                // cases and VISIBLE for text such as "retry".
                textUtilsIsEmptyVmErrorActionTipGetValue = android.text.TextUtils.isEmpty(vmErrorActionTipGetValue);
                if (textUtilsIsEmptyVmErrorActionTipGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                textUtilsIsEmptyVmErrorActionTipGetValueVideoErrorActionAndroidViewViewGONEVideoErrorActionAndroidViewViewVISIBLE = ((textUtilsIsEmptyVmErrorActionTipGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are set only on a full invalidation (0x20), not when vm changes, because they
        // read mVm at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.videoErrorAction.setOnClickListener(mCallback1030);
            this.videoKingCardEntrance.setOnClickListener(mCallback1031);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The text and the visibility of the action update together under the same 0x38 mask,
            // so the view never shows stale text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorAction, vmErrorActionTipGetValue);
            this.videoErrorAction.setVisibility(textUtilsIsEmptyVmErrorActionTipGetValueVideoErrorActionAndroidViewViewGONEVideoErrorActionAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoErrorTip, vmErrorTipGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.videoKingCardEntrance.setVisibility(vmShowBuyKingCardTipBooleanVideoKingCardEntranceAndroidViewViewVISIBLEVideoKingCardEntranceAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.videoTipContainer.setVisibility(vmErrorStateJavaLangObjectNullVideoTipContainerAndroidViewViewVISIBLEVideoTipContainerAndroidViewViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for the action view and 2 for
        // the king-card entrance. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);


                // mVm was copied into a local, so the null check and the call use the same
                // reference. A click with no view model set is ignored.
                if (vmJavaLangObjectNull) {

                    vm.errorAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);


                if (vmJavaLangObjectNull) {

                    vm.jumpKingCardGuide();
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
        flag 6 (0x40L): vm.errorActionTip value is not empty
        flag 7 (0x80L): vm.errorActionTip value is empty
        flag 8 (0x100L): vm.errorState value == null
        flag 9 (0x200L): vm.errorState value != null
        flag 10 (0x400L): vm.showBuyKingCardTip is false
        flag 11 (0x800L): vm.showBuyKingCardTip is true
    flag mapping end*/
}
