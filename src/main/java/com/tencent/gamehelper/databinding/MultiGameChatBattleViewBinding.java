/*
 * Exposes the six views of the multi_game_chat_battle_view layout as final fields: a root
 * LinearLayout, two images and three texts. Static factories either inflate the layout or bind an
 * existing view. Each factory routes the layout id through a ViewDataBinding helper, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 * MultiGameChatBattleViewBindingImpl supplies the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class MultiGameChatBattleViewBinding extends ViewDataBinding {
  /**
   * The Impl fills this from bindings[0], so it is the layout root that holds the other five
   * views.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView ivHero;

  @NonNull
  public final ImageView ivPlatform;

  /**
   * tvLevel comes before tvMode here, but the Impl gives tv_mode slot 3 and tv_level slot 4, so it
   * passes bindings[4] first.
   */
  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvWinRate;

  protected MultiGameChatBattleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ImageView ivHero, ImageView ivPlatform,
      TextView tvLevel, TextView tvMode, TextView tvWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.ivHero = ivHero;
    this.ivPlatform = ivPlatform;
    this.tvLevel = tvLevel;
    this.tvMode = tvMode;
    this.tvWinRate = tvWinRate;
  }

  @NonNull
  public static MultiGameChatBattleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the ViewDataBinding helper directly with the caller's parent and attach flag. The
   * non-deprecated three-argument form forwards here.
   */
  @NonNull
  @Deprecated
  public static MultiGameChatBattleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatBattleViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_battle_view, root, attachToRoot, component);
  }

  @NonNull
  public static MultiGameChatBattleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatBattleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameChatBattleViewBinding>inflateInternal(inflater, R.layout.multi_game_chat_battle_view, null, false, component);
  }

  public static MultiGameChatBattleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through ViewDataBinding.bind using this layout's id.
   */
  @Deprecated
  public static MultiGameChatBattleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MultiGameChatBattleViewBinding)bind(component, view, R.layout.multi_game_chat_battle_view);
  }
}
