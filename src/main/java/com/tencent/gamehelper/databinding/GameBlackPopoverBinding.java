/*
 * Gives typed entry points for layout game_black_popover, which has no variables. The plain
 * inflate overloads and the one-argument bind forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding with
 * R.layout.game_black_popover.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

/**
 * Binding for game_black_popover. The popover of the game-black confirm layout; it has no variables.
 */
public abstract class GameBlackPopoverBinding extends ViewDataBinding {
  protected GameBlackPopoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameBlackPopoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBlackPopoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params, and attachToRoot decides whether the new tree is added to
    // it.
    return ViewDataBinding.<GameBlackPopoverBinding>inflateInternal(inflater, R.layout.game_black_popover, root, attachToRoot, component);
  }

  @NonNull
  public static GameBlackPopoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBlackPopoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout params.
    return ViewDataBinding.<GameBlackPopoverBinding>inflateInternal(inflater, R.layout.game_black_popover, null, false, component);
  }

  public static GameBlackPopoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBlackPopoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from game_black_popover, since the library
    // selects the binding class by layout id.
    return (GameBlackPopoverBinding)bind(component, view, R.layout.game_black_popover);
  }
}
