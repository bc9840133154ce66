/*
 * Abstract binding for a card-style message item. It holds five final view references, from the
 * root ConstraintLayout contentFather down to a bottom View. It offers inflate and bind entry
 * points for the battle_image_card_msg_item layout and leaves building the views to a subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class BattleImageCardMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentFather;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageNewCard;

  @NonNull
  public final TextView tvBattleBtn;

  @NonNull
  public final TextView tvChatPositive;

  @NonNull
  public final View vBottomLin;

  /**
   * Stores each argument unchanged. The arguments are ordered by field name, which a subclass must
   * match when casting its mapped views.
   */
  protected BattleImageCardMsgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentFather,
      com.google.android.material.imageview.ShapeableImageView imageNewCard, TextView tvBattleBtn,
      TextView tvChatPositive, View vBottomLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFather = contentFather;
    this.imageNewCard = imageNewCard;
    this.tvBattleBtn = tvBattleBtn;
    this.tvChatPositive = tvChatPositive;
    this.vBottomLin = vBottomLin;
  }

  @NonNull
  public static BattleImageCardMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BattleImageCardMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleImageCardMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent when attachToRoot is true.
    return ViewDataBinding.<BattleImageCardMsgItemBinding>inflateInternal(inflater, R.layout.battle_image_card_msg_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BattleImageCardMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattleImageCardMsgItemBinding>inflateInternal(inflater, R.layout.battle_image_card_msg_item, null, false, component);
  }

  public static BattleImageCardMsgItemBinding bind(@NonNull View view) {
    // Binds to a tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleImageCardMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from battle_image_card_msg_item.
    return (BattleImageCardMsgItemBinding)bind(component, view, R.layout.battle_image_card_msg_item);
  }
}
