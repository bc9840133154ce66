/*
 * Gives typed access to the rank, role name and server info TextViews of the
 * relation_friend_role_desc layout, and holds a RelationFriendNameRoleViewModel. An instance comes
 * either from inflating the layout through the inflate overloads or from wrapping an existing view
 * with bind. The shorter overloads supply DataBindingUtil's default component and delegate to the
 * longer ones, which call ViewDataBinding with the layout id. A subclass implements setVm and
 * passes the three views to the constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendNameRoleViewModel;

public abstract class RelationFriendRoleDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView serverInfo;

  /**
   * This field stays null until a subclass's setVm stores a value, and getVm returns it unchanged.
   */
  @Bindable
  protected RelationFriendNameRoleViewModel mVm;

  protected RelationFriendRoleDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rank, TextView roleName, TextView serverInfo) {
    // The base class is built first. The three TextViews are then assigned in parameter order,
    // which a subclass must follow because their types are identical.
    super(_bindingComponent, _root, _localFieldCount);
    this.rank = rank;
    this.roleName = roleName;
    this.serverInfo = serverInfo;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the value affects pending
   * bindings.
   */
  public abstract void setVm(@Nullable RelationFriendNameRoleViewModel vm);

  @Nullable
  public RelationFriendNameRoleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RelationFriendRoleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationFriendRoleDescBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationFriendRoleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or at the next overload, so the layout id appears in
    // just these two places.
    return ViewDataBinding.<RelationFriendRoleDescBinding>inflateInternal(inflater, R.layout.relation_friend_role_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationFriendRoleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<RelationFriendRoleDescBinding>inflateInternal(inflater, R.layout.relation_friend_role_desc, null, false, component);
  }

  public static RelationFriendRoleDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationFriendRoleDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this class.
    return (RelationFriendRoleDescBinding)bind(component, view, R.layout.relation_friend_role_desc);
  }
}
