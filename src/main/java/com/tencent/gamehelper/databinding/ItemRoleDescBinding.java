/*
 * Declares the typed handle for the item_role_desc layout. It keeps six views: desc,
 * medalDescIcon, medalDescTv, medalIcon, roleDescContainer and roleLevelIcon. It also holds a
 * bindable RoleDescModel in mMedalModel. The constructor only stores the views its subclass found,
 * in parameter order, and passes the local field count on to ViewDataBinding. The static inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or bind with the item_role_desc
 * layout id, and cast the result to this type. The overloads that take no component use
 * DataBindingUtil's default component. The subclass implements setMedalModel and decides what the
 * model updates.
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

public abstract class ItemRoleDescBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.ImageView medalDescIcon;
    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.NoPaddingTextView medalDescTv;
    @NonNull
    public final android.widget.ImageView medalIcon;
    @NonNull
    public final android.widget.LinearLayout roleDescContainer;
    @NonNull
    public final android.widget.ImageView roleLevelIcon;
    @Bindable
    protected com.tencent.gamehelper.biz.profile.api.viewmodel.RoleDescModel mMedalModel;

    protected ItemRoleDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView desc
        , android.widget.ImageView medalDescIcon
        , com.tencent.gamehelper.common.ui.widget.NoPaddingTextView medalDescTv
        , android.widget.ImageView medalIcon
        , android.widget.LinearLayout roleDescContainer
        , android.widget.ImageView roleLevelIcon
        ) {
        // The local field count tells the base class how many observable values the subclass may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.medalDescIcon = medalDescIcon;
        this.medalDescTv = medalDescTv;
        this.medalIcon = medalIcon;
        this.roleDescContainer = roleDescContainer;
        this.roleLevelIcon = roleLevelIcon;
    }

    /**
     * Implementations store the model and schedule a rebind; getMedalModel() returns the last
     * model stored, or null.
     */
    public abstract void setMedalModel(@Nullable com.tencent.gamehelper.biz.profile.api.viewmodel.RoleDescModel MedalModel);

    @Nullable
    public com.tencent.gamehelper.biz.profile.api.viewmodel.RoleDescModel getMedalModel() {
        return mMedalModel;
    }

    @NonNull
    public static ItemRoleDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRoleDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoleDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRoleDescBinding) ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_role_desc, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemRoleDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The given root and attachToRoot decide whether the inflated view is attached to a
        // parent.
        return (ItemRoleDescBinding) ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_role_desc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRoleDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoleDescBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast holds only when the view was inflated from
        // item_role_desc.
        return (ItemRoleDescBinding)bind(component, view, com.tencent.gamehelper.R.layout.item_role_desc);
    }
}
