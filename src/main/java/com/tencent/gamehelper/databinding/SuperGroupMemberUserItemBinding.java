/*
 * Declares the typed binding for the super_group_member_user_item layout: four child views and a
 * @Bindable view model that concrete subclasses bind through setVm. Each inflate and bind overload
 * ends up in ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupUserItemViewModel;

/**
 * Callers get the avatar, nickname, onlineStatus and roleName views directly as public final
 * fields, alongside the view model.
 */
public abstract class SuperGroupMemberUserItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final android.widget.TextView nickname;
    @NonNull
    public final android.widget.ImageView onlineStatus;
    @NonNull
    public final android.widget.TextView roleName;
    /**
     * Written by the subclass's setVm and returned as-is by getVm; null until a view model is set.
     */
    @Bindable
    protected SuperGroupUserItemViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and is the number of observable
     * fields the subclass tracks.
     */
    protected SuperGroupMemberUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , android.widget.TextView nickname
        , android.widget.ImageView onlineStatus
        , android.widget.TextView roleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nickname = nickname;
        this.onlineStatus = onlineStatus;
        this.roleName = roleName;
    }

    /**
     * Subclasses are expected to store the view model and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupUserItemViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupUserItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SuperGroupMemberUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot controls whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SuperGroupMemberUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperGroupMemberUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the view gets no layout params from a
        // parent.
        return (SuperGroupMemberUserItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.super_group_member_user_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SuperGroupMemberUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SuperGroupMemberUserItemBinding)ViewDataBinding.<SuperGroupMemberUserItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.super_group_member_user_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SuperGroupMemberUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuperGroupMemberUserItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, checked against the super_group_member_user_item layout
        // id.
        return (SuperGroupMemberUserItemBinding)bind(bindingComponent, view, com.tencent.gamehelper.R.layout.super_group_member_user_item);
    }
}
