/*
 * Binds a search column section: a vertical layout with a header include, a divider include and a
 * RecyclerView. The view model's infoFlag LiveData is observed under id 0 and its value is passed
 * to the divider, while the header gets a fixed title. setVm marks bit 0x4, infoFlag and header
 * changes mark 0x1 and 0x2, and invalidateAll sets 0x8. executeBindings clears the flags, updates
 * the views whose bits are set, then rebinds both includes.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchMixColumnBindingImpl extends SearchMixColumnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The header binding goes to slot 1 and the divider binding to slot 2, inside the root in
        // slot 0.
        sIncludes.setIncludes(0,
            new String[] {"search_result_item_header", "search_result_item_divider"},
            new int[] {1, 2},
            new int[] {R.layout.search_result_item_header,
                R.layout.search_result_item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView with id video_list has no expression but is kept in slot 3, which the
        // constructor hands to the base class as list.
        sViewsWithIds.put(R.id.video_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding mboundView01;

    public SearchMixColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchMixColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives observer id 0 to the view model's infoFlag LiveData and id 1
        // to the header binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xd mask and also selects the fixed header values on its
                // own, so one full invalidation refreshes everything.
                mDirtyFlags = 0x8L;
        }
        titleGroup.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 198, the id reported by setVm, is accepted; other ids return false.
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch infoFlag from the new view model and move observer
            // id 0 onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the infoFlag LiveData and case 1 the header binding; a true result tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
        // Only a whole-value BR._all notification marks bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together under the lock, so updates arriving during
            // binding are kept for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel vm = mVm;
        java.lang.Boolean vmInfoFlagGetValue = null;

        // 0xd joins the infoFlag, view model and invalidate-all bits; a header change alone (0x2)
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.infoFlag
                    vmInfoFlag = vm.getInfoFlag();
                }
                updateLiveDataRegistration(0, vmInfoFlag);


                if (vmInfoFlag != null) {
                    // read vm.infoFlag.getValue()
                    vmInfoFlagGetValue = vmInfoFlag.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean is passed to the divider unchanged, and it is null when the view model,
            // the LiveData or its value is missing.
            this.mboundView01.setInfoFlag(vmInfoFlagGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The header's fixed title string and false for showMore are set only on a full
            // invalidation.
            this.titleGroup.setTitle("专栏");
            this.titleGroup.setShowMore(false);
        }
        // Includes run their pending bindings last, after receiving this pass's values.
        executeBindingsOn(titleGroup);
        executeBindingsOn(mboundView01);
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
