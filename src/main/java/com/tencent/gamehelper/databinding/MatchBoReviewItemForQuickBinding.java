/*
 * Abstract binding for the match_bo_review_item_for_quick layout, which carries a title TextView,
 * a LinearLayout and three MatchBoReviewItemForQuickSubBinding children. Unlike the row binding
 * above, its only variable is a plain String itemTitle rather than a view model. Updates therefore
 * come from callers calling setItemTitle, not from observed LiveData. The static factories resolve
 * against R.layout.match_bo_review_item_for_quick, and the short ones pass DataBindingUtil's
 * default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class MatchBoReviewItemForQuickBinding extends ViewDataBinding {
  /**
   * These three are child bindings rather than views, each with its own view handles, so callers
   * fill each child through matchReview1 to matchReview3 directly.
   */
  @NonNull
  public final MatchBoReviewItemForQuickSubBinding matchReview1;

  @NonNull
  public final MatchBoReviewItemForQuickSubBinding matchReview2;

  @NonNull
  public final MatchBoReviewItemForQuickSubBinding matchReview3;

  @NonNull
  public final TextView reviewItemTitle;

  @NonNull
  public final LinearLayout vodSubRoot;

  /**
   * Being a plain String, this changes only through setItemTitle, and getItemTitle returns null
   * until that is called.
   */
  @Bindable
  protected String mItemTitle;

  /**
   * The child bindings are kept in final fields, so the same three children live as long as this
   * binding.
   */
  protected MatchBoReviewItemForQuickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MatchBoReviewItemForQuickSubBinding matchReview1,
      MatchBoReviewItemForQuickSubBinding matchReview2,
      MatchBoReviewItemForQuickSubBinding matchReview3, TextView reviewItemTitle,
      LinearLayout vodSubRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchReview1 = matchReview1;
    this.matchReview2 = matchReview2;
    this.matchReview3 = matchReview3;
    this.reviewItemTitle = reviewItemTitle;
    this.vodSubRoot = vodSubRoot;
  }

  /**
   * Abstract so the implementing class can store the title and schedule the rebind that shows it.
   */
  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  @NonNull
  public static MatchBoReviewItemForQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchBoReviewItemForQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchBoReviewItemForQuickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchBoReviewItemForQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<MatchBoReviewItemForQuickBinding>inflateInternal(inflater, R.layout.match_bo_review_item_for_quick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchBoReviewItemForQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchBoReviewItemForQuickBinding>inflateInternal(inflater, R.layout.match_bo_review_item_for_quick, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MatchBoReviewItemForQuickBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type for the layout id, so the cast assumes view came from
    // match_bo_review_item_for_quick.
    return (MatchBoReviewItemForQuickBinding)bind(component, view, R.layout.match_bo_review_item_for_quick);
  }
}
