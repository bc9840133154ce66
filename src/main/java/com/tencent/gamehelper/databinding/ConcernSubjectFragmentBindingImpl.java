/*
 * Implements the concern-subject fragment binding with a bit set of pending changes, which it
 * applies to the LoadingStateRecyclerView in executeBindings. setViewModel and the observers of
 * noNetwork (slot 0) and noData (slot 1) only set bits and request a rebind. executeBindings then
 * takes the bits, re-reads and re-registers the LiveData, and pushes the values into the list's
 * error and empty states. The 0x8 bit also drives the list's one-time setup, and a reload click
 * goes to viewModel.refresh().
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

public class ConcernSubjectFragmentBindingImpl extends ConcernSubjectFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback583;

    public ConcernSubjectFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and index 0 is the root, which is itself the
        // LoadingStateRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ConcernSubjectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets 2 observer slots, matching the ids 0 and 1 used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[0]
            );
        this.concernSubjectList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback583 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The constructor body runs after the field initializer, so this replaces the all-ones
        // value with 0x8. The first executeBindings then does the setup and reads both LiveData
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, and 0x8 lies inside every mask tested in
                // executeBindings.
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
        // Only variable id 195 reaches setViewModel; any other id returns false and the value is
        // ignored.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.ConcernSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.ConcernSubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model causes both of its LiveData to be read
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.viewModel);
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
        // LiveData changes arrive with BR._all, so only that id sets bit 0x1; any other id returns
        // false and triggers no rebind.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made while views are
            // updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoData = null;
        java.lang.Boolean viewModelNoNetworkGetValue = null;
        com.tencent.gamehelper.ui.mine.viewmodel.ConcernSubjectViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetwork = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, meaning noNetwork emitted, the model was replaced, or a full
            // invalidate. For example, setViewModel gives 0x4, and 0x4 & 0xd = 0x4, so this block
            // runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noNetwork
                        viewModelNoNetwork = viewModel.getNoNetwork();
                    }
                    // This runs even when the LiveData is null, so a previous model's LiveData is
                    // dropped from slot 0.
                    updateLiveDataRegistration(0, viewModelNoNetwork);


                    if (viewModelNoNetwork != null) {
                        // read viewModel.noNetwork.getValue()
                        viewModelNoNetworkGetValue = viewModelNoNetwork.getValue();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8, the same rule applied to noData in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.getNoData();
                    }
                    updateLiveDataRegistration(1, viewModelNoData);


                    if (viewModelNoData != null) {
                        // read viewModel.noData.getValue()
                        viewModelNoDataGetValue = viewModelNoData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The setup needs the 0x8 bit, so setViewModel alone (0x4) skips it. The tip text is
            // fetched from resources by its numeric id.
            this.concernSubjectList.setEmptyTip(((this.concernSubjectList).getResources().getString(2131822194)));
            this.concernSubjectList.setHasFixedSize(true);
            this.concernSubjectList.setOnReload(this.mCallback583);
            this.concernSubjectList.setEmptyTop(true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If only noNetwork changed (0x1), this block is skipped and the empty state keeps its
            // earlier value.
            this.concernSubjectList.setShowEmpty(viewModelNoDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.concernSubjectList.setShowError(viewModelNoNetworkGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tencent.gamehelper.ui.mine.viewmodel.ConcernSubjectViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and refresh() use the same
        // reference. With no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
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
