/*
 * Declares the binding for a channel row in the share channel list, with a SuperGroup.ChannelInfo
 * and an Integer default icon as bindable properties. Subclasses implement the two setters so that
 * each change also schedules a rebind, and the getters return the last values set. Every static
 * inflate and bind overload targets the share_x_star_channels_list_channel_item layout and
 * defaults the component to DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import trpc.client.super_group.SuperGroup;

public abstract class ShareXStarChannelsListChannelItemBinding extends ViewDataBinding {
    /**
     * Change this only through setChannelInfo, which also flags the binding dirty; a direct field
     * write would leave the views stale.
     */
    @Bindable
    protected SuperGroup.ChannelInfo mChannelInfo;
    /**
     * May be null; the implementation in this document unboxes null to 0.
     */
    @Bindable
    protected Integer mDefaultIcon;

    public abstract void setChannelInfo(SuperGroup.ChannelInfo channelInfo);

    public abstract void setDefaultIcon(Integer num);

    protected ShareXStarChannelsListChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public SuperGroup.ChannelInfo getChannelInfo() {
        return this.mChannelInfo;
    }

    public Integer getDefaultIcon() {
        return this.mDefaultIcon;
    }

    public static ShareXStarChannelsListChannelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareXStarChannelsListChannelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot is passed through, so with true the row is also added to root.
        return (ShareXStarChannelsListChannelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_x_star_channels_list_channel_item, root, attachToRoot, component);
    }

    public static ShareXStarChannelsListChannelItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareXStarChannelsListChannelItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is supplied, so the row is returned unattached.
        return (ShareXStarChannelsListChannelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_x_star_channels_list_channel_item, null, false, component);
    }

    /**
     * Wraps an already inflated row view instead of creating a new one.
     */
    public static ShareXStarChannelsListChannelItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareXStarChannelsListChannelItemBinding bind(View view, Object component) {
        return (ShareXStarChannelsListChannelItemBinding) bind(component, view, R.layout.share_x_star_channels_list_channel_item);
    }
}
