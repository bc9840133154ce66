/*
 * Implements the header binding: setting the title marks it dirty and schedules a rebind, and
 * executeBindings copies the title into the header's text view. The layout has multiple roots, and
 * all of its views are found by binding tags, since there are no included layouts and no views
 * looked up only by id.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InfoSubjectHeaderItemBindingImpl extends InfoSubjectHeaderItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds every view by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Dirty bits: 0x1 title set, 0x2 full invalidate.
     */
    private long mDirtyFlags = -1L;

    public InfoSubjectHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots: the divider in slot 0 and the text view in slot 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private InfoSubjectHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // No observable slots are needed because the title is a plain String.
        super(bindingComponent, roots[0]
            , 0 /* no views */
            , (android.view.View) bindings[0] /* infoSubjectHeaderDivider */
            );
        // The divider's lookup tag is cleared once it has been mapped.
        this.infoSubjectHeaderDivider.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets 0x2, which the 0x3 mask in executeBindings turns into a
                // text refresh.
                mDirtyFlags = 0x2L;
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
        // Variable id 177 is the only one accepted; others return false.
        if (177 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Marks only the title bit; the rebind later applies the latest value even if setTitle
            // ran several times.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a concurrent setTitle from losing its
            // dirty bit.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Runs on a new title or a full invalidate; a null title is passed through to the adapter
        // as is.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
