/*
 * Declares the binding for the item_tools layout, with one name TextView and a Tool item variable.
 * Static inflate and bind entry points pass the default or a given binding component on to
 * ViewDataBinding. setItem is abstract, and getItem returns whatever a subclass stored in mItem.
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

import com.tencent.gamehelper.ui.tools.Tool;

public abstract class ItemToolsBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    /**
     * Read by getItem; only a subclass assigns it, through setItem.
     */
    @Bindable
    protected Tool mItem;

    protected ItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView name) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public abstract void setItem(@Nullable Tool item);

    @Nullable
    public Tool getItem() {
        return mItem;
    }

    @NonNull
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the overload that takes it
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, R.layout.item_tools, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the view comes back detached for the caller to place.
        return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, R.layout.item_tools, null, false, bindingComponent);
    }

    @NonNull
    public static ItemToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated item_tools layout.
        return (ItemToolsBinding)bind(bindingComponent, view, R.layout.item_tools);
    }
}
