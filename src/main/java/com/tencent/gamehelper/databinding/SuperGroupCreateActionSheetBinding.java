/*
 * Declares the view holder for the super group creation action sheet layout. It exposes seven
 * views to callers and keeps a bindable view model slot, mVm. Every static inflate and bind
 * factory ends up at the same layout resource through ViewDataBinding, and the shorter forms fill
 * in the default binding component. A concrete subclass supplies setVm and the view refresh logic.
 * Callers inflate or bind first, then call setVm so the views read from the model.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupCreateViewModel;
import com.tencent.gamehelper.view.CusNumEditText;

public abstract class SuperGroupCreateActionSheetBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView content;

  /**
   * 圈子介绍编辑框
   */
  @NonNull
  public final CusNumEditText editGroupDesc;

  /**
   * 圈子名字编辑框
   */
  @NonNull
  public final CusNumEditText editGroupName;

  /**
   * 圈子头像布局区域
   */
  @NonNull
  public final RelativeLayout infoHeadLayout;

  /**
   * 圈子图标布局区域
   */
  @NonNull
  public final RelativeLayout infoIconLayout;

  /**
   * 提交按钮
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tips;

  /**
   * Kept here so getVm can return it. Only subclasses write it, through setVm; in
   * SuperGroupCreateActionSheetBindingImpl that call also marks the views for a refresh.
   */
  @Bindable
  protected SuperGroupCreateViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may watch. The
   * view arguments arrive already located in the inflated tree and are stored as they are.
   */
  protected SuperGroupCreateActionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView content, CusNumEditText editGroupDesc,
      CusNumEditText editGroupName, RelativeLayout infoHeadLayout, RelativeLayout infoIconLayout,
      TextView submit, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.editGroupDesc = editGroupDesc;
    this.editGroupName = editGroupName;
    this.infoHeadLayout = infoHeadLayout;
    this.infoIconLayout = infoIconLayout;
    this.submit = submit;
    this.tips = tips;
  }

  public abstract void setVm(@Nullable SuperGroupCreateViewModel vm);

  @Nullable
  public SuperGroupCreateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperGroupCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component that DataBindingUtil holds as its default, so callers without a
    // custom component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<SuperGroupCreateActionSheetBinding>inflateInternal(inflater, R.layout.super_group_create_action_sheet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupCreateActionSheetBinding>inflateInternal(inflater, R.layout.super_group_create_action_sheet, root, attachToRoot, component);
  }

  public static SuperGroupCreateActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupCreateActionSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast assumes that view came from
    // super_group_create_action_sheet.
    return (SuperGroupCreateActionSheetBinding)bind(component, view, R.layout.super_group_create_action_sheet);
  }
}
