/*
 * Declares the view-binding contract for the fragment_video layout: a ViewPager and a
 * MagicIndicator exposed as final fields, plus one bindable VideoTabModel. Callers get an instance
 * from inflate, which inflates the layout and builds the concrete binding, or from bind, which
 * wraps a view already inflated from that layout. The shorter overloads pass DataBindingUtil's
 * default component on to the deprecated ones. Subclasses must implement setVm to store the model
 * and schedule a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.viewmodel.VideoTabModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager gameVideosViewpager;
    @NonNull
    public final MagicIndicator tabBarGameVideos;
    /**
     * Held here so getVm works for any subclass; only the subclass's setVm writes it.
     */
    @Bindable
    protected VideoTabModel mVm;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the two views come from the subclass's already mapped view array.
     */
    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager gameVideosViewpager, MagicIndicator tabBarGameVideos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameVideosViewpager = gameVideosViewpager;
        this.tabBarGameVideos = tabBarGameVideos;
    }
    public abstract void setVm(@Nullable VideoTabModel vm);
    @Nullable
    public VideoTabModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, with root
        // and attachToRoot acting as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }
    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_video, because the lookup is keyed
        // by that layout id.
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }
}
