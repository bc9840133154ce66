/*
 * Concrete binding for the fragment layout. The constructor maps the inflated view tree into an
 * array, takes the root FrameLayout from slot 0 and the list from slot 1, and hands the list to
 * the abstract parent. Nothing in the layout depends on data, so the dirty-flag cycle only tracks
 * whether a rebind is pending. invalidateAll sets bit 0x1, and executeBindings clears it without
 * touching any view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class HeroHotRankFragmentBindingImpl extends HeroHotRankFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the list's view id to slot 1 of the bindings array, which is where the constructor
        // reads it from.
        sViewsWithIds.put(R.id.hero_hot_rank_list, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HeroHotRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeroHotRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable data is registered here and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is set before invalidateAll, so the first rebind request already finds the
        // binding attached to its root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment; it replaces the all-ones start value of mDirtyFlags, so
                // hasPendingBindings stays true only until the next executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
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
