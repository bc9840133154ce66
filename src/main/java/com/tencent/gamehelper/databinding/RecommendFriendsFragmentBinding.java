/*
 * Declares the abstract binding for the recommend_friends_fragment layout. It exposes the
 * friendsList RecyclerView and a bindable RecommendFriendsViewModel, and leaves setVm to a
 * concrete subclass. The static inflate overloads build the views through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from that
 * layout. Both use DataBindingUtil's default component when none is passed.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class RecommendFriendsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView friendsList;
    /**
     * Written by the subclass's setVm. getVm returns null until a view model is set.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.contact2.viewmodel.RecommendFriendsViewModel mVm;
    protected RecommendFriendsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView friendsList
    ) {
        // The observed-slot count from the subclass is passed on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.friendsList = friendsList;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.RecommendFriendsViewModel vm);
    @Nullable
    public com.tencent.gamehelper.ui.contact2.viewmodel.RecommendFriendsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static RecommendFriendsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. The component comes from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecommendFriendsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecommendFriendsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and never attaches the view.
        return (RecommendFriendsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_friends_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static RecommendFriendsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (RecommendFriendsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_friends_fragment, root, attachToRoot, component);
    }
    public static RecommendFriendsFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecommendFriendsFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from recommend_friends_fragment.
        return (RecommendFriendsFragmentBinding)bind(component, view, R.layout.recommend_friends_fragment);
    }
}
