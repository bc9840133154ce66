/*
 * Abstract binding for the multi_game_reserve_msg_item layout that gives direct access to sixteen
 * views. These are three ConstraintLayouts, three ImageViews, seven TextViews, two plain Views and
 * one ShapeableImageView. It has no bindable variables. A subclass looks the views up and passes
 * them to the protected constructor, which stores them unchanged in public final fields. The
 * static bind and inflate methods create or attach the binding through the data binding library,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public abstract class MultiGameReserveMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardBgView;

  @NonNull
  public final ConstraintLayout clGoldCenterView;

  /**
   * contentFather is the layout root. The subclass fills it from slot 0 of the mapped views, while
   * every other field comes from an id lookup.
   */
  @NonNull
  public final ConstraintLayout contentFather;

  @NonNull
  public final ImageView ivGoldLeftImg;

  @NonNull
  public final ImageView ivGoldRightImg;

  @NonNull
  public final ImageView ivReserveGameState;

  @NonNull
  public final TextView tvAcceptGold;

  @NonNull
  public final TextView tvChatPositive;

  @NonNull
  public final TextView tvRecentCenterGameTitle;

  @NonNull
  public final TextView tvRecentGameDesc;

  @NonNull
  public final TextView tvRecentGameTitle;

  @NonNull
  public final TextView tvSendGold;

  @NonNull
  public final TextView tvSendReserveGame;

  @NonNull
  public final View vBottomLin;

  @NonNull
  public final ShapeableImageView vReserveGameBg;

  @NonNull
  public final View vReserveGameLin;

  /**
   * The parameters are in alphabetical order of field name, not layout order, so the subclass's
   * casts must follow this list exactly. Swapping two views of the same type still compiles but
   * wires the wrong view to each field.
   */
  protected MultiGameReserveMsgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCardBgView, ConstraintLayout clGoldCenterView,
      ConstraintLayout contentFather, ImageView ivGoldLeftImg, ImageView ivGoldRightImg,
      ImageView ivReserveGameState, TextView tvAcceptGold, TextView tvChatPositive,
      TextView tvRecentCenterGameTitle, TextView tvRecentGameDesc, TextView tvRecentGameTitle,
      TextView tvSendGold, TextView tvSendReserveGame, View vBottomLin,
      ShapeableImageView vReserveGameBg, View vReserveGameLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardBgView = clCardBgView;
    this.clGoldCenterView = clGoldCenterView;
    this.contentFather = contentFather;
    this.ivGoldLeftImg = ivGoldLeftImg;
    this.ivGoldRightImg = ivGoldRightImg;
    this.ivReserveGameState = ivReserveGameState;
    this.tvAcceptGold = tvAcceptGold;
    this.tvChatPositive = tvChatPositive;
    this.tvRecentCenterGameTitle = tvRecentCenterGameTitle;
    this.tvRecentGameDesc = tvRecentGameDesc;
    this.tvRecentGameTitle = tvRecentGameTitle;
    this.tvSendGold = tvSendGold;
    this.tvSendReserveGame = tvSendReserveGame;
    this.vBottomLin = vBottomLin;
    this.vReserveGameBg = vReserveGameBg;
    this.vReserveGameLin = vReserveGameLin;
  }

  @Deprecated
  public static MultiGameReserveMsgItemBinding bind(@NonNull View view, Object component) {
    // Asks the library for the binding it maps to this layout id, so the view should be the root
    // of that layout.
    return (MultiGameReserveMsgItemBinding)bind(component, view, R.layout.multi_game_reserve_msg_item);
  }

  public static MultiGameReserveMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameReserveMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The inflated root gets no parent and is not attached, so the caller adds binding.getRoot()
    // to a view group itself.
    return (MultiGameReserveMsgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_reserve_msg_item, null, false, component);
  }

  public static MultiGameReserveMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameReserveMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return (MultiGameReserveMsgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_reserve_msg_item, root, attachToRoot, component);
  }

  public static MultiGameReserveMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and has the same root and attach rules as the
    // overload above.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
