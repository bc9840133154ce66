/*
 * Binds the landscape full-screen video player layout to a FullScreenPlayerViewModel and a
 * DanmakuFullscreenControllerViewModel, turning their LiveData values into text, visibility,
 * drawables, seek position and constraint changes on the player controls. Each LiveData the layout
 * reads is registered in a numbered slot, and a change in slot n sets bit 1<<n in mDirtyFlags.
 * setVm and setDanmakuVm set their own bits, and invalidateAll sets 0x20000, which every block in
 * executeBindings accepts. executeBindings takes and clears those bits, recomputes only the values
 * whose masks match, writes them to the views, then rebinds the two included layouts. Clicks on
 * five controls come back through _internalCallbackOnClick, and the play checkbox writes its
 * checked state back into vm.uiPlayState.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel;

public class FullScreenPlayerBindingLandImpl extends FullScreenPlayerBinding  implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included into the root view (slot 0): the loading progress and the
     * full-screen error tip, whose bindings land in slots 13 and 14 of the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an ID but no binding expression, placed in slots 15 (videoContainer) and 16
     * (layer1) so the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 is the size of the whole bindings array: slots 0 to 12 for bound views, 13 and 14
        // for the includes, 15 and 16 for the ID-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"player_loading_progress", "player_error_tip_full_screen"},
            new int[] {13, 14},
            new int[] {R.layout.player_loading_progress, R.layout.player_error_tip_full_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoContainer, 15);
        sViewsWithIds.put(R.id.layer1, 16);
    }
    // views
    @NonNull
    private final PlayerLoadingProgressBinding mboundView0;
    /**
     * Both included bindings receive the same vm, lifecycle owner and invalidation as this
     * binding, and are flushed at the end of each executeBindings pass.
     */
    @NonNull
    private final PlayerErrorTipFullScreenBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback552;
    /**
     * Each callback wraps this binding with a source ID from 1 to 5; a click calls
     * _internalCallbackOnClick with that ID, which picks the view-model method to run.
     */
    private final android.view.View.OnClickListener mCallback553;
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback555;
    private final android.view.View.OnClickListener mCallback556;
    // Inverse Binding Event Handlers
    private InverseBindingListener videoPlayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back into vm.uiPlayState
            boolean checked = videoPlay.isChecked();
            // If vm or its uiPlayState is null the user's toggle is not stored anywhere. Otherwise
            // setting the value fires slot 9, which sets bit 0x200 and feeds the same value back
            // to the checkbox on the next pass.
            FullScreenPlayerViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmUiPlayState = vm.uiPlayState;
                if (vmUiPlayState != null) {
                    vmUiPlayState.setValue(checked);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x2000 are LiveData slots 0 to 13, 0x4000 is vm, 0x10000 is danmakuVm, and
     * 0x20000 means rebind everything. Starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 17-element array with the tagged views,
     * the two include bindings and the two ID-only views, which the private constructor then
     * unpacks.
     */
    public FullScreenPlayerBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FullScreenPlayerBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of LiveData slots this binding may observe, matching cases 0 to 13
        // in onFieldChange. The remaining arguments hand views to the base-class fields by array
        // index, with null for fields this landscape layout does not fill.
        super(bindingComponent, root, 14
            , null
            , (TextView) bindings[12]
            , (ImageView) bindings[11]
            , (View) bindings[16]
            , null
            , (ConstraintLayout) bindings[0]
            , (CampDanmakuView) bindings[1]
            , null
            , (FrameLayout) bindings[15]
            , null
            , (TextView) bindings[8]
            , null
            , (TextView) bindings[4]
            , null
            , null
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[3]
            , (CheckBox) bindings[6]
            , (TextView) bindings[7]
            , null
            , null
            , (ImageView) bindings[10]
            , (SeekBar) bindings[9]
            , null
            , (FrameLayout) bindings[2]
            , null
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, now that the
        // views are held in fields.
        this.danmakuContent.setTag(null);
        this.iconDanmakuEnable.setTag(null);
        this.layoutCover.setTag(null);
        this.layoutDanmakuContent.setTag(null);
        // The includes are registered as contained bindings so the base class tracks them together
        // with this one.
        this.mboundView0 = (PlayerLoadingProgressBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (PlayerErrorTipFullScreenBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.videoDuration.setTag(null);
        this.videoKingCardTip.setTag(null);
        this.videoOperationLayout.setTag(null);
        this.videoOrientationLock.setTag(null);
        this.videoPlay.setTag(null);
        this.videoProgress.setTag(null);
        this.videoRotate.setTag(null);
        this.videoSeek.setTag(null);
        this.videoToolBarLayout.setTag(null);
        // setRootTag links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback556 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Source IDs map to views in executeBindings: 1 layoutCover, 2 videoOrientationLock, 3
        // videoRotate, 4 iconDanmakuEnable, 5 danmakuContent.
        mCallback554 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback555 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback552 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback553 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first pass, so every expression is evaluated
        // and every listener attached once, even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x20000 alone already matches every mask in
     * executeBindings, so any pending partial bits are redundant. Both includes are invalidated
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include has work queued. The own flags are read under the
     * same monitor that the setters and field-change handlers use to write them.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable by numeric ID: 198 goes to setVm, 142 to setSendVm and 30 to setDanmakuVm,
     * matching the IDs setVm and setDanmakuVm pass to notifyPropertyChanged. Any other ID returns
     * false to show the variable does not belong to this layout, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel) variable);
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

    /**
     * Bit 0x4000 is in every vm mask (0x24xxx), so the next pass re-reads each vm LiveData and
     * moves its slot registration from the old objects to the new ones. Passing null unregisters
     * them and binds defaults: false, 0 and null text.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setSendVm(@Nullable SendDanmakuViewModel SendVm) {
        this.mSendVm = SendVm;
    }
    /**
     * Bit 0x10000 is in every danmakuVm mask (0x30xxx), so the hint, the enable flags, the icon
     * and the layout anchor are all recomputed from the new object.
     */
    @Override
    public void setDanmakuVm(@Nullable DanmakuFullscreenControllerViewModel DanmakuVm) {
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * The included layouts observe LiveData of their own, so they need the same owner; without
     * one, LiveData registrations deliver no updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. Slots 0, 6, 7 and 10 belong
     * to danmakuVm and the rest to vm. Each handler sets its dirty bit and returns true so a
     * rebind is scheduled, and an unknown slot returns false so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDanmakuVmDanmakuHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrientationLocked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRotatable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDanmakuVmDanmakuFunctionEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDanmakuVmDanmakuEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDanmakuVmDanmakuViewEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmStickyToolbar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: refreshes only the text of danmakuContent. A LiveData change arrives with
     * fieldId 0; any other fieldId is ignored and returns false, the same in every handler below.
     */
    private boolean onChangeDanmakuVmDanmakuHint(androidx.lifecycle.MutableLiveData<java.lang.String> DanmakuVmDanmakuHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: re-picks the videoOrientationLock drawable.
     */
    private boolean onChangeVmOrientationLocked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmOrientationLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: recomputes whether the seek bar is shown.
     */
    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: updates the rotate and lock buttons' visibility and the end margin of the
     * duration text.
     */
    private boolean onChangeVmRotatable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRotatable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: re-reads the duration text.
     */
    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: affects videoOperationLayout directly and, through mask 0x25020, the
     * toolbar visibility.
     */
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: toggles whether danmakuContent is enabled.
     */
    private boolean onChangeDanmakuVmDanmakuFunctionEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuFunctionEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the widest change, recomputing danmaku visibility, the anchor ID and the
     * margins, height and padding of the control row.
     */
    private boolean onChangeDanmakuVmDanmakuEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: shows or hides videoKingCardTip.
     */
    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: pushes the play state into the videoPlay checkbox.
     */
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: re-picks the danmaku icon and, together with danmakuEnable, decides
     * danmakuContent visibility.
     */
    private boolean onChangeDanmakuVmDanmakuViewEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuViewEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: moves the seek bar.
     */
    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: combined with showDecor to decide toolbar visibility.
     */
    private boolean onChangeVmStickyToolbar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStickyToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: re-reads the progress text.
     */
    private boolean onChangeVmProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits and causes another pass instead of being lost. It then evaluates the vm expressions,
     * the danmakuVm expressions and two dependent reads, and records branch choices as extra high
     * bits in the local copy. Finally it writes only the views whose masks match. Among those high
     * bits, only 0x4000000 and 0x2000000000000 are tested again here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read once into a local, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        FullScreenPlayerViewModel vm = mVm;
        DanmakuFullscreenControllerViewModel danmakuVm = mDanmakuVm;
        // Stays null unless the vm or full-rebind bit is set; in that case it is passed on to the
        // included layouts.
        FullScreenPlayerViewModel vmForIncludes = null;
        Drawable videoOrientationLockDrawable = null;
        int videoSeekVisibility = 0;
        float videoDurationMarginEnd = 0;
        int videoRotateVisibility = 0;
        String vmDurationTextValue = null;
        MediatorLiveData<Boolean> vmShowDecor = null;
        Boolean vmShowDecorValue = null;
        boolean vmShowDecorUnboxed = false;
        int videoOperationLayoutVisibility = 0;
        int videoKingCardTipVisibility = 0;
        boolean vmUiPlayStateValue = false;
        int vmProgressValue = 0;
        boolean vmStickyToolbarValue = false;
        String vmProgressTextValue = null;
        String danmakuHintValue = null;
        boolean danmakuFunctionEnableValue = false;
        boolean danmakuEnableValue = false;
        float videoProgressMarginStart = 0;
        float videoOperationLayoutHeight = 0;
        float videoOperationLayoutPaddingBottom = 0;
        int danmakuLayoutVisibility = 0;
        int danmakuAnchorId = 0;
        MutableLiveData<Boolean> danmakuViewEnable = null;
        Boolean danmakuViewEnableValue = null;
        boolean danmakuViewEnableUnboxed = false;
        Drawable iconDanmakuEnableDrawable = null;
        int videoToolBarLayoutVisibility = 0;
        int danmakuContentVisibility = 0;

        // 0x27b3e is the union of every vm-related mask: slot bits 0x2 to 0x20 and 0x100 to
        // 0x2000, plus 0x4000 and 0x20000. If none of them is set, all vm reads are skipped.
        if ((dirtyFlags & 0x27b3eL) != 0) {

            if ((dirtyFlags & 0x24000L) != 0) {
                    // read vm
                    vmForIncludes = vm;
            }
            // Each mask joins one slot bit with 0x4000 (vm) and 0x20000 (full rebind); here
            // 0x24002 is slot 1 plus those two.
            if ((dirtyFlags & 0x24002L) != 0) {
                    MediatorLiveData<Boolean> vmOrientationLocked = null;
                    if (vm != null) {
                        // read vm.orientationLocked
                        vmOrientationLocked = vm.orientationLocked;
                    }
                    // Re-registering slot 1 with the current LiveData, or null, keeps the observer
                    // on whatever vm holds now.
                    updateLiveDataRegistration(1, vmOrientationLocked);
                    Boolean vmOrientationLockedValue = null;
                    if (vmOrientationLocked != null) {
                        // read vm.orientationLocked.getValue()
                        vmOrientationLockedValue = vmOrientationLocked.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a vm without a value yet gets
                    // the drawable of the false branch.
                    boolean orientationLocked = ViewDataBinding.safeUnbox(vmOrientationLockedValue);
                    if (orientationLocked) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                    // The drawable is loaded through TasksDelegate with the lock button's context,
                    // using one of two resource IDs chosen by the locked flag.
                    videoOrientationLockDrawable = TasksDelegate.getDrawable(videoOrientationLock.getContext(),
                            orientationLocked ? 2131234048 : 2131234049);
            }
            if ((dirtyFlags & 0x24004L) != 0) {
                    MutableLiveData<Boolean> vmIsLive = null;
                    if (vm != null) {
                        // read vm.isLive
                        vmIsLive = vm.isLive;
                    }
                    updateLiveDataRegistration(2, vmIsLive);
                    Boolean vmIsLiveValue = null;
                    if (vmIsLive != null) {
                        // read vm.isLive.getValue()
                        vmIsLiveValue = vmIsLive.getValue();
                    }
                    // Example: isLive holding null unboxes to false, so the seek bar stays
                    // VISIBLE; only an explicit true hides it.
                    boolean isLive = ViewDataBinding.safeUnbox(vmIsLiveValue);
                    if (isLive) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                    // the seek bar is hidden for live streams
                    videoSeekVisibility = isLive ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                    MutableLiveData<Boolean> vmRotatable = null;
                    if (vm != null) {
                        // read vm.rotatable
                        vmRotatable = vm.rotatable;
                    }
                    updateLiveDataRegistration(3, vmRotatable);
                    Boolean vmRotatableValue = null;
                    if (vmRotatable != null) {
                        // read vm.rotatable.getValue()
                        vmRotatableValue = vmRotatable.getValue();
                    }
                    // One flag drives three outputs: the end margin of videoDuration, which is one
                    // of two dimensions, and the visibility of both videoRotate and
                    // videoOrientationLock.
                    boolean rotatable = ViewDataBinding.safeUnbox(vmRotatableValue);
                    if (rotatable) {
                        dirtyFlags |= 0x2000000000L | 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L | 0x10000000000L;
                    }
                    if (rotatable) {
                        videoDurationMarginEnd = videoDuration.getResources().getDimension(2131165770);
                    } else {
                        videoDurationMarginEnd = videoDuration.getResources().getDimension(2131165410);
                    }
                    videoRotateVisibility = rotatable ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                    MediatorLiveData<String> vmDurationText = null;
                    if (vm != null) {
                        // read vm.durationText
                        vmDurationText = vm.durationText;
                    }
                    updateLiveDataRegistration(4, vmDurationText);
                    // A null LiveData or value leaves the text null, which is passed as-is to the
                    // text adapter.
                    if (vmDurationText != null) {
                        // read vm.durationText.getValue()
                        vmDurationTextValue = vmDurationText.getValue();
                    }
            }
            if ((dirtyFlags & 0x24020L) != 0) {
                    if (vm != null) {
                        // read vm.showDecor
                        vmShowDecor = vm.showDecor;
                    }
                    updateLiveDataRegistration(5, vmShowDecor);
                    if (vmShowDecor != null) {
                        // read vm.showDecor.getValue()
                        vmShowDecorValue = vmShowDecor.getValue();
                    }
                    // Kept in an outer variable because the toolbar visibility computed later also
                    // reads it.
                    vmShowDecorUnboxed = ViewDataBinding.safeUnbox(vmShowDecorValue);
                    if (vmShowDecorUnboxed) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                    // Example: showDecor true gives VISIBLE, while null or false gives GONE. The
                    // result is applied through setVisibilityAnim rather than a plain
                    // setVisibility.
                    videoOperationLayoutVisibility = vmShowDecorUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                    MutableLiveData<Boolean> vmShowKingCardTip = null;
                    if (vm != null) {
                        // read vm.showKingCardTip
                        vmShowKingCardTip = vm.getShowKingCardTip();
                    }
                    updateLiveDataRegistration(8, vmShowKingCardTip);
                    Boolean vmShowKingCardTipValue = null;
                    if (vmShowKingCardTip != null) {
                        // read vm.showKingCardTip.getValue()
                        vmShowKingCardTipValue = vmShowKingCardTip.getValue();
                    }
                    boolean showKingCardTip = ViewDataBinding.safeUnbox(vmShowKingCardTipValue);
                    if (showKingCardTip) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                    videoKingCardTipVisibility = showKingCardTip ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                    MutableLiveData<Boolean> vmUiPlayState = null;
                    if (vm != null) {
                        // read vm.uiPlayState
                        vmUiPlayState = vm.uiPlayState;
                    }
                    updateLiveDataRegistration(9, vmUiPlayState);
                    Boolean vmUiPlayStateBoxed = null;
                    if (vmUiPlayState != null) {
                        // read vm.uiPlayState.getValue()
                        vmUiPlayStateBoxed = vmUiPlayState.getValue();
                    }
                    // Stored for setChecked; a null value becomes false and unchecks the box.
                    vmUiPlayStateValue = ViewDataBinding.safeUnbox(vmUiPlayStateBoxed);
            }
            if ((dirtyFlags & 0x24800L) != 0) {
                    MediatorLiveData<Integer> vmProgress = null;
                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.progress;
                    }
                    updateLiveDataRegistration(11, vmProgress);
                    Integer vmProgressBoxed = null;
                    if (vmProgress != null) {
                        // read vm.progress.getValue()
                        vmProgressBoxed = vmProgress.getValue();
                    }
                    // A null progress becomes 0, so the seek bar moves to its start.
                    vmProgressValue = ViewDataBinding.safeUnbox(vmProgressBoxed);
            }
            // 0x25020 joins the stickyToolbar bit with the showDecor bit because toolbar
            // visibility depends on both, so a change in either re-reads stickyToolbar.
            if ((dirtyFlags & 0x25020L) != 0) {
                    MutableLiveData<Boolean> vmStickyToolbar = null;
                    if (vm != null) {
                        // read vm.stickyToolbar
                        vmStickyToolbar = vm.stickyToolbar;
                    }
                    updateLiveDataRegistration(12, vmStickyToolbar);
                    Boolean vmStickyToolbarBoxed = null;
                    if (vmStickyToolbar != null) {
                        // read vm.stickyToolbar.getValue()
                        vmStickyToolbarBoxed = vmStickyToolbar.getValue();
                    }
                    vmStickyToolbarValue = ViewDataBinding.safeUnbox(vmStickyToolbarBoxed);
                    // when the toolbar is not sticky, vm.showDecor has to be read below
                    if (vmStickyToolbarValue) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
            }
            // 0x26000 is progressText (0x2000) plus the vm and full-rebind bits.
            if ((dirtyFlags & 0x26000L) != 0) {
                    MutableLiveData<String> vmProgressText = null;
                    if (vm != null) {
                        // read vm.progressText
                        vmProgressText = vm.progressText;
                    }
                    updateLiveDataRegistration(13, vmProgressText);
                    if (vmProgressText != null) {
                        // read vm.progressText.getValue()
                        vmProgressTextValue = vmProgressText.getValue();
                    }
            }
        }
        // 0x304c1 covers danmakuVm (0x10000), full rebind and slots 0, 6, 7 and 10; the danmaku
        // reads are skipped when none of these is dirty.
        if ((dirtyFlags & 0x304c1L) != 0) {

            // 0x30001 is slot 0 with the danmakuVm and full-rebind bits; the other danmaku masks
            // follow the same pattern.
            if ((dirtyFlags & 0x30001L) != 0) {
                    MutableLiveData<String> danmakuHint = null;
                    if (danmakuVm != null) {
                        // read danmakuVm.danmakuHint
                        danmakuHint = danmakuVm.getDanmakuHint();
                    }
                    updateLiveDataRegistration(0, danmakuHint);
                    if (danmakuHint != null) {
                        // read danmakuVm.danmakuHint.getValue()
                        danmakuHintValue = danmakuHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    MutableLiveData<Boolean> danmakuFunctionEnable = null;
                    if (danmakuVm != null) {
                        // read danmakuVm.danmakuFunctionEnable
                        danmakuFunctionEnable = danmakuVm.getDanmakuFunctionEnable();
                    }
                    updateLiveDataRegistration(6, danmakuFunctionEnable);
                    Boolean danmakuFunctionEnableBoxed = null;
                    if (danmakuFunctionEnable != null) {
                        // read danmakuVm.danmakuFunctionEnable.getValue()
                        danmakuFunctionEnableBoxed = danmakuFunctionEnable.getValue();
                    }
                    danmakuFunctionEnableValue = ViewDataBinding.safeUnbox(danmakuFunctionEnableBoxed);
            }
            // Also entered when only danmakuViewEnable (0x400) changed, because danmakuContent
            // visibility needs the current danmakuEnable value too.
            if ((dirtyFlags & 0x30480L) != 0) {
                    MutableLiveData<Boolean> danmakuEnable = null;
                    if (danmakuVm != null) {
                        // read danmakuVm.danmakuEnable
                        danmakuEnable = danmakuVm.getDanmakuEnable();
                    }
                    updateLiveDataRegistration(7, danmakuEnable);
                    Boolean danmakuEnableBoxed = null;
                    if (danmakuEnable != null) {
                        // read danmakuVm.danmakuEnable.getValue()
                        danmakuEnableBoxed = danmakuEnable.getValue();
                    }
                    danmakuEnableValue = ViewDataBinding.safeUnbox(danmakuEnableBoxed);
                    // The layout values depend on danmakuEnable alone, so they are recomputed only
                    // under 0x30080, never for a change to 0x400 alone.
                    if ((dirtyFlags & 0x30080L) != 0) {
                        if (danmakuEnableValue) {
                            dirtyFlags |= 0x80000L | 0x2000000L | 0x20000000L | 0x200000000L | 0x800000000L;
                        } else {
                            dirtyFlags |= 0x40000L | 0x1000000L | 0x10000000L | 0x100000000L | 0x400000000L;
                        }
                    }
                    // when danmaku is enabled, danmakuVm.danmakuViewEnable has to be read below
                    if ((dirtyFlags & 0x30480L) != 0) {
                        if (danmakuEnableValue) {
                            dirtyFlags |= 0x2000000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    // Example: when enabled, the progress margin, operation-layout height and
                    // bottom padding take the first dimension of each pair, the danmaku views are
                    // VISIBLE and the anchor is layer1. When disabled, they take the other
                    // dimensions, the views are GONE and the anchor is the other ID.
                    if ((dirtyFlags & 0x30080L) != 0) {
                        if (danmakuEnableValue) {
                            videoProgressMarginStart = videoProgress.getResources().getDimension(2131165712);
                        } else {
                            videoProgressMarginStart = videoProgress.getResources().getDimension(2131165770);
                        }
                        videoOperationLayoutHeight = videoOperationLayout.getResources().getDimension(
                                danmakuEnableValue ? 2131165771 : 2131165759);
                        if (danmakuEnableValue) {
                            videoOperationLayoutPaddingBottom = videoOperationLayout.getResources().getDimension(2131165414);
                        } else {
                            videoOperationLayoutPaddingBottom = videoOperationLayout.getResources().getDimension(2131165410);
                        }
                        danmakuLayoutVisibility = danmakuEnableValue ? View.VISIBLE : View.GONE;
                        // videoDuration, videoProgress, videoRotate and videoSeek are all later
                        // constrained to this anchor, so the control row lines up with layer1
                        // while danmaku is enabled.
                        danmakuAnchorId = danmakuEnableValue ? R.id.layer1 : 2131369217;
                    }
            }
            // Runs when danmakuViewEnable or danmakuVm changed; the icon drawable depends only on
            // this flag, picking one of two resources.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (danmakuVm != null) {
                        // read danmakuVm.danmakuViewEnable
                        danmakuViewEnable = danmakuVm.getDanmakuViewEnable();
                    }
                    updateLiveDataRegistration(10, danmakuViewEnable);
                    if (danmakuViewEnable != null) {
                        // read danmakuVm.danmakuViewEnable.getValue()
                        danmakuViewEnableValue = danmakuViewEnable.getValue();
                    }
                    danmakuViewEnableUnboxed = ViewDataBinding.safeUnbox(danmakuViewEnableValue);
                    if (danmakuViewEnableUnboxed) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                    if (danmakuViewEnableUnboxed) {
                        iconDanmakuEnableDrawable = TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232816);
                    } else {
                        iconDanmakuEnableDrawable = TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232815);
                    }
            }
        }
        // Bit 0x4000000 is set above only when stickyToolbar is false, because showToolBar then
        // needs showDecor, which the 0x24020 block may not have read. Example: only stickyToolbar
        // changes to false (dirty 0x1000), so 0x24020 fails, 0x25020 matches, and this block reads
        // showDecor for the toolbar.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (vm != null) {
                    // read vm.showDecor
                    vmShowDecor = vm.showDecor;
                }
                updateLiveDataRegistration(5, vmShowDecor);
                if (vmShowDecor != null) {
                    // read vm.showDecor.getValue()
                    vmShowDecorValue = vmShowDecor.getValue();
                }
                vmShowDecorUnboxed = ViewDataBinding.safeUnbox(vmShowDecorValue);
                // The branch bits are recorded only when showDecor itself was dirty, as in the
                // 0x24020 block.
                if ((dirtyFlags & 0x24020L) != 0) {
                    if (vmShowDecorUnboxed) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
        }
        // Bit 0x2000000000000 is set only when danmakuEnable is true, the case where the
        // view-enable flag decides visibility. Example: only danmakuEnable becomes true (dirty
        // 0x80), so the 0x30400 block is skipped and this block supplies danmakuViewEnable.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuViewEnable
                    danmakuViewEnable = danmakuVm.getDanmakuViewEnable();
                }
                updateLiveDataRegistration(10, danmakuViewEnable);
                if (danmakuViewEnable != null) {
                    // read danmakuVm.danmakuViewEnable.getValue()
                    danmakuViewEnableValue = danmakuViewEnable.getValue();
                }
                danmakuViewEnableUnboxed = ViewDataBinding.safeUnbox(danmakuViewEnableValue);
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (danmakuViewEnableUnboxed) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
        }
        // Example: stickyToolbar true gives VISIBLE whatever showDecor holds; stickyToolbar false
        // with showDecor false gives GONE.
        if ((dirtyFlags & 0x25020L) != 0) {
                // read vm.stickyToolbar.getValue() ? true : vm.showDecor.getValue()
                boolean showToolBar = vmStickyToolbarValue ? true : vmShowDecorUnboxed;
                if (showToolBar) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
                videoToolBarLayoutVisibility = showToolBar ? View.VISIBLE : View.GONE;
        }
        // danmakuContent is shown only when both danmakuEnable and danmakuViewEnable are true;
        // enable true with view-enable false or null gives GONE.
        if ((dirtyFlags & 0x30480L) != 0) {
                // read danmakuVm.danmakuEnable.getValue() ? danmakuVm.danmakuViewEnable.getValue() : false
                boolean showDanmakuContent = danmakuEnableValue ? danmakuViewEnableUnboxed : false;
                if (showDanmakuContent) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
                danmakuContentVisibility = showDanmakuContent ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {
                BaseDataBindingAdapter.setText(this.danmakuContent, danmakuHintValue);
        }
        // These listeners and attributes depend on no variable, so they are set only on a full
        // rebind, which the constructor's invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x20000L) != 0) {
                this.danmakuContent.setOnClickListener(mCallback556);
                this.iconDanmakuEnable.setOnClickListener(mCallback555);
                this.layoutCover.setOnClickListener(mCallback552);
                DataBindingAdapter.fontFamily(this.videoDuration, "din");
                this.videoOrientationLock.setOnClickListener(mCallback553);
                BaseDataBindingAdapter.expandTouchArea(this.videoPlay, this.videoPlay.getResources().getDimension(2131165414));
                // No checked-change listener is installed beside the inverse one, so a user toggle
                // reaches the view model only through videoPlayandroidCheckedAttrChanged.
                CompoundButtonBindingAdapter.setListeners(this.videoPlay, (CompoundButton.OnCheckedChangeListener) null, videoPlayandroidCheckedAttrChanged);
                this.videoRotate.setOnClickListener(mCallback554);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                this.danmakuContent.setEnabled(danmakuFunctionEnableValue);
        }
        if ((dirtyFlags & 0x30480L) != 0) {
                this.danmakuContent.setVisibility(danmakuContentVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
                this.iconDanmakuEnable.setVisibility(danmakuLayoutVisibility);
                this.layoutDanmakuContent.setVisibility(danmakuLayoutVisibility);
                DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoDuration, danmakuAnchorId);
                DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoDuration, danmakuAnchorId);
                BaseDataBindingAdapter.setLayoutHeight(this.videoOperationLayout, videoOperationLayoutHeight);
                ViewBindingAdapter.setPaddingBottom(this.videoOperationLayout, videoOperationLayoutPaddingBottom);
                BaseDataBindingAdapter.setMarginStart(this.videoProgress, videoProgressMarginStart);
                DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoProgress, danmakuAnchorId);
                DataBindingAdapter.setLayoutConstraintStartToEndOf(this.videoProgress, danmakuAnchorId);
                DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoProgress, danmakuAnchorId);
                DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoRotate, danmakuAnchorId);
                DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoRotate, danmakuAnchorId);
                DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoSeek, danmakuAnchorId);
                DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoSeek, danmakuAnchorId);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.iconDanmakuEnable, iconDanmakuEnableDrawable);
        }
        // The includes get the vm only when it or the full-rebind bit changed, and they derive
        // their own values from it.
        if ((dirtyFlags & 0x24000L) != 0) {
                this.mboundView0.setVm(vmForIncludes);
                this.mboundView01.setVm(vmForIncludes);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
                BaseDataBindingAdapter.setText(this.videoDuration, vmDurationTextValue);
        }
        // The rotatable-derived visibility is applied to both the lock and rotate buttons, so they
        // appear and disappear together.
        if ((dirtyFlags & 0x24008L) != 0) {
                BaseDataBindingAdapter.setMarginEnd(this.videoDuration, videoDurationMarginEnd);
                this.videoOrientationLock.setVisibility(videoRotateVisibility);
                this.videoRotate.setVisibility(videoRotateVisibility);
        }
        if ((dirtyFlags & 0x24100L) != 0) {
                this.videoKingCardTip.setVisibility(videoKingCardTipVisibility);
        }
        if ((dirtyFlags & 0x24020L) != 0) {
                // The operation layout follows showDecor alone, while the toolbar below also stays
                // up whenever stickyToolbar is true.
                BaseDataBindingAdapter.setVisibilityAnim(this.videoOperationLayout, videoOperationLayoutVisibility, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.videoOrientationLock, videoOrientationLockDrawable);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
                // The adapter skips the call when the box already has this state, so echoing back
                // a value the user just toggled does not fire the inverse listener again.
                CompoundButtonBindingAdapter.setChecked(this.videoPlay, vmUiPlayStateValue);
        }
        if ((dirtyFlags & 0x26000L) != 0) {
                BaseDataBindingAdapter.setText(this.videoProgress, vmProgressTextValue);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
                SeekBarBindingAdapter.setProgress(this.videoSeek, vmProgressValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
                this.videoSeek.setVisibility(videoSeekVisibility);
        }
        if ((dirtyFlags & 0x25020L) != 0) {
                BaseDataBindingAdapter.setVisibilityAnim(this.videoToolBarLayout, videoToolBarLayoutVisibility, (java.lang.Long) null);
        }
        // Included bindings are flushed last, after they received the current vm above, so they
        // update in the same pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback objects built in the constructor. Each case reads its
        // view model once into a local, and when it is null the click is dropped.
        switch(sourceId) {
            // Source 5 is danmakuContent; it is clickable only while visible, that is while both
            // danmaku flags are true.
            case 5: {
                // localize variables for thread safety
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel danmakuVm = mDanmakuVm;
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull = false;



                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);
                if (danmakuVmJavaLangObjectNull) {


                    danmakuVm.sendDanmaku();
                }
                break;
            }
            // Source 4 is iconDanmakuEnable; switchDanmakuView presumably flips danmakuViewEnable,
            // and this binding reacts only through that LiveData slot.
            case 4: {
                // localize variables for thread safety
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel danmakuVm1 = mDanmakuVm;
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull1 = false;



                danmakuVmJavaLangObjectNull1 = (danmakuVm1) != (null);
                if (danmakuVmJavaLangObjectNull1) {


                    danmakuVm1.switchDanmakuView();
                }
                break;
            }
            // Source 3 is videoRotate, which is visible, and so clickable, only while rotatable is
            // true.
            case 3: {
                // localize variables for thread safety
                // vmRef
                com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel vmRef = mVm;
                // vmRef != null
                boolean vmRefJavaLangObjectNull1 = false;



                vmRefJavaLangObjectNull1 = (vmRef) != (null);
                if (vmRefJavaLangObjectNull1) {


                    vmRef.rotateScreen();
                }
                break;
            }
            // Source 1 is layoutCover, the root-level tap target for changeDecorVisibility.
            case 1: {
                // localize variables for thread safety
                // vmRef
                com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel vmRef2 = mVm;
                // vmRef != null
                boolean vmRefJavaLangObjectNull = false;



                vmRefJavaLangObjectNull = (vmRef2) != (null);
                if (vmRefJavaLangObjectNull) {


                    vmRef2.changeDecorVisibility();
                }
                break;
            }
            // Source 2 is videoOrientationLock, shown under the same rotatable condition as
            // videoRotate.
            case 2: {
                // localize variables for thread safety
                // vmRef
                com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel vmRef1 = mVm;
                // vmRef != null
                boolean vmRefJavaLangObjectNull2 = false;



                vmRefJavaLangObjectNull2 = (vmRef1) != (null);
                if (vmRefJavaLangObjectNull2) {




                    vmRef1.switchOrientationLockState();
                }
                break;
            }
        }
    }
}
