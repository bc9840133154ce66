/*
 * Keeps a region-selection screen's container, index bar and empty-state list in step with a
 * RegionSelectionViewModel. Setting the view model, a full invalidate, or a change in its
 * noNetwork or noData LiveData sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views tied to them. The two
 * LiveData values decide the index bar's visibility and the list's empty and error states. The
 * list's reload click comes back through _internalCallbackOnClick, which asks the view model to
 * load data again.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

public class ActivityRegionSelectionBindingImpl extends ActivityRegionSelectionBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Listener with source id 1, built once in the constructor and given to the list as its reload
     * action; clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback851;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegionSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views from the root; the array holds the container at 0, the list at 1 and
        // the index bar at 2, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRegionSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for noNetwork and slot 1 for
        // noData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.common.ui.widget.AtIndexView) bindings[2]
            , (com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView) bindings[1]
            );
        this.container.setTag(null);
        this.indexBar.setTag(null);
        this.relationList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback851 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-invalidate bit set, so the first executeBindings also runs the
        // one-time setup of margin, empty tip and reload listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 is accepted and routed to setVm; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.account.viewmodel.RegionSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 passes masks 0xf, 0xe and 0xd, so both LiveData fields are read from the new view
     * model and re-registered on the next rebind; with a null view model, null goes to the list's
     * empty and error setters and the index bar is shown.
     */
    public void setVm(@Nullable com.tencent.account.viewmodel.RegionSelectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; other ids return false and mark nothing.
     */
    private boolean onChangeVmNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes masks 0xf and 0xe but not 0xd, so a change to noData alone never calls
     * setShowError.
     */
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so bits set by changes during this pass are
        // kept for a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmNoNetworkGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoNetwork = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoData = null;
        java.lang.Boolean vmNoDataGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoNetworkGet = false;
        boolean indexBarVisible = false;
        com.tencent.account.viewmodel.RegionSelectionViewModel Vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // noNetwork is read here only on its own change, a new view model or a full
            // invalidate; on a noData-only change it is read further down, and only when noData is
            // false.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    // read Vm.noNetwork
                    vmNoNetwork = Vm.noNetwork;
                }
                updateLiveDataRegistration(0, vmNoNetwork);


                if (vmNoNetwork != null) {
                    // read Vm.noNetwork.getValue()
                    vmNoNetworkGet = vmNoNetwork.getValue();
                }
            }

                // noData is read whenever any bit in 0xf is set, because its value picks the 0x10
                // or 0x20 branch; safeUnbox turns a null value into false.
                if (Vm != null) {
                    // read Vm.noData
                    vmNoData = Vm.noData;
                }
                updateLiveDataRegistration(1, vmNoData);


                if (vmNoData != null) {
                    // read Vm.noData.getValue()
                    vmNoDataGet = vmNoData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.noData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNoDataGet);
            // Records the noData outcome as bit 0x20 (true) or 0x10 (false) in the local copy
            // only; these bits never reach mDirtyFlags.
            if (androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Vm.noNetwork is only needed for the index bar when there is data
        if ((dirtyFlags & 0x10L) != 0) {

                if (Vm != null) {
                    // read Vm.noNetwork
                    vmNoNetwork = Vm.noNetwork;
                }
                updateLiveDataRegistration(0, vmNoNetwork);


                if (vmNoNetwork != null) {
                    // read Vm.noNetwork.getValue()
                    vmNoNetworkGet = vmNoNetwork.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.noNetwork.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmNoNetworkGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNoNetworkGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // Example: noData true gives indexBarVisible false whatever noNetwork holds;
                // noData false with noNetwork null unboxes to false and gives true.
                if (androidxDatabindingViewDataBindingSafeUnboxVmNoDataGet) {
                    androidxDatabindingViewDataBindingSafeUnboxVmNoNetworkGet = true;
                }
                // index bar is hidden when there is no data or no network
                indexBarVisible = !androidxDatabindingViewDataBindingSafeUnboxVmNoNetworkGet;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The bottom margin is a dimension resource plus the status bar height; it is set only
            // on a full invalidate because neither value depends on the view model.
            BaseDataBindingAdapter.setMarginBottom(this.indexBar, indexBar.getResources().getDimension(2131165746) + StatusBarUtil.getStatusBarHeight());
            this.relationList.setEmptyTip(relationList.getResources().getString(2131822194));
            this.relationList.setOnReload(mCallback851);
            this.relationList.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            BaseDataBindingAdapter.setVisible(this.indexBar, indexBarVisible);
        }
        // Passes the boxed value, so a null noData reaches setShowEmpty as null, not false.
        if ((dirtyFlags & 0xeL) != 0) {
            this.relationList.setShowEmpty(vmNoDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.relationList.setShowError(vmNoNetworkGet);
        }
    }
    /**
     * sourceId is not checked; the only listener built here uses id 1. mVm is read once into a
     * local, so a setVm from another thread cannot null it between the check and loadData.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.tencent.account.viewmodel.RegionSelectionViewModel Vm = mVm;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.loadData();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.noNetwork
        flag 1 (0x2L): Vm.noData
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): Vm.noData.getValue() is false
        flag 5 (0x20L): Vm.noData.getValue() is true
    flag mapping end*/
}
