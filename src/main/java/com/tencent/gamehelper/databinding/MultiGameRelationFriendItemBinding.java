/*
 * Declares the view handles and the view-model slot for a list-row layout built around a
 * SwipeMenuLayout, along with the static factories that create the binding. Each public final view
 * field is assigned once in the constructor from R.layout.multi_game_relation_friend_item. Callers
 * either inflate the layout, which builds the binding and its views together, or bind a view that
 * was already inflated from it. The view model is kept in mVm, set through the abstract setVm and
 * read through getVm.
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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel;

public abstract class MultiGameRelationFriendItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout actionButton;
    @NonNull
    public final FrameLayout actionButtonRight;
    @NonNull
    public final TextView actionButtonRight1;
    @NonNull
    public final TextView actionButtonRight2;
    @NonNull
    public final TextView addFriend1;
    @NonNull
    public final TextView addFriend2;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView avatarUser;
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final TextView btnTop;
    @NonNull
    public final TextView btnUnRead;
    @NonNull
    public final FrameLayout complexInfo;
    @NonNull
    public final FrameLayout complexInfoUser;
    @NonNull
    public final ImageView confirmIcon;
    @NonNull
    public final ImageView confirmIconUser;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView multiGameDesc;
    @NonNull
    public final TextView multiGameDescUser;
    @NonNull
    public final ConstraintLayout nameGroup;
    @NonNull
    public final ConstraintLayout nameGroupInfo;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final TextView nicknameUser;
    @NonNull
    public final ImageView onlineRemind;
    @NonNull
    public final ImageView onlineRemindUser;
    @NonNull
    public final TextView roleName;
    @NonNull
    public final ImageView sex;
    @NonNull
    public final ImageView sexUser;
    @NonNull
    public final SwipeMenuLayout swipeContainer;
    @NonNull
    public final TextView watchBattleStatus;
  @Bindable
  protected MultiGameRelationFriendViewModel mVm;

  /**
   * A subclass must pass the views in exactly this order. Many neighbouring parameters share a
   * type (TextView, ImageView, FrameLayout), so swapping a pair still compiles but wires the wrong
   * view to the field. _localFieldCount is handed to ViewDataBinding, which sizes its tracking of
   * observed fields from it.
   */
  protected MultiGameRelationFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionButton, FrameLayout actionButtonRight, TextView actionButtonRight1,
      TextView actionButtonRight2, TextView addFriend1, TextView addFriend2, ImageView avatar,
      ImageView avatarUser, TextView btnDelete, TextView btnTop, TextView btnUnRead,
      FrameLayout complexInfo, FrameLayout complexInfoUser, ImageView confirmIcon,
      ImageView confirmIconUser, TextView distance, TextView multiGameDesc,
      TextView multiGameDescUser, ConstraintLayout nameGroup, ConstraintLayout nameGroupInfo,
      TextView nickname, TextView nicknameUser, ImageView onlineRemind, ImageView onlineRemindUser,
      TextView roleName, ImageView sex, ImageView sexUser, SwipeMenuLayout swipeContainer,
      TextView watchBattleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.actionButtonRight = actionButtonRight;
    this.actionButtonRight1 = actionButtonRight1;
    this.actionButtonRight2 = actionButtonRight2;
    this.addFriend1 = addFriend1;
    this.addFriend2 = addFriend2;
    this.avatar = avatar;
    this.avatarUser = avatarUser;
    this.btnDelete = btnDelete;
    this.btnTop = btnTop;
    this.btnUnRead = btnUnRead;
    this.complexInfo = complexInfo;
    this.complexInfoUser = complexInfoUser;
    this.confirmIcon = confirmIcon;
    this.confirmIconUser = confirmIconUser;
    this.distance = distance;
    this.multiGameDesc = multiGameDesc;
    this.multiGameDescUser = multiGameDescUser;
    this.nameGroup = nameGroup;
    this.nameGroupInfo = nameGroupInfo;
    this.nickname = nickname;
    this.nicknameUser = nicknameUser;
    this.onlineRemind = onlineRemind;
    this.onlineRemindUser = onlineRemindUser;
    this.roleName = roleName;
    this.sex = sex;
    this.sexUser = sexUser;
    this.swipeContainer = swipeContainer;
    this.watchBattleStatus = watchBattleStatus;
  }

  /**
   * Left to the subclass, which decides how a new view model is stored and applied to the views;
   * getVm only returns whatever mVm holds.
   */
  public abstract void setVm(@Nullable MultiGameRelationFriendViewModel vm);

  @Nullable
  public MultiGameRelationFriendViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil. When attachToRoot is
   * true and root is non-null, the inflated row is added to root; when attachToRoot is false, root
   * only supplies layout params.
   */
  @NonNull
  public static MultiGameRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent;
   * the caller must add it.
   */
  @NonNull
  public static MultiGameRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. inflateInternal inflates the layout id through data binding
   * and returns the binding for its root; component may be null.
   */
  @NonNull
  @Deprecated
  public static MultiGameRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameRelationFriendItemBinding>inflateInternal(inflater, R.layout.multi_game_relation_friend_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameRelationFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameRelationFriendItemBinding>inflateInternal(inflater, R.layout.multi_game_relation_friend_item, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, such as a recycled item view;
   * the default component is applied.
   */
  public static MultiGameRelationFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRelationFriendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (MultiGameRelationFriendItemBinding)bind(component, view, R.layout.multi_game_relation_friend_item);
  }
}
