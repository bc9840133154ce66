/*
 * Concrete binding for the action sheet layout. It finds top_line and negative_feedback_list by id
 * in slots 1 and 2 of a 3-slot array and keeps the root LinearLayout from slot 0 privately. It
 * observes no fields and has no expressions, so setActionSheet just stores the sheet and
 * executeBindings only clears the dirty flags. invalidateAll marks flag 0x2 and schedules a pass,
 * and hasPendingBindings stays true until that pass has run.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class NegativeFeedbackActionsheetBindingImpl extends NegativeFeedbackActionsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views lack binding tags and are found by id: top_line goes to slot 1 and
        // negative_feedback_list to slot 2.
        sViewsWithIds.put(R.id.top_line, 1);
        sViewsWithIds.put(R.id.negative_feedback_list, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public NegativeFeedbackActionsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NegativeFeedbackActionsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, followed by the list from slot 2 and topLine from slot 1 in the order
        // the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mDirtyFlags = -1;
        // Slot 0 is always the root view handed to mapBindings; its binding tag is then cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which marks a binding pass as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for actionSheet; any other id returns false.
        if (4 == variableId) {
            setActionSheet((com.tencent.gamehelper.feedback.NegativeFeedbackActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionSheet(@Nullable com.tencent.gamehelper.feedback.NegativeFeedbackActionSheet ActionSheet) {
        // Stores the sheet without raising a flag, and executeBindings reads nothing from it.
        this.mActionSheet = ActionSheet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so every call returns false and nothing triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending work so hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
