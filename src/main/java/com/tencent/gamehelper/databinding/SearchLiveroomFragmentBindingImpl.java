/*
 * Binds the live-room search fragment layout: a results RecyclerView and an included no-data page
 * inside a root ConstraintLayout. The included CommonUiNoDataPageLayoutBinding is made a contained
 * child, and invalidation, pending checks and the lifecycle owner are forwarded to it by hand.
 * Every executeBindings pass also runs the child's bindings. The empty page's tip, visibility and
 * layout switches are set only on the pass after invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchLiveroomFragmentBindingImpl extends SearchLiveroomFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root at 0, emptyContent at 1, the layout included inside slot 1 at 2, and
        // liveRoomList found by id at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {2},
            new int[] {R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liveRoomList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchLiveroomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchLiveroomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes this binding the container of the included one; the methods below also forward
        // invalidation, pending checks and the lifecycle owner to it.
        setContainedBinding(this.empty);
        this.emptyContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers the one-time empty-page setup in executeBindings; empty
                // is invalidated too, so its own views refresh in the same cycle.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts as pending for this binding.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultLiveRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultLiveRoomViewModel Vm) {
        // Stores the model only; no flag is set and nothing rebinds, and executeBindings reads no
        // vm value.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included page observes LiveData with the same owner as this binding.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding Empty, int fieldId) {
        // Only a BR._all change of the included binding sets bit 0x1 and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. It sets the tip from a string resource, shows the page,
        // passes true to setEmptyViewTop and passes false to setBtnVisible.
        if ((dirtyFlags & 0x4L) != 0) {

                    empty.setTip(getRoot().getResources().getString(2131822622));
                empty.setVisible(true);
                empty.setEmptyViewTop(true);
                empty.setBtnVisible(false);
        }
        // Runs on every pass, outside the flag check, so the included page's own pending bindings
        // execute together with this binding's.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
