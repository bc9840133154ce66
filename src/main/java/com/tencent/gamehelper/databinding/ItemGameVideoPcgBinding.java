/*
 * Declares the abstract data-binding base for the item_game_video_pcg layout: it exposes the
 * GameVideoView player, holds the bound Pcg item and offers static inflate and bind factories. The
 * factories without a component argument pass the default DataBindingComponent to the deprecated
 * overloads, which hand off to ViewDataBinding with the layout id. The concrete subclass supplies
 * setItem and the rebinding logic.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.bean.Pcg;
import com.tencent.gamehelper.game.ui.GameVideoView;

public abstract class ItemGameVideoPcgBinding extends ViewDataBinding {
  @NonNull
  public final GameVideoView player;

  /**
   * Bindable so observers can be notified under the item property id when the subclass's setItem
   * replaces it.
   */
  @Bindable
  protected Pcg mItem;

  protected ItemGameVideoPcgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GameVideoView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  public abstract void setItem(@Nullable Pcg item);

  @Nullable
  public Pcg getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameVideoPcgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root view gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameVideoPcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameVideoPcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemGameVideoPcgBinding>inflateInternal(inflater, R.layout.item_game_video_pcg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameVideoPcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameVideoPcgBinding>inflateInternal(inflater, R.layout.item_game_video_pcg, null, false, component);
  }

  public static ItemGameVideoPcgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideoPcgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_game_video_pcg, looking its binding up by that
    // layout id.
    return (ItemGameVideoPcgBinding)bind(component, view, R.layout.item_game_video_pcg);
  }
}
