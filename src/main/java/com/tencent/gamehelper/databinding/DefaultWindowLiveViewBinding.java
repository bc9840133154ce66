/*
 * Declares the binding type for the default_window_live_view layout. It exposes eight views of a
 * live window (collapse controls, play and mute images, a live container, state views and a jump
 * area) together with a bindable DefaultLiveViewModel. The static inflate and bind overloads work
 * as in the other bindings: the overloads without a component add
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones pass the layout id to the
 * ViewDataBinding helpers. Setting the model is abstract, so the concrete subclass decides how a
 * new model marks views for rebinding. getViewModel returns whatever that setter last stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundImageView;
import com.kproduce.roundcorners.RoundRelativeLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.widget.live.viewmodel.DefaultLiveViewModel;

public abstract class DefaultWindowLiveViewBinding extends ViewDataBinding {
    public final RoundRelativeLayout bottomLiveView;
    public final ImageView ivCollapse;
    public final RoundImageView ivLivePlay;
    public final RoundImageView ivMute;
    public final FrameLayout liveContainer;
    public final RoundRelativeLayout liveStates;
    public final LinearLayout llCollapse;
    public final ConstraintLayout rlStarJump;
    /**
     * This field is null until setViewModel stores a model, and it is the only state that
     * getViewModel reads.
     */
    @Bindable
    protected DefaultLiveViewModel mViewModel;
    /**
     * The views arrive already cast by the subclass in this parameter order; changing the order
     * here means changing every caller's argument list.
     */
    protected DefaultWindowLiveViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundRelativeLayout bottomLiveView, ImageView ivCollapse, RoundImageView ivLivePlay, RoundImageView ivMute, FrameLayout liveContainer, RoundRelativeLayout liveStates, LinearLayout llCollapse, ConstraintLayout rlStarJump) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLiveView = bottomLiveView;
        this.ivCollapse = ivCollapse;
        this.ivLivePlay = ivLivePlay;
        this.ivMute = ivMute;
        this.liveContainer = liveContainer;
        this.liveStates = liveStates;
        this.llCollapse = llCollapse;
        this.rlStarJump = rlStarJump;
    }
    public static DefaultWindowLiveViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is supplied here so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DefaultWindowLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DefaultWindowLiveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated live window is added to root
        // right away.
        return ViewDataBinding.<DefaultWindowLiveViewBinding>inflateInternal(inflater, R.layout.default_window_live_view, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DefaultWindowLiveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root view has to be added to a container by the caller.
        return ViewDataBinding.<DefaultWindowLiveViewBinding>inflateInternal(inflater, R.layout.default_window_live_view, null, false, bindingComponent);
    }
    public static DefaultWindowLiveViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DefaultWindowLiveViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the view came from default_window_live_view and so maps to this
        // binding type.
        return (DefaultWindowLiveViewBinding)bind(bindingComponent, view, R.layout.default_window_live_view);
    }
    /**
     * The subclass is expected to store the model in mViewModel; otherwise getViewModel will not
     * reflect it.
     */
    public abstract void setViewModel(@Nullable DefaultLiveViewModel viewModel);
    @Nullable
    public DefaultLiveViewModel getViewModel() {
        // This returns null when no model has been set or when null was passed to setViewModel.
        return mViewModel;
    }
}
