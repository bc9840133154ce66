/*
 * Declares the view fields for a chat card about a gang-up room, together with the static entry
 * points that create a binding for that card. Every inflate overload replaces a missing component
 * with DataBindingUtil's default and ends in inflateInternal with one layout id. The bind
 * overloads wrap an already inflated view using that same id. The constructor only stores views
 * handed in by a subclass, and this class declares no variables.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so view lookup and binding logic live in a subclass; callers get an instance through
 * inflate or bind.
 */
public abstract class GameCardChatMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final View cardDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView gameRoomMembers;

  @NonNull
  public final ConstraintLayout gangUpControl;

  @NonNull
  public final TextView gangUpDetail;

  @NonNull
  public final TextView gangUpDissolve;

  @NonNull
  public final TextView gangUpDissolveRight;

  @NonNull
  public final ConstraintLayout gangUpMainHeaderContainer;

  @NonNull
  public final TextView gangUpMainLevel;

  @NonNull
  public final TextView gangUpMainStatus;

  @NonNull
  public final TextView gangUpMainTitle;

  @NonNull
  public final TextView goGangUp;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ConstraintLayout itemImageViewCard;

  @NonNull
  public final LinearLayout llGangUpCancel;

  @NonNull
  public final View viewGoDetail;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding. The views arrive in field-name order, not layout order.
   */
  protected GameCardChatMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardDivider, View divider, RecyclerView gameRoomMembers,
      ConstraintLayout gangUpControl, TextView gangUpDetail, TextView gangUpDissolve,
      TextView gangUpDissolveRight, ConstraintLayout gangUpMainHeaderContainer,
      TextView gangUpMainLevel, TextView gangUpMainStatus, TextView gangUpMainTitle,
      TextView goGangUp, ImageView itemImageView, ConstraintLayout itemImageViewCard,
      LinearLayout llGangUpCancel, View viewGoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDivider = cardDivider;
    this.divider = divider;
    this.gameRoomMembers = gameRoomMembers;
    this.gangUpControl = gangUpControl;
    this.gangUpDetail = gangUpDetail;
    this.gangUpDissolve = gangUpDissolve;
    this.gangUpDissolveRight = gangUpDissolveRight;
    this.gangUpMainHeaderContainer = gangUpMainHeaderContainer;
    this.gangUpMainLevel = gangUpMainLevel;
    this.gangUpMainStatus = gangUpMainStatus;
    this.gangUpMainTitle = gangUpMainTitle;
    this.goGangUp = goGangUp;
    this.itemImageView = itemImageView;
    this.itemImageViewCard = itemImageViewCard;
    this.llGangUpCancel = llGangUpCancel;
    this.viewGoDetail = viewGoDetail;
  }

  @NonNull
  public static GameCardChatMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached binding, because the component overload passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameCardChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params even when attachToRoot is false; when attachToRoot is
    // true the new views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameCardChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<GameCardChatMsgItemBinding>inflateInternal(inflater, 2131559551, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameCardChatMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameCardChatMsgItemBinding>inflateInternal(inflater, 2131559551, null, false, component);
  }

  public static GameCardChatMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameCardChatMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (GameCardChatMsgItemBinding)bind(component, view, 2131559551);
  }
}
