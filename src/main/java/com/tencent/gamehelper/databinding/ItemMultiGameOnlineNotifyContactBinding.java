/*
 * Declares the view fields and the inflate and bind entry points for a contact row: an avatar, a
 * nickname, a sex icon, a role name, server info, a role description container and a CheckBox
 * switch. A concrete subclass supplies setVm. This class keeps the views and the bindable vm
 * field, and resolves every inflate and bind call to
 * R.layout.item_multi_game_online_notify_contact.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameOnlineNotifyRoleViewModel;

public abstract class ItemMultiGameOnlineNotifyContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nickname;

  /**
   * Declared as a CheckBox, so callers use CompoundButton's checked state and listeners on it.
   */
  @NonNull
  public final CheckBox onlineNotifySwitch;

  /**
   * roleDesc holds a ConstraintLayout container, while roleName and serverInfo are TextViews.
   */
  @NonNull
  public final ConstraintLayout roleDesc;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView serverInfo;

  @NonNull
  public final ImageView sex;

  /**
   * The last view model given to setVm, returned by getVm; null until set.
   */
  @Bindable
  protected MultiGameOnlineNotifyRoleViewModel mVm;

  /**
   * All seven view references are assigned once here and are final; the concrete subclass must
   * pass them in this parameter order.
   */
  protected ItemMultiGameOnlineNotifyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView nickname, CheckBox onlineNotifySwitch,
      ConstraintLayout roleDesc, TextView roleName, TextView serverInfo, ImageView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.onlineNotifySwitch = onlineNotifySwitch;
    this.roleDesc = roleDesc;
    this.roleName = roleName;
    this.serverInfo = serverInfo;
    this.sex = sex;
  }

  public abstract void setVm(@Nullable MultiGameOnlineNotifyRoleViewModel vm);

  /**
   * Uses DataBindingUtil's default component and inflates against root, attaching only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemMultiGameOnlineNotifyContactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameOnlineNotifyContactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMultiGameOnlineNotifyContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_game_online_notify_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static ItemMultiGameOnlineNotifyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiGameOnlineNotifyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMultiGameOnlineNotifyContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_game_online_notify_contact, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMultiGameOnlineNotifyContactBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiGameOnlineNotifyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMultiGameOnlineNotifyContactBinding)bind(component, view, R.layout.item_multi_game_online_notify_contact);
  }

  @Nullable
  public MultiGameOnlineNotifyRoleViewModel getVm() {
    return mVm;
  }
}
