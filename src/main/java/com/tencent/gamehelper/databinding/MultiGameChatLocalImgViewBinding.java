/*
 * Exposes the single GifView of a local-image chat layout and provides static inflate and bind
 * factories for it. Every path reaches inflateInternal or bind with one fixed layout id. Overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent(), and the ones taking an explicit
 * Object component are deprecated.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.GifView;

public abstract class MultiGameChatLocalImgViewBinding extends ViewDataBinding {
    public final GifView chatGifRight;

    /**
     * obj is the data binding component and i is the observable field count; both are handed to
     * ViewDataBinding unchanged.
     */
    protected MultiGameChatLocalImgViewBinding(Object obj, View view, int i, GifView gifView) {
        super(obj, view, i);
        this.chatGifRight = gifView;
    }

    public static MultiGameChatLocalImgViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false and a non-null parent, the root takes its layout params from
     * parent but is not added to it.
     */
    public static MultiGameChatLocalImgViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatLocalImgViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (MultiGameChatLocalImgViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560347, parent, attachToParent, component);
    }

    public static MultiGameChatLocalImgViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatLocalImgViewBinding bind(View view, Object component) {
        return (MultiGameChatLocalImgViewBinding) bind(component, view, 2131560347);
    }

    @Deprecated
    public static MultiGameChatLocalImgViewBinding inflate(LayoutInflater inflater, Object component) {
        return (MultiGameChatLocalImgViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560347, null, false, component);
    }
}
