/*
 * Binds a view model to a single loading-state RecyclerView that is also the layout root. Three
 * LiveData values (no-data flag, error-page flag, error tip) drive the list's empty state, error
 * state, error text and horizontal padding, and a reload click calls the view model's refresh.
 * Setters and LiveData callbacks only set bits in a shared dirty mask under the object's lock and
 * request a rebind. executeBindings then takes and clears that mask and re-reads only the values
 * whose bits are set: 0x1, 0x2 and 0x4 for the three LiveData, 0x8 for a new view model and 0x10
 * for a full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MinePublishedShortVideoFragmentBindingImpl extends MinePublishedShortVideoFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click listener tied to this binding with source id 1; it forwards clicks to
     * _internalCallbackOnClick and is handed to the list as its reload action.
     */
    private final android.view.View.OnClickListener mCallback883;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MinePublishedShortVideoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MinePublishedShortVideoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots observed, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[0]
            );
        this.shortVideoList.setTag(null);
        setRootTag(root);
        mCallback883 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough because 0x10 is in every mask tested in
                // executeBindings, so the next pass re-reads all three values and repeats the
                // one-time list setup.
                mDirtyFlags = 0x10L;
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
        // Only id 195, the same id setViewModel notifies, is accepted; any other id returns false
        // and changes nothing.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new model makes the next pass fetch its
            // LiveData and move each observer registration to them; a null model registers null
            // and leaves every value null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is noData, 1
        // showErrorPage and 2 errorTip; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowErrorPage((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorTip((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        // Only fieldId 0 marks a change; returning true tells the base class a rebind is needed.
        // The next two handlers follow the same pattern with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorPage(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowErrorPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTip(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelErrorTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change arriving while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelNoData = null;
        java.lang.Boolean viewModelShowErrorPageGetValue = null;
        float viewModelShowErrorPageBooleanDpToValue2131165410DpToValue2131165480 = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowErrorPage = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelErrorTip = null;
        java.lang.Boolean viewModelNoDataGetValue = null;
        java.lang.String viewModelErrorTipGetValue = null;
        com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoViewModel viewModel = mViewModel;
        boolean viewModelShowErrorPageGetValueBoolean = false;

        // 0x19 is 0x10, 0x8 and 0x1. For example, a noData-only change leaves the mask at 0x1,
        // which passes this test and fails the 0x1a and 0x1c tests, so only setShowEmpty runs.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.noData
                viewModelNoData = (viewModel != null) ? viewModel.getNoData() : null;
                // Registration is redone on each pass that reads the value, so the observer
                // follows whichever LiveData the current model returns; null clears slot 0.
                updateLiveDataRegistration(0, viewModelNoData);


                if (viewModelNoData != null) {
                    // read viewModel.noData.getValue()
                    viewModelNoDataGetValue = viewModelNoData.getValue();
                }
        }
        // Runs for 0x10, 0x8 or 0x2. safeUnbox turns a null value into false, so with no model or
        // no value yet the padding comes from the second dimension resource, and only true selects
        // the first.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.showErrorPage
                viewModelShowErrorPage = (viewModel != null) ? viewModel.getShowErrorPage() : null;
                updateLiveDataRegistration(1, viewModelShowErrorPage);


                if (viewModelShowErrorPage != null) {
                    // read viewModel.showErrorPage.getValue()
                    viewModelShowErrorPageGetValue = viewModelShowErrorPage.getValue();
                }


                // read ViewModelShowErrorPage.getValue()
                viewModelShowErrorPageGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorPageGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowErrorPageGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // horizontal padding depends on whether the error page is shown
                viewModelShowErrorPageBooleanDpToValue2131165410DpToValue2131165480 = ((viewModelShowErrorPageGetValueBoolean) ? (shortVideoList.getResources().getDimension(2131165410)) : (shortVideoList.getResources().getDimension(2131165480)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.errorTip
                viewModelErrorTip = (viewModel != null) ? viewModel.getErrorTip() : null;
                updateLiveDataRegistration(2, viewModelErrorTip);


                if (viewModelErrorTip != null) {
                    // read viewModel.errorTip.getValue()
                    viewModelErrorTipGetValue = viewModelErrorTip.getValue();
                }
        }
        // Start and end padding get the same value; setShowError receives the boxed value, which
        // may be null, not the unboxed boolean.
        if ((dirtyFlags & 0x1aL) != 0) {

            // read PaddingStart
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.shortVideoList, viewModelShowErrorPageBooleanDpToValue2131165410DpToValue2131165480);
            // read PaddingEnd
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.shortVideoList, viewModelShowErrorPageBooleanDpToValue2131165410DpToValue2131165480);
            // read LoadingStateRecyclerView.setShowError(ViewModelShowErrorPage.getValue())
            this.shortVideoList.setShowError(viewModelShowErrorPageGetValue);
        }
        // Only a full refresh (construction or invalidateAll) reaches here; a new view model alone
        // sets 0x8, not 0x10, so this setup is not repeated for it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.shortVideoList.setEmptyTip(shortVideoList.getResources().getString(2131822193));
            // read LoadingStateRecyclerView.setHasFixedSize(true)
            this.shortVideoList.setHasFixedSize(true);
            this.shortVideoList.setOnReload(mCallback883);
            // read LoadingStateRecyclerView.setEmptyTop(true)
            this.shortVideoList.setEmptyTop(true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // read LoadingStateRecyclerView.setErrorTip(ViewModelErrorTip.getValue())
            this.shortVideoList.setErrorTip(viewModelErrorTipGetValue);
        }
        // Like setShowError, setShowEmpty gets the boxed noData value, which is null when there is
        // no model or the LiveData holds no value.
        if ((dirtyFlags & 0x19L) != 0) {

            // read LoadingStateRecyclerView.setShowEmpty(ViewModelNoData.getValue())
            this.shortVideoList.setShowEmpty(viewModelNoDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoViewModel viewModel = mViewModel;



        // sourceId is not checked because only one click callback, id 1, exists; with no view
        // model the reload click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }

}
