/*
 * Exposes the views of the relation_friend_item layout as typed final fields and holds the
 * RelationFriendViewModel for that layout. There are two ways to get an instance: inflate the
 * layout through one of the inflate overloads, or wrap a view that is already inflated with bind.
 * Both paths go into ViewDataBinding with R.layout.relation_friend_item, and the shorter overloads
 * fill in DataBindingUtil's default component. A concrete subclass implements setVm and passes the
 * views to the protected constructor, which stores each one.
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

public abstract class RelationFriendItemBinding extends ViewDataBinding {
  /**
   * Each of the eighteen view fields below is final and is assigned exactly once in the
   * constructor. They are marked non-null, so a subclass must pass a real view for every one.
   */
  @NonNull
  public final FrameLayout actionButton;

  @NonNull
  public final TextView addFriend1;

  @NonNull
  public final TextView addFriend2;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final FrameLayout complexInfo;

  @NonNull
  public final ImageView confirmIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView jonInfo;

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
   * This field is written only through a subclass's setVm. It stays null until that runs, and
   * getVm returns whatever was stored last.
   */
  @Bindable
  protected RelationFriendViewModel mVm;

  protected RelationFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionButton, TextView addFriend1, TextView addFriend2, ImageView avatar,
      ImageView chat, FrameLayout complexInfo, ImageView confirmIcon, TextView distance,
      TextView jonInfo, ConstraintLayout nameGroup, TextView nickname, ImageView onlineRemind,
      TextView onlineStatus, ConstraintLayout roleDesc, TextView roleName, TextView serverInfo,
      ImageView sex, TextView watchBattleStatus) {
    // The base constructor must run first, as Java requires. The later assignments rely on the
    // subclass passing views in exactly this parameter order, because the types alone do not tell
    // two TextViews apart.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.addFriend1 = addFriend1;
    this.addFriend2 = addFriend2;
    this.avatar = avatar;
    this.chat = chat;
    this.complexInfo = complexInfo;
    this.confirmIcon = confirmIcon;
    this.distance = distance;
    this.jonInfo = jonInfo;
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
   * Each concrete binding decides how storing the view model affects pending bindings.
   */
  public abstract void setVm(@Nullable RelationFriendViewModel vm);

  @Nullable
  public RelationFriendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true the inflated layout is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent and is not attached, so the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the next overload, so the layout resource is named in
    // just these two places.
    return ViewDataBinding.<RelationFriendItemBinding>inflateInternal(inflater, R.layout.relation_friend_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent layout parameters are applied to the new
    // root view.
    return ViewDataBinding.<RelationFriendItemBinding>inflateInternal(inflater, R.layout.relation_friend_item, null, false, component);
  }

  public static RelationFriendItemBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by a list adapter, and only a
    // typed binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (RelationFriendItemBinding)bind(component, view, R.layout.relation_friend_item);
  }
}
