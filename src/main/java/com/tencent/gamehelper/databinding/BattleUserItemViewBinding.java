/*
 * Abstract binding for a layout whose only exposed view is a RecyclerView. It declares no
 * variables, and its static inflate and bind overloads create the concrete binding through
 * ViewDataBinding for layout resource 2131558888.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BattleUserItemViewBinding extends ViewDataBinding {
    public final RecyclerView battleItemUser;

    protected BattleUserItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView battleItemUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleItemUser = battleItemUser;
    }

    public static BattleUserItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattleUserItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BattleUserItemViewBinding) ViewDataBinding.inflateInternal(inflater, 2131558888, root, attachToRoot, component);
    }

    public static BattleUserItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattleUserItemViewBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return (BattleUserItemViewBinding) ViewDataBinding.inflateInternal(inflater, 2131558888, null, false, component);
    }

    public static BattleUserItemViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BattleUserItemViewBinding bind(View view, Object component) {
        // Binds an existing view instead of inflating one; the view must come from the same layout
        // resource for the cast to succeed.
        return (BattleUserItemViewBinding) bind(component, view, 2131558888);
    }
}
