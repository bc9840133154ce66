/*
 * Declares the typed views of a chat item layout holding an image, its containing frame and a
 * loading progress bar. Static factories either inflate that layout or bind an existing view. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiGameChatLiveroomNetimgChatViewBinding extends ViewDataBinding {
    public final ImageView chatImgLeft;
    public final FrameLayout leftContentView;
    public final ProgressBar pbLeftLoading;

    /**
     * The int is the observable local field count, forwarded to ViewDataBinding unchanged; the
     * subclass supplies its own value.
     */
    protected MultiGameChatLiveroomNetimgChatViewBinding(Object obj, View view, int i, ImageView imageView, FrameLayout frameLayout, ProgressBar progressBar) {
        super(obj, view, i);
        this.chatImgLeft = imageView;
        this.leftContentView = frameLayout;
        this.pbLeftLoading = progressBar;
    }

    public static MultiGameChatLiveroomNetimgChatViewBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent decides whether the root is added to parent. Either way, parent still
     * supplies the layout params used during inflation.
     */
    public static MultiGameChatLiveroomNetimgChatViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatLiveroomNetimgChatViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (MultiGameChatLiveroomNetimgChatViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560346, parent, attachToParent, component);
    }

    public static MultiGameChatLiveroomNetimgChatViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatLiveroomNetimgChatViewBinding bind(View view, Object component) {
        return (MultiGameChatLiveroomNetimgChatViewBinding) bind(component, view, 2131560346);
    }

    @Deprecated
    public static MultiGameChatLiveroomNetimgChatViewBinding inflate(LayoutInflater inflater, Object component) {
        return (MultiGameChatLiveroomNetimgChatViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560346, null, false, component);
    }
}
