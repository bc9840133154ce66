/*
 * Declares the binding type for the hero rune search-result layout. It holds an included brief
 * binding, the content and detail containers, a NoTouchRecyclerView rune list, a spacer view, the
 * title background, and the name, show-rate and win-rate text views, plus a bindable view model
 * slot. A subclass passes the mapped views through the protected constructor and implements setVm.
 * Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.search_result_hero_rune, and uses the default binding component unless one is supplied.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchResultHeroRuneBinding extends ViewDataBinding {

    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRuneViewModel mVm;

    /**
     * brief is the binding object of an included layout, not a View, so it carries its own views
     * and variables.
     */
    @NonNull
    public final com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding brief;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailInfo;
    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView runeList;
    @NonNull
    public final android.view.View space;
    @NonNull
    public final android.widget.ImageView titleBg;
    @NonNull
    public final android.widget.TextView titleName;
    @NonNull
    public final android.widget.TextView titleShowRate;
    @NonNull
    public final android.widget.TextView titleWinRate;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the views arrive already cast from the mapped array.
     */
    protected SearchResultHeroRuneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding brief
        , androidx.constraintlayout.widget.ConstraintLayout content
        , androidx.constraintlayout.widget.ConstraintLayout detailInfo
        , com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView runeList
        , android.view.View space
        , android.widget.ImageView titleBg
        , android.widget.TextView titleName
        , android.widget.TextView titleShowRate
        , android.widget.TextView titleWinRate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brief = brief;
        this.content = content;
        this.detailInfo = detailInfo;
        this.runeList = runeList;
        this.space = space;
        this.titleBg = titleBg;
        this.titleName = titleName;
        this.titleShowRate = titleShowRate;
        this.titleWinRate = titleWinRate;
    }
    //getters and abstract setters
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRuneViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRuneViewModel getVm() {
        return mVm;
    }
    //static methods and binding holders
    @NonNull
    public static SearchResultHeroRuneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Follows the LayoutInflater rules: root may be null, and when attachToRoot is false it
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultHeroRuneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<SearchResultHeroRuneBinding>inflateInternal(inflater, R.layout.search_result_hero_rune, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchResultHeroRuneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultHeroRuneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<SearchResultHeroRuneBinding>inflateInternal(inflater, R.layout.search_result_hero_rune, null, false, bindingComponent);
    }
    @NonNull
    public static SearchResultHeroRuneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchResultHeroRuneBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (SearchResultHeroRuneBinding)bind(bindingComponent, view, R.layout.search_result_hero_rune);
    }
}
