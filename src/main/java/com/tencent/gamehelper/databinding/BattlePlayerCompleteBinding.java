/*
 * Declares the typed view fields and the static inflate and bind entry points for the
 * battle_player_complete layout, with a BattleFullScreenPlayerViewModel as its one bindable
 * variable. Every inflate overload ends in inflateInternal with that layout id, and bind casts
 * whatever binding the library builds for an existing view. The concrete subclass decides how the
 * view model drives the views and which views it supplies.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;

public abstract class BattlePlayerCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView videoErrorAction;

  @NonNull
  public final TextView videoErrorCloseAction;

  /**
   * BattlePlayerCompleteBindingImpl passes null for this view while
   * BattlePlayerCompleteBindingLandImpl passes a LinearLayout, so code reading this field meets
   * both cases.
   */
  @NonNull
  public final LinearLayout videoErrorContainer;

  @NonNull
  public final TextView videoErrorTip;

  @NonNull
  public final ImageView videoErrorTipIcon;

  @NonNull
  public final TextView videoKingCardEntrance;

  @NonNull
  public final ConstraintLayout videoTipContainer;

  /**
   * Written by the subclasses' setVm, which also sets a dirty bit and requests a rebind; assigning
   * the field directly would skip both.
   */
  @Bindable
  protected BattleFullScreenPlayerViewModel mVm;

  /**
   * Subclasses pass views taken from their mapBindings array in this parameter order, together
   * with how many LiveData fields they observe.
   */
  protected BattlePlayerCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView videoErrorAction, TextView videoErrorCloseAction,
      LinearLayout videoErrorContainer, TextView videoErrorTip, ImageView videoErrorTipIcon,
      TextView videoKingCardEntrance, ConstraintLayout videoTipContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.videoErrorAction = videoErrorAction;
    this.videoErrorCloseAction = videoErrorCloseAction;
    this.videoErrorContainer = videoErrorContainer;
    this.videoErrorTip = videoErrorTip;
    this.videoErrorTipIcon = videoErrorTipIcon;
    this.videoKingCardEntrance = videoKingCardEntrance;
    this.videoTipContainer = videoTipContainer;
  }

  @NonNull
  public static BattlePlayerCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BattlePlayerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattlePlayerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates battle_player_complete and returns the binding the library creates for it; with
    // attachToRoot true the new views are added to root.
    return ViewDataBinding.<BattlePlayerCompleteBinding>inflateInternal(inflater, R.layout.battle_player_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BattlePlayerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattlePlayerCompleteBinding>inflateInternal(inflater, R.layout.battle_player_complete, null, false, component);
  }

  public static BattlePlayerCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattlePlayerCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, so the library picks the
    // implementation that matches the inflated variant of the layout.
    return (BattlePlayerCompleteBinding)bind(component, view, R.layout.battle_player_complete);
  }

  /**
   * Both subclasses store the model, set a dirty bit, call notifyPropertyChanged and request a
   * rebind.
   */
  public abstract void setVm(@Nullable BattleFullScreenPlayerViewModel vm);

  @Nullable
  public BattleFullScreenPlayerViewModel getVm() {
    return mVm;
  }
}
