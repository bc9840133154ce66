/*
 * Holds the three views of the item_select_mine_business_card layout (card, ivMask and ivShow) and
 * provides the static inflate and bind entry points that return a concrete binding. It declares no
 * view model or bindable variable; the subclass only maps the views into these fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ItemSelectMineBusinessCardBinding extends ViewDataBinding {
    public final ImageView card;
    public final View ivMask;
    public final ImageView ivShow;

    /**
     * The views arrive already looked up by the subclass; ivMask is typed as a plain View, not an
     * ImageView.
     */
    protected ItemSelectMineBusinessCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView card, View ivMask, ImageView ivShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.ivMask = ivMask;
        this.ivShow = ivShow;
    }

    public static ItemSelectMineBusinessCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectMineBusinessCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return (ItemSelectMineBusinessCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_mine_business_card, root, attachToRoot, component);
    }

    public static ItemSelectMineBusinessCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectMineBusinessCardBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, so the inflated root is neither attached nor given parent layout params.
        return (ItemSelectMineBusinessCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_mine_business_card, null, false, component);
    }

    public static ItemSelectMineBusinessCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectMineBusinessCardBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the layout id selects the matching binding
        // implementation.
        return (ItemSelectMineBusinessCardBinding) bind(component, view, R.layout.item_select_mine_business_card);
    }
}
