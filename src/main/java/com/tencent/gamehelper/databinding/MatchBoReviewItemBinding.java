/*
 * Abstract binding for the match_bo_review_item row. It holds four view handles and a
 * MatchBoReviewItemViewModel slot, and offers the same inflate and bind entry points as the other
 * bindings here, all resolved against R.layout.match_bo_review_item. MatchBoReviewItemBindingImpl
 * below extends it and supplies setVm and the rebind logic, so a caller inflates through these
 * statics and then sets the model.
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
import com.tencent.gamehelper.ui.league.viewmodel.MatchBoReviewItemViewModel;

public abstract class MatchBoReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView ivPlayLogo;

  @NonNull
  public final TextView reviewItemTitle;

  @NonNull
  public final ImageView videoCover;

  /**
   * The implementation reads this both when binding and when a click arrives, so replacing it
   * through setVm also redirects clicks.
   */
  @Bindable
  protected MatchBoReviewItemViewModel mVm;

  /**
   * indicator and ivPlayLogo are only stored here and no model value drives them. reviewItemTitle
   * and videoCover are filled from the model.
   */
  protected MatchBoReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView indicator, ImageView ivPlayLogo, TextView reviewItemTitle, ImageView videoCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivPlayLogo = ivPlayLogo;
    this.reviewItemTitle = reviewItemTitle;
    this.videoCover = videoCover;
  }

  /**
   * null is accepted, and the implementation then treats every model value as absent.
   */
  public abstract void setVm(@Nullable MatchBoReviewItemViewModel vm);

  @Nullable
  public MatchBoReviewItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MatchBoReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchBoReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchBoReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchBoReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument selects the binding adapters used while inflating
    // match_bo_review_item.
    return ViewDataBinding.<MatchBoReviewItemBinding>inflateInternal(inflater, R.layout.match_bo_review_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchBoReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchBoReviewItemBinding>inflateInternal(inflater, R.layout.match_bo_review_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MatchBoReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type for the layout id, so the cast assumes view came from
    // match_bo_review_item.
    return (MatchBoReviewItemBinding)bind(component, view, R.layout.match_bo_review_item);
  }
}
