/*
 * Keeps the official summary screen in step with its view model. setVm and the LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later reads those
 * bits to push only the affected values into the views. Version name and date become text, the
 * loading flag drives the refresh layout, and the no-network flag drives the included error view.
 * Clicks on the two "all" links reach the view model through reusable listener objects, while the
 * error view's reload action goes through a numbered callback that asks the model to update data.
 * All access to mDirtyFlags is guarded by synchronizing on the binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class OfficialSummaryBindingImpl extends OfficialSummaryBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Index 6 of the bindings array holds the included load-error layout, which sits inside the
     * view at index 0, the root refresh layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_load_error_layout"},
            new int[] {6},
            new int[] {R.layout.common_ui_load_error_layout});
        // Views that have ids but no binding expressions take indexes 7 to 12; indexes 1 to 5 are
        // the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matchContentLayout, 7);
        sViewsWithIds.put(R.id.officialSummaryBar, 8);
        sViewsWithIds.put(R.id.officialAnnouncementTitle, 9);
        sViewsWithIds.put(R.id.officialAnnouncementList, 10);
        sViewsWithIds.put(R.id.officialHeroChangeListContainer, 11);
        sViewsWithIds.put(R.id.officialHeroChangeList, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    /**
     * Created lazily on the first rebind with a non-null model and then reused; later rebinds only
     * swap the model it targets.
     */
    @Nullable
    private com.tencent.gamehelper.databinding.OfficialSummaryBindingImpl.OnClickListenerImpl mVmJumpAllVersionChangeAndroidViewViewOnClickListener;
    @Nullable
    private com.tencent.gamehelper.databinding.OfficialSummaryBindingImpl.OnClickListenerImpl1 mVmJumpAllAnnouncementAndroidViewViewOnClickListener;

    public OfficialSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, matching the IncludedLayouts size, and the private
        // constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OfficialSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, 0 to 4, that onFieldChange handles.
        super(bindingComponent, root, 5
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.tencent.gamehelper.game.ui.NestedScrollableHost) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared once the views have been mapped, freeing them for
        // other uses; the root keeps a tag through setRootTag so the view can be traced back to
        // this binding.
        this.officialAnnouncementAll.setTag(null);
        this.officialSummaryRefreshLayout.setTag(null);
        this.officialUpcomingList.setTag(null);
        this.officialVersionChange.setTag(null);
        this.officialVersionChangeAll.setTag(null);
        this.officialVersionDate.setTag(null);
        setContainedBinding(this.networkDisconnectedView);
        setRootTag(root);
        // listeners
        mCallback286 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sees every view and the callback already
        // assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in. Every mask tested in executeBindings contains 0x40,
     * so this one bit forces every branch, including the one-time reload listener and
     * setHasFixedSize.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so it rebinds fully when executeBindingsOn
        // runs at the end of the next pass.
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel Vm) {
        // The field is written before the flag is set, so the rebind this schedules reads the new
        // model; bit 0x20 selects every model-dependent branch in executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id that setVariable accepts.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same lifecycle as this one.
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVersionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        // Only field id 0 counts here and in the handlers below; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionNameGetValue = null;
        com.tencent.gamehelper.databinding.OfficialSummaryBindingImpl.OnClickListenerImpl vmJumpAllVersionChangeAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;
        com.tencent.gamehelper.databinding.OfficialSummaryBindingImpl.OnClickListenerImpl1 vmJumpAllAnnouncementAndroidViewViewOnClickListener = null;
        java.lang.String vmVersionDateGetValue = null;
        java.lang.Boolean vmNoNetworkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoNetwork = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersionDate = null;
        java.lang.Boolean vmLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoading = null;
        com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel vm = mVm;

        // 0x7e covers bits 1 to 6, which is every flag except the included binding's, so the
        // model's fields are read only when something model-related is dirty.
        if ((dirtyFlags & 0x7eL) != 0) {



                // With a null model every LiveData local stays null, so the registrations below
                // are dropped and the views receive null or false values.
                if (vm != null) {
                    // read vm.versionName
                    vmVersionName = vm.versionName;
                    // read vm.versionDate
                    vmVersionDate = vm.versionDate;
                    // read vm.noNetwork
                    vmNoNetwork = vm.noNetwork;
                    // read vm.loading
                    vmLoading = vm.loading;
                }
            // Example: setVm alone yields 0x20, which matches 0x60, so both listeners are rebuilt
            // around the new model; a LiveData change alone, such as 0x2, skips this block.
            if ((dirtyFlags & 0x60L) != 0) {
                // With no model both listeners stay null, so the setOnClickListener calls below
                // clear the click handlers.
                if (vm != null) {
                    // read vm::jumpAllVersionChange
                    vmJumpAllVersionChangeAndroidViewViewOnClickListener = (((mVmJumpAllVersionChangeAndroidViewViewOnClickListener == null) ? (mVmJumpAllVersionChangeAndroidViewViewOnClickListener = new com.tencent.gamehelper.databinding.OfficialSummaryBindingImpl.OnClickListenerImpl()) : mVmJumpAllVersionChangeAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::jumpAllAnnouncement
                    vmJumpAllAnnouncementAndroidViewViewOnClickListener = (((mVmJumpAllAnnouncementAndroidViewViewOnClickListener == null) ? (mVmJumpAllAnnouncementAndroidViewViewOnClickListener = new com.tencent.gamehelper.databinding.OfficialSummaryBindingImpl.OnClickListenerImpl1()) : mVmJumpAllAnnouncementAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // Example: a new versionName value raises 0x2, which matches 0x62; the registration
            // moves slot 1's observation to the current LiveData before its value is read.
            if ((dirtyFlags & 0x62L) != 0) {
                    updateLiveDataRegistration(1, vmVersionName);

                    if (vmVersionName != null) {
                        // read vm.versionName.getValue()
                        vmVersionNameGetValue = vmVersionName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    updateLiveDataRegistration(2, vmVersionDate);

                    if (vmVersionDate != null) {
                        // read vm.versionDate.getValue()
                        vmVersionDateGetValue = vmVersionDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    updateLiveDataRegistration(3, vmNoNetwork);

                    if (vmNoNetwork != null) {
                        // read vm.noNetwork.getValue()
                        vmNoNetworkGetValue = vmNoNetwork.getValue();
                    }
            }
            // safeUnbox turns a null loading value into false, so an unset LiveData passes false
            // to setRefreshState.
            if ((dirtyFlags & 0x70L) != 0) {
                    updateLiveDataRegistration(4, vmLoading);

                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }
                    // read safeUnbox(vm.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
            }
        }
        // Runs only on a full invalidation, so the reload callback and fixed size are set once
        // rather than on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.networkDisconnectedView.setOnReload(mCallback286);
            this.officialUpcomingList.setHasFixedSize(true);
        }
        // noNetwork is passed boxed, so a null value reaches setVisibleToUser as null.
        if ((dirtyFlags & 0x68L) != 0) {

            this.networkDisconnectedView.setVisibleToUser(vmNoNetworkGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.officialAnnouncementAll.setOnClickListener(vmJumpAllAnnouncementAndroidViewViewOnClickListener);
            this.officialVersionChangeAll.setOnClickListener(vmJumpAllVersionChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The unboxed flag is computed under the same 0x70 mask, so it is always fresh when
            // this branch runs.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setRefreshState(this.officialSummaryRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.officialVersionChange, vmVersionNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.officialVersionDate, vmVersionDateGetValue);
        }
        // Runs the included binding's own pending updates after this binding's, within the same
        // pass.
        executeBindingsOn(networkDisconnectedView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel vm = mVm;



        // The model is read once into a local, so the null check and the call see the same object.
        // With no model a reload tap does nothing. sourceId is not checked because 1 is the only
        // id this binding hands out.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Every reload tap passes false to updateData.
            vm.updateData(false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel value;
        /**
         * Returns null for a null model, so a missing model yields no listener at all.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Wraps the model call between EventCollector's before-click and after-click hooks.
         */
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            value.jumpAllVersionChange(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but dispatches to jumpAllAnnouncement.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            value.jumpAllAnnouncement(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkDisconnectedView
        flag 1 (0x2L): vm.versionName
        flag 2 (0x4L): vm.versionDate
        flag 3 (0x8L): vm.noNetwork
        flag 4 (0x10L): vm.loading
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
