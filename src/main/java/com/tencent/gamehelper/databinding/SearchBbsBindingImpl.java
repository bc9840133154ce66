/*
 * Concrete binding for search_bbs that holds no variables of its own and only coordinates three
 * included child bindings. The static tables tell mapBindings which slots hold the includes and
 * which id-only views to find by id. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to all three children. Child changes set bits in mDirtyFlags
 * through onFieldChange, but executeBindings only clears those bits and runs the children's
 * pending bindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchBbsBindingImpl extends SearchBbsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the LinearLayout holding the includes, 2 to 4 are the
        // included layouts and 5 to 6 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1 contains three includes, placed in slots 2, 3 and 4 in the order of the layout
        // names and resource ids given.
        sIncludes.setIncludes(1, 
            new String[] {"search_empty_page", "item_search_tags", "search_end_page"},
            new int[] {2, 3, 4},
            new int[] {R.layout.search_empty_page,
                R.layout.item_search_tags,
                R.layout.search_end_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchBbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchBbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the three child bindings, watched through onFieldChange ids 0 to
        // 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.tencent.gamehelper.databinding.SearchEmptyPageBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tencent.gamehelper.databinding.SearchEndPageBinding) bindings[4]
            , (com.tencent.gamehelper.databinding.ItemSearchTagsBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Makes this binding the container of the child, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.empty);
        this.emptyContent.setTag(null);
        setContainedBinding(this.end);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.recommend);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; the children are then invalidated too, so the
                // whole tree rebinds.
                mDirtyFlags = 0x8L;
        }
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
        // Checks the children in order and stops at the first one with pending work.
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
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData used in the included layouts be observed with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        recommend.setLifecycleOwner(lifecycleOwner);
        end.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are empty, end and recommend, and each handler marks its bit only for
        // BR._all.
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
            // The flags are cleared without being read; the children are then asked to run their
            // own pending bindings.
            mDirtyFlags = 0;
        }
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
        flag 3 (0x8L): null
    flag mapping end*/
}
