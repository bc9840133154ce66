/*
 * Holds the views of the match_notice_with_tips layout and its MatchNoticeViewModel variable, and
 * provides static inflate and bind factories that delegate to ViewDataBinding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The abstract setVm leaves
 * storing the model and scheduling a rebind to a subclass. getVm only returns mVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel;

public abstract class MatchNoticeWithTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final Guideline contentGuide;

  @NonNull
  public final ImageView largeTipImg;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final ImageView leagueVideoText;

  @NonNull
  public final ImageView leftTeamLogoView;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final ImageView rightTeamLogoView;

  @NonNull
  public final TextView rightTeamName;

  @NonNull
  public final TextView scoreLeftView;

  @NonNull
  public final TextView scoreRightView;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final Barrier tipImgBarrier;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ConstraintLayout tipsContainer;

  @NonNull
  public final RecyclerView tipsIconList;

  @Bindable
  protected MatchNoticeViewModel mVm;

  /**
   * _localFieldCount goes to the base class as the number of observed slots. The views are
   * assigned in parameter order, so callers must pass them in exactly this sequence.
   */
  protected MatchNoticeWithTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, Guideline contentGuide, ImageView largeTipImg, TextView leagueName,
      ImageView leagueVideoText, ImageView leftTeamLogoView, TextView leftTeamName,
      ImageView rightTeamLogoView, TextView rightTeamName, TextView scoreLeftView,
      TextView scoreRightView, TextView scoreView, Barrier tipImgBarrier, TextView tips,
      ConstraintLayout tipsContainer, RecyclerView tipsIconList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.contentGuide = contentGuide;
    this.largeTipImg = largeTipImg;
    this.leagueName = leagueName;
    this.leagueVideoText = leagueVideoText;
    this.leftTeamLogoView = leftTeamLogoView;
    this.leftTeamName = leftTeamName;
    this.rightTeamLogoView = rightTeamLogoView;
    this.rightTeamName = rightTeamName;
    this.scoreLeftView = scoreLeftView;
    this.scoreRightView = scoreRightView;
    this.scoreView = scoreView;
    this.tipImgBarrier = tipImgBarrier;
    this.tips = tips;
    this.tipsContainer = tipsContainer;
    this.tipsIconList = tipsIconList;
  }

  /**
   * This is abstract, so a subclass decides how a new model is stored and when views refresh.
   */
  public abstract void setVm(@Nullable MatchNoticeViewModel vm);

  @Nullable
  public MatchNoticeViewModel getVm() {
    // Returns whatever was last stored in mVm, which stays null until a subclass sets it.
    return mVm;
  }

  @NonNull
  public static MatchNoticeWithTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchNoticeWithTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchNoticeWithTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated with root as its parent only when attachToRoot is true. Otherwise
    // root only supplies layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<MatchNoticeWithTipsBinding>inflateInternal(inflater, R.layout.match_notice_with_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchNoticeWithTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the view is created detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MatchNoticeWithTipsBinding>inflateInternal(inflater, R.layout.match_notice_with_tips, null, false, component);
  }

  public static MatchNoticeWithTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchNoticeWithTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (MatchNoticeWithTipsBinding)bind(component, view, R.layout.match_notice_with_tips);
  }
}
