/*
 * Holds the views of an online-notify contact row and the view model bound to it. A subclass
 * passes the nine view references into the constructor, and its setVm implementation fills the
 * bindable mVm. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with the item_online_notify_contact2 layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.OnlineNotifyRoleViewModel;

public abstract class ItemOnlineNotifyContact2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView jonInfo;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final CheckBox onlineNotifySwitch;

    @NonNull
    public final TextView onlineStatus;

    @NonNull
    public final ConstraintLayout roleDesc;

    @NonNull
    public final TextView roleName;

    @NonNull
    public final TextView serverInfo;

    @NonNull
    public final ImageView sex;

    @Bindable
    protected OnlineNotifyRoleViewModel mVm;

    protected ItemOnlineNotifyContact2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar, TextView jonInfo, TextView nickname, CheckBox onlineNotifySwitch, TextView onlineStatus
        , ConstraintLayout roleDesc, TextView roleName, TextView serverInfo, ImageView sex
    ) {
        // _localFieldCount tells the base class how many observed fields to track for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.jonInfo = jonInfo;
        this.nickname = nickname;
        this.onlineNotifySwitch = onlineNotifySwitch;
        this.onlineStatus = onlineStatus;
        this.roleDesc = roleDesc;
        this.roleName = roleName;
        this.serverInfo = serverInfo;
        this.sex = sex;
    }

    public abstract void setVm(OnlineNotifyRoleViewModel vm);

    public OnlineNotifyRoleViewModel getVm() {
        // Returns mVm as it stands, null until something assigns it.
        return mVm;
    }

    public static ItemOnlineNotifyContact2Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Same as the deprecated overload, with the process-wide default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOnlineNotifyContact2Binding inflate(LayoutInflater inflater) {
        // With no parent, parent layout params are not applied and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineNotifyContact2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<ItemOnlineNotifyContact2Binding>inflateInternal(inflater, R.layout.item_online_notify_contact2, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOnlineNotifyContact2Binding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attaching, matching the single-argument inflate.
        return ViewDataBinding.<ItemOnlineNotifyContact2Binding>inflateInternal(inflater, R.layout.item_online_notify_contact2, null, false, component);
    }

    public static ItemOnlineNotifyContact2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineNotifyContact2Binding bind(View view, Object component) {
        // The cast holds only when the view is the root of an inflated item_online_notify_contact2
        // layout.
        return (ItemOnlineNotifyContact2Binding)bind(component, view, R.layout.item_online_notify_contact2);
    }
}
