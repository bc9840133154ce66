/*
 * Declares the abstract binding for a layout whose only bound view is a MinePAGView, exposed as
 * pageView. The static inflate and bind methods create a binding for one fixed layout resource or
 * attach one to an existing view. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated variants, which do the work.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.MinePAGView;

public abstract class GuideWishListProfileLayoutBinding extends ViewDataBinding {

    @NonNull
    public final MinePAGView pageView;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
     * slots a subclass may register.
     */
    protected GuideWishListProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MinePAGView pageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageView = pageView;
    }

    public static GuideWishListProfileLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideWishListProfileLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (GuideWishListProfileLayoutBinding)androidx.databinding.ViewDataBinding.<GuideWishListProfileLayoutBinding>inflateInternal(
            inflater, 2131559588, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    public static GuideWishListProfileLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideWishListProfileLayoutBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (GuideWishListProfileLayoutBinding)androidx.databinding.ViewDataBinding.<GuideWishListProfileLayoutBinding>inflateInternal(
            inflater, 2131559588, null, false, bindingComponent);
    }

    public static GuideWishListProfileLayoutBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideWishListProfileLayoutBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view instead of creating one; the cast relies on the view
        // coming from this same layout.
        return (GuideWishListProfileLayoutBinding)bind(bindingComponent, view, 2131559588);
    }
}
