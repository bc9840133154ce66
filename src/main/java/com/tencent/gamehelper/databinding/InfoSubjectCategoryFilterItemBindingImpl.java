/*
 * Keeps one filter-chip TextView in step with a category filter item's view model: the chip shows
 * the view model's categoryName LiveData as text, shows its selected LiveData as the selected
 * state, and calls selectAction when tapped. Setting the view model, a LiveData change or
 * invalidateAll each OR a bit into mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, refreshes its LiveData observations, and
 * updates only the parts of the view whose bits are set. The click listener is created once in the
 * constructor and is attached on the first full bind.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class InfoSubjectCategoryFilterItemBindingImpl extends InfoSubjectCategoryFilterItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 categoryName LiveData changed, 0x2 selected LiveData changed, 0x4 view model
     * replaced, 0x8 full invalidate; the -1 start value marks everything dirty until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public InfoSubjectCategoryFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings fills a one-slot array whose slot 0 is the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private InfoSubjectCategoryFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves two observation slots: slot 0 for categoryName and slot 1 for
        // selected, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the 0xd and 0xe masks in executeBindings both include 0x8,
                // so a full invalidate rebinds text, selection and the listener.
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
        // Variable id 198 is the only one accepted; any other id returns false and leaves the
        // binding untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectCategoryFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectCategoryFilterItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe, so a new view model re-reads both LiveData fields
            // and moves the observations to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot registered in executeBindings; an unknown slot
        // reports no change so no rebind is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCategoryName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, as LiveData does not report
        // individual properties.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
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
            // Snapshot and clear under the lock, so a change arriving during the bind sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCategoryNameGet = null;
        com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectCategoryFilterItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSeleted = false;
        java.lang.Boolean vmSelectedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCategoryName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelected = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8; for example a change only to selected gives 0x2 & 0xd = 0, so
            // the name is neither re-read nor rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read Vm.categoryName
                        vmCategoryName = vm.categoryName;
                    }
                    // A null view model passes null here, which drops the slot 0 observation
                    // instead of keeping a stale LiveData.
                    updateLiveDataRegistration(0, vmCategoryName);


                    if (vmCategoryName != null) {
                        // read Vm.categoryName.getValue()
                        vmCategoryNameGet = vmCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read Vm.selected
                        vmSelected = vm.selected;
                    }
                    updateLiveDataRegistration(1, vmSelected);


                    if (vmSelected != null) {
                        // read Vm.selected.getValue()
                        vmSelectedGet = vmSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.selected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelected = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGet);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.selected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSeleted = !androidxDatabindingViewDataBindingSafeUnboxVmSelected;
            }
        }
        // mCallback1 never changes after construction, so it is attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView0, vmCategoryNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmSelected);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectCategoryFilterItemViewModel Vm != null
        boolean VmJavaLangObjectNull = false;
        // com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectCategoryFilterItemViewModel Vm
        com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectCategoryFilterItemViewModel vm = mVm;



        VmJavaLangObjectNull = (vm) != (null);
        // With no view model set, a tap does nothing rather than throwing.
        if (VmJavaLangObjectNull) {



            vm.selectAction();
        }
    }
}
