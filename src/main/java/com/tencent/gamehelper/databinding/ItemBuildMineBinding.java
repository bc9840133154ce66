package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.bean.HeroBuildMine;

/**
 * Binding for item_build_mine, the hero build card the profile presentation layout includes; its
 * one variable is the item.
 */
public abstract class ItemBuildMineBinding extends ViewDataBinding {
    @Bindable
    protected HeroBuildMine mItem;

    protected ItemBuildMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HeroBuildMine item);

    @Nullable
    public HeroBuildMine getItem() {
        return mItem;
    }
}
