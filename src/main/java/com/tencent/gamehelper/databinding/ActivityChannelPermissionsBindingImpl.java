/*
 * Binds the channel permissions layout, which has no variables and no binding expressions of its
 * own. Its work is to locate the RecyclerView and the refresh layout and to own the included
 * no-data page binding. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are each passed on to that included binding. Bit 0 of mDirtyFlags records a change
 * reported by the included page, and bit 1 records a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

public class ActivityChannelPermissionsBindingImpl extends ActivityChannelPermissionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the number of binding slots. The include attached at slot 0, the root, is
        // common_ui_no_data_page_layout, and its binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {1},
            new int[] {com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no tag and is found by its ID, which places it in slot 2.
        sViewsWithIds.put(R.id.identityGroupRv, 2);
    }

    public ActivityChannelPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChannelPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included page binding, observed as field 0. The refresh layout
        // comes from slot 0, the root of this layout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[1]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            );
        // Registers noPage as a child of this binding so that its rebinds are driven through this
        // one.
        setContainedBinding(this.noPage);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation. The included page is invalidated too, so
                // both bind on the next pass.
                mDirtyFlags = 0x2L;
        }
        noPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts as pending for this binding, even when its own
        // flags are clear.
        if (noPage.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the same owner to the included page lets its LiveData observers follow this
        // screen's lifecycle.
        noPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoPage((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoPage(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding NoPage, int fieldId) {
        // Only a whole-object change (BR._all) in the included binding sets bit 0. Any other
        // fieldId returns false.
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
        // The flags are cleared without being read, because this layout binds no values. The only
        // work left is running the included page's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(noPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noPage
        flag 1 (0x2L): null
    flag mapping end*/
}
