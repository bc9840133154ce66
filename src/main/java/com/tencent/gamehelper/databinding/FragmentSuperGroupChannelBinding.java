/*
 * Declares the typed view holder for the super-group channel screen: final references to sixteen
 * views and one bindable view model. The subclass implements setViewModel, and getViewModel
 * returns whatever was last stored in mViewModel. The static inflate and bind methods build an
 * instance from R.layout.fragment_super_group_channel. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelViewModel;

public abstract class FragmentSuperGroupChannelBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the value the subclass passes in,
     * and never changes after that.
     */
    @NonNull
    public final ImageView channelShare;

    @NonNull
    public final TextView groupTagTv;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivClearAllRed;

    @NonNull
    public final ImageView ivGuide;

    @NonNull
    public final ImageView ivRChannelDaqiao;

    @NonNull
    public final ImageView ivRChannelDaqiaoBg;

    @NonNull
    public final View ivTopLin;

    /**
     * Uses the app's EmptyStateRecyclerView type rather than a plain RecyclerView, so code using
     * this field can call that type's own methods.
     */
    @NonNull
    public final EmptyStateRecyclerView list;

    @NonNull
    public final LinearLayout loadingPage;

    @NonNull
    public final ImageView more;

    /**
     * Typed as LoadingWrapper, so callers reach its methods directly without casting.
     */
    @NonNull
    public final LoadingWrapper pbLoadingWrapper;

    @NonNull
    public final View rightSpace;

    @NonNull
    public final View shadow;

    @NonNull
    public final TextView superGroupName;

    @NonNull
    public final ImageView superGroupTagIv;

    /**
     * Null until setViewModel is called; getViewModel returns it as it stands.
     */
    @Bindable
    protected SuperGroupChannelViewModel mViewModel;

    /**
     * The parameter order must match the arguments the subclass passes. _localFieldCount is
     * forwarded to the base class to size its observable slots.
     */
    protected FragmentSuperGroupChannelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView channelShare, TextView groupTagTv, ImageView image,
            ImageView ivClearAllRed, ImageView ivGuide, ImageView ivRChannelDaqiao,
            ImageView ivRChannelDaqiaoBg, View ivTopLin, EmptyStateRecyclerView list,
            LinearLayout loadingPage, ImageView more, LoadingWrapper pbLoadingWrapper,
            View rightSpace, View shadow, TextView superGroupName, ImageView superGroupTagIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelShare = channelShare;
        this.groupTagTv = groupTagTv;
        this.image = image;
        this.ivClearAllRed = ivClearAllRed;
        this.ivGuide = ivGuide;
        this.ivRChannelDaqiao = ivRChannelDaqiao;
        this.ivRChannelDaqiaoBg = ivRChannelDaqiaoBg;
        this.ivTopLin = ivTopLin;
        this.list = list;
        this.loadingPage = loadingPage;
        this.more = more;
        this.pbLoadingWrapper = pbLoadingWrapper;
        this.rightSpace = rightSpace;
        this.shadow = shadow;
        this.superGroupName = superGroupName;
        this.superGroupTagIv = superGroupTagIv;
    }

    /**
     * Implementations decide how a new view model marks bindings dirty and triggers a rebind.
     */
    public abstract void setViewModel(@Nullable SuperGroupChannelViewModel viewModel);

    @Nullable
    public SuperGroupChannelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to root.
     */
    @NonNull
    public static FragmentSuperGroupChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSuperGroupChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuperGroupChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.fragment_super_group_channel, the same layout reference as the other
        // inflate overload and bind.
        return ViewDataBinding.<FragmentSuperGroupChannelBinding>inflateInternal(inflater, R.layout.fragment_super_group_channel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSuperGroupChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so the caller has to place the root view itself.
        return ViewDataBinding.<FragmentSuperGroupChannelBinding>inflateInternal(inflater, R.layout.fragment_super_group_channel, null, false, component);
    }

    public static FragmentSuperGroupChannelBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuperGroupChannelBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for this layout id.
        return (FragmentSuperGroupChannelBinding)bind(component, view, R.layout.fragment_super_group_channel);
    }
}
