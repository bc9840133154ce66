/*
 * Concrete binding for the seek bar row: a RelativeLayout root with reduce and add images around a
 * SeekBar, and no variables or observed fields. The constructor maps four slots by id, hands three
 * of them to the parent, clears the root tag, marks itself dirty and requests a rebind.
 * executeBindings then only zeroes the dirty flag.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SuperGroupPropsSeekBarBindingImpl extends SuperGroupPropsSeekBarBinding  {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.newchat.R.id.iv_num_reduce, 1);
        sViewsWithIds.put(com.tencent.gamehelper.newchat.R.id.seek_bar, 2);
        // Slots follow this order, reduce 1, seek bar 2, add 3, with the root at 0, so mapBindings
        // gets size 4.
        sViewsWithIds.put(com.tencent.gamehelper.newchat.R.id.iv_num_add, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public SuperGroupPropsSeekBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SuperGroupPropsSeekBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes add, reduce, seek bar, so bindings[3] comes first here; mixing up
        // indexes would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
}
