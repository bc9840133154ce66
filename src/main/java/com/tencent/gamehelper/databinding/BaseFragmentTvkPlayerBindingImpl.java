/*
 * Keeps a video player screen's views in step with two view models by observing their LiveData
 * values and tracking changes as bits in a 64-bit dirty mask. setVm and setDanmakuVm store a model
 * and mark its bit, and onFieldChange marks the bit of whichever observed LiveData slot changed.
 * executeBindings copies and clears the mask, re-registers the observers it reads, derives
 * visibility, text and progress values, and writes only to views whose masks match the copy.
 * Clicks on four views go through _internalCallbackOnClick to player model actions, and the play
 * checkbox writes its checked state back to uiPlayState. Two included layouts receive the same
 * player model and are bound at the end of every pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback OnClickListener.Listener interface so that the four click listeners
 * built in the constructor call back into _internalCallbackOnClick with their source id.
 */
public class BaseFragmentTvkPlayerBindingImpl extends BaseFragmentTvkPlayerBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts the root includes: index 0 hosts the loading-progress and
     * error-tip layouts, and their bindings land in slots 17 and 18 of the 21-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores layoutTopBar in slot 19
     * and surfaceContainer in slot 20, so the private constructor can hand them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the count passed to mapBindings in the public constructor; both
        // cover slots 0 through 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_media_player_loading_progress", "base_media_player_error_tip"},
            new int[] {17, 18},
            new int[] {R.layout.base_media_player_loading_progress,
                R.layout.base_media_player_error_tip});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.base.R.id.layoutTopBar, 19);
        sViewsWithIds.put(com.tencent.gamehelper.base.R.id.surfaceContainer, 20);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading-progress layout. It is registered with setContainedBinding,
     * and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
     * it.
     */
    @Nullable
    private final com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding mboundView01;
    /**
     * Binding of the included error-tip layout, handled exactly like mboundView01 and given the
     * same player model.
     */
    @Nullable
    private final com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipBinding mboundView02;
    /**
     * The TextView in slot 4 is held here rather than in the superclass; its visibility follows
     * vm.showKingCardTip.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener videoPlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the play checkbox's checked state changes; the first pass installs it through
        // CompoundButtonBindingAdapter.setListeners. It reads mVm once, so the null check and the
        // write use the same model even if setVm runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of vm.uiPlayState: writes the checked state back to vm.uiPlayState
            boolean vmUiPlayStateVideoPlayChecked = videoPlay.isChecked();
            // vm
            com.tencent.gamehelper.tvk.player.TVKPlayerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiPlayState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiPlayState = null;
            // vm.uiPlayState != null
            boolean vmUiPlayStateJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If the model or its uiPlayState is null, the user's toggle is not stored anywhere.
            if (vmJavaLangObjectNull) {
                vmUiPlayState = vm.uiPlayState;
                vmUiPlayStateJavaLangObjectNull = (vmUiPlayState) != (null);
                if (vmUiPlayStateJavaLangObjectNull) {
                    // Setting the LiveData notifies this binding through slot 8, so the next pass
                    // calls setChecked with the same value. The library's setChecked adapter skips
                    // the call when the state already matches, which ends the round trip.
                    vmUiPlayState.setValue(vmUiPlayStateVideoPlayChecked);
                }
            }
        }
    };

    /**
     * Maps the inflated root into 21 view slots using the include and id tables, then hands the
     * array to the private constructor.
     */
    public BaseFragmentTvkPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives views by fixed slot index. The count 14 is the number of LiveData
     * slots, matching localFieldId 0 to 13 in onFieldChange and the slots used by
     * updateLiveDataRegistration.
     */
    private BaseFragmentTvkPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[16]
            , (com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView) bindings[1]
            , (com.tencent.gamehelper.media.video.widget.gesture.GestureView) bindings[20]
            , (com.tencent.gamehelper.media.video.widget.gesture.GestureChangeLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to place each view in the
        // array, which leaves the view tag free for other use.
        this.back.setTag(null);
        this.layoutDanmakuContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Included bindings come out of the array already created; setContainedBinding records
        // this binding as their container.
        this.mboundView01 = (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipBinding) bindings[18];
        setContainedBinding(this.mboundView02);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.scl.setTag(null);
        this.videoCover.setTag(null);
        this.videoCoverPlay.setTag(null);
        this.videoDuration.setTag(null);
        this.videoFullScreen.setTag(null);
        this.videoOperationLayout.setTag(null);
        this.videoPlay.setTag(null);
        this.videoPlayProgress.setTag(null);
        this.videoProgress.setTag(null);
        this.videoSeek.setTag(null);
        this.videoToolBarLayout.setTag(null);
        this.vipPayPanelWebviewContainer.setTag(null);
        this.vipPayToastWebviewContainer.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only the initial-binding bit set. Every mask tested in
        // executeBindings includes 0x10000, so that pass computes and writes every value.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10000 instead of OR-ing into it; the other bits are not needed,
     * because every view mask contains 0x10000. The included bindings keep their own masks, so
     * they are invalidated separately before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports outstanding work if any bit is set in this binding's mask or either included binding
     * has its own pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 198 goes to setVm and 30 to setDanmakuVm. Any other id
     * changes nothing and returns false, while a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.tvk.player.TVKPlayerViewModel) variable);
        }
        else if (30 == variableId) {
            setDanmakuVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4000, which every player-model mask contains, so the next
     * pass re-reads all of its LiveData, re-registers the observers on the new model's fields and
     * passes the model to both includes. Example: the mask becomes 0x4000, and 0x4000 & 0x14001 is
     * nonzero, so the canShowVipPanel visibility is recomputed. Passing null makes each field read
     * null, which unboxes to false or 0.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.tvk.player.TVKPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000, which only the 0x1a000 mask uses, so swapping this model refreshes only
     * layoutDanmakuContent's visibility and its slot 13 registration.
     */
    @Override
    public void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel DanmakuVm) {
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes so their LiveData observers follow the same lifecycle as
     * this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes. Each case casts to that
     * slot's type and sets the bit of the same number, so slot 3, durationText, sets 0x8. An
     * unknown slot marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanShowVipPanel((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowCover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
            case 5 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCanShowVipToast((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmShowGestrue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDanmakuVmDanmakuEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1; returning true lets the caller
     * request a rebind, and any other fieldId returns false so no rebind follows.
     */
    private boolean onChangeVmCanShowVipPanel(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCanShowVipPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 has no block of its own in executeBindings; it is part of mask 0x14012, so an error
     * change re-evaluates the cover play button together with showCover.
     */
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanShowVipToast(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCanShowVipToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only setChecked on videoPlay. It is also set after the inverse listener
     * writes the user's toggle back.
     */
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of masks 0x14800 and 0x14820, so a gesture change refreshes both scl and
     * the play toggle.
     */
    private boolean onChangeVmShowGestrue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGestrue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 belongs to the danmaku mask 0x1a000, which is tested outside the player-model
     * block.
     */
    private boolean onChangeDanmakuVmDanmakuEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads the player-model LiveData values under their masks, derives
     * the values that combine fields, writes the matching views, and then runs both included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives mid-pass sets a
        // fresh bit and causes another pass. All later tests, and the branch bits added below, use
        // only the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once, so the whole pass works from one reference even if a setter
        // runs during the pass.
        com.tencent.gamehelper.tvk.player.TVKPlayerViewModel vm = mVm;
        com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel danmakuVm = mDanmakuVm;
        // Every derived value starts at null, false or 0, and blocks whose mask misses leave it
        // there. Note that 0 equals View.VISIBLE, so the int defaults are not hidden states.
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmCanShowVipPanel = null;
        java.lang.Boolean vmCanShowVipPanelGetValue = null;
        boolean vmCanShowVipPanelGetValueSafeUnbox = false;
        int vmCanShowVipPanelViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.tvk.player.TVKPlayerViewModel includedVm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCover = null;
        java.lang.Boolean vmShowCoverGetValue = null;
        boolean vmShowCoverGetValueSafeUnbox = false;
        int vmShowCoverViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLive = null;
        java.lang.Boolean vmIsLiveGetValue = null;
        boolean vmIsLiveGetValueSafeUnbox = false;
        int vmIsLiveViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmDurationText = null;
        java.lang.String vmDurationTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowDecor = null;
        java.lang.Boolean vmShowDecorGetValue = null;
        boolean vmShowDecorGetValueSafeUnbox = false;
        int vmShowDecorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmCanShowVipToast = null;
        java.lang.Boolean vmCanShowVipToastGetValue = null;
        boolean vmCanShowVipToastGetValueSafeUnbox = false;
        int vmCanShowVipToastViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowKingCardTip = null;
        java.lang.Boolean vmShowKingCardTipGetValue = null;
        boolean vmShowKingCardTipGetValueSafeUnbox = false;
        int vmShowKingCardTipViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiPlayState = null;
        java.lang.Boolean vmUiPlayStateGetValue = null;
        boolean vmUiPlayStateGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCover = null;
        java.lang.String vmCoverGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmProgress = null;
        java.lang.Integer vmProgressGetValue = null;
        int vmProgressGetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowGestrue = null;
        java.lang.Boolean vmShowGestrueGetValue = null;
        boolean vmShowGestrueGetValueSafeUnbox = false;
        int vmShowGestrueViewVISIBLEViewGONE = 0;
        boolean vmShowGestrueGetValueSafeUnboxNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressText = null;
        java.lang.String vmProgressTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> danmakuVmDanmakuEnabled = null;
        java.lang.Boolean danmakuVmDanmakuEnabledGetValue = null;
        boolean danmakuVmDanmakuEnabledGetValueSafeUnbox = false;
        int danmakuVmDanmakuEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> vmErrorState = null;
        com.tencent.gamehelper.media.video.base.VideoError vmErrorStateGetValue = null;
        boolean vmErrorStateGetValueNull = false;
        boolean vmShowDecorOrIsLive = false;
        int vmShowDecorOrIsLiveViewGONEViewVISIBLE = 0;
        boolean vmShowCoverAndErrorStateNull = false;
        int vmShowCoverAndErrorStateNullViewVISIBLEViewGONE = 0;
        boolean vmShowDecorAndNotShowGestrue = false;
        int vmShowDecorAndNotShowGestrueViewVISIBLEViewGONE = 0;

        // 0x15fff is bit 16, bit 14 and bits 0 to 12, which covers any change touching the player
        // model. The danmaku bits 13 and 15 are handled after this block.
        if ((dirtyFlags & 0x15fffL) != 0) {


            // Runs on the initial bind (0x10000), a new player model (0x4000) or a canShowVipPanel
            // change (0x1).
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.canShowVipPanel
                        vmCanShowVipPanel = vm.canShowVipPanel;
                    }
                    // Re-registers slot 0 on the LiveData just read, so observation moves to the
                    // new model's field after setVm; with a null model the slot is given null.
                    updateLiveDataRegistration(0, vmCanShowVipPanel);


                    if (vmCanShowVipPanel != null) {
                        // read vm.canShowVipPanel.value
                        vmCanShowVipPanelGetValue = vmCanShowVipPanel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canShowVipPanel.value)
                    vmCanShowVipPanelGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCanShowVipPanelGetValue);
                // safeUnbox turned a null value into false, so a missing value hides the panel.
                // Example: value null gives false, which gives GONE for back and
                // vipPayPanelWebviewContainer. The branch bit set here lives only in the local
                // copy of the mask.
                if((dirtyFlags & 0x14001L) != 0) {
                    if(vmCanShowVipPanelGetValueSafeUnbox) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read vm.canShowVipPanel.value ? View.VISIBLE : View.GONE
                    vmCanShowVipPanelViewVISIBLEViewGONE = ((vmCanShowVipPanelGetValueSafeUnbox) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
            }
            // includedVm is filled only when the model itself changed or on the initial bind, the
            // same mask under which both includes receive it.
            if ((dirtyFlags & 0x14000L) != 0) {

                    // read vm
                    includedVm = vm;
            }
            // showCover is read under 0x14012, which adds the errorState bit 0x10, because the
            // cover play button combines showCover with errorState, and a pure error change still
            // needs the current showCover value.
            if ((dirtyFlags & 0x14012L) != 0) {

                    if (vm != null) {
                        // read vm.showCover
                        vmShowCover = vm.showCover;
                    }
                    updateLiveDataRegistration(1, vmShowCover);


                    if (vmShowCover != null) {
                        // read vm.showCover.value
                        vmShowCoverGetValue = vmShowCover.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCover.value)
                    vmShowCoverGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCoverGetValue);
                // Mask 0x14002 leaves out the errorState bit: these branch bits and the cover's
                // own visibility depend on showCover alone.
                if((dirtyFlags & 0x14002L) != 0) {
                    if(vmShowCoverGetValueSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bit 0x1000000 marks showCover as true, which later makes the pass read
                // errorState. When showCover is false the errorState value is not needed, because
                // the button is GONE either way.
                if((dirtyFlags & 0x14012L) != 0) {
                    if(vmShowCoverGetValueSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x14002L) != 0) {

                        // read vm.showCover.value ? View.VISIBLE : View.GONE
                        vmShowCoverViewVISIBLEViewGONE = ((vmShowCoverGetValueSafeUnbox) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
                }
            }
            // The seek bar's visibility inverts isLive: true gives GONE, while false or null gives
            // VISIBLE.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.isLive
                        vmIsLive = vm.isLive;
                    }
                    updateLiveDataRegistration(2, vmIsLive);


                    if (vmIsLive != null) {
                        // read vm.isLive.value
                        vmIsLiveGetValue = vmIsLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLive.value)
                    vmIsLiveGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLiveGetValue);
                if((dirtyFlags & 0x14004L) != 0) {
                    if(vmIsLiveGetValueSafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.isLive.value ? View.GONE : View.VISIBLE
                    vmIsLiveViewGONEViewVISIBLE = ((vmIsLiveGetValueSafeUnbox) ? ((int)android.view.View.GONE) : ((int)android.view.View.VISIBLE));
            }
            // durationText keeps its String, which may be null, and the text adapter receives it
            // as it is.
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.durationText
                        vmDurationText = vm.durationText;
                    }
                    updateLiveDataRegistration(3, vmDurationText);


                    if (vmDurationText != null) {
                        // read vm.durationText.value
                        vmDurationTextGetValue = vmDurationText.getValue();
                    }
            }
            // showDecor is read under 0x14824, which adds isLive (0x4) and getShowGestrue (0x800),
            // because both derived conditions start from showDecor and need its current value when
            // only the other input changed.
            if ((dirtyFlags & 0x14824L) != 0) {

                    if (vm != null) {
                        // read vm.showDecor
                        vmShowDecor = vm.showDecor;
                    }
                    updateLiveDataRegistration(5, vmShowDecor);


                    if (vmShowDecor != null) {
                        // read vm.showDecor.value
                        vmShowDecorGetValue = vmShowDecor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDecor.value)
                    vmShowDecorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDecorGetValue);
                // Bit 0x200000 marks showDecor as false, the only case in which the progress-bar
                // condition needs isLive.
                if((dirtyFlags & 0x14024L) != 0) {
                    if(vmShowDecorGetValueSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Bit 0x400000000 marks showDecor as true, the only case in which the play-toggle
                // condition needs getShowGestrue.
                if((dirtyFlags & 0x14820L) != 0) {
                    if(vmShowDecorGetValueSafeUnbox) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x14020L) != 0) {
                    if(vmShowDecorGetValueSafeUnbox) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // The full-screen button, operation layout and toolbar share this value, and they
                // are refreshed under 0x14020 only, not when isLive or the gesture value changes.
                if ((dirtyFlags & 0x14020L) != 0) {

                        // read vm.showDecor.value ? View.VISIBLE : View.GONE
                        vmShowDecorViewVISIBLEViewGONE = ((vmShowDecorGetValueSafeUnbox) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
                }
            }
            // Follows the same steps as canShowVipPanel in slot 6, and drives
            // vipPayToastWebviewContainer's visibility.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.canShowVipToast
                        vmCanShowVipToast = vm.canShowVipToast;
                    }
                    updateLiveDataRegistration(6, vmCanShowVipToast);


                    if (vmCanShowVipToast != null) {
                        // read vm.canShowVipToast.value
                        vmCanShowVipToastGetValue = vmCanShowVipToast.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canShowVipToast.value)
                    vmCanShowVipToastGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCanShowVipToastGetValue);
                if((dirtyFlags & 0x14040L) != 0) {
                    if(vmCanShowVipToastGetValueSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read vm.canShowVipToast.value ? View.VISIBLE : View.GONE
                    vmCanShowVipToastViewVISIBLEViewGONE = ((vmCanShowVipToastGetValueSafeUnbox) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
            }
            // showKingCardTip is fetched through a getter rather than a field, registered in slot
            // 7, and drives mboundView4's visibility.
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.showKingCardTip
                        vmShowKingCardTip = vm.getShowKingCardTip();
                    }
                    updateLiveDataRegistration(7, vmShowKingCardTip);


                    if (vmShowKingCardTip != null) {
                        // read vm.showKingCardTip.value
                        vmShowKingCardTipGetValue = vmShowKingCardTip.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showKingCardTip.value)
                    vmShowKingCardTipGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowKingCardTipGetValue);
                if((dirtyFlags & 0x14080L) != 0) {
                    if(vmShowKingCardTipGetValueSafeUnbox) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read vm.showKingCardTip.value ? View.VISIBLE : View.GONE
                    vmShowKingCardTipViewVISIBLEViewGONE = ((vmShowKingCardTipGetValueSafeUnbox) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
            }
            // uiPlayState is only unboxed, not turned into a visibility; a null value makes the
            // checkbox unchecked.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.uiPlayState
                        vmUiPlayState = vm.uiPlayState;
                    }
                    updateLiveDataRegistration(8, vmUiPlayState);


                    if (vmUiPlayState != null) {
                        // read vm.uiPlayState.value
                        vmUiPlayStateGetValue = vmUiPlayState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiPlayState.value)
                    vmUiPlayStateGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmUiPlayStateGetValue);
            }
            // The cover value is passed on as a String, which may be null, to the image loader.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.cover
                        vmCover = vm.cover;
                    }
                    updateLiveDataRegistration(9, vmCover);


                    if (vmCover != null) {
                        // read vm.cover.value
                        vmCoverGetValue = vmCover.getValue();
                    }
            }
            // A null progress unboxes to 0, so a model without a value shows an empty bar and seek
            // position 0.
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.progress;
                    }
                    updateLiveDataRegistration(10, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.value
                        vmProgressGetValue = vmProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.value)
                    vmProgressGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGetValue);
            }
            // scl's visibility is computed here under 0x14800. The negated value for the play
            // toggle is derived separately, and only when showDecor is true.
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.getShowGestrue()
                        vmShowGestrue = vm.getShowGestrue();
                    }
                    updateLiveDataRegistration(11, vmShowGestrue);


                    if (vmShowGestrue != null) {
                        // read vm.getShowGestrue().getValue()
                        vmShowGestrueGetValue = vmShowGestrue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowGestrue().getValue())
                    vmShowGestrueGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGestrueGetValue);
                if((dirtyFlags & 0x14800L) != 0) {
                    if(vmShowGestrueGetValueSafeUnbox) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read vm.getShowGestrue().getValue() ? View.VISIBLE : View.GONE
                    vmShowGestrueViewVISIBLEViewGONE = ((vmShowGestrueGetValueSafeUnbox) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
            }
            // Mask 0x15000 is bit 16, bit 14 and bit 12 (progressText).
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.progressText
                        vmProgressText = vm.progressText;
                    }
                    updateLiveDataRegistration(12, vmProgressText);


                    if (vmProgressText != null) {
                        // read vm.progressText.value
                        vmProgressTextGetValue = vmProgressText.getValue();
                    }
            }
        }
        // Runs on the initial bind, a new danmaku model (0x8000) or a danmakuEnabled change
        // (0x2000). The player-model bits play no part here.
        if ((dirtyFlags & 0x1a000L) != 0) {


                // danmakuEnabled is fetched through a getter and registered in slot 13; a null
                // model or null value hides layoutDanmakuContent.
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuEnabled
                    danmakuVmDanmakuEnabled = danmakuVm.getDanmakuEnabled();
                }
                updateLiveDataRegistration(13, danmakuVmDanmakuEnabled);


                if (danmakuVmDanmakuEnabled != null) {
                    // read danmakuVm.danmakuEnabled.value
                    danmakuVmDanmakuEnabledGetValue = danmakuVmDanmakuEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.danmakuEnabled.value)
                danmakuVmDanmakuEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuEnabledGetValue);
            if((dirtyFlags & 0x1a000L) != 0) {
                if(danmakuVmDanmakuEnabledGetValueSafeUnbox) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read danmakuVm.danmakuEnabled.value ? View.VISIBLE : View.GONE
                danmakuVmDanmakuEnabledViewVISIBLEViewGONE = ((danmakuVmDanmakuEnabledGetValueSafeUnbox) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
        }
        // decor hidden: the progress bar also depends on vm.isLive
        if ((dirtyFlags & 0x200000L) != 0) {


                // Reached only when showDecor is false in this pass. isLive is read again because
                // the 0x14004 block is skipped when only showDecor changed. Example: a local mask
                // of 0x20 with showDecor false sets 0x200000, so isLive is fetched here.
                if (vm != null) {
                    // read vm.isLive
                    vmIsLive = vm.isLive;
                }
                updateLiveDataRegistration(2, vmIsLive);


                if (vmIsLive != null) {
                    // read vm.isLive.value
                    vmIsLiveGetValue = vmIsLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLive.value)
                vmIsLiveGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLiveGetValue);
            // When this block alone supplied isLive, the 0x14004 test is false and no branch bits
            // are added.
            if((dirtyFlags & 0x14004L) != 0) {
                if(vmIsLiveGetValueSafeUnbox) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // cover shown: the play button also depends on vm.errorState
        if ((dirtyFlags & 0x1000000L) != 0) {


                // Reached only when showCover is true, so slot 4 is registered only on passes that
                // get here.
                if (vm != null) {
                    // read vm.errorState
                    vmErrorState = vm.errorState;
                }
                updateLiveDataRegistration(4, vmErrorState);


                // Only nullness matters: any VideoError value, whatever its content, hides the
                // cover play button.
                if (vmErrorState != null) {
                    // read vm.errorState.value
                    vmErrorStateGetValue = vmErrorState.getValue();
                }


                // read (vm.errorState.value) == (null)
                vmErrorStateGetValueNull = (vmErrorStateGetValue) == (null);
        }
        // decor shown: the play toggle also depends on vm.getShowGestrue()
        if ((dirtyFlags & 0x400000000L) != 0) {


                // Reached only when showDecor is true. The gesture value is read again because the
                // 0x14800 block is skipped when only showDecor changed, and its negation feeds the
                // play toggle.
                if (vm != null) {
                    // read vm.getShowGestrue()
                    vmShowGestrue = vm.getShowGestrue();
                }
                updateLiveDataRegistration(11, vmShowGestrue);


                if (vmShowGestrue != null) {
                    // read vm.getShowGestrue().getValue()
                    vmShowGestrueGetValue = vmShowGestrue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowGestrue().getValue())
                vmShowGestrueGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGestrueGetValue);
            if((dirtyFlags & 0x14800L) != 0) {
                if(vmShowGestrueGetValueSafeUnbox) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowGestrue().getValue()))
                vmShowGestrueGetValueSafeUnboxNot = !(vmShowGestrueGetValueSafeUnbox);
        }
        // Progress-bar rule: GONE when showDecor is true or isLive is true, and VISIBLE only when
        // both are false or null. Example: showDecor false and isLive false give false, so the bar
        // is VISIBLE.
        if ((dirtyFlags & 0x14024L) != 0) {

                // read vm.showDecor.value ? true : vm.isLive.value
                vmShowDecorOrIsLive = ((vmShowDecorGetValueSafeUnbox) ? (true) : (vmIsLiveGetValueSafeUnbox));
            if((dirtyFlags & 0x14024L) != 0) {
                if(vmShowDecorOrIsLive) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (vm.showDecor.value ? true : vm.isLive.value) ? View.GONE : View.VISIBLE
                vmShowDecorOrIsLiveViewGONEViewVISIBLE = ((vmShowDecorOrIsLive) ? ((int)android.view.View.GONE) : ((int)android.view.View.VISIBLE));
        }
        // Cover play button: VISIBLE only when showCover is true and errorState's value is null.
        // Example: showCover true with an error present gives false, so the button is GONE.
        if ((dirtyFlags & 0x14012L) != 0) {

                // read vm.showCover.value ? (vm.errorState.value) == (null) : false
                vmShowCoverAndErrorStateNull = ((vmShowCoverGetValueSafeUnbox) ? (vmErrorStateGetValueNull) : (false));
            if((dirtyFlags & 0x14012L) != 0) {
                if(vmShowCoverAndErrorStateNull) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read (vm.showCover.value ? (vm.errorState.value) == (null) : false) ? View.VISIBLE : View.GONE
                vmShowCoverAndErrorStateNullViewVISIBLEViewGONE = ((vmShowCoverAndErrorStateNull) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
        }
        // Play toggle: VISIBLE only when showDecor is true and getShowGestrue is false or null.
        // When showDecor is false, the gesture value is not consulted.
        if ((dirtyFlags & 0x14820L) != 0) {

                // read vm.showDecor.value ? !(vm.getShowGestrue().getValue()) : false
                vmShowDecorAndNotShowGestrue = ((vmShowDecorGetValueSafeUnbox) ? (vmShowGestrueGetValueSafeUnboxNot) : (false));
            if((dirtyFlags & 0x14820L) != 0) {
                if(vmShowDecorAndNotShowGestrue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read (vm.showDecor.value ? !(vm.getShowGestrue().getValue()) : false) ? View.VISIBLE : View.GONE
                vmShowDecorAndNotShowGestrueViewVISIBLEViewGONE = ((vmShowDecorAndNotShowGestrue) ? ((int)android.view.View.VISIBLE) : ((int)android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // The click listeners, the enlarged touch area and the checkbox's inverse listener
                // are set only on passes that follow invalidateAll, including the first, because
                // nothing else sets bit 0x10000.
                this.back.setOnClickListener(mCallback123);
                this.mboundView0.setOnClickListener(mCallback120);
                this.videoCoverPlay.setOnClickListener(mCallback122);
                this.videoFullScreen.setOnClickListener(mCallback121);
                // The extra touch area comes from a fixed dimension resource, which getDimension
                // returns in pixels.
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.videoFullScreen, this.videoFullScreen.getResources().getDimension(2131165732));
                // No plain checked-change listener is installed; the inverse listener alone
                // carries user toggles back to vm.uiPlayState.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.videoPlay, (android.widget.CompoundButton.OnCheckedChangeListener)null, videoPlayandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

                // The back button and the VIP panel container share the canShowVipPanel value, so
                // they appear and vanish together.
                this.back.setVisibility(vmCanShowVipPanelViewVISIBLEViewGONE);
                this.vipPayPanelWebviewContainer.setVisibility(vmCanShowVipPanelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

                this.layoutDanmakuContent.setVisibility(danmakuVmDanmakuEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                // Both includes get the same model only when it changed or on the initial bind;
                // they bind it at the end of this pass.
                this.mboundView01.setVm(includedVm);
                this.mboundView02.setVm(includedVm);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

                this.mboundView4.setVisibility(vmShowKingCardTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

                this.scl.setVisibility(vmShowGestrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

                // Loads vm.cover's value into videoCover, with a drawable fetched by a fixed
                // resource id in one argument position. It runs again whenever the cover or the
                // model changes.
                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.videoCover, vmCoverGetValue, null, 0, false, false, false, false, 0.0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(videoCover.getContext(), 2131231719), 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

                // The cover, the cover play button and the decor views change visibility through
                // setVisibilityAnim, whereas the panel, toast, danmaku, gesture and seek views
                // call setVisibility directly.
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.videoCover, vmShowCoverViewVISIBLEViewGONE, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x14012L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.videoCoverPlay, vmShowCoverAndErrorStateNullViewVISIBLEViewGONE, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoDuration, vmDurationTextGetValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.videoFullScreen, vmShowDecorViewVISIBLEViewGONE, (java.lang.Long)null);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.videoOperationLayout, vmShowDecorViewVISIBLEViewGONE, (java.lang.Long)null);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.videoToolBarLayout, vmShowDecorViewVISIBLEViewGONE, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

                // Applies uiPlayState to the checkbox. If the state really changes, the inverse
                // listener fires and writes the same value back, and the next pass finds nothing
                // to change.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoPlay, vmUiPlayStateGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x14820L) != 0) {

                this.videoPlay.setVisibility(vmShowDecorAndNotShowGestrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

                // The same unboxed progress drives both the progress bar and the seek bar, so the
                // two stay in step.
                this.videoPlayProgress.setProgress(vmProgressGetValueSafeUnbox);
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.videoSeek, vmProgressGetValueSafeUnbox);
        }
        // Applies the showDecor-or-isLive rule computed above; this runs when either input or the
        // model changes.
        if ((dirtyFlags & 0x14024L) != 0) {

                this.videoPlayProgress.setVisibility(vmShowDecorOrIsLiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoProgress, vmProgressTextGetValue);
        }
        // The seek bar depends on isLive alone, unlike videoPlayProgress, which also depends on
        // showDecor.
        if ((dirtyFlags & 0x14004L) != 0) {

                this.videoSeek.setVisibility(vmIsLiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

                this.vipPayToastWebviewContainer.setVisibility(vmCanShowVipToastViewVISIBLEViewGONE);
        }
        // Included bindings run last, after any setVm above, so they bind with the current model.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.tvk.player.TVKPlayerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Maps the listener's source id to a model action: 1 is the root view
        // (changeDecorVisibility), 2 the full-screen button, 3 the cover play button and 4 back.
        // Without a model every click is ignored, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changeDecorVisibility();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.fullScreen();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The cover play button always calls play with true; it does not look at the
                    // current play state.
                    vm.play(true);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.backAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.canShowVipPanel
        flag 1 (0x2L): vm.showCover
        flag 2 (0x4L): vm.isLive
        flag 3 (0x8L): vm.durationText
        flag 4 (0x10L): vm.errorState
        flag 5 (0x20L): vm.showDecor
        flag 6 (0x40L): vm.canShowVipToast
        flag 7 (0x80L): vm.showKingCardTip
        flag 8 (0x100L): vm.uiPlayState
        flag 9 (0x200L): vm.cover
        flag 10 (0x400L): vm.progress
        flag 11 (0x800L): vm.getShowGestrue()
        flag 12 (0x1000L): vm.progressText
        flag 13 (0x2000L): danmakuVm.danmakuEnabled
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): danmakuVm
        flag 16 (0x10000L): initial binding
        higher flags record the outcome of evaluated conditions
    flag mapping end*/
}
