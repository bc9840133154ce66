/*
 * Abstract binding that holds three view references (two ImageViews and a TextView) for one layout
 * and offers static ways to inflate it or to attach to a view already inflated from it. Each
 * overload ends in inflateInternal or bind with the same layout id. The shorter forms supply
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ShortVideoFullscreenSlideGuideBinding extends ViewDataBinding {

    //  bindings
    public final ImageView guideHand;
    public final ImageView imageView35;
    public final TextView textView127;

    //  init
    protected ShortVideoFullscreenSlideGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView guideHand, ImageView imageView35, TextView textView127) {
        // The subclass passes how many observable fields it tracks; its views arrive already
        // located.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideHand = guideHand;
        this.imageView35 = imageView35;
        this.textView127 = textView127;
    }

    //  static methods
    public static ShortVideoFullscreenSlideGuideBinding inflate(LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShortVideoFullscreenSlideGuideBinding inflate(LayoutInflater inflater
        , android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortVideoFullscreenSlideGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate, and the result is cast to this
        // type.
        return (ShortVideoFullscreenSlideGuideBinding)inflateInternal(inflater, 2131560689, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    public static ShortVideoFullscreenSlideGuideBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (ShortVideoFullscreenSlideGuideBinding)inflateInternal(inflater, 2131560689, null, false, _bindingComponent);
    }

    public static ShortVideoFullscreenSlideGuideBinding bind(View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortVideoFullscreenSlideGuideBinding bind(View _root, Object _bindingComponent) {
        // Wraps an existing view from the same layout id instead of inflating a new one.
        return (ShortVideoFullscreenSlideGuideBinding)bind(_bindingComponent, _root, 2131560689);
    }

}
