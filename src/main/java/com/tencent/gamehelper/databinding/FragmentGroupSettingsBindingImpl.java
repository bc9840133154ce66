/*
 * Concrete group settings binding that maps the inflated layout's views into the base fields and
 * applies the bindable values when the runtime calls executeBindings. setGroupInfo and
 * setIsCampus, or setVariable with ids 53 and 69, store a value, set its bit in mDirtyFlags and
 * request a rebind; invalidateAll sets the all bit instead. executeBindings takes and clears the
 * bits under the object lock and derives texts and visibility from the group record and campus
 * flag. It then writes only the views whose inputs changed.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.message.supergroup.main.utils.XStarBizUtil;
import com.tencent.gamehelper.ui.message.supergroup.widget.MaxHeightLinearLayout;

import kotlin.jvm.functions.Function0;

import trpc.client.super_group.SuperGroup;

public class FragmentGroupSettingsBindingImpl extends FragmentGroupSettingsBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 9 to 33 of the mapped-view array;
     * slots 0 to 8 are filled from the root and from views tagged in the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Written under this object's lock by the setters, invalidateAll and executeBindings;
     * executeBindings resets it to 0 before applying values.
     */
    private long mDirtyFlags;
    /**
     * Bound text view at slot 3 with no public field; it shows the first letter of the title.
     */
    private final TextView mboundView3;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view, 9);
        sViewsWithIds.put(R.id.groupHeadCard, 10);
        sViewsWithIds.put(R.id.blurHeadIv, 11);
        sViewsWithIds.put(R.id.bgMaskIv, 12);
        sViewsWithIds.put(R.id.groupAvatarBorderIv, 13);
        sViewsWithIds.put(R.id.rightSpace, 14);
        sViewsWithIds.put(R.id.veryConcernedRl, 15);
        sViewsWithIds.put(R.id.veryConcernedCheck, 16);
        sViewsWithIds.put(R.id.groupMessageRedNotificationRl, 17);
        sViewsWithIds.put(R.id.messageRemindSetting, 18);
        sViewsWithIds.put(R.id.createChannelRl, 19);
        sViewsWithIds.put(R.id.createChannelGroupRl, 20);
        sViewsWithIds.put(R.id.editSectionDivider, 21);
        sViewsWithIds.put(R.id.manageGroupInfoRl, 22);
        sViewsWithIds.put(R.id.editAllChannelAndGroupRl, 23);
        sViewsWithIds.put(R.id.manageMemberTag, 24);
        sViewsWithIds.put(R.id.groupIdentityGroupRl, 25);
        sViewsWithIds.put(R.id.blacklistSectionDivider, 26);
        sViewsWithIds.put(R.id.mutedListGroupRl, 27);
        sViewsWithIds.put(R.id.tvMutedListRlSize, 28);
        sViewsWithIds.put(R.id.bannedListGroupRl, 29);
        sViewsWithIds.put(R.id.tvBannedListRlSize, 30);
        sViewsWithIds.put(R.id.ivRlBannedListSize, 31);
        sViewsWithIds.put(R.id.superGroupInvite, 32);
        sViewsWithIds.put(R.id.quitSuperGroup, 33);
    }

    public FragmentGroupSettingsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 34 is the size of the mapped-view array, one slot for each of slots 0 to 33.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 34, sIncludes, sViewsWithIds));
    }

    private FragmentGroupSettingsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Casts each slot to the base constructor's parameter type in field order. Slot 0 is the
        // root passed as view, so actionSheetContainer is the root.
        super(dataBindingComponent, view, 0, (MaxHeightLinearLayout) boundViews[0], (RelativeLayout) boundViews[29], (ImageView) boundViews[12], (View) boundViews[26], (ImageView) boundViews[11], (RelativeLayout) boundViews[20], (RelativeLayout) boundViews[19], (RelativeLayout) boundViews[23], (View) boundViews[21], (ImageView) boundViews[13], (ImageView) boundViews[2], (TextView) boundViews[8], (CardView) boundViews[10], (ImageView) boundViews[1], (RelativeLayout) boundViews[25], (RelativeLayout) boundViews[17], (TextView) boundViews[4], (TextView) boundViews[5], (ImageView) boundViews[31], (RelativeLayout) boundViews[22], (TextView) boundViews[24], (TextView) boundViews[7], (View) boundViews[18], (RelativeLayout) boundViews[27], (TextView) boundViews[33], (View) boundViews[14], (TextView) boundViews[32], (ImageView) boundViews[6], (TextView) boundViews[30], (TextView) boundViews[28], (CheckBox) boundViews[16], (RelativeLayout) boundViews[15], (View) boundViews[9]);
        // This value is overwritten when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1;
        // Clears the layout tags by which the runtime located slots 0 to 8.
        this.actionSheetContainer.setTag((Object) null);
        this.groupAvatarIv.setTag((Object) null);
        this.groupDescTv.setTag((Object) null);
        this.groupHeadIv.setTag((Object) null);
        this.groupNameTv.setTag((Object) null);
        this.groupTagTv.setTag((Object) null);
        TextView textView = (TextView) boundViews[3];
        this.mboundView3 = textView;
        textView.setTag((Object) null);
        this.memberCountTv.setTag((Object) null);
        this.superGroupTagIv.setTag((Object) null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(view);
        // Schedules the first executeBindings, so the views reflect the initial null values.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 intersects both masks tested in executeBindings (4 & 5 = 4 and 4 & 6 = 4), so the
            // next pass refreshes every bound view.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass has run, and true again after any setter.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // 69 routes to the campus flag and 53 to the group record. Any other id returns false so
        // the caller knows it was not handled, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (69 == variableId) {
            setIsCampus((Boolean) variable);
        } else if (53 != variableId) {
            return false;
        } else {
            setGroupInfo((SuperGroup.SuperGroupInfo) variable);
        }
        return true;
    }

    public void setIsCampus(Boolean isCampus) {
        // The field is written before the bit is set, so executeBindings, which reads the fields
        // after taking the bits, sees the new value.
        this.mIsCampus = isCampus;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this bindable property before the views are rebound.
        notifyPropertyChanged(69);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // before the next frame are applied in one pass with their bits combined.
        super.requestRebind();
    }

    public void setGroupInfo(SuperGroup.SuperGroupInfo groupInfo) {
        this.mGroupInfo = groupInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields, which matches
     * localFieldCount 0.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Dirty bits: 1 = isCampus, 2 = groupInfo, 4 = all; 8/16 = description present/empty, 32/64 = title empty/present
    protected void executeBindings() {
        long dirtyFlags;
        String title;
        String headIcon;
        String icon;
        String description;
        boolean campusVisible;
        boolean tagVisible;
        boolean iconEmpty;
        boolean descriptionEmpty;
        boolean hasTitle;
        String memberCountText;
        // Takes and resets the bits under the lock, so a setter running meanwhile sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean isCampus = this.mIsCampus;
        SuperGroup.SuperGroupInfo groupInfo = this.mGroupInfo;
        char firstChar = '\0';
        if ((dirtyFlags & 5) != 0) {
            // safeUnbox turns a null Boolean into false.
            campusVisible = ViewDataBinding.safeUnbox(isCampus);
        } else {
            campusVisible = false;
        }
        // Example: after setGroupInfo alone the bits are 2, so 2 & 6 = 2 runs this block while 2 &
        // 5 = 0 leaves the campus image untouched.
        if ((dirtyFlags & 6) != 0) {
            long memberCount;
            // A null record yields null texts and images and a count of 0, which clears the header
            // and falls back to the empty-description text.
            if (groupInfo != null) {
                title = groupInfo.getTitle();
                // The tag label is visible only when the record's tag id equals 2.
                tagVisible = groupInfo.getTagID() == 2;
                icon = groupInfo.getIcon();
                headIcon = groupInfo.getHeadIcon();
                memberCount = groupInfo.getMemberCount();
                description = groupInfo.getDescription();
            } else {
                description = null;
                icon = null;
                headIcon = null;
                title = null;
                memberCount = 0;
                tagVisible = false;
            }
            hasTitle = !TextUtils.isEmpty(title);
            iconEmpty = TextUtils.isEmpty(icon);
            // XStarBizUtil formats the count, and the result is placed into a string resource as
            // its single format argument.
            String formattedCount = XStarBizUtil.memberCountFormat(memberCount);
            descriptionEmpty = TextUtils.isEmpty(description);
            if (descriptionEmpty) {
                dirtyFlags |= 16;
            } else {
                dirtyFlags |= 8;
            }
            memberCountText = this.memberCountTv.getResources().getString(2131823622, new Object[]{formattedCount});
            // Bit 64 allows the title's first character to be taken below. It is set only for a
            // non-empty title, so charAt(0) never runs on an empty string.
            if (hasTitle) {
                dirtyFlags |= 64;
            } else {
                dirtyFlags |= 32;
            }
        } else {
            title = null;
            memberCountText = null;
            icon = null;
            headIcon = null;
            tagVisible = false;
            iconEmpty = false;
            hasTitle = false;
            descriptionEmpty = false;
            description = null;
        }
        String descriptionText;
        if ((6 & dirtyFlags) != 0) {
            descriptionText = description;
            // An empty or null description is replaced with a fixed string resource.
            if (descriptionEmpty) {
                descriptionText = this.groupDescTv.getResources().getString(2131823627);
            }
        } else {
            descriptionText = null;
        }
        String initialText;
        // Example: the title "Alpha" sets bit 64 and gives initialText "A".
        if ((dirtyFlags & 64) != 0) {
            if (title != null) {
                firstChar = title.charAt(0);
            }
            initialText = "" + firstChar;
        } else {
            initialText = null;
        }
        if ((6 & dirtyFlags) != 0) {
            // Without a title, bit 64 is off and initialText stays null above; it is set to an
            // empty string here, which clears the letter view.
            if (!hasTitle) {
                initialText = "";
            }
        } else {
            initialText = null;
        }
        if ((dirtyFlags & 6) != 0) {
            // The avatar icon is loaded with all corners rounded by a radius from a dimension
            // resource, and a drawable resource is passed alongside the URL.
            float cornerRadius = this.groupAvatarIv.getResources().getDimension(2131165770);
            SpecifyRoundedCorner.CornerType cornerType = SpecifyRoundedCorner.CornerType.ALL;
            Drawable drawable = TasksDelegate.getDrawable(this.groupAvatarIv.getContext(), 2131234956);
            DataBindingAdapter.loadImage(this.groupAvatarIv, icon, (Drawable) null, 0, false, false, false, false, cornerRadius, cornerType, drawable, 0.0f, 0, true, false, false, false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.groupDescTv, descriptionText);
            // The head image is loaded with no corner type and with its own drawable resource.
            DataBindingAdapter.loadImage(this.groupHeadIv, headIcon, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.groupHeadIv.getContext(), 2131235668), 0.0f, 0, false, false, false, false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.groupNameTv, title);
            BaseDataBindingAdapter.setVisible(this.groupTagTv, tagVisible);
            BaseDataBindingAdapter.setText(this.mboundView3, initialText);
            // The letter view is shown only when the icon URL is empty, so a group without an icon
            // displays the title's first letter.
            BaseDataBindingAdapter.setVisible(this.mboundView3, iconEmpty);
            BaseDataBindingAdapter.setText(this.memberCountTv, memberCountText);
        }
        if ((dirtyFlags & 5) != 0) {
            // The campus tag image follows the unboxed flag, so it is hidden when the flag is null
            // or false.
            BaseDataBindingAdapter.setVisible(this.superGroupTagIv, campusVisible);
        }
    }
}
