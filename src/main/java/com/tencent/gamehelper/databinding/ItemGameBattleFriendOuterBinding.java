/*
 * Declares the binding type for the item_game_battle_friend_outer layout. It keeps the root row
 * LinearLayout as wrapperItem and holds a FriendBattleDetail item and an OuterBattleAdapter view
 * holder as bindable variables. Its static inflate and bind factories create or attach the
 * concrete binding for that layout.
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

import com.tencent.gamehelper.game.adapter.OuterBattleAdapter;
import com.tencent.gamehelper.game.bean.FriendBattleDetail;

/**
 * The setters are abstract; a concrete subclass stores the values and schedules the rebinds.
 */
public abstract class ItemGameBattleFriendOuterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout wrapperItem;

  /**
   * The holder type comes from OuterBattleAdapter, which is distinct from BattleAdapter's holder
   * type.
   */
  @Bindable
  protected OuterBattleAdapter.FriendBattleViewHolder mHolder;

  @Bindable
  protected FriendBattleDetail mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemGameBattleFriendOuterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wrapperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrapperItem = wrapperItem;
  }

  @Nullable
  public OuterBattleAdapter.FriendBattleViewHolder getHolder() {
    return mHolder;
  }

  @Nullable
  public FriendBattleDetail getItem() {
    return mItem;
  }

  public abstract void setHolder(@Nullable OuterBattleAdapter.FriendBattleViewHolder holder);

  public abstract void setItem(@Nullable FriendBattleDetail item);

  @NonNull
  public static ItemGameBattleFriendOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBattleFriendOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemGameBattleFriendOuterBinding>inflateInternal(inflater, R.layout.item_game_battle_friend_outer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBattleFriendOuterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBattleFriendOuterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<ItemGameBattleFriendOuterBinding>inflateInternal(inflater, R.layout.item_game_battle_friend_outer, null, false, component);
  }

  public static ItemGameBattleFriendOuterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBattleFriendOuterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (ItemGameBattleFriendOuterBinding)bind(component, view, R.layout.item_game_battle_friend_outer);
  }
}
