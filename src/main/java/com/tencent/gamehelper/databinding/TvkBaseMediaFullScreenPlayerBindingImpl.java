/*
 * Binds the full-screen player layout to three view models, pushing their LiveData values into
 * views and sending clicks back as view-model calls. The player view model drives visibility,
 * text, progress and icons. The danmaku controller view model drives the danmaku input, its icon
 * and the control-bar geometry. The dirty mask in mDirtyFlags joins them: LiveData callbacks and
 * setters set bits, and executeBindings reads the mask, clears it, and updates only the views
 * whose bits are set. The two included layouts get the same player view model, lifecycle owner and
 * rebind cycle as this binding. The play checkbox writes its checked state back into the player
 * view model's uiPlayState.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel;
import com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel;

/**
 * Implements the click-listener callback interface so that the seven per-view OnClickListener
 * objects route every click to _internalCallbackOnClick with their own source id.
 */
public class TvkBaseMediaFullScreenPlayerBindingImpl extends TvkBaseMediaFullScreenPlayerBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included in the root. The array has 23 view slots, and slots 17 and 18
     * receive the two included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 here must equal the slot count that the public constructor passes to mapBindings,
        // or slots 19 to 22 and the includes would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Both includes attach under slot 0, the root ConstraintLayout. Their layout names, slots
        // and layout ids are matched by position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"base_media_player_loading_progress", "base_media_player_error_tip_full_screen"},
            new int[] {17, 18},
            new int[] {R.layout.base_media_player_loading_progress,
                R.layout.base_media_player_error_tip_full_screen});
        // Maps view ids that have no bound expressions to slots 19 to 22, so mapBindings can still
        // hand these views to the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoContainer, 19);
        sViewsWithIds.put(R.id.playerGestureview, 20);
        sViewsWithIds.put(R.id.layer1, 21);
        sViewsWithIds.put(R.id.scl, 22);
    }
    // views
    @Nullable
    private final com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding mboundView0;
    /**
     * Binding of the second included layout, held at slot 18. It receives the same player view
     * model, lifecycle owner and invalidation as mboundView0.
     */
    @Nullable
    private final com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipFullScreenBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback952;
    /**
     * These seven listeners, mCallback952 to mCallback958, are created once in the constructor
     * with source ids 1 to 7. They are attached in executeBindings only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback953;
    @Nullable
    private final android.view.View.OnClickListener mCallback954;
    @Nullable
    private final android.view.View.OnClickListener mCallback955;
    @Nullable
    private final android.view.View.OnClickListener mCallback956;
    @Nullable
    private final android.view.View.OnClickListener mCallback957;
    @Nullable
    private final android.view.View.OnClickListener mCallback958;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener videoPlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when videoPlay's checked state changes. It copies the new state into
        // vm.uiPlayState, so the view model sees user toggles as well as values it set itself.
        @Override
        public void onChange() {
            // Inverse of mVm.uiPlayState
            //         is mVm.uiPlayState.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = videoPlay.isChecked();
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.uiPlayState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mVmUiPlayState = null;
            // mVm
            com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = TvkBaseMediaFullScreenPlayerBindingImpl.this.mVm;
            // mVm.uiPlayState != null
            boolean mVmUiPlayStateJavaLangObjectNull = false;

            // If mVm or its uiPlayState is null, the toggle is dropped here, and the checkbox
            // keeps its new state until a later rebind writes uiPlayState back.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmUiPlayState = mVm.uiPlayState;

                mVmUiPlayStateJavaLangObjectNull = (mVmUiPlayState) != (null);
                if (mVmUiPlayStateJavaLangObjectNull) {

                    // Writing the value triggers onChangeVmUiPlayState and a rebind. That rebind
                    // calls CompoundButtonBindingAdapter.setChecked, which leaves the view alone
                    // when the state already matches, so the loop ends after one round.
                    mVmUiPlayState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array. Slots come from the layout
     * tags plus sIncludes and sViewsWithIds, and the private constructor then casts each slot to
     * its view type.
     */
    public TvkBaseMediaFullScreenPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TvkBaseMediaFullScreenPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable local fields, matching cases 0 to 17 in
        // onFieldChange. Slot order in the cast list must match the base class's field order. Four
        // of those fields receive null here.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView) bindings[1]
            , (com.tencent.gamehelper.media.video.widget.gesture.GestureView) bindings[20]
            , (com.tencent.gamehelper.media.video.widget.gesture.GestureChangeLayout) bindings[22]
            , null
            , null
            , null
            , null
            , (android.widget.FrameLayout) bindings[19]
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
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view, so later tag lookups on
        // these views see no leftover binding marker.
        this.back.setTag(null);
        this.danmakuContent.setTag(null);
        this.iconDanmakuEnable.setTag(null);
        this.layoutCover.setTag(null);
        this.layoutDanmakuContent.setTag(null);
        // Registering the include as a contained binding lets it take part in this binding's
        // rebind pass. executeBindings also runs its pending bindings explicitly at the end.
        this.mboundView0 = (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipFullScreenBinding) bindings[18];
        setContainedBinding(this.mboundView01);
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
        // Tags the root with this binding so that DataBindingUtil lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback952 = new OnClickListener(this, 1);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on. Creation order does not matter, but each id must stay paired with the view it is
        // attached to in executeBindings.
        mCallback953 = new OnClickListener(this, 2);
        mCallback958 = new OnClickListener(this, 7);
        mCallback956 = new OnClickListener(this, 5);
        mCallback957 = new OnClickListener(this, 6);
        mCallback954 = new OnClickListener(this, 3);
        mCallback955 = new OnClickListener(this, 4);
        // Starts the first binding pass. It sets the full-rebind bit, so the first executeBindings
        // computes every value and attaches all listeners and static adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask, including the initial -1L, with only bit 0x200000. Every mask
        // tested in executeBindings contains that bit, so one bit is enough to recompute
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately;
        // otherwise they would not rebind on a full refresh of this layout.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the bits for the clarity and speed containers.
        // Pending work in either include also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel Vm) {
        // The field is written before the bit is set. A rebind that has already been requested can
        // then read the new view model through executeBindings' snapshot of mVm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40000 appears in every player-derived mask (0x24xxxx), so a new view model
            // re-reads all its LiveData fields and re-registers observers on the new instances.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 198 changed, then schedules
        // executeBindings for the next frame instead of running it now.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setSendVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel SendVm) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and no code shown
        // here reads mSendVm.
        this.mSendVm = SendVm;
    }
    @Override
    public void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel DanmakuVm) {
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            // Bit 0x100000 is part of every danmaku mask (0x30xxxx), so replacing this view model
            // refreshes the hint, enable state, icon and control-bar layout.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observers registered through updateLiveDataRegistration follow this owner. The
        // owner is passed on to both includes so their own LiveData bindings stay active too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes. localFieldId is the slot given to
        // updateLiveDataRegistration, and each case sets one bit from 0x1 up to 0x20000. An id
        // outside 0 to 17 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanShowVipPanel((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDanmakuVmDanmakuHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrientationLocked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRotatable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDanmakuVmDanmakuFunctionEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmCanShowVipToast((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDanmakuVmDanmakuEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeTvkClarityContainer((com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenClarityBinding) object, fieldId);
            case 13 :
                return onChangeDanmakuVmDanmakuViewEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmStickyToolbar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeTvkSpeedContainer((com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenSpeedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method follows this pattern. Only fieldId 0, a change to the whole object,
     * sets the field's bit and returns true, which makes the base class request a rebind. Other
     * field ids return false.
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
    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRotatable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRotatable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanmakuVmDanmakuFunctionEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuFunctionEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanShowVipToast(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmCanShowVipToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanmakuVmDanmakuEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 records a change in the clarity container binding. It makes hasPendingBindings
     * report true, but none of the masks in executeBindings contain it.
     */
    private boolean onChangeTvkClarityContainer(com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenClarityBinding TvkClarityContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanmakuVmDanmakuViewEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuViewEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStickyToolbar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStickyToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 plays the same role for the speed container binding and is likewise outside
     * every mask tested in executeBindings.
     */
    private boolean onChangeTvkSpeedContainer(com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenSpeedBinding TvkSpeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own later rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once into locals, so a setter running mid-pass cannot mix
        // values from an old and a new view model.
        TVKFullScreenPlayerViewModel vm = mVm;
        DanmakuFullscreenControllerViewModel danmakuVm = mDanmakuVm;
        MediatorLiveData<Boolean> vmShowDecor = null;
        Boolean vmShowDecorGetValue = null;
        boolean vmShowDecorBoolean = false;
        boolean vmStickyToolbarBoolean = false;
        String vmDurationTextGetValue = null;
        String vmProgressTextGetValue = null;
        int vmProgressInt = 0;
        boolean vmUiPlayStateBoolean = false;
        int vmCanShowVipPanelVisibility = 0;
        int vmCanShowVipToastVisibility = 0;
        int vmShowKingCardTipVisibility = 0;
        int vmShowDecorVisibility = 0;
        int vmIsLiveSeekVisibility = 0;
        float vmRotatableDurationMarginEnd = 0;
        Drawable vmOrientationLockedDrawable = null;
        int statusBarHeight = 0;
        float backMarginTop = 0;
        String danmakuVmDanmakuHintGetValue = null;
        boolean danmakuVmDanmakuFunctionEnableBoolean = false;
        boolean danmakuVmDanmakuEnableBoolean = false;
        int danmakuVmDanmakuEnableVisibility = 0;
        int danmakuVmDanmakuEnableConstraintId = 0;
        float danmakuVmDanmakuEnableOperationHeight = 0;
        float danmakuVmDanmakuEnableOperationPaddingBottom = 0;
        float danmakuVmDanmakuEnableProgressMarginStart = 0;
        MutableLiveData<Boolean> danmakuVmDanmakuViewEnable = null;
        Boolean danmakuVmDanmakuViewEnableGetValue = null;
        boolean danmakuVmDanmakuViewEnableBoolean = false;
        Drawable danmakuVmDanmakuViewEnableDrawable = null;
        int toolBarVisibility = 0;
        int danmakuContentVisibility = 0;

        // 0x25cd7d is the full-rebind bit, the vm bit 0x40000 and the bits of the twelve player
        // LiveData fields. If none of them is set, the whole player section is skipped.
        if ((dirtyFlags & 0x25cd7dL) != 0) {

            // The test is the field's own bit plus 0x40000 and 0x200000. For example, a change to
            // canShowVipPanel sets 0x1 alone, 0x1 & 0x240001 is non-zero, and this block reruns.
            if ((dirtyFlags & 0x240001L) != 0) {
                MediatorLiveData<Boolean> vmCanShowVipPanel = null;
                Boolean vmCanShowVipPanelGetValue = null;
                if (vm != null) {
                    // read vm.canShowVipPanel
                    vmCanShowVipPanel = vm.canShowVipPanel;
                }
                // Moves the observer in slot 0 to the current LiveData, or removes it when vm is
                // null, so only the current view model's field can mark this binding dirty.
                updateLiveDataRegistration(0, vmCanShowVipPanel);
                if (vmCanShowVipPanel != null) {
                    vmCanShowVipPanelGetValue = vmCanShowVipPanel.getValue();
                }
                // safeUnbox turns a null Boolean into false. An unset or missing LiveData
                // therefore hides the VIP panel and the back button.
                boolean vmCanShowVipPanelBoolean = ViewDataBinding.safeUnbox(vmCanShowVipPanelGetValue);
                // Records the chosen branch in bits above 0x200000 that exist only in this local
                // copy of the mask. The write-back at the end of the pass never uses them.
                if((dirtyFlags & 0x240001L) != 0) {
                    if(vmCanShowVipPanelBoolean) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                vmCanShowVipPanelVisibility = ((vmCanShowVipPanelBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x240004L) != 0) {
                MediatorLiveData<Boolean> vmOrientationLocked = null;
                Boolean vmOrientationLockedGetValue = null;
                if (vm != null) {
                    // read vm.orientationLocked
                    vmOrientationLocked = vm.orientationLocked;
                }
                // Slot 2 is re-registered on each pass through this block, so switching view
                // models moves the observer to the new orientationLocked LiveData.
                updateLiveDataRegistration(2, vmOrientationLocked);
                if (vmOrientationLocked != null) {
                    vmOrientationLockedGetValue = vmOrientationLocked.getValue();
                }
                boolean vmOrientationLockedBoolean = ViewDataBinding.safeUnbox(vmOrientationLockedGetValue);
                if((dirtyFlags & 0x240004L) != 0) {
                    if(vmOrientationLockedBoolean) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // The lock icon is looked up from the view's own context. A true value selects the
                // first drawable id and false or null selects the second.
                vmOrientationLockedDrawable = ((vmOrientationLockedBoolean) ? (TasksDelegate.getDrawable(videoOrientationLock.getContext(), 2131234048)) : (TasksDelegate.getDrawable(videoOrientationLock.getContext(), 2131234049)));
            }
            // isLive maps in reverse of the other flags. true hides the seek bar and false or null
            // shows it.
            if ((dirtyFlags & 0x240008L) != 0) {
                MutableLiveData<Boolean> vmIsLive = null;
                Boolean vmIsLiveGetValue = null;
                if (vm != null) {
                    // read vm.isLive
                    vmIsLive = vm.isLive;
                }
                updateLiveDataRegistration(3, vmIsLive);
                if (vmIsLive != null) {
                    vmIsLiveGetValue = vmIsLive.getValue();
                }
                boolean vmIsLiveBoolean = ViewDataBinding.safeUnbox(vmIsLiveGetValue);
                if((dirtyFlags & 0x240008L) != 0) {
                    if(vmIsLiveBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // the seek bar is hidden for live streams
                vmIsLiveSeekVisibility = ((vmIsLiveBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            // A rotatable player uses a different dimension for the duration text's end margin.
            // Null counts as not rotatable and takes the second dimension.
            if ((dirtyFlags & 0x240010L) != 0) {
                MutableLiveData<Boolean> vmRotatable = null;
                Boolean vmRotatableGetValue = null;
                if (vm != null) {
                    // read vm.rotatable
                    vmRotatable = vm.rotatable;
                }
                updateLiveDataRegistration(4, vmRotatable);
                if (vmRotatable != null) {
                    vmRotatableGetValue = vmRotatable.getValue();
                }
                boolean vmRotatableBoolean = ViewDataBinding.safeUnbox(vmRotatableGetValue);
                if((dirtyFlags & 0x240010L) != 0) {
                    if(vmRotatableBoolean) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // getDimension returns pixels for the chosen dimension resource. The value is
                // applied only in the 0x240010 block further down.
                vmRotatableDurationMarginEnd = videoDuration.getResources().getDimension(((vmRotatableBoolean) ? (2131165770) : (2131165410)));
            }
            // The duration string is passed on unchanged, and a null vm or LiveData leaves it null
            // for setText.
            if ((dirtyFlags & 0x240020L) != 0) {
                MediatorLiveData<String> vmDurationText = null;
                if (vm != null) {
                    // read vm.durationText
                    vmDurationText = vm.durationText;
                }
                updateLiveDataRegistration(5, vmDurationText);
                if (vmDurationText != null) {
                    vmDurationTextGetValue = vmDurationText.getValue();
                }
            }
            // showDecor is read here when its own bit or the vm bit is set. Both the control-bar
            // visibility and the toolbar rule below use it.
            if ((dirtyFlags & 0x240040L) != 0) {
                if (vm != null) {
                    // read vm.showDecor
                    vmShowDecor = vm.showDecor;
                }
                updateLiveDataRegistration(6, vmShowDecor);
                if (vmShowDecor != null) {
                    vmShowDecorGetValue = vmShowDecor.getValue();
                }
                vmShowDecorBoolean = ViewDataBinding.safeUnbox(vmShowDecorGetValue);
                if((dirtyFlags & 0x240040L) != 0) {
                    if(vmShowDecorBoolean) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // This visibility is fixed before the sticky-toolbar rule overwrites
                // vmShowDecorBoolean, so the operation layout follows showDecor alone.
                vmShowDecorVisibility = ((vmShowDecorBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // The VIP toast container gets the same VISIBLE or GONE mapping from canShowVipToast,
            // with null counting as hidden.
            if ((dirtyFlags & 0x240100L) != 0) {
                MediatorLiveData<Boolean> vmCanShowVipToast = null;
                Boolean vmCanShowVipToastGetValue = null;
                if (vm != null) {
                    // read vm.canShowVipToast
                    vmCanShowVipToast = vm.canShowVipToast;
                }
                updateLiveDataRegistration(8, vmCanShowVipToast);
                if (vmCanShowVipToast != null) {
                    vmCanShowVipToastGetValue = vmCanShowVipToast.getValue();
                }
                boolean vmCanShowVipToastBoolean = ViewDataBinding.safeUnbox(vmCanShowVipToastGetValue);
                if((dirtyFlags & 0x240100L) != 0) {
                    if(vmCanShowVipToastBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                vmCanShowVipToastVisibility = ((vmCanShowVipToastBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // showKingCardTip is the only player field read through a getter instead of a field.
            // Null leaves the tip GONE.
            if ((dirtyFlags & 0x240400L) != 0) {
                MutableLiveData<Boolean> vmShowKingCardTip = null;
                Boolean vmShowKingCardTipGetValue = null;
                if (vm != null) {
                    // read vm.showKingCardTip
                    vmShowKingCardTip = vm.getShowKingCardTip();
                }
                updateLiveDataRegistration(10, vmShowKingCardTip);
                if (vmShowKingCardTip != null) {
                    vmShowKingCardTipGetValue = vmShowKingCardTip.getValue();
                }
                boolean vmShowKingCardTipBoolean = ViewDataBinding.safeUnbox(vmShowKingCardTipGetValue);
                if((dirtyFlags & 0x240400L) != 0) {
                    if(vmShowKingCardTipBoolean) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                vmShowKingCardTipVisibility = ((vmShowKingCardTipBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // uiPlayState gives the checked state the videoPlay checkbox should show. Null unboxes
            // to false, which unchecks it.
            if ((dirtyFlags & 0x240800L) != 0) {
                MutableLiveData<Boolean> vmUiPlayState = null;
                Boolean vmUiPlayStateGetValue = null;
                if (vm != null) {
                    // read vm.uiPlayState
                    vmUiPlayState = vm.uiPlayState;
                }
                updateLiveDataRegistration(11, vmUiPlayState);
                if (vmUiPlayState != null) {
                    vmUiPlayStateGetValue = vmUiPlayState.getValue();
                }
                vmUiPlayStateBoolean = ViewDataBinding.safeUnbox(vmUiPlayStateGetValue);
            }
            // Progress unboxes to 0 when the LiveData or vm is null, and the seek bar is then set
            // to 0.
            if ((dirtyFlags & 0x244000L) != 0) {
                MediatorLiveData<Integer> vmProgress = null;
                Integer vmProgressGetValue = null;
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.progress;
                }
                updateLiveDataRegistration(14, vmProgress);
                if (vmProgress != null) {
                    vmProgressGetValue = vmProgress.getValue();
                }
                vmProgressInt = ViewDataBinding.safeUnbox(vmProgressGetValue);
            }
            // The mask includes showDecor's bit 0x40 as well as stickyToolbar's bit 0x8000. A
            // change to either one recomputes the toolbar visibility, and both inputs must be
            // current for that.
            if ((dirtyFlags & 0x248040L) != 0) {
                MutableLiveData<Boolean> vmStickyToolbar = null;
                Boolean vmStickyToolbarGetValue = null;
                if (vm != null) {
                    // read vm.stickyToolbar
                    vmStickyToolbar = vm.stickyToolbar;
                }
                updateLiveDataRegistration(15, vmStickyToolbar);
                if (vmStickyToolbar != null) {
                    vmStickyToolbarGetValue = vmStickyToolbar.getValue();
                }
                vmStickyToolbarBoolean = ViewDataBinding.safeUnbox(vmStickyToolbarGetValue);
                if((dirtyFlags & 0x248040L) != 0) {
                    if(vmStickyToolbarBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            // Bit 0x40000000 is set only when the toolbar is not sticky. It
                            // triggers a later extra read of showDecor, because the result then
                            // depends on it even when only stickyToolbar changed.
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // progressText feeds the videoProgress text view, and a null LiveData or vm passes
            // null to setText.
            if ((dirtyFlags & 0x250000L) != 0) {
                MutableLiveData<String> vmProgressText = null;
                if (vm != null) {
                    // read vm.progressText
                    vmProgressText = vm.progressText;
                }
                updateLiveDataRegistration(16, vmProgressText);
                if (vmProgressText != null) {
                    vmProgressTextGetValue = vmProgressText.getValue();
                }
            }
        }
        // Status bar height is read only on a full rebind, so a later change in height is not
        // picked up until invalidateAll runs again.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read StatusBarUtil.getStatusBarHeight()
                statusBarHeight = StatusBarUtil.getStatusBarHeight();
                // Example: a status bar of 60 px and a dimension of 12 px give a back-button top
                // margin of 72 px. The toolbar's margin uses the status bar height alone.
                backMarginTop = statusBarHeight + back.getResources().getDimension(2131165436);
        }
        // 0x302282 is the full-rebind bit, the danmakuVm bit 0x100000 and the bits for
        // danmakuHint, functionEnable, danmakuEnable and viewEnable.
        if ((dirtyFlags & 0x302282L) != 0) {

            // The hint text is shown in danmakuContent through the project's setText adapter, with
            // null when there is no danmaku view model.
            if ((dirtyFlags & 0x300002L) != 0) {
                MutableLiveData<String> danmakuVmDanmakuHint = null;
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuHint
                    danmakuVmDanmakuHint = danmakuVm.getDanmakuHint();
                }
                updateLiveDataRegistration(1, danmakuVmDanmakuHint);
                if (danmakuVmDanmakuHint != null) {
                    danmakuVmDanmakuHintGetValue = danmakuVmDanmakuHint.getValue();
                }
            }
            // functionEnable maps directly to danmakuContent's enabled state. Null makes it false,
            // which disables the input.
            if ((dirtyFlags & 0x300080L) != 0) {
                MutableLiveData<Boolean> danmakuVmDanmakuFunctionEnable = null;
                Boolean danmakuVmDanmakuFunctionEnableGetValue = null;
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuFunctionEnable
                    danmakuVmDanmakuFunctionEnable = danmakuVm.getDanmakuFunctionEnable();
                }
                updateLiveDataRegistration(7, danmakuVmDanmakuFunctionEnable);
                if (danmakuVmDanmakuFunctionEnable != null) {
                    danmakuVmDanmakuFunctionEnableGetValue = danmakuVmDanmakuFunctionEnable.getValue();
                }
                danmakuVmDanmakuFunctionEnableBoolean = ViewDataBinding.safeUnbox(danmakuVmDanmakuFunctionEnableGetValue);
            }
            // danmakuEnable is also read when only viewEnable changes (bit 0x2000). The content
            // visibility below needs both values.
            if ((dirtyFlags & 0x302200L) != 0) {
                MutableLiveData<Boolean> danmakuVmDanmakuEnable = null;
                Boolean danmakuVmDanmakuEnableGetValue = null;
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuEnable
                    danmakuVmDanmakuEnable = danmakuVm.getDanmakuEnable();
                }
                updateLiveDataRegistration(9, danmakuVmDanmakuEnable);
                if (danmakuVmDanmakuEnable != null) {
                    danmakuVmDanmakuEnableGetValue = danmakuVmDanmakuEnable.getValue();
                }
                danmakuVmDanmakuEnableBoolean = ViewDataBinding.safeUnbox(danmakuVmDanmakuEnableGetValue);
                if((dirtyFlags & 0x300200L) != 0) {
                    if(danmakuVmDanmakuEnableBoolean) {
                            // These branch bits, like the others above bit 0x200000, exist only in
                            // the local mask and none of them is tested in this pass.
                            dirtyFlags |= 0x800000L | 0x20000000L | 0x200000000L | 0x8000000000L | 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x10000000L | 0x100000000L | 0x4000000000L | 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x302200L) != 0) {
                    if(danmakuVmDanmakuEnableBoolean) {
                            // Bit 0x80000000000000 marks that danmaku is enabled. The later block
                            // that tests it re-reads viewEnable even when only danmakuEnable
                            // changed.
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                // Geometry changes only when danmakuEnable or a view model changes, not for
                // viewEnable alone. Enabled gives a taller operation bar with different padding
                // and progress margin and makes the danmaku icon and layout VISIBLE. Disabled
                // swaps each dimension and hides both.
                if ((dirtyFlags & 0x300200L) != 0) {
                    danmakuVmDanmakuEnableProgressMarginStart = ((danmakuVmDanmakuEnableBoolean) ? (videoProgress.getResources().getDimension(2131165712)) : (videoProgress.getResources().getDimension(2131165770)));
                    danmakuVmDanmakuEnableOperationHeight = videoOperationLayout.getResources().getDimension(((danmakuVmDanmakuEnableBoolean) ? (2131165771) : (2131165759)));
                    danmakuVmDanmakuEnableOperationPaddingBottom = ((danmakuVmDanmakuEnableBoolean) ? (videoOperationLayout.getResources().getDimension(2131165414)) : (videoOperationLayout.getResources().getDimension(2131165410)));
                    danmakuVmDanmakuEnableVisibility = ((danmakuVmDanmakuEnableBoolean) ? (View.VISIBLE) : (View.GONE));
                    // view the duration, progress, rotate and seek views are anchored to
                    danmakuVmDanmakuEnableConstraintId = ((danmakuVmDanmakuEnableBoolean) ? (R.id.layer1) : (2131369217));
                }
            }
            // viewEnable picks the danmaku icon. The result is computed before the combined
            // visibility rule below, so the icon shows the raw viewEnable value even while danmaku
            // is disabled.
            if ((dirtyFlags & 0x302000L) != 0) {
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuViewEnable
                    danmakuVmDanmakuViewEnable = danmakuVm.getDanmakuViewEnable();
                }
                updateLiveDataRegistration(13, danmakuVmDanmakuViewEnable);
                if (danmakuVmDanmakuViewEnable != null) {
                    danmakuVmDanmakuViewEnableGetValue = danmakuVmDanmakuViewEnable.getValue();
                }
                danmakuVmDanmakuViewEnableBoolean = ViewDataBinding.safeUnbox(danmakuVmDanmakuViewEnableGetValue);
                if((dirtyFlags & 0x302000L) != 0) {
                    if(danmakuVmDanmakuViewEnableBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // A true value selects the first drawable id, and false or null selects the
                // second, loaded from iconDanmakuEnable's context.
                danmakuVmDanmakuViewEnableDrawable = ((danmakuVmDanmakuViewEnableBoolean) ? (TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232816)) : (TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232815)));
            }
        }
        // the toolbar also depends on showDecor when it is not sticky
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Runs only for a non-sticky toolbar. Example: stickyToolbar changes from true to
            // false while showDecor is unchanged. Bit 0x40 is clear, so this block is what loads
            // showDecor, and the toolbar then follows it.
            if (vm != null) {
                // read vm.showDecor
                vmShowDecor = vm.showDecor;
            }
            // Re-registering slot 6 with the same LiveData as block 0x240040 keeps the observer in
            // place when both blocks run in one pass.
            updateLiveDataRegistration(6, vmShowDecor);
            if (vmShowDecor != null) {
                vmShowDecorGetValue = vmShowDecor.getValue();
            }
            vmShowDecorBoolean = ViewDataBinding.safeUnbox(vmShowDecorGetValue);
            if((dirtyFlags & 0x240040L) != 0) {
                if(vmShowDecorBoolean) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        }
        // the danmaku content also depends on danmakuViewEnable when danmaku is enabled
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            // Example: danmakuEnable changes to true while viewEnable is unchanged. Bit 0x2000 is
            // clear, so this block loads viewEnable, which the content visibility needs.
            if (danmakuVm != null) {
                // read danmakuVm.danmakuViewEnable
                danmakuVmDanmakuViewEnable = danmakuVm.getDanmakuViewEnable();
            }
            // Registration of slot 13 repeats here so the observer exists even when the earlier
            // viewEnable block was skipped.
            updateLiveDataRegistration(13, danmakuVmDanmakuViewEnable);
            if (danmakuVmDanmakuViewEnable != null) {
                danmakuVmDanmakuViewEnableGetValue = danmakuVmDanmakuViewEnable.getValue();
            }
            danmakuVmDanmakuViewEnableBoolean = ViewDataBinding.safeUnbox(danmakuVmDanmakuViewEnableGetValue);
            if((dirtyFlags & 0x302000L) != 0) {
                if(danmakuVmDanmakuViewEnableBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Toolbar visibility is sticky OR showDecor. sticky true gives VISIBLE whatever showDecor
        // holds, and sticky false with showDecor null gives GONE, because null unboxes to false.
        if ((dirtyFlags & 0x248040L) != 0) {
            // vm.stickyToolbar ? true : vm.showDecor
            if (vmStickyToolbarBoolean) {
                // Overwrites the local copy only after the operation-layout visibility has been
                // computed, so that layout keeps following the real showDecor value.
                vmShowDecorBoolean = true;
            }
            if((dirtyFlags & 0x248040L) != 0) {
                if(vmShowDecorBoolean) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            toolBarVisibility = ((vmShowDecorBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Content visibility is danmakuEnable AND viewEnable. Example: enabled true and viewEnable
        // false give GONE, and enabled false gives GONE whatever viewEnable holds.
        if ((dirtyFlags & 0x302200L) != 0) {
            // danmakuVm.danmakuEnable ? danmakuVm.danmakuViewEnable : false
            if (!danmakuVmDanmakuEnableBoolean) {
                // Clearing the local copy here has no effect on the icon drawable, which was
                // already chosen from the unmodified value.
                danmakuVmDanmakuViewEnableBoolean = false;
            }
            if((dirtyFlags & 0x302200L) != 0) {
                if(danmakuVmDanmakuViewEnableBoolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            danmakuContentVisibility = ((danmakuVmDanmakuViewEnableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
                // api target 1

            this.back.setOnClickListener(mCallback958);
            // Listeners and these fixed adapters run only on a full rebind. They read mVm and
            // mDanmakuVm when clicked, so a later setVm needs no re-attach.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.back, backMarginTop);
            this.danmakuContent.setOnClickListener(mCallback957);
            this.iconDanmakuEnable.setOnClickListener(mCallback956);
            this.layoutCover.setOnClickListener(mCallback952);
            // The font family is a constant, so it is applied once per full rebind and not on
            // ordinary data changes.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.videoDuration, "din");
            this.videoOrientationLock.setOnClickListener(mCallback953);
            // Enlarges the play and play-next touch targets by the same dimension that the
            // operation layout uses as padding when danmaku is enabled.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.videoPlay, this.videoPlay.getResources().getDimension(2131165414));
            // Attaches the inverse listener that sends checkbox changes into uiPlayState. No plain
            // OnCheckedChangeListener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.videoPlay, (android.widget.CompoundButton.OnCheckedChangeListener)null, videoPlayandroidCheckedAttrChanged);
            this.videoPlayNext.setOnClickListener(mCallback954);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.videoPlayNext, this.videoPlayNext.getResources().getDimension(2131165414));
            this.videoRotate.setOnClickListener(mCallback955);
            // The toolbar is offset by the status bar height alone, while the back button's offset
            // adds an extra dimension.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.videoToolBarLayout, statusBarHeight);
        }
        if ((dirtyFlags & 0x240001L) != 0) {
            // api target 1

            this.back.setVisibility(vmCanShowVipPanelVisibility);
            // The back button and the VIP panel container share one visibility value, so hiding
            // the panel also removes the back button.
            this.vipPayPanelWebviewContainer.setVisibility(vmCanShowVipPanelVisibility);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            this.danmakuContent.setEnabled(danmakuVmDanmakuFunctionEnableBoolean);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.danmakuContent, danmakuVmDanmakuHintGetValue);
        }
        if ((dirtyFlags & 0x302200L) != 0) {
            // api target 1

            this.danmakuContent.setVisibility(danmakuContentVisibility);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconDanmakuEnable, danmakuVmDanmakuViewEnableDrawable);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            this.iconDanmakuEnable.setVisibility(danmakuVmDanmakuEnableVisibility);
            // Both danmaku views switch together with the control bar's anchors below, so the
            // danmaku row and the layout positions stay in step.
            this.layoutDanmakuContent.setVisibility(danmakuVmDanmakuEnableVisibility);
            // The duration, progress, rotate and seek views all move to the same anchor id, so
            // these calls must change together if the anchor changes.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoDuration, danmakuVmDanmakuEnableConstraintId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoDuration, danmakuVmDanmakuEnableConstraintId);
            // Height and bottom padding of the operation bar come from the pair of dimensions
            // chosen for the current danmakuEnable value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.videoOperationLayout, danmakuVmDanmakuEnableOperationHeight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.videoOperationLayout, danmakuVmDanmakuEnableOperationPaddingBottom);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.videoProgress, danmakuVmDanmakuEnableProgressMarginStart);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoProgress, danmakuVmDanmakuEnableConstraintId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintStartToEndOf(this.videoProgress, danmakuVmDanmakuEnableConstraintId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoProgress, danmakuVmDanmakuEnableConstraintId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoRotate, danmakuVmDanmakuEnableConstraintId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoRotate, danmakuVmDanmakuEnableConstraintId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoSeek, danmakuVmDanmakuEnableConstraintId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoSeek, danmakuVmDanmakuEnableConstraintId);
        }
        // Either include is passed the player view model when vm changes or on full rebind. A null
        // vm is passed on as null.
        if ((dirtyFlags & 0x240000L) != 0) {
            // api target 1

            this.mboundView0.setVm((BasePlayerViewModel) vm);
            this.mboundView01.setVm((BasePlayerViewModel) vm);
        }
        // Applies the end margin computed from rotatable, so the duration text shifts whenever the
        // rotate button's availability changes.
        if ((dirtyFlags & 0x240010L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginEnd(this.videoDuration, vmRotatableDurationMarginEnd);
        }
        if ((dirtyFlags & 0x240020L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoDuration, vmDurationTextGetValue);
        }
        if ((dirtyFlags & 0x240400L) != 0) {
            // api target 1

            this.videoKingCardTip.setVisibility(vmShowKingCardTipVisibility);
        }
        // The operation bar follows showDecor through the project's animated-visibility adapter
        // instead of setVisibility.
        if ((dirtyFlags & 0x240040L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.videoOperationLayout, vmShowDecorVisibility, (java.lang.Long)null);
        }
        // Sets the lock icon chosen from orientationLocked, and it changes whenever the lock state
        // or the view model changes.
        if ((dirtyFlags & 0x240004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.videoOrientationLock, vmOrientationLockedDrawable);
        }
        // The adapter skips setChecked when the state already matches, so values that arrived from
        // the checkbox itself cause no second change event.
        if ((dirtyFlags & 0x240800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoPlay, vmUiPlayStateBoolean);
        }
        if ((dirtyFlags & 0x250000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoProgress, vmProgressTextGetValue);
        }
        // The seek bar position takes the unboxed progress. Its range is set outside this binding.
        if ((dirtyFlags & 0x244000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.videoSeek, vmProgressInt);
        }
        // Live content hides the seek bar, while the progress and duration texts stay subject to
        // their own bindings.
        if ((dirtyFlags & 0x240008L) != 0) {
            // api target 1

            this.videoSeek.setVisibility(vmIsLiveSeekVisibility);
        }
        // The toolbar uses the combined sticky-or-showDecor result, not the raw showDecor value
        // used for the operation bar.
        if ((dirtyFlags & 0x248040L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.videoToolBarLayout, toolBarVisibility, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x240100L) != 0) {
            // api target 1

            this.vipPayToastWebviewContainer.setVisibility(vmCanShowVipToastVisibility);
        }
        // Runs pending work in both includes after this layout's own views are updated, including
        // the view model passed to them just above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mVm != null
        boolean mVmJavaLangObjectNull = false;
        // mVm
        com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel mVm = null;
        // danmakuVm != null
        boolean danmakuVmJavaLangObjectNull = false;
        // danmakuVm
        com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel danmakuVm = null;

        // Each case reads the current field when the click happens, so clicks always reach the
        // latest view model. A null view model makes the click do nothing.
        switch(sourceId) {
            // Source 1 belongs to layoutCover. Tapping the cover asks the player view model to
            // toggle decor visibility.
            case 1: {
                mVm = this.mVm;
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    mVm.changeDecorVisibility();
                }
                break;
            }
            // Source 2 belongs to videoOrientationLock and toggles the orientation lock state.
            case 2: {
                mVm = this.mVm;
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    mVm.switchOrientationLockState();
                }
                break;
            }
            // Source 3 belongs to videoPlayNext and asks the player view model to start the next
            // item.
            case 3: {
                mVm = this.mVm;
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    mVm.playNext();
                }
                break;
            }
            // Source 4 belongs to videoRotate and asks the player view model to rotate the screen.
            case 4: {
                mVm = this.mVm;
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    mVm.rotateScreen();
                }
                break;
            }
            // Source 5 belongs to iconDanmakuEnable and toggles the danmaku view. A change in
            // viewEnable then flows back through slot 13.
            case 5: {
                danmakuVm = mDanmakuVm;
                // danmakuVm != null
                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);
                if (danmakuVmJavaLangObjectNull) {

                    danmakuVm.switchDanmakuView();
                }
                break;
            }
            // Source 6 belongs to danmakuContent. This case runs only if the view is enabled,
            // which follows danmakuFunctionEnable.
            case 6: {
                danmakuVm = mDanmakuVm;
                // danmakuVm != null
                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);
                if (danmakuVmJavaLangObjectNull) {

                    danmakuVm.sendDanmaku();
                }
                break;
            }
            // Source 7 belongs to back, whose visibility follows canShowVipPanel, and it calls the
            // player view model's backAction.
            case 7: {
                mVm = this.mVm;
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    mVm.backAction();
                }
                break;
            }
        }
    }
}
