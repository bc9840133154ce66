/*
 * Binds a LatestFeedsPublishedViewModel to the feeds list, the single mapped view. Two LiveData
 * slots watch the view model's NoNetwork and NoData; their changes, a new view model or a full
 * invalidate set bits in mDirtyFlags, and executeBindings pushes the matching values into
 * setShowError and setShowEmpty. A reload from the list goes through mCallback1 to
 * _internalCallbackOnClick, which calls refresh on whichever view model is current at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.ui.mine.viewmodel.LatestFeedsPublishedViewModel;

public class LatestFeedsPublishedFragmentBindingImpl extends LatestFeedsPublishedFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LatestFeedsPublishedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single slot holds the list, found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LatestFeedsPublishedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for NoNetwork and 1 for NoData.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[0]
            );
        this.latestFeedsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes both LiveData branches and the one-time list setup run on the
                // next bind.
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

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the id setViewModel reports; any other id returns false without effect.
        if (195 == variableId) {
            setViewModel((LatestFeedsPublishedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LatestFeedsPublishedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new view model re-reads and re-registers
            // both LiveData.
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
        // Only a whole-value change (fieldId 0) marks NoNetwork dirty and leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        // Same rule as NoNetwork, but for slot 1 and bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoNetworkGetValue = null;
        com.tencent.gamehelper.ui.mine.viewmodel.LatestFeedsPublishedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoData = null;
        java.lang.Boolean viewModelNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetwork = null;

        // 0xd covers NoNetwork, a new view model and a full invalidate. With a null view model the
        // LiveData stays null, slot 0 is detached and null is passed on.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.NoNetwork
                    viewModelNoNetwork = viewModel.getNoNetwork();
                }
                updateLiveDataRegistration(0, viewModelNoNetwork);

                if (viewModelNoNetwork != null) {
                    // read ViewModel.NoNetwork.getValue()
                    viewModelNoNetworkGetValue = viewModelNoNetwork.getValue();
                }
        }
        // Example: a NoData change alone leaves dirty bits 0x2, which matches 0xe but not 0xd.
        // Only setShowEmpty runs, and NoNetwork is neither re-read nor re-applied.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.NoData
                    viewModelNoData = viewModel.getNoData();
                }
                updateLiveDataRegistration(1, viewModelNoData);

                if (viewModelNoData != null) {
                    // read ViewModel.NoData.getValue()
                    viewModelNoDataGetValue = viewModelNoData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // One-time setup on a full invalidate: the empty tip is taken from string resource
                // 2131822193, and the reload action is mCallback1.
                latestFeedsList.setEmptyTip(latestFeedsList.getResources().getString(2131822193));
                latestFeedsList.setHasFixedSize(true);
                latestFeedsList.setEmptyTop(true);
                latestFeedsList.setOnReload(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Receives the boxed Boolean as read, which is null when there is no view model or
                // no value yet.
                latestFeedsList.setShowEmpty(viewModelNoDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                latestFeedsList.setShowError(viewModelNoNetworkGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so one set after the listener was installed is
        // still used, and with none set the click does nothing. sourceId is not checked;
        // mCallback1, with id 1, is the only callback created here.
        com.tencent.gamehelper.ui.mine.viewmodel.LatestFeedsPublishedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.NoNetwork
        flag 1 (0x2L): ViewModel.NoData
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
