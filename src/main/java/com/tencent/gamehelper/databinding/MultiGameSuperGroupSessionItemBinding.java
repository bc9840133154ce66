/*
 * Exposes fifteen views of one row layout as public final handles, among them avatar, name,
 * lastMsg, msgTime, msgAmountTips and three constraint barriers, plus one bindable row model. The
 * static inflate and bind factories all resolve to R.layout.multi_game_super_group_session_item,
 * so every instance wraps that layout. A subclass supplies setVm, which decides what the model
 * drives.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView;
import com.tencent.gamehelper.ui.chat.widget.MultiGameRedTextView;
import com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSessionItemViewModel;

public abstract class MultiGameSuperGroupSessionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * Typed only as View, so callers must cast before they can use anything beyond View methods.
   */
  @NonNull
  public final View avatarsGroup;

  /**
   * ConstraintLayout barriers only position other views and hold no content of their own.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ConstraintLayout clNewTips;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Typed only as View, like avatarsGroup.
   */
  @NonNull
  public final View groupAvatar;

  @NonNull
  public final TextView lastMsg;

  @NonNull
  public final MultiGameRedTextView msgAmountTips;

  @NonNull
  public final ImageView msgNewTips;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final EndEllipsizeTextView name;

  @NonNull
  public final ImageView notDisturb;

  @NonNull
  public final TextView onlineStatus;

  /**
   * Holds the last model given to setVm and is null until then; getVm returns it as is.
   */
  @Bindable
  protected MultiGameSessionItemViewModel mVm;

  /**
   * All fifteen views are positional, and several share a type (three Barriers, three ImageViews,
   * three TextViews, two ConstraintLayouts, two Views), so a swapped argument still compiles but
   * wires the wrong view.
   */
  protected MultiGameSuperGroupSessionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, View avatarsGroup, Barrier barrier1,
      Barrier barrier2, Barrier barrier3, ConstraintLayout clNewTips, ConstraintLayout clTitle,
      View groupAvatar, TextView lastMsg, MultiGameRedTextView msgAmountTips, ImageView msgNewTips,
      TextView msgTime, EndEllipsizeTextView name, ImageView notDisturb, TextView onlineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarsGroup = avatarsGroup;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.clNewTips = clNewTips;
    this.clTitle = clTitle;
    this.groupAvatar = groupAvatar;
    this.lastMsg = lastMsg;
    this.msgAmountTips = msgAmountTips;
    this.msgNewTips = msgNewTips;
    this.msgTime = msgTime;
    this.name = name;
    this.notDisturb = notDisturb;
    this.onlineStatus = onlineStatus;
  }

  /**
   * Storing the model and scheduling the rebind are left to a subclass.
   */
  public abstract void setVm(@Nullable MultiGameSessionItemViewModel vm);

  @Nullable
  public MultiGameSessionItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MultiGameSuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameSuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameSuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory path and bind name the same layout resource; changing only one of them would
    // make inflate and bind disagree.
    return ViewDataBinding.<MultiGameSuperGroupSessionItemBinding>inflateInternal(inflater, R.layout.multi_game_super_group_session_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameSuperGroupSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and the caller adds it
    // to a container.
    return ViewDataBinding.<MultiGameSuperGroupSessionItemBinding>inflateInternal(inflater, R.layout.multi_game_super_group_session_item, null, false, component);
  }

  public static MultiGameSuperGroupSessionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameSuperGroupSessionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from that layout, or the lookup and the cast
    // fail.
    return (MultiGameSuperGroupSessionItemBinding)bind(component, view, R.layout.multi_game_super_group_session_item);
  }
}
