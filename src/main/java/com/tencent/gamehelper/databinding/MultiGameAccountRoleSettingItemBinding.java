/*
 * Declares the typed handle for a role row. It holds five views: imageView3, roleName and
 * serverInfo as text views, and imageView7 and online as image views. It also holds the
 * MultiGameRelationAccountRoleSwitchItemViewModel the row displays. The concrete subclass supplies
 * setVm, which writes mVm, and getVm reads that field back. The static inflate and bind helpers
 * all use multi_game_account_role_setting_item; the short overloads fill in DataBindingUtil's
 * default component.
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

import com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationAccountRoleSwitchItemViewModel;

public abstract class MultiGameAccountRoleSettingItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView online;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView serverInfo;

  @Bindable
  protected MultiGameRelationAccountRoleSwitchItemViewModel mVm;

  /**
   * The subclass passes the views in the order it resolved them. This constructor only stores them
   * as public final fields.
   */
  protected MultiGameAccountRoleSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imageView3, ImageView imageView7, ImageView online,
      TextView roleName, TextView serverInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.online = online;
    this.roleName = roleName;
    this.serverInfo = serverInfo;
  }

  /**
   * Abstract so that the concrete binding can record the change in its dirty flags and schedule a
   * rebind, as well as storing mVm.
   */
  public abstract void setVm(@Nullable MultiGameRelationAccountRoleSwitchItemViewModel vm);

  @Nullable
  public MultiGameRelationAccountRoleSwitchItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MultiGameAccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameAccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameAccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for this layout. attachToRoot behaves as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<MultiGameAccountRoleSettingItemBinding>inflateInternal(inflater, R.layout.multi_game_account_role_setting_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameAccountRoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameAccountRoleSettingItemBinding>inflateInternal(inflater, R.layout.multi_game_account_role_setting_item, null, false, component);
  }

  public static MultiGameAccountRoleSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameAccountRoleSettingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this same layout for the cast to the row binding type to
    // succeed.
    return (MultiGameAccountRoleSettingItemBinding)bind(component, view, R.layout.multi_game_account_role_setting_item);
  }
}
