/*
 * Binds a title-bar screen layout to a BaseTitleActivity and a BaseTitleViewModel. It wires the
 * activity's click handlers onto the back, title and right buttons, pushes the view model's
 * LiveData values into texts, images, visibility and enabled state, and toggles the included
 * loading and network-error layouts from the activity's LiveData. Setters and LiveData change
 * handlers only OR bits into the shared mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers just the LiveData
 * whose bits are set, and updates only the matching views. The included bindings are linked in the
 * constructor, share the lifecycle owner and are executed after this binding's own views on each
 * pass.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.arc.BR;
import com.tencent.gamehelper.common.arc.R;
import com.tencent.gamehelper.common.arc.generated.callback.OnClickListener;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

/**
 * Implements OnClickListener.Listener so the reload callback built in the constructor (source id
 * 1) lands in _internalCallbackOnClick; the four OnClickListenerImpl classes at the end cover the
 * other click targets, each forwarding to one activity method.
 */
public class CommonArcActivityBaseTitleBindingImpl extends CommonArcActivityBaseTitleBinding implements OnClickListener.Listener {

    /**
     * Layouts included by this one, filled in the static block and passed to mapBindings together
     * with sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills, slots 0 to 15, which the
        // private constructor indexes into.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The includes sit inside slot 1, baseContentContainer, and their bindings land at slots
        // 11 and 12; the layout names, slot numbers and layout resources line up position by
        // position.
        sIncludes.setIncludes(1, 
            new String[]{"common_arc_base_loading", "common_ui_load_error_layout"},
            new int[]{11, 12},
            new int[]{R.layout.common_arc_base_loading, R.layout.common_ui_load_error_layout});
        // Views that carry an id but no binding expression, keyed by id to their slot so
        // mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slots 13 and 15 are
        // cast to Barrier and slot 14 to Space.
        sViewsWithIds.put(R.id.space1, 13);
        sViewsWithIds.put(R.id.view20, 14);
        sViewsWithIds.put(R.id.space0, 15);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Layer from slot 5; executeBindings gives it the same back listener as backImg and backText,
     * so a click on it also reaches onBackClick.
     */
    @NonNull
    private final Layer mboundView5;
    /**
     * Reload callback with source id 1, built once in the constructor and handed to
     * networkDisconnectedView.setOnReload only during a full pass (bit 0x10000).
     */
    @NonNull
    private final View.OnClickListener mCallback2;
    // listeners
    private OnClickListenerImpl mActivityOnRightClick1AndroidViewViewOnClickListener;
    /**
     * Cached listener instances, one per activity method; executeBindings creates each at most
     * once and re-points it with setValue whenever the activity bit is set, rather than allocating
     * a listener on every pass.
     */
    private OnClickListenerImpl1 mActivityOnTitleClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityOnRightClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActivityOnBackClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks root and fills the 16-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its view or included
     * binding.
     */
    public CommonArcActivityBaseTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot where mapBindings placed that view. The 14 passed to
     * super is the count of local observable field ids, 0 to 13, which updateLiveDataRegistration
     * and the onFieldChange switch use.
     */
    private CommonArcActivityBaseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding) bindings[11]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Space) bindings[14]
            );
        // mapBindings located these views by their binding tags; once they are held in fields, the
        // tags are cleared.
        this.backImg.setTag(null);
        this.backText.setTag(null);
        this.baseContentContainer.setTag(null);
        // Links the included loading binding to this one so its rebind requests go through this
        // binding; its bindings run from executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.loadingLayout);
        // Root FrameLayout at slot 0, kept only so its tag can be cleared; no expression in
        // executeBindings targets it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.helper.widget.Layer) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.networkDisconnectedView);
        this.rightBtn.setTag(null);
        this.rightBtn1.setTag(null);
        this.shadow.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Must follow every assignment above: it invalidates loadingLayout and
        // networkDisconnectedView and schedules the first pass, and that pass hands mCallback2 to
        // the error layout.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000, not every bit. Every mask tested in executeBindings except 0x20000
     * includes that bit, and 0x20000 is reached through the rightStr branch, so this one flag
     * re-runs every block, including the status-bar layout block that nothing else triggers.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any bits queued before this are discarded, because the full
        // pass they feed into covers them all.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately here.
        loadingLayout.invalidateAll();
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has unexecuted changes; its
     * own flags are read under the same lock that the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter the data-binding framework calls by BR id. It returns false for any id this
     * layout does not declare; a value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.tencent.gamehelper.common.arc.binding.BaseTitleActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any value, null included, sets bit 0x4000. The next pass then reassigns the four click
     * listeners and re-reads and re-registers noNetwork and isLoadingShow. With null, the
     * listeners become null and both LiveData registrations are dropped.
     */
    public void setActivity(@Nullable com.tencent.gamehelper.common.arc.binding.BaseTitleActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the activity variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in every view-model mask, so a new view model, or null, makes the next
     * pass re-read and re-register all of its LiveData. With null each view gets its null, zero or
     * false default; for example subTitle gets text null and visibility 0.
     */
    public void setViewModel(@Nullable com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each binding observes LiveData through its own lifecycle owner, so the owner is passed down
     * to both included bindings as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field fires. localFieldId is the slot given to
     * updateLiveDataRegistration, 0 to 13, and it picks the handler and so the dirty bit. A true
     * return makes the framework request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                // Slots 2 and 10 belong to the included bindings. Their bits 0x4 and 0x400 appear
                // in none of the masks tested in executeBindings, so here they only cause a pass,
                // and the includes refresh through executeBindingsOn.
                return onChangeLoadingLayout((com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRightStr1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightEnable1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRightImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeActivityNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRightStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRightEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBackStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewModelLeftImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeActivityIsLoadingShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId BR._all, which is what a LiveData
     * change reports, ORs in the bit listed for its field in the flag mapping and returns true;
     * any other field id is ignored.
     */
    private boolean onChangeViewModelSubTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightStr1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightStr1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightEnable1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightEnable1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches two updates: rightBtn's end drawable through mask 0x18020, and its
     * visibility through the rightStr block, whose mask 0x180a0 also includes 0x20.
     */
    private boolean onChangeViewModelRightImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested only together with 0x4000 and 0x10000 (mask 0x14040) and in the outer
     * 0x15040 check, so a noNetwork change re-reads only that LiveData and updates only
     * networkDisconnectedView.
     */
    private boolean onChangeActivityNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityNoNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sits in mask 0x180a0, so a rightStr change re-decides rightBtn's visibility as well
     * as its text.
     */
    private boolean onChangeViewModelRightStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 falls only in masks 0x15040 and 0x15000, so a loading change leads to a single
     * loadingLayout.setVisible call.
     */
    private boolean onChangeActivityIsLoadingShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityIsLoadingShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the reload callback. sourceId is not checked because mCallback2, with id 1, is the
     * only such callback created. mActivity is read once into a local so a concurrent setActivity
     * cannot swap it between the null check and the call; with no activity the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.tencent.gamehelper.common.arc.binding.BaseTitleActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onRefresh();
        }
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so changes that arrive while
        // views are being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every block in this pass sees the same activity and view model, even if a
        // setter runs meanwhile.
        com.tencent.gamehelper.common.arc.binding.BaseTitleActivity activity = mActivity;
        com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel viewModel = mViewModel;

        OnClickListenerImpl activityOnRightClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityOnTitleClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 activityOnRightClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 activityOnBackClickAndroidViewViewOnClickListener = null;

        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityNoNetwork = null;
        java.lang.Boolean activityNoNetworkGetValue = null;
        boolean activityNoNetworkSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityIsLoadingShow = null;
        java.lang.Boolean activityIsLoadingShowGetValue = null;
        boolean activityIsLoadingShowSafeUnbox = false;

        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubTitleVisibility = null;
        java.lang.Integer viewModelSubTitleVisibilityGetValue = null;
        int viewModelSubTitleVisibilitySafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitleStr = null;
        java.lang.String viewModelSubTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightStr1 = null;
        java.lang.String viewModelRightStr1GetValue = null;
        boolean notIsEmptyViewModelRightStr1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightEnable1 = null;
        java.lang.Boolean viewModelRightEnable1GetValue = null;
        boolean viewModelRightEnable1SafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightImageRes = null;
        java.lang.Integer viewModelRightImageResGetValue = null;
        int viewModelRightImageResSafeUnbox = 0;
        boolean viewModelRightImageResGreaterThanZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightStr = null;
        java.lang.String viewModelRightStrGetValue = null;
        boolean notIsEmptyViewModelRightStr = false;
        boolean rightBtnVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightEnable = null;
        java.lang.Boolean viewModelRightEnableGetValue = null;
        boolean viewModelRightEnableSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackStr = null;
        java.lang.String viewModelBackStrGetValue = null;
        boolean notIsEmptyViewModelBackStr = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftImageRes = null;
        java.lang.Integer viewModelLeftImageResGetValue = null;
        boolean viewModelLeftImageResNotZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGetValue = null;

        // Activity group: 0x15040 is the union of the full-pass, activity, isLoadingShow and
        // noNetwork bits; when none is set, no activity state is read.
        if ((dirtyFlags & 0x15040L) != 0) {

            if ((dirtyFlags & 0x14000L) != 0) {

                // Each cached listener is created on first use and re-pointed at the current
                // activity with setValue. When activity is null this branch is skipped, the locals
                // stay null, and the later setOnClickListener calls clear the handlers.
                if (activity != null) {
                    // read activity::onRightClick1
                    activityOnRightClick1AndroidViewViewOnClickListener = (((mActivityOnRightClick1AndroidViewViewOnClickListener == null) ? (mActivityOnRightClick1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnRightClick1AndroidViewViewOnClickListener).setValue(activity));
                    // read activity::onTitleClick
                    activityOnTitleClickAndroidViewViewOnClickListener = (((mActivityOnTitleClickAndroidViewViewOnClickListener == null) ? (mActivityOnTitleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityOnTitleClickAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::onRightClick
                    activityOnRightClickAndroidViewViewOnClickListener = (((mActivityOnRightClickAndroidViewViewOnClickListener == null) ? (mActivityOnRightClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityOnRightClickAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::onBackClick
                    activityOnBackClickAndroidViewViewOnClickListener = (((mActivityOnBackClickAndroidViewViewOnClickListener == null) ? (mActivityOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActivityOnBackClickAndroidViewViewOnClickListener).setValue(activity));
                }
            }
            // Runs for a full pass, a new activity or a noNetwork change.
            // updateLiveDataRegistration moves the observer in slot 6 to the current LiveData, or
            // drops it when that is null, and the slot must match case 6 in onFieldChange. A null
            // LiveData or null value unboxes to false.
            if ((dirtyFlags & 0x14040L) != 0) {

                    // read activity::noNetwork
                    activityNoNetwork = ((activity != null) ? activity.noNetwork : null);

                    updateLiveDataRegistration(6, activityNoNetwork);

                    if (activityNoNetwork != null) {
                        // read activity::noNetwork.getValue()
                        activityNoNetworkGetValue = activityNoNetwork.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(activity::noNetwork.getValue())
                    activityNoNetworkSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(activityNoNetworkGetValue);
            }
            // Same steps for isLoadingShow in slot 12, gated by mask 0x15000: the full-pass,
            // activity or isLoadingShow bit.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (activity != null) {
                        // read activity::isLoadingShow
                        activityIsLoadingShow = activity.isLoadingShow;
                    }
                    updateLiveDataRegistration(12, activityIsLoadingShow);

                    if (activityIsLoadingShow != null) {
                        // read activity::isLoadingShow.getValue()
                        activityIsLoadingShowGetValue = activityIsLoadingShow.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(activity::isLoadingShow.getValue())
                    activityIsLoadingShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(activityIsLoadingShowGetValue);
            }
        }
        // View-model group: 0x1abbb joins the full-pass and viewModel bits with every viewModel
        // field bit, and leaves out the include bits and all activity bits.
        if ((dirtyFlags & 0x1abbbL) != 0) {

            // Each block below reads one view-model LiveData when its own bit, the viewModel bit
            // 0x8000 or the full-pass bit 0x10000 is set; mask 0x18001, for example, is
            // subTitleVisibility's. It re-registers that LiveData in the slot that onFieldChange
            // maps back to the same bit, so later changes land on this block again.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::subTitleVisibility
                        viewModelSubTitleVisibility = viewModel.subTitleVisibility;
                    }
                    updateLiveDataRegistration(0, viewModelSubTitleVisibility);

                    if (viewModelSubTitleVisibility != null) {
                        // read viewModel::subTitleVisibility.getValue()
                        viewModelSubTitleVisibilityGetValue = viewModelSubTitleVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel::subTitleVisibility.getValue())
                    viewModelSubTitleVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubTitleVisibilityGetValue);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::subTitleStr
                        viewModelSubTitleStr = viewModel.subTitleStr;
                    }
                    updateLiveDataRegistration(1, viewModelSubTitleStr);

                    if (viewModelSubTitleStr != null) {
                        // read viewModel::subTitleStr.getValue()
                        viewModelSubTitleStrGetValue = viewModelSubTitleStr.getValue();
                    }
            }
            // rightStr1 drives both text and visibility of rightBtn1. TextUtils.isEmpty treats
            // null and "" alike, so either one passes false to setVisible.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::rightStr1
                        viewModelRightStr1 = viewModel.rightStr1;
                    }
                    updateLiveDataRegistration(3, viewModelRightStr1);

                    if (viewModelRightStr1 != null) {
                        // read viewModel::rightStr1.getValue()
                        viewModelRightStr1GetValue = viewModelRightStr1.getValue();
                    }

                    // read !android.text.TextUtils.isEmpty(viewModel::rightStr1.getValue())
                    notIsEmptyViewModelRightStr1 = !TextUtils.isEmpty(viewModelRightStr1GetValue);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::rightEnable1
                        viewModelRightEnable1 = viewModel.rightEnable1;
                    }
                    updateLiveDataRegistration(4, viewModelRightEnable1);

                    if (viewModelRightEnable1 != null) {
                        // read viewModel::rightEnable1.getValue()
                        viewModelRightEnable1GetValue = viewModelRightEnable1.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel::rightEnable1.getValue())
                    viewModelRightEnable1SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightEnable1GetValue);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::rightImageRes
                        viewModelRightImageRes = viewModel.rightImageRes;
                    }
                    updateLiveDataRegistration(5, viewModelRightImageRes);

                    if (viewModelRightImageRes != null) {
                        // read viewModel::rightImageRes.getValue()
                        viewModelRightImageResGetValue = viewModelRightImageRes.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel::rightImageRes.getValue())
                    viewModelRightImageResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);
            }
            // Besides reading rightStr, this block picks one of two local-only bits: 0x40000 for a
            // non-empty string, 0x20000 for an empty or null one. Those bits are never written
            // back to mDirtyFlags, so the choice is made afresh on every pass that touches
            // rightStr or rightImageRes.
            if ((dirtyFlags & 0x180a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::rightStr
                        viewModelRightStr = viewModel.rightStr;
                    }
                    updateLiveDataRegistration(7, viewModelRightStr);

                    if (viewModelRightStr != null) {
                        // read viewModel::rightStr.getValue()
                        viewModelRightStrGetValue = viewModelRightStr.getValue();
                    }

                    // read !android.text.TextUtils.isEmpty(viewModel::rightStr.getValue())
                    notIsEmptyViewModelRightStr = !TextUtils.isEmpty(viewModelRightStrGetValue);
                // Recording the choice in dirtyFlags tells the 0x20000 block further down whether
                // the image resource must decide the button's visibility.
                if((dirtyFlags & 0x180a0L) != 0) {
                    if(notIsEmptyViewModelRightStr) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::rightEnable
                        viewModelRightEnable = viewModel.rightEnable;
                    }
                    updateLiveDataRegistration(8, viewModelRightEnable);

                    if (viewModelRightEnable != null) {
                        // read viewModel::rightEnable.getValue()
                        viewModelRightEnableGetValue = viewModelRightEnable.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel::rightEnable.getValue())
                    viewModelRightEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightEnableGetValue);
            }
            // backText gets the raw string and is passed visible true only when the string is
            // non-empty; a null value yields null text and false.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::backStr
                        viewModelBackStr = viewModel.backStr;
                    }
                    updateLiveDataRegistration(9, viewModelBackStr);

                    if (viewModelBackStr != null) {
                        // read viewModel::backStr.getValue()
                        viewModelBackStrGetValue = viewModelBackStr.getValue();
                    }

                    // read !android.text.TextUtils.isEmpty(viewModel::backStr.getValue())
                    notIsEmptyViewModelBackStr = !TextUtils.isEmpty(viewModelBackStrGetValue);
            }
            // The raw Integer, possibly null, goes to loadImage, while visibility uses the unboxed
            // value compared with 0, so a null or 0 resource passes false to setVisible for
            // backImg.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::leftImageRes
                        viewModelLeftImageRes = viewModel.leftImageRes;
                    }
                    updateLiveDataRegistration(11, viewModelLeftImageRes);

                    if (viewModelLeftImageRes != null) {
                        // read viewModel::leftImageRes.getValue()
                        viewModelLeftImageResGetValue = viewModelLeftImageRes.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel::leftImageRes.getValue()) != 0
                    viewModelLeftImageResNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftImageResGetValue) != 0;
            }
            // titleStr has no derived value; the text is set exactly as read, null included.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    updateLiveDataRegistration(13, viewModelTitleStr);

                    if (viewModelTitleStr != null) {
                        // read viewModel::titleStr.getValue()
                        viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                    }
            }
        }
        // Runs only when the rightStr branch found an empty or null string. rightImageRes is read
        // again because its own block (mask 0x18020) may have been skipped: if only rightStr
        // changed, dirtyFlags holds 0x80 but not 0x20. Example: rightStr set to "" with
        // rightImageRes holding 5 gives bit 0x20000, then 5 > 0, so rightBtnVisible becomes true.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel::rightImageRes
                    viewModelRightImageRes = viewModel.rightImageRes;
                }
                // Re-registering slot 5 here keeps its observer on the current rightImageRes
                // LiveData even on passes where the 0x18020 block did not run.
                updateLiveDataRegistration(5, viewModelRightImageRes);

                if (viewModelRightImageRes != null) {
                    // read viewModel::rightImageRes.getValue()
                    viewModelRightImageResGetValue = viewModelRightImageRes.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel::rightImageRes.getValue()) > 0
                viewModelRightImageResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);
                // Only a positive id counts; null unboxes to 0, and 0 or any negative value gives
                // false.
                viewModelRightImageResGreaterThanZero = (viewModelRightImageResSafeUnbox) > (0);
        }
        // Short-circuit: a non-empty rightStr makes the button visible without consulting the
        // image, the case recorded as 0x40000. Example: rightStr "Done" gives true; rightStr null
        // with rightImageRes 0 gives false.
        if ((dirtyFlags & 0x180a0L) != 0) {

                // read !android.text.TextUtils.isEmpty(viewModel::rightStr.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel::rightImageRes.getValue()) > 0
                rightBtnVisible = ((notIsEmptyViewModelRightStr) ? (true) : (viewModelRightImageResGreaterThanZero));
        }

        // Applies the listeners chosen above whenever the activity or full-pass bit is set. One
        // back listener serves backImg, backText and the Layer, and one title listener serves
        // title and subTitle.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.backImg.setOnClickListener(activityOnBackClickAndroidViewViewOnClickListener);
            this.backText.setOnClickListener(activityOnBackClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(activityOnBackClickAndroidViewViewOnClickListener);
            this.rightBtn.setOnClickListener(activityOnRightClickAndroidViewViewOnClickListener);
            this.rightBtn1.setOnClickListener(activityOnRightClick1AndroidViewViewOnClickListener);
            // rightBtn1 receives its listener through setOnClickListener and then the same
            // listener again through the throttleClick adapter, in that order.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.rightBtn1, activityOnRightClick1AndroidViewViewOnClickListener);
            this.subTitle.setOnClickListener(activityOnTitleClickAndroidViewViewOnClickListener);
            this.title.setOnClickListener(activityOnTitleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.backImg, viewModelLeftImageResGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.backImg, viewModelLeftImageResNotZero);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backText, viewModelBackStrGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.backText, notIsEmptyViewModelBackStr);
        }
        // Status-bar geometry, full pass only. The content container's top margin and the title
        // bar's height each equal a dimension resource plus the status-bar height, and the title
        // bar and shadow get that height as top padding. Only invalidateAll sets this bit, so
        // these values are not recomputed when the activity or view model changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.baseContentContainer, this.baseContentContainer.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // The reload handler is installed on the error layout only here, on each full pass; a
            // reload click leads to _internalCallbackOnClick and then activity.onRefresh.
            this.networkDisconnectedView.setOnReload(this.mCallback2);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.shadow, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.titleBar, this.titleBar.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        // loadingLayout follows isLoadingShow; a null LiveData or value passes false.
        if ((dirtyFlags & 0x15000L) != 0) {

            this.loadingLayout.setVisible(activityIsLoadingShowSafeUnbox);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            this.networkDisconnectedView.setVisibleToUser(activityNoNetworkSafeUnbox);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The unboxed id goes to setDrawableEnd even when it is 0, which is what a null view
            // model or null LiveData produces.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setDrawableEnd(this.rightBtn, viewModelRightImageResSafeUnbox);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // A null rightEnable unboxes to false, so with no view model rightBtn is disabled.
            this.rightBtn.setEnabled(viewModelRightEnableSafeUnbox);
        }
        // Text uses mask 0x18080 (rightStr only), while visibility below uses 0x180a0 because it
        // also depends on rightImageRes.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn, viewModelRightStrGetValue);
        }
        if ((dirtyFlags & 0x180a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rightBtn, rightBtnVisible);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.rightBtn1.setEnabled(viewModelRightEnable1SafeUnbox);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn1, viewModelRightStr1GetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rightBtn1, notIsEmptyViewModelRightStr1);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelSubTitleStrGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The Integer goes straight to setVisibility; null unboxes to 0, which equals
            // View.VISIBLE, so a missing value leaves subTitle visible.
            this.subTitle.setVisibility(viewModelSubTitleVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleStrGetValue);
        }
        // Included bindings run after this binding's own views on every pass, whether or not any
        // bit here concerned them.
        executeBindingsOn(loadingLayout);
        executeBindingsOn(networkDisconnectedView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity the click is forwarded to, set by executeBindings through setValue.
         */
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        /**
         * Returns this for a non-null activity and null otherwise, so the caller can pass the
         * result straight to setOnClickListener and clear the handler when there is no activity.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The activity handler is bracketed by EventCollector calls before and after it; if
            // the handler throws, the second call does not run.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onRightClick1(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onTitleClick; executeBindings binds it to
     * title and subTitle.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onTitleClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Forwards to onRightClick; executeBindings binds it to rightBtn.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        public OnClickListenerImpl2 setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onRightClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Forwards to onBackClick; executeBindings binds it to backImg, backText and the Layer
     * mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        public OnClickListenerImpl3 setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onBackClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subTitleVisibility
        flag 1 (0x2L): viewModel.subTitleStr
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.rightStr1
        flag 4 (0x10L): viewModel.rightEnable1
        flag 5 (0x20L): viewModel.rightImageRes
        flag 6 (0x40L): activity.noNetwork
        flag 7 (0x80L): viewModel.rightStr
        flag 8 (0x100L): viewModel.rightEnable
        flag 9 (0x200L): viewModel.backStr
        flag 10 (0x400L): networkDisconnectedView
        flag 11 (0x800L): viewModel.leftImageRes
        flag 12 (0x1000L): activity.isLoadingShow
        flag 13 (0x2000L): viewModel.titleStr
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.rightStr empty, rightBtn visibility taken from rightImageRes > 0
        flag 18 (0x40000L): viewModel.rightStr not empty, rightBtn visible
    flag mapping end*/
}
