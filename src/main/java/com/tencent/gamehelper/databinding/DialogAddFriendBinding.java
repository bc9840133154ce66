/*
 * Holds the views of the dialog_add_friend layout along with a bindable AddFriendDialogViewModel.
 * The views include a LoadingWrapper used as the positive button and the images and texts of a
 * gold section. Every static inflate and bind method resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_add_friend. That call creates the concrete subclass, which fills
 * these fields and keeps them in step with the view model.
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

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.ui.message.supergroup.viewmodel.AddFriendDialogViewModel;

public abstract class DialogAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoldCenterView;

  @NonNull
  public final TextView confirmNegative;

  @NonNull
  public final LoadingWrapper confirmPositive;

  @NonNull
  public final ImageView ivGoldLeftImg;

  @NonNull
  public final ImageView ivGoldRightImg;

  @NonNull
  public final TextView tvAcceptGold;

  @NonNull
  public final TextView tvAddContent;

  @NonNull
  public final TextView tvAddFriendTitle;

  @NonNull
  public final TextView tvSendGold;

  /**
   * Only the subclass setVm writes this field, so it stays null until a view model is set and
   * getVm can return null.
   */
  @Bindable
  protected AddFriendDialogViewModel mVm;

  /**
   * Stores each view exactly as passed; the final fields stay fixed for the life of the binding.
   */
  protected DialogAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoldCenterView, TextView confirmNegative, LoadingWrapper confirmPositive,
      ImageView ivGoldLeftImg, ImageView ivGoldRightImg, TextView tvAcceptGold,
      TextView tvAddContent, TextView tvAddFriendTitle, TextView tvSendGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoldCenterView = clGoldCenterView;
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.ivGoldLeftImg = ivGoldLeftImg;
    this.ivGoldRightImg = ivGoldRightImg;
    this.tvAcceptGold = tvAcceptGold;
    this.tvAddContent = tvAddContent;
    this.tvAddFriendTitle = tvAddFriendTitle;
    this.tvSendGold = tvSendGold;
  }

  public abstract void setVm(@Nullable AddFriendDialogViewModel vm);

  @Nullable
  public AddFriendDialogViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated dialog is added to root
   * or root only supplies layout parameters.
   */
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddFriendBinding>inflateInternal(inflater, R.layout.dialog_add_friend, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddFriendBinding>inflateInternal(inflater, R.layout.dialog_add_friend, null, false, component);
  }

  /**
   * The view must be the root of a dialog_add_friend layout.
   */
  public static DialogAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddFriendBinding)bind(component, view, R.layout.dialog_add_friend);
  }
}
