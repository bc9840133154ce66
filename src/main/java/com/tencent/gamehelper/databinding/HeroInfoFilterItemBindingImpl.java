/*
 * Binds one filter item's view model to a single TextView that serves as the layout root, and
 * sends clicks on it back to the model. Each input has a dirty bit: 0x1 is filterName, 0x2 is
 * selected, 0x4 is the model itself and 0x8 is a full refresh. setVm and LiveData change callbacks
 * set these bits under the object lock. executeBindings then reads and clears them, re-reads only
 * the inputs that changed and pushes text, selected state and the click listener to the view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the shared click listener built in the constructor call
 * back into _internalCallbackOnClick.
 */
public class HeroInfoFilterItemBindingImpl extends HeroInfoFilterItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views bound only by
     * id, so mapBindings only collects the tagged root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Created once and attached to the view only on a full refresh (bit 0x8); it ignores which
     * model is bound and reads mVm at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public HeroInfoFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the single bound view, which ends up at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeroInfoFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for vm.filterName and slot 1 for vm.selected,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag removes the layout marker the binder used to find this view, so only
        // the root tag set next identifies the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings attaches the click listener and reads both
        // LiveData fields even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone already covers every other bit, because
                // both read masks include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted, and it is routed to setVm; any other id returns false so the
        // caller can try another binding.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoFilterItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of both read masks (0xd and 0xe), so a new model causes both
            // LiveData fields to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number passed to updateLiveDataRegistration selects the handler here; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilterName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterName, int fieldId) {
        // Only fieldId 0, a whole-value change of the LiveData, marks the text dirty; any other id
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        // As with filterName, only fieldId 0 counts, here setting the selected bit 0x2.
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
        // Flags are copied and reset inside the lock, so a change that arrives while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFilterNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterName = null;
        java.lang.Boolean vmSelectedGetValue = null;
        boolean vmSelectedGetValueBoolean = false;
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoFilterItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValue = false;

        // 0xf is the union of all four bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8|0x4|0x1, so the text is re-read on a full refresh, a new model or a
                // filterName change. A null model or field registers null in slot 0, dropping the
                // old observer, and leaves the text null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.filterName
                            vmFilterName = vm.filterName;
                        }
                        updateLiveDataRegistration(0, vmFilterName);


                        if (vmFilterName != null) {
                            // read vm.filterName.get()
                            vmFilterNameGet = vmFilterName.getValue();
                        }
                }
                // 0xe is 0x8|0x4|0x2. The view receives the negation of vm.selected: if the value
                // is null, safeUnbox gives false and the view gets true; if it is true, the view
                // gets false.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.selected;
                    }
                    updateLiveDataRegistration(1, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.get()
                        vmSelectedGetValue = vmSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.get())
                    vmSelectedGetValueBoolean = !androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValue;
                }
        }
        // The listener is set only on a full refresh, because it never depends on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask as the read above, so vmFilterNameGet is always freshly
            // computed when used here.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView0, vmFilterNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the negated value computed in the 0xe block, not the raw LiveData value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView0, vmSelectedGetValueBoolean);
        }
    }

    /**
     * sourceId is ignored because this binding creates only one click callback (id 1); a click
     * with no model bound does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // forward the click to the view model, if one is bound
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroInfoFilterItemViewModel vm = mVm;
        if (vm != null) {
            vm.selectAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filterName
        flag 1 (0x2L): vm.selected
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
