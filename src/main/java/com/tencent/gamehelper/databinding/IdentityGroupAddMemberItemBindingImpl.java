/*
 * Fills the add-member row from a PositionGroupUser: the nickname text, the avatar image with a
 * placeholder that depends on the member's sex, and a tag strip that shows the first group name or
 * is hidden when the member has none. setMember and invalidateAll only set bits in mDirtyFlags
 * under the instance lock and then request a rebind. executeBindings later takes and clears those
 * bits and recomputes every view from the member in one pass. Bit 0x1 means the member changed and
 * bit 0x2 means a full refresh, and either bit leads to the same work. The selection image is only
 * located by id and never receives a value here.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.protobuf.ProtocolStringList;
import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

import trpc.client.common.UserCommon;
import trpc.client.common.UserCommon;
import trpc.client.super_group_position.SuperGroupPositionSvr;

public class IdentityGroupAddMemberItemBindingImpl extends IdentityGroupAddMemberItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // selected_iv has no binding expression, so it is found by id and placed in slot 5. Slots
        // 0 to 4 are views that carry binding tags, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selected_iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the first group name, or an empty string when the member has no groups.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public IdentityGroupAddMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IdentityGroupAddMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 1 is the avatar, 3 the tag layout, 5 the selection image and 2 the
        // user name, while 0 (the root) and 4 (the group-name text) are kept in private fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags the layout put on these views once they have been found, leaving
        // the view tags free for other use.
        this.avatarIv.setTag(null);
        this.identityGroupTagLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Ensures the first pass draws the row even before setMember is called. With a null
        // member, the name is null, the tag layout is hidden and the avatar gets the placeholder
        // for sex 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; because executeBindings tests the 0x3 mask,
                // this has the same effect as a member change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setMember or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the variable id this binding uses for member. Any other id changes nothing and
        // returns false.
        if (101 == variableId) {
            setMember((SuperGroupPositionSvr.PositionGroupUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable SuperGroupPositionSvr.PositionGroupUser Member) {
        // The field is written before the dirty bit is set, so the pass that sees the bit also
        // reads the new member.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that member changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setMember that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuperGroupPositionSvr.PositionGroupUser member = mMember;
        java.lang.String userInfoUserNickName = null;
        int identityGroupTagLayoutViewVISIBLEGONE = 0;
        java.lang.String groupNameText = null;
        boolean hasGroupNames = false;
        int groupNamesCount = 0;
        ProtocolStringList groupNames = null;
        UserCommon.RoleUserInfo userInfo = null;
        java.lang.String firstGroupName = null;
        java.lang.String userInfoUserAvatar = null;
        UserCommon.BaseUser userInfoUser = null;
        int userInfoUserSex = 0;
        Drawable avatarPlaceholder = null;

        // Either the member bit or the refresh bit recomputes everything. A null member leaves the
        // group count at 0 and userInfo null, so every later read falls back to its default.
        if ((dirtyFlags & 0x3L) != 0) {

                if (member != null) {
                    // read member.groupNamesCount
                    groupNamesCount = member.getGroupNamesCount();
                    // read member.user
                    userInfo = member.getUser();
                }
                // read member.groupNamesCount > 0
                hasGroupNames = (groupNamesCount) > (0);
            // Of these local bits, only 0x20 is read later, and it gates the read of the group
            // list. Example: a count of 3 sets 0x20, so get(0) runs. A count of 0 sets 0x10
            // instead, firstGroupName stays null and the text becomes "".
            if((dirtyFlags & 0x3L) != 0) {
                if(hasGroupNames) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                if (userInfo != null) {
                    // read member.user.user
                    userInfoUser = userInfo.getUser();
                }
                // read member.groupNamesCount > 0 ? View.VISIBLE : View.GONE
                identityGroupTagLayoutViewVISIBLEGONE = ((hasGroupNames) ? (View.VISIBLE) : (View.GONE));

                if (userInfoUser != null) {
                    // read member.user.user.NickName
                    userInfoUserNickName = userInfoUser.getNickName();
                    // read member.user.user.Sex
                    userInfoUserSex = userInfoUser.getSex();
                    // read member.user.user.Avatar
                    userInfoUserAvatar = userInfoUser.getAvatar();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Sex 2 selects one placeholder resource. Every other value selects the other one,
                // including 0 when the user is missing.
                if(userInfoUserSex == 2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // default avatar depends on member.user.user.Sex == 2
                avatarPlaceholder = TasksDelegate.getDrawable(this.avatarIv.getContext(), ((userInfoUserSex) == (2)) ? (2131231691) : (2131231694));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (member != null) {
                    // read member.groupNamesList
                    groupNames = member.getGroupNamesList();
                }

                // Reached only when the count is above 0, so get(0) never indexes an empty list.
                if (groupNames != null) {
                    // read member.groupNamesList.get(0)
                    firstGroupName = groupNames.get(0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read member.groupNamesCount > 0 ? member.groupNamesList.get(0) : ""
                groupNameText = ((hasGroupNames) ? (firstGroupName) : (""));

                // Only the view, the avatar URL and the placeholder change between rows. The
                // remaining arguments are fixed constants passed positionally, so their order must
                // match loadImage's parameters.
                DataBindingAdapter.loadImage(this.avatarIv, userInfoUserAvatar, (Drawable) null, 0, false, true, false, false, 0.0F,
                        (SpecifyRoundedCorner.CornerType) null, avatarPlaceholder, 0.0F, 0, false, false, false, false, false,
                        (Function0) null);
                this.identityGroupTagLayout.setVisibility(identityGroupTagLayoutViewVISIBLEGONE);
                BaseDataBindingAdapter.setText(this.mboundView4, groupNameText);
                // A null nickname is passed straight through when the member or its user is
                // missing.
                BaseDataBindingAdapter.setText(this.userNameTv, userInfoUserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
        flag 2 (0x4L): member.user.user.Sex == 2 ? 2131231691 : 2131231694 == false
        flag 3 (0x8L): member.user.user.Sex == 2 ? 2131231691 : 2131231694 == true
        flag 4 (0x10L): member.groupNamesCount > 0 ? member.groupNamesList.get(0) : "" == false
        flag 5 (0x20L): member.groupNamesCount > 0 ? member.groupNamesList.get(0) : "" == true
        flag 6 (0x40L): member.groupNamesCount > 0 ? View.VISIBLE : View.GONE == false
        flag 7 (0x80L): member.groupNamesCount > 0 ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
