/*
 * Exposes the two views of the game_black_pop_list_item_footer_no_more_data layout as final
 * fields, and offers static entry points that either wrap a view that is already inflated or
 * inflate the layout anew. Each overload that takes no component passes DataBindingUtil's default
 * component to a deprecated overload. Those overloads call ViewDataBinding's bind or
 * inflateInternal with this layout's resource id and cast the result. The Impl subclass fills the
 * fields from the array of mapped views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class GameBlackPopListItemFooterNoMoreDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView refreshText;

  /**
   * Holds the layout's root; the Impl passes bindings[0], which mapBindings reserves for the root
   * view.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Only stores the references; the component, root and local field count go to ViewDataBinding.
   */
  protected GameBlackPopListItemFooterNoMoreDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView refreshText, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshText = refreshText;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static GameBlackPopListItemFooterNoMoreDataBinding bind(@NonNull View view) {
    // Uses the process-wide default component, so callers without a custom component need not pass
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemFooterNoMoreDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the generated binding class for this layout, and the cast depends on
    // that match.
    return (GameBlackPopListItemFooterNoMoreDataBinding)bind(component, view, R.layout.game_black_pop_list_item_footer_no_more_data);
  }

  @NonNull
  public static GameBlackPopListItemFooterNoMoreDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBlackPopListItemFooterNoMoreDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemFooterNoMoreDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go through to the inflater: root supplies layout params, and
    // attachToRoot decides whether the view is added to root.
    return (GameBlackPopListItemFooterNoMoreDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_footer_no_more_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackPopListItemFooterNoMoreDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params apply to the new root.
    return (GameBlackPopListItemFooterNoMoreDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_black_pop_list_item_footer_no_more_data, null, false, component);
  }
}
