/*
 * Declares the binding type for the item_user_icon layout. It exposes the icon and shadow
 * ImageViews and holds a UserIconAdapter.ViewHolder as the bindable variable, whose concrete
 * setter lives in a subclass. Every inflate and bind overload ends in a ViewDataBinding helper
 * with the same layout resource. The overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.adapter.UserIconAdapter;

public abstract class ItemUserIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView shadow;
    /**
     * Written through setViewHolder in the subclass, which also marks the binding dirty. Assigning
     * the field directly would skip that rebind.
     */
    @Bindable
    protected UserIconAdapter.ViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. icon and shadow
     * arrive already located from the subclass's mapBindings result.
     */
    protected ItemUserIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView shadow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.shadow = shadow;
    }

    public abstract void setViewHolder(@Nullable UserIconAdapter.ViewHolder ViewHolder);

    @Nullable
    public UserIconAdapter.ViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemUserIconBinding)androidx.databinding.ViewDataBinding.<ItemUserIconBinding>inflateInternal(inflater, R.layout.item_user_icon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false inflates the view unattached and without parent layout
        // params.
        return (ItemUserIconBinding)androidx.databinding.ViewDataBinding.<ItemUserIconBinding>inflateInternal(inflater, R.layout.item_user_icon, null, false, bindingComponent);
    }
    @NonNull
    public static ItemUserIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserIconBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemUserIconBinding)bind(bindingComponent, view, R.layout.item_user_icon);
    }
}
