/*
 * Keeps the filter panel's list height and submit button state in step with a
 * MatchScheduleFilterViewModel. setVm, or a change in one of the model's two LiveData fields, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The constructor maps the
 * layout views and then calls invalidateAll, so the first pass fills every view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class MatchScheduleTeamFitlerBindingImpl extends MatchScheduleTeamFitlerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 of the mapped view array are found by these ids; as the constructor's
        // casts show, slot 0 is the root, slot 1 the list and slot 2 the submit text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.matchScheduleFilterContent, 3);
        sViewsWithIds.put(R.id.matchScheduleFilterBlank, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchScheduleTeamFitlerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the view array that mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchScheduleTeamFitlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of watched LiveData fields, matching registration slots 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.matchScheduleFilterList.setTag(null);
        this.matchScheduleFilterSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls inside both masks used in
                // executeBindings (0xd and 0xe), so every view is rebound on the next pass.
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
        // Only variable id 198 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model rebinds the list height and the
            // submit state and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 for
                // notingSelected, 1 for contentHeight; any other id is ignored.
                return onChangeVmNotingSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmContentHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNotingSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotingSelected, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the binding dirty; returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmContentHeight, int fieldId) {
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
            // Reading and clearing under the same lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNotingSelectedBoolean = false;
        java.lang.Boolean VmNotingSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotingSelected = null;
        int javaLangIntegerSafeUnboxVmContentHeight = 0;
        java.lang.Integer VmContentHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmContentHeight = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleFilterViewModel Vm = mVm;

        // 0xd is 0x1, 0x4 and 0x8: a notingSelected change, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read Vm.notingSelected
                    VmNotingSelected = Vm.notingSelected;
                }
                // Registration runs even when VmNotingSelected is null, so switching to a null
                // view model stops observing the old LiveData.
                updateLiveDataRegistration(0, VmNotingSelected);


                if (VmNotingSelected != null) {
                    // read Vm.notingSelected.getValue()
                    VmNotingSelectedGetValue = VmNotingSelected.getValue();
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.notingSelected.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmNotingSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(VmNotingSelectedGetValue));
        }
        // 0xe is 0x2, 0x4 and 0x8, so a contentHeight change alone skips the notingSelected block
        // above.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                    // read Vm.contentHeight
                    VmContentHeight = Vm.contentHeight;
                }
                updateLiveDataRegistration(1, VmContentHeight);


                if (VmContentHeight != null) {
                    // read Vm.contentHeight.getValue()
                    VmContentHeightGetValue = VmContentHeight.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.contentHeight.getValue())
            javaLangIntegerSafeUnboxVmContentHeight = androidx.databinding.ViewDataBinding.safeUnbox(VmContentHeightGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.matchScheduleFilterList, javaLangIntegerSafeUnboxVmContentHeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.matchScheduleFilterSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmNotingSelectedBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.notingSelected
        flag 1 (0x2L): Vm.contentHeight
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
