/*
 * Abstract binding for the match_notice layout that holds final references to its views: a content
 * container, the league name, left and right team names, logos and avatars, three score TextViews
 * and two further images. It also carries a bindable MatchNoticeViewModel, which a concrete
 * subclass stores and applies through setVm, while getVm returns the stored field. The static
 * inflate overloads inflate R.layout.match_notice through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the full versions.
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

import com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel;

public abstract class MatchNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final ImageView leagueVideoText;

  @NonNull
  public final ImageView leftAvatar;

  @NonNull
  public final ImageView leftTeamLogoView;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final ImageView rightAvatar;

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

  /**
   * Set only through the subclass's setVm and null until then.
   */
  @Bindable
  protected MatchNoticeViewModel mVm;

  /**
   * Each view argument is stored unchanged in the matching final field, in this fixed order, after
   * ViewDataBinding receives the observable field count.
   */
  protected MatchNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentContainer, ImageView imageView20, TextView leagueName,
      ImageView leagueVideoText, ImageView leftAvatar, ImageView leftTeamLogoView,
      TextView leftTeamName, ImageView rightAvatar, ImageView rightTeamLogoView,
      TextView rightTeamName, TextView scoreLeftView, TextView scoreRightView, TextView scoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imageView20 = imageView20;
    this.leagueName = leagueName;
    this.leagueVideoText = leagueVideoText;
    this.leftAvatar = leftAvatar;
    this.leftTeamLogoView = leftTeamLogoView;
    this.leftTeamName = leftTeamName;
    this.rightAvatar = rightAvatar;
    this.rightTeamLogoView = rightTeamLogoView;
    this.rightTeamName = rightTeamName;
    this.scoreLeftView = scoreLeftView;
    this.scoreRightView = scoreRightView;
    this.scoreView = scoreView;
  }

  public abstract void setVm(@Nullable MatchNoticeViewModel vm);

  @Nullable
  public MatchNoticeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MatchNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated match_notice layout is added to root; with false,
    // the caller must add it.
    return ViewDataBinding.<MatchNoticeBinding>inflateInternal(inflater, R.layout.match_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchNoticeBinding>inflateInternal(inflater, R.layout.match_notice, null, false, component);
  }

  public static MatchNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of match_notice, since the lookup is made against that
    // layout id.
    return (MatchNoticeBinding)bind(component, view, R.layout.match_notice);
  }
}
