/*
 * Holds typed references to every view of the live mini-window layout and offers static bind and
 * inflate entry points for it. Each bind or inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.layout_live_mini_window, supplies DataBindingUtil's default
 * component when the caller gives none, and casts the result to this type. The protected
 * constructor is the only place the fields are set, so a subclass must pass every view in the
 * fixed parameter order. No bindable variables are declared, so the binding only exposes views and
 * callers work with them directly.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.common.arc.view.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * 直播窗口打开时，窗口相关布局
 */
public abstract class LayoutLiveMiniWindowBinding extends ViewDataBinding {

    /**
     * Public final view references, each assigned exactly once by the constructor from the views
     * the subclass pulls out of the inflated layout.
     */
    public final ConstraintLayout battleLoading;
    public final Button btContinuePlay;
    public final Button btRefresh;
    public final Button btTrafficFree;
    public final View coverView;
    public final GifImageView gifLoading;
    public final ImageView ivClose;
    public final ImageView ivFullscreen;
    public final ImageView ivLock;
    public final ImageView ivPlay;
    public final LinearLayout layoutLiveFinished;
    public final RelativeLayout layoutLoading;
    public final LinearLayout layoutNetworkError;
    public final LinearLayout layoutPlayError;
    public final CircleImageView loadingAvatar;
    public final CampPAGViewWrapper loadingPag;
    public final TextView loadingTitle;
    public final ImageView loadingTitleBackground;
    public final RelativeLayout normalLoading;
    public final TextView tvLiveFinished;
    public final FrameLayout videoContainer;

    /**
     * The view parameters are matched by position, not by name, so adding a view means changing
     * this signature and the subclass call together; _localFieldCount is the number of observed
     * fields the subclass tracks.
     */
    protected LayoutLiveMiniWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout battleLoading, Button btContinuePlay, Button btRefresh,
                                          Button btTrafficFree, View coverView, GifImageView gifLoading,
                                          ImageView ivClose, ImageView ivFullscreen, ImageView ivLock, ImageView ivPlay,
                                          LinearLayout layoutLiveFinished, RelativeLayout layoutLoading, LinearLayout layoutNetworkError,
                                          LinearLayout layoutPlayError, CircleImageView loadingAvatar, CampPAGViewWrapper loadingPag,
                                          TextView loadingTitle, ImageView loadingTitleBackground, RelativeLayout normalLoading,
                                          TextView tvLiveFinished, FrameLayout videoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleLoading = battleLoading;
        this.btContinuePlay = btContinuePlay;
        this.btRefresh = btRefresh;
        this.btTrafficFree = btTrafficFree;
        this.coverView = coverView;
        this.gifLoading = gifLoading;
        this.ivClose = ivClose;
        this.ivFullscreen = ivFullscreen;
        this.ivLock = ivLock;
        this.ivPlay = ivPlay;
        this.layoutLiveFinished = layoutLiveFinished;
        this.layoutLoading = layoutLoading;
        this.layoutNetworkError = layoutNetworkError;
        this.layoutPlayError = layoutPlayError;
        this.loadingAvatar = loadingAvatar;
        this.loadingPag = loadingPag;
        this.loadingTitle = loadingTitle;
        this.loadingTitleBackground = loadingTitleBackground;
        this.normalLoading = normalLoading;
        this.tvLiveFinished = tvLiveFinished;
        this.videoContainer = videoContainer;
    }

    /**
     * Binds a view hierarchy that is already inflated, using the default component; the cast
     * assumes the view came from layout_live_mini_window.
     */
    public static LayoutLiveMiniWindowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLiveMiniWindowBinding bind(View view, Object bindingComponent) {
        // Passing the layout id explicitly lets the binding lookup pick this layout's binding
        // class for the given root view.
        return (LayoutLiveMiniWindowBinding) bind(bindingComponent, view, R.layout.layout_live_mini_window);
    }

    /**
     * Inflates with no parent by delegating to the (inflater, component) overload with the default
     * component.
     */
    public static LayoutLiveMiniWindowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot follows LayoutInflater: when true the inflated root is added to root, otherwise
     * root only supplies layout parameters.
     */
    public static LayoutLiveMiniWindowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLiveMiniWindowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and then binds the resulting root view, so the
        // returned object already holds all view fields.
        return (LayoutLiveMiniWindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_mini_window, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static LayoutLiveMiniWindowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached root, and the root element's
        // layout parameters are not resolved against any parent.
        return (LayoutLiveMiniWindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_mini_window, null, false, bindingComponent);
    }

}
