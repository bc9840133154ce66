/*
 * Binds a title-bar screen layout to two variables, an activity and a view model, whose LiveData
 * fields drive the title, subtitle, back button, two right buttons, a loading overlay and a
 * network-error view included inside the content container. Setters and LiveData observers set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads only the values whose bits are set, and pushes them
 * into views through adapter calls. Bit 0x10000, set by invalidateAll, is in every mask, so a full
 * invalidation refreshes every view. Click listeners are small holder classes that forward to the
 * activity's handlers.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

/**
 * Also acts as the listener for numbered click callbacks; the one callback it creates is routed
 * back through _internalCallbackOnClick.
 */
public class ActivityBaseTitleBindingImpl extends ActivityBaseTitleBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: 15 binding slots in total, with the two included layouts
     * placed under slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 12 to 14, so mapBindings still
     * stores a reference to each of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the slot count passed to mapBindings, because slots 0 to 14 are
        // indexed directly below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 1 is the content FrameLayout; its two included layouts land in slots 10 and 11 and
        // are later cast to their own binding classes.
        sIncludes.setIncludes(1, 
            new String[] {"base_loading", "common_ui_load_error_layout"},
            new int[] {10, 11},
            new int[] {com.tencent.gamehelper.R.layout.base_loading,
                com.tencent.gamehelper.common.ui.R.layout.common_ui_load_error_layout});
        // The two barriers and the space are only needed as fields of the base class, so they are
        // found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.activity_title_barrier, 12);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.title_barrier, 13);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.right_barrier, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The Layer in slot 5 gets the same back-click listener as the back image and back text, so a
     * tap anywhere in that group goes back.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mActivityOnRightClick1AndroidViewViewOnClickListener;
    /**
     * Listener holders are cached in these fields and reused on every rebind; only the activity
     * they forward to is swapped.
     */
    @Nullable
    private OnClickListenerImpl1 mActivityOnTitleClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActivityOnRightClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActivityOnBackClickAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback197;

    /**
     * Finds every tagged or id-listed view under root and fills a 15-slot array, which the private
     * constructor then casts into typed fields.
     */
    public ActivityBaseTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with the slot numbers in sIncludes and sViewsWithIds; a mismatch
     * fails with ClassCastException at inflation time.
     */
    private ActivityBaseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observed local fields, ids 0 to 13, which matches
        // the cases handled in onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (com.tencent.gamehelper.databinding.BaseLoadingBinding) bindings[10]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Space) bindings[13]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it, so
        // later tag-based lookups see no leftover marker.
        this.backImg.setTag(null);
        this.backText.setTag(null);
        this.baseContentContainer.setTag(null);
        // Makes this binding the container of the included loading binding, so the two rebind as
        // one unit.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.helper.widget.Layer) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.networkDisconnectedView);
        this.rightBtn.setTag(null);
        this.rightBtn1.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view, which lets it be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback197 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so no view shows stale layout values once the first
        // binding pass has run.
        invalidateAll();
    }

    /**
     * Marks everything dirty, including both included bindings, and asks for a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x10000. Every mask tested in
                // executeBindings contains that bit, so the next pass runs every branch, including
                // the status-bar block that runs on no other bit.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated on their own
        // as well.
        loadingLayout.invalidateAll();
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has unapplied changes; its own
     * flags are read under the same lock the setters use.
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
     * Generic setter used by variable id: 7 routes to setActivity and 195 to setViewModel. Any
     * other id is ignored and false is returned, so callers can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids checked here are the same ones that setActivity and setViewModel pass to
        // notifyPropertyChanged.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.common.arc.binding.BaseTitleActivity) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new activity sets bit 0x4000, which is part of masks 0x15040, 0x14000, 0x14040 and
     * 0x15000. The next pass therefore rebuilds the click listeners and re-reads noNetwork and
     * isLoadingShow from the new activity.
     */
    @Override
    public void setActivity(@Nullable com.tencent.gamehelper.common.arc.binding.BaseTitleActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same monitor.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Storing a new view model sets bit 0x8000, which appears in every view-model mask (0x18001,
     * 0x18002 and so on), so all of its LiveData fields are read again and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to both included bindings so their own LiveData observers also
     * follow it; without an owner, LiveData registrations do not observe.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id given to
     * updateLiveDataRegistration, and returning true marks this binding for rebinding. For
     * example, a change on id 6, activity.noNetwork, sets bit 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.tencent.gamehelper.databinding.BaseLoadingBinding) object, fieldId);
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
        // Ids outside 0 to 13 are not observed by this binding, so they cause no rebind.
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, which is the id a LiveData change reports; any
     * other id returns false and sets no bit.
     */
    private boolean onChangeViewModelSubTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only through mask 0x18001, so this change refreshes just
                    // the subtitle visibility.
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
    /**
     * Bit 0x4 for the included loading layout appears in no mask that executeBindings tests, so
     * setting it only marks this binding as pending.
     */
    private boolean onChangeLoadingLayout(com.tencent.gamehelper.databinding.BaseLoadingBinding LoadingLayout, int fieldId) {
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
     * Bit 0x40 is in masks 0x15040 and 0x14040, so only the network-error view's visibility is
     * recomputed.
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
    /**
     * Like the loading layout, bit 0x400 is not tested by any branch in executeBindings.
     */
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
     * Bit 0x1000 feeds masks 0x15040 and 0x15000, which refresh only the loading overlay.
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
    /**
     * Bit 0x2000 is tested by mask 0x1a000, which re-reads titleStr and sets the title text.
     */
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
     * Applies pending changes in two phases: it first reads every dirty value into locals, then
     * writes each view only if its own mask matched. The locals start as null, false or 0, so a
     * missing activity or view model ends up as cleared listeners, empty text or hidden views.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two variables are read once into locals, so a concurrent setter cannot swap them
        // partway through this pass.
        com.tencent.gamehelper.common.arc.binding.BaseTitleActivity activity = mActivity;
        com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleViewModel viewModel = mViewModel;
        OnClickListenerImpl activityOnRightClick1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityOnTitleClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 activityOnRightClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 activityOnBackClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityNoNetwork = null;
        java.lang.Boolean activityNoNetworkGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityNoNetworkGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityIsLoadingShow = null;
        java.lang.Boolean activityIsLoadingShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityIsLoadingShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubTitleVisibility = null;
        java.lang.Integer viewModelSubTitleVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubTitleVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitleStr = null;
        java.lang.String viewModelSubTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightStr1 = null;
        java.lang.String viewModelRightStr1GetValue = null;
        boolean viewModelRightStr1GetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightEnable1 = null;
        java.lang.Boolean viewModelRightEnable1GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightEnable1GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightImageRes = null;
        java.lang.Integer viewModelRightImageResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue = 0;
        boolean viewModelRightImageResGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightStr = null;
        java.lang.String viewModelRightStrGetValue = null;
        boolean viewModelRightStrGetValueNot = false;
        boolean viewModelRightStrGetValueNotBooleanTrueViewModelRightImageResGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightEnable = null;
        java.lang.Boolean viewModelRightEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackStr = null;
        java.lang.String viewModelBackStrGetValue = null;
        boolean viewModelBackStrGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftImageRes = null;
        java.lang.Integer viewModelLeftImageResGetValue = null;
        boolean viewModelLeftImageResGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGetValue = null;

        // Mask 0x15040 combines the full-invalidation bit, the activity bit, isLoadingShow and
        // noNetwork; it gates all activity-derived reads.
        if ((dirtyFlags & 0x15040L) != 0) {

            // Listeners depend only on the activity reference itself, so a change to noNetwork or
            // isLoadingShow alone does not rebuild them.
            if ((dirtyFlags & 0x14000L) != 0) {

                // With a null activity the four listener locals stay null, and views such as the
                // back image and right buttons get a null click listener, which removes their old
                // handlers.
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
            // Mask 0x14040 means full invalidation, a new activity, or noNetwork itself changed.
            if ((dirtyFlags & 0x14040L) != 0) {

                if (activity != null) {
                    // read activity.noNetwork
                    activityNoNetwork = activity.noNetwork;
                }
                // Registers the observer on the current LiveData under id 6, replacing any earlier
                // registration. When the activity or its field is null, a null is passed and
                // nothing is observed.
                updateLiveDataRegistration(6, activityNoNetwork);

                if (activityNoNetwork != null) {
                    // read activity.noNetwork.getValue()
                    activityNoNetworkGetValue = activityNoNetwork.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing or unset noNetwork hides
                // the error view instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxActivityNoNetworkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityNoNetworkGetValue);
            }
            // Mask 0x15000 means full invalidation, a new activity, or isLoadingShow changed.
            if ((dirtyFlags & 0x15000L) != 0) {

                if (activity != null) {
                    // read activity.isLoadingShow
                    activityIsLoadingShow = activity.isLoadingShow;
                }
                // Id 12 ties this LiveData to onFieldChange case 12, which sets bit 0x1000.
                updateLiveDataRegistration(12, activityIsLoadingShow);

                if (activityIsLoadingShow != null) {
                    // read activity.isLoadingShow.getValue()
                    activityIsLoadingShowGetValue = activityIsLoadingShow.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxActivityIsLoadingShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityIsLoadingShowGetValue);
            }
        }
        // Mask 0x1abbb is the union of all view-model field bits plus 0x8000 and 0x10000. It
        // leaves out 0x4, 0x40, 0x400, 0x1000 and 0x4000, which belong to the activity or the
        // included layouts.
        if ((dirtyFlags & 0x1abbbL) != 0) {

            // Each inner mask pairs one field's bit with 0x18000, so that field is re-read on its
            // own change, on a new view model, or on full invalidation.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitleVisibility
                    viewModelSubTitleVisibility = viewModel.subTitleVisibility;
                }
                // Id 0 pairs with onFieldChange case 0, which sets bit 0x1.
                updateLiveDataRegistration(0, viewModelSubTitleVisibility);

                if (viewModelSubTitleVisibility != null) {
                    // read viewModel.subTitleVisibility.getValue()
                    viewModelSubTitleVisibilityGetValue = viewModelSubTitleVisibility.getValue();
                }

                // A null Integer unboxes to 0, which is View.VISIBLE, so an unset
                // subTitleVisibility leaves the subtitle shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubTitleVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubTitleVisibilityGetValue);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitleStr
                    viewModelSubTitleStr = viewModel.subTitleStr;
                }
                // Subtitle text is passed on as it is, null included, without unboxing.
                updateLiveDataRegistration(1, viewModelSubTitleStr);

                if (viewModelSubTitleStr != null) {
                    // read viewModel.subTitleStr.getValue()
                    viewModelSubTitleStrGetValue = viewModelSubTitleStr.getValue();
                }
            }
            // The rightStr1 text controls both the text and the visibility of the second right
            // button: empty or null text hides it.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightStr1
                    viewModelRightStr1 = viewModel.rightStr1;
                }
                // Id 3 pairs with onFieldChange case 3, which sets bit 0x8.
                updateLiveDataRegistration(3, viewModelRightStr1);

                if (viewModelRightStr1 != null) {
                    // read viewModel.rightStr1.getValue()
                    viewModelRightStr1GetValue = viewModelRightStr1.getValue();
                }

                // read !TextUtils.isEmpty(viewModel.rightStr1.getValue())
                viewModelRightStr1GetValueNot = !android.text.TextUtils.isEmpty(viewModelRightStr1GetValue);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightEnable1
                    viewModelRightEnable1 = viewModel.rightEnable1;
                }
                // Id 4 pairs with onFieldChange case 4, which sets bit 0x10.
                updateLiveDataRegistration(4, viewModelRightEnable1);

                if (viewModelRightEnable1 != null) {
                    // read viewModel.rightEnable1.getValue()
                    viewModelRightEnable1GetValue = viewModelRightEnable1.getValue();
                }

                // A null enable value unboxes to false, so the second right button is disabled
                // until the LiveData holds true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightEnable1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightEnable1GetValue);
            }
            // This read feeds only the end-drawable of the first right button; its visibility test
            // reads the same LiveData again in the 0x20000 block.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightImageRes
                    viewModelRightImageRes = viewModel.rightImageRes;
                }
                updateLiveDataRegistration(5, viewModelRightImageRes);

                if (viewModelRightImageRes != null) {
                    // read viewModel.rightImageRes.getValue()
                    viewModelRightImageResGetValue = viewModelRightImageRes.getValue();
                }

                // An unset image resource unboxes to 0, which is what setDrawableEnd receives.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);
            }
            // Mask 0x180a0 includes both rightStr (0x80) and rightImageRes (0x20), because the
            // right button's visibility depends on both.
            if ((dirtyFlags & 0x180a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightStr
                    viewModelRightStr = viewModel.rightStr;
                }
                updateLiveDataRegistration(7, viewModelRightStr);

                if (viewModelRightStr != null) {
                    // read viewModel.rightStr.getValue()
                    viewModelRightStrGetValue = viewModelRightStr.getValue();
                }

                // read !TextUtils.isEmpty(viewModel.rightStr.getValue())
                viewModelRightStrGetValueNot = !android.text.TextUtils.isEmpty(viewModelRightStrGetValue);
                // Picks which branch of the visibility expression is needed by setting a local
                // bit. Non-empty text sets 0x40000 and the image is not consulted. Empty or null
                // text sets 0x20000, so the image resource is read and compared below.
                if((dirtyFlags & 0x180a0L) != 0) {
                    if(viewModelRightStrGetValueNot) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Mask 0x18100 reads rightEnable for the first right button's enabled state.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightEnable
                    viewModelRightEnable = viewModel.rightEnable;
                }
                updateLiveDataRegistration(8, viewModelRightEnable);

                if (viewModelRightEnable != null) {
                    // read viewModel.rightEnable.getValue()
                    viewModelRightEnableGetValue = viewModelRightEnable.getValue();
                }

                // Null unboxes to false, so the first right button stays disabled while
                // rightEnable is unset.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightEnableGetValue);
            }
            // backStr drives both the back text and whether it is visible.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backStr
                    viewModelBackStr = viewModel.backStr;
                }
                // Id 9 pairs with onFieldChange case 9, which sets bit 0x200.
                updateLiveDataRegistration(9, viewModelBackStr);

                if (viewModelBackStr != null) {
                    // read viewModel.backStr.getValue()
                    viewModelBackStrGetValue = viewModelBackStr.getValue();
                }

                // read !TextUtils.isEmpty(viewModel.backStr.getValue())
                viewModelBackStrGetValueNot = !android.text.TextUtils.isEmpty(viewModelBackStrGetValue);
            }
            // leftImageRes drives both the back image and its visibility.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftImageRes
                    viewModelLeftImageRes = viewModel.leftImageRes;
                }
                // Id 11 pairs with onFieldChange case 11, which sets bit 0x800.
                updateLiveDataRegistration(11, viewModelLeftImageRes);

                if (viewModelLeftImageRes != null) {
                    // read viewModel.leftImageRes.getValue()
                    viewModelLeftImageResGetValue = viewModelLeftImageRes.getValue();
                }

                // read (viewModel.leftImageRes.getValue()) != 0
                viewModelLeftImageResGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftImageResGetValue)) != (0);
            }
            // Mask 0x1a000 reads the title text only; the title has no visibility binding here.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleStr
                    viewModelTitleStr = viewModel.titleStr;
                }
                // Id 13 pairs with onFieldChange case 13, which sets bit 0x2000.
                updateLiveDataRegistration(13, viewModelTitleStr);

                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.getValue()
                    viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Reached only when rightStr was empty, so the image resource decides the right
                // button's visibility.
                if (viewModel != null) {
                    // read viewModel.rightImageRes
                    viewModelRightImageRes = viewModel.rightImageRes;
                }
                // Registers id 5 again, so a later change to rightImageRes still triggers a rebind
                // through case 5.
                updateLiveDataRegistration(5, viewModelRightImageRes);

                if (viewModelRightImageRes != null) {
                    // read viewModel.rightImageRes.getValue()
                    viewModelRightImageResGetValue = viewModelRightImageRes.getValue();
                }

                // A null resource unboxes to 0, which fails the test below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);

                // read (viewModel.rightImageRes.getValue() > 0)
                viewModelRightImageResGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue) > (0);
        }

        // Combines the two branches. For example, rightStr "Done" gives true straight away, while
        // rightStr "" with rightImageRes 0 or null gives false.
        if ((dirtyFlags & 0x180a0L) != 0) {

                // read !TextUtils.isEmpty(viewModel.rightStr.getValue()) ? true : viewModel.rightImageRes.getValue() > 0
                viewModelRightStrGetValueNotBooleanTrueViewModelRightImageResGetValueInt0 = ((viewModelRightStrGetValueNot) ? (true) : (viewModelRightImageResGetValueInt0));
        }
        // batch finished

        if ((dirtyFlags & 0x14000L) != 0) {

            // Back image, back text and the Layer all share the back listener. Title and subtitle
            // share the title listener. Each right button gets its own listener.
            this.backImg.setOnClickListener(activityOnBackClickAndroidViewViewOnClickListener);
            this.backText.setOnClickListener(activityOnBackClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(activityOnBackClickAndroidViewViewOnClickListener);
            this.rightBtn.setOnClickListener(activityOnRightClickAndroidViewViewOnClickListener);
            this.rightBtn1.setOnClickListener(activityOnRightClick1AndroidViewViewOnClickListener);
            // The second right button's listener is also passed to throttleClick, after the plain
            // setOnClickListener call above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.rightBtn1, activityOnRightClick1AndroidViewViewOnClickListener);
            this.subTitle.setOnClickListener(activityOnTitleClickAndroidViewViewOnClickListener);
            this.title.setOnClickListener(activityOnTitleClickAndroidViewViewOnClickListener);
        }
        // The raw resource value goes to loadImage, and visibility is true only for a non-zero
        // value; for example, null becomes 0, which gives false.
        if ((dirtyFlags & 0x18800L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.backImg, viewModelLeftImageResGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.backImg, viewModelLeftImageResGetValueInt0);
        }
        // The back text is shown only when backStr is neither null nor empty.
        if ((dirtyFlags & 0x18200L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.backText, viewModelBackStrGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.backText, viewModelBackStrGetValueNot);
        }
        // Runs only on full invalidation, because no setter or observer sets 0x10000. It sizes the
        // title bar and content offset from a dimension plus the status-bar height, and wires the
        // reload callback.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The top margin is the dimension plus the status-bar height; for example, a dimension
            // of 132.0 and a status bar of 72 give a margin of 204.0.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.baseContentContainer, ((this.baseContentContainer).getResources().getDimension(2131165723) + (com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight())));
            // mCallback197 calls _internalCallbackOnClick, which forwards reload taps to the
            // activity's onRefresh.
            this.networkDisconnectedView.setOnReload(mCallback197);
            // The title bar gets the same total height as the content margin, so the content
            // starts directly below it.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.titleBar, ((this.titleBar).getResources().getDimension(2131165723) + (com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight())));
            // The top padding equals the status-bar height, which keeps the title bar's contents
            // out from under the status bar.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // Passes the unboxed isLoadingShow value, false when unset, to the included loading
            // binding.
            this.loadingLayout.setVisible(androidxDatabindingViewDataBindingSafeUnboxActivityIsLoadingShowGetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            // Passes the unboxed noNetwork value, false when unset, to the included error view.
            this.networkDisconnectedView.setVisibleToUser(androidxDatabindingViewDataBindingSafeUnboxActivityNoNetworkGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Receives 0 when the image resource is unset.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setDrawableEnd(this.rightBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.rightBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelRightEnableGetValue);
        }
        // Mask 0x18080 leaves out the rightImageRes bit, so an image change alone does not rewrite
        // the button text.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rightBtn, viewModelRightStrGetValue);
        }
        if ((dirtyFlags & 0x180a0L) != 0) {

            // Applies the combined result from the choice made above: non-empty text, or otherwise
            // a positive image resource.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rightBtn, viewModelRightStrGetValueNotBooleanTrueViewModelRightImageResGetValueInt0);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.rightBtn1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelRightEnable1GetValue);
        }
        // Empty or null rightStr1 hides the second right button while still setting its text.
        if ((dirtyFlags & 0x18008L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rightBtn1, viewModelRightStr1GetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rightBtn1, viewModelRightStr1GetValueNot);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subTitle, viewModelSubTitleStrGetValue);
        }
        // The unboxed value is used directly as a View visibility constant.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.subTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubTitleVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, viewModelTitleStrGetValue);
        }
        // Included bindings are flushed after this binding's own views, so changes marked in them
        // by invalidateAll are applied in the same pass.
        executeBindingsOn(loadingLayout);
        executeBindingsOn(networkDisconnectedView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        /**
         * Returns null for a null activity, so the caller stores and attaches a null listener
         * rather than one that would call through null.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The activity's handler runs between the collector's before-click and after-click
            // calls on the same view.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);

            this.value.onRightClick1(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        /**
         * Same contract as the other holders: a null activity yields a null listener.
         */
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);

            // Forwards title and subtitle taps to the activity's onTitleClick.
            this.value.onTitleClick(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        public OnClickListenerImpl2 setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);

            // Forwards taps on the first right button to onRightClick.
            this.value.onRightClick(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value;
        public OnClickListenerImpl3 setValue(com.tencent.gamehelper.common.arc.binding.BaseTitleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);

            // Forwards taps on the back image, back text and Layer to onBackClick.
            this.value.onBackClick(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Ignores sourceId because only one numbered callback exists. It reads mActivity at tap time,
     * so it always uses the current activity.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        com.tencent.gamehelper.common.arc.binding.BaseTitleActivity activity = mActivity;

        // With no activity set, a reload tap does nothing.
        if (activity != null) {
            activity.onRefresh();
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
        flag 17 (0x20000L): !TextUtils.isEmpty(viewModel.rightStr.getValue()) ? true : viewModel.rightImageRes.getValue() > 0
        flag 18 (0x40000L): !TextUtils.isEmpty(viewModel.rightStr.getValue()) ? true : viewModel.rightImageRes.getValue() > 0
    flag mapping end*/
}
