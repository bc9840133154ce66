package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one sub item in the review list: a cover image plus the subModel and subAction
 * variables that the implementation binds.
 */
public abstract class MatchBoReviewItemForQuickSubBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView videoCover;

    /**
     * The local field count comes from the implementation; the sub layout passes 0 because it
     * observes no fields.
     */
    protected MatchBoReviewItemForQuickSubBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.ImageView videoCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoCover = videoCover;
    }
    /**
     * Inflates and binds a new instance of match_bo_review_item_for_quick_sub.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     *
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of match_bo_review_item_for_quick_sub.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     *
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_bo_review_item_for_quick_sub, null, false, bindingComponent);
    }

    /**
     * Inflates and binds a new instance of match_bo_review_item_for_quick_sub.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root ViewGroup.
     * @param attachToRoot True if the inflated View should be attached to root.
     *                     If false, attachToRoot is ignored and the returned View is
     *                     not attached, but the binding is still bound to the Views
     *                     in the hierarchy.
     *
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new instance of match_bo_review_item_for_quick_sub.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The root ViewGroup.
     * @param attachToRoot True if the inflated View should be attached to root.
     *                     If false, attachToRoot is ignored and the returned View is
     *                     not attached, but the binding is still bound to the Views
     *                     in the hierarchy.
     * @param bindingComponent The DataBindingComponent or null.
     *
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_bo_review_item_for_quick_sub, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the given root and returns the corresponding binding object.
     *
     * @param view The root view whose descendants include one that uses data binding.
     * @param bindingComponent The DataBindingComponent or null.
     *
     * @return The binding for the given root view or null if the view is not associated
     *         with a binding.
     */
    @Deprecated
    @Nullable
    public static com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MatchBoReviewItemForQuickSubBinding)bind(bindingComponent, view, R.layout.match_bo_review_item_for_quick_sub);
    }

    /**
     * Binds the given root and returns the corresponding binding object.
     *
     * @param view The root view whose descendants include one that uses data binding.
     *
     * @return The binding for the given root view or null if the view is not associated
     *         with a binding.
     */
    @Nullable
    public static com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last value given to setSubModel, which may be null.
     */
    @Nullable
    public com.tencent.gamehelper.ui.league.bean.MatchBOReviewVideoItem getSubModel() {
        return mSubModel;
    }

    public abstract void setSubModel(@Nullable com.tencent.gamehelper.ui.league.bean.MatchBOReviewVideoItem SubModel);

    @Nullable
    public android.view.View.OnClickListener getSubAction() {
        return mSubAction;
    }

    public abstract void setSubAction(@Nullable android.view.View.OnClickListener SubAction);

  // variables
    @Bindable
    protected com.tencent.gamehelper.ui.league.bean.MatchBOReviewVideoItem mSubModel;
    @Bindable
    protected android.view.View.OnClickListener mSubAction;
}
