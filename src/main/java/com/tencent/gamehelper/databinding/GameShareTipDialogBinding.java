/*
 * Abstract binding for the game_share_tip_dialog layout, holding its six views and the
 * GameShareTipViewModel bound to them; setVm is left to a subclass. Each inflate or bind overload
 * that takes no component passes DataBindingUtil's default component to the matching overload.
 * Those overloads call ViewDataBinding.inflateInternal or bind with the layout id and cast the
 * result to this type.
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

import com.tencent.gamehelper.common.ui.widget.ShadowWithShaderTextView;
import com.tencent.gamehelper.game.viewmodel.GameShareTipViewModel;

public abstract class GameShareTipDialogBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setVm; getVm returns null until a view model has been set.
   */
  @Bindable
  protected GameShareTipViewModel mVm;

  public final ImageView achievementAction;

  public final ImageView achievementIcon;

  public final ImageView achievementRank;

  public final TextView achievementSubtitle;

  public final ShadowWithShaderTextView achievementTitle;

  public final ImageView avatar;

  protected GameShareTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView achievementAction, ImageView achievementIcon, ImageView achievementRank,
      TextView achievementSubtitle, ShadowWithShaderTextView achievementTitle,
      ImageView avatar) {
    // _localFieldCount is passed to the base class unchanged; this class only stores the six view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementAction = achievementAction;
    this.achievementIcon = achievementIcon;
    this.achievementRank = achievementRank;
    this.achievementSubtitle = achievementSubtitle;
    this.achievementTitle = achievementTitle;
    this.avatar = avatar;
  }

  public abstract void setVm(@Nullable GameShareTipViewModel vm);

  public GameShareTipViewModel getVm() {
    return mVm;
  }

  public static GameShareTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GameShareTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShareTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (GameShareTipDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_share_tip_dialog, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static GameShareTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a root view that is not attached to any parent.
    return (GameShareTipDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_share_tip_dialog, null, false, bindingComponent);
  }

  public static GameShareTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameShareTipDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects a view whose layout is game_share_tip_dialog.
    return (GameShareTipDialogBinding)bind(bindingComponent, view, R.layout.game_share_tip_dialog);
  }
}
