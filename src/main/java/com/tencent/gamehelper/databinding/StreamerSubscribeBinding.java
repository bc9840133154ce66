/*
 * Declares the views and the StreamerSubscribeViewModel variable of a streamer-subscribe layout
 * that has a CheckBox, a TextView, a divider and a RecyclerView. The inflate and bind overloads
 * all pass the same layout id constant to ViewDataBinding, and the two-argument-less overloads
 * fill in DataBindingUtil's default component. Subclasses such as StreamerSubscribeBindingImpl
 * assign the views through the constructor and implement setVm.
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

import com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerSubscribeViewModel;

public abstract class StreamerSubscribeBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor from the mapped layout views.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout streamerSubscribeLayout;
    @NonNull
    public final android.widget.CheckBox switch2;
    @NonNull
    public final android.widget.TextView textView5;
    @Bindable
    protected StreamerSubscribeViewModel mVm;
    /**
     * localFieldCount is the number of LiveData slots the subclass observes; the subclass passes
     * 1.
     */
    protected StreamerSubscribeBinding(@NonNull Object bindingComponent, @NonNull View root,
            int localFieldCount, android.view.View divider
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.constraintlayout.widget.ConstraintLayout streamerSubscribeLayout
            , android.widget.CheckBox switch2, android.widget.TextView textView5) {
        super(bindingComponent, root, localFieldCount);
            this.divider = divider;
            this.recyclerView = recyclerView;
            this.streamerSubscribeLayout = streamerSubscribeLayout;
            this.switch2 = switch2;
            this.textView5 = textView5;
    }

    /**
     * Implementations store the model in mVm, mark it dirty and request a rebind.
     */
    public abstract void setVm(@Nullable StreamerSubscribeViewModel Vm);
    @Nullable
    public StreamerSubscribeViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static StreamerSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StreamerSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StreamerSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StreamerSubscribeBinding>inflateInternal(inflater, 2131560702, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static StreamerSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StreamerSubscribeBinding>inflateInternal(inflater, 2131560702, null, false, component);
    }
    /**
     * Binds an already-inflated view using the default component, and casts the result to this
     * type.
     */
    public static StreamerSubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StreamerSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        return (StreamerSubscribeBinding)bind(component, view, 2131560702);
    }
}
