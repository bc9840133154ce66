/*
 * Declares the binding for the fragment_build layout: eight view references set once in the
 * constructor, plus a bindable BuildModel that getVm returns. setVm is abstract, so a concrete
 * subclass supplies how the model is applied. The static inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * work through ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.gamehelper.ui.mine.viewmodel.BuildModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentBuildBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final CollapsingToolbarLayout collapsing;
    @NonNull
    public final TextView name;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final MagicIndicator tabs;
    @NonNull
    public final TextView textView58;
    @NonNull
    public final TextView title;
    /**
     * Null until a model is set; getVm returns it as stored.
     */
    @Bindable
    protected BuildModel mVm;

    protected FragmentBuildBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView avatar, CollapsingToolbarLayout collapsing,
                                   TextView name, ViewPager pager, MagicIndicator tabs, TextView textView58, TextView title) {
        // _localFieldCount goes straight to ViewDataBinding; the view references are kept exactly
        // as the caller supplies them.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.avatar = avatar;
        this.collapsing = collapsing;
        this.name = name;
        this.pager = pager;
        this.tabs = tabs;
        this.textView58 = textView58;
        this.title = title;
    }

    public abstract void setVm(@Nullable BuildModel vm);

    @Nullable
    public BuildModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, root supplies layout parameters even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuildBinding>inflateInternal(inflater, R.layout.fragment_build, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached.
        return ViewDataBinding.<FragmentBuildBinding>inflateInternal(inflater, R.layout.fragment_build, null, false, component);
    }

    public static FragmentBuildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuildBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_build; the cast assumes the binding
        // returned is of this type.
        return (FragmentBuildBinding)bind(component, view, R.layout.fragment_build);
    }
}
