/*
 * Declares the binding type for the fragment_channel layout. It exposes six views as public final
 * fields (two ImageViews, two MagicIndicator tab strips, a FrameLayout and an
 * InterceptableViewPager) and holds a ChannelViewModel in mVm. The inflate and bind overloads all
 * resolve to that layout id. setVm is left to a subclass, and getVm returns whatever that subclass
 * stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.widget.InterceptableViewPager;
import com.tencent.gamehelper.ui.information.viewmodel.ChannelViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentChannelBinding extends ViewDataBinding {
    @NonNull
    public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Default binding component, no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated path taking an explicit binding component. The other inflate overloads
        // delegate here or to the two-argument form.
        return androidx.databinding.ViewDataBinding.<FragmentChannelBinding>inflateInternal(inflater, R.layout.fragment_channel, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentChannelBinding>inflateInternal(inflater, R.layout.fragment_channel, null, false, component);
    }
    public static FragmentChannelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the binding built for an already inflated view matches this
        // type before the cast.
        return (FragmentChannelBinding)bind(component, view, R.layout.fragment_channel);
    }
    @NonNull
                    public final ImageView marketEntrance;
    @NonNull
                    public final ImageView marketEntranceClose;
    @NonNull
                    public final MagicIndicator tab1;
    @NonNull
                    public final MagicIndicator tab2;
    @NonNull
                    public final FrameLayout topTab;
    @NonNull
                    public final InterceptableViewPager viewpager;
    @Bindable
                    protected  ChannelViewModel mVm;




    /**
     * Keeps the view references that the subclass resolves; no views are created here.
     */
    protected FragmentChannelBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ImageView marketEntrance, @NonNull ImageView marketEntranceClose, @NonNull MagicIndicator tab1, @NonNull MagicIndicator tab2, @NonNull FrameLayout topTab, @NonNull InterceptableViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marketEntrance = marketEntrance;
        this.marketEntranceClose = marketEntranceClose;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.topTab = topTab;
        this.viewpager = viewpager;
    }
    public abstract void setVm(@Nullable ChannelViewModel Vm);
    @Nullable
    public ChannelViewModel getVm() {
        return mVm;
    }
}
