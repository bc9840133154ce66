/*
 * Binds the Land variant of battle_player_complete to a BattleFullScreenPlayerViewModel and shows
 * the tip container whenever the model's complete LiveData holds true. Unlike
 * BattlePlayerCompleteBindingImpl, it observes only complete, ignores isShowBattleLoading, sets no
 * status-bar margin and supplies a LinearLayout for videoErrorContainer. setVm and changes to
 * complete set dirty bits and request a rebind. executeBindings clears the bits, recomputes
 * visibility, and attaches the four click listeners only on the 0x4 pass from invalidateAll.
 * Clicks reach the current model by source id, or do nothing when no model is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;

public class BattlePlayerCompleteBindingLandImpl extends BattlePlayerCompleteBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Three views with ids but no expressions take slots 5–7; slot 7, video_tip_left_icon, is
        // passed up as videoErrorContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_tip_left_icon, 7);
        sViewsWithIds.put(R.id.video_tip, 6);
        sViewsWithIds.put(R.id.video_tip_icon, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public BattlePlayerCompleteBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one more than BattlePlayerCompleteBindingImpl, because slot 7 holds the
        // extra view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BattlePlayerCompleteBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 for vm.complete.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.back.setTag(null);
        this.videoErrorAction.setTag(null);
        this.videoErrorCloseAction.setTag(null);
        this.videoKingCardEntrance.setTag(null);
        this.videoTipContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the unconditional flag here; it lies inside the 0x7 mask, so the first
                // pass both computes visibility and attaches listeners.
                mDirtyFlags = 0x4L;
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
        // Only the vm variable id is accepted; other ids return false without side effects.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BattleFullScreenPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks a new model and lies in the 0x7 mask, so the next pass re-reads
            // complete from that model and re-registers on its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; changes reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmComplete, int fieldId) {
        // Sets 0x1 when complete's value changes; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmComplete = null;
        int videoTipContainerVisibleAndroidViewViewGONEVideoTipContainerVisible8 = 0;
        java.lang.Boolean videoTipContainerVisibleFromVmCompleteGetValue = null;
        boolean vmCompleteGetValueUnboxed = false;

        // Any of the three input flags recomputes visibility; a null vm, null LiveData or null
        // value all end up false through safeUnbox.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.complete
                    vmComplete = vm.getComplete();
                }
                // Slot 0 routes this LiveData's changes to onChangeVmComplete.
                updateLiveDataRegistration(0, vmComplete);


                if (vmComplete != null) {
                    // read vm.complete.getValue()
                    videoTipContainerVisibleFromVmCompleteGetValue = vmComplete.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue())
                vmCompleteGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(videoTipContainerVisibleFromVmCompleteGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCompleteGetValueUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                videoTipContainerVisibleAndroidViewViewGONEVideoTipContainerVisible8 = ((vmCompleteGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners depend on no variable, so they are attached only on the 0x4 pass and stay
            // in place across model changes.
            this.back.setOnClickListener(mCallback88);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.videoErrorAction, mCallback87);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.videoErrorCloseAction, mCallback90);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.videoKingCardEntrance, mCallback89);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every input change, so the container tracks each new value of complete.
            this.videoTipContainer.setVisibility(videoTipContainerVisibleAndroidViewViewGONEVideoTipContainerVisible8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm to a local and calls into it only when non-null, so clicks with no
        // model set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.backAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.gotoVideoUrl();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.gotoBattleUrl();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.closeBattle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.complete
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue())
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue())
    flag mapping end*/
}
