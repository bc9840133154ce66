/*
 * Drives the battle_player_complete layout from a BattleFullScreenPlayerViewModel. It observes two
 * LiveData booleans, complete and isShowBattleLoading, and shows the tip container only when
 * complete is true and loading is false. Clicks on back, the error action, the close action and
 * the entrance view are routed by source id to backAction, gotoVideoUrl, closeBattle and
 * gotoBattleUrl on whatever model is current. setVm and each LiveData change set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits and re-reads
 * only what they mark. It applies listeners and the status-bar top margin only on the 0x8 pass
 * from invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;

public class BattlePlayerCompleteBindingImpl extends BattlePlayerCompleteBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the tip icon and tip text have ids without expressions; they fill slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_tip_icon, 5);
        sViewsWithIds.put(R.id.video_tip, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public BattlePlayerCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0–6; every index read in the private constructor must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BattlePlayerCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is vm.isShowBattleLoading and slot 1 is vm.complete, matching
        // onFieldChange and the updateLiveDataRegistration calls. This variant supplies no view
        // for videoErrorContainer.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , null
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
        mCallback89 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the unconditional flag; it lies inside the 0xf mask in executeBindings,
                // so the first pass also computes visibility and registers both LiveData
                // observers.
                mDirtyFlags = 0x8L;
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
        // Flag 0x4 marks a new model; it is inside the 0xf mask, so the next pass re-reads
        // complete from the new model and re-registers on its LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isShowBattleLoading,
        // 1 for complete; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowBattleLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowBattleLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowBattleLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; setting 0x1 and returning true lets
        // the base class schedule a rebind that recomputes visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmComplete, int fieldId) {
        // Sets 0x2 when complete's value changes; the true return makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Ends up holding complete && !isShowBattleLoading, the tip container's visibility
        // condition.
        java.lang.Boolean videoTipContainerVisibleFromVmCompleteGetValueVideoTipContainerVisibleJavaLangObjectNullBooleanFalseVmIsShowBattleLoadingGetValueVideoTipContainerVisibleInverse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowBattleLoading = null;
        int videoTipContainerVisibleAndroidViewViewGONEVideoTipContainerVisible8 = 0;
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
        boolean vmCompleteGetValueUnboxed = false;
        int statusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmComplete = null;
        java.lang.Boolean videoTipContainerVisibleFromVmCompleteGetValue = null;
        java.lang.Boolean vmIsShowBattleLoadingGetValue = null;
        boolean vmIsShowBattleLoadingGetValueUnboxed = false;

        // Any of the four input flags recomputes complete; a null vm, null LiveData or null value
        // ends up false through safeUnbox.
        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.complete
                    vmComplete = vm.getComplete();
                }
                // Slot 1 ties later changes of this LiveData to onChangeVmComplete.
                updateLiveDataRegistration(1, vmComplete);


                if (vmComplete != null) {
                    // read vm.complete.getValue()
                    videoTipContainerVisibleFromVmCompleteGetValue = vmComplete.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue())
                vmCompleteGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(videoTipContainerVisibleFromVmCompleteGetValue);
            // 0x80 records that complete is true and gates the isShowBattleLoading read below;
            // 0x40 records false.
            if((dirtyFlags & 0xfL) != 0) {
                if(vmCompleteGetValueUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Status-bar height is read only on the unconditional pass, so it is not refreshed when
        // the model or its LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

                // read com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight()
                statusBarHeight = com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight();
        }
        // isShowBattleLoading is read and registered only when complete is true, matching the
        // ternary below: with complete false its value cannot change the result.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.isShowBattleLoading
                    vmIsShowBattleLoading = vm.isShowBattleLoading;
                }
                // Slot 0 links this LiveData's changes to onChangeVmIsShowBattleLoading.
                updateLiveDataRegistration(0, vmIsShowBattleLoading);


                if (vmIsShowBattleLoading != null) {
                    // read vm.isShowBattleLoading.getValue()
                    vmIsShowBattleLoadingGetValue = vmIsShowBattleLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBattleLoading.getValue())
                vmIsShowBattleLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBattleLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBattleLoading.getValue())
                videoTipContainerVisibleFromVmCompleteGetValueVideoTipContainerVisibleJavaLangObjectNullBooleanFalseVmIsShowBattleLoadingGetValueVideoTipContainerVisibleInverse = !vmIsShowBattleLoadingGetValueUnboxed;
        }
        // Example: complete true and loading false gives true, so VISIBLE; complete true and
        // loading true gives false; complete false or null gives false without consulting loading,
        // so GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBattleLoading.getValue()) : false
                videoTipContainerVisibleFromVmCompleteGetValueVideoTipContainerVisibleJavaLangObjectNullBooleanFalseVmIsShowBattleLoadingGetValueVideoTipContainerVisibleInverse = ((vmCompleteGetValueUnboxed) ? (videoTipContainerVisibleFromVmCompleteGetValueVideoTipContainerVisibleJavaLangObjectNullBooleanFalseVmIsShowBattleLoadingGetValueVideoTipContainerVisibleInverse) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(videoTipContainerVisibleFromVmCompleteGetValueVideoTipContainerVisibleJavaLangObjectNullBooleanFalseVmIsShowBattleLoadingGetValueVideoTipContainerVisibleInverse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBattleLoading.getValue()) : false ? View.VISIBLE : View.GONE
                videoTipContainerVisibleAndroidViewViewGONEVideoTipContainerVisible8 = ((videoTipContainerVisibleFromVmCompleteGetValueVideoTipContainerVisibleJavaLangObjectNullBooleanFalseVmIsShowBattleLoadingGetValueVideoTipContainerVisibleInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Pushes the back button down by the status-bar height; like the listeners it depends
            // on no variable, so it runs only on the 0x8 pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.back, statusBarHeight);
            this.back.setOnClickListener(mCallback88);
            // The error, close and entrance views get their listeners through
            // BaseDataBindingAdapter.throttleClick, while back gets a plain setOnClickListener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.videoErrorAction, mCallback90);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.videoErrorCloseAction, mCallback91);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.videoKingCardEntrance, mCallback89);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs whenever any input flag is set, so visibility follows every change of vm,
            // complete or isShowBattleLoading.
            this.videoTipContainer.setVisibility(videoTipContainerVisibleAndroidViewViewGONEVideoTipContainerVisible8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mVm to a local and calls into it only when non-null, so clicks before
        // setVm or after setVm(null) do nothing.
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
        flag 0 (0x1L): vm.isShowBattleLoading
        flag 1 (0x2L): vm.complete
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBattleLoading.getValue()) : false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBattleLoading.getValue()) : false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.complete.getValue())
    flag mapping end*/
}
