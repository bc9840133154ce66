/*
 * Declares the typed binding for a role-list title row. It holds three view references, a role
 * count text, a title text and a divider-like view, plus one bindable `AccountRightTitleWrapper`
 * item. The subclass implements `setItem`, while the getter returns the stored field. The static
 * `inflate` and `bind` factories create or attach the `item_account_right_role_title` layout,
 * using the default binding component unless one is supplied.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper;

public abstract class ItemAccountRightRoleTitleBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter assigns it directly. It may be null, and the getter returns
     * whatever was set last.
     */
    @Bindable
    protected AccountRightTitleWrapper mItem;
    /**
     * Final view references, filled once by the subclass constructor from its mapped binding
     * slots.
     */
    public final TextView roleCount;
    public final TextView title;
    public final View vAccountLin;

    protected ItemAccountRightRoleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView roleCount
        , TextView title
        , View vAccountLin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roleCount = roleCount;
        this.title = title;
        this.vAccountLin = vAccountLin;
    }

    /**
     * The implementation must assign `mItem`, because `getItem` reads only that field.
     */
    public abstract void setItem(@Nullable AccountRightTitleWrapper Item);
    @Nullable
    public AccountRightTitleWrapper getItem() {
        return mItem;
    }

    /**
     * Parent and attach flag go unchanged to `inflateInternal`, along with the default component.
     */
    @NonNull
    public static ItemAccountRightRoleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountRightRoleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountRightRoleTitleBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_account_right_role_title, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent and `attachToRoot` false.
     */
    @NonNull
    public static ItemAccountRightRoleTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountRightRoleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountRightRoleTitleBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_account_right_role_title, null, false, component);
    }
    /**
     * Wraps an already inflated title-row view instead of inflating a new one.
     */
    public static ItemAccountRightRoleTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountRightRoleTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccountRightRoleTitleBinding)bind(component, view, com.tencent.gamehelper.R.layout.item_account_right_role_title);
    }
}
