/*
 * Keeps one filter option view in step with an OfficialFilterViewModel. Its value LiveData sets
 * the text of textView67, its selected LiveData sets the selected state of both the root and that
 * text, and a tap calls setSelectedState. LiveData changes and setVm set bits in mDirtyFlags: 0x1
 * for value, 0x2 for selected, 0x4 for a new view model and 0x8 for a full refresh.
 * executeBindings clears the bits and reruns only the blocks whose mask overlaps them, 0xd for the
 * text and 0xe for the selection.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class OfficialUpcommingFilterItemBindingImpl extends OfficialUpcommingFilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; both bound views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener mCallback1072;

    public OfficialUpcommingFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: 0 is the root layout and 1 is textView67.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfficialUpcommingFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textView67.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1072 = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x8, which lies in both masks, so the first pass attaches the
        // listener and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 198 is accepted and routed to setVm; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new or null view model re-registers both observers and
            // rebinds both the text and the selection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the header binding, index 0 here is value and index 1 is selected, matching the
        // registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmValue, int fieldId) {
        // Only whole-value changes, field id 0, mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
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
            // The bits are read and cleared under one lock, so a change that arrives during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialFilterViewModel vm = mVm;
        java.lang.String vmValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        java.lang.Boolean vmSelectedValue = null;
        boolean vmSelectedValueUnboxed = false;

        if ((dirtyFlags & 0x8L) != 0) {
            this.textView67.setOnClickListener(mCallback1072);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.value
                    vmValue = vm.value;
                }
            // This is called even when vmValue is null, so an observer left from an earlier view
            // model is removed.
            updateLiveDataRegistration(0, vmValue);


                if (vmValue != null) {
                    // read vm.value.getValue()
                    vmValueValue = vmValue.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.selected;
                }
            updateLiveDataRegistration(1, vmSelected);


                if (vmSelected != null) {
                    // read vm.selected.getValue()
                    vmSelectedValue = vmSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue())
                vmSelectedValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedValue);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: selected holding true marks both views selected; null or false unboxes to
            // false and clears the state.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.rootView, vmSelectedValueUnboxed);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.textView67, vmSelectedValueUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or an empty LiveData passes null text to the adapter.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView67, vmValueValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialFilterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // mVm is read once into a local, so the null check and the call act on the same object.
        if (vmJavaLangObjectNull) {



            vm.setSelectedState();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
