/*
 * Abstract binding for a short-video list layout that exposes a LoadingStateRecyclerView and one
 * bindable MinePublishedShortVideoViewModel. The subclass implements the setter, and getViewModel
 * just returns the stored field. Each inflate overload takes DataBindingUtil's default component
 * when none is given and, like bind, passes R.layout.mine_published_short_video_fragment to
 * ViewDataBinding.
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

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoViewModel;

public abstract class MinePublishedShortVideoFragmentBinding extends ViewDataBinding {
    /**
     * The list view is final and non-null, assigned once in the constructor from the view the
     * subclass resolved.
     */
    @NonNull
    public final LoadingStateRecyclerView shortVideoList;
    /**
     * Null until setViewModel is called; it changes only through that abstract setter.
     */
    @Bindable
    protected MinePublishedShortVideoViewModel mViewModel;

    protected MinePublishedShortVideoFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LoadingStateRecyclerView shortVideoList) {
        // The base class is initialized with the component, root and the subclass's observable
        // slot count before the list field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.shortVideoList = shortVideoList;
    }

    /**
     * Abstract: what storing a new view model triggers is defined by the subclass, and null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable MinePublishedShortVideoViewModel viewModel);

    @Nullable
    public MinePublishedShortVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MinePublishedShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated overload that takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePublishedShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view joins root immediately; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<MinePublishedShortVideoFragmentBinding>inflateInternal(inflater, R.layout.mine_published_short_video_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MinePublishedShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MinePublishedShortVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the view is inflated detached and must be added to a container
        // by the caller.
        return ViewDataBinding.<MinePublishedShortVideoFragmentBinding>inflateInternal(inflater, R.layout.mine_published_short_video_fragment, null, false, component);
    }

    public static MinePublishedShortVideoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MinePublishedShortVideoFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an already inflated view; the layout resource lets the library match the view to
        // this binding before the cast.
        return (MinePublishedShortVideoFragmentBinding)bind(component, view, R.layout.mine_published_short_video_fragment);
    }
}
