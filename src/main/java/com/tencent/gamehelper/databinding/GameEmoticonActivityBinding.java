/*
 * Declares the views and the view-model variable for the game emoticon screen, plus static
 * factories that inflate the layout or attach to it. getVm returns whatever is stored in mVm.
 * Storing the view model and updating the views are left to the subclass through the abstract
 * setVm. Every overload without a component uses DataBindingUtil's default and ends at the same
 * layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.GameEmoticonViewModel;

public abstract class GameEmoticonActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emoji;

  @NonNull
  public final TextView launchGame;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tips;

  @Bindable
  protected GameEmoticonViewModel mVm;

  protected GameEmoticonActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emoji, TextView launchGame, TextView name, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoji = emoji;
    this.launchGame = launchGame;
    this.name = name;
    this.tips = tips;
  }

  /**
   * Declared abstract, so what is stored and which views are refreshed depend on the implementing
   * subclass.
   */
  public abstract void setVm(@Nullable GameEmoticonViewModel vm);

  @Nullable
  public GameEmoticonViewModel getVm() {
    // Returns null until a view model has been stored.
    return mVm;
  }

  @NonNull
  public static GameEmoticonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameEmoticonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameEmoticonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameEmoticonActivityBinding>inflateInternal(inflater, R.layout.game_emoticon_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameEmoticonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameEmoticonActivityBinding>inflateInternal(inflater, R.layout.game_emoticon_activity, null, false, component);
  }

  public static GameEmoticonActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameEmoticonActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or creates the binding for an existing view; the cast assumes the view came from
    // game_emoticon_activity.
    return (GameEmoticonActivityBinding)bind(component, view, R.layout.game_emoticon_activity);
  }
}
