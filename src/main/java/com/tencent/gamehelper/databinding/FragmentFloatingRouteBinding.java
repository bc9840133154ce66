/*
 * Base holder for the floating route fragment layout. It exposes ten view references and a
 * bindable FloatingRouteFragment variable whose setter a subclass supplies. Static factories
 * either inflate the fragment_floating_route layout or bind an already-inflated root view, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.dynamic.view.battle.CardContainer;
import com.tencent.dynamic.view.battle.FloatingRouteFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFloatingRouteBinding extends ViewDataBinding {

    @NonNull
    public final CardContainer card;
    @NonNull
    public final ImageView headerBackground;
    @NonNull
    public final ImageView headerForeground;
    @NonNull
    public final FrameLayout navigatorBar;
    @NonNull
    public final ImageView navigatorBarIcon;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final MagicIndicator tab1;
    @NonNull
    public final MagicIndicator tab2;
    @NonNull
    public final FrameLayout tabContainer;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Holds the fragment given to setView. It stays null until setView runs, and getView returns
     * whatever was last stored.
     */
    @Bindable
    protected FloatingRouteFragment mView;

    /**
     * The constructor only stores the views the subclass located. _localFieldCount is passed to
     * the superclass, which uses it to size its tracking of observed fields.
     */
    protected FragmentFloatingRouteBinding(Object _bindingComponent, View _root, int _localFieldCount, CardContainer card, ImageView headerBackground, ImageView headerForeground, FrameLayout navigatorBar, ImageView navigatorBarIcon, ImageView refresh, MagicIndicator tab1, MagicIndicator tab2, FrameLayout tabContainer, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.headerBackground = headerBackground;
        this.headerForeground = headerForeground;
        this.navigatorBar = navigatorBar;
        this.navigatorBarIcon = navigatorBarIcon;
        this.refresh = refresh;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tabContainer = tabContainer;
        this.viewpager = viewpager;
    }

    public abstract void setView(@Nullable FloatingRouteFragment view);

    @Nullable
    public FloatingRouteFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentFloatingRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default component and reach the same
        // inflateInternal call as the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFloatingRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFloatingRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentFloatingRouteBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_floating_route, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentFloatingRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only acts as the layout parent.
        return ViewDataBinding.<FragmentFloatingRouteBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_floating_route, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFloatingRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFloatingRouteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by the fragment_floating_route layout id, so the view should be the
        // root inflated from that layout, and the result is cast to this type.
        return (FragmentFloatingRouteBinding)bind(bindingComponent, view, com.tencent.gamehelper.R.layout.fragment_floating_route);
    }
}
