/*
 * Declares the abstract binding for the account_item_view layout. It holds six view references,
 * which a subclass constructor passes in, and two bindable values: a vm of type
 * AccountItemViewModel and a nullable hasAddAccount flag. Both setters are abstract, so the
 * subclass decides how setting either value updates the views. The getters just return the stored
 * fields. Every static inflate and bind overload ends in a library call keyed to
 * R.layout.account_item_view, and uses DataBindingUtil's default component when none is passed.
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
import com.tencent.gamehelper.biz.account.viewmodel.AccountItemViewModel;

public abstract class AccountItemViewBinding extends ViewDataBinding {

    /**
     * Stores each view argument in its matching final field after the superclass has taken the
     * component, the root and the local field count.
     */
    protected AccountItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView roleAdd,
                                    ImageView roleIcon, TextView roleName, ImageView roleSex, TextView roleType,
                                     TextView textView20) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roleAdd = roleAdd;
        this.roleIcon = roleIcon;
        this.roleName = roleName;
        this.roleSex = roleSex;
        this.roleType = roleType;
        this.textView20 = textView20;
    }

    public abstract void setHasAddAccount(@Nullable Boolean hasAddAccount);

    public abstract void setVm(@Nullable AccountItemViewModel vm);

    @Nullable
    public AccountItemViewModel getVm() {
        return mVm;
    }

    @Nullable
    public Boolean getHasAddAccount() {
        return mHasAddAccount;
    }

    @NonNull
    public final ImageView roleAdd;

    @NonNull
    public final ImageView roleIcon;

    @NonNull
    public final TextView roleName;

    @NonNull
    public final ImageView roleSex;

    @NonNull
    public final TextView roleType;

    @NonNull
    public final TextView textView20;

    /**
     * Written by the subclass's setVm and read back by getVm; it stays null until a vm is set.
     */
    @Bindable
    protected AccountItemViewModel mVm;

    /**
     * Boxed so it can hold null; getHasAddAccount returns it as stored, with no unboxing.
     */
    @Bindable
    protected Boolean mHasAddAccount;

    @NonNull
    public static AccountItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot on unchanged, so the caller decides whether the inflated
        // view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountItemViewBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, through the overload that takes a
      // component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.account_item_view, root, attachToRoot, component);
      }

    @NonNull
    @Deprecated
    public static AccountItemViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_item_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from account_item_view, using the default component; the
     * overload below casts the result to this type.
     */
    public static AccountItemViewBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemViewBinding bind(@NonNull View view, @Nullable Object component) {
      return (AccountItemViewBinding)bind(component, view, R.layout.account_item_view);
      }
}
