/*
 * Declares the binding for the item_tools_friends_head_icon layout: one ImageView, headIcon, and a
 * bindable Contact, mItem, whose setter a subclass must supply. The short inflate and bind
 * factories add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with the layout id. getItem returns
 * whatever the subclass's setItem last stored, or null before any call.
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

@SuppressWarnings("unchecked")
public abstract class ItemToolsFriendsHeadIconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headIcon;

    /**
     * Written only by the subclass's setItem; getItem reads it without taking the lock that guards
     * the dirty flags.
     */
    @Bindable
    protected com.tencent.gamehelper.biz.contact.api.entity.Contact mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields;
     * the implementation passes 0.
     */
    protected ItemToolsFriendsHeadIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView headIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headIcon = headIcon;
    }

    public abstract void setItem(@Nullable com.tencent.gamehelper.biz.contact.api.entity.Contact Item);

    @Nullable
    public com.tencent.gamehelper.biz.contact.api.entity.Contact getItem() {
        return mItem;
    }

    @NonNull
    public static ItemToolsFriendsHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemToolsFriendsHeadIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemToolsFriendsHeadIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemToolsFriendsHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemToolsFriendsHeadIconBinding>inflateInternal(inflater, R.layout.item_tools_friends_head_icon, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemToolsFriendsHeadIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemToolsFriendsHeadIconBinding>inflateInternal(inflater, R.layout.item_tools_friends_head_icon, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemToolsFriendsHeadIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout; bind is looked up by that
        // layout id.
        return (ItemToolsFriendsHeadIconBinding)bind(component, view, R.layout.item_tools_friends_head_icon);
    }
}
