/*
 * Declares the full-screen error overlay binding: it holds the six views of the
 * player_error_tip_full_screen layout and the bindable view model, and offers static inflate and
 * bind methods that return the concrete binding for that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so every route ends
 * in inflateInternal or the base bind with the same layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel;

public abstract class PlayerErrorTipFullScreenBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView videoErrorAction;

    @NonNull
    public final TextView videoErrorTip;

    @NonNull
    public final ImageView videoErrorTipIcon;

    @NonNull
    public final TextView videoKingCardEntrance;

    @NonNull
    public final ConstraintLayout videoTipContainer;

    /**
     * Written by the subclass's setVm. getVm returns null until a model has been set.
     */
    @Bindable
    protected BasePlayerViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
     * exactly as passed, so they must be the views of this layout.
     */
    protected PlayerErrorTipFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView videoErrorAction, TextView videoErrorTip, ImageView videoErrorTipIcon, TextView videoKingCardEntrance, ConstraintLayout videoTipContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.videoErrorAction = videoErrorAction;
        this.videoErrorTip = videoErrorTip;
        this.videoErrorTipIcon = videoErrorTipIcon;
        this.videoKingCardEntrance = videoKingCardEntrance;
        this.videoTipContainer = videoTipContainer;
    }

    @Nullable
    public BasePlayerViewModel getVm() {
        return mVm;

    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static PlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PlayerErrorTipFullScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.player_error_tip_full_screen, root, attachToRoot, component);

    }

    public static PlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PlayerErrorTipFullScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.player_error_tip_full_screen, null, false, component);

    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static PlayerErrorTipFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerErrorTipFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerErrorTipFullScreenBinding) bind(component, view, R.layout.player_error_tip_full_screen);

    }

    public abstract void setVm(@Nullable BasePlayerViewModel vm);
}
