/*
 * Declares the typed binding for the item_guide_chain_tips layout and exposes its tip image and
 * tip text as final fields. The static inflate and bind methods create a binding or attach one
 * through ViewDataBinding, and a concrete subclass supplies the view references.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ItemGuideChainTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTipsImg;
    @NonNull
    public final TextView tvTips;
    /**
     * The subclass passes views already cast from its mapped bindings array; _localFieldCount is
     * how many observer slots the base class reserves.
     */
    protected ItemGuideChainTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTipsImg
        , TextView tvTips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTipsImg = ivTipsImg;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ItemGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set for the
        // whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemGuideChainTipsBinding>inflateInternal(inflater, R.layout.item_guide_chain_tips, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideChainTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the inflated view gets no parent layout parameters and is not attached
        // anywhere.
        return ViewDataBinding.<ItemGuideChainTipsBinding>inflateInternal(inflater, R.layout.item_guide_chain_tips, null, false, component);
    }

    public static ItemGuideChainTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuideChainTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_guide_chain_tips, since the result is cast to
        // this binding type.
        return (ItemGuideChainTipsBinding)bind(component, view, R.layout.item_guide_chain_tips);
    }
}
