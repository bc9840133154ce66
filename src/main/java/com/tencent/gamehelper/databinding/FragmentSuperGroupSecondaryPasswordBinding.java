/*
 * Binds the secondary-password fragment layout. It holds final references to the layout's views
 * that carry ids, keeps the bindable values (titles, hint, message, error flag and a view model)
 * in protected fields that plain getters read back, and leaves every setter abstract. Instances
 * come only from the static inflate and bind factories. They all route to ViewDataBinding with
 * R.layout.fragment_super_group_secondary_password and use DataBindingUtil's default component
 * unless a component is passed.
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
import com.tencent.gamehelper.common.ui.widget.ClearEditText;
import com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel;

public abstract class FragmentSuperGroupSecondaryPasswordBinding extends ViewDataBinding {
  /**
   * Text input whose hint follows the password-hint variable; like every view field here it is
   * assigned once in the constructor.
   */
  @NonNull
  public final ClearEditText channelDescEt;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View topTitleBarView;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvOpenGame;

  @NonNull
  public final View vTitleVLin;

  /**
   * Bindable values start null and each getter below returns the raw field, so null means the
   * value was never set.
   */
  @Bindable
  protected Boolean mEmptyVisible;

  @Bindable
  protected Boolean mIsShowError;

  @Bindable
  protected String mIsShowMsg;

  @Bindable
  protected String mOtherTitle;

  @Bindable
  protected String mPasswordHint;

  @Bindable
  protected String mTitle;

  @Bindable
  protected SuperGroupRelationInfoViewModel mVm;

  /**
   * Receives the views already found in the inflated hierarchy plus the local observable field
   * count, which it hands to ViewDataBinding before storing the views.
   */
  protected FragmentSuperGroupSecondaryPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText channelDescEt, ConstraintLayout container,
      FrameLayout flTitleBar, ImageView ivClose, View topTitleBarView, TextView tvComplete,
      TextView tvOpenGame, View vTitleVLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelDescEt = channelDescEt;
    this.container = container;
    this.flTitleBar = flTitleBar;
    this.ivClose = ivClose;
    this.topTitleBarView = topTitleBarView;
    this.tvComplete = tvComplete;
    this.tvOpenGame = tvOpenGame;
    this.vTitleVLin = vTitleVLin;
  }

  public String getOtherTitle() {
    return mOtherTitle;
  }

  /**
   * The setters are abstract, so the implementation decides whether a new value marks views dirty
   * and schedules a rebind.
   */
  public abstract void setOtherTitle(@Nullable String otherTitle);

  public Boolean getEmptyVisible() {
    return mEmptyVisible;
  }

  public abstract void setEmptyVisible(@Nullable Boolean emptyVisible);

  public String getIsShowMsg() {
    return mIsShowMsg;
  }

  public abstract void setIsShowMsg(@Nullable String isShowMsg);

  public SuperGroupRelationInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SuperGroupRelationInfoViewModel vm);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public String getPasswordHint() {
    return mPasswordHint;
  }

  public abstract void setPasswordHint(@Nullable String passwordHint);

  public Boolean getIsShowError() {
    return mIsShowError;
  }

  public abstract void setIsShowError(@Nullable Boolean isShowError);

  /**
   * Uses the default component and no parent, so the returned root is not attached to any view
   * group.
   */
  @NonNull
  public static FragmentSuperGroupSecondaryPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static FragmentSuperGroupSecondaryPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupSecondaryPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate variant ends here, inflating the fixed layout resource and returning the
    // binding tied to its root.
    return ViewDataBinding.<FragmentSuperGroupSecondaryPasswordBinding>inflateInternal(inflater, R.layout.fragment_super_group_secondary_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupSecondaryPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupSecondaryPasswordBinding>inflateInternal(inflater, R.layout.fragment_super_group_secondary_password, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one; the cast
   * at the end needs the view to be this layout's root.
   */
  public static FragmentSuperGroupSecondaryPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGroupSecondaryPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSuperGroupSecondaryPasswordBinding)bind(component, view, R.layout.fragment_super_group_secondary_password);
  }
}
