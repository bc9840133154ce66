/*
 * Declares the binding type for layout item_chess_single_hero: two ImageViews, icon and star, plus
 * a bindable SingleHeroAdapter.ViewHolder. The static inflate and bind overloads create or attach
 * instances. The overloads without a component pass the default DataBindingComponent to the
 * component overloads, which call the ViewDataBinding library with the layout id. Concrete
 * subclasses supply setViewModel and the actual binding logic.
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

public abstract class ItemChessSingleHeroBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView star;
    /**
     * Written by the subclass's setViewModel and read by getViewModel. It stays null until a
     * holder is set.
     */
    @Bindable
    protected com.tencent.gamehelper.game.adapter.SingleHeroAdapter.ViewHolder mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
     * already located by the subclass.
     */
    protected ItemChessSingleHeroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.ImageView star
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.star = star;
    }
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.SingleHeroAdapter.ViewHolder ViewModel);
    @Nullable
    public com.tencent.gamehelper.game.adapter.SingleHeroAdapter.ViewHolder getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChessSingleHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads only add the default component. All creation goes through the two
        // component-taking overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChessSingleHeroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChessSingleHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent layout params and is
        // not attached.
        return ViewDataBinding.<ItemChessSingleHeroBinding>inflateInternal(inflater, R.layout.item_chess_single_hero, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemChessSingleHeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as part of this call.
        return ViewDataBinding.<ItemChessSingleHeroBinding>inflateInternal(inflater, R.layout.item_chess_single_hero, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChessSingleHeroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChessSingleHeroBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of item_chess_single_hero. The library result is cast to
        // this type.
        return (ItemChessSingleHeroBinding)bind(component, view, R.layout.item_chess_single_hero);
    }
}
