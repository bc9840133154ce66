/*
 * Binds a landscape full-screen video player layout to a ListPlayerViewModel. LiveData fields on
 * the view model set the visibility, text, images and progress of the player controls, while three
 * click targets and the play checkbox call back into the view model. setVm, invalidateAll and the
 * per-LiveData change handlers record changes as bits in mDirtyFlags. executeBindings then
 * snapshots those bits, re-reads only the affected LiveData, re-registers observers and pushes the
 * results to views. Two included layouts, loading progress and error tip, share this binding's
 * view model and lifecycle owner, and are invalidated and executed along with it.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.base.PlayState;
import com.tencent.gamehelper.media.video.base.VideoError;
import com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so the three click listener stubs built in the constructor
 * send every click to _internalCallbackOnClick, tagged with their source id.
 */
public class FullScreenListPlayerBindingLandImpl extends FullScreenListPlayerBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included into binding slots; filled once in the static block and
     * passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings still collects them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included loading-progress binding in slot 12; it receives this binding's view model,
     * lifecycle owner, invalidation and execution.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.PlayerLoadingProgressBinding mboundView12;
    /**
     * Included error-tip binding in slot 13, handled exactly like the loading-progress binding.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.PlayerErrorTipFullScreenBinding mboundView13;
    /**
     * Inverse binding for the play checkbox: when the user toggles videoPlay, the new checked
     * state is written into vm.uiPlayState, whose observer then marks bit 0x10 and feeds the value
     * back into the checkbox on the next pass.
     */
    private androidx.databinding.InverseBindingListener videoPlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.uiPlayState
            //         is viewModel.uiPlayState.setValue(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = videoPlay.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel viewModel = mVm;
            // viewModel.uiPlayState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiPlayState = null;
            // viewModel.uiPlayState != null
            boolean viewModelUiPlayStateJavaLangObjectNull = false;

            // With a null view model or a null uiPlayState the user's toggle is not stored
            // anywhere, and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiPlayState = viewModel.uiPlayState;

                viewModelUiPlayStateJavaLangObjectNull = (viewModelUiPlayState) != (null);
                if (viewModelUiPlayStateJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; this listener is triggered by
                    // the checkbox's own checked-change callback.
                    viewModelUiPlayState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCoverPlayClickListener;
    /**
     * Click stub with source id 2, routed to rotateScreen.
     */
    private final android.view.View.OnClickListener mRotateClickListener;
    /**
     * Click stub with source id 3, routed to switchOrientationLockState.
     */
    private final android.view.View.OnClickListener mOrientationLockClickListener;
    /**
     * One bit per change source: 0x1 to 0x800 follow local field ids 0 to 11 in onFieldChange
     * order, 0x1000 is a new view model, 0x2000 a full invalidate. executeBindings adds higher
     * branch bits only to its local copy. The initial -1 is replaced by 0x2000 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Fifteen slots: 0 is the root, 1 to 11 the bound views, 12 and 13 the included layouts,
        // 14 the id-only frame.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The includes hang off the root at index 0. The name, slot and layout arrays are
        // parallel, so position 0 of each describes the loading progress and position 1 the error
        // tip.
        sIncludes.setIncludes(0
                , new String[]{"player_loading_progress", "player_error_tip_full_screen"}
                , new int[]{12, 13}
                , new int[]{com.tencent.gamehelper.R.layout.player_loading_progress, com.tencent.gamehelper.R.layout.player_error_tip_full_screen});

        sViewsWithIds = new android.util.SparseIntArray();
        // reserve_layout_right_margin has no expression, so only this id map places it at slot 14,
        // which the constructor passes on as the FrameLayout.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.reserve_layout_right_margin, 14);
    }

    // Field Info
    // ListPlayerViewModel.cover : androidx.lifecycle.MutableLiveData<java.lang.String>
    // ListPlayerViewModel.playState : androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState>
    // ListPlayerViewModel.orientationLocked : androidx.lifecycle.MediatorLiveData<java.lang.Boolean>
    // ListPlayerViewModel.showKingCardTip : androidx.lifecycle.MutableLiveData<java.lang.Boolean>
    // ListPlayerViewModel.uiPlayState : androidx.lifecycle.MutableLiveData<java.lang.Boolean>
    // ListPlayerViewModel.isLive : androidx.lifecycle.MutableLiveData<java.lang.Boolean>
    // ListPlayerViewModel.showDecor : androidx.lifecycle.MediatorLiveData<java.lang.Boolean>
    // ListPlayerViewModel.errorState : androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>
    // ListPlayerViewModel.progressText : androidx.lifecycle.MutableLiveData<java.lang.String>
    // ListPlayerViewModel.progress : androidx.lifecycle.MediatorLiveData<java.lang.Integer>
    // ListPlayerViewModel.durationText : androidx.lifecycle.MediatorLiveData<java.lang.String>
    // ListPlayerViewModel.rotatable : androidx.lifecycle.MutableLiveData<java.lang.Boolean>

    public FullScreenListPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-entry array; the private
        // constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FullScreenListPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed LiveData local fields, ids 0 to 11 in onFieldChange. Each
        // view is cast from its slot in the order the base class takes its view fields.
        super(bindingComponent, root, 12
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.TextView) bindings[7]
                , null
                , (android.widget.ImageView) bindings[10]
                , (android.widget.SeekBar) bindings[9]
                , (com.tencent.gamehelper.media.video.widget.toolbar.view.ShortVideoToolbar) bindings[2]
        );
        // Clears the binding tags on the bound views now that mapBindings has located them.
        this.coverBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.tencent.gamehelper.databinding.PlayerLoadingProgressBinding) bindings[12];
        // setContainedBinding makes this binding the parent of the included one, so the included
        // binding is part of this binding's passes.
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tencent.gamehelper.databinding.PlayerErrorTipFullScreenBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.videoCoverPlay.setTag(null);
        this.videoDuration.setTag(null);
        this.videoKingCardTip.setTag(null);
        this.videoOperationLayout.setTag(null);
        this.videoOrientationLock.setTag(null);
        this.videoPlay.setTag(null);
        this.videoProgress.setTag(null);
        this.videoRotate.setTag(null);
        this.videoSeek.setTag(null);
        this.videoToolBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCoverPlayClickListener = new OnClickListener(this, 1);
        mRotateClickListener = new OnClickListener(this, 2);
        mOrientationLockClickListener = new OnClickListener(this, 3);
        // Sets the full-invalidate bit and schedules a pass, so listeners, fonts, paddings and
        // margins are applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of ORing. That is enough, because every mask executeBindings tests on
        // the raw flags (0x3fff, 0x3403, 0x3001 and the rest) includes 0x2000, so this single bit
        // re-runs every binding.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty bits, so they are invalidated separately.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are read under the lock; the included bindings are then asked outside it,
            // each using its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 198 is the only variable id this binding accepts, and setVm notifies with the same id.
        // Any other id returns false, so callers can tell the value was not applied.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel Vm) {
        // The field is assigned before the dirty bit is marked so the pass reads the new view
        // model. Bit 0x1000 is in every field mask, so all twelve LiveData are read again and
        // their registrations moved to the new view model's instances.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(198);
        // requestRebind schedules the pass instead of running it now, so several setVm calls and
        // LiveData changes can fold into one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bound here and in the included layouts is observed through the lifecycle owner,
        // so it is forwarded to both children as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // id maps to one dirty bit from 0x1 upward. Unknown ids return false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmPlayState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState>) object, fieldId);
            case 2:
                return onChangeVmOrientationLocked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeVmCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeVmRotatable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
            case 11:
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole LiveData value changed. Only then is the bit set and true
     * returned, which tells the base class to schedule a rebind; every handler below follows the
     * same pattern with its own bit.
     */
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is inside mask 0x3403, so a play-state change re-runs the decor and cover-play chain
     * rather than a binding of its own.
     */
    private boolean onChangeVmPlayState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState> VmPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOrientationLocked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmOrientationLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * This bit also fires after the checkbox writes uiPlayState through the inverse listener, so
     * the checked state gets re-applied.
     */
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmCover, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRotatable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRotatable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives both the toolbar visibility and, through mask 0x3403, the cover-play
     * visibility.
     */
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so changes that arrive during the
        // pass set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local. With a null vm every output keeps its default: false,
        // null, or 0, which equals View.VISIBLE for the visibility ints.
        ListPlayerViewModel vm = mVm;
        boolean vmShowDecorGet = false;
        int videoOperationLayoutVisibility = 0;
        ListPlayerViewModel vmForIncludes = null;
        Drawable videoOrientationLockDrawable = null;
        int videoKingCardTipVisibility = 0;
        boolean vmUiPlayStateGet = false;
        int videoSeekVisibility = 0;
        String vmCoverGet = null;
        int vmProgressGet = 0;
        int rotateVisibility = 0;
        String vmDurationTextGet = null;
        MediatorLiveData<VideoError> vmErrorState = null;
        VideoError vmErrorStateGet = null;
        boolean vmErrorStateGetNull = false;
        String vmProgressTextGet = null;
        boolean vmPlayStateGetInPlay = false;
        int statusBarHeight = 0;
        int statusBarHeightWithLockPadding = 0;
        int decorInset = 0;
        int videoOrientationLockMarginStart = 0;
        boolean decorOrPlaying = false;
        boolean hasError = false;
        boolean hideCoverPlay = false;
        int videoCoverPlayVisibility = 0;

        // 0x3fff covers bits 0x1 through 0x2000, which are all the changes that need view-model
        // data.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Mask 0x3403 joins showDecor, playState, errorState, a new vm and a full invalidate.
            // These are all the inputs of the cover-play visibility, and the chain starts from
            // showDecor.
            if ((dirtyFlags & 0x3403L) != 0) {
                // read vm.showDecor
                MediatorLiveData<Boolean> vmShowDecor = null;
                if (vm != null) {
                    vmShowDecor = vm.showDecor;
                }
                updateLiveDataRegistration(0, vmShowDecor);

                Boolean vmShowDecorValue = null;
                if (vmShowDecor != null) {
                    // read vm.showDecor.getValue()
                    vmShowDecorValue = vmShowDecor.getValue();
                }

                // safeUnbox maps a null Boolean to false, so a missing value counts as decor
                // hidden.
                vmShowDecorGet = ViewDataBinding.safeUnbox(vmShowDecorValue);
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (vmShowDecorGet) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // 0x40000000 records that the decor is hidden, and only that case needs the play
                // state read below; with the decor shown the result is already decided.
                if ((dirtyFlags & 0x3403L) != 0) {
                    if (vmShowDecorGet) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                    // The operation layout is shown only while the decor is shown, and removed
                    // from layout otherwise.
                    videoOperationLayoutVisibility = ((vmShowDecorGet) ? (View.VISIBLE) : (View.GONE));
                }
            }

            if ((dirtyFlags & 0x3000L) != 0) {
                // The included bindings receive the view model only when it changed or on a full
                // invalidate.
                vmForIncludes = vm;
            }

            if ((dirtyFlags & 0x3004L) != 0) {
                // read vm.orientationLocked
                MediatorLiveData<Boolean> vmOrientationLocked = null;
                if (vm != null) {
                    vmOrientationLocked = vm.orientationLocked;
                }
                // Registering under id 2 sends later changes of this LiveData to
                // onChangeVmOrientationLocked. It is repeated on each such pass, so a new view
                // model's LiveData replaces the old registration.
                updateLiveDataRegistration(2, vmOrientationLocked);

                Boolean vmOrientationLockedValue = null;
                if (vmOrientationLocked != null) {
                    // read vm.orientationLocked.getValue()
                    vmOrientationLockedValue = vmOrientationLocked.getValue();
                }

                boolean vmOrientationLockedBooleanValue = ViewDataBinding.safeUnbox(vmOrientationLockedValue);
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (vmOrientationLockedBooleanValue) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Locked selects the lock background, unlocked or null selects the unlock
                // background; both are resolved through the lock view's own context.
                videoOrientationLockDrawable = ((vmOrientationLockedBooleanValue) ? (TasksDelegate.getDrawable(videoOrientationLock.getContext(), com.tencent.gamehelper.media.R.drawable.gc_video_orientation_lock_background)) : (TasksDelegate.getDrawable(videoOrientationLock.getContext(), com.tencent.gamehelper.media.R.drawable.gc_video_orientation_unlock_background)));
            }

            if ((dirtyFlags & 0x3008L) != 0) {
                // read vm.showKingCardTip
                MutableLiveData<Boolean> vmShowKingCardTip = null;
                if (vm != null) {
                    vmShowKingCardTip = vm.getShowKingCardTip();
                }
                updateLiveDataRegistration(3, vmShowKingCardTip);

                Boolean vmShowKingCardTipValue = null;
                if (vmShowKingCardTip != null) {
                    // read vm.showKingCardTip.getValue()
                    vmShowKingCardTipValue = vmShowKingCardTip.getValue();
                }

                boolean vmShowKingCardTipBooleanValue = ViewDataBinding.safeUnbox(vmShowKingCardTipValue);
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (vmShowKingCardTipBooleanValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // The tip is visible only for true; false or null removes it with GONE.
                videoKingCardTipVisibility = ((vmShowKingCardTipBooleanValue) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3010L) != 0) {
                // read vm.uiPlayState
                MutableLiveData<Boolean> vmUiPlayState = null;
                if (vm != null) {
                    vmUiPlayState = vm.uiPlayState;
                }
                updateLiveDataRegistration(4, vmUiPlayState);

                Boolean vmUiPlayStateValue = null;
                if (vmUiPlayState != null) {
                    // read vm.uiPlayState.getValue()
                    vmUiPlayStateValue = vmUiPlayState.getValue();
                }

                vmUiPlayStateGet = ViewDataBinding.safeUnbox(vmUiPlayStateValue);
            }

            if ((dirtyFlags & 0x3020L) != 0) {
                // read vm.isLive
                MutableLiveData<Boolean> vmIsLive = null;
                if (vm != null) {
                    vmIsLive = vm.isLive;
                }
                updateLiveDataRegistration(5, vmIsLive);

                Boolean vmIsLiveValue = null;
                if (vmIsLive != null) {
                    // read vm.isLive.getValue()
                    vmIsLiveValue = vmIsLive.getValue();
                }

                boolean vmIsLiveBooleanTrue = ViewDataBinding.safeUnbox(vmIsLiveValue);
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (vmIsLiveBooleanTrue) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Inverted rule: the seek bar is GONE while isLive is true, and visible when it is
                // false or null.
                videoSeekVisibility = ((vmIsLiveBooleanTrue) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x3040L) != 0) {
                // read vm.cover
                MutableLiveData<String> vmCover = null;
                if (vm != null) {
                    vmCover = vm.cover;
                }
                updateLiveDataRegistration(6, vmCover);

                // A null cover LiveData or value leaves vmCoverGet null, and that null is handed
                // to loadImage.
                if (vmCover != null) {
                    // read vm.cover.getValue()
                    vmCoverGet = vmCover.getValue();
                }
            }

            if ((dirtyFlags & 0x3080L) != 0) {
                // read vm.progress
                MediatorLiveData<Integer> vmProgress = null;
                if (vm != null) {
                    vmProgress = vm.progress;
                }
                updateLiveDataRegistration(7, vmProgress);

                Integer vmProgressValue = null;
                if (vmProgress != null) {
                    // read vm.progress.getValue()
                    vmProgressValue = vmProgress.getValue();
                }

                // A null progress becomes 0 before it reaches the seek bar.
                vmProgressGet = ViewDataBinding.safeUnbox(vmProgressValue);
            }

            if ((dirtyFlags & 0x3100L) != 0) {
                // read vm.rotatable
                MutableLiveData<Boolean> vmRotatable = null;
                if (vm != null) {
                    vmRotatable = vm.rotatable;
                }
                updateLiveDataRegistration(8, vmRotatable);

                Boolean vmRotatableValue = null;
                if (vmRotatable != null) {
                    // read vm.rotatable.getValue()
                    vmRotatableValue = vmRotatable.getValue();
                }

                boolean vmRotatableGet = ViewDataBinding.safeUnbox(vmRotatableValue);
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (vmRotatableGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // One visibility serves both the orientation-lock and rotate buttons, so rotatable
                // shows or hides them together.
                rotateVisibility = ((vmRotatableGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3200L) != 0) {
                // read vm.durationText
                MediatorLiveData<String> vmDurationText = null;
                if (vm != null) {
                    vmDurationText = vm.durationText;
                }
                updateLiveDataRegistration(9, vmDurationText);

                if (vmDurationText != null) {
                    // read vm.durationText.getValue()
                    vmDurationTextGet = vmDurationText.getValue();
                }
            }

            if ((dirtyFlags & 0x3400L) != 0) {
                // read vm.errorState
                if (vm != null) {
                    vmErrorState = vm.errorState;
                }
                // errorState may be registered twice in one pass, here and in the 0x400000 branch,
                // always under id 10 with the same LiveData.
                updateLiveDataRegistration(10, vmErrorState);

                if (vmErrorState != null) {
                    // read vm.errorState.getValue()
                    vmErrorStateGet = vmErrorState.getValue();
                }

                // True when there is no error; the toolbar is shown only in that case.
                vmErrorStateGetNull = (vmErrorStateGet) == (null);
            }

            if ((dirtyFlags & 0x3800L) != 0) {
                // read vm.progressText
                MutableLiveData<String> vmProgressText = null;
                if (vm != null) {
                    vmProgressText = vm.progressText;
                }
                updateLiveDataRegistration(11, vmProgressText);

                if (vmProgressText != null) {
                    // read vm.progressText.getValue()
                    vmProgressTextGet = vmProgressText.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // Picked once per full invalidate from the device API level. On P and newer 0x8000000
            // and 0x200000000 are set; before P 0x4000000 and 0x100000000, the latter two
            // selecting the status-bar path below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // api target 28
                dirtyFlags |= 0x8000000L;
                dirtyFlags |= 0x200000000L;
            } else {
                // api target 1
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x100000000L;
            }
        }

        // the play state is only needed while the decor is hidden
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read vm.playState
            MediatorLiveData<PlayState> vmPlayState = null;
            if (vm != null) {
                vmPlayState = vm.playState;
            }
            updateLiveDataRegistration(1, vmPlayState);

            PlayState vmPlayStateGet = null;
            if (vmPlayState != null) {
                // read vm.playState.getValue()
                vmPlayStateGet = vmPlayState.getValue();
            }

            // A null play state counts as not playing.
            if (vmPlayStateGet != null) {
                // read vm.playState.getValue().inPlay()
                vmPlayStateGetInPlay = vmPlayStateGet.inPlay();
            }
        }

        // 0x104000000 contains only bits set in the pre-P branch, so the status bar height is read
        // only on older devices.
        if ((dirtyFlags & 0x104000000L) != 0) {
            statusBarHeight = StatusBarUtil.getStatusBarHeight();
            if ((dirtyFlags & 0x100000000L) != 0) {
                // The lock margin adds a dimension resource to the status bar height: for example
                // a height of 60 and a dimension of 24 give a margin start of 84.
                statusBarHeightWithLockPadding = statusBarHeight + (int) videoOrientationLock.getResources().getDimension(2131165480);
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // On P and newer the inset is 0, before P it is the status bar height. It becomes the
            // start and end padding of the operation layout and the toolbar margins.
            decorInset = ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ? (0) : (statusBarHeight));
            videoOrientationLockMarginStart = ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ? ((int) videoOrientationLock.getResources().getDimension(2131165480)) : (statusBarHeightWithLockPadding));
        }

        if ((dirtyFlags & 0x3403L) != 0) {
            // Short-circuits: a shown decor is enough, otherwise the result is whether the play
            // state is in play.
            decorOrPlaying = ((vmShowDecorGet) ? (true) : (vmPlayStateGetInPlay));
            if ((dirtyFlags & 0x3403L) != 0) {
                if (decorOrPlaying) {
                    // 0x400000 (decor hidden and not playing) is the only case in which errorState
                    // decides hasError.
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }

        if ((dirtyFlags & 0x400000L) != 0) {
            // read vm.errorState
            if (vm != null) {
                vmErrorState = vm.errorState;
            }
            updateLiveDataRegistration(10, vmErrorState);

            if (vmErrorState != null) {
                // read vm.errorState.getValue()
                vmErrorStateGet = vmErrorState.getValue();
            }

            hasError = (vmErrorStateGet) != (null);
        }

        if ((dirtyFlags & 0x3403L) != 0) {
            // Example: decor hidden, play state not in play, no error gives decorOrPlaying false,
            // hideCoverPlay false, so the cover play button is VISIBLE. Any one of decor shown,
            // playing or an error hides it with GONE.
            hideCoverPlay = ((decorOrPlaying) ? (true) : (hasError));
            if ((dirtyFlags & 0x3403L) != 0) {
                if (hideCoverPlay) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            videoCoverPlayVisibility = ((hideCoverPlay) ? (View.GONE) : (View.VISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // Only the cover URL comes from the view model; every other loadImage argument is a
            // constant.
            DataBindingAdapter.loadImage(this.coverBg, vmCoverGet, (Drawable) null, 0, false, false, true, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both included layouts are bound to the same view model as this one.
            this.mboundView12.setVm(vmForIncludes);
            this.mboundView13.setVm(vmForIncludes);
        }
        // One-time setup runs only on a full invalidate. setVm alone does not re-install
        // listeners, fonts, paddings or margins.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.videoCoverPlay.setOnClickListener(mCoverPlayClickListener);
            DataBindingAdapter.fontFamily(this.videoDuration, "din");
            ViewBindingAdapter.setPaddingStart(this.videoOperationLayout, (float) decorInset);
            ViewBindingAdapter.setPaddingEnd(this.videoOperationLayout, (float) decorInset);
            BaseDataBindingAdapter.setMarginStart(this.videoOrientationLock, videoOrientationLockMarginStart);
            this.videoOrientationLock.setOnClickListener(mOrientationLockClickListener);
            // Enlarges the play checkbox's touch area by a dimension resource.
            BaseDataBindingAdapter.expandTouchArea(this.videoPlay, videoPlay.getResources().getDimension(2131165414));
            // Installs only the inverse listener; no separate checked-change listener is attached.
            CompoundButtonBindingAdapter.setListeners(this.videoPlay, (CompoundButton.OnCheckedChangeListener) null, videoPlayandroidCheckedAttrChanged);
            DataBindingAdapter.fontFamily(this.videoProgress, "din");
            this.videoRotate.setOnClickListener(mRotateClickListener);
            BaseDataBindingAdapter.setMarginStart(this.videoToolBar, decorInset);
            BaseDataBindingAdapter.setMarginEnd(this.videoToolBar, (float) decorInset);
        }
        if ((dirtyFlags & 0x3403L) != 0) {
            this.videoCoverPlay.setVisibility(videoCoverPlayVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            BaseDataBindingAdapter.setText(this.videoDuration, vmDurationTextGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.videoKingCardTip.setVisibility(videoKingCardTipVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Operation layout visibility changes go through the animated setter, not a plain
            // setVisibility.
            BaseDataBindingAdapter.setVisibilityAnim(this.videoOperationLayout, videoOperationLayoutVisibility, (Long) null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.videoOrientationLock, videoOrientationLockDrawable);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.videoOrientationLock.setVisibility(rotateVisibility);
            this.videoRotate.setVisibility(rotateVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.videoPlay, vmUiPlayStateGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            BaseDataBindingAdapter.setText(this.videoProgress, vmProgressTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            SeekBarBindingAdapter.setProgress(this.videoSeek, vmProgressGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.videoSeek.setVisibility(videoSeekVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // The toolbar is visible only when vm.errorState holds no error.
            BaseDataBindingAdapter.setVisible(this.videoToolBar, vmErrorStateGetNull);
        }
        // The included bindings run after this one's views, so they already see the view model set
        // in this same pass.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the stub that fired. Each case reads mVm once and does nothing when
        // it is null, so clicks before a view model is set are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchOrientationLockState();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The cover play button starts playback by passing true to play.
                    viewModel.play(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The rotate button delegates screen rotation entirely to the view model.
                    viewModel.rotateScreen();
                }
                break;
            }
        }
    }
}
