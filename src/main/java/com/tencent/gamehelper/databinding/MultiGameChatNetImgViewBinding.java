/*
 * Declares the typed references of a network-image chat item: a GIF image view, a progress bar and
 * a text view, their two frames, and two nested bindings for an error item and a message tail. The
 * static factories inflate or bind the layout with one fixed id, and they take the default
 * component from DataBindingUtil when none is given. The constructor only stores what it receives,
 * so locating the views is left to the subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class MultiGameChatNetImgViewBinding extends ViewDataBinding {
    public final GifImageView chatImgRight;
    public final LinearLayout contentFrame;
    /**
     * These two are nested bindings from included layouts, not plain views, so their own views are
     * reached through these objects.
     */
    public final MultiGameChatErrorItemBinding multiGameChatError;
    public final MultiGameMsgTailLayoutBinding multiTailFrame;
    public final ProgressBar pbRightPload;
    public final FrameLayout rightContentView;
    public final TextView tvRightProgress;

    /**
     * The parameter order must match the casts in the Impl constructor, which passes each slot of
     * the mapped array in this sequence.
     */
    protected MultiGameChatNetImgViewBinding(Object obj, View view, int i, GifImageView gifImageView, LinearLayout contentFrame, MultiGameChatErrorItemBinding multiGameChatErrorItemBinding, MultiGameMsgTailLayoutBinding multiGameMsgTailLayoutBinding, ProgressBar progressBar, FrameLayout frameLayout, TextView textView) {
        super(obj, view, i);
        this.chatImgRight = gifImageView;
        this.contentFrame = contentFrame;
        this.multiGameChatError = multiGameChatErrorItemBinding;
        this.multiTailFrame = multiGameMsgTailLayoutBinding;
        this.pbRightPload = progressBar;
        this.rightContentView = frameLayout;
        this.tvRightProgress = textView;
    }

    public static MultiGameChatNetImgViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MultiGameChatNetImgViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unlike inflate(LayoutInflater), this takes a parent, so the root picks up that parent's
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatNetImgViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (MultiGameChatNetImgViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560348, parent, attachToParent, component);
    }

    public static MultiGameChatNetImgViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatNetImgViewBinding bind(View view, Object component) {
        // bind wraps a view that has already been inflated rather than creating one, so the view
        // must come from this layout.
        return (MultiGameChatNetImgViewBinding) bind(component, view, 2131560348);
    }

    @Deprecated
    public static MultiGameChatNetImgViewBinding inflate(LayoutInflater inflater, Object component) {
        return (MultiGameChatNetImgViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560348, null, false, component);
    }
}
