/*
 * Concrete binding for the single-TextView label layout. It maps the one view, clears its tag and
 * keeps a one-bit dirty flag, but it observes nothing and writes nothing to the view. setVariable
 * accepts any id and stores nothing, and executeBindings only clears the flag, so a rebind just
 * ends the pending state.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FriendGuessYouLikeLabelDefaultBindingImpl extends FriendGuessYouLikeLabelDefaultBinding  {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;
    /**
     * 0x1 is the only bit used; hasPendingBindings stays true from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    public FriendGuessYouLikeLabelDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FriendGuessYouLikeLabelDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, and onFieldChange returns false for any input, so no field
        // change ever requests a rebind.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.recommendLabel.setTag(null);
        setRootTag(root);
        // invalidate target states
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
