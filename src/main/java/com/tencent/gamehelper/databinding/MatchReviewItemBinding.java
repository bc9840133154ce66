/*
 * Declares the typed binding for the match_review_item layout. It exposes four views: the play
 * logo and title background images, the video logo image and the video title text. It also holds
 * the bindable MatchReviewItemViewModel in mVm, and subclasses implement its setter. The static
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which inflate or bind against R.layout.match_review_item and cast the result.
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

import com.tencent.gamehelper.ui.league.viewmodel.MatchReviewItemViewModel;

public abstract class MatchReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlayLogo;
    @NonNull
    public final ImageView titleBg;
    @NonNull
    public final ImageView videoLogo;
    @NonNull
    public final TextView videoTitle;
    /**
     * Protected so the implementing subclass can assign it before requesting a rebind.
     */
    @Bindable
    protected MatchReviewItemViewModel mVm;
    /**
     * Takes the views in a fixed order; the implementation passes them from binding indices 3, 4,
     * 1 and 2.
     */
    protected MatchReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPlayLogo, ImageView titleBg, ImageView videoLogo, TextView videoTitle
    ) {
        // _localFieldCount tells the base class how many LiveData slots the subclass will observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayLogo = ivPlayLogo;
        this.titleBg = titleBg;
        this.videoLogo = videoLogo;
        this.videoTitle = videoTitle;
    }
    public abstract void setVm(@Nullable MatchReviewItemViewModel vm);
    @Nullable
    public MatchReviewItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MatchReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchReviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the view from the item layout and returns its binding, cast to
        // this type.
        return ViewDataBinding.<MatchReviewItemBinding>inflateInternal(inflater, R.layout.match_review_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MatchReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchReviewItemBinding>inflateInternal(inflater, R.layout.match_review_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MatchReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the generic result.
        return (MatchReviewItemBinding)bind(component, view, R.layout.match_review_item);
    }
}
