/*
 * Abstract binding for the group chat options sheet that exposes its eleven views as public fields
 * and keeps the GroupChatViewModel that drives them in mVm. The implementation reads LiveData from
 * that view model to fill texts, switches and visibility, and it routes clicks and switch changes
 * back to the view model. This class only stores the reference and offers inflate and bind
 * factories for R.layout.group_chat_action_sheet. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones, which do the actual inflation or binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.GroupChatViewModel;

/**
 * 群聊 选项
 */
public abstract class GroupChatActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteSession;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupNotice;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final TextView notDisturb;

  @NonNull
  public final CheckBox notDisturbSwitch;

  @NonNull
  public final TextView seeAllMember;

  @NonNull
  public final TextView topSession;

  @NonNull
  public final CheckBox topSessionSwitch;

  @NonNull
  public final View view;

  @Bindable
  protected GroupChatViewModel mVm;

  protected GroupChatActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteSession, RecyclerView groupList, TextView groupName, TextView groupNotice,
      TextView groupTitle, TextView notDisturb, CheckBox notDisturbSwitch, TextView seeAllMember,
      TextView topSession, CheckBox topSessionSwitch, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteSession = deleteSession;
    this.groupList = groupList;
    this.groupName = groupName;
    this.groupNotice = groupNotice;
    this.groupTitle = groupTitle;
    this.notDisturb = notDisturb;
    this.notDisturbSwitch = notDisturbSwitch;
    this.seeAllMember = seeAllMember;
    this.topSession = topSession;
    this.topSessionSwitch = topSessionSwitch;
    this.view = view;
  }

  /**
   * The implementation stores the view model, marks every bound value dirty and schedules a
   * rebind; null is accepted and leaves the sheet in its default, unchecked and hidden-notice
   * state.
   */
  public abstract void setVm(@Nullable GroupChatViewModel vm);

  @Nullable
  public GroupChatViewModel getVm() {
    return mVm;
  }

  public static GroupChatActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GroupChatActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GroupChatActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChatActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupChatActionSheetBinding>inflateInternal(inflater, R.layout.group_chat_action_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static GroupChatActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller is responsible for adding the returned root
    // to a container.
    return ViewDataBinding.<GroupChatActionSheetBinding>inflateInternal(inflater, R.layout.group_chat_action_sheet, null, false, component);
  }

  @Deprecated
  public static GroupChatActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupChatActionSheetBinding)bind(component, view, R.layout.group_chat_action_sheet);
  }
}
