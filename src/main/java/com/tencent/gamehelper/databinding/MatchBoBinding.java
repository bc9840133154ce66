/*
 * Declares the typed view handles and the view-model slot for the match_bo layout, plus the static
 * entry points that inflate or attach to that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.match_bo, and the short overloads only add
 * DataBindingUtil's default component. Callers inflate or bind first, then hand in a
 * MatchBOViewModel through setVm, which a subclass implements. getVm just returns whatever was
 * last set.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.MatchBOViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MatchBoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView boDateView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView scoreDivider;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ImageView teamLogoA;

  @NonNull
  public final ImageView teamLogoB;

  @NonNull
  public final TextView teamNameA;

  @NonNull
  public final TextView teamNameB;

  @NonNull
  public final TextView teamScoreA;

  @NonNull
  public final TextView teamScoreB;

  @NonNull
  public final ImageView teamTitleLogoA;

  @NonNull
  public final ImageView teamTitleLogoB;

  @NonNull
  public final TextView teamTitleScoreA;

  @NonNull
  public final TextView teamTitleScoreB;

  @NonNull
  public final TextView title;

  @NonNull
  public final Group titleGroup1;

  @NonNull
  public final Group titleGroup2;

  @NonNull
  public final TextView titleScoreDivider;

  @NonNull
  public final TextView titleSubscribe;

  @NonNull
  public final AppBarLayout topBar;

  /**
   * Current view model. It stays null until setVm is called, and the implementing subclass writes
   * it before asking for a rebind.
   */
  @Bindable
  protected MatchBOViewModel mVm;

  /**
   * Each view argument is stored once in a final field, so the handles are fixed for the life of
   * the binding. _localFieldCount is passed up unchanged and sizes the observer slots the subclass
   * tracks.
   */
  protected MatchBoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView banner, TextView boDateView, ViewPager pager,
      TextView scoreDivider, MagicIndicator tab, ImageView teamLogoA, ImageView teamLogoB,
      TextView teamNameA, TextView teamNameB, TextView teamScoreA, TextView teamScoreB,
      ImageView teamTitleLogoA, ImageView teamTitleLogoB, TextView teamTitleScoreA,
      TextView teamTitleScoreB, TextView title, Group titleGroup1, Group titleGroup2,
      TextView titleScoreDivider, TextView titleSubscribe, AppBarLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.boDateView = boDateView;
    this.pager = pager;
    this.scoreDivider = scoreDivider;
    this.tab = tab;
    this.teamLogoA = teamLogoA;
    this.teamLogoB = teamLogoB;
    this.teamNameA = teamNameA;
    this.teamNameB = teamNameB;
    this.teamScoreA = teamScoreA;
    this.teamScoreB = teamScoreB;
    this.teamTitleLogoA = teamTitleLogoA;
    this.teamTitleLogoB = teamTitleLogoB;
    this.teamTitleScoreA = teamTitleScoreA;
    this.teamTitleScoreB = teamTitleScoreB;
    this.title = title;
    this.titleGroup1 = titleGroup1;
    this.titleGroup2 = titleGroup2;
    this.titleScoreDivider = titleScoreDivider;
    this.titleSubscribe = titleSubscribe;
    this.topBar = topBar;
  }

  /**
   * Abstract so the implementing class can both store the model and schedule a rebind of the views
   * that read it.
   */
  public abstract void setVm(@Nullable MatchBOViewModel vm);

  @Nullable
  public MatchBOViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates match_bo under root. With attachToRoot false, root only supplies layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static MatchBoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the null and false overload further
   * down.
   */
  @NonNull
  public static MatchBoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from match_bo instead of inflating a new one, so the
   * view must come from that layout.
   */
  @NonNull
  public static MatchBoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent for binding adapters.
   * The overloads without it pass the default one.
   */
  @Deprecated
  @NonNull
  public static MatchBoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchBoBinding>inflateInternal(inflater, R.layout.match_bo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchBoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchBoBinding>inflateInternal(inflater, R.layout.match_bo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MatchBoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a base ViewDataBinding chosen by layout id, hence the cast to this
    // type.
    return (MatchBoBinding)bind(component, view, R.layout.match_bo);
  }
}
