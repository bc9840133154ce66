/*
 * Shows a PositionGroupUser as an avatar image with a placeholder that depends on sex, plus
 * nickname text, inside a LinearLayout root. setMember sets bit 0x1 and invalidateAll sets bit
 * 0x2, each under the instance lock before requesting a rebind. executeBindings clears the bits
 * and recomputes both views when either bit was set. A null at any step of member, user or inner
 * user leaves the nickname and avatar null and the sex at 0.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

import trpc.client.common.UserCommon;
import trpc.client.common.UserCommon;
import trpc.client.super_group_position.SuperGroupPositionSvr;

public class IdentityGroupInfoMembersListItemBindingImpl extends IdentityGroupInfoMembersListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding tags, so none is found by id and mapBindings fills 3
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IdentityGroupInfoMembersListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IdentityGroupInfoMembersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the row is drawn once even without a member: no name, and the placeholder chosen
        // for sex 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; the 0x3 mask in executeBindings treats this the same
                // as a member change.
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
        // 101 is the member variable id; any other id is rejected with false and leaves the
        // binding unchanged.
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
        // The field is written before the dirty bit, so the pass that sees the bit reads the new
        // member.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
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
            // Bits are copied and cleared under the lock, so a setMember arriving during this pass
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuperGroupPositionSvr.PositionGroupUser member = mMember;
        java.lang.String nameV = null;
        UserCommon.RoleUserInfo userInfo = null;
        UserCommon.BaseUser userInfoUser = null;
        java.lang.String userInfoUserAvatar = null;
        int userInfoUserSex = 0;
        Drawable avatarPlaceholder = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (member != null) {
                    // read member.user
                    userInfo = member.getUser();
                }

                if (userInfo != null) {
                    // read member.user.user
                    userInfoUser = userInfo.getUser();
                }

                // Every lookup is null-guarded in turn. Example: a member whose user is null skips
                // both inner reads, so the name stays null and the sex stays 0.
                if (userInfoUser != null) {
                    // read member.user.user.NickName
                    nameV = userInfoUser.getNickName();
                    // read member.user.user.Sex
                    userInfoUserSex = userInfoUser.getSex();
                    // read member.user.user.Avatar
                    userInfoUserAvatar = userInfoUser.getAvatar();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These local bits are never read afterwards; the placeholder below tests the sex
                // directly.
                if(userInfoUserSex == 2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // default avatar depends on member.user.user.Sex == 2
                avatarPlaceholder = TasksDelegate.getDrawable(mboundView1.getContext(), ((userInfoUserSex) == (2)) ? (2131231691) : (2131231694));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Only the view, the URL and the placeholder vary; the other positional constants
                // must stay in loadImage's parameter order.
                DataBindingAdapter.loadImage(this.mboundView1, userInfoUserAvatar, (Drawable) null, 0, false, true, false, false, 0.0F,
                        (SpecifyRoundedCorner.CornerType) null, avatarPlaceholder, 0.0F, 0, false, false, false, false,
                        false, (Function0) null);
                // The nickname goes to the text view as read, including null when the user is
                // missing.
                BaseDataBindingAdapter.setText(this.mboundView2, nameV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
        flag 2 (0x4L): member.user.user.Sex == 2 ? 2131231691 : 2131231694 == false
        flag 3 (0x8L): member.user.user.Sex == 2 ? 2131231691 : 2131231694 == true
    flag mapping end*/
}
