/*
 * Declares the abstract binding for the member-item layout: six view references, a bindable
 * GangUpMemberItem and static factories. The factories without a component argument fill in
 * DataBindingUtil's default component, and every path ends in inflateInternal or bind with the
 * gang_up_main_fragment_member_item layout, which returns the concrete subclass. setUser is
 * abstract, so storing the item and scheduling a rebind belong to that subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.gangup.adapter.GangUpMemberItem;

public abstract class GangUpMainFragmentMemberItemBinding extends ViewDataBinding {

    public final ImageView avatar;
    public final ImageView avatarBg;
    public final LinearLayout gangUpFenluContainer;
    public final TextView status;
    public final TextView statusFenlu;
    public final TextView tvName;

    /**
     * Read back by getUser; only the subclass's setUser assigns it, so it stays null until a user
     * is set.
     */
    @Bindable
    protected GangUpMemberItem mUser;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the views are stored
     * once here and never reassigned.
     */
    protected GangUpMainFragmentMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatar, ImageView avatarBg, LinearLayout gangUpFenluContainer, TextView status,
            TextView statusFenlu, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarBg = avatarBg;
        this.gangUpFenluContainer = gangUpFenluContainer;
        this.status = status;
        this.statusFenlu = statusFenlu;
        this.tvName = tvName;
    }

    public abstract void setUser(@Nullable GangUpMemberItem user);

    @Nullable
    public GangUpMemberItem getUser() {
        return mUser;
    }

    @NonNull
    public static GangUpMainFragmentMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GangUpMainFragmentMemberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GangUpMainFragmentMemberItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed straight to the inflater, so a null root with false
        // returns a detached view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.gang_up_main_fragment_member_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GangUpMainFragmentMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.gang_up_main_fragment_member_item, null, false, component);
    }

    public static GangUpMainFragmentMemberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GangUpMainFragmentMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since bind looks up the binding
        // by the layout id given here.
        return (GangUpMainFragmentMemberItemBinding) bind(component, view, R.layout.gang_up_main_fragment_member_item);
    }
}
