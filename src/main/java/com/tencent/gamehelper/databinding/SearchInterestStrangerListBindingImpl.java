/*
 * Binds a stranger-list view model's info-flag LiveData to an included divider binding. The title,
 * title group and user list are only captured by id and are not bound to data. A three-bit dirty
 * mask records info-flag changes (0x1), a new view model (0x2) and full invalidation (0x4).
 * executeBindings copies and clears the mask, moves the single LiveData observer, pushes the flag
 * into the divider, and then runs the divider's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the divider.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestStrangerViewModel;

public class SearchInterestStrangerListBindingImpl extends SearchInterestStrangerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the divider include sits under root 0 in slot 1, and the three id-only views
        // take slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_result_item_divider"},
            new int[] {1},
            new int[] {com.tencent.gamehelper.global.R.layout.search_result_item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.global.R.id.title_group, 2);
        sViewsWithIds.put(com.tencent.gamehelper.global.R.id.title, 3);
        sViewsWithIds.put(com.tencent.gamehelper.global.R.id.user_list, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final SearchResultItemDividerBinding dividerBinding;

    public SearchInterestStrangerListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchInterestStrangerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, for vm.infoFlag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The divider is registered as a child binding of this one, so the two bindings are
        // handled together.
        this.dividerBinding = (SearchResultItemDividerBinding) bindings[1];
        setContainedBinding(this.dividerBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit lies inside the 0x7 mask that executeBindings tests, so the
                // info flag is re-read.
                mDirtyFlags = 0x4L;
        }
        dividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included divider's unapplied changes count as pending here too.
        if (dividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the vm variable id. Any other id returns false and nothing changes.
        if (198 == variableId) {
            setVm((SearchInterestStrangerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SearchInterestStrangerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes executeBindings read infoFlag from the new view model and move the slot-0
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dividerBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
        // Only a whole-value change (BR._all) sets the dirty bit and reports the change as
        // handled.
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared under the lock, so a change made while binding runs
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestStrangerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;
        java.lang.Boolean vmInfoFlagGetValue = null;

        // Every bit leads to the same single value, so any dirty bit re-reads the info flag.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.infoFlag
                    vmInfoFlag = vm.getInfoFlag();
                }
                // The observer is refreshed even when vmInfoFlag is null, so slot 0 always follows
                // the current view model.
                updateLiveDataRegistration(0, vmInfoFlag);


                // This inner test repeats the outer mask and is always true at this point.
                if ((dirtyFlags & 0x7L) != 0) {

                        if (vmInfoFlag != null) {
                            // read vm.infoFlag.getValue()
                            vmInfoFlagGetValue = vmInfoFlag.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no view model or the LiveData holds no value, the divider receives
            // null.
            this.dividerBinding.setInfoFlag(vmInfoFlagGetValue);
        }
        // Runs the divider's bindings in the same pass, right after its info flag was set.
        executeBindingsOn(dividerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.infoFlag
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
