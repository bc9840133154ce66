/*
 * Renders one channel row. An ImageView loads the channel's icon with defaultIcon as the fallback,
 * and a TextView shows the channel title, cut to ten characters plus an ellipsis when it is
 * longer. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * takes the bits under the lock and recomputes only what they mark. Bit 0x1 is defaultIcon, 0x2
 * the channel and 0x4 a full invalidation. Bits 0x8 and 0x10 exist only inside a single
 * executeBindings pass, where they record which title branch was chosen.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class XstarExploreChannelsListItemBindingImpl extends XstarExploreChannelsListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public XstarExploreChannelsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots; with no id map, the root LinearLayout, the image and the text fill
        // slots 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XstarExploreChannelsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither input is observed, so changes arrive only through
        // the setters.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x6 checks, so the first pass loads the icon and
                // sets the title.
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
        // The two ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (33 == variableId) {
            setDefaultIcon((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setChannel((trpc.client.super_group.SuperGroup.ChannelBaseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDefaultIcon(@Nullable java.lang.Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
        synchronized(this) {
            // Bit 0x1 alone reruns only the 0x7 block, so the image reloads and the title is left
            // unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setChannel(@Nullable trpc.client.super_group.SuperGroup.ChannelBaseInfo Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // Bit 0x2 falls inside both 0x7 and 0x6, so a new channel refreshes both the icon and
            // the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String channelTitle = null;
        java.lang.Integer defaultIcon = mDefaultIcon;
        java.lang.String channelIcon = null;
        trpc.client.super_group.SuperGroup.ChannelBaseInfo channel = mChannel;
        int androidxDatabindingViewDataBindingSafeUnboxDefaultIcon = 0;
        int channelTitleLength = 0;
        boolean channelTitleLengthInt10 = false;
        java.lang.String channelTitleSubstring010 = null;
        java.lang.String channelTitleEllipsized = null;
        java.lang.String channelTitleText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(defaultIcon)
                    androidxDatabindingViewDataBindingSafeUnboxDefaultIcon = androidx.databinding.ViewDataBinding.safeUnbox(defaultIcon);
                if (channel != null) {
                    // read channel.getIcon()
                    channelIcon = channel.getIcon();
                }

                    // Title work is skipped when only defaultIcon changed.
                    if ((dirtyFlags & 0x6L) != 0) {

                                if (channel != null) {
                                    // read channel.getTitle()
                                    channelTitle = channel.getTitle();
                                }
                                // A null channel or null title leaves the length at 0, so the
                                // short branch is chosen and the text is set to null.
                                if (channelTitle != null) {
                                    // read (channel.getTitle()).length()
                                    channelTitleLength = channelTitle.length();
                                }

                                // read (channel.getTitle()).length() <= 10
                                channelTitleLengthInt10 = (channelTitleLength) <= (10);
                            if((dirtyFlags & 0x6L) != 0) {
                                if(channelTitleLengthInt10) {
                                        // Records the branch in the local copy only; 0x10 means
                                        // the title is shown whole.
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        // 0x8 means the long branch; for example, a 12-character
                                        // title goes on to the substring step below.
                                        dirtyFlags |= 0x8L;
                                }
                            }
                    }
        }

                if ((dirtyFlags & 0x8L) != 0) {

                        if (channelTitle != null) {
                            // read (channel.getTitle()).substring(0, 10)
                            channelTitleSubstring010 = channelTitle.substring(0, 10);
                        }

                        // read (channel.getTitle()).substring(0, 10) + "…"
                        channelTitleEllipsized = (channelTitleSubstring010) + ("…");
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        // read (channel.getTitle()).length() <= 10 ? channel.getTitle() : (channel.getTitle()).substring(0, 10) + "…"
                        channelTitleText = ((channelTitleLengthInt10) ? (channelTitle) : (channelTitleEllipsized));
                }
        if ((dirtyFlags & 0x7L) != 0) {

            // The unboxed fallback goes in the fourth argument; every other argument is the same
            // for every row.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, channelIcon, null, androidxDatabindingViewDataBindingSafeUnboxDefaultIcon, false, false, false, false, 0, null, null, 0, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setText receives null when the channel or its title is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, channelTitleText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): defaultIcon
        flag 1 (0x2L): channel
        flag 2 (0x4L): null
        flag 3 (0x8L): (channel.getTitle()).length() <= 10 ? channel.getTitle() : (channel.getTitle()).substring(0, 10) + "…"
        flag 4 (0x10L): (channel.getTitle()).length() <= 10 ? channel.getTitle() : (channel.getTitle()).substring(0, 10) + "…"
    flag mapping end*/
}
