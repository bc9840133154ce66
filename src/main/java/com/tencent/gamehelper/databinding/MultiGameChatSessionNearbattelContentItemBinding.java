/*
 * Typed holder for the six views of the multi_game_chat_session_nearbattel_content_item layout. It
 * declares no variables, so its only job is direct, typed access to those views. Callers get an
 * instance from inflate, which builds the view tree, or from bind, which wraps a tree already
 * inflated from the layout. Each of these goes through ViewDataBinding, which constructs the
 * concrete subclass that finds the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.AlwaysMarqueeTextView;

@SuppressWarnings("unchecked")
public abstract class MultiGameChatSessionNearbattelContentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirmBattle;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemDisctance;

  @NonNull
  public final AlwaysMarqueeTextView itemName;

  /**
   * This is the layout's root view; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final RelativeLayout llParent;

  /**
   * Typed only as View, so using anything beyond the View API requires a cast.
   */
  @NonNull
  public final View tgtImageStateView;

  /**
   * Stores the views the subclass found. The subclass passes 0 for _localFieldCount, since this
   * layout has no observable fields.
   */
  protected MultiGameChatSessionNearbattelContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirmBattle, TextView itemDesc, TextView itemDisctance,
      AlwaysMarqueeTextView itemName, RelativeLayout llParent, View tgtImageStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBattle = btnConfirmBattle;
    this.itemDesc = itemDesc;
    this.itemDisctance = itemDisctance;
    this.itemName = itemName;
    this.llParent = llParent;
    this.tgtImageStateView = tgtImageStateView;
  }

  @NonNull
  public static MultiGameChatSessionNearbattelContentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameChatSessionNearbattelContentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameChatSessionNearbattelContentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The library inflates by layout id; with attachToRoot true the new tree is added to root.
    return ViewDataBinding.<MultiGameChatSessionNearbattelContentItemBinding>inflateInternal(inflater, R.layout.multi_game_chat_session_nearbattel_content_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameChatSessionNearbattelContentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the root's layout parameters are not taken from any container.
    return ViewDataBinding.<MultiGameChatSessionNearbattelContentItemBinding>inflateInternal(inflater, R.layout.multi_game_chat_session_nearbattel_content_item, null, false, component);
  }

  public static MultiGameChatSessionNearbattelContentItemBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameChatSessionNearbattelContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout for the cast to hold.
    return (MultiGameChatSessionNearbattelContentItemBinding)bind(component, view, R.layout.multi_game_chat_session_nearbattel_content_item);
  }
}
