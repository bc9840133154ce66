/*
 * Concrete binding for a layout with no variables and no observed fields. It finds the root
 * ConstraintLayout and three child views through a fixed id-to-slot table and attaches itself to
 * the root. Each binding pass only clears the dirty flag.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ShortVideoFullscreenSlideGuideBindingImpl extends ShortVideoFullscreenSlideGuideBinding  {

    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root and needs no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView35, 1);
        sViewsWithIds.put(com.tencent.gamehelper.ui.information.R.id.guide_hand, 2);
        sViewsWithIds.put(com.tencent.gamehelper.ui.information.R.id.textView127, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ShortVideoFullscreenSlideGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots are used: the root plus the three child views listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShortVideoFullscreenSlideGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not the slot order: slot 2 becomes
        // guideHand, slot 1 becomes imageView35 and slot 3 becomes textView127; the 0 means no
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and just marks that a first pass is still due.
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

    public boolean setVariable(int variableId, Object variable)  {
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
            // Nothing is bound to the views, so clearing the flags is the whole pass and ends
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
