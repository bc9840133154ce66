/*
 * Drives the empty and error states of the voice search results list from two LiveData Booleans on
 * SearchVoiceResultViewModel, noData and noNetwork. Each has its own dirty bit and the view model
 * has a third. A fourth bit marks the one-time full refresh that sets the empty tip text and its
 * top placement. Setters and LiveData callbacks only set bits and request a rebind;
 * executeBindings snapshots and clears them and updates only the affected list properties.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

public class SearchVoiceResultFragmentBindingImpl extends SearchVoiceResultFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views: the single bound view is the root list
        // itself.
        sViewsWithIds = null;
    }

    // VM androidx.lifecycle.MutableLiveData<java.lang.Boolean> noNetwork
    // VM androidx.lifecycle.MutableLiveData<java.lang.Boolean> noData

    public SearchVoiceResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One slot: bindings[0] is the root LoadingStateRecyclerView, which the constructor hands
        // up as the list field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchVoiceResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots, 0 for noNetwork and 1 for noData, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[0]
            );
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it lies in both masks 0xd and 0xe, so the first pass reads
                // both flags and applies the fixed empty tip.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 195, the id setViewModel notifies with; any other id returns false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.search2.viewmodel.SearchVoiceResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchVoiceResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new view model refreshes both the error and empty
            // states and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetwork, int fieldId) {
        // LiveData updates arrive as BR._all, so a noNetwork change sets bit 0, and the next pass
        // updates only setShowError.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during this pass set new bits for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetwork = null;
        java.lang.Boolean viewModelNoNetworkGetValue = null;
        java.lang.Boolean viewModelNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoData = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchVoiceResultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a noData change alone gives 0x2; 0x2 & 0xd is 0, so noNetwork is skipped,
            // while 0x2 & 0xe is 2, so noData is re-read and only setShowEmpty runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.noNetwork
                    viewModelNoNetwork = viewModel.getNoNetwork();
                }
                // Registering null when viewModel or its LiveData is missing drops the observer
                // held on an earlier view model.
                updateLiveDataRegistration(0, viewModelNoNetwork);


                if (viewModelNoNetwork != null) {
                    // read ViewModel.noNetwork.getValue()
                    viewModelNoNetworkGetValue = viewModelNoNetwork.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.noData
                    viewModelNoData = viewModel.getNoData();
                }
                updateLiveDataRegistration(1, viewModelNoData);


                if (viewModelNoData != null) {
                    // read ViewModel.noData.getValue()
                    viewModelNoDataGetValue = viewModelNoData.getValue();
                }
            }
        }
        // The empty tip text and placement are fixed, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.list.setEmptyTip("暂无相关语音");
            this.list.setEmptyTop(true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is passed as read, so it is null when there is no view model or no
            // value.
            this.list.setShowEmpty(viewModelNoDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.list.setShowError(viewModelNoNetworkGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetwork
        flag 1 (0x2L): viewModel.noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
