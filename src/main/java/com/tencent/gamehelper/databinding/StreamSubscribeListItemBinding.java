/*
 * Declares the binding type for the stream_subscribe_list_item layout. It holds four view
 * references, an ImageView, a CheckBox and two TextViews, plus one bindable
 * StreamerListItemViewModel whose setter a concrete subclass implements. The static inflate and
 * bind helpers route through ViewDataBinding with this layout id, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract public class StreamSubscribeListItemBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView imageView4;
    public final android.widget.CheckBox switch1;
    public final android.widget.TextView textView3;
    public final android.widget.TextView textView4;
    /**
     * Set only through the subclass's setVm. getVm returns null until then.
     */
    @androidx.databinding.Bindable
    protected com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerListItemViewModel mVm;

    /**
     * The four views arrive already mapped and cast by the subclass; _localFieldCount sizes the
     * base class's observer slots.
     */
    protected StreamSubscribeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView4
        , android.widget.CheckBox switch1
        , android.widget.TextView textView3
        , android.widget.TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.switch1 = switch1;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerListItemViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerListItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static StreamSubscribeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters from the layout file are not
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StreamSubscribeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StreamSubscribeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @NonNull Object dataBindingComponent) {
        // The cast holds because inflateInternal creates the binding registered for this layout
        // id.
        return (StreamSubscribeListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.stream_subscribe_list_item, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    @Deprecated
    public static StreamSubscribeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (StreamSubscribeListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.stream_subscribe_list_item, null, false, dataBindingComponent);
    }
    @NonNull
    public static StreamSubscribeListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StreamSubscribeListItemBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
        // Binds an already inflated view tree; the view must come from this layout for the cast to
        // hold.
        return (StreamSubscribeListItemBinding)bind(dataBindingComponent, view, R.layout.stream_subscribe_list_item);
    }
}
