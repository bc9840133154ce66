/*
 * Declares the typed view fields and the view-model variable for the account_role_setting_item
 * layout, along with the static entry points that create the binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the result of binding an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component. Subclasses must implement setVm, while getVm returns the stored mVm.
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

import com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel;

/**
 * The fields are final and are filled only by the constructor, from views the subclass has already
 * mapped.
 */
public abstract class AccountRoleSettingItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView imageView3;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView job;
    @NonNull
    public final TextView level;
    @NonNull
    public final ImageView online;
    @NonNull
    public final TextView roleName;
    @NonNull
    public final TextView serverInfo;
    @NonNull
    public final TextView teamName;

    @Bindable
    protected AccountRoleSwitchItemViewModel mVm;

    protected AccountRoleSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView imageView3, ImageView imageView7, TextView job, TextView level, ImageView online,
        TextView roleName, TextView serverInfo, TextView teamName) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.job = job;
        this.level = level;
        this.online = online;
        this.roleName = roleName;
        this.serverInfo = serverInfo;
        this.teamName = teamName;
    }

    public abstract void setVm(@Nullable AccountRoleSwitchItemViewModel vm);

    @Nullable
    public AccountRoleSwitchItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // These convenience overloads forward to the component-taking ones, supplying the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountRoleSettingItemBinding>inflateInternal(inflater, R.layout.account_role_setting_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated standalone, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<AccountRoleSettingItemBinding>inflateInternal(inflater, R.layout.account_role_setting_item, null, false, component);
    }

    public static AccountRoleSettingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountRoleSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id, then casts it to this type.
        return (AccountRoleSettingItemBinding)bind(component, view, R.layout.account_role_setting_item);
    }
}
