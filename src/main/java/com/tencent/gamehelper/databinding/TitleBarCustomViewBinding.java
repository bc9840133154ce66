/*
 * Exposes the views of a custom title bar layout as public final fields, so callers can reach the
 * back, close, follow, function, menu, title and icon views directly. The protected constructor
 * receives every view already cast by the subclass, which pulls them from its mapped bindings
 * array. No bindable variables are declared. The static inflate and bind overloads resolve through
 * ViewDataBinding with a fixed layout resource id. They use the default component when none is
 * passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.view.MomentCircleImageView;

public abstract class TitleBarCustomViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorIcon;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Layer backLayer;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView funcation;

  @NonNull
  public final TextView functionLeft;

  @NonNull
  public final ImageView functionNewMsgTip;

  @NonNull
  public final ImageView moreMenu;

  @NonNull
  public final MomentCircleImageView tbUserIcon;

  @NonNull
  public final TextView title;

  /**
   * The two Barrier fields and the Space are layout helpers; they are held here, but the binding
   * never writes to them.
   */
  @NonNull
  public final Barrier titleBarrierEnd;

  @NonNull
  public final Barrier titleBarrierStart;

  @NonNull
  public final Space titleEndSpace;

  /**
   * Typed as a plain View, unlike the Space used for titleEndSpace.
   */
  @NonNull
  public final View titleStartSpace;

  protected TitleBarCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorIcon, ImageView back, Layer backLayer, TextView close, TextView followButton,
      TextView funcation, TextView functionLeft, ImageView functionNewMsgTip, ImageView moreMenu,
      MomentCircleImageView tbUserIcon, TextView title, Barrier titleBarrierEnd,
      Barrier titleBarrierStart, Space titleEndSpace, View titleStartSpace) {
    // The local field count comes from the subclass, which passes 0, so nothing observable is
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorIcon = authorIcon;
    this.back = back;
    this.backLayer = backLayer;
    this.close = close;
    this.followButton = followButton;
    this.funcation = funcation;
    this.functionLeft = functionLeft;
    this.functionNewMsgTip = functionNewMsgTip;
    this.moreMenu = moreMenu;
    this.tbUserIcon = tbUserIcon;
    this.title = title;
    this.titleBarrierEnd = titleBarrierEnd;
    this.titleBarrierStart = titleBarrierStart;
    this.titleEndSpace = titleEndSpace;
    this.titleStartSpace = titleStartSpace;
  }

  @NonNull
  public static TitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards; every inflate path ends in inflateInternal with the
    // same layout id that bind uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fourth argument lets a caller supply its own component instead of the default one.
    return ViewDataBinding.<TitleBarCustomViewBinding>inflateInternal(inflater, 2131560848, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TitleBarCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleBarCustomViewBinding>inflateInternal(inflater, 2131560848, null, false, component);
  }

  public static TitleBarCustomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarCustomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the cast result of ViewDataBinding.bind for a view already inflated from that
    // layout.
    return (TitleBarCustomViewBinding)bind(component, view, 2131560848);
  }
}
