/*
 * Implements the scan mirror item binding: it shows the view model's name LiveData in reportTips,
 * reflects its selected LiveData on reportReason, and forwards clicks on the root layout and on
 * reportReason to the view model's selectIndex. Setting the view model, or a change in either
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind, and executeBindings applies only the
 * parts those bits cover. Click listeners are attached only during a pass that follows
 * invalidateAll, and they look up mViewModel at click time, so a later setViewModel needs no new
 * listeners.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class ItemScanMirrorBindingImpl extends ItemScanMirrorBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1093;
    @Nullable
    private final android.view.View.OnClickListener mCallback1094;

    public ItemScanMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root ConstraintLayout, 1 is reportTips and 2 is
        // reportReason.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScanMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of LiveData slots: 0 for name and 1 for selected.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportReason.setTag(null);
        this.reportTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1093 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1094 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches 0xf, 0xd and 0xe as well as the listener check, so the first
                // pass sets the text and the selection and attaches both listeners.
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
        // Only variable id 195 is accepted; any other id returns false and leaves the view model
        // unchanged.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ability.mirror.viewmodel.ItemMirrorSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ability.mirror.viewmodel.ItemMirrorSelectViewModel ViewModel) {
        // Bit 0x4 lies in masks 0xd and 0xe but not in 0x8, so a new view model rebinds name and
        // selection without reattaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the indexes passed to updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which a LiveData value change arrives with, sets the bit; returning true
     * lets the base class request a rebind.
     */
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(MutableLiveData<Boolean> ViewModelSelected, int fieldId) {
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
        // Copying and clearing under the lock keeps any change that arrives during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ability.mirror.viewmodel.ItemMirrorSelectViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelSelectedUnboxViewModelSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
        java.lang.String viewModelNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Passing null when there is no view model drops any earlier observer on slot
                    // 0.
                    updateLiveDataRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // A null view model, a null LiveData or a null value all end as false after
                    // safeUnbox, so reportReason is then shown unselected.
                    updateLiveDataRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        viewModelSelectedGetValue = viewModelSelected.getValue();
                    }


                    // read safeUnbox(viewModel.selected.getValue())
                    viewModelSelectedUnboxViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when bit 0x8 is set, so listeners are attached once per
            // invalidateAll.
            BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback1093);
            BaseDataBindingAdapter.throttleClick(this.reportReason, mCallback1094);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, selected holding true marks reportReason selected, and a later change
            // to false clears it in the next pass.
            BaseDataBindingAdapter.selected(this.reportReason, viewModelSelectedUnboxViewModelSelected);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // reportTips receives null text when the view model, its name LiveData or the value is
            // null.
            BaseDataBindingAdapter.setText(this.reportTips, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the root layout's listener; it reads mViewModel once into a local and calls
        // selectIndex only when that is non-null, so a click before a view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ability.mirror.viewmodel.ItemMirrorSelectViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectIndex();
                }
                break;
            }
            // Source 2 is reportReason's listener and repeats case 1 exactly, calling the same
            // selectIndex.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ability.mirror.viewmodel.ItemMirrorSelectViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectIndex();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
