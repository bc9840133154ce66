/*
 * Implements the member item binding. setShowStatus and setUser store their value, mark a bit in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits, then
 * updates only the views those bits cover. The show-status flag controls the status view's
 * visibility, while the user item supplies the avatar URL and resource, the rank image and the
 * item type. The item type decides whether mask and rank are shown. The constructor clears tags
 * and calls invalidateAll, so the first pass sets every view.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter.GameRoomMemberItem;

import kotlin.jvm.functions.Function0;

public class VoiceRoomGameTeamMemberItemBindingImpl extends VoiceRoomGameTeamMemberItemBinding {

    /**
     * Neither static table is assigned, so mapBindings sees no id-only views or includes, and all
     * five views come from tagged slots.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;
    @Nullable
    private static IncludedLayouts sIncludes;
    @NonNull
    private final ConstraintLayout rootView;

    public VoiceRoomGameTeamMemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // There are five slots: the root at 0, then avatar, mask, rank and status at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VoiceRoomGameTeamMemberItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.mask.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.rank.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit and lies inside both masks used later (0x5 and
                // 0x6), so every view is refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setShowStatus((Boolean) variable);
        }
        else if (185 == variableId) {
            setUser((GameRoomMemberItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowStatus(@Nullable Boolean ShowStatus) {
        this.mShowStatus = ShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable GameRoomMemberItem User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setter schedule a later
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showStatus = mShowStatus;
        com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter.GameRoomMemberItem user = mUser;
        int statusAndroidViewViewGoneStatusAndroidViewViewVisible = 0;
        boolean showStatusBooleanSafeUnboxShowStatus = false;
        int userItemTypeAndroidViewViewGoneMaskAndroidViewViewVisible = 0;
        boolean userItemTypeUser = false;
        java.lang.String userAvatar = null;
        com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter.GameRoomMemberItem.Type userItemType = null;
        java.lang.String userRank = null;
        int userAvatarRes = 0;

        // Mask 0x5 means showStatus or invalidate changed. A null showStatus skips the unbox and
        // stays false, so only true makes the status view VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                if(showStatus != null) {
                    // read showStatus
                    showStatusBooleanSafeUnboxShowStatus = androidx.databinding.ViewDataBinding.safeUnbox(showStatus);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showStatusBooleanSafeUnboxShowStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read showStatus?View.VISIBLE:View.GONE
                statusAndroidViewViewGoneStatusAndroidViewViewVisible = ((showStatusBooleanSafeUnboxShowStatus) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null user leaves the avatar and rank URLs null, avatarRes 0 and itemType null.
                if(user != null) {
                    // read user.avatarRes
                    userAvatarRes = user.getAvatarRes();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.rank
                    userRank = user.getRank();
                    // read user.itemType
                    userItemType = user.getItemType();
                }


                // read user.itemType == com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter.GameRoomMemberItem.Type.USER
                userItemTypeUser = com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter.GameRoomMemberItem.Type.USER == userItemType;
            // This is an enum reference comparison, so a null itemType, or any type other than
            // USER, compares false and hides both mask and rank.
            if((dirtyFlags & 0x6L) != 0) {
                if(userItemTypeUser) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read user.itemType == com.tencent.gamehelper.ui.message.supergroup.voiceRoom.adapter.GameRoomMemberItem.Type.USER ? View.VISIBLE : View.GONE
                userItemTypeAndroidViewViewGoneMaskAndroidViewViewVisible = ((userItemTypeUser) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // The avatar and rank images reload together whenever the user changes. The avatar call
        // also passes avatarRes and a fixed drawable fetched with TasksDelegate.getDrawable, while
        // the rank call passes neither. Mask and rank share one visibility value.
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingAdapter.loadImage(this.avatar, userAvatar, (Drawable) null, userAvatarRes, false, true, false, false, 0F, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695), 0F, 0, false, false, false, false, false, (Function0) null);
            this.mask.setVisibility(userItemTypeAndroidViewViewGoneMaskAndroidViewViewVisible);
            this.rank.setVisibility(userItemTypeAndroidViewViewGoneMaskAndroidViewViewVisible);
            DataBindingAdapter.loadImage(this.rank, userRank, (Drawable) null, 0, false, false, false, false, 0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0F, 0, false, false, false, false, false, (Function0) null);
        }
        // For example, setShowStatus(true) sets only 0x1: the 0x6 test fails, so no image reloads,
        // and status becomes VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.status.setVisibility(statusAndroidViewViewGoneStatusAndroidViewViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showStatus
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
