/*
 * Declares the view fields and a nullable view-model slot for the dialog_cloud_game_confirm_action
 * layout, along with static entry points to inflate or bind it. Overloads that take no component
 * use DataBindingUtil.getDefaultComponent and then reach inflateInternal or the base bind with
 * this layout id. A concrete subclass supplies the views through the constructor and implements
 * setVm.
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

import com.tencent.gamehelper.game.viewmodel.CloudGameConfirmActionDialogViewModel;

public abstract class DialogCloudGameConfirmActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvAction3;

  @NonNull
  public final TextView tvContent;

  /**
   * Written only by the subclass's setVm and returned unchanged by getVm, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected CloudGameConfirmActionDialogViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks. The views
   * arrive already located and are stored as given.
   */
  protected DialogCloudGameConfirmActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvAction1, TextView tvAction2,
      TextView tvAction3, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvAction3 = tvAction3;
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the view model and schedule a rebind of every view that depends on it.
   */
  public abstract void setVm(@Nullable CloudGameConfirmActionDialogViewModel vm);

  @Nullable
  public CloudGameConfirmActionDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogCloudGameConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload, which inflates this layout
    // under root and attaches only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCloudGameConfirmActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloudGameConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCloudGameConfirmActionBinding>inflateInternal(inflater, R.layout.dialog_cloud_game_confirm_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCloudGameConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogCloudGameConfirmActionBinding>inflateInternal(inflater, R.layout.dialog_cloud_game_confirm_action, null, false, component);
  }

  public static DialogCloudGameConfirmActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloudGameConfirmActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a hierarchy already inflated from this layout and casts the result to this type.
    return (DialogCloudGameConfirmActionBinding)bind(component, view, R.layout.dialog_cloud_game_confirm_action);
  }
}
