/*
 * Declares the typed view holder for the group settings layout. It keeps final references to the
 * layout's views and two bindable values: the group info record and a campus flag. Their setters
 * are abstract, so the concrete binding can mark each value dirty and schedule a rebind. The bind
 * overloads wrap a view that is already inflated, and the inflate overloads create the layout
 * through ViewDataBinding.inflateInternal. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() down to the deprecated overload that takes one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.widget.MaxHeightLinearLayout;

import trpc.client.super_group.SuperGroup;

/**
 * Each view field is final and is set once by the constructor from the concrete binding's array of
 * mapped views. Because the caller casts every slot, a view whose class differs from the field's
 * type fails with a ClassCastException.
 */
public abstract class FragmentGroupSettingsBinding extends ViewDataBinding {
    public final MaxHeightLinearLayout actionSheetContainer;
    public final RelativeLayout bannedListGroupRl;
    public final ImageView bgMaskIv;
    public final View blacklistSectionDivider;
    public final ImageView blurHeadIv;
    public final RelativeLayout createChannelGroupRl;
    public final RelativeLayout createChannelRl;
    public final RelativeLayout editAllChannelAndGroupRl;
    public final View editSectionDivider;
    public final ImageView groupAvatarBorderIv;
    public final ImageView groupAvatarIv;
    public final TextView groupDescTv;
    public final CardView groupHeadCard;
    public final ImageView groupHeadIv;
    public final RelativeLayout groupIdentityGroupRl;
    public final RelativeLayout groupMessageRedNotificationRl;
    public final TextView groupNameTv;
    public final TextView groupTagTv;
    public final ImageView ivRlBannedListSize;
    public final RelativeLayout manageGroupInfoRl;
    public final TextView manageMemberTag;
    public final TextView memberCountTv;
    public final View messageRemindSetting;
    public final RelativeLayout mutedListGroupRl;
    public final TextView quitSuperGroup;
    public final View rightSpace;
    public final TextView superGroupInvite;
    public final ImageView superGroupTagIv;
    public final TextView tvBannedListRlSize;
    public final TextView tvMutedListRlSize;
    public final CheckBox veryConcernedCheck;
    public final RelativeLayout veryConcernedRl;
    /**
     * Holds the view passed in as dividerView; the field keeps the layout id name used in the
     * concrete binding's id table.
     */
    public final View view;
    /**
     * Group record that the concrete executeBindings reads to fill the header. It may be null, in
     * which case the title, images and count are cleared and the empty-description text is shown.
     */
    @Bindable
    protected SuperGroup.SuperGroupInfo mGroupInfo;
    /**
     * Boxed flag that may be null; the concrete binding unboxes it with safeUnbox, so null counts
     * as false and hides the campus tag image.
     */
    @Bindable
    protected Boolean mIsCampus;

    /**
     * Arguments must arrive in the same order as the fields. The concrete binding builds them from
     * its mapped-view array and passes localFieldCount as 0, because it tracks no observable
     * fields.
     */
    protected FragmentGroupSettingsBinding(Object component, View view, int localFieldCount, MaxHeightLinearLayout actionSheetContainer, RelativeLayout bannedListGroupRl, ImageView bgMaskIv, View blacklistSectionDivider, ImageView blurHeadIv, RelativeLayout createChannelGroupRl, RelativeLayout createChannelRl, RelativeLayout editAllChannelAndGroupRl, View editSectionDivider, ImageView groupAvatarBorderIv, ImageView groupAvatarIv, TextView groupDescTv, CardView groupHeadCard, ImageView groupHeadIv, RelativeLayout groupIdentityGroupRl, RelativeLayout groupMessageRedNotificationRl, TextView groupNameTv, TextView groupTagTv, ImageView ivRlBannedListSize, RelativeLayout manageGroupInfoRl, TextView manageMemberTag, TextView memberCountTv, View messageRemindSetting, RelativeLayout mutedListGroupRl, TextView quitSuperGroup, View rightSpace, TextView superGroupInvite, ImageView superGroupTagIv, TextView tvBannedListRlSize, TextView tvMutedListRlSize, CheckBox veryConcernedCheck, RelativeLayout veryConcernedRl, View dividerView) {
        super(component, view, localFieldCount);
        this.actionSheetContainer = actionSheetContainer;
        this.bannedListGroupRl = bannedListGroupRl;
        this.bgMaskIv = bgMaskIv;
        this.blacklistSectionDivider = blacklistSectionDivider;
        this.blurHeadIv = blurHeadIv;
        this.createChannelGroupRl = createChannelGroupRl;
        this.createChannelRl = createChannelRl;
        this.editAllChannelAndGroupRl = editAllChannelAndGroupRl;
        this.editSectionDivider = editSectionDivider;
        this.groupAvatarBorderIv = groupAvatarBorderIv;
        this.groupAvatarIv = groupAvatarIv;
        this.groupDescTv = groupDescTv;
        this.groupHeadCard = groupHeadCard;
        this.groupHeadIv = groupHeadIv;
        this.groupIdentityGroupRl = groupIdentityGroupRl;
        this.groupMessageRedNotificationRl = groupMessageRedNotificationRl;
        this.groupNameTv = groupNameTv;
        this.groupTagTv = groupTagTv;
        this.ivRlBannedListSize = ivRlBannedListSize;
        this.manageGroupInfoRl = manageGroupInfoRl;
        this.manageMemberTag = manageMemberTag;
        this.memberCountTv = memberCountTv;
        this.messageRemindSetting = messageRemindSetting;
        this.mutedListGroupRl = mutedListGroupRl;
        this.quitSuperGroup = quitSuperGroup;
        this.rightSpace = rightSpace;
        this.superGroupInvite = superGroupInvite;
        this.superGroupTagIv = superGroupTagIv;
        this.tvBannedListRlSize = tvBannedListRlSize;
        this.tvMutedListRlSize = tvMutedListRlSize;
        this.veryConcernedCheck = veryConcernedCheck;
        this.veryConcernedRl = veryConcernedRl;
        this.view = dividerView;
    }

    /**
     * Wraps a view already inflated from this layout, using the process-wide default binding
     * component.
     */
    public static FragmentGroupSettingsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupSettingsBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id, so the data binding runtime
        // picks the matching concrete binding.
        return (FragmentGroupSettingsBinding) bind(component, view, R.layout.fragment_group_settings);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    public static FragmentGroupSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the root is added to viewGroup during inflation; with false,
     * viewGroup only supplies layout parameters.
     */
    public static FragmentGroupSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (FragmentGroupSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_group_settings, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static FragmentGroupSettingsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return (FragmentGroupSettingsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_group_settings, null, false, component);
    }

    public SuperGroup.SuperGroupInfo getGroupInfo() {
        return this.mGroupInfo;
    }

    /**
     * Implemented by the concrete binding, which stores the value, sets dirty bit 2 and requests a
     * rebind instead of updating views at once.
     */
    public abstract void setGroupInfo(SuperGroup.SuperGroupInfo groupInfo);

    /**
     * Returns the stored Boolean as is, so a caller may see null before setIsCampus has been
     * called.
     */
    public Boolean getIsCampus() {
        return this.mIsCampus;
    }

    /**
     * The concrete implementation sets dirty bit 1, so on the next pass only the campus tag image
     * is refreshed.
     */
    public abstract void setIsCampus(Boolean isCampus);
}
