/*
 * Binds the two-view tab and pager layout by mapping three slots and keeping the root so its
 * binding tag can be cleared. The layout has no expressions, so a bind pass only resets the dirty
 * flag. invalidateAll sets the single flag and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGroupBlackListBindingImpl extends ActivityGroupBlackListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by id: the indicator in slot 1 and the pager in slot 2. Slot 0 is
        // the root LinearLayout.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tabIndicator, 1);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.contentViewPager, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupBlackListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is bound, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate target; Never executes in constructor directly.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks that a bind pass is owed. Once executeBindings clears
                // it, hasPendingBindings returns false.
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
        // There is nothing to apply, so the pass consists only of the reset under the lock.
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
