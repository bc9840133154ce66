/*
 * Declares a typed handle for a standard news-item row with a title, an image, a video badge, an
 * overlay container, a FrameLayout container, a guideline and a divider, plus a bindable Boolean
 * notShowDivider. Static inflate and bind overloads build or wrap the tree through ViewDataBinding
 * with one fixed numeric layout id. The short overloads add the default component and delegate to
 * the deprecated ones. setNotShowDivider is abstract, so the subclass decides how the flag affects
 * the divider.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoNormalBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout infoTimeCommentView;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ImageView ivVideoLogo;

  @NonNull
  public final LinearLayout teamIconOverlayLayout;

  @Bindable
  protected Boolean mNotShowDivider;

  protected ItemInfoNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guideline2, ImageView image, FrameLayout infoTimeCommentView,
      TextView infoTitle, ImageView ivVideoLogo, LinearLayout teamIconOverlayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline2 = guideline2;
    this.image = image;
    this.infoTimeCommentView = infoTimeCommentView;
    this.infoTitle = infoTitle;
    this.ivVideoLogo = ivVideoLogo;
    this.teamIconOverlayLayout = teamIconOverlayLayout;
  }

  @NonNull
  public static ItemInfoNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id is used by both inflate paths and by bind, so they all refer to one layout.
    return ViewDataBinding.<ItemInfoNormalBinding>inflateInternal(inflater, 2131559887, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ItemInfoNormalBinding>inflateInternal(inflater, 2131559887, null, false, component);
  }

  public static ItemInfoNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from that layout id.
    return (ItemInfoNormalBinding)bind(component, view, 2131559887);
  }

  /**
   * Implementations store the value and request a rebind; setVariable routes the variable with id
   * 109 here.
   */
  public abstract void setNotShowDivider(@Nullable Boolean notShowDivider);

  @Nullable
  public Boolean getNotShowDivider() {
    return mNotShowDivider;
  }
}
