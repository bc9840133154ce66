/*
 * Declares the binding type for the single_player_full_control_with_title_bar layout. It holds
 * twelve view references and two bindable view models: a SinglePlayerViewModel and a
 * DanmakuContentViewModel. The setters are left abstract for a concrete subclass to implement. The
 * static inflate and bind helpers all go through ViewDataBinding with that layout id, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract public class SinglePlayerFullControlWithTitleBarBinding extends androidx.databinding.ViewDataBinding {

    public final com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView layoutDanmakuContent;
    public final android.widget.FrameLayout videoContainer;
    public final android.widget.ImageView videoCover;
    public final android.widget.ImageView videoCoverPlay;
    public final android.widget.TextView videoDuration;
    public final android.widget.ImageView videoFullScreen;
    public final androidx.constraintlayout.widget.ConstraintLayout videoOperationLayout;
    public final android.widget.CheckBox videoPlay;
    public final android.widget.ProgressBar videoPlayProgress;
    public final android.widget.TextView videoProgress;
    public final android.widget.SeekBar videoSeek;
    public final android.widget.FrameLayout videoToolBarLayout;
    /**
     * Holds whatever the subclass setter last stored. getDanmakuVm returns null until setDanmakuVm
     * has been called.
     */
    @androidx.databinding.Bindable
    protected com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel mDanmakuVm;
    @androidx.databinding.Bindable
    protected com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel mVm;

    /**
     * _localFieldCount is handed to the base class to size its observer slots. The view arguments
     * arrive already cast by the subclass, in the order the layout mapping produced them.
     */
    protected SinglePlayerFullControlWithTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView layoutDanmakuContent
        , android.widget.FrameLayout videoContainer
        , android.widget.ImageView videoCover
        , android.widget.ImageView videoCoverPlay
        , android.widget.TextView videoDuration
        , android.widget.ImageView videoFullScreen
        , androidx.constraintlayout.widget.ConstraintLayout videoOperationLayout
        , android.widget.CheckBox videoPlay
        , android.widget.ProgressBar videoPlayProgress
        , android.widget.TextView videoProgress
        , android.widget.SeekBar videoSeek
        , android.widget.FrameLayout videoToolBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDanmakuContent = layoutDanmakuContent;
        this.videoContainer = videoContainer;
        this.videoCover = videoCover;
        this.videoCoverPlay = videoCoverPlay;
        this.videoDuration = videoDuration;
        this.videoFullScreen = videoFullScreen;
        this.videoOperationLayout = videoOperationLayout;
        this.videoPlay = videoPlay;
        this.videoPlayProgress = videoPlayProgress;
        this.videoProgress = videoProgress;
        this.videoSeek = videoSeek;
        this.videoToolBarLayout = videoToolBarLayout;
    }
    /**
     * Left abstract so the concrete binding can store the model, mark its own dirty bits and
     * request a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.media.video.viewmodel.SinglePlayerViewModel getVm() {
        return mVm;
    }
    /**
     * Implemented by the concrete binding, which stores the value in mDanmakuVm and schedules a
     * rebind.
     */
    public abstract void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel DanmakuVm);
    @Nullable
    public com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel getDanmakuVm() {
        return mDanmakuVm;
    }
    @NonNull
    public static SinglePlayerFullControlWithTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout parameters from the layout file
        // are not applied until the view is added to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SinglePlayerFullControlWithTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SinglePlayerFullControlWithTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @NonNull Object dataBindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id,
        // which is this type or a subclass.
        return (SinglePlayerFullControlWithTitleBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.single_player_full_control_with_title_bar, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    @Deprecated
    public static SinglePlayerFullControlWithTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Passes a null parent and false, which is the same path the one-argument overload takes
        // with the default component.
        return (SinglePlayerFullControlWithTitleBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.single_player_full_control_with_title_bar, null, false, dataBindingComponent);
    }
    @NonNull
    public static SinglePlayerFullControlWithTitleBarBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree that was inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SinglePlayerFullControlWithTitleBarBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
        // The layout id is passed so the base class can build the binding for this layout. Passing
        // a view from any other layout breaks that match.
        return (SinglePlayerFullControlWithTitleBarBinding)bind(dataBindingComponent, view, R.layout.single_player_full_control_with_title_bar);
    }
}
