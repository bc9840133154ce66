/*
 * Holds typed references to the views of the super_group_relation_friend_item layout and to a
 * RelationFriendViewModel variable, and offers static factories that either inflate that layout or
 * wrap an already inflated root. Each factory that takes no component supplies
 * DataBindingUtil.getDefaultComponent() and hands off to a deprecated overload. Those overloads
 * pass R.layout.super_group_relation_friend_item to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The object returned is a subclass that fills every view field once through
 * the protected constructor and implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel;

public abstract class SuperGroupRelationFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionButton;

  @NonNull
  public final TextView addFriend1;

  @NonNull
  public final TextView addFriend2;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final FrameLayout complexInfo;

  @NonNull
  public final ImageView confirmIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView jonInfo;

  @NonNull
  public final TextView multiGameDesc;

  @NonNull
  public final ConstraintLayout nameGroup;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView onlineRemind;

  @NonNull
  public final TextView onlineStatus;

  @NonNull
  public final ConstraintLayout roleDesc;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView serverInfo;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView watchBattleStatus;

  /**
   * Backing field for getVm; it stays null until a setVm implementation assigns it, so callers of
   * getVm must handle null.
   */
  @Bindable
  protected RelationFriendViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views are stored as given, and the fields are final, so one binding keeps the same
   * view references for its whole life.
   */
  protected SuperGroupRelationFriendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionButton, TextView addFriend1, TextView addFriend2,
      ImageView avatar, FrameLayout complexInfo, ImageView confirmIcon, TextView distance,
      TextView jonInfo, TextView multiGameDesc, ConstraintLayout nameGroup, TextView nickname,
      ImageView onlineRemind, TextView onlineStatus, ConstraintLayout roleDesc, TextView roleName,
      TextView serverInfo, ImageView sex, TextView watchBattleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.addFriend1 = addFriend1;
    this.addFriend2 = addFriend2;
    this.avatar = avatar;
    this.complexInfo = complexInfo;
    this.confirmIcon = confirmIcon;
    this.distance = distance;
    this.jonInfo = jonInfo;
    this.multiGameDesc = multiGameDesc;
    this.nameGroup = nameGroup;
    this.nickname = nickname;
    this.onlineRemind = onlineRemind;
    this.onlineStatus = onlineStatus;
    this.roleDesc = roleDesc;
    this.roleName = roleName;
    this.serverInfo = serverInfo;
    this.sex = sex;
    this.watchBattleStatus = watchBattleStatus;
  }

  /**
   * Left abstract so the subclass can store the model and schedule a rebind; writing mVm directly
   * would skip that rebind.
   */
  public abstract void setVm(@Nullable RelationFriendViewModel vm);

  @Nullable
  public RelationFriendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperGroupRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which passes a null root and false, so the
    // view comes back detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the friend item layout and returns the binding for its root; when
    // attachToRoot is true and root is non-null the new view is also added to root.
    return ViewDataBinding.<SuperGroupRelationFriendItemBinding>inflateInternal(inflater, R.layout.super_group_relation_friend_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationFriendItemBinding>inflateInternal(inflater, R.layout.super_group_relation_friend_item, null, false, component);
  }

  public static SuperGroupRelationFriendItemBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere; it must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationFriendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a super_group_relation_friend_item inflation,
    // because the layout id is what selects the binding class.
    return (SuperGroupRelationFriendItemBinding)bind(component, view, R.layout.super_group_relation_friend_item);
  }
}
