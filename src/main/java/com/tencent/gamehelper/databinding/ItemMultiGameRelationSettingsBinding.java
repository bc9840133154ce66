/*
 * Declares the views and entry points of the item_multi_game_relation_settings layout, with a
 * MultiGameRelationSettingViewModel as its bound variable. A subclass constructor supplies every
 * view, and the subclass also implements setVm. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in bind, each with this layout id.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameRelationDetailAdapter.MultiGameRelationSettingViewModel;

/**
 * Abstract, so callers get instances only from inflate or bind, which return a concrete subclass
 * typed as this class.
 */
public abstract class ItemMultiGameRelationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttonList;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ImageView ivCheckRole;

  @NonNull
  public final ShapeableImageView ivKingBg;

  @NonNull
  public final Layer lChechLayout;

  @NonNull
  public final LinearLayout llLoadingLayout;

  @NonNull
  public final FrameLayout moveContainer;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final TextView tvGameRoleInfo;

  @NonNull
  public final TextView tvGameRoleName;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final TextView tvRoleFriend;

  @Bindable
  protected MultiGameRelationSettingViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight to
   * ViewDataBinding. Each view argument is stored in the public field of the same name.
   */
  protected ItemMultiGameRelationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView buttonList, ConstraintLayout clBottomLayout,
      ImageView ivCheckRole, ShapeableImageView ivKingBg, Layer lChechLayout,
      LinearLayout llLoadingLayout, FrameLayout moveContainer, LoadingWrapper pbLoadingWrapper,
      TextView tvGameRoleInfo, TextView tvGameRoleName, TextView tvLoadingTips,
      TextView tvRoleFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonList = buttonList;
    this.clBottomLayout = clBottomLayout;
    this.ivCheckRole = ivCheckRole;
    this.ivKingBg = ivKingBg;
    this.lChechLayout = lChechLayout;
    this.llLoadingLayout = llLoadingLayout;
    this.moveContainer = moveContainer;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.tvGameRoleInfo = tvGameRoleInfo;
    this.tvGameRoleName = tvGameRoleName;
    this.tvLoadingTips = tvLoadingTips;
    this.tvRoleFriend = tvRoleFriend;
  }

  /**
   * Left to the subclass, which stores the model and schedules the rebind.
   */
  public abstract void setVm(@Nullable MultiGameRelationSettingViewModel vm);

  @Nullable
  public MultiGameRelationSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // receives it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so data binding builds the matching binding class for the inflated
    // view.
    return ViewDataBinding.<ItemMultiGameRelationSettingsBinding>inflateInternal(inflater, R.layout.item_multi_game_relation_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the result is never attached.
    return ViewDataBinding.<ItemMultiGameRelationSettingsBinding>inflateInternal(inflater, R.layout.item_multi_game_relation_settings, null, false, component);
  }

  public static ItemMultiGameRelationSettingsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiGameRelationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout id, since the binding produced
    // is the one registered for that layout.
    return (ItemMultiGameRelationSettingsBinding)bind(component, view, R.layout.item_multi_game_relation_settings);
  }
}
