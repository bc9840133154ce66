/*
 * Connects a video player control layout to two view models: a player model (vm) and a danmaku
 * controller model (danmakuVm). A third, send model, is only stored. Model changes enter through
 * setVm, setDanmakuVm or observed LiveData fields. Each sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then snapshots those bits and writes only the affected values into the
 * views and into four included child bindings. User input flows back through seven numbered click
 * callbacks that end in _internalCallbackOnClick, and through the play checkbox, which writes its
 * checked state into vm.uiPlayState. mDirtyFlags is shared state, guarded by synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that each of the seven OnClickListener instances can
 * route back into _internalCallbackOnClick with its own number. The view fields it fills, such as
 * back, videoPlay and videoSeek, are declared on the TvkBaseMediaFullScreenPlayerBinding
 * superclass and are set by the private constructor.
 */
public class TvkBaseMediaFullScreenPlayerBindingLandImpl extends TvkBaseMediaFullScreenPlayerBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under the root view. mapBindings reads it to place each
     * included child binding at its slot in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry no binding expression but still
     * need a field. These views take slots 23 to 26.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 27 is the total number of slots in the bindings array, the same count the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Layout index 0 is the root. The four included layouts land at slots 19 to 22, which the
        // constructor casts in that order to mboundView19, tvkSpeedContainer, tvkClarityContainer
        // and mboundView22.
        sIncludes.setIncludes(0,
            new String[] {"base_media_player_loading_progress", "tvk_base_media_full_screen_speed", "tvk_base_media_full_screen_clarity", "base_media_player_error_tip_full_screen"},
            new int[] {19, 20, 21, 22},
            new int[] {R.layout.base_media_player_loading_progress,
                R.layout.tvk_base_media_full_screen_speed,
                R.layout.tvk_base_media_full_screen_clarity,
                R.layout.base_media_player_error_tip_full_screen});
        // Each put pairs an id with a fixed slot. Slot 23 becomes the FrameLayout
        // contrl_play_outer, 24 the GestureView, 25 center_view and 26 the GestureChangeLayout,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.base.media.R.id.contrl_play_outer, 23);
        sViewsWithIds.put(com.tencent.gamehelper.base.media.R.id.backgroundImageView, 24);
        sViewsWithIds.put(com.tencent.gamehelper.base.media.R.id.center_view, 25);
        sViewsWithIds.put(com.tencent.gamehelper.base.media.R.id.gestureChangeLayout, 26);
    }
    // views
    private final com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding mboundView19;
    /**
     * mboundView19 and mboundView22 are included child bindings with no superclass field, so this
     * class holds them itself. It must forward invalidation, the lifecycle owner, pending checks
     * and executeBindings to them, alongside the two container bindings.
     */
    private final com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipFullScreenBinding mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is an OnClickListener built with a fixed number from 1 to 7. That number, not
     * the field name, decides which model call _internalCallbackOnClick makes.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener videoPlayCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the play checkbox changes state and copies the new state into vm.uiPlayState,
        // the reverse of the setChecked step in executeBindings. With no vm bound, or a null
        // uiPlayState, the change stays on the view only. Writing the LiveData sets bit 0x2000
        // through onChangeVmUiPlayState, so a rebind follows. The library's setChecked adapter
        // skips views already in the requested state, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of mVm.uiPlayState.value
            //         is vm.uiPlayState = ((Boolean) callbackArg_0)
            boolean videoPlayIsChecked = videoPlay.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = TvkBaseMediaFullScreenPlayerBindingLandImpl.this.mVm;
            // mVm.uiPlayState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mVmUiPlayState = null;
            // mVm.uiPlayState != null
            boolean mVmUiPlayStateJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                // uiPlayState is read from the local copy, so the null check and the write below
                // use the same object.
                mVmUiPlayState = mVm.uiPlayState;

                mVmUiPlayStateJavaLangObjectNull = (mVmUiPlayState) != (null);
                if (mVmUiPlayStateJavaLangObjectNull) {

                    // setValue updates the LiveData at once rather than posting it, so this
                    // binding's observer on slot 13 is notified before the callback returns.
                    mVmUiPlayState.setValue(((boolean) (videoPlayIsChecked)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree from root and fills a 27-slot array
     * using the layout tags, sIncludes and sViewsWithIds. It then hands the array to the private
     * constructor.
     */
    public TvkBaseMediaFullScreenPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TvkBaseMediaFullScreenPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable field slots, the same range as cases 0 to 19 in
        // onFieldChange and the slots given to updateLiveDataRegistration. The remaining arguments
        // cast array slots to superclass fields in declaration order. If a slot index here
        // disagrees with mapBindings, the cast throws ClassCastException or a field gets the wrong
        // view.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView) bindings[1]
            , (com.tencent.gamehelper.media.video.widget.gesture.GestureView) bindings[24]
            , (com.tencent.gamehelper.media.video.widget.gesture.GestureChangeLayout) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenClarityBinding) bindings[21]
            , (com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenSpeedBinding) bindings[20]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, which
        // leaves the tag free for other use.
        this.back.setTag(null);
        this.danmakuContent.setTag(null);
        this.iconDanmakuEnable.setTag(null);
        this.layoutCover.setTag(null);
        this.layoutDanmakuContent.setTag(null);
        // The included bindings arrive in the array as binding objects, not views, because
        // sIncludes declared slots 19 and 22 as included layouts.
        this.mboundView19 = (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding) bindings[19];
        // setContainedBinding makes the included binding a child of this one, so rebinds and
        // lifecycle changes can reach it.
        setContainedBinding(this.mboundView19);
        this.mboundView22 = (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipFullScreenBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.tvSpeed.setTag(null);
        this.tvSwitchClarity.setTag(null);
        // The two container bindings were assigned by the superclass constructor and are
        // registered as children the same way as mboundView19 and mboundView22.
        setContainedBinding(this.tvkClarityContainer);
        setContainedBinding(this.tvkSpeedContainer);
        this.videoDuration.setTag(null);
        this.videoKingCardTip.setTag(null);
        this.videoOperationLayout.setTag(null);
        this.videoOrientationLock.setTag(null);
        this.videoPlay.setTag(null);
        this.videoPlayNext.setTag(null);
        this.videoProgress.setTag(null);
        this.videoRotate.setTag(null);
        this.videoSeek.setTag(null);
        this.videoToolBarLayout.setTag(null);
        this.vipPayPanelWebviewContainer.setTag(null);
        this.vipPayToastWebviewContainer.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // The listeners are created after every view field is set. They reach the views only when
        // executeBindings runs with bit 0x800000 set.
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Schedules the first full pass. Without it, no values or listeners would reach the views
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x800000, rather than OR-ing it, replaces the all-ones starting value of
        // mDirtyFlags. 0x800000 is part of every mask that guards a read or a view update, except
        // the two branch bits set during a pass. A single full pass therefore recomputes and
        // applies everything and attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Child bindings keep their own dirty state, so each needs its own invalidation. Their
        // pending work runs at the end of this binding's executeBindings.
        mboundView19.invalidateAll();
        tvkSpeedContainer.invalidateAll();
        tvkClarityContainer.invalidateAll();
        mboundView22.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that the setters and onChange handlers use to
            // set bits. The four children are then asked in turn, and the first one with pending
            // work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (tvkSpeedContainer.hasPendingBindings()) {
            return true;
        }
        if (tvkClarityContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 198 goes to setVm, 142 to setSendVm and 30 to setDanmakuVm.
        // Any other id returns false so the caller knows this layout lacks that variable. A value
        // of the wrong type throws ClassCastException at the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel) variable);
        }
        else if (142 == variableId) {
            setSendVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel) variable);
        }
        else if (30 == variableId) {
            setDanmakuVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel Vm) {
        // Bit 0x100000 marks a new vm. It is part of every vm mask in executeBindings, so each
        // LiveData registration moves from the old model's fields to the new one's. Null is
        // accepted: the reads then see null, registrations are dropped, and each view gets what a
        // false, zero or null value gives.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, using the same
        // id that setVariable dispatches on.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setSendVm(com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel SendVm) {
        // Only the field is stored. No dirty bit is set, no rebind is requested, and no expression
        // in executeBindings or the click handler reads it.
        this.mSendVm = SendVm;
    }
    public void setDanmakuVm(com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel DanmakuVm) {
        // Bit 0x400000 marks a new danmaku model. It is part of each danmakuVm mask in
        // executeBindings, so its four LiveData fields are registered again from the new object.
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe only while a lifecycle owner is set, so the owner is
        // forwarded to the four children as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        tvkSpeedContainer.setLifecycleOwner(lifecycleOwner);
        tvkClarityContainer.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field reports a change. localFieldId is the slot given to
        // updateLiveDataRegistration. Each case casts to that slot's type and ORs in bit 1 <<
        // slot; for example, slot 13 (uiPlayState) sets 0x2000. Returning true makes the base
        // class request a rebind. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanShowVipPanel((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDanmakuVmDanmakuHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrientationLocked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCurSpeedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRotatable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDanmakuVmDanmakuFunctionEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmCanShowVipToast((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDanmakuVmDanmakuEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCurClarityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeTvkClarityContainer((com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenClarityBinding) object, fieldId);
            case 15 :
                return onChangeDanmakuVmDanmakuViewEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmStickyToolbar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeTvkSpeedContainer((com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenSpeedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is how LiveData changes arrive; other ids
     * return false. The handlers below repeat this pattern, and only the bit differs.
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
    private boolean onChangeDanmakuVmDanmakuHint(androidx.lifecycle.MutableLiveData<java.lang.String> DanmakuVmDanmakuHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrientationLocked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmOrientationLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurSpeedName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurSpeedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRotatable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRotatable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanmakuVmDanmakuFunctionEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuFunctionEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanShowVipToast(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCanShowVipToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanmakuVmDanmakuEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurClarityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurClarityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The clarity container binding is itself observed in slot 14, bit 0x4000. No mask in
     * executeBindings includes 0x4000, so this bit only keeps hasPendingBindings true until the
     * next pass clears it.
     */
    private boolean onChangeTvkClarityContainer(com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenClarityBinding TvkClarityContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanmakuVmDanmakuViewEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuViewEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStickyToolbar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStickyToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, follows the same pattern for the speed container. Like 0x4000, no mask
     * in executeBindings includes it.
     */
    private boolean onChangeTvkSpeedContainer(com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenSpeedBinding TvkSpeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost. Bit layout: 0x1 to
        // 0x80000 are slots 0 to 19, 0x100000 is a new vm, 0x400000 a new danmakuVm and 0x800000 a
        // full invalidation. 0x100000000, 0x200000000 and two bits above 2^55 are added during the
        // pass to select branch reads.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model references are copied once, so every step of this pass sees the same objects
        // even if a setter runs meanwhile.
        com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel vm = mVm;
        com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel danmakuVm = mDanmakuVm;
        // These defaults only reach a view when the step that computes them runs. Each apply step
        // further down tests the same mask as the step that fills its local.
        int vmCanShowVipPanelVisibility = 0;
        android.graphics.drawable.Drawable vmOrientationLockedDrawable = null;
        java.lang.String vmCurSpeedNameValue = null;
        int vmIsLiveVisibility = 0;
        float vmRotatableMarginEnd = 0f;
        java.lang.String vmDurationTextValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowDecor = null;
        java.lang.Boolean vmShowDecorValue = null;
        boolean vmShowDecorBoolean = false;
        int vmShowDecorVisibility = 0;
        int vmCanShowVipToastVisibility = 0;
        java.lang.String vmCurClarityNameValue = null;
        int vmShowKingCardTipVisibility = 0;
        boolean vmUiPlayStateBoolean = false;
        int vmProgressValue = 0;
        boolean vmStickyToolbarBoolean = false;
        java.lang.String vmProgressTextValue = null;
        java.lang.String danmakuVmDanmakuHintValue = null;
        boolean danmakuVmDanmakuFunctionEnableBoolean = false;
        boolean danmakuVmDanmakuEnableBoolean = false;
        float videoProgressMarginStart = 0f;
        float videoOperationLayoutHeight = 0f;
        float videoOperationLayoutPaddingBottom = 0f;
        int danmakuEnableVisibility = 0;
        int danmakuEnableConstraintTarget = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> danmakuVmDanmakuViewEnable = null;
        java.lang.Boolean danmakuVmDanmakuViewEnableValue = null;
        boolean danmakuVmDanmakuViewEnableBoolean = false;
        android.graphics.drawable.Drawable danmakuViewEnableDrawable = null;
        int videoToolBarLayoutVisibility = 0;
        int danmakuContentVisibility = 0;

        // 0x973afd is the OR of every vm slot bit read in this section plus 0x100000 and 0x800000.
        // The whole section is skipped when only danmaku state changed.
        if ((dirtyFlags & 0x973afdL) != 0) {

            // Each step follows the same order: read the LiveData from vm, register it in its
            // slot, read its value, then convert it. Registering null when vm is null drops the
            // old observer. Example: with vm null, the value stays null, safeUnbox turns it into
            // false, and the panel is set to GONE.
            if ((dirtyFlags & 0x900001L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmCanShowVipPanel = null;
                    if (vm != null) {
                        // read vm.canShowVipPanel
                        vmCanShowVipPanel = vm.canShowVipPanel;
                    }
                    // Registration happens before the value read, so a later change to this
                    // LiveData still sets bit 0x1 even if the value here is null.
                    updateLiveDataRegistration(0, vmCanShowVipPanel);

                    java.lang.Boolean vmCanShowVipPanelValue = null;
                    if (vmCanShowVipPanel != null) {
                        // read vm.canShowVipPanel.getValue()
                        vmCanShowVipPanelValue = vmCanShowVipPanel.getValue();
                    }
                    // read safeUnbox(vm.canShowVipPanel.getValue()) ? View.VISIBLE : View.GONE
                    vmCanShowVipPanelVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCanShowVipPanelValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One of two drawables is chosen by the locked state and loaded through TasksDelegate
            // with the lock icon's context. A null value selects the same drawable as false.
            if ((dirtyFlags & 0x900004L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmOrientationLocked = null;
                    if (vm != null) {
                        // read vm.orientationLocked
                        vmOrientationLocked = vm.orientationLocked;
                    }
                    updateLiveDataRegistration(2, vmOrientationLocked);

                    java.lang.Boolean vmOrientationLockedValue = null;
                    if (vmOrientationLocked != null) {
                        // read vm.orientationLocked.getValue()
                        vmOrientationLockedValue = vmOrientationLocked.getValue();
                    }
                    // the lock icon follows the locked state
                    vmOrientationLockedDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(videoOrientationLock.getContext(),
                            (androidx.databinding.ViewDataBinding.safeUnbox(vmOrientationLockedValue)) ? (2131234048) : (2131234049));
            }
            // Text values stay as possibly null Strings and are handed to the setText adapter
            // unchanged.
            if ((dirtyFlags & 0x900008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurSpeedName = null;
                    if (vm != null) {
                        // read vm.curSpeedName
                        vmCurSpeedName = vm.curSpeedName;
                    }
                    updateLiveDataRegistration(3, vmCurSpeedName);

                    if (vmCurSpeedName != null) {
                        // read vm.curSpeedName.getValue()
                        vmCurSpeedNameValue = vmCurSpeedName.getValue();
                    }
            }
            // The test is inverted: true hides the seek bar with GONE, while false or null shows
            // it.
            if ((dirtyFlags & 0x900010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLive = null;
                    if (vm != null) {
                        // read vm.isLive
                        vmIsLive = vm.isLive;
                    }
                    updateLiveDataRegistration(4, vmIsLive);

                    java.lang.Boolean vmIsLiveValue = null;
                    if (vmIsLive != null) {
                        // read vm.isLive.getValue()
                        vmIsLiveValue = vmIsLive.getValue();
                    }
                    // read safeUnbox(vm.isLive.getValue()) ? View.GONE : View.VISIBLE
                    vmIsLiveVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsLiveValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The duration text's end margin follows rotatable. getDimension converts the chosen
            // resource to pixels using the duration view's resources, and a null value picks the
            // false branch.
            if ((dirtyFlags & 0x900020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRotatable = null;
                    if (vm != null) {
                        // read vm.rotatable
                        vmRotatable = vm.rotatable;
                    }
                    updateLiveDataRegistration(5, vmRotatable);

                    java.lang.Boolean vmRotatableValue = null;
                    if (vmRotatable != null) {
                        // read vm.rotatable.getValue()
                        vmRotatableValue = vmRotatable.getValue();
                    }
                    vmRotatableMarginEnd = videoDuration.getResources().getDimension(
                            (androidx.databinding.ViewDataBinding.safeUnbox(vmRotatableValue)) ? (2131165770) : (2131165410));
            }
            if ((dirtyFlags & 0x900040L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.String> vmDurationText = null;
                    if (vm != null) {
                        // read vm.durationText
                        vmDurationText = vm.durationText;
                    }
                    updateLiveDataRegistration(6, vmDurationText);

                    if (vmDurationText != null) {
                        // read vm.durationText.getValue()
                        vmDurationTextValue = vmDurationText.getValue();
                    }
            }
            // vmShowDecor and its boolean are declared before the section because the toolbar
            // visibility step below also uses them, including when only the branch read fills
            // them.
            if ((dirtyFlags & 0x900080L) != 0) {
                    if (vm != null) {
                        // read vm.showDecor
                        vmShowDecor = vm.showDecor;
                    }
                    updateLiveDataRegistration(7, vmShowDecor);

                    if (vmShowDecor != null) {
                        // read vm.showDecor.getValue()
                        vmShowDecorValue = vmShowDecor.getValue();
                    }
                    // The unboxed value is kept separately because the toolbar visibility step
                    // combines it with stickyToolbar.
                    vmShowDecorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDecorValue);
                    // read safeUnbox(vm.showDecor.getValue()) ? View.VISIBLE : View.GONE
                    vmShowDecorVisibility = ((vmShowDecorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x900200L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmCanShowVipToast = null;
                    if (vm != null) {
                        // read vm.canShowVipToast
                        vmCanShowVipToast = vm.canShowVipToast;
                    }
                    updateLiveDataRegistration(9, vmCanShowVipToast);

                    java.lang.Boolean vmCanShowVipToastValue = null;
                    if (vmCanShowVipToast != null) {
                        // read vm.canShowVipToast.getValue()
                        vmCanShowVipToastValue = vmCanShowVipToast.getValue();
                    }
                    // read safeUnbox(vm.canShowVipToast.getValue()) ? View.VISIBLE : View.GONE
                    vmCanShowVipToastVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCanShowVipToastValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x900800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurClarityName = null;
                    if (vm != null) {
                        // read vm.curClarityName
                        vmCurClarityName = vm.curClarityName;
                    }
                    updateLiveDataRegistration(11, vmCurClarityName);

                    if (vmCurClarityName != null) {
                        // read vm.curClarityName.getValue()
                        vmCurClarityNameValue = vmCurClarityName.getValue();
                    }
            }
            // Unlike its neighbours, this LiveData comes from a getter on vm rather than a field,
            // but it is registered and converted the same way.
            if ((dirtyFlags & 0x901000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowKingCardTip = null;
                    if (vm != null) {
                        // read vm.getShowKingCardTip()
                        vmShowKingCardTip = vm.getShowKingCardTip();
                    }
                    updateLiveDataRegistration(12, vmShowKingCardTip);

                    java.lang.Boolean vmShowKingCardTipValue = null;
                    if (vmShowKingCardTip != null) {
                        // read vm.getShowKingCardTip().getValue()
                        vmShowKingCardTipValue = vmShowKingCardTip.getValue();
                    }
                    // read safeUnbox(vm.getShowKingCardTip().getValue()) ? View.VISIBLE : View.GONE
                    vmShowKingCardTipVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowKingCardTipValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the unboxed state is kept. setChecked applies it further down, and the inverse
            // listener carries user changes back.
            if ((dirtyFlags & 0x902000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiPlayState = null;
                    if (vm != null) {
                        // read vm.uiPlayState
                        vmUiPlayState = vm.uiPlayState;
                    }
                    updateLiveDataRegistration(13, vmUiPlayState);

                    java.lang.Boolean vmUiPlayStateValue = null;
                    if (vmUiPlayState != null) {
                        // read vm.uiPlayState.getValue()
                        vmUiPlayStateValue = vmUiPlayState.getValue();
                    }
                    vmUiPlayStateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmUiPlayStateValue);
            }
            // A null progress unboxes to 0, so the seek bar moves to its start.
            if ((dirtyFlags & 0x910000L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmProgress = null;
                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.progress;
                    }
                    updateLiveDataRegistration(16, vmProgress);

                    java.lang.Integer vmProgressBoxed = null;
                    if (vmProgress != null) {
                        // read vm.progress.getValue()
                        vmProgressBoxed = vmProgress.getValue();
                    }
                    vmProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressBoxed);
            }
            // Runs for stickyToolbar changes and also for showDecor changes, since 0x80 is in this
            // mask. A sticky toolbar is visible whatever showDecor says, so branch bit 0x200000000
            // skips the showDecor read. Bit 0x100000000 requests that read after both sections.
            if ((dirtyFlags & 0x920080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStickyToolbar = null;
                    if (vm != null) {
                        // read vm.stickyToolbar
                        vmStickyToolbar = vm.stickyToolbar;
                    }
                    updateLiveDataRegistration(17, vmStickyToolbar);

                    java.lang.Boolean vmStickyToolbarValue = null;
                    if (vmStickyToolbar != null) {
                        // read vm.stickyToolbar.getValue()
                        vmStickyToolbarValue = vmStickyToolbar.getValue();
                    }
                    vmStickyToolbarBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmStickyToolbarValue);
                    // vm.showDecor is only read below when the toolbar isn't sticky
                    if (vmStickyToolbarBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
            }
            // Progress text is read separately from the numeric progress because the label and the
            // seek bar are set by different steps below.
            if ((dirtyFlags & 0x940000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressText = null;
                    if (vm != null) {
                        // read vm.progressText
                        vmProgressText = vm.progressText;
                    }
                    updateLiveDataRegistration(18, vmProgressText);

                    if (vmProgressText != null) {
                        // read vm.progressText.getValue()
                        vmProgressTextValue = vmProgressText.getValue();
                    }
            }
        }
        // 0xc08502 combines slots 1, 8, 10 and 15 with the danmakuVm bit 0x400000 and the full bit
        // 0x800000, so this section runs only for danmaku changes or a full pass.
        if ((dirtyFlags & 0xc08502L) != 0) {

                if ((dirtyFlags & 0xc00002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> danmakuVmDanmakuHint = null;
                        if (danmakuVm != null) {
                            // read danmakuVm.getDanmakuHint()
                            danmakuVmDanmakuHint = danmakuVm.getDanmakuHint();
                        }
                        updateLiveDataRegistration(1, danmakuVmDanmakuHint);

                        if (danmakuVmDanmakuHint != null) {
                            // read danmakuVm.getDanmakuHint().getValue()
                            danmakuVmDanmakuHintValue = danmakuVmDanmakuHint.getValue();
                        }
                }
                // The function flag only drives danmakuContent.setEnabled below. A null value
                // disables the control.
                if ((dirtyFlags & 0xc00100L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> danmakuVmDanmakuFunctionEnable = null;
                        if (danmakuVm != null) {
                            // read danmakuVm.getDanmakuFunctionEnable()
                            danmakuVmDanmakuFunctionEnable = danmakuVm.getDanmakuFunctionEnable();
                        }
                        updateLiveDataRegistration(8, danmakuVmDanmakuFunctionEnable);

                        java.lang.Boolean danmakuVmDanmakuFunctionEnableValue = null;
                        if (danmakuVmDanmakuFunctionEnable != null) {
                            // read danmakuVm.getDanmakuFunctionEnable().getValue()
                            danmakuVmDanmakuFunctionEnableValue = danmakuVmDanmakuFunctionEnable.getValue();
                        }
                        danmakuVmDanmakuFunctionEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuFunctionEnableValue);
                }
                // Runs for danmakuEnable changes and also for danmakuViewEnable changes, since
                // 0x8000 is in this mask, because the content visibility needs both flags. When
                // danmaku is enabled, branch bit 0x200000000000000 asks for viewEnable to be read
                // later. When it is disabled, the content is GONE whatever viewEnable holds.
                if ((dirtyFlags & 0xc08400L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> danmakuVmDanmakuEnable = null;
                        if (danmakuVm != null) {
                            // read danmakuVm.getDanmakuEnable()
                            danmakuVmDanmakuEnable = danmakuVm.getDanmakuEnable();
                        }
                        updateLiveDataRegistration(10, danmakuVmDanmakuEnable);

                        java.lang.Boolean danmakuVmDanmakuEnableValue = null;
                        if (danmakuVmDanmakuEnable != null) {
                            // read danmakuVm.getDanmakuEnable().getValue()
                            danmakuVmDanmakuEnableValue = danmakuVmDanmakuEnable.getValue();
                        }
                        danmakuVmDanmakuEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuEnableValue);
                        // danmakuVm.getDanmakuViewEnable() is only read below when danmaku is enabled
                        if (danmakuVmDanmakuEnableBoolean) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        // The layout values depend on the enable flag alone. This narrower mask
                        // leaves out 0x8000, so a change to viewEnable alone keeps the current
                        // margins, height, padding and constraints.
                        if ((dirtyFlags & 0xc00400L) != 0) {
                                if (danmakuVmDanmakuEnableBoolean) {
                                        // Margin, height and bottom padding each come from one of
                                        // two dimension resources picked by the flag and converted
                                        // to pixels with the owning view's resources.
                                        videoProgressMarginStart = videoProgress.getResources().getDimension(2131165712);
                                }
                                else {
                                        videoProgressMarginStart = videoProgress.getResources().getDimension(2131165770);
                                }
                                videoOperationLayoutHeight = videoOperationLayout.getResources().getDimension(
                                        (danmakuVmDanmakuEnableBoolean) ? (2131165771) : (2131165759));
                                if (danmakuVmDanmakuEnableBoolean) {
                                        videoOperationLayoutPaddingBottom = videoOperationLayout.getResources().getDimension(2131165414);
                                }
                                else {
                                        videoOperationLayoutPaddingBottom = videoOperationLayout.getResources().getDimension(2131165410);
                                }
                                // read safeUnbox(danmakuVm.getDanmakuEnable().getValue()) ? View.VISIBLE : View.GONE
                                danmakuEnableVisibility = ((danmakuVmDanmakuEnableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                // One target id serves every constraint set below. When enabled it
                                // is center_view; otherwise it is the other id. videoDuration,
                                // videoProgress, videoRotate and videoSeek all align to whichever
                                // is chosen.
                                danmakuEnableConstraintTarget = ((danmakuVmDanmakuEnableBoolean) ? (com.tencent.gamehelper.base.media.R.id.center_view) : (2131369217));
                        }
                }
                // viewEnable is read here for the icon drawable. A null value picks the same
                // drawable as false.
                if ((dirtyFlags & 0xc08000L) != 0) {
                        if (danmakuVm != null) {
                            // read danmakuVm.getDanmakuViewEnable()
                            danmakuVmDanmakuViewEnable = danmakuVm.getDanmakuViewEnable();
                        }
                        updateLiveDataRegistration(15, danmakuVmDanmakuViewEnable);

                        if (danmakuVmDanmakuViewEnable != null) {
                            // read danmakuVm.getDanmakuViewEnable().getValue()
                            danmakuVmDanmakuViewEnableValue = danmakuVmDanmakuViewEnable.getValue();
                        }
                        danmakuVmDanmakuViewEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuViewEnableValue);
                        if (danmakuVmDanmakuViewEnableBoolean) {
                                danmakuViewEnableDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232816);
                        }
                        else {
                                danmakuViewEnableDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232815);
                        }
                }
        }
        // A branch read requested by the stickyToolbar step: vm.showDecor is needed here only when
        // the toolbar is not sticky. It fills the same locals the showDecor step uses, so the
        // visibility step below has a value even when only stickyToolbar changed.
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (vm != null) {
                    // read vm.showDecor
                    vmShowDecor = vm.showDecor;
                }
                updateLiveDataRegistration(7, vmShowDecor);

                if (vmShowDecor != null) {
                    // read vm.showDecor.getValue()
                    vmShowDecorValue = vmShowDecor.getValue();
                }
                vmShowDecorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDecorValue);
        }
        // A branch read requested by the danmakuEnable step. It ensures danmakuViewEnable is
        // registered and read whenever danmaku is enabled, even if the icon step above did not
        // run.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
                if (danmakuVm != null) {
                    // read danmakuVm.getDanmakuViewEnable()
                    danmakuVmDanmakuViewEnable = danmakuVm.getDanmakuViewEnable();
                }
                updateLiveDataRegistration(15, danmakuVmDanmakuViewEnable);

                if (danmakuVmDanmakuViewEnable != null) {
                    // read danmakuVm.getDanmakuViewEnable().getValue()
                    danmakuVmDanmakuViewEnableValue = danmakuVmDanmakuViewEnable.getValue();
                }
                danmakuVmDanmakuViewEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuViewEnableValue);
        }
        // Example: sticky false with showDecor true gives VISIBLE; sticky false with showDecor
        // null gives GONE; sticky true gives VISIBLE without needing showDecor.
        if ((dirtyFlags & 0x920080L) != 0) {
                // read safeUnbox(vm.stickyToolbar.getValue()) ? true : safeUnbox(vm.showDecor.getValue())
                videoToolBarLayoutVisibility = ((vmStickyToolbarBoolean || vmShowDecorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Content shows only when both flags are true. Example: enable true and viewEnable false
        // gives GONE. With enable false, viewEnable may be left at its false default, and the
        // result is GONE either way.
        if ((dirtyFlags & 0xc08400L) != 0) {
                // read safeUnbox(danmakuVm.getDanmakuEnable()) && safeUnbox(danmakuVm.getDanmakuViewEnable())
                danmakuContentVisibility = ((danmakuVmDanmakuEnableBoolean && danmakuVmDanmakuViewEnableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback7);
            // Listeners and fixed adapters are applied only on a full invalidation because none of
            // them depends on a model value. The click callbacks read the current model when
            // clicked, so a later setVm needs no new listeners.
            this.danmakuContent.setOnClickListener(mCallback6);
            this.iconDanmakuEnable.setOnClickListener(mCallback5);
            this.layoutCover.setOnClickListener(mCallback1);
            // expandTouchArea enlarges the tappable area of the speed, clarity, play and play-next
            // controls by one shared dimension resource, converted to pixels.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                expandTouchArea(this.tvSpeed, tvSpeed.getResources().getDimension(2131165414));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                expandTouchArea(this.tvSwitchClarity, tvSwitchClarity.getResources().getDimension(2131165414));
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                fontFamily(this.videoDuration, "din");
            this.videoOrientationLock.setOnClickListener(mCallback2);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                expandTouchArea(this.videoPlay, videoPlay.getResources().getDimension(2131165414));
            // Installs the inverse listener on the play checkbox and passes no plain change
            // listener. This is the only path that carries user toggles into vm.uiPlayState.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.
                setListeners(this.videoPlay, (android.widget.CompoundButton.OnCheckedChangeListener) null, videoPlayCheckedAttrChanged);
            this.videoPlayNext.setOnClickListener(mCallback3);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                expandTouchArea(this.videoPlayNext, videoPlayNext.getResources().getDimension(2131165414));
            this.videoRotate.setOnClickListener(mCallback4);
        }
        // The back button and the VIP pay panel container share one visibility, so both follow
        // canShowVipPanel: VISIBLE when true, GONE when false or null.
        if ((dirtyFlags & 0x900001L) != 0) {
            // api target 1

            this.back.setVisibility(vmCanShowVipPanelVisibility);
            this.vipPayPanelWebviewContainer.setVisibility(vmCanShowVipPanelVisibility);
        }
        // The danmaku content control stays visible but stops accepting clicks when the function
        // flag is false or null.
        if ((dirtyFlags & 0xc00100L) != 0) {
            // api target 1

            this.danmakuContent.setEnabled(danmakuVmDanmakuFunctionEnableBoolean);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setText(this.danmakuContent, danmakuVmDanmakuHintValue);
        }
        // This visibility combines both danmaku flags, so it is reapplied when either changes,
        // using the mask of the step that computed it.
        if ((dirtyFlags & 0xc08400L) != 0) {
            // api target 1

            this.danmakuContent.setVisibility(danmakuContentVisibility);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.
                setImageDrawable(this.iconDanmakuEnable, danmakuViewEnableDrawable);
        }
        // Every layout change driven by the enable flag is applied in this one step, using
        // margins, sizes and a constraint target all computed from the same flag value.
        if ((dirtyFlags & 0xc00400L) != 0) {
            // api target 1

            this.iconDanmakuEnable.setVisibility(danmakuEnableVisibility);
            this.layoutDanmakuContent.setVisibility(danmakuEnableVisibility);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintBottomToBottomOf(this.videoDuration, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintTopToTopOf(this.videoDuration, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setLayoutHeight(this.videoOperationLayout, videoOperationLayoutHeight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.videoOperationLayout, videoOperationLayoutPaddingBottom);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setMarginStart(this.videoProgress, videoProgressMarginStart);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintBottomToBottomOf(this.videoProgress, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintStartToEndOf(this.videoProgress, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintTopToTopOf(this.videoProgress, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintBottomToBottomOf(this.videoRotate, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintTopToTopOf(this.videoRotate, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintBottomToBottomOf(this.videoSeek, danmakuEnableConstraintTarget);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.
                setLayoutConstraintTopToTopOf(this.videoSeek, danmakuEnableConstraintTarget);
        }
        // The current vm, possibly null, is handed to the four child bindings whenever vm is
        // replaced or a full pass runs. Changes inside vm alone do not resend it.
        if ((dirtyFlags & 0x900000L) != 0) {
            // api target 1

            this.mboundView19.setVm(vm);
            this.mboundView22.setVm(vm);
            this.tvkClarityContainer.setVm(vm);
            this.tvkSpeedContainer.setVm(vm);
        }
        // The speed and clarity labels show the model's current names. A null name goes to the
        // setText adapter as null.
        if ((dirtyFlags & 0x900008L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setText(this.tvSpeed, vmCurSpeedNameValue);
        }
        if ((dirtyFlags & 0x900800L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setText(this.tvSwitchClarity, vmCurClarityNameValue);
        }
        // Applies the margin chosen from rotatable, so the duration text's end margin changes when
        // rotation becomes available or unavailable.
        if ((dirtyFlags & 0x900020L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setMarginEnd(this.videoDuration, vmRotatableMarginEnd);
        }
        if ((dirtyFlags & 0x900040L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setText(this.videoDuration, vmDurationTextValue);
        }
        // The tip view shows only when the flag is true and is GONE for false or null.
        if ((dirtyFlags & 0x901000L) != 0) {
            // api target 1

            this.videoKingCardTip.setVisibility(vmShowKingCardTipVisibility);
        }
        // setVisibilityAnim receives a null duration, which leaves the timing to that adapter.
        if ((dirtyFlags & 0x900080L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setVisibilityAnim(this.videoOperationLayout, vmShowDecorVisibility, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x900004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.
                setImageDrawable(this.videoOrientationLock, vmOrientationLockedDrawable);
        }
        // The checkbox follows uiPlayState, and a null value unchecks it.
        if ((dirtyFlags & 0x902000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.
                setChecked(this.videoPlay, vmUiPlayStateBoolean);
        }
        if ((dirtyFlags & 0x940000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setText(this.videoProgress, vmProgressTextValue);
        }
        // Sets the seek position from the unboxed progress computed above, which is 0 when vm or
        // its value is null.
        if ((dirtyFlags & 0x910000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.
                setProgress(this.videoSeek, vmProgressValue);
        }
        // Hides the seek bar for live content, as decided by the inverted isLive step above.
        if ((dirtyFlags & 0x900010L) != 0) {
            // api target 1

            this.videoSeek.setVisibility(vmIsLiveVisibility);
        }
        // The toolbar's animated visibility uses the combined sticky or showDecor result, so it
        // updates when either LiveData changes.
        if ((dirtyFlags & 0x920080L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.
                setVisibilityAnim(this.videoToolBarLayout, videoToolBarLayoutVisibility, (java.lang.Long) null);
        }
        // The toast container follows canShowVipToast on its own, separately from the panel
        // container above.
        if ((dirtyFlags & 0x900200L) != 0) {
            // api target 1

            this.vipPayToastWebviewContainer.setVisibility(vmCanShowVipToastVisibility);
        }
        // Children run their pending bindings last, after receiving vm above, so they bind against
        // the new model in this same pass.
        executeBindingsOn(this.mboundView19);
        executeBindingsOn(this.tvkSpeedContainer);
        executeBindingsOn(this.tvkClarityContainer);
        executeBindingsOn(this.mboundView22);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number each OnClickListener was built with. 1 is the cover, 2 the
        // orientation lock, 3 play next, 4 rotate, 5 the danmaku icon, 6 the danmaku content and 7
        // back. Each case reads its model field once into a local and does nothing when it is
        // null, so clicks before a model is bound are ignored. An id outside 1 to 7 matches no
        // case and is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // mVm
                com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = this.mVm;
                // mVm != null
                boolean mVmJavaLangObjectNull = false;

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // Play-next control, number 3; the model decides what comes next.
                    mVm.playNext();
                }
                break;
            }
            // Cases 5 and 6 call the danmaku model; every other case calls the player model.
            case 5: {
                // localize variables for thread safety
                // mDanmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel mDanmakuVm = this.mDanmakuVm;
                // mDanmakuVm != null
                boolean mDanmakuVmJavaLangObjectNull = false;

                mDanmakuVmJavaLangObjectNull = (mDanmakuVm) != (null);
                if (mDanmakuVmJavaLangObjectNull) {

                    // The icon's click asks the danmaku model to switch its view. The icon
                    // drawable and content visibility then follow through danmakuViewEnable if the
                    // model updates that LiveData.
                    mDanmakuVm.switchDanmakuView();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mVm
                com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = this.mVm;
                // mVm != null
                boolean mVmJavaLangObjectNull = false;

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // The rotate control has its own callback number, 4, separate from the
                    // orientation lock's number 2, so the two actions can't be mixed up.
                    mVm.rotateScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mVm
                com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = this.mVm;
                // mVm != null
                boolean mVmJavaLangObjectNull = false;

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // Toggling the lock goes through the model. The icon changes only when the
                    // model's orientationLocked LiveData changes and slot 2 triggers a rebind.
                    mVm.switchOrientationLockState();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mDanmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel mDanmakuVm = this.mDanmakuVm;
                // mDanmakuVm != null
                boolean mDanmakuVmJavaLangObjectNull = false;

                mDanmakuVmJavaLangObjectNull = (mDanmakuVm) != (null);
                if (mDanmakuVmJavaLangObjectNull) {

                    // The content view's click sends through the danmaku model. setEnabled above
                    // keeps this click from arriving while the function flag is false.
                    mDanmakuVm.sendDanmaku();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mVm
                com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = this.mVm;
                // mVm != null
                boolean mVmJavaLangObjectNull = false;

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // A tap on the cover asks the model to change decor visibility. The operation
                    // layout then animates through the showDecor step when that LiveData changes.
                    mVm.changeDecorVisibility();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mVm
                com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = this.mVm;
                // mVm != null
                boolean mVmJavaLangObjectNull = false;

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // Back is routed through the model like every other action, so the view never
                    // handles navigation itself.
                    mVm.backAction();
                }
                break;
            }
        }
    }
}
