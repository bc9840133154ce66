/*
 * Locates the views of the guide chain tips layout and keeps the dirty-flag bookkeeping the base
 * class expects. With no variables or observables, each binding pass only clears the pending flag.
 * mapBindings fills a seven-slot array whose slot 0 is the root ConstraintLayout, exposed as
 * container.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionSheetGuideChainTipsBindingImpl extends ActionSheetGuideChainTipsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 6; slot 0 is the root.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.title_container, 1);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.view11, 2);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.textView122, 3);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.line, 4);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.viewPager, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.indicator, 6);
    }
    /**
     * Starts all set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionSheetGuideChainTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActionSheetGuideChainTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; each array slot is cast to the field at the same argument position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.common.ui.widget.pagerindicator.CirclePageIndicator) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The root view is container itself, so its tag is cleared here.
        this.container.setTag(null);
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
        // Returns true for any id even though no variables exist.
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
