/*
 * Binding for league_web_fragment2 that exposes the loading view and the NestedScrollWebView and
 * declares no variables, so it has no setter. Its static inflate and bind helpers all go to
 * ViewDataBinding with R.layout.league_web_fragment2; the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.NestedScrollWebView;

public abstract class LeagueWebFragment2Binding extends ViewDataBinding {
    @NonNull
    public final View loading;
    @NonNull
    public final NestedScrollWebView webview;

    /**
     * Stores the two views after the concrete binding has located and cast them; _localFieldCount
     * sizes its LiveData slots.
     */
    protected LeagueWebFragment2Binding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, View loading, NestedScrollWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.webview = webview;
    }

    @NonNull
    public static LeagueWebFragment2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueWebFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root is not added to any view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeagueWebFragment2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (LeagueWebFragment2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.league_web_fragment2, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LeagueWebFragment2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LeagueWebFragment2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.league_web_fragment2, root, attachToRoot, bindingComponent);
    }

    public static LeagueWebFragment2Binding bind(@NonNull View view) {
        // Binds to a view already inflated from league_web_fragment2, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeagueWebFragment2Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (LeagueWebFragment2Binding)bind(bindingComponent, view, R.layout.league_web_fragment2);
    }
}
