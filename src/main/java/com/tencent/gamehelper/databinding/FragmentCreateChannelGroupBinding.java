/*
 * Declares the typed view holder for the create-channel-group layout: a create button, a name
 * field and a bindable fragment, plus static factories that inflate or bind that layout. A
 * concrete subclass implements setFragment and the binding logic. Callers obtain instances only
 * through the inflate and bind methods.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.channel.CreateChannelGroupFragment;
import com.tencent.gamehelper.view.CusNumEditText;

public abstract class FragmentCreateChannelGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView createGroupBt;
    @NonNull
    public final CusNumEditText groupNameEt;
    @Bindable
    protected CreateChannelGroupFragment mFragment;

    protected FragmentCreateChannelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView createGroupBt, CusNumEditText groupNameEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createGroupBt = createGroupBt;
        this.groupNameEt = groupNameEt;
    }
    /**
     * The subclass implements this and also flags a rebind.
     */
    public abstract void setFragment(@Nullable CreateChannelGroupFragment Fragment);
    @Nullable
    public CreateChannelGroupFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentCreateChannelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These convenience overloads pass DataBindingUtil's default component to the deprecated
        // overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreateChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateChannelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_create_channel_group and casts the resulting binding; attachToRoot
        // keeps LayoutInflater's meaning relative to root.
        return (FragmentCreateChannelGroupBinding) ViewDataBinding.<FragmentCreateChannelGroupBinding>inflateInternal(inflater, R.layout.fragment_create_channel_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentCreateChannelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCreateChannelGroupBinding) ViewDataBinding.<FragmentCreateChannelGroupBinding>inflateInternal(inflater, R.layout.fragment_create_channel_group, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentCreateChannelGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateChannelGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_create_channel_group.
        return (FragmentCreateChannelGroupBinding)bind(bindingComponent, view, R.layout.fragment_create_channel_group);
    }
}
