/*
 * Implements the full-screen error overlay binding with the same dirty-bit scheme as the smaller
 * overlay, plus a back view and a static icon. setVm and four LiveData observers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates the message text, the action text and its visibility, the entrance visibility
 * and the container visibility, each only when its bits are set. Three click listeners route
 * through _internalCallbackOnClick to backAction, errorAction and jumpKingCardGuide on the current
 * model.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.base.VideoError;
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel;

public class PlayerErrorTipFullScreenBindingImpl extends PlayerErrorTipFullScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The icon has no binding expression, so it is registered by id and lands at index 5 of
        // the bindings array. This is why mapBindings is asked for 6 entries even though only 4
        // slots are observed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoErrorTipIcon, 5);
    }

    /**
     * Listener ids: mCallback670 is 1 (back), mCallback671 is 2 (action) and mCallback672 is 3
     * (entrance), matching the cases of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback670;
    @Nullable
    private final View.OnClickListener mCallback671;
    @Nullable
    private final View.OnClickListener mCallback672;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PlayerErrorTipFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PlayerErrorTipFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the argument order: 1 back, 3 action, 2 message, 5 icon, 4
        // entrance, 0 container. The 4 is the slot count that onFieldChange handles.
        super(bindingComponent, root, 4, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[0]);
        // Tags are cleared on every mapped view except the icon, which was found through
        // sViewsWithIds.
        back.setTag(null);
        videoErrorAction.setTag(null);
        videoErrorTip.setTag(null);
        videoKingCardEntrance.setTag(null);
        videoTipContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback671 = new OnClickListener(this, 2);
        mCallback672 = new OnClickListener(this, 3);
        mCallback670 = new OnClickListener(this, 1);
        // Replaces the initial all-ones value with 0x20, so the first pass reads every field and
        // attaches all three listeners.
        invalidateAll();
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case checks one copy of mVm, so a setVm(null) from elsewhere cannot slip in between
        // the check and the call. With no model the click is dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                BasePlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);


                if (vmJavaLangObjectNull) {

                    vm.backAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                BasePlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);


                if (vmJavaLangObjectNull) {

                    vm.errorAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                BasePlayerViewModel vm = mVm;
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending bits. 0x20 alone is enough because it is part of every
            // mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit from a change not yet applied is still set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 198 is handled. Other ids return false and leave the binding unchanged.
        if (198 == variableId) {
            setVm((BasePlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable BasePlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x10 re-reads all four LiveData fields on the next pass without re-attaching
            // listeners. A null model hides the container, the action and the entrance, and passes
            // null to setText for both texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration: 0 showBuyKingCardTip, 1
        // errorTip, 2 errorState, 3 errorActionTip.
        switch (localFieldId) {
            case 0:
                return onChangeVmShowBuyKingCardTip((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmErrorTip((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmErrorState((MediatorLiveData<VideoError>) object, fieldId);
            case 3:
                return onChangeVmErrorActionTip((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmShowBuyKingCardTip(MutableLiveData<Boolean> VmShowBuyKingCardTip, int fieldId) {
        // Only fieldId 0 sets the slot's bit and reports the change as relevant. The bit is 0x1
        // here, then 0x2, 0x4 and 0x8 in the handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmErrorTip(MutableLiveData<String> VmErrorTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmErrorState(MediatorLiveData<VideoError> VmErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmErrorActionTip(MutableLiveData<String> VmErrorActionTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the bits in the same locked step means a change arriving mid-pass sets new bits
        // for a later pass rather than being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> vmShowBuyKingCardTip = null;
        String vmErrorActionTipGetValue = null;
        String vmErrorTipGetValue = null;
        MediatorLiveData<VideoError> vmErrorState = null;
        int vmShowBuyKingCardTipBooleanVideoKingCardEntranceAndroidViewViewVISIBLEVideoKingCardEntranceAndroidViewViewGONE = 0;
        MutableLiveData<String> vmErrorActionTip = null;
        Boolean vmShowBuyKingCardTipGetValue = null;
        boolean vmShowBuyKingCardTipGetValueBoolean = false;
        BasePlayerViewModel vm = mVm;
        int vmErrorStateJavaLangObjectNullVideoTipContainerAndroidViewViewVISIBLEVideoTipContainerAndroidViewViewGONE = 0;
        MutableLiveData<String> vmErrorTip = null;
        VideoError vmErrorStateGetValue = null;
        boolean vmErrorStateJavaLangObjectNull = false;
        boolean textUtilsIsEmptyVmErrorActionTipGetValue = false;
        int textUtilsIsEmptyVmErrorActionTipGetValueVideoErrorActionAndroidViewViewGONEVideoErrorActionAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each block runs for its own LiveData bit or for 0x10 or 0x20. Example: setVm gives
            // 0x10, and 0x10 & 0x31 = 0x10, so showBuyKingCardTip is read from the new model and
            // re-registered in slot 0.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.showBuyKingCardTip
                    vmShowBuyKingCardTip = vm.showBuyKingCardTip;
                }
                updateLiveDataRegistration(0, vmShowBuyKingCardTip);

                if (vmShowBuyKingCardTip != null) {
                    vmShowBuyKingCardTipGetValue = vmShowBuyKingCardTip.getValue();
                }
                // A null LiveData or a null value unboxes to false, which hides the entrance.
                vmShowBuyKingCardTipGetValueBoolean = ViewDataBinding.safeUnbox(vmShowBuyKingCardTipGetValue);
                if (vmShowBuyKingCardTipGetValueBoolean) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                vmShowBuyKingCardTipBooleanVideoKingCardEntranceAndroidViewViewVISIBLEVideoKingCardEntranceAndroidViewViewGONE = vmShowBuyKingCardTipGetValueBoolean ? View.VISIBLE : View.GONE;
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
                // Visibility depends only on whether errorState holds any value, not on which
                // VideoError it is.
                vmErrorStateJavaLangObjectNull = vmErrorStateGetValue != null;
                if (vmErrorStateJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                vmErrorStateJavaLangObjectNullVideoTipContainerAndroidViewViewVISIBLEVideoTipContainerAndroidViewViewGONE = vmErrorStateJavaLangObjectNull ? View.VISIBLE : View.GONE;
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
                // null and "" both count as empty and hide the action view. Its text is still
                // passed to setText on the same pass.
                textUtilsIsEmptyVmErrorActionTipGetValue = TextUtils.isEmpty(vmErrorActionTipGetValue);
                if (textUtilsIsEmptyVmErrorActionTipGetValue) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                textUtilsIsEmptyVmErrorActionTipGetValueVideoErrorActionAndroidViewViewGONEVideoErrorActionAndroidViewViewVISIBLE = textUtilsIsEmptyVmErrorActionTipGetValue ? View.GONE : View.VISIBLE;
            }
        }
        // Only a full invalidation sets 0x20, so the three listeners are attached once per
        // invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            back.setOnClickListener(mCallback670);
            videoErrorAction.setOnClickListener(mCallback671);
            videoKingCardEntrance.setOnClickListener(mCallback672);
        }
        // Each visibility local defaults to 0, the value of View.VISIBLE. Applying it only under
        // the mask that computed it keeps an untouched view from being shown by mistake.
        if ((dirtyFlags & 0x38L) != 0) {

            BaseDataBindingAdapter.setText(this.videoErrorAction, vmErrorActionTipGetValue);
            this.videoErrorAction.setVisibility(textUtilsIsEmptyVmErrorActionTipGetValueVideoErrorActionAndroidViewViewGONEVideoErrorActionAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            BaseDataBindingAdapter.setText(this.videoErrorTip, vmErrorTipGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.videoKingCardEntrance.setVisibility(vmShowBuyKingCardTipBooleanVideoKingCardEntranceAndroidViewViewVISIBLEVideoKingCardEntranceAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.videoTipContainer.setVisibility(vmErrorStateJavaLangObjectNullVideoTipContainerAndroidViewViewVISIBLEVideoTipContainerAndroidViewViewGONE);
        }
    }
}
