/*
 * Builds the two-page binding from an inflated tree. mapBindings finds nine views by id and the
 * root at slot 0, filling a ten-slot array, and the private constructor casts each slot into the
 * field the base class expects. There are no variables or observers, so the single dirty bit only
 * marks a pending pass, and executeBindings just clears it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiGameSyncTwoPageBindingImpl extends MultiGameSyncTwoPageBinding  {

    @Nullable
    private static IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id goes to a fixed slot, but the base constructor takes views in its own parameter
        // order, not in slot order; if a slot number changes here, the constructor call must
        // change with it.
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.tv_multi_game_tips, 1);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.cl_game, 2);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.iv_left_game, 3);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.v_left_role, 4);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.iv_right_game, 5);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.cl_role, 6);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.iv_left_role, 7);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.v_right_role, 8);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.iv_right_role, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultiGameSyncTwoPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MultiGameSyncTwoPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the arguments follow the base signature,
        // for example clGame comes from slot 2, clRole from slot 6 and tvMultiGameTips from slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings stays true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
