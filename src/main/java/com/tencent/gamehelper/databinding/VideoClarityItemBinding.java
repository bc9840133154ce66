/*
 * Holds the single TextView of layout video_clarity_item and the view model it binds to. It
 * provides the static ways to make a binding: inflating a new view tree, or binding one already
 * inflated. Each overload without a component argument delegates to its twin with
 * DataBindingUtil's default component, and the subclass supplies setVm.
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

import com.tencent.gamehelper.R;

/** The views and variables of layout video_clarity_item; VideoClarityItemBindingImpl binds them. */
public abstract class VideoClarityItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView videoClarity;

    /**
     * Marked Bindable so a change to it can be announced by its property id. getVm returns this
     * field as setVm last stored it.
     */
    @Bindable
    protected com.tencent.gamehelper.media.video.viewmodel.VideoClarityItemViewModel mVm;

    /**
     * Called by the subclass with the view it found. localFieldCount says how many observable
     * fields that subclass watches.
     */
    protected VideoClarityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView videoClarity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoClarity = videoClarity;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.media.video.viewmodel.VideoClarityItemViewModel vm);

    @Nullable
    public com.tencent.gamehelper.media.video.viewmodel.VideoClarityItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static VideoClarityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoClarityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.video_clarity_item and returns the binding made for
        // that layout, cast to this type.
        return ViewDataBinding.<VideoClarityItemBinding>inflateInternal(inflater, R.layout.video_clarity_item, root, attachToRoot, component);
    }

    @NonNull
    public static VideoClarityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoClarityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<VideoClarityItemBinding>inflateInternal(inflater, R.layout.video_clarity_item, null, false, component);
    }

    public static VideoClarityItemBinding bind(@NonNull View view) {
        // For a view already inflated from video_clarity_item. Passing the layout id selects which
        // binding class wraps the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoClarityItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoClarityItemBinding) bind(component, view, R.layout.video_clarity_item);
    }
}
