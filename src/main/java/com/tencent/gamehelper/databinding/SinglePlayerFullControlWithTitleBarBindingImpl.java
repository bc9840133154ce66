/*
 * Binds a full-screen video player control layout, with a title bar and two included layouts, to a
 * SinglePlayerViewModel and a DanmakuContentViewModel. Setting either view model ORs a bit into
 * mDirtyFlags and requests a rebind, and so does a change in any of the twelve observed LiveData
 * values. executeBindings then takes and clears those flags and recomputes only the expressions
 * whose masks match. It pushes visibility, text, progress, image and checked state to the views.
 * Clicks on the root, the full-screen button and the cover play button come back through one
 * numbered callback into view model methods. The play checkbox writes its checked state back into
 * uiPlayState, and the two included bindings receive the same view model, lifecycle owner,
 * invalidation and execution as this one.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.base.VideoError;
import com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Fills the base class's named view fields by casting entries of the mapped view array. It also
 * acts as the click target for the three OnClickListener stubs, so that one method can dispatch
 * them by source id.
 */
public class SinglePlayerFullControlWithTitleBarBindingImpl extends SinglePlayerFullControlWithTitleBarBinding implements OnClickListener.Listener {

    /**
     * Describes the two layouts included into the root (slot 0): their tags, their slots 13 and 14
     * in the bindings array, and their layout resources, so mapBindings builds nested bindings in
     * those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the danmaku tool layout's view id to slot 15, so it is found by id and exposed as a
     * field although no expression binds it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count, matching the count passed to mapBindings and the highest
        // slot, 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"player_error_tip", "player_loading_progress"},
            new int[] {13, 14},
            new int[] {R.layout.player_error_tip, R.layout.player_loading_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.idDanmakuToolLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included error-tip binding from slot 13, registered as a contained binding. It gets vm,
     * lifecycle owner, invalidation and execution forwarded from this class, as does the loading
     * binding below.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.PlayerErrorTipBinding mboundView01;
    @NonNull
    private final com.tencent.gamehelper.databinding.PlayerLoadingProgressBinding mboundView02;
    /**
     * Slot 4 text view whose only binding is its visibility, taken from vm.getShowKingCardTip().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback511;
    /**
     * The click stubs carry source ids 1 (root, mCallback511), 2 (full-screen button,
     * mCallback512) and 3 (cover play button, mCallback513); the id selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback512;
    private final android.view.View.OnClickListener mCallback513;
    /**
     * Bits 0x1 to 0x800 mark the LiveData at local field ids 0 to 11, 0x1000 a new vm, 0x2000 a
     * new danmakuVm and 0x4000 a full invalidation. Higher bits are only set inside
     * executeBindings, to record which side of a condition was taken. The all-ones start value is
     * replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reverse half of a two-way binding on the play checkbox: after a toggle it copies isChecked
     * into vm.uiPlayState, and does nothing if either vm or that LiveData is null.
     */
    private InverseBindingListener videoPlayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.uiPlayState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiPlayState = null;
            // viewModel
            com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel viewModel = mVm;
            // viewModel.uiPlayState != null
            boolean viewModelUiPlayStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // videoPlay.isChecked()
            boolean videoPlayAndroidChecked = false;



            videoPlayAndroidChecked = videoPlay.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The write to uiPlayState notifies this binding through local field 3, which sets bit
            // 0x8; the value is then re-applied to the checkbox with setChecked during
            // executeBindings.
            if (viewModelJavaLangObjectNull) {


                viewModelUiPlayState = viewModel.uiPlayState;

                // viewModel.uiPlayState != null
                viewModelUiPlayStateJavaLangObjectNull = (viewModelUiPlayState) != (null);
                if (viewModelUiPlayStateJavaLangObjectNull) {


                    viewModelUiPlayState.setValue(((boolean) (videoPlayAndroidChecked)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 16-slot array using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array.
     */
    public SinglePlayerFullControlWithTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SinglePlayerFullControlWithTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields (ids 0 to 11 in onFieldChange). The cast
        // slots give the base class its named views; for example, slot 2 is the videoPlay CheckBox
        // and slot 7 the videoSeek SeekBar.
        super(bindingComponent, root, 12
            , (com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clearing the binding tags placed in the layout marks these views as handled. Only views
        // with expressions or listeners are cleared here, not slot 15.
        this.layoutDanmakuContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.databinding.PlayerErrorTipBinding) bindings[13];
        // setContainedBinding links the included binding to this one as its parent, so that the
        // child's rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tencent.gamehelper.databinding.PlayerLoadingProgressBinding) bindings[14];
        setContainedBinding(this.mboundView02);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding as the root's tag so that later lookups of the binding from the root
        // view find it.
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 2);
        mCallback513 = new OnClickListener(this, 3);
        mCallback511 = new OnClickListener(this, 1);
        // Called last so that every view field and click callback exists before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4000 alone satisfies every mask in
                // executeBindings, so all expressions and the one-time listener setup run on the
                // next pass.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated too, because their dirty state is kept separately
        // from this one.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since executeBindings
        // finishes by executing both of them.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout accepts: 198 goes to setVm and 30 to
     * setDanmakuVm. Any other id sets nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel) variable);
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
     * Bit 0x1000 is in every vm mask in executeBindings, so a new vm re-reads all of its LiveData
     * and re-registers observers on the new instances. With a null vm every LiveData local stays
     * null and safeUnbox yields false, so for example videoFullScreen becomes GONE and videoSeek
     * VISIBLE.
     */
    public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells observers of this binding's own vm property about the change
        // before the rebind is scheduled.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel DanmakuVm) {
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            // 0x2000 appears only in mask 0x6800, so a new danmakuVm recomputes just the danmaku
            // layout's visibility.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration for that
        // LiveData. Unknown slots return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowCover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError>) object, fieldId);
            case 9 :
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStickyToolbar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDanmakuVmDanmakuEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        // fieldId 0 means the whole value changed, which is the only notification a LiveData
        // sends; returning true tells the caller to request a rebind.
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
    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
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
    private boolean onChangeVmCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorState (slot 8) sets only 0x100, which appears only in mask 0x5102, the one used for the
     * cover play button.
     */
    private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.media.video.base.VideoError> VmErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * stickyToolbar (slot 10) marks 0x400, which is in mask 0x5401, so the toolbar visibility is
     * recomputed.
     */
    private boolean onChangeVmStickyToolbar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStickyToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The single danmakuVm LiveData uses slot 11 and bit 0x800, which is covered by mask 0x6800.
     */
    private boolean onChangeDanmakuVmDanmakuEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in order. It snapshots the flags, computes each expression whose mask
     * meets them and records condition outcomes in high bits. It then applies the view updates
     * grouped by mask, and finally executes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable getters
        SinglePlayerViewModel vm = mVm;
        // Both view models are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        DanmakuContentViewModel danmakuVm = mDanmakuVm;

        // vm.showDecor
        MediatorLiveData<java.lang.Boolean> vmShowDecor = null;
        // vm.showDecor.getValue()
        java.lang.Boolean vmShowDecorGetValue = null;
        // safeUnbox(vm.showDecor.getValue())
        boolean safeUnboxVmShowDecorGetValue = false;
        // showDecor ? View.VISIBLE : View.GONE
        int vmShowDecorViewVISIBLEViewGONE = 0;
        // vm passed to the included layouts
        SinglePlayerViewModel vmIncluded = null;
        // vm.showCover
        MutableLiveData<java.lang.Boolean> vmShowCover = null;
        // vm.showCover.getValue()
        java.lang.Boolean vmShowCoverGetValue = null;
        // safeUnbox(vm.showCover.getValue())
        boolean safeUnboxVmShowCoverGetValue = false;
        // showCover ? View.VISIBLE : View.GONE
        int vmShowCoverViewVISIBLEViewGONE = 0;
        // vm.getShowKingCardTip()
        MutableLiveData<java.lang.Boolean> vmShowKingCardTip = null;
        // vm.getShowKingCardTip().getValue()
        java.lang.Boolean vmShowKingCardTipGetValue = null;
        // showKingCardTip ? View.VISIBLE : View.GONE
        int vmShowKingCardTipViewVISIBLEViewGONE = 0;
        // vm.uiPlayState
        MutableLiveData<java.lang.Boolean> vmUiPlayState = null;
        // vm.uiPlayState.getValue()
        java.lang.Boolean vmUiPlayStateGetValue = null;
        // safeUnbox(vm.uiPlayState.getValue())
        boolean safeUnboxVmUiPlayStateGetValue = false;
        // vm.isLive
        MutableLiveData<java.lang.Boolean> vmIsLive = null;
        // vm.isLive.getValue()
        java.lang.Boolean vmIsLiveGetValue = null;
        // safeUnbox(vm.isLive.getValue())
        boolean safeUnboxVmIsLiveGetValue = false;
        // isLive ? View.GONE : View.VISIBLE
        int vmIsLiveViewGONEViewVISIBLE = 0;
        // vm.cover
        MutableLiveData<java.lang.String> vmCover = null;
        // vm.cover.getValue()
        java.lang.String vmCoverGetValue = null;
        // vm.progress
        MediatorLiveData<java.lang.Integer> vmProgress = null;
        // vm.progress.getValue()
        java.lang.Integer vmProgressGetValue = null;
        // safeUnbox(vm.progress.getValue())
        int safeUnboxVmProgressGetValue = 0;
        // vm.durationText
        MediatorLiveData<java.lang.String> vmDurationText = null;
        // vm.durationText.getValue()
        java.lang.String vmDurationTextGetValue = null;
        // vm.errorState
        MediatorLiveData<VideoError> vmErrorState = null;
        // vm.errorState.getValue()
        VideoError vmErrorStateGetValue = null;
        // vm.errorState.getValue() == null
        boolean vmErrorStateGetValueJavaLangObjectNull = false;
        // vm.progressText
        MutableLiveData<java.lang.String> vmProgressText = null;
        // vm.progressText.getValue()
        java.lang.String vmProgressTextGetValue = null;
        // vm.stickyToolbar
        MutableLiveData<java.lang.Boolean> vmStickyToolbar = null;
        // vm.stickyToolbar.getValue()
        java.lang.Boolean vmStickyToolbarGetValue = null;
        // safeUnbox(vm.stickyToolbar.getValue())
        boolean safeUnboxVmStickyToolbarGetValue = false;
        // danmakuVm.getDanmakuEnabled()
        MutableLiveData<java.lang.Boolean> danmakuVmDanmakuEnabled = null;
        // danmakuVm.getDanmakuEnabled().getValue()
        java.lang.Boolean danmakuVmDanmakuEnabledGetValue = null;
        // danmakuEnabled ? View.VISIBLE : View.GONE
        int danmakuVmDanmakuEnabledViewVISIBLEViewGONE = 0;
        // showCover ? errorState == null : false
        boolean vmShowCoverVmErrorStateJavaLangObjectNullBooleanFalse = false;
        // the above ? View.VISIBLE : View.GONE
        int videoCoverPlayVisibility = 0;
        // stickyToolbar ? true : showDecor
        boolean vmStickyToolbarBooleanTrueVmShowDecor = false;
        // the above ? View.VISIBLE : View.GONE
        int videoToolBarLayoutVisibility = 0;
        // showDecor ? true : isLive
        boolean vmShowDecorBooleanTrueVmIsLive = false;
        // the above ? View.GONE : View.VISIBLE
        int videoPlayProgressVisibility = 0;

        // 0x57ff is every vm-related bit: LiveData slots 0 to 10 plus 0x1000 and 0x4000.
        if ((dirtyFlags & 0x57ffL) != 0) {


            // 0x5011 combines showDecor (0x1) and isLive (0x10), because the progress-bar
            // expression needs showDecor and falls back to isLive.
            if ((dirtyFlags & 0x5011L) != 0) {

                    if (vm != null) {
                        // read vm.showDecor
                        vmShowDecor = vm.showDecor;
                    }
                    // Registers the current LiveData under local field 0, or null when vm is null,
                    // so the observation follows whichever instance the vm holds now.
                    updateLiveDataRegistration(0, vmShowDecor);


                    if (vmShowDecor != null) {
                        // read vm.showDecor.getValue()
                        vmShowDecorGetValue = vmShowDecor.getValue();
                    }


                    // read safeUnbox(vm.showDecor.getValue())
                    safeUnboxVmShowDecorGetValue = ViewDataBinding.safeUnbox(vmShowDecorGetValue);
                // Records which side of showDecor was taken. 0x200000 (false) is checked below to
                // read isLive, which decides the progress bar only in that case.
                if((dirtyFlags & 0x5011L) != 0) {
                    if(safeUnboxVmShowDecorGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5001L) != 0) {
                    if(safeUnboxVmShowDecorGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if ((dirtyFlags & 0x5001L) != 0) {

                        // read safeUnbox(vm.showDecor.getValue()) ? View.VISIBLE : View.GONE
                        vmShowDecorViewVISIBLEViewGONE = ((safeUnboxVmShowDecorGetValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // vmIncluded stays null when vm is null, so the included layouts are handed null as
            // well.
            if ((dirtyFlags & 0x5000L) != 0) {

                    if (vm != null) {
                        vmIncluded = vm;
                    }
            }
            // This block also runs on an errorState change (0x100), because the cover play button
            // combines showCover with errorState.
            if ((dirtyFlags & 0x5102L) != 0) {

                    if (vm != null) {
                        // read vm.showCover
                        vmShowCover = vm.showCover;
                    }
                    updateLiveDataRegistration(1, vmShowCover);


                    if (vmShowCover != null) {
                        // read vm.showCover.getValue()
                        vmShowCoverGetValue = vmShowCover.getValue();
                    }

                // Only 0x5002 (showCover, a new vm or a full refresh) needs the cover's own
                // visibility; a change to errorState alone skips this step.
                if ((dirtyFlags & 0x5002L) != 0) {

                        boolean showCoverValue = ViewDataBinding.safeUnbox(vmShowCoverGetValue);
                    if(showCoverValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }

                        // read safeUnbox(vm.showCover.getValue()) ? View.VISIBLE : View.GONE
                        vmShowCoverViewVISIBLEViewGONE = ((showCoverValue) ? (View.VISIBLE) : (View.GONE));
                }

                    // read safeUnbox(vm.showCover.getValue())
                    safeUnboxVmShowCoverGetValue = ViewDataBinding.safeUnbox(vmShowCoverGetValue);
                // 0x1000000 marks showCover as true, the only case in which errorState is read
                // further down. When showCover is false that read is skipped and the combined
                // result is false.
                if((dirtyFlags & 0x5102L) != 0) {
                    if(safeUnboxVmShowCoverGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // A null vm or a null value leaves showKingCardTipValue false through safeUnbox, so
            // the tip text view becomes GONE.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.getShowKingCardTip()
                        vmShowKingCardTip = vm.getShowKingCardTip();
                    }
                    updateLiveDataRegistration(2, vmShowKingCardTip);


                    if (vmShowKingCardTip != null) {
                        // read vm.getShowKingCardTip().getValue()
                        vmShowKingCardTipGetValue = vmShowKingCardTip.getValue();
                    }


                    boolean showKingCardTipValue = ViewDataBinding.safeUnbox(vmShowKingCardTipGetValue);
                if((dirtyFlags & 0x5004L) != 0) {
                    if(showKingCardTipValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(vm.getShowKingCardTip().getValue()) ? View.VISIBLE : View.GONE
                    vmShowKingCardTipViewVISIBLEViewGONE = ((showKingCardTipValue) ? (View.VISIBLE) : (View.GONE));
            }
            // uiPlayState feeds only the checkbox's checked state; safeUnbox turns a null value
            // into false, which leaves the box unchecked.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.uiPlayState
                        vmUiPlayState = vm.uiPlayState;
                    }
                    updateLiveDataRegistration(3, vmUiPlayState);


                    if (vmUiPlayState != null) {
                        // read vm.uiPlayState.getValue()
                        vmUiPlayStateGetValue = vmUiPlayState.getValue();
                    }


                    // read safeUnbox(vm.uiPlayState.getValue())
                    safeUnboxVmUiPlayStateGetValue = ViewDataBinding.safeUnbox(vmUiPlayStateGetValue);
            }
            // isLive is inverted for the seek bar: true gives GONE and false gives VISIBLE.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.isLive
                        vmIsLive = vm.isLive;
                    }
                    updateLiveDataRegistration(4, vmIsLive);


                    if (vmIsLive != null) {
                        // read vm.isLive.getValue()
                        vmIsLiveGetValue = vmIsLive.getValue();
                    }


                    // read safeUnbox(vm.isLive.getValue())
                    safeUnboxVmIsLiveGetValue = ViewDataBinding.safeUnbox(vmIsLiveGetValue);
                if((dirtyFlags & 0x5010L) != 0) {
                    if(safeUnboxVmIsLiveGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read safeUnbox(vm.isLive.getValue()) ? View.GONE : View.VISIBLE
                    vmIsLiveViewGONEViewVISIBLE = ((safeUnboxVmIsLiveGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The cover URL string is kept boxed, so a null value is passed on to loadImage as
            // null.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.cover
                        vmCover = vm.cover;
                    }
                    updateLiveDataRegistration(5, vmCover);


                    if (vmCover != null) {
                        // read vm.cover.getValue()
                        vmCoverGetValue = vmCover.getValue();
                    }
            }
            // One int progress value, with null unboxed to 0, drives both the progress bar and the
            // seek bar below.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.progress;
                    }
                    updateLiveDataRegistration(6, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.getValue()
                        vmProgressGetValue = vmProgress.getValue();
                    }


                    // read safeUnbox(vm.progress.getValue())
                    safeUnboxVmProgressGetValue = ViewDataBinding.safeUnbox(vmProgressGetValue);
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.durationText
                        vmDurationText = vm.durationText;
                    }
                    updateLiveDataRegistration(7, vmDurationText);


                    if (vmDurationText != null) {
                        // read vm.durationText.getValue()
                        vmDurationTextGetValue = vmDurationText.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.progressText
                        vmProgressText = vm.progressText;
                    }
                    updateLiveDataRegistration(9, vmProgressText);


                    if (vmProgressText != null) {
                        // read vm.progressText.getValue()
                        vmProgressTextGetValue = vmProgressText.getValue();
                    }
            }
            // 0x5401 adds showDecor (0x1) to stickyToolbar (0x400), since the toolbar's visibility
            // falls back to showDecor.
            if ((dirtyFlags & 0x5401L) != 0) {

                    if (vm != null) {
                        // read vm.stickyToolbar
                        vmStickyToolbar = vm.stickyToolbar;
                    }
                    updateLiveDataRegistration(10, vmStickyToolbar);


                    if (vmStickyToolbar != null) {
                        // read vm.stickyToolbar.getValue()
                        vmStickyToolbarGetValue = vmStickyToolbar.getValue();
                    }


                    // read safeUnbox(vm.stickyToolbar.getValue())
                    safeUnboxVmStickyToolbarGetValue = ViewDataBinding.safeUnbox(vmStickyToolbarGetValue);
                // 0x2000000 marks stickyToolbar as false, and that bit triggers the showDecor read
                // below so the fallback value is current.
                if((dirtyFlags & 0x5401L) != 0) {
                    if(safeUnboxVmStickyToolbarGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
        }
        // Sits outside the vm block because the danmaku flag comes from the other view model. Mask
        // 0x6800 covers slot 11, a new danmakuVm and a full refresh.
        if ((dirtyFlags & 0x6800L) != 0) {

                if (danmakuVm != null) {
                    // read danmakuVm.getDanmakuEnabled()
                    danmakuVmDanmakuEnabled = danmakuVm.getDanmakuEnabled();
                }
                updateLiveDataRegistration(11, danmakuVmDanmakuEnabled);


                if (danmakuVmDanmakuEnabled != null) {
                    // read danmakuVm.getDanmakuEnabled().getValue()
                    danmakuVmDanmakuEnabledGetValue = danmakuVmDanmakuEnabled.getValue();
                }


                boolean danmakuEnabledValue = ViewDataBinding.safeUnbox(danmakuVmDanmakuEnabledGetValue);
            if((dirtyFlags & 0x6800L) != 0) {
                if(danmakuEnabledValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read safeUnbox(danmakuVm.getDanmakuEnabled().getValue()) ? View.VISIBLE : View.GONE
                danmakuVmDanmakuEnabledViewVISIBLEViewGONE = ((danmakuEnabledValue) ? (View.VISIBLE) : (View.GONE));
        }
        // stickyToolbar is false: showDecor decides the toolbar
        if ((dirtyFlags & 0x2000000L) != 0) {

                // showDecor is read again here because the earlier showDecor block may not have
                // run in this pass. For example, when only stickyToolbar (0x400) changed, mask
                // 0x5011 does not match.
                if (vm != null) {
                    // read vm.showDecor
                    vmShowDecor = vm.showDecor;
                }
                updateLiveDataRegistration(0, vmShowDecor);


                if (vmShowDecor != null) {
                    // read vm.showDecor.getValue()
                    vmShowDecorGetValue = vmShowDecor.getValue();
                }


                // read safeUnbox(vm.showDecor.getValue())
                safeUnboxVmShowDecorGetValue = ViewDataBinding.safeUnbox(vmShowDecorGetValue);
            if((dirtyFlags & 0x5011L) != 0) {
                if(safeUnboxVmShowDecorGetValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5001L) != 0) {
                if(safeUnboxVmShowDecorGetValue) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // showCover is true: the error state decides the play button
        if ((dirtyFlags & 0x1000000L) != 0) {

                // errorState is only read and registered when showCover was found true in this
                // pass.
                if (vm != null) {
                    // read vm.errorState
                    vmErrorState = vm.errorState;
                }
                updateLiveDataRegistration(8, vmErrorState);


                if (vmErrorState != null) {
                    // read vm.errorState.getValue()
                    vmErrorStateGetValue = vmErrorState.getValue();
                }


                // read vm.errorState.getValue() == null
                vmErrorStateGetValueJavaLangObjectNull = (vmErrorStateGetValue) == (null);
        }

        // For example, showCover true with errorState null gives true and VISIBLE. showCover true
        // with any VideoError, or showCover false, gives GONE.
        if ((dirtyFlags & 0x5102L) != 0) {

                // read safeUnbox(vm.showCover.getValue()) ? vm.errorState.getValue() == null : false
                vmShowCoverVmErrorStateJavaLangObjectNullBooleanFalse = ((safeUnboxVmShowCoverGetValue) ? (vmErrorStateGetValueJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x5102L) != 0) {
                if(vmShowCoverVmErrorStateJavaLangObjectNullBooleanFalse) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                videoCoverPlayVisibility = ((vmShowCoverVmErrorStateJavaLangObjectNullBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, stickyToolbar true shows the toolbar whatever showDecor is, while
        // stickyToolbar false with showDecor false hides it.
        if ((dirtyFlags & 0x5401L) != 0) {

                // read safeUnbox(vm.stickyToolbar.getValue()) ? true : safeUnbox(vm.showDecor.getValue())
                vmStickyToolbarBooleanTrueVmShowDecor = ((safeUnboxVmStickyToolbarGetValue) ? (true) : (safeUnboxVmShowDecorGetValue));
            if((dirtyFlags & 0x5401L) != 0) {
                if(vmStickyToolbarBooleanTrueVmShowDecor) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                videoToolBarLayoutVisibility = ((vmStickyToolbarBooleanTrueVmShowDecor) ? (View.VISIBLE) : (View.GONE));
        }
        // showDecor is false: isLive decides the progress bar
        if ((dirtyFlags & 0x200000L) != 0) {

                // isLive is re-read when showDecor was false, because the earlier isLive block
                // needs a mask containing 0x10. A change to showDecor alone (0x1) does not match
                // that mask.
                if (vm != null) {
                    // read vm.isLive
                    vmIsLive = vm.isLive;
                }
                updateLiveDataRegistration(4, vmIsLive);


                if (vmIsLive != null) {
                    // read vm.isLive.getValue()
                    vmIsLiveGetValue = vmIsLive.getValue();
                }


                // read safeUnbox(vm.isLive.getValue())
                safeUnboxVmIsLiveGetValue = ViewDataBinding.safeUnbox(vmIsLiveGetValue);
            if((dirtyFlags & 0x5010L) != 0) {
                if(safeUnboxVmIsLiveGetValue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // For example, showDecor false with isLive false yields false, so the progress bar is
        // VISIBLE; showDecor true or isLive true hides it.
        if ((dirtyFlags & 0x5011L) != 0) {

                // read safeUnbox(vm.showDecor.getValue()) ? true : safeUnbox(vm.isLive.getValue())
                vmShowDecorBooleanTrueVmIsLive = ((safeUnboxVmShowDecorGetValue) ? (true) : (safeUnboxVmIsLiveGetValue));
            if((dirtyFlags & 0x5011L) != 0) {
                if(vmShowDecorBooleanTrueVmIsLive) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                videoPlayProgressVisibility = ((vmShowDecorBooleanTrueVmIsLive) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            this.layoutDanmakuContent.setVisibility(danmakuVmDanmakuEnabledViewVISIBLEViewGONE);
        }
        // Within this class 0x4000 comes only from invalidateAll. The click listeners, the
        // touch-area expansion and the checkbox listener are therefore installed on a full
        // refresh, not on each value change.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback511);
            this.videoCoverPlay.setOnClickListener(mCallback513);
            this.videoFullScreen.setOnClickListener(mCallback512);
            // Enlarges the full-screen button's touch area by a dimension read from the view's
            // resources.
            BaseDataBindingAdapter.expandTouchArea(this.videoFullScreen, this.videoFullScreen.getResources().getDimension(2131165732));
            // Registers the inverse checked listener with no plain change listener, so that
            // toggles by the user reach vm.uiPlayState.
            CompoundButtonBindingAdapter.setListeners(this.videoPlay, null, videoPlayandroidCheckedAttrChanged);
        }
        // The included error-tip and loading layouts receive the same vm, or null when vm is null.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            this.mboundView01.setVm(vmIncluded);
            this.mboundView02.setVm(vmIncluded);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(vmShowKingCardTipViewVISIBLEViewGONE);
        }
        // Loads the cover URL into videoCover, passing along a drawable fetched through
        // TasksDelegate. The remaining options are left at zero, false or null.
        if ((dirtyFlags & 0x5020L) != 0) {
            // api target 1

            DataBindingAdapter.loadImage(this.videoCover, vmCoverGetValue, (Drawable) null, 0, false, false, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null,
                    TasksDelegate.getDrawable(this.videoCover.getContext(), 2131231719), 0.0F, 0, false, false, false, false,
                    false, (Function0) null);
        }
        // Cover visibility goes through setVisibilityAnim with a null Long argument, unlike the
        // direct setVisibility calls used for the progress bar and the seek bar.
        if ((dirtyFlags & 0x5002L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisibilityAnim(this.videoCover, vmShowCoverViewVISIBLEViewGONE, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5102L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisibilityAnim(this.videoCoverPlay, videoCoverPlayVisibility, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.videoDuration, vmDurationTextGetValue);
        }
        // showDecor drives three views together: the full-screen button, the operation layout and
        // the play checkbox.
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisibilityAnim(this.videoFullScreen, vmShowDecorViewVISIBLEViewGONE, (java.lang.Long) null);
            BaseDataBindingAdapter.setVisibilityAnim(this.videoOperationLayout, vmShowDecorViewVISIBLEViewGONE, (java.lang.Long) null);
            BaseDataBindingAdapter.setVisibilityAnim(this.videoPlay, vmShowDecorViewVISIBLEViewGONE, (java.lang.Long) null);
        }
        // Pushing uiPlayState into the checkbox is the forward half of the two-way binding;
        // videoPlayandroidCheckedAttrChanged is the reverse half.
        if ((dirtyFlags & 0x5008L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.videoPlay, safeUnboxVmUiPlayStateGetValue);
        }
        // SeekBarBindingAdapter.setProgress is used for the seek bar, while the plain progress bar
        // gets setProgress directly.
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            this.videoPlayProgress.setProgress(safeUnboxVmProgressGetValue);
            SeekBarBindingAdapter.setProgress(this.videoSeek, safeUnboxVmProgressGetValue);
        }
        if ((dirtyFlags & 0x5011L) != 0) {
            // api target 1

            this.videoPlayProgress.setVisibility(videoPlayProgressVisibility);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.videoProgress, vmProgressTextGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // api target 1

            this.videoSeek.setVisibility(vmIsLiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5401L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisibilityAnim(this.videoToolBarLayout, videoToolBarLayoutVisibility, (java.lang.Long) null);
        }
        // The included bindings execute last, so they see the vm handed to them earlier in the
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId comes from the stub that fired. Each case reads mVm once and does nothing when
        // it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    // Source 2 is the full-screen button.
                    vm.fullScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    // Source 3, the cover play button, starts playback with the argument true.
                    vm.play(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    // Source 1 is a click anywhere on the root layout.
                    vm.changeDecorVisibility();
                }
                break;
            }
        }
    }
    // LifeCycleOwner
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings so that their LiveData
        // observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }
}
