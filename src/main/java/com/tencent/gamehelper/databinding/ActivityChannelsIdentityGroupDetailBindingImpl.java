/*
 * Binds the identity group detail layout, which has no variables and no binding expressions. The
 * constructor takes the root RelativeLayout from slot 0, the included no-data page binding from
 * slot 1 and three views found by ID from slots 2 to 4. Invalidation, pending-binding checks, the
 * lifecycle owner and binding execution are each forwarded to the included page binding.
 * mDirtyFlags uses bit 0 for a change reported by that page and bit 1 for a full invalidation, and
 * executeBindings clears both before running the page's bindings.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActivityChannelsIdentityGroupDetailBindingImpl extends ActivityChannelsIdentityGroupDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the number of binding slots. The include attached at slot 0 is
        // common_ui_no_data_page_layout, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {1},
            new int[] {com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new SparseIntArray();
        // The permissions list, the delete container and the delete button are located by ID into
        // slots 2, 3 and 4.
        sViewsWithIds.put(R.id.permissions_list, 2);
        sViewsWithIds.put(R.id.delete_layout, 3);
        sViewsWithIds.put(R.id.delete_bt, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityChannelsIdentityGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChannelsIdentityGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, field 0, observes the included page binding. Slots are passed in the
        // superclass parameter order, so the delete button (slot 4) comes first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root was tagged only so that mapping could find it, and the tag is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        // Makes noPage a child of this binding, so its rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.noPage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation. noPage is invalidated as well, so the
                // included page refreshes on the same pass.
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
        // Pending bindings in the included page keep this method returning true after this
        // binding's own flags are clear.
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
        // The included page is handed the same lifecycle owner, so any LiveData it observes
        // follows this screen's lifecycle.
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
        // A whole-object change (BR._all) in the included binding sets bit 0 and returns true. Any
        // other fieldId returns false and sets nothing.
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
        // The flags are reset without being checked, because this layout binds no values. Running
        // the included page's pending bindings is the only work of each pass.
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
