/*
 * Exposes the views of the bubble greeting screen layout as typed final fields, including two
 * nested bindings for an included bottom item layout. Static bind and inflate entry points all
 * resolve to that one layout. No bindable variable is declared, so a caller only inflates or binds
 * and then works with the views directly. The concrete subclass fills each field from its slot and
 * keeps the nested bindings in step with this one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.business.widget.BusinessCardPager;
import com.tencent.gamehelper.ui.game.widget.CircleToFullScreenView;

public abstract class ActivityGangUpBubbleHelloBinding extends ViewDataBinding {
  public final ImageView bg;
  public final View bgCircleCenter;
  public final CircleToFullScreenView bgCircleToFullScreen;
  public final BusinessCardPager bhBcpCardList;
  public final View bottomSpace;
  public final View cardListBg;
  public final ConstraintLayout fgContent;
  /**
   * A nested binding for an included layout rather than a plain view; the included views are
   * reached through it. The subclass forwards invalidation, pending checks and the lifecycle owner
   * to it.
   */
  public final GameBlackBottomItemBinding iInteractiveLeft;
  /**
   * Uses the same included layout as iInteractiveLeft but is bound separately, so each instance
   * keeps its own state.
   */
  public final GameBlackBottomItemBinding iInteractiveRight;
  public final ImageView ivBubble;
  public final View mask;
  /**
   * These three wrappers share one type and are filled from distinct slots, so swapping their
   * constructor arguments would silently exchange them.
   */
  public final CampPAGViewWrapper pagBubble;
  public final CampPAGViewWrapper pagEnterRipple;
  public final CampPAGViewWrapper pagInteractive;
  public final ShapeableImageView sivAvatar;
  public final View topSpace;
  public final TextView tvTips;
  public final TextView tvTipsOffline;

  /**
   * The argument order must match the subclass's call exactly. Several parameters share a type
   * (three spacer Views, two TextViews, two nested bindings), so a swap would still compile but
   * bind the wrong views.
   */
  protected ActivityGangUpBubbleHelloBinding(Object bindingComponent, View root, int localFieldCount, ImageView bg,
      View bgCircleCenter, CircleToFullScreenView bgCircleToFullScreen, BusinessCardPager bhBcpCardList,
      View bottomSpace, View cardListBg, ConstraintLayout fgContent, GameBlackBottomItemBinding iInteractiveLeft,
      GameBlackBottomItemBinding iInteractiveRight, ImageView ivBubble, View mask, CampPAGViewWrapper pagBubble,
      CampPAGViewWrapper pagEnterRipple, CampPAGViewWrapper pagInteractive, ShapeableImageView sivAvatar,
      View topSpace, TextView tvTips, TextView tvTipsOffline) {
    super(bindingComponent, root, localFieldCount);
    this.bg = bg;
    this.bgCircleCenter = bgCircleCenter;
    this.bgCircleToFullScreen = bgCircleToFullScreen;
    this.bhBcpCardList = bhBcpCardList;
    this.bottomSpace = bottomSpace;
    this.cardListBg = cardListBg;
    this.fgContent = fgContent;
    this.iInteractiveLeft = iInteractiveLeft;
    this.iInteractiveRight = iInteractiveRight;
    this.ivBubble = ivBubble;
    this.mask = mask;
    this.pagBubble = pagBubble;
    this.pagEnterRipple = pagEnterRipple;
    this.pagInteractive = pagInteractive;
    this.sivAvatar = sivAvatar;
    this.topSpace = topSpace;
    this.tvTips = tvTips;
    this.tvTipsOffline = tvTipsOffline;
  }

  /** Can be used with {@link DataBindingUtil} to bind a single view. */
  public static ActivityGangUpBubbleHelloBinding bind(View view) {
    // Uses the default component and expects a view already inflated from
    // activity_gang_up_bubble_hello.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGangUpBubbleHelloBinding bind(View view, Object component) {
    return (ActivityGangUpBubbleHelloBinding) bind(component, view, R.layout.activity_gang_up_bubble_hello);
  }

  /** Can be used with {@link DataBindingUtil} to inflate a hierarchy of views. */
  public static ActivityGangUpBubbleHelloBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Can be used with {@link DataBindingUtil} to inflate a hierarchy of views.
   */
  public static ActivityGangUpBubbleHelloBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to the given parent. The binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGangUpBubbleHelloBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActivityGangUpBubbleHelloBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gang_up_bubble_hello, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGangUpBubbleHelloBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityGangUpBubbleHelloBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gang_up_bubble_hello, null, false, component);
  }
}
