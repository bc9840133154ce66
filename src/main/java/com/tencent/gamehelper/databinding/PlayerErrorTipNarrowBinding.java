/*
 * Holds the four views of the narrow player error tip layout and the bound view model. Its static
 * inflate and bind helpers all resolve to R.layout.player_error_tip_narrow. Subclasses supply
 * setVm and the binding work, and the helpers without a component argument pass DataBindingUtil's
 * default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel;

public abstract class PlayerErrorTipNarrowBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoErrorAction;

  @NonNull
  public final TextView videoErrorTip;

  @NonNull
  public final TextView videoKingCardEntrance;

  @NonNull
  public final ConstraintLayout videoTipContainer;

  @Bindable
  protected BasePlayerViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views arrive already
   * found in the layout, in the order the subclass casts them.
   */
  protected PlayerErrorTipNarrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoErrorAction, TextView videoErrorTip, TextView videoKingCardEntrance,
      ConstraintLayout videoTipContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoErrorAction = videoErrorAction;
    this.videoErrorTip = videoErrorTip;
    this.videoKingCardEntrance = videoKingCardEntrance;
    this.videoTipContainer = videoTipContainer;
  }

  public abstract void setVm(@Nullable BasePlayerViewModel vm);

  @Nullable
  public BasePlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PlayerErrorTipNarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerErrorTipNarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form is the one to use when the layout should get a parent for its layout params,
    // optionally attaching to it.
    return ViewDataBinding.<PlayerErrorTipNarrowBinding>inflateInternal(inflater, R.layout.player_error_tip_narrow, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerErrorTipNarrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerErrorTipNarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here no parent is passed and attachToRoot is false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<PlayerErrorTipNarrowBinding>inflateInternal(inflater, R.layout.player_error_tip_narrow, null, false, component);
  }

  public static PlayerErrorTipNarrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerErrorTipNarrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding having been made for player_error_tip_narrow.
    return (PlayerErrorTipNarrowBinding)bind(component, view, R.layout.player_error_tip_narrow);
  }
}
