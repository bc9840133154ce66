/*
 * Concrete binding for the group list screen whose work is keeping the included no-data page
 * binding in step with itself. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to noPage, so the child refreshes whenever this binding does. A
 * change reported by the child sets bit 0x1 in mDirtyFlags through onFieldChange. executeBindings
 * clears every bit and then runs the child's pending bindings.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;

public class ActivityIdentityGroupListBindingImpl extends ActivityIdentityGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the include sits under the root at index 0, and its binding is built from
        // the shared common UI layout and stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {1},
            new int[] {com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by view id; slot 0 is the root refresh layout.
        sViewsWithIds.put(R.id.identity_group_rv, 2);
    }

    public ActivityIdentityGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which is the included noPage binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (CommonUiNoDataPageLayoutBinding) bindings[1]
            , (SmartSmoothRefreshLayout) bindings[0]
            );
        // Registers the child so that its changes reach this binding; this has to follow super
        // because noPage is assigned there.
        setContainedBinding(this.noPage);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also rebinds the no-data page.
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
        // Pending work in the child counts as pending here even when this binding's own mask is
        // zero.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that any LiveData it observes follows the same
        // lifecycle as this binding.
        noPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only local field, the contained noPage binding.
        switch (localFieldId) {
            case 0 :
                return onChangeNoPage((CommonUiNoDataPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoPage(CommonUiNoDataPageLayoutBinding NoPage, int fieldId) {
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
        synchronized(this) {
            // Bits are cleared without being read because no view bound here depends on them; the
            // only work is running the child's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noPage
        flag 1 (0x2L): null
    flag mapping end*/
}
