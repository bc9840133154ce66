/*
 * Declares the binding type for the account_switch_setting layout. It exposes the account list,
 * the add-account row and an icon, and holds a bindable AccountSwitchSettingViewModel. Its static
 * inflate and bind methods resolve to that layout, using DataBindingUtil's default component when
 * none is supplied, while setVm is left to subclasses.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel;
import com.tencent.gamehelper.common.ui.recyclerview.DecorRecyclerView;

public abstract class AccountSwitchSettingBinding extends ViewDataBinding {
    @NonNull
    public final DecorRecyclerView accountList;
    @NonNull
    public final LinearLayout addAccount;
    @NonNull
    public final ImageView icon;
    /**
     * Read by getVm and written by the subclass's setVm; it may be null until a vm is set.
     */
    @Bindable
    protected AccountSwitchSettingViewModel mVm;
    /**
     * The three view references are final and assigned only here; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected AccountSwitchSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DecorRecyclerView accountList, LinearLayout addAccount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountList = accountList;
        this.addAccount = addAccount;
        this.icon = icon;
    }

    public abstract void setVm(@Nullable AccountSwitchSettingViewModel Vm);

    @Nullable
    public AccountSwitchSettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AccountSwitchSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads pass DataBindingUtil's default component on to the
        // deprecated ones.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AccountSwitchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSwitchSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root starts detached.
        return ((AccountSwitchSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_switch_setting,
                        null, false, component));
    }
    @NonNull
    @Deprecated
    public static AccountSwitchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ((AccountSwitchSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_switch_setting,
                        root, attachToRoot, component));
    }

    @NonNull
    public static AccountSwitchSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSwitchSettingBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // Binds an already inflated view, using the account_switch_setting layout id to pick the
        // binding.
        return (AccountSwitchSettingBinding)bind(component, view, R.layout.account_switch_setting);
    }

}
