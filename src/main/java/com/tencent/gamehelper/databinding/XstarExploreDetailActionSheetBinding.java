/*
 * Exposes the views of a detail action-sheet layout as public final fields, so callers reach them
 * directly, together with one bindable SuperGroupBaseInfo slot. The protected constructor receives
 * each view from a subclass and stores it unchanged. Static factories inflate the layout or bind
 * an existing view, and the default-component forms forward to deprecated overloads that take an
 * explicit component. The fields include a channel RecyclerView, several text and image views, a
 * button container and two guidelines.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import trpc.client.super_group.SuperGroup.SuperGroupBaseInfo;

public abstract class XstarExploreDetailActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgMaskIv;

  @NonNull
  public final ImageView blurHeadIv;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final ImageView groupAvatarBorderIv;

  @NonNull
  public final ImageView groupAvatarIv;

  @NonNull
  public final RecyclerView groupChannelsList;

  @NonNull
  public final TextView groupChannelsTitle;

  @NonNull
  public final TextView groupDescribeTitle;

  @NonNull
  public final TextView groupDescribeTv;

  @NonNull
  public final CardView groupHeadCard;

  @NonNull
  public final ConstraintLayout groupHeadCardContainer;

  @NonNull
  public final ImageView groupHeadIv;

  @NonNull
  public final TextView groupNameTv;

  @NonNull
  public final TextView groupTagTv;

  @NonNull
  public final Guideline guideContentEnd;

  @NonNull
  public final Guideline guideContentStart;

  @NonNull
  public final TextView joinStarBt;

  @NonNull
  public final TextView memberCountTv;

  @NonNull
  public final View paddingView;

  @NonNull
  public final View sheetHandler;

  @Bindable
  protected SuperGroupBaseInfo mXstarInfo;

  protected XstarExploreDetailActionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgMaskIv, ImageView blurHeadIv, FrameLayout buttonLayout,
      ImageView groupAvatarBorderIv, ImageView groupAvatarIv, RecyclerView groupChannelsList,
      TextView groupChannelsTitle, TextView groupDescribeTitle, TextView groupDescribeTv,
      CardView groupHeadCard, ConstraintLayout groupHeadCardContainer, ImageView groupHeadIv,
      TextView groupNameTv, TextView groupTagTv, Guideline guideContentEnd,
      Guideline guideContentStart, TextView joinStarBt, TextView memberCountTv, View paddingView,
      View sheetHandler) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed, so the subclass must supply the views in the
    // parameter order declared above.
    this.bgMaskIv = bgMaskIv;
    this.blurHeadIv = blurHeadIv;
    this.buttonLayout = buttonLayout;
    this.groupAvatarBorderIv = groupAvatarBorderIv;
    this.groupAvatarIv = groupAvatarIv;
    this.groupChannelsList = groupChannelsList;
    this.groupChannelsTitle = groupChannelsTitle;
    this.groupDescribeTitle = groupDescribeTitle;
    this.groupDescribeTv = groupDescribeTv;
    this.groupHeadCard = groupHeadCard;
    this.groupHeadCardContainer = groupHeadCardContainer;
    this.groupHeadIv = groupHeadIv;
    this.groupNameTv = groupNameTv;
    this.groupTagTv = groupTagTv;
    this.guideContentEnd = guideContentEnd;
    this.guideContentStart = guideContentStart;
    this.joinStarBt = joinStarBt;
    this.memberCountTv = memberCountTv;
    this.paddingView = paddingView;
    this.sheetHandler = sheetHandler;
  }

  /**
   * Implemented by the concrete binding; this class only holds the value that getXstarInfo reads.
   */
  public abstract void setXstarInfo(@Nullable SuperGroupBaseInfo xstarInfo);

  @Nullable
  public SuperGroupBaseInfo getXstarInfo() {
    return mXstarInfo;
  }

  @NonNull
  public static XstarExploreDetailActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, leaving root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XstarExploreDetailActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XstarExploreDetailActionSheetBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XstarExploreDetailActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<XstarExploreDetailActionSheetBinding>inflateInternal(inflater, R.layout.xstar_explore_detail_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XstarExploreDetailActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout as bind, so a view inflated here can later be bound again by bind.
    return ViewDataBinding.<XstarExploreDetailActionSheetBinding>inflateInternal(inflater, R.layout.xstar_explore_detail_action_sheet, null, false, component);
  }

  @Nullable
  @Deprecated
  public static XstarExploreDetailActionSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type; the return is marked nullable, unlike the
    // default-component bind.
    return (XstarExploreDetailActionSheetBinding)bind(component, view, R.layout.xstar_explore_detail_action_sheet);
  }
}
