/*
 * Declares the two views of a mute-duration list item and its bindable MuteDuration item, with
 * factories that inflate or bind the item_mute_duration_list layout. A concrete subclass supplies
 * the views through the constructor and implements setItemData, while getItemData returns the
 * stored item. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated variants, which perform the inflate or bind and cast the result.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.gamehelper.R;

public abstract class ItemMuteDurationListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView checkIv;
    @NonNull
    public final android.widget.TextView durationTv;
    @Bindable
    protected com.tencent.gamehelper.ui.message.supergroup.black.MuteDuration mItemData;

    protected ItemMuteDurationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView checkIv
        , android.widget.TextView durationTv
    ) {
        // _localFieldCount, chosen by the subclass, sizes the base class's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIv = checkIv;
        this.durationTv = durationTv;
    }

    public abstract void setItemData(@Nullable com.tencent.gamehelper.ui.message.supergroup.black.MuteDuration ItemData);

    @Nullable
    public com.tencent.gamehelper.ui.message.supergroup.black.MuteDuration getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemMuteDurationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMuteDurationListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMuteDurationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether
        // the inflated view is added to it.
        return ((ItemMuteDurationListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mute_duration_list, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ItemMuteDurationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemMuteDurationListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mute_duration_list, null, false, component));
    }
    public static ItemMuteDurationListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMuteDurationListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_mute_duration_list; the cast
        // relies on the view coming from that layout.
        return (ItemMuteDurationListBinding)bind(component, view, R.layout.item_mute_duration_list);
    }
}
