/*
 * Keeps two background images, the refresh layout and the content margin in step with a toolbar
 * view model and a refresh view model. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-registers and
 * reads just the LiveData whose bits are set, and writes the matching views. The included toolbar
 * binding shares this cycle: it is invalidated, checked for pending work and executed together
 * with this one, and it receives the toolbar view model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

public class TeamProfileActivityBindingImpl extends TeamProfileActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3, the content LinearLayout, hosts an include of main_tool_bar whose binding is
        // stored in slot 4; the table is sized for the six bound slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"main_tool_bar"},
            new int[] {4},
            new int[] {R.layout.main_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no binding expression, so it is found by id and kept in slot
        // 5.
        sViewsWithIds.put(R.id.team_profile_fragment_container, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The collapsed background image takes both a drawable and an alpha from the toolbar view
     * model, while mboundView1 takes only the plain page background drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public TeamProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the six bound slots (0 to 5) under root, including the nested
        // toolbar binding, before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeamProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, the refresh layout. The value 7 is the number of observed
        // slots, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.tencent.gamehelper.databinding.MainToolBarBinding) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.mainToolBarLayout);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.teamProfileContentLayout.setTag(null);
        // Links root back to this binding so the binding can be looked up later from the view.
        setRootTag(root);
        // Starts with a full rebind, so every view is written once even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 is part of every mask tested in executeBindings, so this bit alone forces
                // every branch to run. Assigning it also replaces the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding is invalidated as well, because its views are written in the same
        // pass through executeBindingsOn.
        mainToolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor that the setters and change handlers hold when they write
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainToolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding has no variable for, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        // 179 pairs with the toolbar view model and 131 with the refresh view model; these are the
        // same ids their setters report through notifyPropertyChanged.
        if (179 == variableId) {
            setToolbarViewModel((com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel) variable);
        }
        else if (131 == variableId) {
            setRefreshVm((com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Every toolbar mask includes 0x80. For example, dirty 0x80 passes 0x2b8, 0x288,
            // 0x290, 0x2a0 and 0x280, so all three toolbar LiveData are reloaded and setVm runs,
            // while the refresh layout is left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setRefreshVm(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel RefreshVm) {
        this.mRefreshVm = RefreshVm;
        synchronized(this) {
            // 0x100 appears in 0x343 and in its three sub-masks, so a new refresh view model
            // re-reads all three of its LiveData but none of the toolbar ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes its LiveData under the same lifecycle as this
        // one.
        mainToolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so each case maps one observed value to its dirty bit. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshVmMonitorMoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRefreshVmRefreshEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainToolBarLayout((com.tencent.gamehelper.databinding.MainToolBarBinding) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelPageBackgroundDrawableCollapse((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelPageBackgroundDrawableCollapseAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelPageBackgroundDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRefreshVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshVmMonitorMoveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmMonitorMoveEnabled, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit. Returning true is what lets
        // the base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVmRefreshEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainToolBarLayout(com.tencent.gamehelper.databinding.MainToolBarBinding MainToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelPageBackgroundDrawableCollapse(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToolbarViewModelPageBackgroundDrawableCollapse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelPageBackgroundDrawableCollapseAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ToolbarViewModelPageBackgroundDrawableCollapseAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelPageBackgroundDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToolbarViewModelPageBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshing, int fieldId) {
        // Sets 0x40, which only the 0x340 branches test, so a new refreshing value updates the
        // refresh state and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while views are
        // being written therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so the whole pass uses the same instances
        // even if a setter runs meanwhile.
        com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel ToolbarViewModel = mToolbarViewModel;
        // These defaults are what the views receive when a view model or LiveData is null: null
        // drawables, 0f alpha and false booleans.
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToolbarViewModelPageBackgroundDrawableCollapse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ToolbarViewModelPageBackgroundDrawableCollapseAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmMonitorMoveEnabled = null;
        android.graphics.drawable.Drawable ToolbarViewModelPageBackgroundDrawableCollapseGet = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ToolbarViewModelPageBackgroundDrawable = null;
        float ToolbarViewModelPageBackgroundDrawableCollapseAlphaGet = 0f;
        android.graphics.drawable.Drawable ToolbarViewModelPageBackgroundDrawableGet = null;
        boolean RefreshVmMonitorMoveEnabledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshEnabled = null;
        boolean RefreshVmRefreshEnabledGet = false;
        com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel RefreshVm = mRefreshVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshing = null;
        boolean RefreshVmRefreshingGet = false;
        int statusBarheightToInt = 0;

        // 0x2b8 is the union of the three toolbar sub-masks below, each of which is 0x280 plus its
        // own LiveData bit.
        if ((dirtyFlags & 0x2b8L) != 0) {


            if ((dirtyFlags & 0x288L) != 0) {

                if (ToolbarViewModel != null) {
                    // read ToolbarViewModel.pageBackgroundDrawableCollapse
                    ToolbarViewModelPageBackgroundDrawableCollapse = ToolbarViewModel.pageBackgroundDrawableCollapse;
                }
                // Registration happens even when the LiveData is null, which drops any observer
                // left on a LiveData from an earlier view model.
                updateLiveDataRegistration(3, ToolbarViewModelPageBackgroundDrawableCollapse);


                if (ToolbarViewModelPageBackgroundDrawableCollapse != null) {
                    // read ToolbarViewModel.pageBackgroundDrawableCollapse.getValue()
                    ToolbarViewModelPageBackgroundDrawableCollapseGet = ToolbarViewModelPageBackgroundDrawableCollapse.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                if (ToolbarViewModel != null) {
                    // read ToolbarViewModel.pageBackgroundDrawableCollapseAlpha
                    ToolbarViewModelPageBackgroundDrawableCollapseAlpha = ToolbarViewModel.pageBackgroundDrawableCollapseAlpha;
                }
                updateLiveDataRegistration(4, ToolbarViewModelPageBackgroundDrawableCollapseAlpha);


                if (ToolbarViewModelPageBackgroundDrawableCollapseAlpha != null) {
                    // read ToolbarViewModel.pageBackgroundDrawableCollapseAlpha.getValue()
                    ToolbarViewModelPageBackgroundDrawableCollapseAlphaGet = ViewDataBinding.safeUnbox(ToolbarViewModelPageBackgroundDrawableCollapseAlpha.getValue());
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (ToolbarViewModel != null) {
                    // read ToolbarViewModel.pageBackgroundDrawable
                    ToolbarViewModelPageBackgroundDrawable = ToolbarViewModel.pageBackgroundDrawable;
                }
                updateLiveDataRegistration(5, ToolbarViewModelPageBackgroundDrawable);


                if (ToolbarViewModelPageBackgroundDrawable != null) {
                    // read ToolbarViewModel.pageBackgroundDrawable.getValue()
                    ToolbarViewModelPageBackgroundDrawableGet = ToolbarViewModelPageBackgroundDrawable.getValue();
                }
            }
        }
        // 0x343 joins the refresh sub-masks: 0x301, 0x302 and 0x340 are each 0x300 plus one
        // LiveData bit.
        if ((dirtyFlags & 0x343L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (RefreshVm != null) {
                    // read RefreshVm.monitorMoveEnabled
                    RefreshVmMonitorMoveEnabled = RefreshVm.monitorMoveEnabled;
                }
                updateLiveDataRegistration(0, RefreshVmMonitorMoveEnabled);


                if (RefreshVmMonitorMoveEnabled != null) {
                    // read RefreshVm.monitorMoveEnabled.getValue()
                    RefreshVmMonitorMoveEnabledGet = ViewDataBinding.safeUnbox(RefreshVmMonitorMoveEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (RefreshVm != null) {
                    // read RefreshVm.refreshEnabled
                    RefreshVmRefreshEnabled = RefreshVm.refreshEnabled;
                }
                updateLiveDataRegistration(1, RefreshVmRefreshEnabled);


                if (RefreshVmRefreshEnabled != null) {
                    // read RefreshVm.refreshEnabled.getValue()
                    RefreshVmRefreshEnabledGet = ViewDataBinding.safeUnbox(RefreshVmRefreshEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (RefreshVm != null) {
                    // read RefreshVm.refreshing
                    RefreshVmRefreshing = RefreshVm.refreshing;
                }
                updateLiveDataRegistration(6, RefreshVmRefreshing);


                if (RefreshVmRefreshing != null) {
                    // read RefreshVm.refreshing.getValue()
                    RefreshVmRefreshingGet = ViewDataBinding.safeUnbox(RefreshVmRefreshing.getValue());
                }
            }
        }
        // The status bar height is fetched only on a full invalidation, never on view-model or
        // LiveData changes.
        if ((dirtyFlags & 0x200L) != 0) {

                // read StatusBarUtil.getStatusBarHeight()
                statusBarheightToInt = StatusBarUtil.getStatusBarHeight();
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // The included layout gets the toolbar view model when that model changes or on a full
            // invalidation; its own views are written by executeBindingsOn at the end.
            this.mainToolBarLayout.setVm(ToolbarViewModel);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ToolbarViewModelPageBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // On API levels below 11 the alpha is not applied, and only the drawable below is set.
            if(getBuildSdkInt() >= 11) { 
                this.mboundView2.setAlpha(ToolbarViewModelPageBackgroundDrawableCollapseAlphaGet);
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ToolbarViewModelPageBackgroundDrawableCollapseGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.refreshLayout.setEnabled(RefreshVmRefreshEnabledGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Monitor-move and refresh state go through project adapters on the refresh layout
            // rather than plain view setters.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setMonitorMoveEnabled(this.refreshLayout, RefreshVmMonitorMoveEnabledGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setRefreshState(this.refreshLayout, RefreshVmRefreshingGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Pushes the content below the status bar by setting its top margin to the height
            // fetched above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.teamProfileContentLayout, statusBarheightToInt);
        }
        // This runs after setVm above, so the toolbar binding writes its views with the new view
        // model in the same pass.
        executeBindingsOn(mainToolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RefreshVm.monitorMoveEnabled
        flag 1 (0x2L): RefreshVm.refreshEnabled
        flag 2 (0x4L): mainToolBarLayout
        flag 3 (0x8L): ToolbarViewModel.pageBackgroundDrawableCollapse
        flag 4 (0x10L): ToolbarViewModel.pageBackgroundDrawableCollapseAlpha
        flag 5 (0x20L): ToolbarViewModel.pageBackgroundDrawable
        flag 6 (0x40L): RefreshVm.refreshing
        flag 7 (0x80L): ToolbarViewModel
        flag 8 (0x100L): RefreshVm
        flag 9 (0x200L): null
    flag mapping end*/
}
