/*
 * Gives typed access to the views of the fragment_multi_game_relation_settings layout and declares
 * five bindable variables: a view model, an empty-page click listener and three Boolean flags.
 * Views arrive through the constructor and are kept in public final fields, while the two included
 * layouts are held as their own bindings rather than as views. Each variable has a getter here,
 * but its setter is abstract, so a concrete subclass decides how a new value reaches the views.
 * The static inflate overloads all end in inflateInternal with this layout's id, and the bind
 * overloads wrap a view that was already inflated.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;
import com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationInfoViewModel;

public abstract class FragmentMultiGameRelationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionSheetContainer;

  /**
   * Binding of the included avatar layout, not a plain view;
   * FragmentMultiGameRelationSettingsBindingImpl sets its info through this object.
   */
  @NonNull
  public final LayoutUserAvatarBinding avatar;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clCenterBtn;

  @NonNull
  public final ConstraintLayout clOpenChat;

  @NonNull
  public final ConstraintLayout clOpenProfile;

  @NonNull
  public final ConstraintLayout clOpenRemark;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivChatLayout;

  @NonNull
  public final ImageView ivChatProfile;

  @NonNull
  public final ImageView ivChatRemark;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llLoadingLayout;

  /**
   * Binding of the included empty-page layout; its tip texts, click action and visibility come
   * from this binding's variables rather than being set on views directly.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding noDataPage;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final View thumb;

  @NonNull
  public final TextView tvChatLayout;

  @NonNull
  public final TextView tvChatProfile;

  @NonNull
  public final TextView tvChatRemark;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vRelationLin;

  /**
   * Null until setVm is called; only the subclass writes it, and getVm returns whatever was stored
   * last.
   */
  @Bindable
  protected MultiGameRelationInfoViewModel mVm;

  @Bindable
  protected View.OnClickListener mEmptyClickAction;

  /**
   * Boxed, so null is allowed; the implementation reads a null margin flag as false, while
   * emptyVisible is handed on unchanged, null included.
   */
  @Bindable
  protected Boolean mIsMarginBottom;

  @Bindable
  protected Boolean mEmptyVisible;

  @Bindable
  protected Boolean mIsMargin;

  /**
   * Stores each view argument in its field in the order received, so the subclass must pass them
   * in exactly this order; many share a type, and a swap would still compile. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentMultiGameRelationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionSheetContainer, LayoutUserAvatarBinding avatar,
      ConstraintLayout clBottomLayout, ConstraintLayout clCenterBtn,
      ConstraintLayout clOpenChat, ConstraintLayout clOpenProfile, ConstraintLayout clOpenRemark,
      ConstraintLayout container, ImageView ivChatLayout, ImageView ivChatProfile,
      ImageView ivChatRemark, RecyclerView list, LinearLayout llLoadingLayout,
      CommonUiNoDataPageLayoutBinding noDataPage, LoadingWrapper pbLoadingWrapper, View thumb,
      TextView tvChatLayout, TextView tvChatProfile, TextView tvChatRemark,
      TextView tvLoadingTips, TextView tvUserName, View vRelationLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSheetContainer = actionSheetContainer;
    this.avatar = avatar;
    this.clBottomLayout = clBottomLayout;
    this.clCenterBtn = clCenterBtn;
    this.clOpenChat = clOpenChat;
    this.clOpenProfile = clOpenProfile;
    this.clOpenRemark = clOpenRemark;
    this.container = container;
    this.ivChatLayout = ivChatLayout;
    this.ivChatProfile = ivChatProfile;
    this.ivChatRemark = ivChatRemark;
    this.list = list;
    this.llLoadingLayout = llLoadingLayout;
    this.noDataPage = noDataPage;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.thumb = thumb;
    this.tvChatLayout = tvChatLayout;
    this.tvChatProfile = tvChatProfile;
    this.tvChatRemark = tvChatRemark;
    this.tvLoadingTips = tvLoadingTips;
    this.tvUserName = tvUserName;
    this.vRelationLin = vRelationLin;
  }

  /**
   * Abstract so the subclass can both store the model and schedule a rebind; storing mVm alone
   * would leave the views unchanged.
   */
  public abstract void setVm(@Nullable MultiGameRelationInfoViewModel vm);

  @Nullable
  public MultiGameRelationInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setEmptyClickAction(@Nullable View.OnClickListener emptyClickAction);

  @Nullable
  public View.OnClickListener getEmptyClickAction() {
    return mEmptyClickAction;
  }

  public abstract void setIsMarginBottom(@Nullable Boolean isMarginBottom);

  @Nullable
  public Boolean getIsMarginBottom() {
    return mIsMarginBottom;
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

  /**
   * Uses the default component and no parent: this calls the two-argument overload below, which
   * passes a null root and attachToRoot false to inflateInternal.
   */
  @NonNull
  public static FragmentMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows the four-argument path with the default component; with attachToRoot true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static FragmentMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGameRelationSettingsBinding>inflateInternal(inflater, R.layout.fragment_multi_game_relation_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameRelationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGameRelationSettingsBinding>inflateInternal(inflater, R.layout.fragment_multi_game_relation_settings, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component; the cast below
   * relies on the binding found for this layout id being of this type.
   */
  public static FragmentMultiGameRelationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiGameRelationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMultiGameRelationSettingsBinding)bind(component, view, R.layout.fragment_multi_game_relation_settings);
  }
}
