/*
 * Abstract binding for the full-screen battle player layout. It keeps a final reference to each
 * view that has an id, plus one bindable view model. The protected constructor receives every view
 * already cast by a subclass, in a parameter order sorted by name rather than by position in the
 * layout. Callers get an instance through the inflate or bind methods and then call setVm, which
 * each concrete subclass implements. getVm returns the current value of mVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding;
import com.tencent.gamehelper.ui.smoba.video.likeview.LikeView;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;
import com.tencent.gamehelper.ui.smoba.video.widget.BattleHeroEquipItemView;
import com.tencent.gamehelper.ui.smoba.video.widget.BattleUserItemView;

public abstract class BattleFullScreenPlayerBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   * videoToolBarLayout, viewEquiqDivider and viewPlayBg are typed the same way.
   */
  @NonNull
  public final View alphaBg;

  @NonNull
  public final ImageView back;

  /**
   * This field, battleLoadingView, battleUserInfo and loading use Binding classes as their types
   * rather than view classes. Their inner views are reached through those objects' own fields.
   */
  @NonNull
  public final BattlePlayerCompleteBinding battleCompleteView;

  @NonNull
  public final ConstraintLayout battleContainer;

  @NonNull
  public final BattleHeroEquipItemView battleEquipInfo;

  @NonNull
  public final BattleLoadingViewBinding battleLoadingView;

  @NonNull
  public final BattleUserInfoBinding battleUserInfo;

  @NonNull
  public final ConstraintLayout battleUserInfoContaner;

  /**
   * This field and battleUserInfoRight share the BattleUserItemView type and differ only in their
   * ids.
   */
  @NonNull
  public final BattleUserItemView battleUserInfoLeft;

  @NonNull
  public final BattleUserItemView battleUserInfoRight;

  @NonNull
  public final ConstraintLayout clReserveBtnContainer;

  @NonNull
  public final ConstraintLayout clReserveContainer;

  @NonNull
  public final ConstraintLayout equipContainer;

  @NonNull
  public final ConstraintLayout equipContainerAll;

  @NonNull
  public final ConstraintLayout heroUserContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivBattleBg;

  @NonNull
  public final ImageView ivBtnLike;

  @NonNull
  public final ImageView ivBtnReserve;

  @NonNull
  public final ImageView ivHeroIcon;

  @NonNull
  public final ConstraintLayout layoutCover;

  @NonNull
  public final FrameLayout layoutMirrorContainer;

  @NonNull
  public final ConstraintLayout likeContainer;

  @NonNull
  public final LikeView likeView;

  @NonNull
  public final BaseMediaPlayerLoadingProgressBinding loading;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ImageView mirror;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView roleJobHornorDesc;

  @NonNull
  public final ImageView roleJobHornorIcon;

  @NonNull
  public final ImageView roleJobIcon;

  @NonNull
  public final ImageView roleJobMaster;

  @NonNull
  public final TextView roleJobMasterScore;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView tvGameUserName;

  @NonNull
  public final TextView tvGotoBattleCenter;

  @NonNull
  public final TextView tvHeroAppearance;

  @NonNull
  public final TextView tvHeroAppearanceValue;

  @NonNull
  public final TextView tvHeroCombatPower;

  @NonNull
  public final TextView tvHeroCombatPowerValue;

  @NonNull
  public final TextView tvHeroTypeName;

  @NonNull
  public final TextView tvHeroWinRate;

  @NonNull
  public final TextView tvHeroWinRateValue;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvReserveDesc;

  @NonNull
  public final TextView tvReserveJoin;

  @NonNull
  public final TextView tvReserveText;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView videoLikeView;

  @NonNull
  public final ConstraintLayout videoOperationLayout;

  /**
   * A CheckBox rather than a plain view, so it carries a checked state that callers can read or
   * set.
   */
  @NonNull
  public final CheckBox videoPlay;

  @NonNull
  public final ImageView videoRotate;

  @NonNull
  public final View videoToolBarLayout;

  @NonNull
  public final View viewEquiqDivider;

  @NonNull
  public final View viewPlayBg;

  @Bindable
  protected BattleFullScreenPlayerViewModel mVm;

  /**
   * Assigns each argument to the field of the same name and does nothing else. _localFieldCount
   * goes to the base class as the number of observable fields the subclass tracks. A subclass must
   * pass its views in exactly this order, or the casts will put views into the wrong fields.
   */
  protected BattleFullScreenPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View alphaBg, ImageView back, BattlePlayerCompleteBinding battleCompleteView,
      ConstraintLayout battleContainer, BattleHeroEquipItemView battleEquipInfo,
      BattleLoadingViewBinding battleLoadingView, BattleUserInfoBinding battleUserInfo,
      ConstraintLayout battleUserInfoContaner, BattleUserItemView battleUserInfoLeft,
      BattleUserItemView battleUserInfoRight, ConstraintLayout clReserveBtnContainer,
      ConstraintLayout clReserveContainer, ConstraintLayout equipContainer,
      ConstraintLayout equipContainerAll, ConstraintLayout heroUserContainer, ImageView icon,
      ImageView ivBattleBg, ImageView ivBtnLike, ImageView ivBtnReserve, ImageView ivHeroIcon,
      ConstraintLayout layoutCover, FrameLayout layoutMirrorContainer,
      ConstraintLayout likeContainer, LikeView likeView, BaseMediaPlayerLoadingProgressBinding loading,
      FrameLayout loadingContainer, ImageView mirror, ImageView rightIcon,
      TextView roleJobHornorDesc, ImageView roleJobHornorIcon, ImageView roleJobIcon,
      ImageView roleJobMaster, TextView roleJobMasterScore, FrameLayout rootContainer,
      TextView tvGameUserName, TextView tvGotoBattleCenter, TextView tvHeroAppearance,
      TextView tvHeroAppearanceValue, TextView tvHeroCombatPower, TextView tvHeroCombatPowerValue,
      TextView tvHeroTypeName, TextView tvHeroWinRate, TextView tvHeroWinRateValue,
      TextView tvLikeCount, TextView tvReserveDesc, TextView tvReserveJoin, TextView tvReserveText,
      FrameLayout videoContainer, ImageView videoLikeView, ConstraintLayout videoOperationLayout,
      CheckBox videoPlay, ImageView videoRotate, View videoToolBarLayout, View viewEquiqDivider,
      View viewPlayBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaBg = alphaBg;
    this.back = back;
    this.battleCompleteView = battleCompleteView;
    this.battleContainer = battleContainer;
    this.battleEquipInfo = battleEquipInfo;
    this.battleLoadingView = battleLoadingView;
    this.battleUserInfo = battleUserInfo;
    this.battleUserInfoContaner = battleUserInfoContaner;
    this.battleUserInfoLeft = battleUserInfoLeft;
    this.battleUserInfoRight = battleUserInfoRight;
    this.clReserveBtnContainer = clReserveBtnContainer;
    this.clReserveContainer = clReserveContainer;
    this.equipContainer = equipContainer;
    this.equipContainerAll = equipContainerAll;
    this.heroUserContainer = heroUserContainer;
    this.icon = icon;
    this.ivBattleBg = ivBattleBg;
    this.ivBtnLike = ivBtnLike;
    this.ivBtnReserve = ivBtnReserve;
    this.ivHeroIcon = ivHeroIcon;
    this.layoutCover = layoutCover;
    this.layoutMirrorContainer = layoutMirrorContainer;
    this.likeContainer = likeContainer;
    this.likeView = likeView;
    this.loading = loading;
    this.loadingContainer = loadingContainer;
    this.mirror = mirror;
    this.rightIcon = rightIcon;
    this.roleJobHornorDesc = roleJobHornorDesc;
    this.roleJobHornorIcon = roleJobHornorIcon;
    this.roleJobIcon = roleJobIcon;
    this.roleJobMaster = roleJobMaster;
    this.roleJobMasterScore = roleJobMasterScore;
    this.rootContainer = rootContainer;
    this.tvGameUserName = tvGameUserName;
    this.tvGotoBattleCenter = tvGotoBattleCenter;
    this.tvHeroAppearance = tvHeroAppearance;
    this.tvHeroAppearanceValue = tvHeroAppearanceValue;
    this.tvHeroCombatPower = tvHeroCombatPower;
    this.tvHeroCombatPowerValue = tvHeroCombatPowerValue;
    this.tvHeroTypeName = tvHeroTypeName;
    this.tvHeroWinRate = tvHeroWinRate;
    this.tvHeroWinRateValue = tvHeroWinRateValue;
    this.tvLikeCount = tvLikeCount;
    this.tvReserveDesc = tvReserveDesc;
    this.tvReserveJoin = tvReserveJoin;
    this.tvReserveText = tvReserveText;
    this.videoContainer = videoContainer;
    this.videoLikeView = videoLikeView;
    this.videoOperationLayout = videoOperationLayout;
    this.videoPlay = videoPlay;
    this.videoRotate = videoRotate;
    this.videoToolBarLayout = videoToolBarLayout;
    this.viewEquiqDivider = viewEquiqDivider;
    this.viewPlayBg = viewPlayBg;
  }

  /**
   * Abstract here, so each concrete subclass decides how the model is stored and applied. Null is
   * allowed, per the annotation.
   */
  public abstract void setVm(@Nullable BattleFullScreenPlayerViewModel vm);

  @Nullable
  public BattleFullScreenPlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BattleFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BattleFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new tree is not attached anywhere and
    // gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates battle_full_screen_player and returns the binding for it. root
    // supplies layout parameters, and it becomes the parent when attachToRoot is true. The
    // component is typed as Object in this overload.
    return ViewDataBinding.<BattleFullScreenPlayerBinding>inflateInternal(inflater, R.layout.battle_full_screen_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BattleFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above, with no parent and attachToRoot false.
    return ViewDataBinding.<BattleFullScreenPlayerBinding>inflateInternal(inflater, R.layout.battle_full_screen_player, null, false, component);
  }

  public static BattleFullScreenPlayerBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleFullScreenPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // battle_full_screen_player.
    return (BattleFullScreenPlayerBinding)bind(component, view, R.layout.battle_full_screen_player);
  }
}
