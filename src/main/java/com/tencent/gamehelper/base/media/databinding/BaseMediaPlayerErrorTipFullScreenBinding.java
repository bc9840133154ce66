/*
 * Holds the four views of the full-screen error-tip layout and the bound player view model, with
 * static factories to create the binding. The inflate overloads build it from
 * R.layout.base_media_player_error_tip_full_screen through ViewDataBinding.inflateInternal, and
 * the bind overloads attach it to a view already inflated from that layout. The component-free
 * overloads forward to the deprecated ones, passing DataBindingUtil's default component. The view
 * model is set through the abstract setVm and read back by getVm.
 */
package com.tencent.gamehelper.base.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/** The views and variables of layout base_media_player_error_tip_full_screen; BaseMediaPlayerErrorTipFullScreenBindingImpl binds them. */
public abstract class BaseMediaPlayerErrorTipFullScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView videoErrorAction;

    @NonNull
    public final android.widget.TextView videoErrorTip;

    @NonNull
    public final android.widget.TextView videoKingCardEntrance;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoTipContainer;

    @Bindable
    protected com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel mVm;

    /**
     * The subclass passes its observer slot count as _localFieldCount, and the four views are
     * final, so they cannot be swapped after construction.
     */
    protected BaseMediaPlayerErrorTipFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView videoErrorAction, android.widget.TextView videoErrorTip, android.widget.TextView videoKingCardEntrance, androidx.constraintlayout.widget.ConstraintLayout videoTipContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoErrorAction = videoErrorAction;
        this.videoErrorTip = videoErrorTip;
        this.videoKingCardEntrance = videoKingCardEntrance;
        this.videoTipContainer = videoTipContainer;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel vm);

    @Nullable
    public com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BaseMediaPlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still supplies layout params to the inflated
        // root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseMediaPlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseMediaPlayerErrorTipFullScreenBinding>inflateInternal(inflater, R.layout.base_media_player_error_tip_full_screen, root, attachToRoot, component);
    }

    @NonNull
    public static BaseMediaPlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // DataBindingUtil's default component stays null unless the app set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseMediaPlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent leaves the root view detached and without parent layout
        // params.
        return ViewDataBinding.<BaseMediaPlayerErrorTipFullScreenBinding>inflateInternal(inflater, R.layout.base_media_player_error_tip_full_screen, null, false, component);
    }

    public static BaseMediaPlayerErrorTipFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseMediaPlayerErrorTipFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper picks the binding class from the layout id.
        return (BaseMediaPlayerErrorTipFullScreenBinding) bind(component, view, R.layout.base_media_player_error_tip_full_screen);
    }
}
