/*
 * Declares the view handles and the two bindable variables, an announcement action sheet and its
 * view model, for the super_group_chat_room_announcement layout. It also provides the static
 * factories that inflate or bind that layout. Each factory passes the layout id to
 * ViewDataBinding.inflateInternal or bind, and the returned object's concrete class holds the
 * setters and rebinding logic. Callers attach data through the abstract setVm and setSga.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.SuperGroupAnnouncementActionSheet;
import com.tencent.gamehelper.ui.message.supergroup.widget.actionsheet.viewmodel.SuperGroupAnnouncementViewModel;

public abstract class SuperGroupChatRoomAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView announcement;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edit;

  @NonNull
  public final Group editGroup;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final TextView save;

  @NonNull
  public final View thumb;

  @NonNull
  public final TextView title;

  /**
   * Read by the save button's click callback at click time; when it is null, that click does
   * nothing.
   */
  @Bindable
  protected SuperGroupAnnouncementActionSheet mSga;

  /**
   * Its LiveData fields drive the text, visibility and enabled state of the views above; when it
   * is null, each read in the implementation falls back to null or false.
   */
  @Bindable
  protected SuperGroupAnnouncementViewModel mVm;

  protected SuperGroupChatRoomAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView announcement, View divider, EditText edit, Group editGroup,
      ImageView emptyImg, TextView emptyTip, TextView save, View thumb, TextView title) {
    // _localFieldCount is the number of observable slots the subclass registers; the
    // implementation passes 4, for slots 0 to 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcement = announcement;
    this.divider = divider;
    this.edit = edit;
    this.editGroup = editGroup;
    this.emptyImg = emptyImg;
    this.emptyTip = emptyTip;
    this.save = save;
    this.thumb = thumb;
    this.title = title;
  }

  public abstract void setVm(@Nullable SuperGroupAnnouncementViewModel vm);

  public abstract void setSga(@Nullable SuperGroupAnnouncementActionSheet sga);

  @Nullable
  public SuperGroupAnnouncementActionSheet getSga() {
    return mSga;
  }

  @Nullable
  public SuperGroupAnnouncementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperGroupChatRoomAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overloads that take an explicit
    // component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupChatRoomAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupChatRoomAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<SuperGroupChatRoomAnnouncementBinding>inflateInternal(inflater, R.layout.super_group_chat_room_announcement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupChatRoomAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupChatRoomAnnouncementBinding>inflateInternal(inflater, R.layout.super_group_chat_room_announcement, null, false, component);
  }

  public static SuperGroupChatRoomAnnouncementBinding bind(@NonNull View view) {
    // The binding and the cast below hold only for a root view inflated from
    // super_group_chat_room_announcement.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupChatRoomAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupChatRoomAnnouncementBinding)bind(component, view, R.layout.super_group_chat_room_announcement);
  }
}
