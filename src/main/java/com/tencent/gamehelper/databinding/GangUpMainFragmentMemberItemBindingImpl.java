/*
 * Binds one gang-up member row to a GangUpMemberItem, but only its avatar image is ever set. The
 * constructor resolves the six child views through the id table and calls invalidateAll. setUser
 * and invalidateAll record dirty bits under a lock and ask for a rebind. Later, executeBindings
 * takes and clears those bits and refreshes the avatar from the current user.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class GangUpMainFragmentMemberItemBindingImpl extends GangUpMainFragmentMemberItemBinding  {


    @Nullable
    private final Object mboundView0Placeholder = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value is each view's slot in the bindings array, matching the casts passed to super;
        // slot 0 holds the root, hence the array size of 7.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.avatar_bg, 2);
        sViewsWithIds.put(R.id.gang_up_fenlu_container, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.status_fenlu, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
    }

    public GangUpMainFragmentMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private GangUpMainFragmentMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets a dirty bit, so the first executeBindings runs the avatar branch even if setUser
        // has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, but 0x2 still falls inside the 0x3 mask, so a pending user
            // change is still bound.
            mDirtyFlags = 0x2L;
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
        // Any id other than 185 returns false, telling the caller this binding has no such
        // variable.
        if (185 == variableId) {
            setUser((com.tencent.gamehelper.gangup.adapter.GangUpMemberItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUser(@Nullable com.tencent.gamehelper.gangup.adapter.GangUpMemberItem user) {
        this.mUser = user;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    /** The member's avatar: the picture at user.avatar, or the placeholder user.avatarRes, round. */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy-then-clear under the lock: a setUser arriving after this sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.gangup.adapter.GangUpMemberItem user = mUser;
        // Example: setUser alone leaves 0x1, and 0x1 & 0x3 is non-zero, so it binds. With a null
        // user, the avatar keeps whatever image it had.
        if ((dirtyFlags & 0x3L) != 0 && user != null) {
            Drawable placeholder = user.getAvatarRes() != 0
                    ? TasksDelegate.getDrawable(this.avatar.getContext(), user.getAvatarRes()) : null;
            if (user.getAvatarRes() != 0) {
                this.avatar.setImageDrawable(placeholder);
            } else {
                // CircleCrop applies only here; a non-zero avatarRes is shown uncropped.
                com.bumptech.glide.Glide.with(this.avatar).load(user.getAvatar())
                        .transform(new com.bumptech.glide.load.resource.bitmap.CircleCrop())
                        .into(this.avatar);
            }
        }
    }

    /**
     * All bits set, so hasPendingBindings is true until the constructor's invalidateAll overwrites
     * this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
