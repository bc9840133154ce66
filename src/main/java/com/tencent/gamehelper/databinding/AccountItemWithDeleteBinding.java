/*
 * Declares the abstract binding for the account_item_with_delete layout. It holds seven view
 * references passed to the constructor and one bindable vm of type AccountSwitchItemViewModel.
 * setVm is abstract, so a subclass decides how a new vm reaches the views, while getVm returns the
 * stored field. The static inflate and bind overloads all end in a library call keyed to
 * R.layout.account_item_with_delete, using DataBindingUtil's default component unless one is
 * given.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel;

public abstract class AccountItemWithDeleteBinding extends ViewDataBinding {

    /**
     * Stores each view argument in its matching final field once the superclass has taken the
     * component, the root and the local field count.
     */
    protected AccountItemWithDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accountAvatar,
                                   TextView accountItemDelete, ImageView imageView7, TextView textView19,
                                           TextView textView20, TextView userName, ImageView userSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAvatar = accountAvatar;
        this.accountItemDelete = accountItemDelete;
        this.imageView7 = imageView7;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.userName = userName;
        this.userSex = userSex;
    }

    public abstract void setVm(@Nullable AccountSwitchItemViewModel vm);

    @Nullable
    public AccountSwitchItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public final ImageView accountAvatar;

    @NonNull
    public final TextView accountItemDelete;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView userName;

    @NonNull
    public final ImageView userSex;

    /**
     * Written by the subclass's setVm; it stays null until a vm is set.
     */
    @Bindable
    protected AccountSwitchItemViewModel mVm;

    @NonNull
    public static AccountItemWithDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on unchanged, so the caller decides whether the inflated
        // view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountItemWithDeleteBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses no parent and no attach, so the returned binding's root stands alone until the caller
      // adds it somewhere.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemWithDeleteBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.account_item_with_delete, root, attachToRoot, component);
      }

    @NonNull
    @Deprecated
    public static AccountItemWithDeleteBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_item_with_delete, null, false, component);
    }

    /**
     * Wraps a view already inflated from account_item_with_delete, using the default component;
     * the overload below casts the result to this type.
     */
    public static AccountItemWithDeleteBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemWithDeleteBinding bind(@NonNull View view, @Nullable Object component) {
      return (AccountItemWithDeleteBinding)bind(component, view, R.layout.account_item_with_delete);
      }
}
