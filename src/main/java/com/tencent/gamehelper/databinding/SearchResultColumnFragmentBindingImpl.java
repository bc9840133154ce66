/*
 * Concrete binding for the column fragment layout, which places three included layouts inside the
 * LinearLayout at slot 1. It binds no values of its own: setVm only stores the model, and
 * executeBindings clears the mask and runs the empty, recommend and end child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the same three
 * children, so they refresh, report pending work and observe LiveData along with the parent. Flags
 * 0 to 2 are set when a child reports a whole-object change.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchResultColumnFragmentBindingImpl extends SearchResultColumnFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. setIncludes(1, ...) places the includes under the view at slot 1,
        // giving empty slot 2, recommend slot 3 and end slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"search_empty_page", "item_search_tags", "search_end_page"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_empty_page, R.layout.item_search_tags, R.layout.search_end_page});
        sViewsWithIds = new android.util.SparseIntArray();
        // The column list has an id but no binding tag, so it gets slot 5.
        sViewsWithIds.put(R.id.column_list, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchResultColumnFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchResultColumnFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields are the child bindings, with ids empty 0, end 1 and recommend 2,
        // an order that differs from their include slots.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tencent.gamehelper.databinding.SearchEmptyPageBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tencent.gamehelper.databinding.SearchEndPageBinding) bindings[4]
            , (com.tencent.gamehelper.databinding.ItemSearchTagsBinding) bindings[3]
            );
        // Links the included binding to this one as its container, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.empty);
        this.emptyContent.setTag(null);
        setContainedBinding(this.end);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.recommend);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set. Nothing in executeBindings reads it, but the nonzero
                // mask makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too; otherwise their views would keep stale values after a full
        // refresh.
        empty.invalidateAll();
        recommend.invalidateAll();
        end.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the order empty, recommend, end, and the first child with pending work
        // returns true.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (recommend.hasPendingBindings()) {
            return true;
        }
        if (end.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnViewModel Vm) {
        // Only stores the model. executeBindings reads nothing from it, so no flag is set and no
        // rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child needs the owner to observe LiveData in its own expressions.
        empty.setLifecycleOwner(lifecycleOwner);
        recommend.setLifecycleOwner(lifecycleOwner);
        end.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the superclass count of 3: 0 empty, 1 end, 2 recommend.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.tencent.gamehelper.databinding.SearchEmptyPageBinding) object, fieldId);
            case 1 :
                return onChangeEnd((com.tencent.gamehelper.databinding.SearchEndPageBinding) object, fieldId);
            case 2 :
                return onChangeRecommend((com.tencent.gamehelper.databinding.ItemSearchTagsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.tencent.gamehelper.databinding.SearchEmptyPageBinding Empty, int fieldId) {
        // Only a whole-object change marks the child dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnd(com.tencent.gamehelper.databinding.SearchEndPageBinding End, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommend(com.tencent.gamehelper.databinding.ItemSearchTagsBinding Recommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no view in this layout depends on
            // it.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, in the same order that invalidateAll uses.
        executeBindingsOn(empty);
        executeBindingsOn(recommend);
        executeBindingsOn(end);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): end
        flag 2 (0x4L): recommend
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
