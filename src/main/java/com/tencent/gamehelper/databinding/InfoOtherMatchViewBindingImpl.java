/*
 * Holds the views of a layout that has more than one root view and binds no variables, so
 * executeBindings only consumes the dirty flags. The RecyclerView is found by its id through
 * sViewsWithIds. The two text views and the NestedScrollableHost are found through their binding
 * tags.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class InfoOtherMatchViewBindingImpl extends InfoOtherMatchViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding tag, so its id maps it to slot 3 of the bindings array.
        sViewsWithIds.put(R.id.other_match_list, 3);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final com.tencent.gamehelper.game.ui.NestedScrollableHost mboundView2;

    public InfoOtherMatchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots across all roots: 0 is textView6, 1 and 2 are the tagged text view and the
        // NestedScrollableHost, and 3 is the list.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private InfoOtherMatchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root serves as the single root view passed to the base binding.
        super(bindingComponent, roots[0], 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tencent.gamehelper.game.ui.NestedScrollableHost) bindings[2];
        this.mboundView2.setTag(null);
        this.textView6.setTag(null);
        // Tags every root with this binding so it can be looked up from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pass as pending; since nothing is bound, that pass only clears the
                // flags.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are still taken and cleared so that hasPendingBindings reports false after a
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
