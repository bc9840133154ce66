/*
 * Base binding for the empty search page layout. It holds the page's eight views and the
 * SearchEmptyViewModel variable, and it provides static inflate and bind factories. Each factory
 * passes R.layout.search_empty_page to ViewDataBinding.inflateInternal or bind, and uses
 * DataBindingUtil's default component when the caller gives none. setVm is abstract, so the
 * subclass stores mVm and schedules the rebind.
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

public abstract class SearchEmptyPageBinding extends ViewDataBinding {

    /**
     * Written only through setVm in the subclass; getVm returns it as stored, or null before any
     * view model is set.
     */
    @Bindable
    protected com.tencent.gamehelper.biz.search.api.viewmodel.SearchEmptyViewModel mVm;

    public final androidx.constraintlayout.widget.ConstraintLayout advice;
    public final android.widget.TextView adviceTitle;
    public final android.widget.ImageView cat;
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    public final android.widget.TextView jump;
    public final android.widget.TextView rule1;
    public final android.widget.TextView rule2;
    public final com.tencent.gamehelper.common.ui.widget.PartColorTextView title;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes 4.
     */
    protected SearchEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout advice
        , android.widget.TextView adviceTitle
        , android.widget.ImageView cat
        , androidx.constraintlayout.widget.ConstraintLayout content
        , android.widget.TextView jump
        , android.widget.TextView rule1
        , android.widget.TextView rule2
        , com.tencent.gamehelper.common.ui.widget.PartColorTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advice = advice;
        this.adviceTitle = adviceTitle;
        this.cat = cat;
        this.content = content;
        this.jump = jump;
        this.rule1 = rule1;
        this.rule2 = rule2;
        this.title = title;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.biz.search.api.viewmodel.SearchEmptyViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.biz.search.api.viewmodel.SearchEmptyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The public overloads delegate to the deprecated ones and add DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: root is null and attachToRoot is false, so the caller must
        // attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SearchEmptyPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_empty_page, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SearchEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchEmptyPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_empty_page, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must have been inflated from search_empty_page; the result is cast to this type.
     */
    public static SearchEmptyPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchEmptyPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchEmptyPageBinding)bind(bindingComponent, view, R.layout.search_empty_page);
    }
}
