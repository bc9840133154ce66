/*
 * Creates the root-only binding. mapBindings is asked for one slot with no included layouts and no
 * id map, so only the root is captured and the resulting array is not passed on. The dirty flag
 * follows the usual cycle: all bits at construction, 0x1 after invalidateAll, 0 after
 * executeBindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Root-only binding of multi_game_msg_tail_layout. */
public class MultiGameMsgTailLayoutBindingImpl extends MultiGameMsgTailLayoutBinding {
    private long mDirtyFlags = -1L;

    public MultiGameMsgTailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private MultiGameMsgTailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields and no child views, matching the base constructor's parameters.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, every id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
