/*
 * Gives typed access to the four views of the relation_friend_name_group layout: a nickname, a
 * confirm icon, an online status text and an online remind icon. It also holds a
 * RelationFriendNameRoleViewModel. You can get an instance by inflating the layout or by binding
 * an existing view; each inflate and bind overload resolves the layout id and the binding
 * component before handing off to ViewDataBinding. A subclass implements setVm and passes the
 * views to the constructor.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendNameRoleViewModel;

public abstract class RelationFriendNameGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView confirmIcon;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView onlineRemind;

  @NonNull
  public final TextView onlineStatus;

  /**
   * This field stays null until a subclass's setVm stores a view model, and getVm reads it back
   * unchanged.
   */
  @Bindable
  protected RelationFriendNameRoleViewModel mVm;

  protected RelationFriendNameGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView confirmIcon, TextView nickname, ImageView onlineRemind,
      TextView onlineStatus) {
    // The base class must be built before the four final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmIcon = confirmIcon;
    this.nickname = nickname;
    this.onlineRemind = onlineRemind;
    this.onlineStatus = onlineStatus;
  }

  /**
   * The subclass decides whether storing a view model schedules a rebind.
   */
  public abstract void setVm(@Nullable RelationFriendNameRoleViewModel vm);

  @Nullable
  public RelationFriendNameRoleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RelationFriendNameGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationFriendNameGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back with no parent, so the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationFriendNameGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is one of the two places where R.layout.relation_friend_name_group is named; the other
    // inflate overloads funnel here.
    return ViewDataBinding.<RelationFriendNameGroupBinding>inflateInternal(inflater, R.layout.relation_friend_name_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationFriendNameGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<RelationFriendNameGroupBinding>inflateInternal(inflater, R.layout.relation_friend_name_group, null, false, component);
  }

  public static RelationFriendNameGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationFriendNameGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this class.
    return (RelationFriendNameGroupBinding)bind(component, view, R.layout.relation_friend_name_group);
  }
}
