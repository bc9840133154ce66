/*
 * Declares the data-binding API for the super-group relation settings fragment layout: one final
 * reference per view the fragment or binding code touches, plus five bindable inputs (a view
 * model, an empty-page click action, an empty-page visibility flag and two margin flags). The
 * static inflate and bind factories build a concrete binding from that layout through
 * ViewDataBinding, passing the view references into the protected constructor in a fixed order.
 * Setters are abstract. The concrete class stores each value, marks it dirty and schedules a
 * rebind, so views change on the next binding pass rather than inside the setter. Getters only
 * read back the stored fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;
import com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel;

public abstract class FragmentSuperGroupRelationSettingsBinding extends ViewDataBinding {
  /**
   * Root of the action sheet; the binding pass sets its bottom padding from the IsMarginBottom
   * variable, picking one of two dimension resources.
   */
  @NonNull
  public final ConstraintLayout actionSheetContainer;

  /**
   * Binding of an included avatar layout; the binding pass hands it the view model's user avatar
   * info, and invalidation, lifecycle owner and pending-binding checks are forwarded to it.
   */
  @NonNull
  public final LayoutUserAvatarBinding avatar;

  @NonNull
  public final ConstraintLayout clAddFriend;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clCenterBtn;

  @NonNull
  public final ConstraintLayout clDonateRoseBusiness;

  @NonNull
  public final ConstraintLayout clGoldRelation;

  @NonNull
  public final ConstraintLayout clOpenChat;

  /**
   * This and the profile and remark rows below get their start margin from the IsMargin variable
   * on each pass where that variable or a full invalidation is dirty.
   */
  @NonNull
  public final ConstraintLayout clOpenOnline;

  @NonNull
  public final ConstraintLayout clOpenProfile;

  @NonNull
  public final ConstraintLayout clOpenRemark;

  @NonNull
  public final ConstraintLayout clRecordRelation;

  /**
   * Outermost view of the layout, the view returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Group gGroupLayout;

  @NonNull
  public final ImageView ivAddFriend;

  @NonNull
  public final ImageView ivChatLayout;

  @NonNull
  public final ImageView ivChatProfile;

  @NonNull
  public final ImageView ivChatRemark;

  @NonNull
  public final ImageView ivCheckRole;

  @NonNull
  public final ImageView ivDonateRoseBusiness;

  @NonNull
  public final ImageView ivGoldRelation;

  @NonNull
  public final ShapeableImageView ivKingBg;

  @NonNull
  public final ImageView ivOnlineLayout;

  @NonNull
  public final ImageView ivRecordRelation;

  /**
   * Clicks on this layer pass through a throttled listener to the view model's
   * showRoleActionSheet, and only when a view model is set.
   */
  @NonNull
  public final Layer lChechLayout;

  @NonNull
  public final LinearLayout llLoadingLayout;

  @NonNull
  public final FrameLayout moveContainer;

  /**
   * Binding of an included empty-page layout; its tip texts are set once per full invalidation,
   * while its tip action and visibility follow the EmptyClickAction and EmptyVisible variables.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding noDataPage;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final CampPAGViewWrapper playView;

  @NonNull
  public final ImageView spRedCut;

  @NonNull
  public final View thumb;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvChatLayout;

  @NonNull
  public final TextView tvChatProfile;

  @NonNull
  public final TextView tvChatRemark;

  @NonNull
  public final TextView tvDonateRoseBusiness;

  @NonNull
  public final TextView tvGameRoleInfo;

  @NonNull
  public final TextView tvGameRoleName;

  @NonNull
  public final TextView tvGoldRelation;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final TextView tvMystery;

  @NonNull
  public final TextView tvOnlineLayout;

  @NonNull
  public final TextView tvRecordRelation;

  @NonNull
  public final TextView tvRoleFriend;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vRelationLin;

  /**
   * Written only through setVm; null is allowed, in which case the avatar receives null info and
   * role-layer clicks do nothing.
   */
  @Bindable
  protected SuperGroupRelationInfoViewModel mVm;

  /**
   * Handed to the empty-page binding as its tip action whenever this variable or a full
   * invalidation is dirty.
   */
  @Bindable
  protected View.OnClickListener mEmptyClickAction;

  /**
   * Passed as-is, null included, to the empty-page binding's setVisible.
   */
  @Bindable
  protected Boolean mEmptyVisible;

  /**
   * Unboxed with safeUnbox, so null counts as false and selects the second of the two margin
   * dimensions.
   */
  @Bindable
  protected Boolean mIsMargin;

  /**
   * Unboxed with safeUnbox, so null selects the second bottom-padding dimension.
   */
  @Bindable
  protected Boolean mIsMarginBottom;

  /**
   * Parameter order must match the casts of the mapped-view array in the concrete constructor,
   * since each argument is stored straight into the field of the same name; _localFieldCount is
   * the number of observable children the base class tracks (two here).
   */
  protected FragmentSuperGroupRelationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionSheetContainer, LayoutUserAvatarBinding avatar,
      ConstraintLayout clAddFriend, ConstraintLayout clBottomLayout, ConstraintLayout clCenterBtn,
      ConstraintLayout clDonateRoseBusiness, ConstraintLayout clGoldRelation,
      ConstraintLayout clOpenChat, ConstraintLayout clOpenOnline, ConstraintLayout clOpenProfile,
      ConstraintLayout clOpenRemark, ConstraintLayout clRecordRelation, ConstraintLayout container,
      Group gGroupLayout, ImageView ivAddFriend, ImageView ivChatLayout, ImageView ivChatProfile,
      ImageView ivChatRemark, ImageView ivCheckRole, ImageView ivDonateRoseBusiness,
      ImageView ivGoldRelation, ShapeableImageView ivKingBg, ImageView ivOnlineLayout,
      ImageView ivRecordRelation, Layer lChechLayout, LinearLayout llLoadingLayout,
      FrameLayout moveContainer, CommonUiNoDataPageLayoutBinding noDataPage,
      LoadingWrapper pbLoadingWrapper, CampPAGViewWrapper playView, ImageView spRedCut, View thumb,
      TextView tvAddFriend, TextView tvChatLayout, TextView tvChatProfile, TextView tvChatRemark,
      TextView tvDonateRoseBusiness, TextView tvGameRoleInfo, TextView tvGameRoleName,
      TextView tvGoldRelation, TextView tvLoadingTips, TextView tvMystery, TextView tvOnlineLayout,
      TextView tvRecordRelation, TextView tvRoleFriend, TextView tvUserName, View vRelationLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSheetContainer = actionSheetContainer;
    this.avatar = avatar;
    this.clAddFriend = clAddFriend;
    this.clBottomLayout = clBottomLayout;
    this.clCenterBtn = clCenterBtn;
    this.clDonateRoseBusiness = clDonateRoseBusiness;
    this.clGoldRelation = clGoldRelation;
    this.clOpenChat = clOpenChat;
    this.clOpenOnline = clOpenOnline;
    this.clOpenProfile = clOpenProfile;
    this.clOpenRemark = clOpenRemark;
    this.clRecordRelation = clRecordRelation;
    this.container = container;
    this.gGroupLayout = gGroupLayout;
    this.ivAddFriend = ivAddFriend;
    this.ivChatLayout = ivChatLayout;
    this.ivChatProfile = ivChatProfile;
    this.ivChatRemark = ivChatRemark;
    this.ivCheckRole = ivCheckRole;
    this.ivDonateRoseBusiness = ivDonateRoseBusiness;
    this.ivGoldRelation = ivGoldRelation;
    this.ivKingBg = ivKingBg;
    this.ivOnlineLayout = ivOnlineLayout;
    this.ivRecordRelation = ivRecordRelation;
    this.lChechLayout = lChechLayout;
    this.llLoadingLayout = llLoadingLayout;
    this.moveContainer = moveContainer;
    this.noDataPage = noDataPage;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.playView = playView;
    this.spRedCut = spRedCut;
    this.thumb = thumb;
    this.tvAddFriend = tvAddFriend;
    this.tvChatLayout = tvChatLayout;
    this.tvChatProfile = tvChatProfile;
    this.tvChatRemark = tvChatRemark;
    this.tvDonateRoseBusiness = tvDonateRoseBusiness;
    this.tvGameRoleInfo = tvGameRoleInfo;
    this.tvGameRoleName = tvGameRoleName;
    this.tvGoldRelation = tvGoldRelation;
    this.tvLoadingTips = tvLoadingTips;
    this.tvMystery = tvMystery;
    this.tvOnlineLayout = tvOnlineLayout;
    this.tvRecordRelation = tvRecordRelation;
    this.tvRoleFriend = tvRoleFriend;
    this.tvUserName = tvUserName;
    this.vRelationLin = vRelationLin;
  }

  /**
   * Implementations set a dirty bit, notify property observers and request a rebind; the avatar
   * info and click target change on the next pass.
   */
  public abstract void setVm(@Nullable SuperGroupRelationInfoViewModel vm);

  /**
   * Returns the last value given to setVm, or null if it was never called.
   */
  @Nullable
  public SuperGroupRelationInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setEmptyClickAction(@Nullable View.OnClickListener emptyClickAction);

  @Nullable
  public View.OnClickListener getEmptyClickAction() {
    return mEmptyClickAction;
  }

  public abstract void setEmptyVisible(@Nullable Boolean emptyVisible);

  @Nullable
  public Boolean getEmptyVisible() {
    return mEmptyVisible;
  }

  public abstract void setIsMargin(@Nullable Boolean isMargin);

  @Nullable
  public Boolean getIsMargin() {
    return mIsMargin;
  }

  public abstract void setIsMarginBottom(@Nullable Boolean isMarginBottom);

  @Nullable
  public Boolean getIsMarginBottom() {
    return mIsMarginBottom;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root
   * as well as being returned.
   */
  @NonNull
  public static FragmentSuperGroupRelationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout, which builds the concrete
   * binding and runs the mapping done in its constructor.
   */
  @NonNull
  @Deprecated
  public static FragmentSuperGroupRelationSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupRelationSettingsBinding>inflateInternal(inflater, R.layout.fragment_super_group_relation_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static FragmentSuperGroupRelationSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent means layout params declared on the layout's root element are not applied by
   * LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static FragmentSuperGroupRelationSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupRelationSettingsBinding>inflateInternal(inflater, R.layout.fragment_super_group_relation_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentSuperGroupRelationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the layout id through ViewDataBinding.bind and casts the result to this binding type.
   */
  @Deprecated
  public static FragmentSuperGroupRelationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSuperGroupRelationSettingsBinding)bind(component, view, R.layout.fragment_super_group_relation_settings);
  }
}
