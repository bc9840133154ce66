/*
 * Holds typed references to the views of the profile_management_fragment layout and the four view
 * models that layout binds, and offers the entry points that create or attach such a binding.
 * Every static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.profile_management_fragment. The shorter forms fill in DataBindingUtil's default
 * component. Each view reference is fixed once in the constructor. The view-model slots change
 * only through the abstract setters a concrete subclass implements, and the getters read those
 * slots back.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel;
import com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel;
import com.tencent.gamehelper.ui.mine.viewmodel.ProfileManagementViewModel;
import com.tencent.gamehelper.view.ProfileManagementBanner;

/**
 * Abstract so that the wiring of view models to views lives in a subclass; callers hold this type
 * and reach views through its public final fields.
 */
public abstract class ProfileManagementFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProfileManagementBanner bannerView;

  /**
   * A nested binding object rather than a view, so the brief-info views are reached through that
   * binding's own fields, not directly on this class.
   */
  @NonNull
  public final MineBriefInfoLayoutBinding briefContainer;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final Layer layer3;

  @NonNull
  public final TextView manageFuncCard;

  @NonNull
  public final RecyclerView managementList1;

  @NonNull
  public final RecyclerView managementList2;

  @NonNull
  public final TextView mineCardManage;

  @NonNull
  public final RecyclerView mineCardRecyclerView;

  @NonNull
  public final TextView mineCardTitle;

  @NonNull
  public final ConstraintLayout mineLayoutVip;

  @NonNull
  public final TextView minePublishedTitle;

  @NonNull
  public final TextView minePublishedViewAll;

  @NonNull
  public final NestedScrollView mineScrollView;

  @NonNull
  public final RecyclerView mineShortcutList;

  @NonNull
  public final TextView mineSubscribedTitle;

  @NonNull
  public final TextView mineSubscribedViewAll;

  @NonNull
  public final ImageView moreShortcut;

  @NonNull
  public final SmartSmoothRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout tips;

  @NonNull
  public final TextView tipsAction;

  @NonNull
  public final TextView tipsStr;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvVipText;

  /**
   * The four protected slots are the layout's bindable variables. A subclass setter stores into
   * its slot, and the matching getter returns whatever was last stored, which is null until a
   * setter runs.
   */
  @Bindable
  protected BriefProfileViewModel mBriefVm;

  @Bindable
  protected RefreshViewModel mRefreshVm;

  @Bindable
  protected MineTitleViewModel mTitleVm;

  @Bindable
  protected ProfileManagementViewModel mVm;

  /**
   * Receives every view already looked up by the subclass, so the public fields are filled in one
   * place and stay final. _localFieldCount is handed straight to ViewDataBinding as the number of
   * observable fields it tracks for this layout.
   */
  protected ProfileManagementFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ProfileManagementBanner bannerView,
      MineBriefInfoLayoutBinding briefContainer, View divider1, View divider2, ImageView ivArrow,
      Layer layer3, TextView manageFuncCard, RecyclerView managementList1,
      RecyclerView managementList2, TextView mineCardManage, RecyclerView mineCardRecyclerView,
      TextView mineCardTitle, ConstraintLayout mineLayoutVip, TextView minePublishedTitle,
      TextView minePublishedViewAll, NestedScrollView mineScrollView,
      RecyclerView mineShortcutList, TextView mineSubscribedTitle,
      TextView mineSubscribedViewAll, ImageView moreShortcut, SmartSmoothRefreshLayout refreshLayout,
      ConstraintLayout tips, TextView tipsAction, TextView tipsStr, ConstraintLayout titleLayout,
      TextView tvVipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.briefContainer = briefContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivArrow = ivArrow;
    this.layer3 = layer3;
    this.manageFuncCard = manageFuncCard;
    this.managementList1 = managementList1;
    this.managementList2 = managementList2;
    this.mineCardManage = mineCardManage;
    this.mineCardRecyclerView = mineCardRecyclerView;
    this.mineCardTitle = mineCardTitle;
    this.mineLayoutVip = mineLayoutVip;
    this.minePublishedTitle = minePublishedTitle;
    this.minePublishedViewAll = minePublishedViewAll;
    this.mineScrollView = mineScrollView;
    this.mineShortcutList = mineShortcutList;
    this.mineSubscribedTitle = mineSubscribedTitle;
    this.mineSubscribedViewAll = mineSubscribedViewAll;
    this.moreShortcut = moreShortcut;
    this.refreshLayout = refreshLayout;
    this.tips = tips;
    this.tipsAction = tipsAction;
    this.tipsStr = tipsStr;
    this.titleLayout = titleLayout;
    this.tvVipText = tvVipText;
  }

  /**
   * Storing the value and scheduling a rebind are left to the implementing subclass; each setter
   * accepts null, per its annotation.
   */
  public abstract void setVm(@Nullable ProfileManagementViewModel vm);

  public abstract void setTitleVm(@Nullable MineTitleViewModel titleVm);

  public abstract void setRefreshVm(@Nullable RefreshViewModel refreshVm);

  public abstract void setBriefVm(@Nullable BriefProfileViewModel briefVm);

  @Nullable
  public RefreshViewModel getRefreshVm() {
    return mRefreshVm;
  }

  @Nullable
  public MineTitleViewModel getTitleVm() {
    return mTitleVm;
  }

  @Nullable
  public BriefProfileViewModel getBriefVm() {
    return mBriefVm;
  }

  @Nullable
  public ProfileManagementViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ProfileManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses DataBindingUtil's default component; the new root is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ProfileManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates profile_management_fragment into root with the given component and
    // returns the binding for that layout.
    return ViewDataBinding.<ProfileManagementFragmentBinding>inflateInternal(inflater, R.layout.profile_management_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false keeps the new root detached.
    return ViewDataBinding.<ProfileManagementFragmentBinding>inflateInternal(inflater, R.layout.profile_management_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from profile_management_fragment, using the
   * default component.
   */
  public static ProfileManagementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileManagementFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this layout's binding.
    return (ProfileManagementFragmentBinding)bind(component, view, R.layout.profile_management_fragment);
  }
}
