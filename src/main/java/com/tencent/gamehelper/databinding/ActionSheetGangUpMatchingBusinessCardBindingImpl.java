/*
 * Locates the views of the gang-up matching business card layout and keeps the dirty-flag
 * bookkeeping the base class expects. With no variables or observables, setVariable, onFieldChange
 * and executeBindings have nothing to bind. Views come from a six-slot array that mapBindings
 * fills, with the RadiusCardView root at slot 0.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionSheetGangUpMatchingBusinessCardBindingImpl extends ActionSheetGangUpMatchingBusinessCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 5; the root, clBottomContainer, takes slot 0.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.iv_bg, 1);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.fl_title_bar, 2);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_title, 3);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.iv_close, 4);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.fl_business_card_container, 5);
    }
    /**
     * Starts all set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionSheetGangUpMatchingBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActionSheetGangUpMatchingBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; each array slot is cast to the field at the same argument position.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.ui.share.widget.RadiusCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root view is clBottomContainer itself, so its tag is cleared here.
        this.clBottomContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks a pending pass; hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Returns true for any id, even though the layout has no variables, so callers never see a
        // rejection.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view needs writing, so clearing the flags is the entire pass and makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
