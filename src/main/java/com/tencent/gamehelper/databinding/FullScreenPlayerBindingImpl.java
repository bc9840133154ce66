/*
 * Binds the full-screen video player layout to a FullScreenPlayerViewModel (vm) and a
 * DanmakuFullscreenControllerViewModel (danmakuVm). It turns their LiveData values into text,
 * visibility, drawables, checked state, seek progress and ConstraintLayout anchors, and routes
 * nine view clicks back to view-model methods. Setters and LiveData observers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * recomputes just the values whose masks they hit. Bits 0x1 to 0x40000 stand for the nineteen
 * observed LiveData fields, 0x80000 for vm, 0x200000 for danmakuVm and 0x400000 for a full
 * refresh, and the two included layouts share vm, lifecycle owner and invalidation with this
 * binding.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.DataUtil;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel;
import com.tencent.gamehelper.ui.information.InfoUtil;

/**
 * Concrete binding for the full-screen player layout. It also acts as the OnClickListener.Listener
 * behind every mCallback field, so each click comes back into _internalCallbackOnClick with the
 * source id that listener was built with.
 */
public class FullScreenPlayerBindingImpl extends FullScreenPlayerBinding implements OnClickListener.Listener {

    /**
     * Layout of the 30-slot binding array that mapBindings fills: the root (slot 0) includes two
     * layouts, whose bindings land in slots 22 and 23 and are later cast to
     * PlayerLoadingProgressBinding and PlayerErrorTipFullScreenBinding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"player_loading_progress", "player_error_tip_full_screen"},
            new int[] {22, 23},
            new int[] {R.layout.player_loading_progress,
                R.layout.player_error_tip_full_screen});
        // Views that carry an id but no binding expression are still collected, into slots 24 to
        // 29, so the superclass constructor can hand them out as fields (videoContainer at 24
        // through videoOperationGuideLine at 29).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoContainer, 24);
        sViewsWithIds.put(R.id.videoOperationLayout, 25);
        sViewsWithIds.put(R.id.videoGameDescContainer, 26);
        sViewsWithIds.put(R.id.battleTag, 27);
        sViewsWithIds.put(R.id.videoVodTag, 28);
        sViewsWithIds.put(R.id.videoOperationGuideLine, 29);
    }
    // views
    @NonNull
    private final PlayerLoadingProgressBinding mboundView0;
    /**
     * mboundView0 and this field hold the bindings of the two included layouts. Each pass gives
     * both the same vm, and invalidation, pending-binding checks and the lifecycle owner are
     * forwarded to them from this binding.
     */
    @NonNull
    private final PlayerErrorTipFullScreenBinding mboundView01;
    /**
     * Group taken from slot 20. Its visibility follows vm.isLive inverted: live means GONE,
     * together with videoSeek.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    /**
     * Group taken from slot 21. Its visibility follows vm.showDecor: true means VISIBLE, false or
     * null means GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener wraps this binding with a source id from 1 to 9, and mCallback4N carries id N
     * (mCallback43 carries 3, used for videoRotate). They are only attached to views during a
     * full-refresh pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener videoPlayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse direction of the play checkbox. When videoPlay's checked state changes, the new
        // value is pushed into vm.uiPlayState, and nothing is written when vm or its uiPlayState
        // is null. That LiveData change sets bit 0x2000, and the next pass calls setChecked with
        // the same value, which the library adapter skips when it already matches, so the round
        // trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.uiPlayState.getValue()
            //         is vm.uiPlayState.setValue(videoPlay.isChecked())
            boolean callbackArg_0 = videoPlay.isChecked();
            // localize variables for thread safety
            // vm
            FullScreenPlayerViewModel vm = mVm;
            // vm.uiPlayState != null
            boolean vmUiPlayStateJavaLangObjectNull = false;
            // vm.uiPlayState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiPlayState = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // mVm is read once into a local so that a concurrent setVm cannot swap the view model
            // between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUiPlayState = vm.uiPlayState;

                vmUiPlayStateJavaLangObjectNull = (vmUiPlayState) != (null);
                if (vmUiPlayStateJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; this listener is driven by
                    // the checkbox's own checked-change callback, which fires there.
                    vmUiPlayState.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and uses the layout's binding tags, sIncludes and
     * sViewsWithIds to fill a 30-slot array of views and included bindings, which the private
     * constructor then unpacks.
     */
    public FullScreenPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FullScreenPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable slots; it matches localFieldId cases 0 to 18 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The casts that follow
        // must stay in the superclass constructor's parameter order, with each slot index pointing
        // at the right view.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            );
        // Views located through binding tags have those tags cleared once mapped, so their tag
        // slot no longer holds the layout's binding marker.
        this.danmakuContent.setTag(null);
        this.iconDanmakuEnable.setTag(null);
        this.layer1.setTag(null);
        this.layer2.setTag(null);
        this.layoutCover.setTag(null);
        this.layoutDanmakuContent.setTag(null);
        // setContainedBinding registers each included binding as a child of this one, so it is
        // treated as part of this binding rather than standing alone.
        this.mboundView0 = (PlayerLoadingProgressBinding) bindings[22];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (PlayerErrorTipFullScreenBinding) bindings[23];
        setContainedBinding(this.mboundView01);
        // The two Groups are kept only in this class, because only this binding drives their
        // visibility.
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.videoComment.setTag(null);
        this.videoDesc.setTag(null);
        this.videoDuration.setTag(null);
        this.videoKingCardTip.setTag(null);
        this.videoLike.setTag(null);
        this.videoOrientationLock.setTag(null);
        this.videoPlay.setTag(null);
        this.videoProgress.setTag(null);
        this.videoProgressDivider.setTag(null);
        this.videoReleaseTime.setTag(null);
        this.videoRotate.setTag(null);
        this.videoSeek.setTag(null);
        this.videoShare.setTag(null);
        this.videoToolBarLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        // Listener objects are created once per binding and reused; executeBindings attaches them
        // only when the full-refresh bit 0x400000 is set.
        mCallback42 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 9);
        mCallback41 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 7);
        mCallback48 = new OnClickListener(this, 8);
        mCallback45 = new OnClickListener(this, 5);
        mCallback46 = new OnClickListener(this, 6);
        // Schedules the first pass. The field initializer filled mDirtyFlags with all ones, and
        // invalidateAll narrows it to the full-refresh bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both included bindings. Every mask that gates a
     * view update below contains 0x400000, so the next pass recomputes every value and also
     * re-applies listeners, touch area and the status-bar margin, which nothing else refreshes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any finer bits already pending are covered by
                // the full-refresh bit.
                mDirtyFlags = 0x400000L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has uncleared dirty bits or either included binding has pending
     * work. Own bits are checked under the same lock that setters and executeBindings use.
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
     * Untyped entry point used when variables are set by id. The ids 198 and 30 are the same ids
     * setVm and setDanmakuVm pass to notifyPropertyChanged. Any other id leaves everything
     * untouched and returns false, so the caller can tell the variable was not accepted.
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
     * Replaces the vm and marks bit 0x80000. Every vm-side mask includes that bit, so the next
     * pass re-reads every vm LiveData and re-points each observer slot at the new instance. With a
     * null vm the registrations are dropped and the views fall back to null-driven results: for
     * example, the release time becomes GONE and the seek bar VISIBLE.
     */
    @Override
    public void setVm(@Nullable FullScreenPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setSendVm(@Nullable SendDanmakuViewModel SendVm) {
        this.mSendVm = SendVm;
    }
    /**
     * Replaces danmakuVm and marks bit 0x200000. Every danmaku mask (0x600002, 0x600400, 0x604800,
     * 0x600800, 0x604000) includes that bit, so the hint, enable flags, icon and anchors are all
     * recomputed from the new instance.
     */
    @Override
    public void setDanmakuVm(@Nullable DanmakuFullscreenControllerViewModel DanmakuVm) {
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings so their LiveData observation starts and stops
     * with the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration. Each handler ORs bit 1 << localFieldId into mDirtyFlags (slot
     * 13, uiPlayState, sets 0x2000). Returning true lets the base class schedule a rebind, while
     * an unknown slot returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReleaseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDanmakuVmDanmakuHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrientationLocked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRotatable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShareable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDurationText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeDanmakuVmDanmakuFunctionEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDanmakuVmDanmakuEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmShowKingCardTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDanmakuVmDanmakuViewEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmProgress((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 18 :
                return onChangeVmProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, and any other id is reported as not handled. Bit 0x1
     * reaches mask 0x480001, which recomputes the release-time text and visibility only.
     */
    private boolean onChangeVmReleaseTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmReleaseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only reaches mask 0x600002, the hint text on danmakuContent; it stays out of the
     * vm-side union mask 0x4fb3fd.
     */
    private boolean onChangeDanmakuVmDanmakuHint(androidx.lifecycle.MutableLiveData<java.lang.String> DanmakuVmDanmakuHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0x480004, which picks one of two drawables for videoOrientationLock.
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
     * Bit 0x8 drives mask 0x480008, the visibility shared by Group mboundView20 and videoSeek.
     */
    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mask 0x480010, which sets four properties of videoRotate at once.
     */
    private boolean onChangeVmRotatable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRotatable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x480020, videoShare visibility.
     */
    private boolean onChangeVmShareable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShareable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0x480040, the duration text.
     */
    private boolean onChangeVmDurationText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mask 0x480080, Group mboundView21 visibility.
     */
    private boolean onChangeVmShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0x480100, the selected state of videoLike, kept apart from the
     * like-count text so either can change alone.
     */
    private boolean onChangeVmLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mask 0x480200, videoLike text and visibility.
     */
    private boolean onChangeVmLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Long> VmLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mask 0x600400, whether danmakuContent is enabled.
     */
    private boolean onChangeDanmakuVmDanmakuFunctionEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuFunctionEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives masks 0x604800 and 0x600800: danmaku visibility, the anchor view and the
     * progress margin.
     */
    private boolean onChangeDanmakuVmDanmakuEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mask 0x481000, videoKingCardTip visibility.
     */
    private boolean onChangeVmShowKingCardTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowKingCardTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives mask 0x482000, the checked state of videoPlay; this is also the bit the
     * reverse listener causes to be set.
     */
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
     * Bit 0x4000 drives mask 0x604000 (the icon drawable) and, through 0x604800, the combined
     * danmakuContent visibility.
     */
    private boolean onChangeDanmakuVmDanmakuViewEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmDanmakuViewEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives mask 0x488000, the videoSeek progress.
     */
    private boolean onChangeVmProgress(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives mask 0x490000, the comment count text and visibility.
     */
    private boolean onChangeVmCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives mask 0x4a0000, the description text and visibility.
     */
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives mask 0x4c0000, the progress text on videoProgress.
     */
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
     * One rebind pass: compute phase first, then apply phase. Each value is recomputed only when
     * its mask meets the snapshot of dirty bits, and each view setter runs under the same mask as
     * the block that computes its value. Example: a new vm.releaseTime value sets 0x1, which
     * passes 0x4fb3fd and 0x480001 but no other mask, so only videoReleaseTime is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once, so the whole pass works against one consistent pair even
        // if a setter runs meanwhile.
        com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel vm = mVm;
        com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel danmakuVm = mDanmakuVm;
        // Locals start at defaults, but because setters share masks with their compute blocks, a
        // view never receives a default left over from a skipped block. Defaults only show up as
        // the result of a null view model, LiveData or value.
        java.lang.String releaseTimeText = null;
        int releaseTimeVisibility = 0;
        android.graphics.drawable.Drawable orientationLockDrawable = null;
        int isLiveVisibility = 0;
        boolean rotatable = false;
        android.graphics.drawable.Drawable rotateDrawable = null;
        int rotateVisibility = 0;
        int shareVisibility = 0;
        java.lang.String durationText = null;
        int decorVisibility = 0;
        boolean liked = false;
        java.lang.String likeCountText = null;
        int likeCountVisibility = 0;
        int kingCardTipVisibility = 0;
        boolean uiPlayState = false;
        int progress = 0;
        java.lang.String commentCountText = null;
        int commentCountVisibility = 0;
        java.lang.CharSequence desc = null;
        int descVisibility = 0;
        java.lang.String progressText = null;
        int statusBarHeight = 0;
        java.lang.String danmakuHint = null;
        boolean danmakuFunctionEnable = false;
        boolean danmakuEnable = false;
        int danmakuLayoutVisibility = 0;
        int danmakuAnchorId = 0;
        float progressMarginStart = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> danmakuVmDanmakuViewEnable = null;
        java.lang.Boolean danmakuVmDanmakuViewEnableGetValue = null;
        boolean danmakuViewEnable = false;
        android.graphics.drawable.Drawable danmakuViewEnableDrawable = null;
        int danmakuContentVisibility = 0;

        // Union of every vm-side mask: full refresh 0x400000, vm 0x80000, and the bits of slots 0,
        // 2 to 9, 12, 13 and 15 to 18. Slots 1, 10, 11 and 14 belong to danmakuVm and are handled
        // further down.
        if ((dirtyFlags & 0x4fb3fdL) != 0) {

            // 0x480001 is full refresh (0x400000) plus new vm (0x80000) plus slot 0 (0x1); each
            // block below follows this pattern with its own slot bit.
            if ((dirtyFlags & 0x480001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmReleaseTime = null;
                java.lang.String vmReleaseTimeGetValue = null;
                if (vm != null) {
                    // read vm.releaseTime
                    vmReleaseTime = vm.releaseTime;
                }
                // Points observer slot 0 at the current LiveData, replacing any earlier one. A
                // null vm unregisters the slot, so a discarded vm no longer triggers rebinds.
                updateLiveDataRegistration(0, vmReleaseTime);

                if (vmReleaseTime != null) {
                    // read vm.releaseTime.getValue()
                    vmReleaseTimeGetValue = vmReleaseTime.getValue();
                }
                // read InfoUtil.getPassTime(vm.releaseTime.getValue())
                releaseTimeText = com.tencent.gamehelper.ui.information.InfoUtil.getPassTime(vmReleaseTimeGetValue);
                // read TextUtils.isEmpty(vm.releaseTime.getValue())
                boolean releaseTimeEmpty = android.text.TextUtils.isEmpty(vmReleaseTimeGetValue);
                // Bits above 0x800000 that are set inside this pass record which side of a
                // condition was taken. They live only in the local copy and are never written back
                // to mDirtyFlags.
                if ((dirtyFlags & 0x480001L) != 0) {
                    if (releaseTimeEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                // read TextUtils.isEmpty(vm.releaseTime.getValue())?View.GONE:View.VISIBLE
                releaseTimeVisibility = ((releaseTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The value is unboxed with safeUnbox, so a null orientationLocked counts as false and
            // selects the second of the two drawable resources.
            if ((dirtyFlags & 0x480004L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> orientationLocked = null;
                java.lang.Boolean orientationLockedGetValue = null;
                if (vm != null) {
                    // read vm.orientationLocked
                    orientationLocked = vm.orientationLocked;
                }
                updateLiveDataRegistration(2, orientationLocked);

                if (orientationLocked != null) {
                    // read vm.orientationLocked.getValue()
                    orientationLockedGetValue = orientationLocked.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orientationLocked.getValue())
                boolean orientationLockedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(orientationLockedGetValue);
                if ((dirtyFlags & 0x480004L) != 0) {
                    if (orientationLockedGetValueBoolean) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // locked and unlocked icons
                orientationLockDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(videoOrientationLock.getContext(), ((orientationLockedGetValueBoolean) ? (2131234048) : (2131234049)));
            }
            // Inverted mapping: true hides the views tied to this value (Group mboundView20 and
            // videoSeek), while false or null shows them.
            if ((dirtyFlags & 0x480008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLive = null;
                java.lang.Boolean isLiveGetValue = null;
                if (vm != null) {
                    // read vm.isLive
                    isLive = vm.isLive;
                }
                updateLiveDataRegistration(3, isLive);

                if (isLive != null) {
                    // read vm.isLive.getValue()
                    isLiveGetValue = isLive.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLive.getValue())
                boolean isLiveBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isLiveGetValue);
                if ((dirtyFlags & 0x480008L) != 0) {
                    if (isLiveBooleanTrue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLive.getValue())?View.GONE:View.VISIBLE
                isLiveVisibility = ((isLiveBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // rotatable is kept as a field-level local because the apply phase uses it directly
            // for setEnabled and setVisible as well as for the visibility and drawable.
            if ((dirtyFlags & 0x480010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRotatable = null;
                java.lang.Boolean vmRotatableGetValue = null;
                if (vm != null) {
                    // read vm.rotatable
                    vmRotatable = vm.rotatable;
                }
                updateLiveDataRegistration(4, vmRotatable);

                if (vmRotatable != null) {
                    // read vm.rotatable.getValue()
                    vmRotatableGetValue = vmRotatable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rotatable.getValue())
                rotatable = androidx.databinding.ViewDataBinding.safeUnbox(vmRotatableGetValue);
                if ((dirtyFlags & 0x480010L) != 0) {
                    if (rotatable) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // The drawable is only loaded when rotation is possible; otherwise rotateDrawable
                // stays null and the apply phase clears videoRotate's image.
                if (rotatable) {
                    rotateDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(videoRotate.getContext(), 2131234054);
                }
                if ((dirtyFlags & 0x480010L) != 0) {
                    if (rotatable) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rotatable.getValue())?View.VISIBLE:View.GONE
                rotateVisibility = ((rotatable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false shareable hides videoShare with GONE.
            if ((dirtyFlags & 0x480020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> shareable = null;
                java.lang.Boolean shareableGetValue = null;
                if (vm != null) {
                    // read vm.shareable
                    shareable = vm.shareable;
                }
                updateLiveDataRegistration(5, shareable);

                if (shareable != null) {
                    // read vm.shareable.getValue()
                    shareableGetValue = shareable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shareable.getValue())
                boolean shareableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(shareableGetValue);
                if ((dirtyFlags & 0x480020L) != 0) {
                    if (shareableGetValue1) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shareable.getValue())?View.VISIBLE:View.GONE
                shareVisibility = ((shareableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The duration text is passed through unchanged; a null LiveData or value leaves it
            // null.
            if ((dirtyFlags & 0x480040L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> vmDurationText = null;
                if (vm != null) {
                    // read vm.durationText
                    vmDurationText = vm.durationText;
                }
                updateLiveDataRegistration(6, vmDurationText);

                if (vmDurationText != null) {
                    // read vm.durationText.getValue()
                    durationText = vmDurationText.getValue();
                }
            }
            // Only showDecor controls Group mboundView21; clicking layoutCover calls
            // vm.changeDecorVisibility, which is the expected way this value changes.
            if ((dirtyFlags & 0x480080L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> showDecor = null;
                java.lang.Boolean showDecorGetValue = null;
                if (vm != null) {
                    // read vm.showDecor
                    showDecor = vm.showDecor;
                }
                updateLiveDataRegistration(7, showDecor);

                if (showDecor != null) {
                    // read vm.showDecor.getValue()
                    showDecorGetValue = showDecor.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDecor.getValue())
                boolean vmShowDecorBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showDecorGetValue);
                if ((dirtyFlags & 0x480080L) != 0) {
                    if (vmShowDecorBooleanTrue) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDecor.getValue())?View.VISIBLE:View.GONE
                decorVisibility = ((vmShowDecorBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null liked value unboxes to false, so videoLike is shown as not selected.
            if ((dirtyFlags & 0x480100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLiked = null;
                java.lang.Boolean likedGetValue = null;
                if (vm != null) {
                    // read vm.liked
                    vmLiked = vm.liked;
                }
                updateLiveDataRegistration(8, vmLiked);

                if (vmLiked != null) {
                    // read vm.liked.getValue()
                    likedGetValue = vmLiked.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liked.getValue())
                liked = androidx.databinding.ViewDataBinding.safeUnbox(likedGetValue);
            }
            // A null count still produces text, from safeUnbox's 0, but likeCountNull then sets
            // the view to GONE, so that text is never visible.
            if ((dirtyFlags & 0x480200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Long> vmLikeCount = null;
                java.lang.Long likeCountGetValue = null;
                if (vm != null) {
                    // read vm.likeCount
                    vmLikeCount = vm.likeCount;
                }
                updateLiveDataRegistration(9, vmLikeCount);

                if (vmLikeCount != null) {
                    // read vm.likeCount.getValue()
                    likeCountGetValue = vmLikeCount.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.likeCount.getValue())
                long likeCountLong = androidx.databinding.ViewDataBinding.safeUnbox(likeCountGetValue);
                // read vm.likeCount.getValue() == null
                boolean likeCountNull = (likeCountGetValue) == (null);
                if ((dirtyFlags & 0x480200L) != 0) {
                    if (likeCountNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read DataUtil.parseNumberToString(likeCount)
                likeCountText = com.tencent.gamehelper.common.utils.DataUtil.parseNumberToString(likeCountLong);
                // read vm.likeCount.getValue() == null?View.GONE:View.VISIBLE
                likeCountVisibility = ((likeCountNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Read through the getShowKingCardTip getter rather than a field; a null or false
            // value hides videoKingCardTip.
            if ((dirtyFlags & 0x481000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> showKingCardTip = null;
                java.lang.Boolean showKingCardTipGetValue = null;
                if (vm != null) {
                    // read vm.showKingCardTip
                    showKingCardTip = vm.getShowKingCardTip();
                }
                updateLiveDataRegistration(12, showKingCardTip);

                if (showKingCardTip != null) {
                    // read vm.showKingCardTip.getValue()
                    showKingCardTipGetValue = showKingCardTip.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showKingCardTip.getValue())
                boolean showKingCardTipBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showKingCardTipGetValue);
                if ((dirtyFlags & 0x481000L) != 0) {
                    if (showKingCardTipBooleanTrue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showKingCardTip.getValue())?View.VISIBLE:View.GONE
                kingCardTipVisibility = ((showKingCardTipBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Feeds setChecked on videoPlay; a null value unboxes to false and unchecks it.
            if ((dirtyFlags & 0x482000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUiPlayState = null;
                java.lang.Boolean uiPlayStateGetValue = null;
                if (vm != null) {
                    // read vm.uiPlayState
                    vmUiPlayState = vm.uiPlayState;
                }
                updateLiveDataRegistration(13, vmUiPlayState);

                if (vmUiPlayState != null) {
                    // read vm.uiPlayState.getValue()
                    uiPlayStateGetValue = vmUiPlayState.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiPlayState.getValue())
                uiPlayState = androidx.databinding.ViewDataBinding.safeUnbox(uiPlayStateGetValue);
            }
            // A null progress unboxes to 0, which moves videoSeek to its start.
            if ((dirtyFlags & 0x488000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmProgress = null;
                java.lang.Integer vmProgressGetValue = null;
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.progress;
                }
                updateLiveDataRegistration(15, vmProgress);

                if (vmProgress != null) {
                    // read vm.progress.getValue()
                    vmProgressGetValue = vmProgress.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.getValue())
                progress = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGetValue);
            }
            // Same rule as likeCount, with an int: null yields the text for 0 but GONE visibility.
            if ((dirtyFlags & 0x490000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCommentCount = null;
                java.lang.Integer vmCommentCountGetValue = null;
                if (vm != null) {
                    // read vm.commentCount
                    vmCommentCount = vm.commentCount;
                }
                updateLiveDataRegistration(16, vmCommentCount);

                if (vmCommentCount != null) {
                    // read vm.commentCount.getValue()
                    vmCommentCountGetValue = vmCommentCount.getValue();
                }
                // read vm.commentCount.getValue() == null
                boolean vmCommentCountGetValueJavaLangObjectNull = (vmCommentCountGetValue) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.commentCount.getValue())
                int commentCountInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentCountGetValue);
                if ((dirtyFlags & 0x490000L) != 0) {
                    if (vmCommentCountGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read vm.commentCount.getValue() == null?View.GONE:View.VISIBLE
                commentCountVisibility = ((vmCommentCountGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read DataUtil.parseNumberToString(commentCount)
                commentCountText = com.tencent.gamehelper.common.utils.DataUtil.parseNumberToString(commentCountInt);
            }
            // desc stays a CharSequence all the way to setText, so styled text reaches videoDesc
            // intact; empty or null hides the view.
            if ((dirtyFlags & 0x4a0000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmDesc = null;
                if (vm != null) {
                    // read vm.desc
                    vmDesc = vm.desc;
                }
                updateLiveDataRegistration(17, vmDesc);

                if (vmDesc != null) {
                    // read vm.desc.getValue()
                    desc = vmDesc.getValue();
                }
                // read TextUtils.isEmpty(vm.desc.getValue())
                boolean vmDescEmpty = android.text.TextUtils.isEmpty(desc);
                if ((dirtyFlags & 0x4a0000L) != 0) {
                    if (vmDescEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read TextUtils.isEmpty(vm.desc.getValue())?View.GONE:View.VISIBLE
                descVisibility = ((vmDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The progress text is shown as given; nothing here derives it from progress.
            if ((dirtyFlags & 0x4c0000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressText = null;
                if (vm != null) {
                    // read vm.progressText
                    vmProgressText = vm.progressText;
                }
                updateLiveDataRegistration(18, vmProgressText);

                if (vmProgressText != null) {
                    // read vm.progressText.getValue()
                    progressText = vmProgressText.getValue();
                }
            }
        }
        // The status-bar height is read only on a full refresh, so videoToolBarLayout's top margin
        // keeps that value until invalidateAll runs again.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read StatusBarUtil.getStatusBarHeight()
                statusBarHeight = com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight();
        }
        // Union of the danmaku-side masks: full refresh, the new danmakuVm bit 0x200000, and slots
        // 1, 10, 11 and 14.
        if ((dirtyFlags & 0x604c02L) != 0) {

            if ((dirtyFlags & 0x600002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> danmakuVmDanmakuHint = null;
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuHint
                    danmakuVmDanmakuHint = danmakuVm.getDanmakuHint();
                }
                updateLiveDataRegistration(1, danmakuVmDanmakuHint);

                if (danmakuVmDanmakuHint != null) {
                    // read danmakuVm.danmakuHint.getValue()
                    danmakuHint = danmakuVmDanmakuHint.getValue();
                }
            }
            // A null danmakuFunctionEnable unboxes to false, which disables danmakuContent.
            if ((dirtyFlags & 0x600400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> danmakuVmDanmakuFunctionEnable = null;
                java.lang.Boolean danmakuVmDanmakuFunctionEnableGetValue = null;
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuFunctionEnable
                    danmakuVmDanmakuFunctionEnable = danmakuVm.getDanmakuFunctionEnable();
                }
                updateLiveDataRegistration(10, danmakuVmDanmakuFunctionEnable);

                if (danmakuVmDanmakuFunctionEnable != null) {
                    // read danmakuVm.danmakuFunctionEnable.getValue()
                    danmakuVmDanmakuFunctionEnableGetValue = danmakuVmDanmakuFunctionEnable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.danmakuFunctionEnable.getValue())
                danmakuFunctionEnable = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuFunctionEnableGetValue);
            }
            // This mask also contains 0x4000, so danmakuEnable is re-read when only
            // danmakuViewEnable changes. The combined visibility at the end of the compute phase
            // needs both values in the same pass.
            if ((dirtyFlags & 0x604800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> danmakuVmDanmakuEnable = null;
                java.lang.Boolean danmakuVmDanmakuEnableGetValue = null;
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuEnable
                    danmakuVmDanmakuEnable = danmakuVm.getDanmakuEnable();
                }
                updateLiveDataRegistration(11, danmakuVmDanmakuEnable);

                if (danmakuVmDanmakuEnable != null) {
                    // read danmakuVm.danmakuEnable.getValue()
                    danmakuVmDanmakuEnableGetValue = danmakuVmDanmakuEnable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.danmakuEnable.getValue())
                danmakuEnable = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuEnableGetValue);
                // A narrower mask than the enclosing block: the values derived here do not depend
                // on danmakuViewEnable.
                if ((dirtyFlags & 0x600800L) != 0) {
                    if (danmakuEnable) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // marks that danmakuViewEnable has to be read for the danmaku content visibility
                if ((dirtyFlags & 0x604800L) != 0) {
                    if (danmakuEnable) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                // Worked case: danmakuEnable true gives VISIBLE, anchor R.id.layer1 and the first
                // dimension; false or null gives GONE, the other anchor id and the second
                // dimension, all applied together under 0x600800.
                if ((dirtyFlags & 0x600800L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.danmakuEnable.getValue())?View.VISIBLE:View.GONE
                        danmakuLayoutVisibility = ((danmakuEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // view the progress row is aligned to
                        danmakuAnchorId = ((danmakuEnable) ? (R.id.layer1) : (2131369217));
                        // read videoProgress.getResources().getDimension(...)
                        progressMarginStart = videoProgress.getResources().getDimension(((danmakuEnable) ? (2131165525) : (2131165770)));
                }
            }
            // Runs for a danmakuViewEnable change, a new danmakuVm or a full refresh, and loads
            // the drawable for videoIconDanmakuEnable from whichever of two resources matches the
            // unboxed value.
            if ((dirtyFlags & 0x604000L) != 0) {
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuViewEnable
                    danmakuVmDanmakuViewEnable = danmakuVm.getDanmakuViewEnable();
                }
                updateLiveDataRegistration(14, danmakuVmDanmakuViewEnable);

                if (danmakuVmDanmakuViewEnable != null) {
                    // read danmakuVm.danmakuViewEnable.getValue()
                    danmakuVmDanmakuViewEnableGetValue = danmakuVmDanmakuViewEnable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.danmakuViewEnable.getValue())
                danmakuViewEnable = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuViewEnableGetValue);
                if ((dirtyFlags & 0x604000L) != 0) {
                    if (danmakuViewEnable) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // danmaku on and off icons
                if (danmakuViewEnable) {
                    danmakuViewEnableDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232816);
                }
                else {
                    danmakuViewEnableDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(iconDanmakuEnable.getContext(), 2131232815);
                }
            }
        }
        // Filled when danmakuEnable was found true in this pass. If only slot 11 changed (0x800),
        // the block above is skipped because 0x800 misses 0x604000, so danmakuViewEnable would
        // still be false. This read supplies its real value for the combined visibility.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (danmakuVm != null) {
                    // read danmakuVm.danmakuViewEnable
                    danmakuVmDanmakuViewEnable = danmakuVm.getDanmakuViewEnable();
                }
                // Registering slot 14 again with the same LiveData keeps the existing observer
                // rather than adding a second one.
                updateLiveDataRegistration(14, danmakuVmDanmakuViewEnable);

                if (danmakuVmDanmakuViewEnable != null) {
                    // read danmakuVm.danmakuViewEnable.getValue()
                    danmakuVmDanmakuViewEnableGetValue = danmakuVmDanmakuViewEnable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.danmakuViewEnable.getValue())
                danmakuViewEnable = androidx.databinding.ViewDataBinding.safeUnbox(danmakuVmDanmakuViewEnableGetValue);
                if ((dirtyFlags & 0x604000L) != 0) {
                    if (danmakuViewEnable) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }
        // The content shows only when both flags are true. Example: danmakuEnable true and
        // danmakuViewEnable false gives false, so danmakuContent is GONE while the rest of the
        // danmaku row stays VISIBLE.
        if ((dirtyFlags & 0x604800L) != 0) {
                // read danmakuEnable ? danmakuViewEnable : false
                boolean danmakuContentShown = ((danmakuEnable) ? (danmakuViewEnable) : (false));
                if ((dirtyFlags & 0x604800L) != 0) {
                    if (danmakuContentShown) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read (danmakuEnable ? danmakuViewEnable : false)?View.VISIBLE:View.GONE
                danmakuContentVisibility = ((danmakuContentShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.danmakuContent, danmakuHint);
        }
        // Work done only on a full refresh: click listeners, the enlarged touch area of videoPlay,
        // its reverse checked listener and the status-bar margin. A plain vm or danmakuVm swap
        // does not repeat it, because the listeners read mVm and mDanmakuVm at click time.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            this.danmakuContent.setOnClickListener(mCallback45);
            this.iconDanmakuEnable.setOnClickListener(mCallback44);
            this.layoutCover.setOnClickListener(mCallback41);
            this.videoComment.setOnClickListener(mCallback48);
            this.videoDesc.setOnClickListener(mCallback46);
            this.videoLike.setOnClickListener(mCallback47);
            this.videoOrientationLock.setOnClickListener(mCallback42);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.videoPlay, this.videoPlay.getResources().getDimension(2131165414));
            // No forward checked listener is installed, only the reverse one, so a checked change
            // only writes into vm.uiPlayState.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.videoPlay, (android.widget.CompoundButton.OnCheckedChangeListener)null, videoPlayandroidCheckedAttrChanged);
            this.videoRotate.setOnClickListener(mCallback43);
            this.videoShare.setOnClickListener(mCallback49);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.videoToolBarLayout, statusBarHeight);
        }
        // Disabling danmakuContent keeps it visible but stops it from receiving clicks, so
        // sendDanmaku is unreachable while the function is off.
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            this.danmakuContent.setEnabled(danmakuFunctionEnable);
        }
        // Uses the combined value from the compute phase, not danmakuLayoutVisibility, so
        // danmakuContent can be hidden while its container is shown.
        if ((dirtyFlags & 0x604800L) != 0) {
            // api target 1

            this.danmakuContent.setVisibility(danmakuContentVisibility);
        }
        // Besides showing or hiding the danmaku row, this re-anchors the duration, progress text,
        // divider, rotate button and seek bar. Top and bottom go to the chosen anchor id, and
        // videoProgress also starts at that anchor's end with the matching start margin.
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            this.iconDanmakuEnable.setVisibility(danmakuLayoutVisibility);
            this.layer1.setVisibility(danmakuLayoutVisibility);
            this.layer2.setVisibility(danmakuLayoutVisibility);
            this.layoutDanmakuContent.setVisibility(danmakuLayoutVisibility);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoDuration, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoDuration, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.videoProgress, progressMarginStart);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoProgress, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintStartToEndOf(this.videoProgress, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoProgress, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoProgressDivider, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoProgressDivider, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoRotate, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoRotate, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintBottomToBottomOf(this.videoSeek, danmakuAnchorId);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setLayoutConstraintTopToTopOf(this.videoSeek, danmakuAnchorId);
        }
        // Only the icon image changes here; its visibility is governed by danmakuEnable under mask
        // 0x600800.
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconDanmakuEnable, danmakuViewEnableDrawable);
        }
        // Both included layouts receive this binding's vm whenever it is replaced or on a full
        // refresh, so they observe the same view model.
        if ((dirtyFlags & 0x480000L) != 0) {
            // api target 1

            this.mboundView0.setVm(vm);
            this.mboundView01.setVm(vm);
        }
        // isLiveVisibility is shared: live video hides Group mboundView20 and videoSeek together.
        if ((dirtyFlags & 0x480008L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(isLiveVisibility);
            this.videoSeek.setVisibility(isLiveVisibility);
        }
        if ((dirtyFlags & 0x480080L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(decorVisibility);
        }
        // Text and visibility are set together so a null count never leaves stale text on a
        // visible view.
        if ((dirtyFlags & 0x490000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoComment, commentCountText);
            this.videoComment.setVisibility(commentCountVisibility);
        }
        // Description text and visibility change together under one mask.
        if ((dirtyFlags & 0x4a0000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoDesc, desc);
            this.videoDesc.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x480040L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoDuration, durationText);
        }
        // Only visibility is bound for videoKingCardTip; its content comes from the layout.
        if ((dirtyFlags & 0x481000L) != 0) {
            // api target 1

            this.videoKingCardTip.setVisibility(kingCardTipVisibility);
        }
        // Count text and visibility for videoLike change together; its selected state is handled
        // under a separate mask just below.
        if ((dirtyFlags & 0x480200L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoLike, likeCountText);
            this.videoLike.setVisibility(likeCountVisibility);
        }
        if ((dirtyFlags & 0x480100L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.videoLike, liked);
        }
        // A null drawable cannot occur here, because both branches of the compute step load a
        // resource.
        if ((dirtyFlags & 0x480004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.videoOrientationLock, orientationLockDrawable);
        }
        // setChecked here and the reverse listener together form the two-way binding of videoPlay
        // to vm.uiPlayState.
        if ((dirtyFlags & 0x482000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoPlay, uiPlayState);
        }
        if ((dirtyFlags & 0x4c0000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoProgress, progressText);
        }
        if ((dirtyFlags & 0x480001L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoReleaseTime, releaseTimeText);
            this.videoReleaseTime.setVisibility(releaseTimeVisibility);
        }
        // All four properties of videoRotate derive from the same rotatable value, so they always
        // agree within one pass.
        if ((dirtyFlags & 0x480010L) != 0) {
            // api target 1

            this.videoRotate.setEnabled(rotatable);
            this.videoRotate.setVisibility(rotateVisibility);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.videoRotate, rotatable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.videoRotate, rotateDrawable);
        }
        // The seek bar position follows vm.progress only; no listener here writes user seeks back.
        if ((dirtyFlags & 0x488000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.videoSeek, progress);
        }
        if ((dirtyFlags & 0x480020L) != 0) {
            // api target 1

            this.videoShare.setVisibility(shareVisibility);
        }
        // Included bindings run last, after this pass has handed them the vm, so they bind against
        // the same view model in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // danmakuVm
        DanmakuFullscreenControllerViewModel danmakuVm = mDanmakuVm;
        // vm
        FullScreenPlayerViewModel vm = mVm;

        // Dispatches on the source id each OnClickListener was built with. mVm and mDanmakuVm are
        // read once at click time, so a click after a view-model swap reaches the current
        // instance, and a click while the relevant view model is null does nothing.
        switch(sourceId) {
            // Id 1 comes from layoutCover.
            case 1: {
                // vm.changeDecorVisibility()
                if ((vm) != (null)) {
                    vm.changeDecorVisibility();
                }
                break;
            }
            // Id 4 comes from iconDanmakuEnable.
            case 4: {
                // danmakuVm.switchDanmakuView()
                if ((danmakuVm) != (null)) {
                    danmakuVm.switchDanmakuView();
                }
                break;
            }
            // Id 3 comes from videoRotate, which is disabled and hidden while rotatable is false.
            case 3: {
                // vm.rotateScreen()
                if ((vm) != (null)) {
                    vm.rotateScreen();
                }
                break;
            }
            // Id 8 comes from videoComment.
            case 8: {
                // vm.showCommentList()
                if ((vm) != (null)) {
                    vm.showCommentList();
                }
                break;
            }
            // Id 2 comes from videoOrientationLock.
            case 2: {
                // vm.switchOrientationLockState()
                if ((vm) != (null)) {
                    vm.switchOrientationLockState();
                }
                break;
            }
            // Id 6 comes from videoDesc.
            case 6: {
                // vm.showDetail()
                if ((vm) != (null)) {
                    vm.showDetail();
                }
                break;
            }
            // Id 7 comes from videoLike.
            case 7: {
                // vm.like()
                if ((vm) != (null)) {
                    vm.like();
                }
                break;
            }
            // Id 5 comes from danmakuContent, reachable only while danmakuFunctionEnable keeps it
            // enabled.
            case 5: {
                // danmakuVm.sendDanmaku()
                if ((danmakuVm) != (null)) {
                    danmakuVm.sendDanmaku();
                }
                break;
            }
            // Id 9 comes from videoShare.
            case 9: {
                // vm.share()
                if ((vm) != (null)) {
                    vm.share();
                }
                break;
            }
        }
    }
    /**
     * Pending dirty bits, guarded by synchronized(this) in every reader and writer. Bits 0x1 to
     * 0x40000 are LiveData slots, 0x80000 is vm, 0x200000 is danmakuVm and 0x400000 is full
     * refresh. The all-ones start value only lasts until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
