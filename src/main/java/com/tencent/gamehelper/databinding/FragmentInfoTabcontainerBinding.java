/*
 * Holds typed references to the views of the fragment_info_tabcontainer layout, plus two bindable
 * variables: a fragment and a view model. A concrete subclass supplies the view instances through
 * the constructor and implements setFragment and setVm; the getters return whatever those setters
 * last stored. The static inflate and bind methods are the entry points for creating or attaching
 * an instance, and all of them resolve to R.layout.fragment_info_tabcontainer.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class FragmentInfoTabcontainerBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is final, so a binding instance
     * always refers to the same view objects.
     */
    @NonNull
    public final android.view.View alphaStatusBar;

    @NonNull
    public final android.widget.ImageView infoBackground;

    @NonNull
    public final android.widget.ImageView infoForeground;

    @NonNull
    public final android.widget.LinearLayout informationTipsView;

    @NonNull
    public final com.tencent.gamehelper.base.ui.MinePAGView pagViewMusic;

    @NonNull
    public final com.tencent.gamehelper.base.ui.MinePAGView pagViewMusic0;

    @NonNull
    public final com.tencent.gamehelper.base.ui.MinePAGView pagViewMusicNote;

    @NonNull
    public final com.tencent.gamehelper.base.ui.MinePAGView pagViewMusicNote0;

    @NonNull
    public final com.tencent.gamehelper.base.ui.MinePAGView pagViewYoung;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout recommendAppbarLayout;

    @NonNull
    public final com.tencent.gamehelper.tv.view.TitleCoordinatorLayout recommendLayout;

    @NonNull
    public final androidx.constraintlayout.widget.Placeholder secondTabPlaceHolder;

    @NonNull
    public final android.view.View shadow;

    @NonNull
    public final android.view.View statusBar;

    @NonNull
    public final android.view.View statusBarShadow;

    @NonNull
    public final android.view.View statusBarShadow0;

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator tab1;

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator tab2;

    @NonNull
    public final android.view.View tabBarShadow;

    @NonNull
    public final android.view.View tabBarShadow0;

    @NonNull
    public final android.widget.FrameLayout tabContainer;

    @NonNull
    public final android.widget.FrameLayout tabContainerStub;

    @NonNull
    public final android.widget.TextView tgtFragmentTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tgtInformationTabItemsView;

    @NonNull
    public final com.tencent.gamehelper.view.ParentViewPager tgtInformationViewpager;

    @NonNull
    public final com.tencent.gamehelper.base.campicon.CampIconView titlePublish;

    @NonNull
    public final com.tencent.gamehelper.base.campicon.CampIconView titleSearch;

    @NonNull
    public final android.widget.ImageView young;
    @Bindable
    protected com.tencent.gamehelper.ui.information.InfoRecommendFragment mFragment;
    @Bindable
    protected com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel mVm;

    /**
     * _localFieldCount is passed on to ViewDataBinding and gives the number of observable fields
     * that the subclass tracks. Each view argument is stored unchanged in the field of the same
     * name.
     */
    protected FragmentInfoTabcontainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View alphaStatusBar
        , android.widget.ImageView infoBackground
        , android.widget.ImageView infoForeground
        , android.widget.LinearLayout informationTipsView
        , com.tencent.gamehelper.base.ui.MinePAGView pagViewMusic
        , com.tencent.gamehelper.base.ui.MinePAGView pagViewMusic0
        , com.tencent.gamehelper.base.ui.MinePAGView pagViewMusicNote
        , com.tencent.gamehelper.base.ui.MinePAGView pagViewMusicNote0
        , com.tencent.gamehelper.base.ui.MinePAGView pagViewYoung
        , com.google.android.material.appbar.AppBarLayout recommendAppbarLayout
        , com.tencent.gamehelper.tv.view.TitleCoordinatorLayout recommendLayout
        , androidx.constraintlayout.widget.Placeholder secondTabPlaceHolder
        , android.view.View shadow
        , android.view.View statusBar
        , android.view.View statusBarShadow
        , android.view.View statusBarShadow0
        , net.lucode.hackware.magicindicator.MagicIndicator tab1
        , net.lucode.hackware.magicindicator.MagicIndicator tab2
        , android.view.View tabBarShadow
        , android.view.View tabBarShadow0
        , android.widget.FrameLayout tabContainer
        , android.widget.FrameLayout tabContainerStub
        , android.widget.TextView tgtFragmentTitle
        , androidx.constraintlayout.widget.ConstraintLayout tgtInformationTabItemsView
        , com.tencent.gamehelper.view.ParentViewPager tgtInformationViewpager
        , com.tencent.gamehelper.base.campicon.CampIconView titlePublish
        , com.tencent.gamehelper.base.campicon.CampIconView titleSearch
        , android.widget.ImageView young
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alphaStatusBar = alphaStatusBar;
        this.infoBackground = infoBackground;
        this.infoForeground = infoForeground;
        this.informationTipsView = informationTipsView;
        this.pagViewMusic = pagViewMusic;
        this.pagViewMusic0 = pagViewMusic0;
        this.pagViewMusicNote = pagViewMusicNote;
        this.pagViewMusicNote0 = pagViewMusicNote0;
        this.pagViewYoung = pagViewYoung;
        this.recommendAppbarLayout = recommendAppbarLayout;
        this.recommendLayout = recommendLayout;
        this.secondTabPlaceHolder = secondTabPlaceHolder;
        this.shadow = shadow;
        this.statusBar = statusBar;
        this.statusBarShadow = statusBarShadow;
        this.statusBarShadow0 = statusBarShadow0;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tabBarShadow = tabBarShadow;
        this.tabBarShadow0 = tabBarShadow0;
        this.tabContainer = tabContainer;
        this.tabContainerStub = tabContainerStub;
        this.tgtFragmentTitle = tgtFragmentTitle;
        this.tgtInformationTabItemsView = tgtInformationTabItemsView;
        this.tgtInformationViewpager = tgtInformationViewpager;
        this.titlePublish = titlePublish;
        this.titleSearch = titleSearch;
        this.young = young;
    }
    /**
     * The concrete binding implements this setter. getFragment returns the last value stored in
     * mFragment, or null if none has been set.
     */
    public abstract void setFragment(@Nullable com.tencent.gamehelper.ui.information.InfoRecommendFragment Fragment);
    @Nullable
    public com.tencent.gamehelper.ui.information.InfoRecommendFragment getFragment() {
        return mFragment;
    }
    /**
     * Same contract as setFragment, applied to mVm; getVm returns null until a value has been
     * stored.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.information.viewmodel.InfoRecommendViewModel getVm() {
        return mVm;
    }
    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot true, the
     * inflated view is added to root; with false, root only supplies layout parameters, as with
     * LayoutInflater.
     */
    @NonNull
    public static FragmentInfoTabcontainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static FragmentInfoTabcontainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoTabcontainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All of the inflate overloads end here, passing the fixed layout id to inflateInternal
        // along with the caller's root, attach choice and component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_tabcontainer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentInfoTabcontainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInfoTabcontainerBinding>inflateInternal(inflater, R.layout.fragment_info_tabcontainer, null, false, component);
    }
    /**
     * Creates a binding for a view that is already inflated instead of inflating a new one; the
     * cast below expects the view to come from fragment_info_tabcontainer.
     */
    public static FragmentInfoTabcontainerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInfoTabcontainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInfoTabcontainerBinding)bind(component, view, R.layout.fragment_info_tabcontainer);
    }
}
