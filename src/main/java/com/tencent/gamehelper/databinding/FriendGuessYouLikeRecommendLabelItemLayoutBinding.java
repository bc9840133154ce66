/*
 * Declares the binding for one recommendation-label item: a TextView named recommendLabel plus a
 * @Bindable FriendGuessYouLikeRecommendLabelsViewModel held in mVm. The static inflate and bind
 * overloads all resolve to the same layout resource id, and DataBindingUtil's default component is
 * used when none is passed. The concrete subclass implements setVm, which stores the model and
 * marks it dirty so that the label's text and colour refresh; getVm returns whatever model is
 * stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeRecommendLabelsViewModel;

public abstract class FriendGuessYouLikeRecommendLabelItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView recommendLabel;
    /**
     * Written only by setVm. It may be null, in which case the label gets null text.
     */
    @Bindable
    protected FriendGuessYouLikeRecommendLabelsViewModel mVm;

    protected FriendGuessYouLikeRecommendLabelItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView recommendLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendLabel = recommendLabel;
    }
    @NonNull
    public static FriendGuessYouLikeRecommendLabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FriendGuessYouLikeRecommendLabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; a null root with false
        // returns a detached view.
        return ViewDataBinding.inflateInternal(inflater, 2131559516
        , root, attachToRoot, component);
    }
    @NonNull
    public static FriendGuessYouLikeRecommendLabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FriendGuessYouLikeRecommendLabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131559516
        , null, false, component);
    }
    public static FriendGuessYouLikeRecommendLabelItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FriendGuessYouLikeRecommendLabelItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FriendGuessYouLikeRecommendLabelItemLayoutBinding)bind(component, view, 2131559516);
    }
    /**
     * The shown implementation stores the model, notifies variable id 198 and requests a rebind;
     * getVm then returns that model, or null if none was set.
     */
    public abstract void setVm(@Nullable FriendGuessYouLikeRecommendLabelsViewModel vm);
    @Nullable
    public FriendGuessYouLikeRecommendLabelsViewModel getVm() {
        return mVm;
    }
}
