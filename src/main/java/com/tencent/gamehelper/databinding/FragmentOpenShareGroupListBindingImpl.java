/*
 * Binds fragment_open_share_group_list so the list and an error layout swap visibility according
 * to the GroupViewModel's showErrorLayout LiveData. setViewModel and LiveData updates OR bits into
 * mDirtyFlags and request a rebind; executeBindings then snapshots the bits, re-registers the
 * LiveData observer and passes the value and its negation to BaseDataBindingAdapter.setVisible.
 * Every bit lies inside the 0x7 mask, so any change reruns the whole pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class FragmentOpenShareGroupListBindingImpl extends FragmentOpenShareGroupListBinding  {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the map places the one id-only view, go_explore_bt, in slot 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.go_explore_bt, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOpenShareGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the list, 3 the id-mapped
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOpenShareGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared only on the views mapBindings found by their binding tag; go_explore_bt
        // was found by id instead.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it alone satisfies the 0x7 mask, so the first pass
                // reads the view model.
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
        // Only id 195 is accepted; any other id returns false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.main.viewmodel.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.main.viewmodel.GroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x7 mask, so the next pass re-reads showErrorLayout from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the showErrorLayout LiveData registered in executeBindings.
                return onChangeViewModelShowErrorLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErrorLayout, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which asks the base class for a rebind.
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
            // Reading and clearing together under the lock keeps a change that lands during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.main.viewmodel.GroupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowErrorLayout = null;
        boolean viewModelShowErrorLayoutGetValueReference3On = false;
        java.lang.Boolean viewModelShowErrorLayoutGetValue = null;
        boolean viewModelShowErrorLayoutGetValueReference3On4Not = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowErrorLayout()
                    viewModelShowErrorLayout = viewModel.getShowErrorLayout();
                }
                // Registered even when null, which removes the previous observer if the view model
                // was cleared or replaced.
                updateLiveDataRegistration(0, viewModelShowErrorLayout);


                if (viewModelShowErrorLayout != null) {
                    // read viewModel.getShowErrorLayout().getValue()
                    viewModelShowErrorLayoutGetValue = viewModelShowErrorLayout.getValue();
                }

                // A null value unboxes to false: with no view model, or no value yet, the list
                // gets true and the error layout false.
                viewModelShowErrorLayoutGetValueReference3On = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorLayoutGetValue);


                // read !(viewModel.getShowErrorLayout().getValue())
                viewModelShowErrorLayoutGetValueReference3On4Not = !(viewModelShowErrorLayoutGetValueReference3On);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list and the error layout always receive opposite values; showErrorLayout true
            // gives list false and mboundView1 true.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.list, viewModelShowErrorLayoutGetValueReference3On4Not);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, viewModelShowErrorLayoutGetValueReference3On);
        }
    }
    // bit 0x1: viewModel.showErrorLayout, 0x2: viewModel, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
