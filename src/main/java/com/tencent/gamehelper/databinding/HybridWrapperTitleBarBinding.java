/*
 * Declares the abstract binding for the hybrid_wrapper_title_bar layout: each view of that title
 * bar is exposed as a final field, and inflate and bind factories are offered. The class has no
 * variables, only view references, which a subclass fills from the inflated hierarchy through the
 * constructor. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding to inflate or bind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.view.MomentCircleImageView;

public abstract class HybridWrapperTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorIcon;

  @NonNull
  public final ImageView back;

  /**
   * A ConstraintLayout Layer helper, which applies transforms to the group of views it references
   * as one unit.
   */
  @NonNull
  public final Layer backLayer;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView function;

  @NonNull
  public final TextView functionLeft;

  /**
   * An ImageView in this title bar, exposed for callers to show or hide.
   */
  @NonNull
  public final ImageView functionNewMsgTip;

  @NonNull
  public final ConstraintLayout layoutTitleContent;

  @NonNull
  public final ConstraintLayout layoutTitleRoot;

  @NonNull
  public final ImageView moreMenu;

  @NonNull
  public final MomentCircleImageView tbUserIcon;

  @NonNull
  public final TextView title;

  /**
   * A ConstraintLayout Barrier, whose position follows the outermost edge of the views it
   * references.
   */
  @NonNull
  public final Barrier titleBarrierEnd;

  @NonNull
  public final Barrier titleBarrierStart;

  /**
   * An Android Space, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space titleEndSpace;

  /**
   * Typed as a plain View, unlike titleEndSpace, which is a Space.
   */
  @NonNull
  public final View titleStartSpace;

  /**
   * Views are positional arguments, and many share a type (ImageView, TextView), so a subclass
   * that passes two of them in the wrong order still compiles but binds the wrong views.
   */
  protected HybridWrapperTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorIcon, ImageView back, Layer backLayer, TextView close, TextView followButton,
      TextView function, TextView functionLeft, ImageView functionNewMsgTip,
      ConstraintLayout layoutTitleContent, ConstraintLayout layoutTitleRoot, ImageView moreMenu,
      MomentCircleImageView tbUserIcon, TextView title, Barrier titleBarrierEnd,
      Barrier titleBarrierStart, Space titleEndSpace, View titleStartSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorIcon = authorIcon;
    this.back = back;
    this.backLayer = backLayer;
    this.close = close;
    this.followButton = followButton;
    this.function = function;
    this.functionLeft = functionLeft;
    this.functionNewMsgTip = functionNewMsgTip;
    this.layoutTitleContent = layoutTitleContent;
    this.layoutTitleRoot = layoutTitleRoot;
    this.moreMenu = moreMenu;
    this.tbUserIcon = tbUserIcon;
    this.title = title;
    this.titleBarrierEnd = titleBarrierEnd;
    this.titleBarrierStart = titleBarrierStart;
    this.titleEndSpace = titleEndSpace;
    this.titleStartSpace = titleStartSpace;
  }

  @NonNull
  public static HybridWrapperTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HybridWrapperTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated title bar is added to root, following LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HybridWrapperTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the hybrid_wrapper_title_bar layout through ViewDataBinding.
    return ViewDataBinding.<HybridWrapperTitleBarBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.hybrid_wrapper_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HybridWrapperTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HybridWrapperTitleBarBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.hybrid_wrapper_title_bar, null, false, component);
  }

  /**
   * Wraps an already inflated title bar view instead of inflating a new one.
   */
  public static HybridWrapperTitleBarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HybridWrapperTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (HybridWrapperTitleBarBinding)bind(component, view, com.tencent.gamehelper.R.layout.hybrid_wrapper_title_bar);
  }
}
