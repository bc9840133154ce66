/*
 * Binds the video making list layout to a VideoMakingListModel and drives three included layouts
 * from four LiveData fields of the model: showLoading, showNoNetwork, showNoData and videoType.
 * Each LiveData has its own observed slot. When it emits, onFieldChange sets that slot's dirty
 * bit, and executeBindings reads the current values, pushes them into the included bindings, and
 * then runs the pending bindings of each included binding. setVm sets bit 0x80, which every
 * LiveData mask contains, so a new model causes all four to be read again. Bit 0x100 applies fixed
 * colors, texts and the reload listener. A click on reload calls vm.onRefresh when a model is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

public class FragmentVideoMakingListBindingImpl extends FragmentVideoMakingListBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) hosts three includes at slots 1, 2 and 3, with names and layout ids
        // listed in that same order; 5 matches the array length given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_loading", "common_ui_load_error_layout", "common_ui_no_data_page_layout"},
            new int[] {1, 2, 3},
            new int[] {com.tencent.gamehelper.R.layout.base_loading,
                        com.tencent.gamehelper.common.ui.R.layout.common_ui_load_error_layout,
                        com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id; the included layouts are mapped through sIncludes above.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback648;

    public FragmentVideoMakingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoMakingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed slots, ids 0 to 6, are the ones onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (com.tencent.gamehelper.databinding.BaseLoadingBinding) bindings[1]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[2]
            );
        // Links each included binding to this one as its container, so its rebinding runs as part
        // of this binding's passes.
        setContainedBinding(this.battleLoadingView);
        setContainedBinding(this.emptyView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkDisconnectedView);
        setRootTag(root);
        // listeners
        mCallback648 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every LiveData mask also contains 0x100, so the first
                // pass applies the constants and also reads all four LiveData fields.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so they report pending work and do a full pass of their
        // own at the end of executeBindings.
        battleLoadingView.invalidateAll();
        networkDisconnectedView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this one.
        if (battleLoadingView.hasPendingBindings()) {
            return true;
        }
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm passes to notifyPropertyChanged; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.VideoMakingListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.VideoMakingListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 lies in each LiveData mask, so the next pass moves every registration to
            // the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings are given the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        battleLoadingView.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registration calls in executeBindings: 0 showNoData, 2 showLoading,
        // 3 showNoNetwork, 6 videoType; 1, 4 and 5 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEmptyView((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBattleLoadingView((com.tencent.gamehelper.databinding.BaseLoadingBinding) object, fieldId);
            case 6 :
                return onChangeVmVideoType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoData, int fieldId) {
        // LiveData emissions arrive as BR._all; any other field id leaves the flags unchanged and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBattleLoadingView(com.tencent.gamehelper.databinding.BaseLoadingBinding BattleLoadingView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoType, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowNoData = null;
        com.tencent.gamehelper.game.viewmodel.VideoMakingListModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNoNetwork = null;
        java.lang.Integer ViewDataBindingSafeUnboxVmVideoType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNoData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVideoType = null;
        java.lang.String vmVideoTypeInt7EmptyTip = null;
        java.lang.Boolean vmShowNoNetwork1 = null;
        java.lang.Boolean vmShowLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoading1 = null;
        boolean vmVideoTypeInt7 = false;

        // 0x1cd is the union of the four LiveData masks, so the reads run only when a LiveData,
        // the model or the full refresh is dirty.
        if ((dirtyFlags & 0x1cdL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null vm the LiveData stays null, the slot is unregistered below, and
                    // null is passed on as the value.
                    if (vm != null) {
                        // read vm.showNoData
                        vmShowNoData1 = vm.showNoData;
                    }
                    // Replaces any earlier registration in slot 0, so switching models stops
                    // updates from the old LiveData.
                    updateLiveDataRegistration(0, vmShowNoData1);


                    if (vmShowNoData1 != null) {
                        // read vm.showNoData.getValue()
                        vmShowNoData = vmShowNoData1.getValue();
                    }
            }
            // Same read-and-register pattern as above, for showLoading in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading1 = vm.showLoading;
                    }
                    updateLiveDataRegistration(2, vmShowLoading1);


                    if (vmShowLoading1 != null) {
                        // read vm.showLoading.getValue()
                        vmShowLoading = vmShowLoading1.getValue();
                    }
            }
            // Same read-and-register pattern as above, for showNoNetwork in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.showNoNetwork
                        vmShowNoNetwork = vm.showNoNetwork;
                    }
                    updateLiveDataRegistration(3, vmShowNoNetwork);


                    if (vmShowNoNetwork != null) {
                        // read vm.showNoNetwork.getValue()
                        vmShowNoNetwork1 = vmShowNoNetwork.getValue();
                    }
            }
            // Same read-and-register pattern as above, for videoType in slot 6; the tip is chosen
            // from its value.
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (vm != null) {
                        // read vm.videoType
                        vmVideoType = vm.videoType;
                    }
                    updateLiveDataRegistration(6, vmVideoType);


                    if (vmVideoType != null) {
                        // read vm.videoType.getValue()
                        ViewDataBindingSafeUnboxVmVideoType = vmVideoType.getValue();
                    }

                // read ViewDataBinding.safeUnbox(vm.videoType.getValue()) == 7
                vmVideoTypeInt7 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewDataBindingSafeUnboxVmVideoType)) == (7);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmVideoTypeInt7) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // empty tip depends on whether the video type is 7
                    vmVideoTypeInt7EmptyTip = ((vmVideoTypeInt7) ? (getRoot().getResources().getString(2131821532)) : (getRoot().getResources().getString(2131821531)));
            }
        }

        // Constant setup, run only on the constructor's pass or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

                this.battleLoadingView.setBgColor(getColorFromResource(getRoot(), 2131099649));
                this.emptyView.setEmptyViewTop(true);
                this.emptyView.setBgColor(getColorFromResource(getRoot(), 2131099649));
                this.emptyView.setTipColor(getColorFromResource(getRoot(), 2131099658));
                this.networkDisconnectedView.setErrorTip(getRoot().getResources().getString(2131822662));
                // mCallback648 reads mVm at click time, so it follows later setVm calls without
                // being set again.
                this.networkDisconnectedView.setOnReload(mCallback648);
                this.networkDisconnectedView.setBgColor(getColorFromResource(getRoot(), 2131099649));
                this.networkDisconnectedView.setTipColor(getColorFromResource(getRoot(), 2131099658));
                this.networkDisconnectedView.setPercent(0.0f);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // vmShowLoading may be null when the model or the LiveData value is null; it is passed
            // on as is.
            this.battleLoadingView.setVisible(vmShowLoading);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.networkDisconnectedView.setVisibleToUser(vmShowNoNetwork1);
        }
        // The tip text is updated before visibility in the same pass, so the empty page never
        // shows a tip for a stale video type.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.emptyView.setTip(vmVideoTypeInt7EmptyTip);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.emptyView.setVisible(vmShowNoData);
        }
        // Runs after the setters above, so each included layout binds the values set in this pass.
        executeBindingsOn(battleLoadingView);
        executeBindingsOn(networkDisconnectedView);
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.game.viewmodel.VideoMakingListModel vm = mVm;


        // A click while no model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoData
        flag 1 (0x2L): networkDisconnectedView
        flag 2 (0x4L): vm.showLoading
        flag 3 (0x8L): vm.showNoNetwork
        flag 4 (0x10L): emptyView
        flag 5 (0x20L): battleLoadingView
        flag 6 (0x40L): vm.videoType
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.videoType != 7
        flag 10 (0x400L): vm.videoType == 7
    flag mapping end*/
}
