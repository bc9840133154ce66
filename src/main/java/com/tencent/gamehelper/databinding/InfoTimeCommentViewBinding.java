/*
 * Exposes the views of the info_time_comment_view layout as final fields: nine TextViews and one
 * LinearLayout. Callers reach them directly instead of looking them up by id. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout. The bind overloads wrap a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the view references
 * through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

@SuppressWarnings("unused")
public abstract class InfoTimeCommentViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorRecommend;

  @NonNull
  public final TextView authorView;

  @NonNull
  public final TextView infoFunction1;

  @NonNull
  public final TextView infoFunction2;

  @NonNull
  public final TextView infoTag;

  @NonNull
  public final TextView joinNum;

  @NonNull
  public final LinearLayout teamIconLayout;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final TextView vote;

  /**
   * Stores views the subclass has already located; the superclass keeps the component, the root
   * and the number of observed field slots to allocate.
   */
  protected InfoTimeCommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorRecommend, TextView authorView, TextView infoFunction1,
      TextView infoFunction2, TextView infoTag, TextView joinNum, LinearLayout teamIconLayout,
      TextView timeStamp, TextView updateTime, TextView vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorRecommend = authorRecommend;
    this.authorView = authorView;
    this.infoFunction1 = infoFunction1;
    this.infoFunction2 = infoFunction2;
    this.infoTag = infoTag;
    this.joinNum = joinNum;
    this.teamIconLayout = teamIconLayout;
    this.timeStamp = timeStamp;
    this.updateTime = updateTime;
    this.vote = vote;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the returned view.
   */
  @NonNull
  public static InfoTimeCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is neither attached nor given layout parameters
   * from a container.
   */
  @NonNull
  public static InfoTimeCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; the component-free inflate overloads
   * reach inflateInternal through this one or the next.
   */
  @NonNull
  @Deprecated
  public static InfoTimeCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoTimeCommentViewBinding>inflateInternal(inflater, R.layout.info_time_comment_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoTimeCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoTimeCommentViewBinding>inflateInternal(inflater, R.layout.info_time_comment_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from info_time_comment_view, using the default component.
   */
  @NonNull
  public static InfoTimeCommentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoTimeCommentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from info_time_comment_view.
    return (InfoTimeCommentViewBinding)bind(component, view, R.layout.info_time_comment_view);
  }
}
