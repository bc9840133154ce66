/*
 * Implements the load more binding, whose only work is to give its image view a press alpha of 0.5
 * once, on the first bind after construction or on a later full invalidate. It holds a background
 * view and an image view found by tag across multiple roots, and it accepts no variables and
 * observes nothing.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InfoSubjectLoadMoreBindingImpl extends InfoSubjectLoadMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View backgroundView;
    @NonNull
    private final android.widget.ImageView imageView;

    /**
     * A single dirty bit, 0x1, meaning a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public InfoSubjectLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots: the background view in slot 0 and the image view in slot 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private InfoSubjectLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0 /* no views */
            );
        // The views are kept privately because the base class exposes no view fields for this
        // layout.
        this.backgroundView = (android.view.View) bindings[0];
        this.backgroundView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 is the only way the press alpha gets applied again.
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
        // Reports success for any variable id while storing nothing, since there are no fields to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable slots were reserved.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Skipped when only a rebind was requested without an invalidate, because nothing else can
        // set the bit.
        if ((dirtyFlags & 0x1L) != 0) {

            // A pressed alpha of 0.5 renders the image at half opacity while it is touched.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.imageView, 0.5f);
        }
    }
}
