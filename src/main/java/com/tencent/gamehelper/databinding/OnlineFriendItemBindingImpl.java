/*
 * Finds the twelve views of its layout by id, hands them to OnlineFriendItemBinding and keeps the
 * root LinearLayout in its own field. Nothing is bound to data: the local field count is 0,
 * onFieldChange never reports a change and executeBindings only clears mDirtyFlags. The rebind
 * cycle started by invalidateAll therefore does no view work.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnlineFriendItemBindingImpl extends OnlineFriendItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id gets a fixed slot from 1 to 12 in the bindings array. Slot 0 is the root,
        // which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.commonLeft, 1);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.avatar, 2);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.ivSex, 3);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.layoutLevel, 4);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tvUserLevel, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.nickname, 6);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.online_state, 7);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.online_text, 8);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.role_desc, 9);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.rightBtns, 10);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.watch_battle, 11);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.btn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public OnlineFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OnlineFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // avatar comes from slot 2 and btn from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The root is cast from slot 0, the one slot not passed to the base class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; it marks a pass as pending until executeBindings clears
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer slots are registered, so every call falls through and reports no change.
        switch (localFieldId) {
        }
        return false;
    }






    @Override
    protected void executeBindings() {
        // No view is updated, so a pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
