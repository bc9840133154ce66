/*
 * Declares the binding for the channel type list item: it exposes four views as public fields and
 * holds three bindable inputs, a select callback, a position and a ChannelTypeInfo, whose setters
 * a subclass implements. Static inflate and bind methods create or attach a binding for the
 * create_channel_channel_type_item layout, each funnelling into the base class's inflateInternal
 * or bind with either a given or the default binding component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.channel.adapter.ChannelTypesListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CreateChannelChannelTypeItemBinding extends ViewDataBinding {

    /**
     * Receives the item position when the subclass handles a click on the row.
     */
    @Bindable
    protected Function1<Integer, Unit> mOnSelect;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected ChannelTypesListAdapter.ChannelTypeInfo mTypeInfo;


    public final TextView channelDescTv;

    public final ImageView channelIconIv;

    public final TextView channelNameTv;

    public final ImageView channelSelectIv;

    /**
     * Stores the views the subclass located; _localFieldCount is passed to the base class as the
     * number of observed fields the subclass tracks.
     */
    protected CreateChannelChannelTypeItemBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, TextView channelDescTv,
                                                  ImageView channelIconIv, TextView channelNameTv,
                                                  ImageView channelSelectIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelDescTv = channelDescTv;
        this.channelIconIv = channelIconIv;
        this.channelNameTv = channelNameTv;
        this.channelSelectIv = channelSelectIv;
    }

    /**
     * The subclass stores each value and requests a rebind; the getters below only return the
     * stored fields, possibly null.
     */
    public abstract void setOnSelect(@Nullable Function1<Integer, Unit> onSelect);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setTypeInfo(@Nullable ChannelTypesListAdapter.ChannelTypeInfo typeInfo);

    @Nullable
    public Function1<Integer, Unit> getOnSelect() {
        return mOnSelect;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public ChannelTypesListAdapter.ChannelTypeInfo getTypeInfo() {
        return mTypeInfo;
    }


    @NonNull
    public static CreateChannelChannelTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the inflated view comes back
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateChannelChannelTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params; when true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateChannelChannelTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreateChannelChannelTypeItemBinding>inflateInternal(inflater, R.layout.create_channel_channel_type_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CreateChannelChannelTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<CreateChannelChannelTypeItemBinding>inflateInternal(inflater, R.layout.create_channel_channel_type_item, null, false, component);
    }

    public static CreateChannelChannelTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateChannelChannelTypeItemBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view; the cast assumes the view
        // came from this layout.
        return (CreateChannelChannelTypeItemBinding) bind(component, view, R.layout.create_channel_channel_type_item);
    }
}
