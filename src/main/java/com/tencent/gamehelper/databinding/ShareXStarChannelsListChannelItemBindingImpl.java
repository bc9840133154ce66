/*
 * Fills one channel row: an ImageView showing the channel icon and a TextView showing the channel
 * title, both taken from a SuperGroup.ChannelInfo, with the Integer default icon passed to the
 * image loader. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then reads the current values and updates only the views those bits affect. No
 * observable fields are registered, so later changes inside a ChannelInfo reach the views only
 * when setChannelInfo is called again.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

import trpc.client.super_group.SuperGroup;

public class ShareXStarChannelsListChannelItemBindingImpl extends ShareXStarChannelsListChannelItemBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits, guarded by this object's lock: 1 means channel info was set, 2 the default icon
     * was set, and 4 a full invalidation.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public ShareXStarChannelsListChannelItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout, the icon ImageView and the title TextView, all found
        // by their layout tags since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareXStarChannelsListChannelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Id 23 maps to the channel info and id 33 to the default icon, the same ids their setters
        // notify; any other id returns false.
        if (23 == variableId) {
            setChannelInfo((SuperGroup.ChannelInfo) variable);
        } else if (33 != variableId) {
            return false;
        } else {
            setDefaultIcon((Integer) variable);
        }
        return true;
    }

    @Override // com.tencent.gamehelper.databinding.ShareXStarChannelsListChannelItemBinding
    public void setChannelInfo(SuperGroup.ChannelInfo channelInfo) {
        this.mChannelInfo = channelInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override // com.tencent.gamehelper.databinding.ShareXStarChannelsListChannelItemBinding
    public void setDefaultIcon(Integer defaultIcon) {
        this.mDefaultIcon = defaultIcon;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        int boxForAndroidxDatabindingViewDataBinding;
        long dirtyFlags;
        String channelInfoTitle;
        String channelInfoIcon;
        // Flags are taken and cleared together, so a setter called during this pass is kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SuperGroup.ChannelInfo channelInfo = this.mChannelInfo;
        Integer defaultIcon = this.mDefaultIcon;
        // Mask 7 covers every bit, so the icon inputs are computed for any change, while the title
        // is fetched only under mask 5 (bits 1 and 4). For example, setDefaultIcon alone sets 2: 2
        // & 7 reloads the image with the current icon string, and 2 & 5 is 0, so the title text is
        // not touched.
        if ((dirtyFlags & 7) != 0) {
            if (channelInfo != null) {
                channelInfoIcon = channelInfo.getIcon();
            } else {
                channelInfoIcon = null;
            }
            // safeUnbox turns a null default icon into 0 instead of throwing.
            boxForAndroidxDatabindingViewDataBinding = ViewDataBinding.safeUnbox(defaultIcon);
            if ((dirtyFlags & 5) == 0 || channelInfo == null) {
                channelInfoTitle = null;
            } else {
                channelInfoTitle = channelInfo.getTitle();
            }
        } else {
            channelInfoTitle = null;
            channelInfoIcon = null;
            boxForAndroidxDatabindingViewDataBinding = 0;
        }
        if ((7 & dirtyFlags) != 0) {
            ImageView imageView = this.mboundView1;
            // The channel icon string and the default icon both feed this one call, which is why a
            // change to either bit reloads the image. The extra drawable comes from
            // TasksDelegate.getDrawable with the view's context, and the remaining arguments are
            // fixed.
            DataBindingAdapter.loadImage(imageView, channelInfoIcon, (Drawable) null, boxForAndroidxDatabindingViewDataBinding, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(imageView.getContext(), 2131232776), 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 5) != 0) {
            // A null channel info gives a null title, which is passed to setText as is.
            BaseDataBindingAdapter.setText(this.mboundView2, channelInfoTitle);
        }
    }
}
