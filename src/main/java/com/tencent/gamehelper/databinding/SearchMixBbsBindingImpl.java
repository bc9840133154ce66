/*
 * Binds a mixed search section made of a vertical layout holding a header include, a RecyclerView
 * and a divider include. setItem stores the item and marks bit 0x2, the header's change handler
 * marks 0x1, and invalidateAll sets 0x4. executeBindings clears the flags and re-sets the
 * RecyclerView adapter from the item whenever 0x2 or 0x4 is set. Fixed header and divider values
 * are applied only on a full invalidation, and both includes are rebound at the end of each pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchMixBbsBindingImpl extends SearchMixBbsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 holds two includes: the header binding goes to slot 2 and the divider
        // binding to slot 3, matching the casts in the constructor.
        sIncludes.setIncludes(0,
            new String[] {"search_result_item_header", "search_result_item_divider"},
            new int[] {2, 3},
            new int[] {R.layout.search_result_item_header,
                R.layout.search_result_item_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding mboundView01;

    public SearchMixBbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchMixBbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer id 0 for the header binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[3];
        // Both includes are made children of this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also reach each of them explicitly.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every block in executeBindings, since the 0x6 mask
                // contains it.
                mDirtyFlags = 0x4L;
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
            // Accepts only variable id 90, the id that setItem reports through
            // notifyPropertyChanged; other ids return false.
            if (90 == variableId) {
                setItem((com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchBbsBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchBbsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 re-reads the adapter without reapplying the fixed header and divider values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding TitleGroup, int fieldId) {
        // Only a BR._all change on the header binding marks bit 0x1 and returns true; other field
        // ids are ignored.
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
            // Snapshot and reset happen under the lock, so changes arriving mid-bind are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.common.arc.view.Adapter adapter = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchBbsBean item = mItem;
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the adapter null, and that null is still set on the
                // RecyclerView, which removes any adapter it had.
                if (item != null) {
                    // read item.adapter
                    adapter = item.adapter;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The divider's top padding comes from a dimension resource read through the root's
            // resources, and its info flag is set to false.
            this.mboundView01.setTopPadding(getRoot().getResources().getDimension(2131165770));
            this.mboundView01.setInfoFlag(false);
            // The header receives a fixed title string and false for showMore.
            this.titleGroup.setTitle("圈子");
            this.titleGroup.setShowMore(false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // Includes are rebound after this binding so that they pick up the values just set on them
        // within the same pass.
        executeBindingsOn(titleGroup);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag mapping end*/
}
