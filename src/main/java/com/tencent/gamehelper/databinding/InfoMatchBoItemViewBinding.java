/*
 * Declares the typed view holder for the info_match_bo_item_view layout: nine non-null view
 * references plus a view-model slot, with static factories that either inflate the layout or wrap
 * a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, so the data binding runtime supplies the concrete subclass that
 * performs the binding. Callers then pass a view model through setVm, and that subclass pushes the
 * model's values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.information.viewmodel.InfoMatchBOViewModel;

public abstract class InfoMatchBoItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boImg;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout infoTimeCommentView;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView teamLogoA;

  @NonNull
  public final ImageView teamLogoB;

  @NonNull
  public final TextView teamNameA;

  @NonNull
  public final TextView teamNameB;

  /**
   * Model read by getVm and by each rebinding pass in the subclass; it stays null until setVm
   * assigns it.
   */
  @Bindable
  protected InfoMatchBOViewModel mVm;

  protected InfoMatchBoItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boImg, View divider, FrameLayout infoTimeCommentView, TextView infoTitle,
      TextView score, ImageView teamLogoA, ImageView teamLogoB, TextView teamNameA,
      TextView teamNameB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boImg = boImg;
    this.divider = divider;
    this.infoTimeCommentView = infoTimeCommentView;
    this.infoTitle = infoTitle;
    this.score = score;
    this.teamLogoA = teamLogoA;
    this.teamLogoB = teamLogoB;
    this.teamNameA = teamNameA;
    this.teamNameB = teamNameB;
  }

  /**
   * Implementations store the model and schedule a rebind; with a null model every bound value
   * becomes null.
   */
  public abstract void setVm(@Nullable InfoMatchBOViewModel vm);

  @Nullable
  public InfoMatchBOViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the new view is not added to it.
   */
  @NonNull
  public static InfoMatchBoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoMatchBoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component route to inflateInternal with the same layout id; the one
   * without a parent passes null and false, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static InfoMatchBoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoMatchBoItemViewBinding>inflateInternal(inflater, R.layout.info_match_bo_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoMatchBoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoMatchBoItemViewBinding>inflateInternal(inflater, R.layout.info_match_bo_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one; the runtime's
   * result is cast to this type.
   */
  public static InfoMatchBoItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoMatchBoItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoMatchBoItemViewBinding)bind(component, view, R.layout.info_match_bo_item_view);
  }
}
