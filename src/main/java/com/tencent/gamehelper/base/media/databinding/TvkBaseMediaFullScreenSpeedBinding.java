/*
 * Declares the binding type for layout tvk_base_media_full_screen_speed. Callers get an instance
 * from inflate or bind, both of which use ViewDataBinding with the default binding component. They
 * then pass the view model to setVm, which only the Impl subclass implements. getVm returns
 * whatever value was last stored in mVm, or null before any set.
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
import com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel;

/** Layout tvk_base_media_full_screen_speed (the play-speed picker panel of the full-screen player), written from its includer: its root and the player's view model. */
public abstract class TvkBaseMediaFullScreenSpeedBinding extends ViewDataBinding {
    @Bindable
    protected TVKFullScreenPlayerViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0
     * because it observes nothing.
     */
    protected TvkBaseMediaFullScreenSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TVKFullScreenPlayerViewModel vm);

    @Nullable
    public TVKFullScreenPlayerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TvkBaseMediaFullScreenSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id selects the generated binding class. With a non-null root and attachToRoot
        // true, the inflated tree is added to that parent.
        return ViewDataBinding.<TvkBaseMediaFullScreenSpeedBinding>inflateInternal(inflater, R.layout.tvk_base_media_full_screen_speed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TvkBaseMediaFullScreenSpeedBinding bind(@NonNull View view) {
        // The cast depends on the view having been inflated from this same layout, since bind
        // resolves the binding class by layout id.
        return (TvkBaseMediaFullScreenSpeedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tvk_base_media_full_screen_speed);
    }
}
