/*
 * Declares the view references, the three bound variables and the factory methods for the
 * match_fragment layout, and leaves the setters to a concrete subclass. The fields are filled once
 * in the constructor from views the subclass has already located, so they stay fixed for the life
 * of the binding. Every static inflate and bind method ends in inflateInternal or the base bind
 * with R.layout.match_fragment. The overloads differ only in parent, attach flag and component,
 * and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

 public abstract class MatchFragmentBinding extends androidx.databinding.ViewDataBinding  {

    // views
    @NonNull
    public final android.widget.ImageView allMatch;
    @NonNull
    public final android.widget.FrameLayout guideContainer;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout matchBar;
    @NonNull
    public final com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView matchChannelList;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout matchContentLayout;
    @NonNull
    public final android.widget.TextView matchInfoFilterLayout;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator matchInfoTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager matchInfoViewPager;
    @NonNull
    public final com.tencent.dynamic.view.match.CampScrollMoreWrapper matchScrollStub;
    @NonNull
    public final android.widget.FrameLayout matchTab1;
    @NonNull
    public final android.widget.FrameLayout matchTab2;
    @NonNull
    public final android.widget.FrameLayout matchTopContent;
    /**
     * Unlike the other fields, this is a binding object rather than a view, so the nested layout's
     * own views and variables are reached through it.
     */
    @NonNull
    public final com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding privacyMatch;
    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView textView16;
    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.league.viewmodel.MultiMatchViewModel mMultiVm;
    /**
     * Like mMultiVm and mVm, this field is written by the subclass's setter and only read back by
     * its getter.
     */
    @Bindable
    protected com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel mRefreshVm;
    @Bindable
    protected com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it goes
     * straight to the base class. The views arrive already cast, in the order of the field list.
     */
    protected MatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView allMatch
        , android.widget.FrameLayout guideContainer
        , com.google.android.material.appbar.AppBarLayout matchBar
        , com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView matchChannelList
        , androidx.coordinatorlayout.widget.CoordinatorLayout matchContentLayout
        , android.widget.TextView matchInfoFilterLayout
        , net.lucode.hackware.magicindicator.MagicIndicator matchInfoTab
        , androidx.viewpager.widget.ViewPager matchInfoViewPager
        , com.tencent.dynamic.view.match.CampScrollMoreWrapper matchScrollStub
        , android.widget.FrameLayout matchTab1
        , android.widget.FrameLayout matchTab2
        , android.widget.FrameLayout matchTopContent
        , com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding privacyMatch
        , com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout refreshLayout
        , android.widget.TextView textView16
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allMatch = allMatch;
        this.guideContainer = guideContainer;
        this.matchBar = matchBar;
        this.matchChannelList = matchChannelList;
        this.matchContentLayout = matchContentLayout;
        this.matchInfoFilterLayout = matchInfoFilterLayout;
        this.matchInfoTab = matchInfoTab;
        this.matchInfoViewPager = matchInfoViewPager;
        this.matchScrollStub = matchScrollStub;
        this.matchTab1 = matchTab1;
        this.matchTab2 = matchTab2;
        this.matchTopContent = matchTopContent;
        this.privacyMatch = privacyMatch;
        this.refreshLayout = refreshLayout;
        this.textView16 = textView16;
    }
    /**
     * getMultiVm returns whatever this setter last stored, or null before any call.
     */
    public abstract void setMultiVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MultiMatchViewModel MultiVm);
    @Nullable
    public com.tencent.gamehelper.ui.league.viewmodel.MultiMatchViewModel getMultiVm() {
        return mMultiVm;
    }
    public abstract void setRefreshVm(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel RefreshVm);
    @Nullable
    public com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel getRefreshVm() {
        return mRefreshVm;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel getVm() {
        return mVm;
    }
    /**
     * Inflates without a parent, so the root view gets no layout params from a container and is
     * not attached.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies the layout params for the inflated root view, and attachToRoot decides whether
     * that view is also added to root.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  com.tencent.gamehelper.databinding.MatchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The explicit type argument types the returned binding as MatchFragmentBinding for the
        // inflated match_fragment layout.
        return androidx.databinding.ViewDataBinding.<MatchFragmentBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.match_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static com.tencent.gamehelper.databinding.MatchFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MatchFragmentBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.match_fragment, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from match_fragment instead of inflating a new one.
     */
    public static com.tencent.gamehelper.databinding.MatchFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.tencent.gamehelper.databinding.MatchFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view coming from the layout whose id is passed in.
        return (MatchFragmentBinding)bind(component, view, com.tencent.gamehelper.R.layout.match_fragment);
    }
}
