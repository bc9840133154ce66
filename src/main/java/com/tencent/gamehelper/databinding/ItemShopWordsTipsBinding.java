/*
 * Declares a binding with no view fields and one bindable variable, a TipsAdapter.ViewHolder held
 * as the view model. The subclass implements setViewModel, and getViewModel returns the stored
 * field. The static inflate overloads go through inflateInternal with
 * R.layout.item_shop_words_tips, and the bind overloads wrap an existing view. The forms without a
 * component use the default component.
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

import com.tencent.gamehelper.R;

/** The views and variables of layout item_shop_words_tips; ItemShopWordsTipsBindingImpl binds them. */
public abstract class ItemShopWordsTipsBinding extends ViewDataBinding {
    @Bindable
    protected com.tencent.gamehelper.shop.ShopWordsEditActivity.TipsAdapter.ViewHolder mViewModel;

    protected ItemShopWordsTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this. getViewModel returns whatever it last stored, or null before
     * the first call.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.shop.ShopWordsEditActivity.TipsAdapter.ViewHolder viewModel);

    @Nullable
    public com.tencent.gamehelper.shop.ShopWordsEditActivity.TipsAdapter.ViewHolder getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShopWordsTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopWordsTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root. When it is false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemShopWordsTipsBinding>inflateInternal(inflater, R.layout.item_shop_words_tips, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopWordsTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopWordsTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemShopWordsTipsBinding>inflateInternal(inflater, R.layout.item_shop_words_tips, null, false, component);
    }

    public static ItemShopWordsTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopWordsTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_shop_words_tips.
        return (ItemShopWordsTipsBinding) bind(component, view, R.layout.item_shop_words_tips);
    }
}
