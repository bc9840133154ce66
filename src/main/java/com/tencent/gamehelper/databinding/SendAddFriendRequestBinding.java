/*
 * Declares the typed view fields and the bindable view-model slot for the add-friend request
 * layout, along with static factories that inflate or bind that layout through the data binding
 * library. A concrete subclass fills the fields through the constructor and implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel;

public abstract class SendAddFriendRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameName;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView serverInfo;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Stored here so getVm works without the subclass; the subclass's setVm writes this field and
   * schedules the rebind.
   */
  @Bindable
  protected EditRoleNameSearchViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments arrive already resolved from the subclass's mapped array.
   */
  protected SendAddFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameName, EditText nameEdit, TextView search, TextView serverInfo, TextView title1,
      TextView title2, TextView title3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameName = gameName;
    this.nameEdit = nameEdit;
    this.search = search;
    this.serverInfo = serverInfo;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  public abstract void setVm(@Nullable EditRoleNameSearchViewModel vm);

  @Nullable
  public EditRoleNameSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SendAddFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so binding adapters registered for the whole
    // application are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendAddFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendAddFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it.
    // attachToRoot follows the LayoutInflater rule of adding the new view to root.
    return ViewDataBinding.<SendAddFriendRequestBinding>inflateInternal(inflater, R.layout.send_add_friend_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SendAddFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated detached, and the caller adds it
    // to a parent later.
    return ViewDataBinding.<SendAddFriendRequestBinding>inflateInternal(inflater, R.layout.send_add_friend_request, null, false, component);
  }

  @NonNull
  public static SendAddFriendRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendAddFriendRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for view, so the cast holds only when view is
    // the root of this layout.
    return (SendAddFriendRequestBinding)bind(component, view, R.layout.send_add_friend_request);
  }
}
