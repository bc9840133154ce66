/*
 * Binds a top-button layout that has no variables. The public constructor runs mapBindings to
 * collect the root and three id-registered views into a four-slot array. The private constructor
 * casts those slots into the superclass fields. The dirty-flag methods then run a rebind cycle
 * that does nothing except clear its flag.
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

public class SuperGroupRelationTopButtonStyleGuessLikeBindingImpl extends SuperGroupRelationTopButtonStyleGuessLikeBinding {

    private static IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 belongs to the
     * root, so the ids take 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.img_title, 3);
    }

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public SuperGroupRelationTopButtonStyleGuessLikeBindingImpl(
            DataBindingComponent bindingComponent, View root
    ) {
        // The 4 is the slot count: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SuperGroupRelationTopButtonStyleGuessLikeBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Passing 0 tracks no observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0,
                (ShapeableImageView) bindings[1],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2]
        );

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
        // No expressions are applied, so a rebind just zeroes the flags and hasPendingBindings
        // turns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
