/*
 * Declares the binding for a group row in the share channel list, holding a single bindable String
 * group name. The implementation's setGroupName stores the name and schedules a rebind, and
 * getGroupName returns the last value set. Every static inflate and bind overload uses the same
 * numeric layout resource id and defaults the component to DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareXStarChannelsListGroupItemBinding extends ViewDataBinding {
    /**
     * Change this through setGroupName; a direct field write leaves the text view stale.
     */
    @Bindable
    protected String mGroupName;

    public abstract void setGroupName(String str);

    protected ShareXStarChannelsListGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getGroupName() {
        return this.mGroupName;
    }

    public static ShareXStarChannelsListGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareXStarChannelsListGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot is passed through unchanged, so with true the row is also added to root.
        return (ShareXStarChannelsListGroupItemBinding) ViewDataBinding.inflateInternal(inflater, 2131560680, root, attachToRoot, component);
    }

    public static ShareXStarChannelsListGroupItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareXStarChannelsListGroupItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is supplied, so the row comes back unattached.
        return (ShareXStarChannelsListGroupItemBinding) ViewDataBinding.inflateInternal(inflater, 2131560680, null, false, component);
    }

    public static ShareXStarChannelsListGroupItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareXStarChannelsListGroupItemBinding bind(View view, Object component) {
        // Wraps an already inflated row view of the same layout id.
        return (ShareXStarChannelsListGroupItemBinding) bind(component, view, 2131560680);
    }
}
