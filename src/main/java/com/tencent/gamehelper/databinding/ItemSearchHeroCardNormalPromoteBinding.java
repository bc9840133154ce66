/*
 * Exposes the promote card's ConstraintLayout and the three TextViews id7f0a19d7, id7f0a19da and
 * id7f0a19db as public final fields, each set once in the constructor. Static factories build the
 * binding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_search_hero_card_normal_promote, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

/** The views and variables of layout item_search_hero_card_normal_promote; ItemSearchHeroCardNormalPromoteBindingImpl binds them. */
public abstract class ItemSearchHeroCardNormalPromoteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNormalPromote;

    @NonNull
    public final android.widget.TextView id7f0a19d7;

    @NonNull
    public final android.widget.TextView id7f0a19da;

    @NonNull
    public final android.widget.TextView id7f0a19db;

    /**
     * Receives the views that the subclass took from its mapped-bindings array. They never change
     * after this point, so callers can keep references to them.
     */
    protected ItemSearchHeroCardNormalPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNormalPromote, android.widget.TextView id7f0a19d7, android.widget.TextView id7f0a19da, android.widget.TextView id7f0a19db) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNormalPromote = clNormalPromote;
        this.id7f0a19d7 = id7f0a19d7;
        this.id7f0a19da = id7f0a19da;
        this.id7f0a19db = id7f0a19db;
    }

    @NonNull
    public static ItemSearchHeroCardNormalPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHeroCardNormalPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout params, and a null root gives none.
        return ViewDataBinding.<ItemSearchHeroCardNormalPromoteBinding>inflateInternal(inflater, R.layout.item_search_hero_card_normal_promote, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHeroCardNormalPromoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHeroCardNormalPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned view gets its layout
        // params only when a caller adds it to a parent.
        return ViewDataBinding.<ItemSearchHeroCardNormalPromoteBinding>inflateInternal(inflater, R.layout.item_search_hero_card_normal_promote, null, false, component);
    }

    public static ItemSearchHeroCardNormalPromoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHeroCardNormalPromoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout. A root from another layout does not
        // produce this type.
        return (ItemSearchHeroCardNormalPromoteBinding) bind(component, view, R.layout.item_search_hero_card_normal_promote);
    }
}
