/*
 * Declares the binding for league_fragment_two. It holds the banner image, tab bar, view pager,
 * app bar and two divider views of that layout, plus the LeagueViewModel variable mVm that the
 * concrete subclass fills through setVm. Every static inflate and bind variant goes to
 * ViewDataBinding with R.layout.league_fragment_two; the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.LeagueViewModel;

public abstract class LeagueFragmentTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView banner;
    @NonNull
    public final View down;
    @NonNull
    public final TabLayout tabBarMatch;
    @NonNull
    public final ViewPager tabMatch;
    @NonNull
    public final AppBarLayout topInfo;
    @NonNull
    public final View topline;
    /**
     * Written only by setVm and returned by getVm; it is null until a view model is set.
     */
    @Nullable
    @Bindable
    protected LeagueViewModel mVm;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; the views arrive
     * already cast from its bindings array.
     */
    protected LeagueFragmentTwoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, ImageView banner, View down, TabLayout tabBarMatch,
        ViewPager tabMatch, AppBarLayout topInfo, View topline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.down = down;
        this.tabBarMatch = tabBarMatch;
        this.tabMatch = tabMatch;
        this.topInfo = topInfo;
        this.topline = topline;
    }

    public abstract void setVm(@Nullable LeagueViewModel vm);

    @Nullable
    public LeagueViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LeagueFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument variant with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueFragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not added to
        // any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeagueFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (LeagueFragmentTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.league_fragment_two, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LeagueFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LeagueFragmentTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.league_fragment_two, root, attachToRoot, bindingComponent);
    }

    public static LeagueFragmentTwoBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from league_fragment_two, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeagueFragmentTwoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (LeagueFragmentTwoBinding)bind(bindingComponent, view, R.layout.league_fragment_two);
    }
}
