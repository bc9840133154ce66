/*
 * Declares the abstract binding for the item_game_battle2 layout, holding its five named views and
 * two bindable variables, a battle ViewHolder and a BattleDetail, whose setters a subclass must
 * implement. Each inflate overload ends in inflateInternal with that layout id, using the default
 * binding component unless one is passed. The bind overloads wrap an already inflated view the
 * same way.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.adapter.BattleAdapter;
import com.tencent.gamehelper.game.bean.BattleDetail;

public abstract class ItemGameBattle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView flash;

  @NonNull
  public final LinearLayout flashGroup;

  @NonNull
  public final ImageView mvpLogo;

  @NonNull
  public final TextView watch;

  @NonNull
  public final LinearLayout wrapperItem;

  @Bindable
  protected BattleAdapter.BattleViewHolder mHolder;

  @Bindable
  protected BattleDetail mItem;

  protected ItemGameBattle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flash, LinearLayout flashGroup, ImageView mvpLogo, TextView watch,
      LinearLayout wrapperItem) {
    // _localFieldCount tells the base how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flash = flash;
    this.flashGroup = flashGroup;
    this.mvpLogo = mvpLogo;
    this.watch = watch;
    this.wrapperItem = wrapperItem;
  }

  public abstract void setHolder(@Nullable BattleAdapter.BattleViewHolder holder);

  @Nullable
  public BattleAdapter.BattleViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable BattleDetail item);

  @Nullable
  public BattleDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameBattle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBattle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBattle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root still supplies layout params but the view is not added to
    // it.
    return ViewDataBinding.<ItemGameBattle2Binding>inflateInternal(inflater, R.layout.item_game_battle2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameBattle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemGameBattle2Binding>inflateInternal(inflater, R.layout.item_game_battle2, null, false, component);
  }

  public static ItemGameBattle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBattle2Binding bind(@NonNull View view, @Nullable Object component) {
    // This binds against layout id item_game_battle2 and casts the result to this type.
    return (ItemGameBattle2Binding)bind(component, view, R.layout.item_game_battle2);
  }
}
