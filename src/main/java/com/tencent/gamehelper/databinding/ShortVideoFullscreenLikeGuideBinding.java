/*
 * Abstract binding that holds two ImageView references for one layout and offers static ways to
 * inflate that layout or to attach to a view already inflated from it. Each inflate and bind
 * overload ends in inflateInternal or bind with the same layout id. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ShortVideoFullscreenLikeGuideBinding extends ViewDataBinding {

    //  bindings
    public final ImageView guideHand;
    public final ImageView likeTab;

    //  init
    protected ShortVideoFullscreenLikeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView guideHand, ImageView likeTab) {
        // The subclass supplies the count of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideHand = guideHand;
        this.likeTab = likeTab;
    }

    //  static methods
    public static ShortVideoFullscreenLikeGuideBinding inflate(LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShortVideoFullscreenLikeGuideBinding inflate(LayoutInflater inflater
        , android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortVideoFullscreenLikeGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate, and the resulting binding is
        // cast to this type.
        return (ShortVideoFullscreenLikeGuideBinding)inflateInternal(inflater, 2131560688, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    public static ShortVideoFullscreenLikeGuideBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (ShortVideoFullscreenLikeGuideBinding)inflateInternal(inflater, 2131560688, null, false, _bindingComponent);
    }

    public static ShortVideoFullscreenLikeGuideBinding bind(View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortVideoFullscreenLikeGuideBinding bind(View _root, Object _bindingComponent) {
        // Wraps an existing root view inflated from the same layout id instead of inflating a new
        // one.
        return (ShortVideoFullscreenLikeGuideBinding)bind(_bindingComponent, _root, 2131560688);
    }

}
