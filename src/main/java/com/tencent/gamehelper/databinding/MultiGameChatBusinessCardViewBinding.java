/*
 * Declares typed fields for the views of the multi_game_chat_business_card_view layout, along with
 * the static inflate and bind factories for it. The fields include plain views, texts, a CardView,
 * a ConstraintLayout and two ShapeableImageView images. One field instead holds a nested
 * MultiGameChatErrorItemBinding, so that part is reached through its own binding object. The
 * factories route the layout id through ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public abstract class MultiGameChatBusinessCardViewBinding extends ViewDataBinding {
  @NonNull
  public final View bgBtn;

  @NonNull
  public final ConstraintLayout contentFather;

  @NonNull
  public final CardView contentFrame;

  @NonNull
  public final ShapeableImageView imageNewCard;

  @NonNull
  public final ShapeableImageView imageNewCardImage;

  /**
   * A binding object rather than a view, so its views are reached through this object's own
   * fields.
   */
  @NonNull
  public final MultiGameChatErrorItemBinding multiGameChatError;

  @NonNull
  public final TextView tvBattleBtn;

  @NonNull
  public final TextView tvChatPositive;

  @NonNull
  public final View vBottomLin;

  /**
   * Parameters follow field-name order. A subclass must pass every view, including the nested
   * binding, in this sequence for the fields set below.
   */
  protected MultiGameChatBusinessCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgBtn, ConstraintLayout contentFather, CardView contentFrame,
      ShapeableImageView imageNewCard, ShapeableImageView imageNewCardImage,
      MultiGameChatErrorItemBinding multiGameChatError, TextView tvBattleBtn,
      TextView tvChatPositive, View vBottomLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBtn = bgBtn;
    this.contentFather = contentFather;
    this.contentFrame = contentFrame;
    this.imageNewCard = imageNewCard;
    this.imageNewCardImage = imageNewCardImage;
    this.multiGameChatError = multiGameChatError;
    this.tvBattleBtn = tvBattleBtn;
    this.tvChatPositive = tvChatPositive;
    this.vBottomLin = vBottomLin;
  }

  /**
   * Inflates without a parent, going through the deprecated overload that takes a component.
   */
  @NonNull
  public static MultiGameChatBusinessCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatBusinessCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatBusinessCardViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_business_card_view, root, attachToRoot, component);
  }

  /**
   * For inflating into a list cell or other parent. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static MultiGameChatBusinessCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatBusinessCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatBusinessCardViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_business_card_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static MultiGameChatBusinessCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatBusinessCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MultiGameChatBusinessCardViewBinding)bind(component, view, R.layout.multi_game_chat_business_card_view);
  }
}
