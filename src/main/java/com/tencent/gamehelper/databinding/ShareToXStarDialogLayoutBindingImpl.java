/*
 * Fills a dialog from two independent inputs: channel info drives a channel icon and one title
 * text, and super-group info drives a rounded group avatar and another title text. Each setter
 * sets its own dirty bit, and executeBindings redoes only the half whose input changed. Example:
 * after only setStarInfo, the bits are 0x2, and 0x2 & 0x5 is 0, so the channel views are left
 * alone. The initial 0x4 bit passes both masks. No LiveData is observed, so the views change only
 * through the two setters.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

import trpc.client.super_group.SuperGroup.ChannelInfo;
import trpc.client.super_group.SuperGroup.SuperGroupInfo;

public class ShareToXStarDialogLayoutBindingImpl extends ShareToXStarDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 5 to 9 in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tipsTitle, 5);
        sViewsWithIds.put(R.id.expandIconIv, 6);
        sViewsWithIds.put(R.id.extraMsgEt, 7);
        sViewsWithIds.put(R.id.confirmNegative, 8);
        sViewsWithIds.put(R.id.confirmPositive, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShareToXStarDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: 0 to 4 are the tagged views and 5 to 9 come from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareToXStarDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.channelIconIv.setTag(null);
        this.groupAvatarIv.setTag(null);
        // The root FrameLayout and the two title texts are private because only executeBindings
        // writes to them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 155 are the ids that setChannelInfo and setStarInfo notify; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException on the cast.
        if (23 == variableId) {
            setChannelInfo((ChannelInfo) variable);
        }
        else if (155 == variableId) {
            setStarInfo((SuperGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannelInfo(@Nullable ChannelInfo ChannelInfo) {
        this.mChannelInfo = ChannelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setStarInfo(@Nullable SuperGroupInfo StarInfo) {
        this.mStarInfo = StarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification returns false and marks nothing
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelInfo channelInfo = mChannelInfo;
        java.lang.String channelInfoIcon = null;
        int ChannelRoomType = 0;
        java.lang.String channelInfoTitle = null;
        int channelIconIvAndroidDrawableDrawableChannelIconIvContextR2132310809 = 0;
        SuperGroupInfo starInfo = mStarInfo;
        java.lang.String starInfoTitle = null;
        java.lang.String starInfoIcon = null;

        // 0x5 is the channelInfo bit 0x1 plus the initial bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null channelInfo leaves room type 0 and a null icon and title, so the icon
                // fallback is still worked out from type 0.
                if (channelInfo != null) {
                    // read channelInfo.channelRoomType
                    ChannelRoomType = channelInfo.getChannelRoomType();
                    // read channelInfo.icon
                    channelInfoIcon = channelInfo.getIcon();
                    // read channelInfo.title
                    channelInfoTitle = channelInfo.getTitle();
                }


                // read ChannelRoomType
                channelIconIvAndroidDrawableDrawableChannelIconIvContextR2132310809 = com.tencent.gamehelper.ui.message.supergroup.main.utils.ChannelCompat.INSTANCE.defaultNewIconInt(ChannelRoomType);
        }
        // 0x6 is the starInfo bit 0x2 plus the initial bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                if (starInfo != null) {
                    // read starInfo.title
                    starInfoTitle = starInfo.getTitle();
                    // read starInfo.icon
                    starInfoIcon = starInfo.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The int that ChannelCompat derives from the room type and a drawable looked up
            // through TasksDelegate are passed to loadImage along with the channel icon URL.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.channelIconIv, channelInfoIcon, (android.graphics.drawable.Drawable) null, channelIconIvAndroidDrawableDrawableChannelIconIvContextR2132310809, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(channelIconIv.getContext(), 2131232776), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            // Gets a null title when channelInfo is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, channelInfoTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The group avatar is drawn with CornerType.ALL and a corner radius read from a
            // dimension resource, plus a drawable looked up through TasksDelegate.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.groupAvatarIv, starInfoIcon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, groupAvatarIv.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(groupAvatarIv.getContext(), 2131235672), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            // Gets a null title when starInfo is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, starInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelInfo
        flag 1 (0x2L): starInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
