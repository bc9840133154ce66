/*
 * Declares the binding for the friend battle row: it exposes the root wrapperItem layout, holds a
 * bindable FriendBattleDetail item and FriendBattleViewHolder, and leaves their setters to a
 * subclass. The static inflate and bind methods create or attach a binding for the
 * item_game_battle_friend2 layout, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.adapter.BattleAdapter;
import com.tencent.gamehelper.game.bean.FriendBattleDetail;

public abstract class ItemGameBattleFriend2Binding extends ViewDataBinding {
  /**
   * Root LinearLayout of the row, passed in through the constructor.
   */
  public final LinearLayout wrapperItem;

  @Bindable
  protected FriendBattleDetail mItem;

  @Bindable
  protected BattleAdapter.FriendBattleViewHolder mHolder;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemGameBattleFriend2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wrapperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrapperItem = wrapperItem;
  }

  public abstract void setItem(@Nullable FriendBattleDetail item);

  @Nullable
  public FriendBattleDetail getItem() {
    return mItem;
  }

  public abstract void setHolder(@Nullable BattleAdapter.FriendBattleViewHolder holder);

  @Nullable
  public BattleAdapter.FriendBattleViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemGameBattleFriend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBattleFriend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameBattleFriend2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_battle_friend2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBattleFriend2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBattleFriend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ItemGameBattleFriend2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_battle_friend2, null, false, component);
  }

  public static ItemGameBattleFriend2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBattleFriend2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout; the cast relies on the view having been inflated
    // from item_game_battle_friend2.
    return (ItemGameBattleFriend2Binding)bind(component, view, R.layout.item_game_battle_friend2);
  }
}
