/*
 * Declares the binding for the item_game_video2 layout. It exposes four views as final public
 * fields: two text views, a GameVideoView and a RecyclerView. It also holds a bindable GameVideo
 * item. Every inflate overload reaches inflateInternal with item_game_video2, with
 * DataBindingUtil.getDefaultComponent() standing in when no component is passed. The constructor
 * receives the views already resolved and stores each one once. setItem is left to a subclass, and
 * getItem returns mItem as last stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.game.ui.GameVideoView;

public abstract class ItemGameVideo2Binding extends ViewDataBinding {
  @NonNull
  public static ItemGameVideo2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameVideo2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With a null root, attachToRoot has no effect and the caller gets a detached view.
    return ViewDataBinding.<ItemGameVideo2Binding>inflateInternal(inflater, R.layout.item_game_video2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameVideo2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameVideo2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemGameVideo2Binding>inflateInternal(inflater, R.layout.item_game_video2, null, false, component);
  }

  public static ItemGameVideo2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideo2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from item_game_video2.
    return (ItemGameVideo2Binding)bind(component, view, R.layout.item_game_video2);
  }

  public final TextView battleTag;

  public final TextView newVideoTag;

  /**
   * Typed as GameVideoView rather than View, so callers can use its own methods without casting.
   */
  public final GameVideoView player;

  public final RecyclerView vodTag;

  @Bindable
  protected GameVideo mItem;

  protected ItemGameVideo2Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView battleTag, final TextView newVideoTag,
      final GameVideoView player, final RecyclerView vodTag) {
    // The views are assigned after the super call, and they are final, so they cannot be
    // re-pointed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.battleTag = battleTag;
    this.newVideoTag = newVideoTag;
    this.player = player;
    this.vodTag = vodTag;
  }

  public abstract void setItem(@Nullable GameVideo item);

  @Nullable
  public GameVideo getItem() {
    return mItem;
  }
}
