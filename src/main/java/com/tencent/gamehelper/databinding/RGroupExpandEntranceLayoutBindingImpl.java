/*
 * Pushes the name and description strings into the two text views of
 * r_group_expand_entrance_layout. Each setter records a dirty bit and requests a rebind.
 * executeBindings, under the lock, takes and clears the bits and calls
 * BaseDataBindingAdapter.setText only for views whose bits are set. No observable fields are
 * tracked, so changes reach the views only through the setters or invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class RGroupExpandEntranceLayoutBindingImpl extends RGroupExpandEntranceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Their values are their slots in
        // the bindings array, 3 to 5, after the root and the two tagged text views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.r_group_bg_v, 3);
        sViewsWithIds.put(R.id.r_group_iv, 4);
        sViewsWithIds.put(R.id.r_group_arrow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 name, 0x2 description, 0x4 full refresh. The constructor's invalidateAll
     * replaces the -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RGroupExpandEntranceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RGroupExpandEntranceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false.
        // The array order matters: arrow 5, background 3, description 2, icon 4, name 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two text views located by tag are cleared; the views found through
        // sViewsWithIds are left as they are.
        this.rGroupDescTv.setTag(null);
        this.rGroupNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 128 sets the name and 127 the description; any other id returns false.
        if (128 == variableId) {
            setRGroupName((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setRGroupDesc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRGroupName(@Nullable java.lang.String RGroupName) {
        this.mRGroupName = RGroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setRGroupDesc(@Nullable java.lang.String RGroupDesc) {
        this.mRGroupDesc = RGroupDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so updates that arrive during the bind are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String rGroupName = mRGroupName;
        java.lang.String rGroupDesc = mRGroupDesc;

        // Example: after only setRGroupDesc, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the
        // description refreshes, while 0x2 & 0x5 is 0, so the name view is skipped. A full refresh
        // of 0x4 passes both masks.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null string is passed through to the adapter as is.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rGroupDescTv, rGroupDesc);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rGroupNameTv, rGroupName);
        }
    }
}
