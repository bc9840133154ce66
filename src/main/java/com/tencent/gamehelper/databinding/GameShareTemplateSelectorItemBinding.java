/*
 * Declares the typed binding for the game_share_template_selector_item layout. It exposes no views
 * as fields and carries only the bindable GameTemplateSelectorViewModel. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and the concrete subclass
 * supplies setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.viewmodel.GameTemplateSelectorViewModel;

public abstract class GameShareTemplateSelectorItemBinding extends ViewDataBinding {
    /**
     * Holds the view model that getVm returns; it stays null until a subclass assigns it.
     */
    @Bindable
    protected GameTemplateSelectorViewModel mVm;

    /**
     * Takes no view arguments because the layout exposes no views; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected GameShareTemplateSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable GameTemplateSelectorViewModel Vm);

    public GameTemplateSelectorViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GameShareTemplateSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static GameShareTemplateSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameShareTemplateSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GameShareTemplateSelectorItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_share_template_selector_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static GameShareTemplateSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameShareTemplateSelectorItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_share_template_selector_item, root, attachToRoot, bindingComponent);
    }
    /**
     * bind wraps a view that is already inflated; the cast requires that view to come from
     * game_share_template_selector_item.
     */
    @NonNull
    public static GameShareTemplateSelectorItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameShareTemplateSelectorItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameShareTemplateSelectorItemBinding)bind(bindingComponent, view, R.layout.game_share_template_selector_item);
    }
}
