/*
 * Binds a HistoryChannelViewModel to a single LoadingStateRecyclerView, which is the whole layout.
 * Setting the view model, or a change in its showEmpty LiveData, raises bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * only the values whose bits were set. The 0x4 bit is set only by invalidateAll and triggers the
 * fixed list setup: empty-tip text, fixed size and empty-at-top.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHistoryChannelBindingImpl extends FragmentHistoryChannelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentHistoryChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and that single slot holds the list view handed to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and executeBindings registers the showEmpty LiveData
        // in it under id 0.
        super(bindingComponent, root, 1
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[0]
            );
        // mapBindings finds bound views by their tag, so the tag is cleared once the view has been
        // captured.
        this.list.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, so the fixed
        // list setup runs even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, yet nothing is lost: every mask tested in
                // executeBindings (0x7, 0x6, 0x4) contains 0x4, so a full invalidation recomputes
                // everything.
                mDirtyFlags = 0x4L;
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
        // 195 is the id this class treats as the view model. Any other id leaves all state
        // untouched and yields false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.HistoryChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.HistoryChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both 0x7 and 0x6, so a new view model re-reads showEmpty and
            // tipAction together.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 195 to observers of this binding; the same id is accepted by
        // setVariable.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the object executeBindings registers under local id 0 through
                // updateLiveDataRegistration.
                return onChangeViewModelShowEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        // Only field id 0 marks showEmpty dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowEmptyGet = null;
        android.view.View.OnClickListener viewModelTipAction = null;
        com.tencent.gamehelper.ui.mine.viewmodel.HistoryChannelViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowEmpty = null;

        // Example: a LiveData change sets only 0x1, so 0x7 matches but 0x6 does not. Only
        // showEmpty is re-read and reapplied, and the tip action stays as bound.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.getShowEmpty();
                }
                // This runs even when viewModelShowEmpty is null, so a previously observed
                // LiveData is unregistered once the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelShowEmpty);

                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.getValue()
                    viewModelShowEmptyGet = viewModelShowEmpty.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipAction
                    viewModelTipAction = viewModel.getTipAction();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation (0x4), because none of these settings depend on the
            // view model.
            this.list.setEmptyTip(list.getResources().getString(2131822189));
            this.list.setHasFixedSize(true);
            this.list.setEmptyTop(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the boxed Boolean, which is null when there is no view model or the LiveData
            // holds no value yet.
            this.list.setShowEmpty(viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when the view model is absent.
            this.list.setOnTipAction(viewModelTipAction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
