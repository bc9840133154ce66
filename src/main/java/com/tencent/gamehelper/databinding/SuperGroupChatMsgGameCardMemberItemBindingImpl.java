/*
 * Binds one game-card member row by pushing a user item's avatar URL, avatar resource and role-job
 * string into two image views through DataBindingAdapter.loadImage. setUser marks bit 0x1 and
 * schedules a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears those bits
 * under the lock, then reloads both images when either bit is set. The layout has no observable
 * fields, so no observer registrations take part.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;

public class SuperGroupChatMsgGameCardMemberItemBindingImpl extends SuperGroupChatMsgGameCardMemberItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // role_name has an id but no binding expression, so it is mapped by id into slot 3 of the
        // four-slot bindings array rather than found by tag.
        sViewsWithIds.put(R.id.role_name, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the first pass.
     */
    private long $dirtyFlags = 0xffffffffffffffffL;

    public SuperGroupChatMsgGameCardMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SuperGroupChatMsgGameCardMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull java.lang.Object[] bindings) {
        // A local field count of 0 matches onFieldChange below, which has nothing to observe and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleJobIcon.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to call loadImage on both views even if setUser is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already reaches the only mask, 0x3,
                // tested in executeBindings.
                $dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if ($dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // 185 is the same id that setUser passes to notifyPropertyChanged; any other id returns
        // false, so the caller learns this layout has no such variable.
        if (185 == variableId) {
            setUser((com.tencent.gamehelper.ui.message.supergroup.widget.adapter.GameCardMemberItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.adapter.GameCardMemberItem User) {
        this.mUser = User;
        synchronized(this) {
            $dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long $dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setUser on another thread after this
            // point sets fresh bits and causes another pass instead of being lost.
            $dirtyFlags = this.$dirtyFlags;
            this.$dirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.supergroup.widget.adapter.GameCardMemberItem User = mUser;
        java.lang.String userRoleJob = null;
        int userAvatarRes = 0;
        java.lang.String userAvatar = null;

        // With a null user the three locals keep null, 0 and null, and those values are still
        // passed to loadImage below.
        if ((($dirtyFlags & 0x3L) != 0) && (User != null)) {
                userRoleJob = User.getRoleJob();
                userAvatarRes = User.getAvatarRes();
                userAvatar = User.getAvatar();
        }

        if ((($dirtyFlags & 0x3L) != 0)) {
            // The avatar call also passes the item's resource id and a drawable from
            // TasksDelegate, while the role-job icon gets only the string, with 0 and nulls
            // elsewhere.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, userAvatar, (android.graphics.drawable.Drawable) null, userAvatarRes, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.roleJobIcon, userRoleJob, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
