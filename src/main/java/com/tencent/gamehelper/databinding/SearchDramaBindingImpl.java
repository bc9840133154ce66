/*
 * Binds the drama search section layout to a SearchDramaViewModel. It feeds the model's infoFlag
 * LiveData value to an included divider binding and gives the included header binding a fixed
 * title with its show-more option turned off. Changes are recorded as bits in mDirtyFlags and
 * applied in executeBindings, which takes a snapshot of the bits and clears them under the lock.
 * Both included bindings are contained children: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings forward to the header first and the divider second.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchDramaBindingImpl extends SearchDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the header include, 2 the divider include, 3
        // the dramaList RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_result_item_header", "search_result_item_divider"},
            new int[] {1, 2},
            new int[] {R.layout.search_result_item_header,
                R.layout.search_result_item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dramaList, 3);
    }
    // views
    @NonNull
    private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding dividerBinding;

    public SearchDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the infoFlag LiveData and 1 for the header binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[1]
            );
        // Clears the root's layout tag once mapBindings has located it.
        this.clItemRoot.setTag(null);
        this.dividerBinding = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2];
        setContainedBinding(this.dividerBinding);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xd mask, so this single bit makes the next pass read
                // infoFlag as well as set the header text.
                mDirtyFlags = 0x8L;
        }
        titleGroup.invalidateAll();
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
        // Pending work in either included binding also counts, so the section reports pending
        // bindings until both children have executed.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        if (dividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 re-reads infoFlag from the new model; it does not reapply the header title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
        dividerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Slot 1 sets bit 0x2, which lies outside both 0xd and 0x8, so the pass it
                // schedules only executes the included bindings.
                return onChangeTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
        // Only BR._all marks the LiveData dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding TitleGroup, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaViewModel vm = mVm;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmInfoFlag = null;

        // 0xd is 0x1 | 0x4 | 0x8 (infoFlag value changed, new model, or full invalidation); a
        // header change alone (0x2) is left out because it does not affect infoFlag.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.infoFlag
                    vmInfoFlag = vm.getInfoFlag();
                }
                // Passing null unregisters any observer left on a previous model's LiveData.
                updateLiveDataRegistration(0, vmInfoFlag);


                if (vmInfoFlag != null) {
                    // read vm.infoFlag.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmInfoFlag = vmInfoFlag.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.dividerBinding.setInfoFlag(androidxDatabindingViewDataBindingSafeUnboxVmInfoFlag);
        }
        // The header text and its show-more setting are constants, so they are set only on full
        // invalidation, starting with the one in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleGroup.setTitle("番剧");
            this.titleGroup.setShowMore(false);
        }
        // The children run in a fixed order, after their inputs have been set above.
        executeBindingsOn(titleGroup);
        executeBindingsOn(dividerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.infoFlag
        flag 1 (0x2L): titleGroup
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
