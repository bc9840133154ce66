/*
 * Gives typed access to the views of one layout and to the view model bound to it. The layout's
 * views are one description text, one list, a group for system settings, and seven rows that each
 * hold a container, a CheckBox switch and a title. Each static factory either inflates that layout
 * or binds an existing view tree, and both paths end in a ViewDataBinding call with the same
 * layout id. The concrete subclass implements setVm and decides how the view model reaches the
 * views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel;

public abstract class NewMessageSetBinding extends ViewDataBinding {
  /**
   * Each row is stored as three fields in a fixed pattern: the ConstraintLayout container, its
   * CheckBox switch, and its TextView title.
   */
  @NonNull
  public final ConstraintLayout atNotify;

  @NonNull
  public final CheckBox atNotifySwitch;

  @NonNull
  public final TextView atNotifyTitle;

  @NonNull
  public final ConstraintLayout campSquareNotify;

  @NonNull
  public final CheckBox campSquareNotifySwitch;

  @NonNull
  public final TextView campSquareNotifyTitle;

  @NonNull
  public final ConstraintLayout commentNotify;

  @NonNull
  public final CheckBox commentNotifySwitch;

  @NonNull
  public final TextView commentNotifyTitle;

  /**
   * A single TextView that belongs to none of the seven rows.
   */
  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout friendApplyNotify;

  @NonNull
  public final CheckBox friendApplyNotifySwitch;

  @NonNull
  public final TextView friendApplyNotifyTitle;

  @NonNull
  public final ConstraintLayout likeNotify;

  @NonNull
  public final CheckBox likeNotifySwitch;

  @NonNull
  public final TextView likeNotifyTitle;

  @NonNull
  public final ConstraintLayout newMessageNotify;

  @NonNull
  public final CheckBox newMessageSwitch;

  @NonNull
  public final TextView newMessageTitle;

  @NonNull
  public final ConstraintLayout notifyMessageDetail;

  @NonNull
  public final CheckBox notifyMessageDetailSwitch;

  @NonNull
  public final TextView notifyMessageDetailTitle;

  @NonNull
  public final ConstraintLayout receiveShowNotify;

  @NonNull
  public final CheckBox receiveShowNotifySwitch;

  @NonNull
  public final TextView receiveShowNotifyTitle;

  /**
   * The only list view in the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView setSystem;

  @NonNull
  public final ConstraintLayout systemSet;

  @Bindable
  protected NewMessageSetViewModel mVm;

  /**
   * Takes views that have already been looked up in the inflated tree and stores them in the final
   * fields. Arguments are positional and share types, so swapping two neighbours of the same type
   * would still compile but wire up the wrong view.
   */
  protected NewMessageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout atNotify, CheckBox atNotifySwitch, TextView atNotifyTitle,
      ConstraintLayout campSquareNotify, CheckBox campSquareNotifySwitch,
      TextView campSquareNotifyTitle, ConstraintLayout commentNotify,
      CheckBox commentNotifySwitch, TextView commentNotifyTitle, TextView desc,
      ConstraintLayout friendApplyNotify, CheckBox friendApplyNotifySwitch,
      TextView friendApplyNotifyTitle, ConstraintLayout likeNotify, CheckBox likeNotifySwitch,
      TextView likeNotifyTitle, ConstraintLayout newMessageNotify, CheckBox newMessageSwitch,
      TextView newMessageTitle, ConstraintLayout notifyMessageDetail,
      CheckBox notifyMessageDetailSwitch, TextView notifyMessageDetailTitle,
      ConstraintLayout receiveShowNotify, CheckBox receiveShowNotifySwitch,
      TextView receiveShowNotifyTitle, RecyclerView recyclerView, TextView setSystem,
      ConstraintLayout systemSet) {
    // Java requires this call first. The base class records the binding component, the root view
    // and the count of observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.atNotify = atNotify;
    this.atNotifySwitch = atNotifySwitch;
    this.atNotifyTitle = atNotifyTitle;
    this.campSquareNotify = campSquareNotify;
    this.campSquareNotifySwitch = campSquareNotifySwitch;
    this.campSquareNotifyTitle = campSquareNotifyTitle;
    this.commentNotify = commentNotify;
    this.commentNotifySwitch = commentNotifySwitch;
    this.commentNotifyTitle = commentNotifyTitle;
    this.desc = desc;
    this.friendApplyNotify = friendApplyNotify;
    this.friendApplyNotifySwitch = friendApplyNotifySwitch;
    this.friendApplyNotifyTitle = friendApplyNotifyTitle;
    this.likeNotify = likeNotify;
    this.likeNotifySwitch = likeNotifySwitch;
    this.likeNotifyTitle = likeNotifyTitle;
    this.newMessageNotify = newMessageNotify;
    this.newMessageSwitch = newMessageSwitch;
    this.newMessageTitle = newMessageTitle;
    this.notifyMessageDetail = notifyMessageDetail;
    this.notifyMessageDetailSwitch = notifyMessageDetailSwitch;
    this.notifyMessageDetailTitle = notifyMessageDetailTitle;
    this.receiveShowNotify = receiveShowNotify;
    this.receiveShowNotifySwitch = receiveShowNotifySwitch;
    this.receiveShowNotifyTitle = receiveShowNotifyTitle;
    this.recyclerView = recyclerView;
    this.setSystem = setSystem;
    this.systemSet = systemSet;
  }

  /**
   * Stores the view model for this binding; null clears it.
   */
  public abstract void setVm(@Nullable NewMessageSetViewModel vm);

  /**
   * Returns null until setVm has been called with a view model.
   */
  @Nullable
  public NewMessageSetViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and does not attach the result; the default binding component is used.
   */
  @NonNull
  public static NewMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent through, so the parent can supply layout params; the tree is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, with the same layout id handed to
    // the library's inflateInternal.
    return ViewDataBinding.<NewMessageSetBinding>inflateInternal(inflater, 2131560420, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, but with a null parent and no attaching.
    return ViewDataBinding.<NewMessageSetBinding>inflateInternal(inflater, 2131560420, null, false, component);
  }

  public static NewMessageSetBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewMessageSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is cast. The view
    // must be the root of this same layout for the cast to hold.
    return (NewMessageSetBinding)bind(component, view, 2131560420);
  }
}
