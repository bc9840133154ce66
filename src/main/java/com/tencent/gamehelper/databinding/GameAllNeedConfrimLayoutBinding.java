/*
 * Abstract binding for game_all_need_confrim_layout. It holds twenty-two fields: nineteen are
 * views, and three are bindings themselves (GameBlackBottomItemBinding twice and
 * GameBlackPopoverBinding once), whose own views are reached through them. It also holds two
 * bindable values, a Boolean for the target confirmation and a String for the target user's
 * avatar. As in the other bindings, the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the layout constant, using DataBindingUtil's
 * default component when none is passed. The concrete class implements the two setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.business.widget.BusinessCardPager;
import com.tencent.gamehelper.ui.game.widget.MixColorRoundProgress;

public abstract class GameAllNeedConfrimLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout allNeedConfirmInteractive;

  @NonNull
  public final RecyclerView allNeedConfirmSelect;

  /**
   * BusinessCardPager is an app type; this binding only holds the reference and configures nothing
   * on it.
   */
  @NonNull
  public final BusinessCardPager cardList;

  @NonNull
  public final View cardListBg;

  @NonNull
  public final ConstraintLayout clBottomCard;

  @NonNull
  public final ConstraintLayout clGameAllNeedConfrim;

  @NonNull
  public final ConstraintLayout clProgressBar;

  /**
   * cpInteractivePag, cpwAgreeGuide and matchingSuccessDialoguePag share the CampPAGViewWrapper
   * type, so the compiler cannot catch a mix-up between them when they are wired.
   */
  @NonNull
  public final CampPAGViewWrapper cpInteractivePag;

  @NonNull
  public final CampPAGViewWrapper cpwAgreeGuide;

  @NonNull
  public final View edSliderTargetView;

  /**
   * iInteractiveLeft and iInteractiveRight are bindings, not views; use getRoot() on each, for
   * example iInteractiveLeft.getRoot(), to reach its root view.
   */
  @NonNull
  public final GameBlackBottomItemBinding iInteractiveLeft;

  @NonNull
  public final GameBlackBottomItemBinding iInteractiveRight;

  @NonNull
  public final ImageView ivTargetConfirm;

  @NonNull
  public final CampPAGViewWrapper matchingSuccessDialoguePag;

  @NonNull
  public final MixColorRoundProgress mixColorRound;

  @NonNull
  public final ShapeableImageView sivTargetUserAvatar;

  @NonNull
  public final ConstraintLayout superTabCheckPag;

  /**
   * Named like a view but typed as a binding; call getRoot() on it to reach the popover's root
   * view.
   */
  @NonNull
  public final GameBlackPopoverBinding superTabCheckPagOffline;

  @NonNull
  public final TextView tvTabCheck;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vTitleBar;

  /**
   * A boxed Boolean has three states (true, false and null before any value is set), so code that
   * unboxes it must handle null.
   */
  @Bindable
  protected Boolean mTargetConfirm;

  @Bindable
  protected String mTargetUserAvatar;

  /**
   * Same-typed parameters sit side by side, such as four ConstraintLayouts, three
   * CampPAGViewWrappers and two GameBlackBottomItemBindings. The concrete binding must pass them
   * in exactly this order.
   */
  protected GameAllNeedConfrimLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout allNeedConfirmInteractive,
      RecyclerView allNeedConfirmSelect, BusinessCardPager cardList, View cardListBg,
      ConstraintLayout clBottomCard, ConstraintLayout clGameAllNeedConfrim,
      ConstraintLayout clProgressBar, CampPAGViewWrapper cpInteractivePag,
      CampPAGViewWrapper cpwAgreeGuide, View edSliderTargetView,
      GameBlackBottomItemBinding iInteractiveLeft, GameBlackBottomItemBinding iInteractiveRight,
      ImageView ivTargetConfirm, CampPAGViewWrapper matchingSuccessDialoguePag,
      MixColorRoundProgress mixColorRound, ShapeableImageView sivTargetUserAvatar,
      ConstraintLayout superTabCheckPag, GameBlackPopoverBinding superTabCheckPagOffline,
      TextView tvTabCheck, TextView tvTime, View vBg, View vTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNeedConfirmInteractive = allNeedConfirmInteractive;
    this.allNeedConfirmSelect = allNeedConfirmSelect;
    this.cardList = cardList;
    this.cardListBg = cardListBg;
    this.clBottomCard = clBottomCard;
    this.clGameAllNeedConfrim = clGameAllNeedConfrim;
    this.clProgressBar = clProgressBar;
    this.cpInteractivePag = cpInteractivePag;
    this.cpwAgreeGuide = cpwAgreeGuide;
    this.edSliderTargetView = edSliderTargetView;
    this.iInteractiveLeft = iInteractiveLeft;
    this.iInteractiveRight = iInteractiveRight;
    this.ivTargetConfirm = ivTargetConfirm;
    this.matchingSuccessDialoguePag = matchingSuccessDialoguePag;
    this.mixColorRound = mixColorRound;
    this.sivTargetUserAvatar = sivTargetUserAvatar;
    this.superTabCheckPag = superTabCheckPag;
    this.superTabCheckPagOffline = superTabCheckPagOffline;
    this.tvTabCheck = tvTabCheck;
    this.tvTime = tvTime;
    this.vBg = vBg;
    this.vTitleBar = vTitleBar;
  }

  /**
   * The setter accepts null, so getTargetConfirm can return null even after a value has been set
   * once.
   */
  public abstract void setTargetConfirm(@Nullable Boolean targetConfirm);

  @Nullable
  public Boolean getTargetConfirm() {
    return mTargetConfirm;
  }

  /**
   * getTargetUserAvatar returns only what the implementation stores in mTargetUserAvatar.
   */
  public abstract void setTargetUserAvatar(@Nullable String targetUserAvatar);

  @Nullable
  public String getTargetUserAvatar() {
    return mTargetUserAvatar;
  }

  @NonNull
  public static GameAllNeedConfrimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAllNeedConfrimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameAllNeedConfrimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass the same layout constant; the two-argument one below inflates
    // with no parent and does not attach.
    return ViewDataBinding.<GameAllNeedConfrimLayoutBinding>inflateInternal(inflater, R.layout.game_all_need_confrim_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameAllNeedConfrimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameAllNeedConfrimLayoutBinding>inflateInternal(inflater, R.layout.game_all_need_confrim_layout, null, false, component);
  }

  public static GameAllNeedConfrimLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated and casts the result to this type.
   */
  @Deprecated
  public static GameAllNeedConfrimLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameAllNeedConfrimLayoutBinding)bind(component, view, R.layout.game_all_need_confrim_layout);
  }
}
