/*
 * Holds the views of the full-screen battle video error tip layout and the view model they bind
 * to, and provides static ways to build the binding. The inflate overloads build a new view tree
 * from R.layout.battle_player_error_tip_full_screen, and bind wraps a view tree that already
 * exists. Overloads that take no component pass DataBindingUtil's default component. Subclasses
 * implement setVm to store the model and schedule a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;

public abstract class BattlePlayerErrorTipFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView videoErrorAction;

  @NonNull
  public final TextView videoErrorCloseAction;

  @NonNull
  public final TextView videoErrorTip;

  @NonNull
  public final ImageView videoErrorTipIcon;

  @NonNull
  public final TextView videoKingCardEntrance;

  @NonNull
  public final ConstraintLayout videoTipContainer;

  /**
   * Current view model, read by getVm and by the subclass's binding pass; it stays null until
   * setVm stores a model.
   */
  @Bindable
  protected BattleFullScreenPlayerViewModel mVm;

  /**
   * Stores each view passed in by the subclass; the fields are final, so the view references are
   * fixed for the life of the binding.
   */
  protected BattlePlayerErrorTipFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView videoErrorAction,
      TextView videoErrorCloseAction, TextView videoErrorTip, ImageView videoErrorTipIcon,
      TextView videoKingCardEntrance, ConstraintLayout videoTipContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.videoErrorAction = videoErrorAction;
    this.videoErrorCloseAction = videoErrorCloseAction;
    this.videoErrorTip = videoErrorTip;
    this.videoErrorTipIcon = videoErrorTipIcon;
    this.videoKingCardEntrance = videoKingCardEntrance;
    this.videoTipContainer = videoTipContainer;
  }

  /**
   * Accepts null; the implementation stores the value in mVm, marks it changed and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable BattleFullScreenPlayerViewModel vm);

  @Nullable
  public BattleFullScreenPlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BattlePlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and the default component, through the overload that passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BattlePlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattlePlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the tip layout and has ViewDataBinding create the matching binding; root and
    // attachToRoot follow LayoutInflater's usual meaning.
    return ViewDataBinding.<BattlePlayerErrorTipFullScreenBinding>inflateInternal(inflater, R.layout.battle_player_error_tip_full_screen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static BattlePlayerErrorTipFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BattlePlayerErrorTipFullScreenBinding>inflateInternal(inflater, R.layout.battle_player_error_tip_full_screen, null, false, bindingComponent);
  }

  public static BattlePlayerErrorTipFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattlePlayerErrorTipFullScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from the tip layout; the cast relies on that layout id
    // resolving to this binding type.
    return (BattlePlayerErrorTipFullScreenBinding)bind(bindingComponent, view, R.layout.battle_player_error_tip_full_screen);
  }
}
