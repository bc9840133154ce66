/*
 * Declares the abstract binding for the game_summary_item layout, holding a bindable view-model
 * field and leaving setVm to the concrete subclass. The static inflate and bind helpers without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * resolve the layout through inflateInternal or bind with R.layout.game_summary_item.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.viewmodel.GameSummaryItemViewModel;

public abstract class GameSummaryItemBinding extends ViewDataBinding {
  /**
   * The subclass's setVm writes this field and getVm returns it; it is null until a view model is
   * set.
   */
  @Bindable
  protected GameSummaryItemViewModel mVm;

  protected GameSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(GameSummaryItemViewModel vm);

  public GameSummaryItemViewModel getVm() {
    return mVm;
  }

  public static GameSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GameSummaryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<GameSummaryItemBinding>inflateInternal(inflater, R.layout.game_summary_item, root, attachToRoot, component);
  }

  @Deprecated
  public static GameSummaryItemBinding inflate(LayoutInflater inflater, Object component) {
    // This inflates without a parent, so the returned root is attached nowhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<GameSummaryItemBinding>inflateInternal(inflater, R.layout.game_summary_item, null, false, component);
  }

  public static GameSummaryItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSummaryItemBinding bind(View view, Object component) {
    return (GameSummaryItemBinding)bind(component, view, R.layout.game_summary_item);
  }
}
