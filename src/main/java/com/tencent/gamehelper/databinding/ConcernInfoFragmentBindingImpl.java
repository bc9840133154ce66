/*
 * Wires a ConcernInfoViewModel into the concern info screen. Three LiveData fields of the view
 * model decide whether the user list and its header show, and whether the no-data or no-network
 * error panels appear. Changes arrive as bits in mDirtyFlags, set by setVm, invalidateAll or the
 * LiveData observers via onFieldChange. executeBindings then reads those bits and updates only the
 * affected views. Clicks on the user total label and on the reload actions of the two included
 * error layouts come back through _internalCallbackOnClick, which forwards them to the view model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ConcernInfoFragmentBindingImpl extends ConcernInfoFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots in total. Index 0, the refresh layout root, contains an error layout at slot 6,
        // and index 1, the FrameLayout, contains one at slot 5. Those slots feed
        // networkDisconnectedView and noDataLayout respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_load_error_layout"},
            new int[] {6},
            new int[] {R.layout.common_ui_load_error_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_ui_load_error_layout"},
            new int[] {5},
            new int[] {R.layout.common_ui_load_error_layout});
        // Ids mapped here land in slots 7 to 11. Slots 0 to 4 are found through the layout's
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommend_user, 7);
        sViewsWithIds.put(R.id.concern_user_list, 8);
        sViewsWithIds.put(R.id.user_title, 9);
        sViewsWithIds.put(R.id.info_list, 10);
        sViewsWithIds.put(R.id.refresh_tips, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback747;
    private final android.view.View.OnClickListener mCallback748;
    private final android.view.View.OnClickListener mCallback749;

    public ConcernInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConcernInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match onFieldChange cases 0 to 4: the two included bindings and the
        // three view model LiveData fields.
        super(bindingComponent, root, 5
            , (com.tencent.gamehelper.concernInfo.InterceptRecyclerView) bindings[8]
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[10]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[6]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.tencent.gamehelper.common.ui.recyclerview.SmartRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.infoRefreshLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of both included bindings, so a rebind requested by
        // either one is routed through this binding.
        setContainedBinding(this.networkDisconnectedView);
        setContainedBinding(this.noDataLayout);
        this.userList.setTag(null);
        this.userTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback748 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback747 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback749 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x40, so the first pass assigns the listeners and the error tip and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough, because every mask tested in executeBindings
                // (0x7c, 0x70, 0x68, 0x64, 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own views are also rebound on the
        // next pass.
        noDataLayout.invalidateAll();
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included binding
        // still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this binding answers to, the same one setVm announces through
        // notifyPropertyChanged. Any other id is reported as not set.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of masks 0x64, 0x68 and 0x70, so a new view model makes the next pass
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so any LiveData they observe follows the same
        // lifecycle as this binding.
        noDataLayout.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each handler turns a change into one
        // dirty bit, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataLayout((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmShowException((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUserDataListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataLayout(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NoDataLayout, int fieldId) {
        // Only whole-object changes (BR._all) mark the included layout dirty. Any other field id
        // returns false and causes no rebind.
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
    private boolean onChangeVmShowException(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowException, int fieldId) {
        // LiveData observers report changes with field id BR._all, so this sets bit 0x4, which the
        // showException branch tests through mask 0x64.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoNetwork, int fieldId) {
        // Sets bit 0x8, which mask 0x68 picks up for the no-network panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserDataListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserDataListSize, int fieldId) {
        // Sets bit 0x10, which mask 0x70 picks up for the user list visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmUserDataListSizeViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowException = null;
        java.lang.Boolean vmNoNetwork = null;
        java.lang.Integer vmUserDataListSize = null;
        com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel vm = mVm;

        // 0x7c covers bits 0x4 to 0x40: any of the three LiveData fields, the view model itself,
        // or a full invalidation. The view model is read only in that case.
        if ((dirtyFlags & 0x7cL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {
                    // read vm.showException
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowException1 = null;
                if (vm != null) {
                    // read vm.showException
                    vmShowException1 = vm.showException;
                }
                // Slot 2 routes later showException changes to onChangeVmShowException. With a
                // null view model the LiveData is null, no value is read, and vmShowException
                // stays null.
                updateLiveDataRegistration(2, vmShowException1);


                if (vmShowException1 != null) {
                    // read vm.showException.getValue()
                    vmShowException = vmShowException1.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read vm.noNetwork
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoNetwork1 = null;
                if (vm != null) {
                    // read vm.noNetwork
                    vmNoNetwork1 = vm.noNetwork;
                }
                // Slot 3 routes later noNetwork changes to onChangeVmNoNetwork.
                updateLiveDataRegistration(3, vmNoNetwork1);


                if (vmNoNetwork1 != null) {
                    // read vm.noNetwork.getValue()
                    vmNoNetwork = vmNoNetwork1.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read vm.userDataListSize
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUserDataListSize1 = null;
                if (vm != null) {
                    // read vm.userDataListSize
                    vmUserDataListSize1 = vm.userDataListSize;
                }
                // Slot 4 routes later userDataListSize changes to onChangeVmUserDataListSize.
                updateLiveDataRegistration(4, vmUserDataListSize1);


                // If this LiveData is null, the size stays null and safeUnbox below yields 0. For
                // example, a size of 3 gives VISIBLE, while 0 or null gives GONE.
                if (vmUserDataListSize1 != null) {
                    // read vm.userDataListSize.getValue()
                    vmUserDataListSize = vmUserDataListSize1.getValue();
                }


                // read vm.userDataListSize.getValue() > 0
                boolean vmUserDataListSizeGt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmUserDataListSize) > 0;
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmUserDataListSizeGt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.userDataListSize.getValue() > 0 ? View.VISIBLE : View.GONE
                vmUserDataListSizeViewVISIBLEViewGONE = ((vmUserDataListSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The header container and the user list share one visibility value, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setVisibility(vmUserDataListSizeViewVISIBLEViewGONE);
            this.userList.setVisibility(vmUserDataListSizeViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation. The click listeners and the no-data error text, read
        // from a string resource, do not depend on the view model, so they are assigned once
        // rather than on every LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.networkDisconnectedView.setOnReload(mCallback749);
            this.noDataLayout.setErrorTip(getRoot().getResources().getString(2131821612));
            this.noDataLayout.setOnReload(mCallback748);
            this.userTotal.setOnClickListener(mCallback747);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Boolean is passed through unchanged, so a null from a missing view model reaches
            // the included binding as null.
            this.networkDisconnectedView.setVisibleToUser(vmNoNetwork);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.noDataLayout.setVisibleToUser(vmShowException);
        }
        // The included bindings run their own passes last, so the visibility, tip and reload
        // listeners set above take effect within this pass.
        executeBindingsOn(noDataLayout);
        executeBindingsOn(networkDisconnectedView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm to a local before the null check, so a concurrent setVm cannot swap
        // it between the check and the call. A null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 1: a click on the user total label.
                    vm.gotoRecoConcernActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 2: the reload action of the no-data layout.
                    vm.gotoRecoConcernActivityWithRefresh();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 3: the reload action of the no-network layout asks the view model to
                    // refresh.
                    vm.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataLayout
        flag 1 (0x2L): networkDisconnectedView
        flag 2 (0x4L): vm.showException
        flag 3 (0x8L): vm.noNetwork
        flag 4 (0x10L): vm.userDataListSize
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.userDataListSize.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.userDataListSize.getValue() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
