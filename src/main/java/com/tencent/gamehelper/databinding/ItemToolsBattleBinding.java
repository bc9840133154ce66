/*
 * Declares the typed view handles and the Tool item variable for the item_tools_battle layout,
 * along with static inflate and bind entry points. The overloads without a binding component fill
 * in DataBindingUtil's default and delegate to ViewDataBinding. ViewDataBinding then creates the
 * concrete binding, and setItem is left abstract for that subclass.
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

import com.tencent.gamehelper.ui.tools.Tool;

public abstract class ItemToolsBattleBinding extends ViewDataBinding {
    @NonNull
    public final TextView battleTips;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView itemSwitch;
    @NonNull
    public final TextView name;
    /**
     * Read by getItem; only a subclass assigns it, through setItem.
     */
    @Bindable
    protected Tool mItem;

    protected ItemToolsBattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView battleTips, ImageView icon, ImageView itemSwitch, TextView name) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.battleTips = battleTips;
        this.icon = icon;
        this.itemSwitch = itemSwitch;
        this.name = name;
    }

    public abstract void setItem(@Nullable Tool item);

    @Nullable
    public Tool getItem() {
        return mItem;
    }

    @NonNull
    public static ItemToolsBattleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsBattleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return ViewDataBinding.<ItemToolsBattleBinding>inflateInternal(inflater, R.layout.item_tools_battle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemToolsBattleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsBattleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is never attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemToolsBattleBinding>inflateInternal(inflater, R.layout.item_tools_battle, null, false, bindingComponent);
    }

    @NonNull
    public static ItemToolsBattleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsBattleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated item_tools_battle layout.
        return (ItemToolsBattleBinding)bind(bindingComponent, view, R.layout.item_tools_battle);
    }
}
