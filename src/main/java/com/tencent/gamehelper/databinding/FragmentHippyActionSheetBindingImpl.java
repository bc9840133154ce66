/*
 * Concrete action sheet binding with no bindable variables. It maps the inflated root into
 * campActionSheetContainer and keeps one dirty bit that only records whether the first pass has
 * run.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHippyActionSheetBindingImpl extends FragmentHippyActionSheetBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the container is the root and needs no id lookup.
     */
    private static SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public FragmentHippyActionSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // An array of size 1 holds only the root, at slot 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private FragmentHippyActionSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, 0, (FrameLayout) boundViews[0]);
        this.mDirtyFlags = -1;
        this.campActionSheetContainer.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The single bit means everything; executeBindings has no expressions to apply and
            // only clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Clearing the bits is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
