/*
 * Declares the typed holder for the friend item layout. Each final field is a view from that
 * layout, handed in by a subclass constructor, and mVm holds the team-mate view model that the
 * subclass writes through setVm. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the gang_up_main_fragment_friend_item layout.
 * Overloads that take no component pass DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateItemViewModel;

public abstract class GangUpMainFragmentFriendItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView desc;
    @NonNull
    public final RecyclerView gangUpItemHero;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView noPermissionDesc;
    @NonNull
    public final ImageView sex;
    @NonNull
    public final View space;
    @NonNull
    public final TextView tvFigureLabel;
    @NonNull
    public final ImageView vip;
    @Bindable
    protected GangUpTeamMateItemViewModel mVm;

    /**
     * _localFieldCount is passed to the base class to size its table of observed fields; the view
     * arguments are stored unchanged.
     */
    protected GangUpMainFragmentFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatar, TextView desc, RecyclerView gangUpItemHero, TextView name, TextView noPermissionDesc,
            ImageView sex, View space, TextView tvFigureLabel, ImageView vip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.desc = desc;
        this.gangUpItemHero = gangUpItemHero;
        this.name = name;
        this.noPermissionDesc = noPermissionDesc;
        this.sex = sex;
        this.space = space;
        this.tvFigureLabel = tvFigureLabel;
        this.vip = vip;
    }

    /**
     * Implemented by the concrete subclass, which is expected to store the view model, flag it
     * dirty and request a rebind.
     */
    public abstract void setVm(@Nullable GangUpTeamMateItemViewModel vm);

    @Nullable
    public GangUpTeamMateItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GangUpMainFragmentFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that uses the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GangUpMainFragmentFriendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GangUpMainFragmentFriendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<GangUpMainFragmentFriendItemBinding>inflateInternal(inflater, R.layout.gang_up_main_fragment_friend_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GangUpMainFragmentFriendItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<GangUpMainFragmentFriendItemBinding>inflateInternal(inflater, R.layout.gang_up_main_fragment_friend_item, null, false, component);
    }

    public static GangUpMainFragmentFriendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GangUpMainFragmentFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding mapper returning this layout's binding type for the given
        // layout id.
        return (GangUpMainFragmentFriendItemBinding)bind(component, view, R.layout.gang_up_main_fragment_friend_item);
    }
}
