/*
 * Binds AnchorSubscribedViewModel to the subscribed-anchor list. The model's two LiveData flags,
 * noNetwork and noData, decide the list's error state, empty state and horizontal padding, and the
 * list's reload action calls refresh on the model. State flows through mDirtyFlags: setViewModel,
 * the LiveData change callbacks and invalidateAll set bits, and requestRebind schedules
 * executeBindings. executeBindings takes a snapshot of the bits, clears them under the lock, and
 * updates only the view properties whose source bits were set. Bit 0x1 stands for noNetwork, 0x2
 * for noData, 0x4 for the model itself and 0x8 for the one-time fixed setup.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.viewmodel.AnchorSubscribedViewModel;

public class AnchorSubscribedFragmentBindingImpl extends AnchorSubscribedFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because the only bound view is the root, which mapBindings places
        // in slot 0.
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback669;

    public AnchorSubscribedFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AnchorSubscribedFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match onFieldChange: slot 0 watches noNetwork and slot 1 watches
        // noData.
        super(bindingComponent, root, 2
            , (LoadingStateRecyclerView) bindings[0]
            );
        this.anchorList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback669 = new OnClickListener(this, 1);
        // The click callback is created before invalidateAll, so setOnReload receives a non-null
        // listener on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers the fixed setup; the model-dependent blocks run too, because
                // their masks 0xd and 0xe both contain 0x8.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (195 == variableId) {
            setViewModel((AnchorSubscribedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AnchorSubscribedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-observe both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        // The property notification fires at once, while the view updates wait for the scheduled
        // executeBindings.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetwork((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetwork(MutableLiveData<Boolean> ViewModelNoNetwork, int fieldId) {
        // Only a whole-object change marks noNetwork dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(MediatorLiveData<Boolean> ViewModelNoData, int fieldId) {
        // Same rule for noData, setting bit 0x2.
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
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelNoDataGet = null;
        MutableLiveData<Boolean> viewModelNoNetwork = null;
        boolean viewModelNoDataAndViewModelNoNetworkGet = false;
        MediatorLiveData<Boolean> viewModelNoData = null;
        AnchorSubscribedViewModel viewModel = mViewModel;
        float viewModelNoDataAndViewModelNoNetworkViewGetResourcesGetDimensionViewModelNoDataAndViewModelNoNetworkResources2131165480ViewModelNoDataAndViewModelNoNetworkResources2131165410 = 0f;
        Boolean viewModelNoNetworkGet = null;

        // 0xf covers every input bit; when none of them is set, the model is not read at all.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is noNetwork 0x1, model 0x4 and setup 0x8. For example, after setViewModel the
            // flags are 0x4, and 0x4 & 0xd is non-zero, so noNetwork is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read ViewModel.noNetwork
                        viewModelNoNetwork = ((viewModel != null) ? viewModel.getNoNetwork() : null);
                        // Re-registering slot 0 moves the observer to the current model's
                        // LiveData, or drops it when that is null.
                        updateLiveDataRegistration(0, viewModelNoNetwork);
                        // read ViewModel.noNetwork.getValue()
                        viewModelNoNetworkGet = ((viewModelNoNetwork != null) ? viewModelNoNetwork.getValue() : null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noNetwork.getValue())
                        viewModelNoDataAndViewModelNoNetworkGet = ViewDataBinding.safeUnbox(viewModelNoNetworkGet);
                        // safeUnbox turns a null value into false, whether the null comes from the
                        // model, the LiveData or the value itself, so the second padding dimension
                        // is used in that case.
                        if(viewModelNoDataAndViewModelNoNetworkGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }

                    // Both paddings use one dimension, chosen by noNetwork: true picks the first
                    // resource and false picks the second.
                    viewModelNoDataAndViewModelNoNetworkViewGetResourcesGetDimensionViewModelNoDataAndViewModelNoNetworkResources2131165480ViewModelNoDataAndViewModelNoNetworkResources2131165410 = ((viewModelNoDataAndViewModelNoNetworkGet) ? (anchorList.getResources().getDimension(2131165480)) : (anchorList.getResources().getDimension(2131165410)));
            }
            // 0xe is noData 0x2, model 0x4 and setup 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read ViewModel.noData
                        viewModelNoData = ((viewModel != null) ? viewModel.getNoData() : null);
                        // Slot 1 must match case 1 in onFieldChange.
                        updateLiveDataRegistration(1, viewModelNoData);
                        // read ViewModel.noData.getValue()
                        viewModelNoDataGet = ((viewModelNoData != null) ? viewModelNoData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The padding and the error state depend only on noNetwork, so they share the 0xd
            // mask.
            ViewBindingAdapter.setPaddingStart(anchorList, viewModelNoDataAndViewModelNoNetworkViewGetResourcesGetDimensionViewModelNoDataAndViewModelNoNetworkResources2131165480ViewModelNoDataAndViewModelNoNetworkResources2131165410);
            ViewBindingAdapter.setPaddingEnd(anchorList, viewModelNoDataAndViewModelNoNetworkViewGetResourcesGetDimensionViewModelNoDataAndViewModelNoNetworkResources2131165480ViewModelNoDataAndViewModelNoNetworkResources2131165410);
            this.anchorList.setShowError(viewModelNoNetworkGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These properties never depend on the model, so only the 0x8 bit set by invalidateAll
            // applies them.
            this.anchorList.setEmptyTip(anchorList.getResources().getString(2131822194));
            this.anchorList.setHasFixedSize(true);
            this.anchorList.setOnReload(mCallback669);
            this.anchorList.setEmptyTop(true);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The empty state follows noData alone, with the boxed value passed as read.
            this.anchorList.setShowEmpty(viewModelNoDataGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        AnchorSubscribedViewModel viewModel = mViewModel;

        // With no model set, a reload click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // sourceId is not checked because this binding has only one callback, with id 1.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
