/*
 * Binds one SuperGroupBaseInfo to the detail action sheet. setXstarInfo stores the object, sets a
 * dirty bit and asks for a rebind. executeBindings then reads the group's fields once, derives
 * display values and pushes them into the views through DataBindingAdapter and
 * BaseDataBindingAdapter. The constructor takes the view array filled by mapBindings, hands the
 * typed views to the base class and ends with invalidateAll, so the first binding pass runs even
 * before any info is set. mDirtyFlags is the state shared between the setters and the binding
 * pass, and it is read or written only under the instance lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class XstarExploreDetailActionSheetBindingImpl extends XstarExploreDetailActionSheetBinding  {

    /**
     * Never assigned, so mapBindings always receives null for included layouts.
     */
    @Nullable
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array. Slots 10 to 22 hold views that have
        // ids but no bound values in executeBindings; slots 0 to 9 are the views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sheetHandler, 10);
        sViewsWithIds.put(R.id.guideContentStart, 11);
        sViewsWithIds.put(R.id.guideContentEnd, 12);
        sViewsWithIds.put(R.id.groupHeadCard, 13);
        sViewsWithIds.put(R.id.groupHeadCardContainer, 14);
        sViewsWithIds.put(R.id.blurHeadIv, 15);
        sViewsWithIds.put(R.id.bgMaskIv, 16);
        sViewsWithIds.put(R.id.groupAvatarBorderIv, 17);
        sViewsWithIds.put(R.id.paddingView, 18);
        sViewsWithIds.put(R.id.groupDescribeTitle, 19);
        sViewsWithIds.put(R.id.groupChannelsTitle, 20);
        sViewsWithIds.put(R.id.groupChannelsList, 21);
        sViewsWithIds.put(R.id.buttonLayout, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public XstarExploreDetailActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array and must stay above the highest slot in
        // sViewsWithIds (22); adding a slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private XstarExploreDetailActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks nothing. The casts follow
        // the base constructor's parameter order, so swapping two views of the same type would
        // compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.groupAvatarIv.setTag(null);
        this.groupDescribeTv.setTag(null);
        this.groupHeadIv.setTag(null);
        this.groupNameTv.setTag(null);
        this.groupTagTv.setTag(null);
        this.joinStarBt.setTag(null);
        // The root and the two unnamed text views are kept here because the base class exposes no
        // fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.memberCountTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2. Together with
                // the variable bit 0x1, this forms the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 201 is accepted; any other id leaves the binding unchanged and
        // returns false so the caller knows this layout lacks that variable.
        if (201 == variableId) {
            setXstarInfo((trpc.client.super_group.SuperGroup.SuperGroupBaseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXstarInfo(@Nullable trpc.client.super_group.SuperGroup.SuperGroupBaseInfo XstarInfo) {
        // The field is written before the lock, and the 0x1 bit set under the lock is what makes
        // the next pass re-read it.
        this.mXstarInfo = XstarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 201 first, then schedules executeBindings.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trpc.client.super_group.SuperGroup.SuperGroupBaseInfo xstarInfo = mXstarInfo;
        java.lang.String xstarInfoIcon = null;
        long xstarInfoMemberCount = 0;
        int xstarInfoTagID = 0;
        java.lang.String xstarInfoTitle = null;
        java.lang.String xstarInfoHeadIcon = null;
        boolean xstarInfoIsJoin = false;
        java.lang.String xstarInfoDescription = null;
        boolean xstarInfoIconIsEmpty = false;
        boolean xstarInfoTagIDIsTwo = false;
        boolean xstarInfoTitleIsEmpty = false;
        boolean xstarInfoTitleIsNotEmpty = false;
        boolean xstarInfoDescriptionIsEmpty = false;
        boolean safeUnboxXstarInfoIsJoin = false;
        java.lang.String memberCountFormatText = null;
        java.lang.String memberCountTvText = null;
        java.lang.String joinStarBtText = null;
        java.lang.String titleFirstCharText = null;
        java.lang.String groupDescribeTvText = null;
        java.lang.String mboundView4Text = null;

        // Runs when the info was set (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // A null info leaves every value at its default. The icon then counts as empty, so the
            // letter view is shown with "". The tag is hidden, the description falls back to a
            // resource string, the member count is formatted from 0, and the button shows its
            // not-joined text.
            if (xstarInfo != null) {
                // read xstarInfo.icon
                xstarInfoIcon = xstarInfo.getIcon();
                // read xstarInfo.tagID
                xstarInfoTagID = xstarInfo.getTagID();
                // read xstarInfo.title
                xstarInfoTitle = xstarInfo.getTitle();
                // read xstarInfo.headIcon
                xstarInfoHeadIcon = xstarInfo.getHeadIcon();
                // read xstarInfo.memberCount
                xstarInfoMemberCount = xstarInfo.getMemberCount();
                // read xstarInfo.isJoin
                xstarInfoIsJoin = xstarInfo.getIsJoin();
                // read xstarInfo.description
                xstarInfoDescription = xstarInfo.getDescription();
            }

            // Bits 0x4 and 0x8 live only in the local copy and are not tested again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(xstarInfoIsJoin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read TextUtils.isEmpty(xstarInfo.icon)
            xstarInfoIconIsEmpty = android.text.TextUtils.isEmpty(xstarInfoIcon);
            // read xstarInfo.tagID == 2
            xstarInfoTagIDIsTwo = (xstarInfoTagID) == (2);
            // read TextUtils.isEmpty(xstarInfo.title)
            xstarInfoTitleIsEmpty = android.text.TextUtils.isEmpty(xstarInfoTitle);
            // read XStarBizUtil.memberCountFormat(xstarInfo.memberCount)
            memberCountFormatText = com.tencent.gamehelper.ui.message.supergroup.main.utils.XStarBizUtil.memberCountFormat(xstarInfoMemberCount);
            // The button text is one of two string resources, chosen by the join state.
            if (xstarInfoIsJoin) {
                joinStarBtText = joinStarBt.getResources().getString(2131823619);
            } else {
                joinStarBtText = joinStarBt.getResources().getString(2131823621);
            }
            // read ViewDataBinding.safeUnbox(xstarInfo.isJoin)
            safeUnboxXstarInfoIsJoin = androidx.databinding.ViewDataBinding.safeUnbox(xstarInfoIsJoin);
            // read TextUtils.isEmpty(xstarInfo.description)
            xstarInfoDescriptionIsEmpty = android.text.TextUtils.isEmpty(xstarInfoDescription);
            // Records in the local copy whether the description is empty (0x20) or present (0x10).
            if((dirtyFlags & 0x3L) != 0) {
                if(xstarInfoDescriptionIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            xstarInfoTitleIsNotEmpty = !xstarInfoTitleIsEmpty;
            // The formatted member count is passed as the format argument of a string resource.
            memberCountTvText = memberCountTv.getResources().getString(2131823622, memberCountFormatText);
            // 0x80 is set only for a non-empty title, and it alone gates the charAt(0) read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(xstarInfoTitleIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Because 0x80 requires a non-empty title, charAt(0) is never reached for an empty string.
        // For example, the title "Alpha" yields 'A'.
        if ((dirtyFlags & 0x80L) != 0) {
            // read xstarInfo.title.charAt(0)
            char xstarInfoTitleCharAt0 = 0;
            if (xstarInfoTitle != null) {
                xstarInfoTitleCharAt0 = xstarInfoTitle.charAt(0);
            }
            // Concatenating with "" turns the char into a one-character String, such as "A".
            titleFirstCharText = ("") + (xstarInfoTitleCharAt0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null or empty description is replaced by a fixed string resource; otherwise the
            // description is shown as is.
            if (xstarInfoDescriptionIsEmpty) {
                groupDescribeTvText = groupDescribeTv.getResources().getString(2131823627);
            } else {
                groupDescribeTvText = xstarInfoDescription;
            }
            // An empty title gives "" here, since titleFirstCharText was not computed.
            if (xstarInfoTitleIsNotEmpty) {
                mboundView4Text = titleFirstCharText;
            } else {
                mboundView4Text = "";
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar gets a corner radius from a dimension resource, CornerType.ALL and a
            // drawable from TasksDelegate. The header image below passes no radius or corner type
            // and false where the avatar passes true.
            DataBindingAdapter.loadImage(this.groupAvatarIv, xstarInfoIcon, null, 0, false, false, false, false, this.groupAvatarIv.getResources().getDimension(2131165770), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.groupAvatarIv.getContext(), 2131234956), 0f, 0, true, false, false, false, false, null);
            BaseDataBindingAdapter.setText(this.groupDescribeTv, groupDescribeTvText);
            DataBindingAdapter.loadImage(this.groupHeadIv, xstarInfoHeadIcon, null, 0, false, false, false, false, 0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.groupHeadIv.getContext(), 2131235668), 0f, 0, false, false, false, false, false, null);
            BaseDataBindingAdapter.setText(this.groupNameTv, xstarInfoTitle);
            // The tag view is visible only when tagID equals 2.
            BaseDataBindingAdapter.setVisible(this.groupTagTv, xstarInfoTagIDIsTwo);
            BaseDataBindingAdapter.setText(this.joinStarBt, joinStarBtText);
            // This text view is visible only when the user has joined.
            BaseDataBindingAdapter.setVisible(this.mboundView2, safeUnboxXstarInfoIsJoin);
            // the first letter of the title stands in for a missing icon
            BaseDataBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // The letter view is visible only when the icon is null or empty.
            BaseDataBindingAdapter.setVisible(this.mboundView4, xstarInfoIconIsEmpty);
            BaseDataBindingAdapter.setText(this.memberCountTv, memberCountTvText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
