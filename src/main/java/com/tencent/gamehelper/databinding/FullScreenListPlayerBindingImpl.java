/*
 * Binds a ListPlayerViewModel to a full-screen player layout. It maps eighteen view slots, two of
 * them included layouts, watches twelve LiveData fields of the model, and pushes their values into
 * visibility, text, images, seek position and a checkbox. Observers and setVm set bits in one
 * dirty-flag word under a lock; executeBindings takes and clears that word, reads only the fields
 * whose bits are set, records branch bits as it goes and applies only the affected view updates.
 * The play checkbox writes back into uiPlayState, and three click callbacks call into the current
 * model by source id.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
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
 * Implements OnClickListener.Listener so the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id rather than holding
 * their own logic.
 */
public class FullScreenListPlayerBindingImpl extends FullScreenListPlayerBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, indices 0 to 17, are reserved for views found in the layout; the root
        // sits at slot 0 and both included layouts are attached under it.
        sIncludes = new IncludedLayouts(18);
        // The two included layouts land in slots 14 and 15, which the constructor casts to their
        // binding classes and registers as contained bindings.
        sIncludes.setIncludes(0,
                new String[]{"player_loading_progress", "player_error_tip_full_screen"},
                new int[]{14, 15},
                new int[]{com.tencent.gamehelper.R.layout.player_loading_progress, com.tencent.gamehelper.R.layout.player_error_tip_full_screen});
        // Views that carry ids but no bound expressions still get slots so they can be handed to
        // the superclass fields.
        sViewsWithIds = new SparseIntArray();
        // Slots 16 and 17 receive these id-only views and are passed straight into the superclass
        // constructor call.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.player_header, 16);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.video_operation_layout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading-progress layout; it gets the same model and is invalidated,
     * rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.PlayerLoadingProgressBinding mboundView01;
    /**
     * Binding of the included full-screen error tip layout, handled in lockstep with the
     * loading-progress binding above.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.PlayerErrorTipFullScreenBinding mboundView02;
    /**
     * Group in slot 12 whose visibility follows vm.isLive, always set to the same value as the
     * seek bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * View in slot 5, shown or hidden with vm.showDecor together with the operation layout.
     */
    @NonNull
    private final android.view.View mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener videoPlayandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the play checkbox and copies its checked state into
        // vm.uiPlayState, so the model follows the box. If the model or its uiPlayState is null
        // the change is dropped. Setting the value fires the uiPlayState observer, which sets bit
        // 0x10 and rebinds the box with the value it already holds.
        @Override
        public void onChange() {
            // Inverse of vm.uiPlayState
            //         is vm.uiPlayState.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = videoPlay.isChecked();
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.uiPlayState
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiPlayState = vm.uiPlayState;
                // vm.uiPlayState != null
                boolean vmUiPlayStateJavaLangObjectNull1 = false;
                // vm.uiPlayState
                vmUiPlayStateJavaLangObjectNull1 = (vmUiPlayState) != (null);
                if (vmUiPlayStateJavaLangObjectNull1) {


                    // LiveData.setValue must run on the main thread, which holds here because
                    // checkbox callbacks arrive there.
                    vmUiPlayState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Click listeners with source ids 3, 1 and 2; each forwards to _internalCallbackOnClick, which
     * reads mVm at click time, so they are attached once and never replaced when the model
     * changes.
     */
    private final android.view.View.OnClickListener mCallback423;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback422;



    /**
     * Maps the inflated root into the eighteen binding slots using the include and id tables
     * above, then hands the array to the private constructor.
     */
    public FullScreenListPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Fills the superclass view fields from fixed slots; the 12 passed to super is the count of
     * observable fields this binding tracks, matching localFieldId 0 to 11 in onFieldChange.
     */
    private FullScreenListPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            , (com.tencent.gamehelper.media.video.widget.toolbar.view.ShortVideoToolbar) bindings[2]
            );
        // Each bound view has its mapping tag cleared once its reference is stored.
        this.coverBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.databinding.PlayerLoadingProgressBinding) bindings[14];
        // Registering the included binding links it to this one as a child binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tencent.gamehelper.databinding.PlayerErrorTipFullScreenBinding) bindings[15];
        setContainedBinding(this.mboundView02);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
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
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 3);
        // Source ids: 1 is the cover play button, 2 the rotate button and 3 the orientation lock,
        // matching the switch cases in _internalCallbackOnClick and the views they are attached to
        // in executeBindings.
        mCallback421 = new OnClickListener(this, 1);
        mCallback422 = new OnClickListener(this, 2);
        // Marks everything dirty so the first bind sets every view, including the listeners that
        // are attached only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 13, the status-bar-height bit, replacing any earlier bits. Every
                // property mask in executeBindings (0x3403, 0x3040 and the rest) includes 0x2000,
                // so this single bit makes every value be read and applied.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings are invalidated too so their own views refresh with this one.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 198 is the vm variable, the same id setVm reports through
        // notifyPropertyChanged; any other id is ignored and false is returned so callers know it
        // was not accepted.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel Vm) {
        // The reference is stored before the dirty bit is set; executeBindings then reads mVm and
        // registers observers on the new model's LiveData fields.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 12 marks the model itself as changed; every property mask of the form 0x3xxx
            // includes it, so a new model re-reads every field its outputs need and is passed on
            // to the included bindings.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding that the vm property changed, then schedules a
        // rebind.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings; LiveData observed through a binding
        // needs a lifecycle owner to deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a LiveData change to the handler for its local field id, the same id given to
     * updateLiveDataRegistration when that field was read in executeBindings. Returning true tells
     * the base class a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPlayState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState>) object, fieldId);
            case 2 :
                return onChangeVmOrientationLocked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmRotatable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
            case 11 :
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what a LiveData update reports; other
     * field ids are ignored. Bit 0x1 sits in the 0x3403, 0x3101 and 0x3001 masks because the cover
     * play button, the lock visibility and the decor views all depend on it.
     */
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x3403 mask, the cover play button visibility.
     */
    private boolean onChangeVmPlayState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.PlayState> VmPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the orientation-lock drawable.
     */
    private boolean onChangeVmOrientationLocked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmOrientationLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives videoKingCardTip visibility.
     */
    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebinds the checked state of the play checkbox.
     */
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of the slot-12 group and the seek bar.
     */
    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the cover image.
     */
    private boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 moves the seek bar.
     */
    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers the rotate button and also enters the 0x3101 mask for the orientation-lock
     * visibility.
     */
    private boolean onChangeVmRotatable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRotatable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the duration text.
     */
    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 affects the toolbar visibility and, through the 0x3403 mask, the cover play
     * button.
     */
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the progress text.
     */
    private boolean onChangeVmProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0 to 13 are inputs; bits 14 and above are set only inside this method, on the local
     * copy, to record which branch of a condition was taken, so later steps read a value only when
     * the chosen branch needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock so a change arriving during the bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once; every field read below goes through this local, and a null model
        // leaves all LiveData references null and all values at their defaults.
        ListPlayerViewModel vm = mVm;
        MediatorLiveData<Boolean> VmShowDecor = null;
        Boolean vmShowDecorGetValue = null;
        boolean vmShowDecorBoolean = false;
        MediatorLiveData<PlayState> VmPlayState = null;
        PlayState vmPlayStateGetValue = null;
        boolean vmPlayStateInPlayBoolean = false;
        boolean vmShowDecorBooleanVmPlayStateInPlay = false;
        MediatorLiveData<Boolean> VmOrientationLocked = null;
        Boolean vmOrientationLockedGetValue = null;
        boolean vmOrientationLockedBoolean = false;
        Drawable videoOrientationLockDrawable = null;
        int videoOrientationLockVisibility = 0;
        boolean vmRotatableBooleanVmShowDecorBoolean = false;
        MutableLiveData<Boolean> VmShowKingCardTip = null;
        Boolean vmShowKingCardTipGetValue = null;
        boolean vmShowKingCardTipBoolean = false;
        int videoKingCardTipAndroidViewViewGONEVISIBLE = 0;
        MutableLiveData<Boolean> VmUiPlayState = null;
        Boolean vmUiPlayStateGetValue = null;
        boolean vmUiPlayStateBoolean = false;
        MutableLiveData<Boolean> VmIsLive = null;
        Boolean vmIsLiveGetValue = null;
        boolean vmIsLiveBoolean = false;
        int vmIsLiveBooleanViewGONEVISIBLE = 0;
        MutableLiveData<String> VmCover = null;
        String vmCover = null;
        MediatorLiveData<Integer> VmProgress = null;
        Integer vmProgressGetValue = null;
        int vmProgressInt = 0;
        MutableLiveData<Boolean> VmRotatable = null;
        Boolean vmRotatableGetValue = null;
        boolean vmRotatableBoolean = false;
        Drawable videoRotateDrawable = null;
        MediatorLiveData<String> VmDurationText = null;
        String vmDurationTextJavaLangString = null;
        MediatorLiveData<VideoError> VmErrorState = null;
        VideoError errorStateGetValue = null;
        boolean vmErrorStateJavaLangObjectNull = false;
        boolean vmErrorStateJavaLangObjectNotNull = false;
        boolean videoCoverPlayHidden = false;
        int videoCoverPlayAndroidViewViewGONEVISIBLE = 0;
        MutableLiveData<String> VmProgressText = null;
        String vmProgressTextJavaLangString = null;
        int statusBarHeightInt = 0;

        // 0x3fff covers all fourteen input bits; any of them set means at least one property must
        // be re-read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3403 is the cover play mask: showDecor, playState, errorState, the model and a
            // full invalidation. showDecor is read here whenever any of them changed.
            if ((dirtyFlags & 0x3403L) != 0) {

                    if (vm != null) {
                        // read vm.showDecor
                        VmShowDecor = vm.showDecor;
                    }
                    // Registering under id 0 ties this LiveData to onFieldChange case 0 and
                    // replaces whatever was registered under that id, so a new model's field is
                    // observed instead of the old one.
                    updateLiveDataRegistration(0, VmShowDecor);


                    if (VmShowDecor != null) {
                        // read vm.showDecor.getValue()
                        vmShowDecorGetValue = VmShowDecor.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset showDecor counts as
                    // hidden decor.
                    vmShowDecorBoolean = ViewDataBinding.safeUnbox(vmShowDecorGetValue);

                // Bit 0x20000000 records showDecor true and 0x10000000 false; only the false
                // branch later needs playState, because a true showDecor already settles the cover
                // play condition.
                if(vmShowDecorBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // 0x3004 covers orientationLocked, the model and a full invalidation.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.orientationLocked
                        VmOrientationLocked = vm.orientationLocked;
                    }
                    updateLiveDataRegistration(2, VmOrientationLocked);


                    if (VmOrientationLocked != null) {
                        // read vm.orientationLocked.getValue()
                        vmOrientationLockedGetValue = VmOrientationLocked.getValue();
                    }
                    vmOrientationLockedBoolean = ViewDataBinding.safeUnbox(vmOrientationLockedGetValue);

                if(vmOrientationLockedBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // locked and unlocked icons of the orientation lock button
                if (vmOrientationLockedBoolean) {
                    videoOrientationLockDrawable = TasksDelegate.getDrawable(videoOrientationLock.getContext(), 2131234048);
                }
                else {
                    videoOrientationLockDrawable = TasksDelegate.getDrawable(videoOrientationLock.getContext(), 2131234049);
                }
            }
            // Tip visibility is VISIBLE only when showKingCardTip is true; null or false gives
            // GONE.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.getShowKingCardTip()
                        VmShowKingCardTip = vm.getShowKingCardTip();
                    }
                    updateLiveDataRegistration(3, VmShowKingCardTip);


                    if (VmShowKingCardTip != null) {
                        // read vm.getShowKingCardTip().getValue()
                        vmShowKingCardTipGetValue = VmShowKingCardTip.getValue();
                    }
                    vmShowKingCardTipBoolean = ViewDataBinding.safeUnbox(vmShowKingCardTipGetValue);

                if(vmShowKingCardTipBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                videoKingCardTipAndroidViewViewGONEVISIBLE = ((vmShowKingCardTipBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // uiPlayState is only unboxed here; null gives false, so the checkbox stays unchecked
            // until the model sets a value.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.uiPlayState
                        VmUiPlayState = vm.uiPlayState;
                    }
                    updateLiveDataRegistration(4, VmUiPlayState);


                    if (VmUiPlayState != null) {
                        // read vm.uiPlayState.getValue()
                        vmUiPlayStateGetValue = VmUiPlayState.getValue();
                    }
                    vmUiPlayStateBoolean = ViewDataBinding.safeUnbox(vmUiPlayStateGetValue);
            }
            // isLive is inverted: true gives GONE, while false or null gives VISIBLE, so the seek
            // controls appear by default.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.isLive
                        VmIsLive = vm.isLive;
                    }
                    updateLiveDataRegistration(5, VmIsLive);


                    if (VmIsLive != null) {
                        // read vm.isLive.getValue()
                        vmIsLiveGetValue = VmIsLive.getValue();
                    }
                    vmIsLiveBoolean = ViewDataBinding.safeUnbox(vmIsLiveGetValue);

                if(vmIsLiveBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                vmIsLiveBooleanViewGONEVISIBLE = ((vmIsLiveBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            // The cover string is passed unchanged, null included, to the image loader below.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vm != null) {
                        // read vm.cover
                        VmCover = vm.cover;
                    }
                    updateLiveDataRegistration(6, VmCover);


                    if (VmCover != null) {
                        // read vm.cover.getValue()
                        vmCover = VmCover.getValue();
                    }
            }
            // A null progress becomes 0, which puts the seek bar at its start.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.progress
                        VmProgress = vm.progress;
                    }
                    updateLiveDataRegistration(7, VmProgress);


                    if (VmProgress != null) {
                        // read vm.progress.getValue()
                        vmProgressGetValue = VmProgress.getValue();
                    }


                    // read safeUnbox(vm.progress.getValue())
                    vmProgressInt = ViewDataBinding.safeUnbox(vmProgressGetValue);
            }
            // 0x3101 adds showDecor's bit to the rotatable mask because the orientation-lock
            // visibility combines both, so rotatable is re-read even when only showDecor changed.
            if ((dirtyFlags & 0x3101L) != 0) {

                    if (vm != null) {
                        // read vm.rotatable
                        VmRotatable = vm.rotatable;
                    }
                    updateLiveDataRegistration(8, VmRotatable);


                    if (VmRotatable != null) {
                        // read vm.rotatable.getValue()
                        vmRotatableGetValue = VmRotatable.getValue();
                    }
                    vmRotatableBoolean = ViewDataBinding.safeUnbox(vmRotatableGetValue);

                // 0x3100 limits the rotate-button branch bits to changes of rotatable itself, the
                // model or a full invalidation.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(vmRotatableBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 0x80000000 marks rotatable as true, which is what makes the later block
                // re-read showDecor.
                if((dirtyFlags & 0x3101L) != 0) {
                    if(vmRotatableBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // the rotate icon is only shown while rotating is possible
                if ((dirtyFlags & 0x3100L) != 0 && vmRotatableBoolean) {
                    videoRotateDrawable = TasksDelegate.getDrawable(videoRotate.getContext(), 2131234054);
                }
            }
            // Duration text is read here and applied through BaseDataBindingAdapter.setText
            // further down.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.durationText
                        VmDurationText = vm.durationText;
                    }
                    updateLiveDataRegistration(9, VmDurationText);


                    if (VmDurationText != null) {
                        // read vm.durationText.getValue()
                        vmDurationTextJavaLangString = VmDurationText.getValue();
                    }
            }
            // errorState is read for the toolbar, which is visible only while the error value is
            // null.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.errorState
                        VmErrorState = vm.errorState;
                    }
                    updateLiveDataRegistration(10, VmErrorState);


                    if (VmErrorState != null) {
                        // read vm.errorState.getValue()
                        errorStateGetValue = VmErrorState.getValue();
                    }


                    // read vm.errorState.getValue() == null
                    vmErrorStateJavaLangObjectNull = (errorStateGetValue) == (null);
            }
            // Progress text is read here and applied to videoProgress further down.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.progressText
                        VmProgressText = vm.progressText;
                    }
                    updateLiveDataRegistration(11, VmProgressText);


                    if (VmProgressText != null) {
                        // read vm.progressText.getValue()
                        vmProgressTextJavaLangString = VmProgressText.getValue();
                    }
            }
        }
        // Status bar height is fetched only on a full invalidation, not on model changes, so it is
        // measured once per invalidateAll and used as the toolbar's top margin.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read StatusBarUtil.getStatusBarHeight()
                statusBarHeightInt = StatusBarUtil.getStatusBarHeight();
        }
        // When only rotatable changed, the 0x3403 block did not run and showDecor is still at its
        // default false; this re-reads it so the lock visibility uses the real value. Example:
        // dirty 0x100 with rotatable true sets 0x80000000, showDecor is read here, and if it is
        // true the lock button becomes VISIBLE.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (vm != null) {
                    // read vm.showDecor
                    VmShowDecor = vm.showDecor;
                }
                updateLiveDataRegistration(0, VmShowDecor);


                if (VmShowDecor != null) {
                    // read vm.showDecor.getValue()
                    vmShowDecorGetValue = VmShowDecor.getValue();
                }
                vmShowDecorBoolean = ViewDataBinding.safeUnbox(vmShowDecorGetValue);

            // showDecor branch bits are recorded only if the cover play mask is also dirty, since
            // only that path uses them.
            if((dirtyFlags & 0x3403L) != 0) {
                if(vmShowDecorBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Lock visibility is rotatable and showDecor; when rotatable is false, showDecor is not
        // consulted and the result is GONE.
        if ((dirtyFlags & 0x3101L) != 0) {

                // read vm.rotatable ? vm.showDecor : false
                vmRotatableBooleanVmShowDecorBoolean = ((vmRotatableBoolean) ? (vmShowDecorBoolean) : (false));

            if(vmRotatableBooleanVmShowDecorBoolean) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }

            videoOrientationLockVisibility = ((vmRotatableBooleanVmShowDecorBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // playState is read and observed only when showDecor is false; while showDecor is true its
        // value cannot change the outcome, so it is skipped.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (vm != null) {
                    // read vm.playState
                    VmPlayState = vm.playState;
                }
                updateLiveDataRegistration(1, VmPlayState);


                if (VmPlayState != null) {
                    // read vm.playState.getValue()
                    vmPlayStateGetValue = VmPlayState.getValue();
                }


                // A null PlayState counts as not playing.
                if (vmPlayStateGetValue != null) {
                    // read vm.playState.getValue().inPlay()
                    vmPlayStateInPlayBoolean = vmPlayStateGetValue.inPlay();
                }
        }
        // Combines showDecor with inPlay; a true result already hides the cover play button, and
        // only a false result (bit 0x1000000) needs errorState.
        if ((dirtyFlags & 0x3403L) != 0) {

                // read vm.showDecor ? true : vm.playState.getValue().inPlay()
                vmShowDecorBooleanVmPlayStateInPlay = ((vmShowDecorBoolean) ? (true) : (vmPlayStateInPlayBoolean));

            if(vmShowDecorBooleanVmPlayStateInPlay) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        // errorState is re-read because a change of showDecor or playState alone (bit 0x1 or 0x2)
        // did not run the 0x3400 block. Example: showDecor false, not playing and errorState null
        // give a false hidden flag and a VISIBLE cover play button; a non-null error makes it
        // GONE.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (vm != null) {
                    // read vm.errorState
                    VmErrorState = vm.errorState;
                }
                updateLiveDataRegistration(10, VmErrorState);


                if (VmErrorState != null) {
                    // read vm.errorState.getValue()
                    errorStateGetValue = VmErrorState.getValue();
                }


                // read vm.errorState.getValue() != null
                vmErrorStateJavaLangObjectNotNull = (errorStateGetValue) != (null);
        }
        if ((dirtyFlags & 0x3403L) != 0) {

                // the cover play button hides while the decor is shown, the video plays or an error is shown
                videoCoverPlayHidden = ((vmShowDecorBooleanVmPlayStateInPlay) ? (true) : (vmErrorStateJavaLangObjectNotNull));

            if(videoCoverPlayHidden) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

            videoCoverPlayAndroidViewViewGONEVISIBLE = ((videoCoverPlayHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            DataBindingAdapter.loadImage(this.coverBg, vmCover, (Drawable) null, 0, false, false, true, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        // Both included bindings get the same model when it changes or on a full invalidation;
        // their own bindings run at the end of this method.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.mboundView01.setVm(vm);
            this.mboundView02.setVm(vm);
        }
        // The slot-12 group and the seek bar always share one visibility value.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(vmIsLiveBooleanViewGONEVISIBLE);
            this.videoSeek.setVisibility(vmIsLiveBooleanViewGONEVISIBLE);
        }
        // showDecor drives the slot-5 view and the operation layout together, with null treated as
        // hidden.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisible(this.mboundView5, vmShowDecorBoolean);
            BaseDataBindingAdapter.setVisible(this.videoOperationLayout, vmShowDecorBoolean);
        }
        // Listeners, touch-area expansion, the inverse checkbox listener and the toolbar margin do
        // not depend on the model, so they are applied only on a full invalidation; the click
        // callbacks read mVm when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.videoCoverPlay.setOnClickListener(mCallback421);
            this.videoOrientationLock.setOnClickListener(mCallback423);
            // Enlarges the play checkbox's touch area by a dimension looked up from its own
            // resources.
            BaseDataBindingAdapter.expandTouchArea(this.videoPlay, this.videoPlay.getResources().getDimension(2131165414));
            // Hooks the inverse listener so user toggles flow back into vm.uiPlayState; no
            // separate checked-change listener is set.
            CompoundButtonBindingAdapter.setListeners(this.videoPlay, (CompoundButton.OnCheckedChangeListener) null, videoPlayandroidCheckedAttrChanged);
            this.videoRotate.setOnClickListener(mCallback422);
            BaseDataBindingAdapter.setMarginTop(this.videoToolBar, statusBarHeightInt);
        }
        if ((dirtyFlags & 0x3403L) != 0) {
            // api target 1

            this.videoCoverPlay.setVisibility(videoCoverPlayAndroidViewViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.videoDuration, vmDurationTextJavaLangString);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.videoKingCardTip.setVisibility(videoKingCardTipAndroidViewViewGONEVISIBLE);
        }
        // Sets the drawable chosen from orientationLocked above on the lock button.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.videoOrientationLock, videoOrientationLockDrawable);
        }
        // Uses the rotatable-and-showDecor result; mask 0x3101 makes it refresh when either input
        // changes.
        if ((dirtyFlags & 0x3101L) != 0) {
            // api target 1

            this.videoOrientationLock.setVisibility(videoOrientationLockVisibility);
        }
        // Pushes uiPlayState into the checkbox; a change the user makes on the box comes back here
        // with the same value.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.videoPlay, vmUiPlayStateBoolean);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.videoProgress, vmProgressTextJavaLangString);
        }
        // When rotatable is false the button is disabled and its drawable is set to null.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            this.videoRotate.setEnabled(vmRotatableBoolean);
            ImageViewBindingAdapter.setImageDrawable(this.videoRotate, videoRotateDrawable);
        }
        // Seek bar position comes from vm.progress, 0 when null.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.videoSeek, vmProgressInt);
        }
        // Toolbar is shown only while errorState holds null; any error hides it.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisible(this.videoToolBar, vmErrorStateJavaLangObjectNull);
        }
        // Included bindings run their pending bindings last, after they have received the model
        // above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and does nothing when no model is set. Source 1 starts
        // playback, source 2 rotates the screen, source 3 toggles the orientation lock.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // The cover play button calls play with true.
                    vm.play(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.rotateScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.switchOrientationLockState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showDecor
        flag 1 (0x2L): vm.playState
        flag 2 (0x4L): vm.orientationLocked
        flag 3 (0x8L): vm.showKingCardTip
        flag 4 (0x10L): vm.uiPlayState
        flag 5 (0x20L): vm.isLive
        flag 6 (0x40L): vm.cover
        flag 7 (0x80L): vm.progress
        flag 8 (0x100L): vm.rotatable
        flag 9 (0x200L): vm.durationText
        flag 10 (0x400L): vm.errorState
        flag 11 (0x800L): vm.progressText
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): StatusBarUtil.getStatusBarHeight()
    flag mapping end*/
}
