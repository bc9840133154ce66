/*
 * Concrete hot-discussion binding with no variables or expressions of its own. It maps nine
 * objects and drives one included load-error binding. The static tables tell mapBindings which
 * slot comes from the include and which come from view ids. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the include, so it is invalidated,
 * checked, given the lifecycle owner and executed together with this binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHotdiscussBindingImpl extends FragmentHotdiscussBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root, 1 the content layout, 2 the include, and 3 to 8 the
        // id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Inside the view at index 1, the include named common_ui_load_error_layout is bound into
        // slot 2 using that layout.
        sIncludes.setIncludes(1, 
            new String[] {"common_ui_load_error_layout"},
            new int[] {2},
            new int[] {R.layout.common_ui_load_error_layout});
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no expressions, so they are located by id rather than by
        // binding tag.
        sViewsWithIds.put(R.id.hotdiscussAppbar, 3);
        sViewsWithIds.put(R.id.topImg, 4);
        sViewsWithIds.put(R.id.topTv, 5);
        sViewsWithIds.put(R.id.decorationLine, 6);
        sViewsWithIds.put(R.id.hotdiscussRecyclerView, 7);
        sViewsWithIds.put(R.id.refreshTips, 8);
    }

    public FragmentHotdiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHotdiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to the included binding, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.hotdiscussContentLayout.setTag(null);
        // Links the include to this binding as its container.
        setContainedBinding(this.networkDisconnectedView);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests no bits, so any nonzero value here only marks a pass as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending work for this binding too.
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only makes hasPendingBindings report true; the pass that follows
                    // just re-executes the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the include's pending bindings within this same pass.
        executeBindingsOn(networkDisconnectedView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkDisconnectedView
        flag 1 (0x2L): null
    flag mapping end*/
}
