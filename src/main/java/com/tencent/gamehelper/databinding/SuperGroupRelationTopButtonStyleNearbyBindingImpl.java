/*
 * Binds the nearby top-button layout, which has no variables. mapBindings gathers the root and the
 * views registered under bg, title and img_title into a four-slot array. The private constructor
 * hands those slots to the superclass fields. invalidateAll and executeBindings then keep one
 * dirty bit that is set and cleared without touching any view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public class SuperGroupRelationTopButtonStyleNearbyBindingImpl extends SuperGroupRelationTopButtonStyleNearbyBinding {

    private static IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot number; slot 0 is reserved for the root ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.img_title, 3);
    }

    /**
     * All bits set means "pending" until the constructor calls invalidateAll, which leaves just
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public SuperGroupRelationTopButtonStyleNearbyBindingImpl(
            DataBindingComponent bindingComponent, View root
    ) {
        // Four slots: the root at index 0, then the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SuperGroupRelationTopButtonStyleNearbyBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0,
                (ShapeableImageView) bindings[1],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2]
        );

        // The root's mapping tag is cleared before setRootTag stores this binding on the view.
        rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
