/*
 * Binding type for the game_black_pop_list_item_padding_top layout. It exposes no views besides
 * the root, so its constructor only forwards the component, root and local field count to
 * ViewDataBinding. Each bind or inflate overload without a component supplies DataBindingUtil's
 * default and delegates to a deprecated overload. The deprecated overload calls ViewDataBinding
 * with this layout's id and casts the result to this type.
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

public abstract class GameBlackPopListItemPaddingTopBinding extends ViewDataBinding {
  protected GameBlackPopListItemPaddingTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameBlackPopListItemPaddingTopBinding bind(@NonNull View view) {
    // Wraps an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPaddingTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this layout's generated binding class.
    return (GameBlackPopListItemPaddingTopBinding)bind(component, view, R.layout.game_black_pop_list_item_padding_top);
  }

  @NonNull
  public static GameBlackPopListItemPaddingTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemPaddingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; the default component fills in the last
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPaddingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater uses root only for layout params unless attachToRoot is true.
    return (GameBlackPopListItemPaddingTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_padding_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemPaddingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so no parent layout params are applied.
    return (GameBlackPopListItemPaddingTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_padding_top, null, false, component);
  }
}
