/*
 * Binds the avatar_secondary layout by tagging its root and keeping a dirty flag that
 * executeBindings clears. There are no variables, so nothing is written to views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Root-only binding of game_black_pop_list_avatar_secondary. */
public class GameBlackPopListAvatarSecondaryBindingImpl extends GameBlackPopListAvatarSecondaryBinding {
    /**
     * All bits are set at first, so hasPendingBindings is true until a binding pass runs.
     * invalidateAll in the constructor then sets the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GameBlackPopListAvatarSecondaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot, the root; the null tables mean no includes and no id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private GameBlackPopListAvatarSecondaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Removes the layout's own tag from the root before setRootTag puts this binding there.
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
        // There are no variables to accept, so the method returns false for any id.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
