/*
 * Binds the landscape full-screen battle video player layout to a BattleFullScreenPlayerViewModel
 * held in mVm, and forwards that model to four included layouts. Setting the model, or a change in
 * any LiveData it exposes, marks a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, reads only the affected values and pushes visibility, text and
 * checked state into the views. Clicks go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the matching model action. Toggling the play checkbox
 * writes back into uiPlayState through an inverse binding listener.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.smoba.video.likeview.LikeView;
import com.tencent.gamehelper.ui.smoba.video.utils.BattleUtils;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel;

/**
 * Also serves as the OnClickListener.Listener for its own five click callbacks, so every click
 * routes back into _internalCallbackOnClick with the callback's source id.
 */
public class BattleFullScreenPlayerBindingLandImpl extends BattleFullScreenPlayerBinding implements OnClickListener.Listener {

    /**
     * Describes which layouts are included and at which slots of the 16-entry bindings array
     * mapBindings fills in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the bindings array length passed to mapBindings, covering slots 0
        // through 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root view (slot 0) includes three layouts, whose bindings land in slots 10, 11 and
        // 12 in the order of the name array.
        sIncludes.setIncludes(0, 
            new String[] {"base_media_player_loading_progress", "battle_player_error_tip_full_screen", "battle_player_complete"},
            new int[] {10, 11, 12},
            new int[] {R.layout.base_media_player_loading_progress, R.layout.battle_player_error_tip_full_screen, R.layout.battle_player_complete});
        // The view in slot 9 includes the user-info layout, whose binding lands in slot 13 and
        // becomes battleUserInfo.
        sIncludes.setIncludes(9, 
            new String[] {"battle_user_info"},
            new int[] {13},
            new int[] {R.layout.battle_user_info});
        // Views found by their resource id rather than by a binding tag: videoContainer goes to
        // slot 14 and likeView to slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoContainer, 14);
        sViewsWithIds.put(R.id.likeView, 15);
    }
    // views
    @NonNull
    private final BaseMediaPlayerLoadingProgressBinding mboundView0;
    /**
     * Held as fields because these three included bindings have no slot in the base class, yet
     * each one needs invalidation, a lifecycle owner and a view model.
     */
    @NonNull
    private final BattlePlayerErrorTipFullScreenBinding mboundView01;
    @NonNull
    private final BattlePlayerCompleteBinding mboundView02;
    // listeners
    private final View.OnClickListener mCallback918;
    /**
     * Each callback carries a source id from 1 to 5, assigned in the constructor, which
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback919;
    private final View.OnClickListener mCallback920;
    private final View.OnClickListener mCallback921;
    private final View.OnClickListener mCallback917;
    // Inverse binding for videoPlay's checked state
    private InverseBindingListener videoPlayandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the play checkbox changes state and copies isChecked into the model, so a user
        // toggle updates uiPlayState without a separate listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiPlayState.get()
            //         is viewModel.uiPlayState.set((boolean) newValue)
            boolean newValue = videoPlay.isChecked();
            // The model is read once into a local so a concurrent setVm cannot swap it between the
            // null check and the write.
            BattleFullScreenPlayerViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiPlayState != null
            boolean viewModelUiPlayStateJavaLangObjectNull = false;
            // viewModel.uiPlayState
            MutableLiveData<Boolean> viewModelUiPlayState = null;



            // If there is no model, or its uiPlayState is null, the user's toggle is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiPlayState = viewModel.uiPlayState;

                viewModelUiPlayStateJavaLangObjectNull = (viewModelUiPlayState) != (null);
                if (viewModelUiPlayStateJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and checkbox change events
                    // are delivered there. The write then comes back through onFieldChange and
                    // sets the checkbox again, but to the same value.
                    viewModelUiPlayState.setValue(((boolean) (newValue)));
                }
            }
        }
    };

    /**
     * Public entry point: it scans root for tagged, included and id-mapped views, then hands the
     * resulting array to the private constructor.
     */
    public BattleFullScreenPlayerBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views and included bindings found by mapBindings, indexed as described by
     * sIncludes and sViewsWithIds.
     */
    private BattleFullScreenPlayerBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observable local field ids, matching cases 0 to 11 in
        // onFieldChange. The base-class view slots that this layout fills take entries from
        // bindings, and the rest are passed null.
        super(bindingComponent, root, 12, null, (ImageView) bindings[2], null, null, null, null, (BattleUserInfoBinding) bindings[13],
                (ConstraintLayout) bindings[9], null, null, null, null, null, null, null, null, null, null, null, null,
                (ConstraintLayout) bindings[0], null, null, (LikeView) bindings[15], null, null, (ImageView) bindings[5], null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, (TextView) bindings[7],
                null, null, null, (FrameLayout) bindings[14], (ImageView) bindings[8], (ConstraintLayout) bindings[3], (CheckBox) bindings[4],
                (ImageView) bindings[6], (View) bindings[1], null, null);
        // Marks everything dirty while construction finishes. invalidateAll at the end then
        // replaces this with the 0x2000 bit.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find the view, so the tag is not mistaken for
        // user data later.
        this.back.setTag(null);
        // Registers the included binding as a child, so its own binding pass and invalidation are
        // tied to this one.
        setContainedBinding(this.battleUserInfo);
        this.battleUserInfoContaner.setTag(null);
        this.layoutCover.setTag(null);
        this.mboundView0 = (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.tencent.gamehelper.databinding.BattlePlayerErrorTipFullScreenBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tencent.gamehelper.databinding.BattlePlayerCompleteBinding) bindings[12];
        setContainedBinding(this.mboundView02);
        this.mirror.setTag(null);
        this.tvLikeCount.setTag(null);
        this.videoLikeView.setTag(null);
        this.videoOperationLayout.setTag(null);
        this.videoPlay.setTag(null);
        this.videoRotate.setTag(null);
        this.videoToolBarLayout.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback918 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback919 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback920 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback921 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Created after super() has run, because each listener needs this as its target. Ids 1 to
        // 5 must match the cases in _internalCallbackOnClick.
        mCallback917 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also the only point where click and checkbox
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings,
                // so this single bit forces every value to be recomputed. Only this bit attaches
                // the listeners.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings hold their own dirty state, so each one is invalidated explicitly to
        // redraw along with the parent.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        battleUserInfo.invalidateAll();
        // Posts the pass rather than running it inline, so several invalidations before the next
        // frame merge into one executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the four included bindings still has dirty
     * bits, checking its own flags under the same lock that writes them.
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (battleUserInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows the layout variable id. It returns false for any
     * id other than 198, so callers can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x1000, which appears in every model-dependent mask in
     * executeBindings. Listeners are not reattached, because they depend only on 0x2000.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 198 changed, then posts a rebind
        // instead of binding at once.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding as well, so LiveData they observe follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        battleUserInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a value was registered under. Slots 0, 3, 6, 7, 8, 9, 10 and 11
     * come from updateLiveDataRegistration in executeBindings. A true return tells the base class
     * to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLikeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBattleUserInfo((com.tencent.gamehelper.databinding.BattleUserInfoBinding) object, fieldId);
            case 2 :
                return onChangeBattleLoadingView((com.tencent.gamehelper.databinding.BattleLoadingViewBinding) object, fieldId);
            case 3 :
                return onChangeVmRotatable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBattleCompleteView((com.tencent.gamehelper.databinding.BattlePlayerCompleteBinding) object, fieldId);
            case 5 :
                return onChangeLoading((com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding) object, fieldId);
            case 6 :
                return onChangeVmShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsMirrorEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeVmComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmHideLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks the dirty bit for its slot only when fieldId is 0, meaning the
     * whole observed object changed; any other fieldId is ignored and returns false. Slot 0 maps
     * to bit 0x1, slot 3 to 0x8, and so on up to slot 11 at 0x800.
     */
    private boolean onChangeVmLikeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLikeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported by an included binding rather than by the model's LiveData, setting
     * bits 0x2, 0x4, 0x10 and 0x20 for their slots.
     */
    private boolean onChangeBattleUserInfo(com.tencent.gamehelper.databinding.BattleUserInfoBinding BattleUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBattleLoadingView(com.tencent.gamehelper.databinding.BattleLoadingViewBinding BattleLoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRotatable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRotatable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBattleCompleteView(com.tencent.gamehelper.databinding.BattlePlayerCompleteBinding BattleCompleteView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding Loading, int fieldId) {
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
    private boolean onChangeVmIsMirrorEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMirrorEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Long> VmLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHideLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches a click by the source id given to each callback in the constructor: 1 toggles
     * decor, 2 goes back, 3 shows the mirror, 4 rotates and 5 likes.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the back button's callback.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks that arrive while no model is bound do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showMirror();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rotateScreen();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLike();
                }
                break;
            }
            // Source 1 belongs to the cover layout, so a tap anywhere on the cover toggles the
            // decor.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDecorVisibility();
                }
                break;
            }
        }
    }

    /**
     * Runs the binding pass: it takes a snapshot of the dirty bits, reads only the model values
     * those bits cover, and then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means any change made during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm
        BattleFullScreenPlayerViewModel vm = mVm;
        MutableLiveData<Boolean> vmLikeEnable = null;
        Boolean vmLikeEnableGet = null;
        boolean vmLikeEnableGetBoolean = false;
        boolean vmLikeEnableGetBooleanNegation = false;
        BattleUserInfoViewModel vmBattleUserInfoViewModel = null;
        BattleFullScreenPlayerViewModel vmLoadingVm = null;
        MutableLiveData<Boolean> vmRotatable = null;
        Boolean vmRotatableGet = null;
        boolean vmRotatableGetBoolean = false;
        int vmRotatableGetBooleanVISIBLEVISIBLEGONE = 0;
        MediatorLiveData<Boolean> vmShowDecor = null;
        Boolean vmShowDecorGet = null;
        boolean vmShowDecorGetBoolean = false;
        int vmShowDecorGetBooleanVISIBLEVISIBLEGONE = 0;
        MutableLiveData<Boolean> vmIsMirrorEnable = null;
        Boolean vmIsMirrorEnableGet = null;
        boolean vmIsMirrorEnableGetBoolean = false;
        int vmIsMirrorEnableGetBooleanVISIBLEVISIBLEGONE = 0;
        MutableLiveData<Long> vmLikeCount = null;
        Long vmLikeCountGet = null;
        CharSequence vmLikeCountGetLongToString = null;
        MutableLiveData<Boolean> vmUiPlayState = null;
        Boolean vmUiPlayStateGet = null;
        boolean vmUiPlayStateGetBoolean = false;
        MutableLiveData<Boolean> vmComplete = null;
        Boolean vmCompleteGet = null;
        boolean vmCompleteGetBoolean = false;
        MutableLiveData<Boolean> vmHideLikeCount = null;
        Boolean vmHideLikeCountGet = null;
        boolean vmHideLikeCountGetBoolean = false;
        int tvLikeCountVisibility = 0;
        int battleUserInfoContanerVisibility = 0;

        // 0x3fc9 is the union of every model-dependent bit plus 0x1000 (vm) and 0x2000 (invalidate
        // all). If none of these are set, no model value is read.
        if ((dirtyFlags & 0x3fc9L) != 0) {


            // Runs when likeEnable, hideLikeCount, uiPlayState, vm or invalidate-all changed. It
            // reads likeEnable and its negation, which decides whether hideLikeCount has to be
            // read at all.
            if ((dirtyFlags & 0x3801L) != 0) {

                    if (vm != null) {
                        // read vm.likeEnable
                        vmLikeEnable = vm.getLikeEnable();
                    }
                // Re-registers slot 0 against the current LiveData instance, or unregisters it
                // when the value is null, so later changes reach onChangeVmLikeEnable.
                updateLiveDataRegistration(0, vmLikeEnable);


                    if (vmLikeEnable != null) {
                        // read vm.likeEnable.get()
                        vmLikeEnableGet = vmLikeEnable.getValue();
                    }
                // read safeUnbox(vm.likeEnable.get())
                vmLikeEnableGetBoolean = ViewDataBinding.safeUnbox(vmLikeEnableGet);
                // read !safeUnbox(vm.likeEnable.get())
                vmLikeEnableGetBooleanNegation = !vmLikeEnableGetBoolean;
                // These bits live only in the local snapshot. 0x4000 means likeEnable is true,
                // which makes the hideLikeCount read below necessary. For example,
                // likeEnable=false sets 0x8000, so hideLikeCount is skipped.
                if((dirtyFlags & 0x3801L) != 0) {
                    if(vmLikeEnableGetBooleanNegation) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // The user-info model and the model handed to the loading layout change only when vm
            // itself changes or on a full invalidate. vmLoadingVm is simply the same vm.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (vm != null) {
                        // read vm.battleUserInfoViewModel
                        vmBattleUserInfoViewModel = vm.getBattleUserInfoViewModel();
                        // read vm.loading.vm
                        vmLoadingVm = vm;
                    }
            }

            // Null LiveData or a null value unboxes to false, so the rotate button defaults to
            // GONE.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.rotatable
                        vmRotatable = vm.rotatable;
                    }
                updateLiveDataRegistration(3, vmRotatable);


                    if (vmRotatable != null) {
                        // read vm.rotatable.get()
                        vmRotatableGet = vmRotatable.getValue();
                    }
                // read safeUnbox(vm.rotatable.get())
                vmRotatableGetBoolean = ViewDataBinding.safeUnbox(vmRotatableGet);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(vmRotatableGetBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read safeUnbox(vm.rotatable.get()) ? View.VISIBLE : View.GONE
                vmRotatableGetBooleanVISIBLEVISIBLEGONE = ((vmRotatableGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }

            // Reads showDecor. The mask 0x3240 includes the complete bit, because the user-info
            // visibility below mixes showDecor with complete.
            if ((dirtyFlags & 0x3240L) != 0) {

                    if (vm != null) {
                        // read vm.showDecor
                        vmShowDecor = vm.showDecor;
                    }
                updateLiveDataRegistration(6, vmShowDecor);


                    if (vmShowDecor != null) {
                        // read vm.showDecor.get()
                        vmShowDecorGet = vmShowDecor.getValue();
                    }
                // read safeUnbox(vm.showDecor.get())
                vmShowDecorGetBoolean = ViewDataBinding.safeUnbox(vmShowDecorGet);
                // 0x10000 marks showDecor as false, the only case in which vm.complete is read
                // below. When showDecor is true, user info is shown whatever the value of
                // complete.
                if((dirtyFlags & 0x3240L) != 0) {
                    if(vmShowDecorGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // Sets local bits recording the showDecor value for the toolbar and operation
                // layouts. They are not tested again in this pass.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(vmShowDecorGetBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read safeUnbox(vm.showDecor.get()) ? View.VISIBLE : View.GONE
                vmShowDecorGetBooleanVISIBLEVISIBLEGONE = ((vmShowDecorGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }

            // The mirror button is VISIBLE only when isMirrorEnable holds true. Null unboxes to
            // false, which gives GONE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.isMirrorEnable
                        vmIsMirrorEnable = vm.isMirrorEnable();
                    }
                updateLiveDataRegistration(7, vmIsMirrorEnable);


                    if (vmIsMirrorEnable != null) {
                        // read vm.isMirrorEnable.get()
                        vmIsMirrorEnableGet = vmIsMirrorEnable.getValue();
                    }
                // read safeUnbox(vm.isMirrorEnable.get())
                vmIsMirrorEnableGetBoolean = ViewDataBinding.safeUnbox(vmIsMirrorEnableGet);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(vmIsMirrorEnableGetBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read safeUnbox(vm.isMirrorEnable.get()) ? View.VISIBLE : View.GONE
                vmIsMirrorEnableGetBooleanVISIBLEVISIBLEGONE = ((vmIsMirrorEnableGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }

            // A null count unboxes to 0L before formatting, so the text is always the output of
            // parseNumberToString.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.likeCount
                        vmLikeCount = vm.likeCount;
                    }
                updateLiveDataRegistration(8, vmLikeCount);


                    if (vmLikeCount != null) {
                        // read vm.likeCount.get()
                        vmLikeCountGet = vmLikeCount.getValue();
                    }
                // read BattleUtils.parseNumberToString(safeUnbox(vm.likeCount.get()))
                vmLikeCountGetLongToString = BattleUtils.parseNumberToString(ViewDataBinding.safeUnbox(vmLikeCountGet));
            }

            // Only the unboxed play state is needed here. The checkbox is updated from it further
            // down.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.uiPlayState
                        vmUiPlayState = vm.uiPlayState;
                    }
                updateLiveDataRegistration(10, vmUiPlayState);


                    if (vmUiPlayState != null) {
                        // read vm.uiPlayState.get()
                        vmUiPlayStateGet = vmUiPlayState.getValue();
                    }
                // read safeUnbox(vm.uiPlayState.get())
                vmUiPlayStateGetBoolean = ViewDataBinding.safeUnbox(vmUiPlayStateGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10000L) != 0) {

                // Reached only when showDecor was false in this pass. Slot 9 is registered here,
                // so changes to complete trigger a rebind only after a pass has read it.
                if (vm != null) {
                    // read vm.complete
                    vmComplete = vm.getComplete();
                }
            updateLiveDataRegistration(9, vmComplete);


                if (vmComplete != null) {
                    // read vm.complete.get()
                    vmCompleteGet = vmComplete.getValue();
                }
            // read safeUnbox(vm.complete.get())
            vmCompleteGetBoolean = ViewDataBinding.safeUnbox(vmCompleteGet);
        }

        // Reached only when likeEnable is true, because 0x4000 is set solely by the likeEnable
        // branch above.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.hideLikeCount
                    vmHideLikeCount = vm.getHideLikeCount();
                }
            updateLiveDataRegistration(11, vmHideLikeCount);


                if (vmHideLikeCount != null) {
                    // read vm.hideLikeCount.get()
                    vmHideLikeCountGet = vmHideLikeCount.getValue();
                }
            // read safeUnbox(vm.hideLikeCount.get())
            vmHideLikeCountGetBoolean = ViewDataBinding.safeUnbox(vmHideLikeCountGet);
        }

        // Example: likeEnable=false gives hidden=true and INVISIBLE. likeEnable=true with
        // hideLikeCount=null unboxes to false and gives VISIBLE. INVISIBLE keeps the text's space
        // in the layout, unlike GONE.
        if ((dirtyFlags & 0x3801L) != 0) {

                // read !safeUnbox(vm.likeEnable.get()) ? true : safeUnbox(vm.hideLikeCount.get())
                boolean likeCountHidden = ((vmLikeEnableGetBooleanNegation) ? (true) : (vmHideLikeCountGetBoolean));
            if((dirtyFlags & 0x3801L) != 0) {
                if(likeCountHidden) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read likeCountHidden ? View.INVISIBLE : View.VISIBLE
            tvLikeCountVisibility = ((likeCountHidden) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // Example: showDecor=false and complete=true still shows user info. showDecor=false and
        // complete=null unboxes to false and hides it with GONE.
        if ((dirtyFlags & 0x3240L) != 0) {

                // read safeUnbox(vm.showDecor.get()) ? true : safeUnbox(vm.complete.get())
                boolean userInfoShown = ((vmShowDecorGetBoolean) ? (true) : (vmCompleteGetBoolean));
            if((dirtyFlags & 0x3240L) != 0) {
                if(userInfoShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read userInfoShown ? View.VISIBLE : View.GONE
            battleUserInfoContanerVisibility = ((userInfoShown) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
                // api target 1

            this.back.setOnClickListener(mCallback918);
            // Listeners are attached only on a full invalidate (0x2000), since the callbacks are
            // final and never change between passes.
            this.layoutCover.setOnClickListener(mCallback917);
            this.mirror.setOnClickListener(mCallback919);
            this.videoLikeView.setOnClickListener(mCallback921);
            // Enlarges the tap region of the like and play views by a dimension read from the
            // app's resources.
            BaseDataBindingAdapter.expandTouchArea(this.videoLikeView, videoLikeView.getResources().getDimension(2131165414));
            BaseDataBindingAdapter.expandTouchArea(this.videoPlay, videoPlay.getResources().getDimension(2131165414));
            // No plain check listener is set. Only the inverse listener is wired, so a user toggle
            // flows into uiPlayState.
            CompoundButtonBindingAdapter.setListeners(this.videoPlay, (CompoundButton.OnCheckedChangeListener)null, videoPlayandroidCheckedAttrChanged);
            this.videoRotate.setOnClickListener(mCallback920);
        }
        // Pushes models into the included layouts. The error and complete layouts get the same
        // player model, and user info gets the nested model.
        if ((dirtyFlags & 0x3000L) != 0) {
                // api target 1

                this.battleUserInfo.setVm(vmBattleUserInfoViewModel);
                this.mboundView0.setVm(vmLoadingVm);
                this.mboundView01.setVm(vm);
                this.mboundView02.setVm(vm);
        }
        // Shown or hidden through the animated visibility adapter, passing a null Long as its last
        // argument.
        if ((dirtyFlags & 0x3240L) != 0) {
                // api target 1

                BaseDataBindingAdapter.setVisibilityAnim(this.battleUserInfoContaner, battleUserInfoContanerVisibility, (java.lang.Long) null);
        }
        // The mirror button uses the visibility computed from isMirrorEnable without animation.
        if ((dirtyFlags & 0x3080L) != 0) {
                // api target 1

                this.mirror.setVisibility(vmIsMirrorEnableGetBooleanVISIBLEVISIBLEGONE);
        }
        // Text updates whenever likeCount, vm or invalidate-all changed.
        if ((dirtyFlags & 0x3100L) != 0) {
                // api target 1

                BaseDataBindingAdapter.setText(this.tvLikeCount, vmLikeCountGetLongToString);
        }
        // Shares the 0x3801 mask with the likeCountHidden computation, so visibility changes
        // whenever likeEnable, hideLikeCount or vm changes.
        if ((dirtyFlags & 0x3801L) != 0) {
                // api target 1

                this.tvLikeCount.setVisibility(tvLikeCountVisibility);
        }
        // Mask 0x3001 omits hideLikeCount, since the like button itself depends only on
        // likeEnable.
        if ((dirtyFlags & 0x3001L) != 0) {
                // api target 1

                BaseDataBindingAdapter.setVisible(this.videoLikeView, vmLikeEnableGetBoolean);
        }
        // The operation layout and the toolbar fade in and out together using the single
        // VISIBLE/GONE value taken from showDecor.
        if ((dirtyFlags & 0x3040L) != 0) {
                // api target 1

                BaseDataBindingAdapter.setVisibilityAnim(this.videoOperationLayout, vmShowDecorGetBooleanVISIBLEVISIBLEGONE, (java.lang.Long) null);
                BaseDataBindingAdapter.setVisibilityAnim((FrameLayout) this.videoToolBarLayout, vmShowDecorGetBooleanVISIBLEVISIBLEGONE, (java.lang.Long) null);
        }
        // Setting the checked state fires the inverse listener. It writes back the same value into
        // uiPlayState, which sets the checkbox again to a value it already holds.
        if ((dirtyFlags & 0x3400L) != 0) {
                // api target 1

                CompoundButtonBindingAdapter.setChecked(this.videoPlay, vmUiPlayStateGetBoolean);
        }
        // The rotate button becomes visible only when rotatable is true.
        if ((dirtyFlags & 0x3008L) != 0) {
                // api target 1

                this.videoRotate.setVisibility(vmRotatableGetBooleanVISIBLEVISIBLEGONE);
        }
        // Children are flushed last, so the models set above are bound in this same pass rather
        // than in a later frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(battleUserInfo);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): vm.likeEnable
        flag 1 (0x2L): battleUserInfo
        flag 2 (0x4L): battleLoadingView
        flag 3 (0x8L): vm.rotatable
        flag 4 (0x10L): battleCompleteView
        flag 5 (0x20L): loading
        flag 6 (0x40L): vm.showDecor
        flag 7 (0x80L): vm.isMirrorEnable
        flag 8 (0x100L): vm.likeCount
        flag 9 (0x200L): vm.complete
        flag 10 (0x400L): vm.uiPlayState
        flag 11 (0x800L): vm.hideLikeCount
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
