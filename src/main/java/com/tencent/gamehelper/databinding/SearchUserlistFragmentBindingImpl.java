/*
 * Binds the user list fragment layout, whose data binding only covers the two included pages. A
 * full refresh configures the no-data page with a tip string and fixed flags. Each pass then runs
 * the no-data and end page child bindings, whose changes are observed in slots 0 and 1. The view
 * model is only stored and is read by no binding expression.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class SearchUserlistFragmentBindingImpl extends SearchUserlistFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1, the emptyContent LinearLayout, includes the no-data page at index 2 and the end
        // page at index 3; three more views are found by id at indexes 4 to 6, seven slots in all.
        sIncludes.setIncludes(1
            , new String[] {"common_ui_no_data_page_layout", "search_end_page"}
            , new int[] {2, 3}
            , new int[] {R.layout.common_ui_no_data_page_layout,
                2131560589});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.userList, 5);
        sViewsWithIds.put(R.id.space, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchUserlistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchUserlistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the empty child binding, 1 for end.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tencent.gamehelper.databinding.SearchEndPageBinding) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registers both child bindings with this one, so their rebind requests pass through it.
        setContainedBinding(this.empty);
        this.emptyContent.setTag(null);
        setContainedBinding(this.end);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh; both children are also invalidated so they rebind
                // completely.
                mDirtyFlags = 0x8L;
        }
        empty.invalidateAll();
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
        // A pending pass in either child counts as pending here too.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (end.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultUserListViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // do not change until another change causes a pass.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so their LiveData observers follow the same lifecycle.
        empty.setLifecycleOwner(lifecycleOwner);
        end.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEnd((com.tencent.gamehelper.databinding.SearchEndPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding Empty, int fieldId) {
        // Sets bit 0x1 for fieldId 0; executeBindings has no direct setter for it, so only the
        // child binding passes run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnd(com.tencent.gamehelper.databinding.SearchEndPageBinding End, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // The tip text comes from a string resource through the root's Resources; all four values
        // are fixed, so they are written only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.empty.setTip(getRoot().getResources().getString(2131822627));
            this.empty.setVisible(true);
            this.empty.setEmptyViewTop(true);
            this.empty.setBtnVisible(false);
        }
        // Runs the children after their variables are set, so they bind the new values in the same
        // pass.
        executeBindingsOn(empty);
        executeBindingsOn(end);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): end
        flag 3 (0x8L): null
    flag mapping end*/
}
