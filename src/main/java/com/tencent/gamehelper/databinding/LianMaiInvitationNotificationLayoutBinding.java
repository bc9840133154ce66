/*
 * Declares the binding for the lian_mai_invitation_notification_layout layout: final references to
 * 21 of its views, a FakeLianMaiInvitationNotificationViewModel variable, and static factories
 * that inflate the layout or attach to a view already inflated from it. A subclass constructor
 * looks each view up and hands it to this constructor, after which the references never change,
 * while the model is set through setVm. Every factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and ends in one of the two deprecated overloads.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.arc.viewmodel.FakeLianMaiInvitationNotificationViewModel;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;

public abstract class LianMaiInvitationNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View avatarBgLeft;

  @NonNull
  public final View avatarBgRight;

  @NonNull
  public final ImageView avatarLeft;

  @NonNull
  public final ImageView avatarRight;

  @NonNull
  public final ImageView avatarRightOffline;

  @NonNull
  public final ConstraintLayout matchingAvatarLayout;

  @NonNull
  public final View matchingCircleAnchor;

  @NonNull
  public final View matchingCircleBg;

  @NonNull
  public final ImageView matchingGrayLeftIcon;

  @NonNull
  public final ImageView matchingGrayLeftIconProcess;

  @NonNull
  public final ImageView matchingGrayRightIcon;

  @NonNull
  public final ImageView matchingGrayRightIconProcess;

  @NonNull
  public final View matchingGreyLine;

  @NonNull
  public final ImageView matchingGreyLineProcess;

  @NonNull
  public final ImageView matchingWhiteLeftIcon;

  @NonNull
  public final View matchingWhiteLine;

  @NonNull
  public final ImageView matchingWhiteRightIcon;

  /**
   * Typed as the project's CampPAGViewWrapper, so changing that view's type in the layout must be
   * matched here and in the subclass cast.
   */
  @NonNull
  public final CampPAGViewWrapper pagGameBlackFile;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView tvGameBlackAccept;

  @NonNull
  public final TextView tvGameBlackReject;

  @Bindable
  protected FakeLianMaiInvitationNotificationViewModel mVm;

  /**
   * Takes the views in alphabetical field order, not layout order; the subclass picks each from
   * its bindings array by slot, for example avatarBgLeft from slot 17 and matchingAvatarLayout
   * from slot 1, so reordering parameters without changing those casts would swap views. The
   * subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected LianMaiInvitationNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View avatarBgLeft, View avatarBgRight, ImageView avatarLeft,
      ImageView avatarRight, ImageView avatarRightOffline, ConstraintLayout matchingAvatarLayout,
      View matchingCircleAnchor, View matchingCircleBg, ImageView matchingGrayLeftIcon,
      ImageView matchingGrayLeftIconProcess, ImageView matchingGrayRightIcon,
      ImageView matchingGrayRightIconProcess, View matchingGreyLine,
      ImageView matchingGreyLineProcess, ImageView matchingWhiteLeftIcon, View matchingWhiteLine,
      ImageView matchingWhiteRightIcon, CampPAGViewWrapper pagGameBlackFile, TextView statusTv,
      TextView tvGameBlackAccept, TextView tvGameBlackReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBgLeft = avatarBgLeft;
    this.avatarBgRight = avatarBgRight;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.avatarRightOffline = avatarRightOffline;
    this.matchingAvatarLayout = matchingAvatarLayout;
    this.matchingCircleAnchor = matchingCircleAnchor;
    this.matchingCircleBg = matchingCircleBg;
    this.matchingGrayLeftIcon = matchingGrayLeftIcon;
    this.matchingGrayLeftIconProcess = matchingGrayLeftIconProcess;
    this.matchingGrayRightIcon = matchingGrayRightIcon;
    this.matchingGrayRightIconProcess = matchingGrayRightIconProcess;
    this.matchingGreyLine = matchingGreyLine;
    this.matchingGreyLineProcess = matchingGreyLineProcess;
    this.matchingWhiteLeftIcon = matchingWhiteLeftIcon;
    this.matchingWhiteLine = matchingWhiteLine;
    this.matchingWhiteRightIcon = matchingWhiteRightIcon;
    this.pagGameBlackFile = pagGameBlackFile;
    this.statusTv = statusTv;
    this.tvGameBlackAccept = tvGameBlackAccept;
    this.tvGameBlackReject = tvGameBlackReject;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable FakeLianMaiInvitationNotificationViewModel vm);

  @Nullable
  public FakeLianMaiInvitationNotificationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LianMaiInvitationNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root; with attachToRoot false the parent only supplies LayoutParams for the
    // layout's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LianMaiInvitationNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not turned into LayoutParams until
    // a caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LianMaiInvitationNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lian_mai_invitation_notification_layout and returns the
    // binding built for it, which the type argument presents as this class.
    return ViewDataBinding.<LianMaiInvitationNotificationLayoutBinding>inflateInternal(inflater, R.layout.lian_mai_invitation_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LianMaiInvitationNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LianMaiInvitationNotificationLayoutBinding>inflateInternal(inflater, R.layout.lian_mai_invitation_notification_layout, null, false, component);
  }

  public static LianMaiInvitationNotificationLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, such as one inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LianMaiInvitationNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view and casts it, so view must be the root of this layout.
    return (LianMaiInvitationNotificationLayoutBinding)bind(component, view, R.layout.lian_mai_invitation_notification_layout);
  }
}
