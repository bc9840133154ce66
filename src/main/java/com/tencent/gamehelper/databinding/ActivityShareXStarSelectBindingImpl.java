/*
 * Binds a channel-selection screen to a ShareXStartSelectInfo view model. The screen has a root
 * FrameLayout, a title TextView, a LoadingStateRecyclerView, a plain RecyclerView and an included
 * load-error layout. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the view-model values whose bits are set, and pushes them into the views. The included
 * failLayout binding is invalidated, observed, given the lifecycle owner and executed along with
 * this one, so the two stay in step.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShareXStarSelectBindingImpl extends ActivityShareXStarSelectBinding  {

    /**
     * Records one include inside view slot 0: the error layout goes into binding slot 3 of the
     * 5-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_load_error_layout"},
            new int[] {3},
            new int[] {R.layout.common_ui_load_error_layout});
        // recentlyChannelList is located by its id rather than by a binding tag, and it lands in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recentlyChannelList, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityShareXStarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 5 slots: 0 is the root, 1 the title, 2 the
        // all-channels list, 3 the included failLayout and 4 recentlyChannelList; the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShareXStarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, which
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[2]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.allChannelsList.setTag(null);
        // Registers the included binding as local field 2, so its changes reach onFieldChange.
        setContainedBinding(this.failLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllGroupTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; this call narrows it to 0x20 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning only 0x20 is enough because 0x20 is part of every mask tested in
        // executeBindings, so the next pass runs every block.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so its own bindings also run again.
        failLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits, or failing that, if the included layout
     * still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (failLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id that maps to vm; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.share.viewModel.ShareXStartSelectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.share.viewModel.ShareXStartSelectInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is inside masks 0x31, 0x32 and 0x38, so a new view model re-reads all three
            // LiveData fields and re-points their observers at the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        failLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used at registration (0 showErrorLayout, 1 reloadBtnVisible, 2
     * failLayout, 3 errorTips); returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowErrorLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmReloadBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFailLayout((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmErrorTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowErrorLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowErrorLayout, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReloadBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReloadBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFailLayout(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding FailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowErrorLayout = null;
        boolean notVmShowErrorLayout = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmReloadBtnVisible = false;
        java.lang.Boolean vmReloadBtnVisibleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReloadBtnVisible = null;
        android.view.View.OnClickListener vmReloadBtnVisibleFailLayoutSetOnReloadVmReloadAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorTips = null;
        com.tencent.gamehelper.ui.message.supergroup.share.viewModel.ShareXStartSelectInfo vm = mVm;
        java.lang.String vmErrorTipsGet = null;
        java.lang.Boolean vmShowErrorLayoutGet = null;

        // 0x3b covers every bit except failLayout's 0x4, so the read phase is skipped when only
        // the included layout changed.
        if ((dirtyFlags & 0x3bL) != 0) {


            // safeUnbox turns a missing vm, missing LiveData or null value into false, which makes
            // notVmShowErrorLayout true, so in those cases the title stays visible.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.showErrorLayout
                        vmShowErrorLayout = vm.getShowErrorLayout();
                    }
                    // Observer slot 0 is re-pointed on every pass, so it follows whichever
                    // LiveData the current vm returns.
                    updateLiveDataRegistration(0, vmShowErrorLayout);


                    if (vmShowErrorLayout != null) {
                        // read vm.showErrorLayout.getValue()
                        vmShowErrorLayoutGet = vmShowErrorLayout.getValue();
                    }

                    // read !ViewDataBinding.safeUnbox(vm.showErrorLayout.getValue())
                    notVmShowErrorLayout = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowErrorLayoutGet);
            }
            // The reload action goes to failLayout only when reloadBtnVisible unboxes to true; a
            // null vm or null value gives false, so getReloadAction is never reached on a null vm
            // and the listener is set to null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.reloadBtnVisible
                        vmReloadBtnVisible = vm.getReloadBtnVisible();
                    }
                    updateLiveDataRegistration(1, vmReloadBtnVisible);


                    if (vmReloadBtnVisible != null) {
                        // read vm.reloadBtnVisible.getValue()
                        vmReloadBtnVisibleGet = vmReloadBtnVisible.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.reloadBtnVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmReloadBtnVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmReloadBtnVisibleGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmReloadBtnVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxVmReloadBtnVisible ? vm.reloadAction : null
                    vmReloadBtnVisibleFailLayoutSetOnReloadVmReloadAction = ((androidxDatabindingViewDataBindingSafeUnboxVmReloadBtnVisible) ? (vm.getReloadAction()) : (null));
            }
            // Example: an errorTips change sets 0x8; 0x31 & 0x8 and 0x32 & 0x8 are both 0, so only
            // this block runs and only setErrorTip is called.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.errorTips
                        vmErrorTips = vm.getErrorTips();
                    }
                    updateLiveDataRegistration(3, vmErrorTips);


                    if (vmErrorTips != null) {
                        // read vm.errorTips.getValue()
                        vmErrorTipsGet = vmErrorTips.getValue();
                    }
            }
        }
        // 0x20 is set only by invalidateAll, so these fixed settings apply on the first pass and
        // after each later invalidateAll, never on a plain data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The empty-list tip and the error button label are read from string resources by
            // numeric id.
            this.allChannelsList.setEmptyTip(this.allChannelsList.getResources().getString(2131822185));
            this.allChannelsList.setFooterVisible(true);
            this.failLayout.setErrorBtn(getRoot().getResources().getString(2131823641));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.failLayout.setOnReload(vmReloadBtnVisibleFailLayoutSetOnReloadVmReloadAction);
        }
        // A single value drives two views: failLayout receives the raw Boolean, which may be null,
        // while the title receives the negated, unboxed value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.failLayout.setVisibleToUser(vmShowErrorLayoutGet);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tvAllGroupTitle, notVmShowErrorLayout);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.failLayout.setErrorTip(vmErrorTipsGet);
        }
        // The included layout's pending bindings run in the same pass, right after this layout's
        // bindings.
        executeBindingsOn(failLayout);
    }
    /* flag mapping
        flag 0 (0x1L): vm.showErrorLayout
        flag 1 (0x2L): vm.reloadBtnVisible
        flag 2 (0x4L): failLayout
        flag 3 (0x8L): vm.errorTips
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(vm.reloadBtnVisible.getValue())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.reloadBtnVisible.getValue())
    flag mapping end*/
}
