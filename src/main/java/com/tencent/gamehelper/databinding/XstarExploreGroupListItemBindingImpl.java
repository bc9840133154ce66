/*
 * Binds one SuperGroupBaseInfo to a group list item. setItemData stores the object, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings then reads the group's fields, derives the
 * member-count text, the description fallback and the title's first letter, and writes them to the
 * views. The constructor fills the typed views from the array built by mapBindings and calls
 * invalidateAll, so the first pass always runs. mDirtyFlags is shared between the setter and the
 * binding pass and is accessed under the instance lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class XstarExploreGroupListItemBindingImpl extends XstarExploreGroupListItemBinding  {

    /**
     * Never assigned, so mapBindings always gets null for included layouts.
     */
    @Nullable
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 11 hold views that have ids but receive no values in executeBindings; slots 0
        // to 7 are the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupDescContainerCl, 8);
        sViewsWithIds.put(R.id.bgMaskIv, 9);
        sViewsWithIds.put(R.id.groupAvatarBorderIv, 10);
        sViewsWithIds.put(R.id.nextIv, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public XstarExploreGroupListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length and must exceed the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private XstarExploreGroupListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; swapping two same-typed entries
        // would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.groupAvatarIv.setTag(null);
        this.groupDescribeTv.setTag(null);
        this.groupMemberCountTv.setTag(null);
        this.groupNameTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.originBgIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which passes the 0x3 test in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 91 is handled; any other id returns false.
        if (91 == variableId) {
            setItemData((trpc.client.super_group.SuperGroup.SuperGroupBaseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable trpc.client.super_group.SuperGroup.SuperGroupBaseInfo ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 tells the next pass that the item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setItemData call
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trpc.client.super_group.SuperGroup.SuperGroupBaseInfo itemData = mItemData;
        java.lang.String memberCountText = null;
        java.lang.String itemDataDescription = null;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataIcon = null;
        boolean itemDataIsJoin = false;
        boolean itemDataIconIsEmpty = false;
        java.lang.String itemDataHeadIcon = null;
        boolean itemDataDescriptionIsEmpty = false;
        boolean itemDataTitleIsNotEmpty = false;
        long itemDataMemberCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, every value keeps its default. The letter view is then shown
            // empty, the description uses the fallback resource, the count is formatted from 0,
            // and the joined marker is hidden.
            if (itemData != null) {
                // read itemData.isJoin
                itemDataIsJoin = itemData.getIsJoin();
                // read itemData.icon
                itemDataIcon = itemData.getIcon();
                // read itemData.description
                itemDataDescription = itemData.getDescription();
                // read itemData.headIcon
                itemDataHeadIcon = itemData.getHeadIcon();
                // read itemData.memberCount
                itemDataMemberCount = itemData.getMemberCount();
                // read itemData.title
                itemDataTitle = itemData.getTitle();
            }


            // read TextUtils.isEmpty(itemData.icon)
            itemDataIconIsEmpty = android.text.TextUtils.isEmpty(itemDataIcon);
            // read TextUtils.isEmpty(itemData.description)
            itemDataDescriptionIsEmpty = android.text.TextUtils.isEmpty(itemDataDescription);
        // read XStarBizUtil.memberCountFormat(itemData.memberCount)
        java.lang.String memberCountFormatText = com.tencent.gamehelper.ui.message.supergroup.main.utils.XStarBizUtil.memberCountFormat(itemDataMemberCount);
            // read TextUtils.isEmpty(itemData.title)
            boolean itemDataTitleIsEmpty = android.text.TextUtils.isEmpty(itemDataTitle);
        // Bits 0x10 and 0x20 exist only in the local copy and are not tested later.
        if((dirtyFlags & 0x3L) != 0) {
            if(itemDataDescriptionIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // The formatted member count fills a string resource's format argument.
            memberCountText = groupMemberCountTv.getResources().getString(2131823622, memberCountFormatText);
        itemDataTitleIsNotEmpty = !itemDataTitleIsEmpty;
        // Here 0x8 marks a non-empty title, and only that bit lets charAt(0) run below.
        if((dirtyFlags & 0x3L) != 0) {
            if(itemDataTitleIsNotEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        }

        java.lang.String titleFirstCharText = null;
        // Because 0x8 needs a non-empty title, charAt(0) never sees an empty string. For example,
        // "Beta" becomes "B".
        if ((dirtyFlags & 0x8L) != 0) {
            // read itemData.title.charAt(0)
            char itemDataTitleCharAt0 = 0;
            if (itemDataTitle != null) {
                itemDataTitleCharAt0 = itemDataTitle.charAt(0);
            }
            titleFirstCharText = ("") + (itemDataTitleCharAt0);
        }

        // The same variable is reused: an empty description becomes the fallback resource string,
        // and when nothing is dirty it is reset to null, which is not written anywhere.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemDataDescriptionIsEmpty) {
                itemDataDescription = groupDescribeTv.getResources().getString(2131823627);
            }
        } else {
            itemDataDescription = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // An empty title replaces the letter with "".
            if (!itemDataTitleIsNotEmpty) {
                titleFirstCharText = "";
            }
        } else {
            titleFirstCharText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.loadImage(this.groupAvatarIv, itemDataIcon, null, 0, false, false, false, false, this.groupAvatarIv.getResources().getDimension(2131165770), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.groupAvatarIv.getContext(), 2131234956), 0f, 0, true, false, false, false, false, null);
            BaseDataBindingAdapter.setText(this.groupDescribeTv, itemDataDescription);
            BaseDataBindingAdapter.setText(this.groupMemberCountTv, memberCountText);
            BaseDataBindingAdapter.setText(this.groupNameTv, itemDataTitle);
            // the first letter of the title stands in for a missing icon
            BaseDataBindingAdapter.setText(this.mboundView3, titleFirstCharText);
            // The letter view is visible only when the icon is null or empty.
            BaseDataBindingAdapter.setVisible(this.mboundView3, itemDataIconIsEmpty);
            // This text view is visible only for groups the user has joined.
            BaseDataBindingAdapter.setVisible(this.mboundView4, itemDataIsJoin);
            // The background image is loaded with no corner radius or corner type, using a
            // drawable from TasksDelegate.
            DataBindingAdapter.loadImage(this.originBgIv, itemDataHeadIcon, null, 0, false, false, false, false, 0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.originBgIv.getContext(), 2131235668), 0f, 0, true, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
