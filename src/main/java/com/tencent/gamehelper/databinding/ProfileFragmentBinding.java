/*
 * Binds the views of the profile_fragment layout and the view models and fragment that its binding
 * expressions read. Callers get an instance from one of the static inflate methods, which inflate
 * a new view tree, or from bind, which wraps a view that already exists. Both routes end in a
 * ViewDataBinding helper called with R.layout.profile_fragment. The constructor stores the typed
 * view references once. Afterwards the caller supplies the variables through the abstract setters,
 * and the getters read them back from the protected fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.mine.fragment.ProfileFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel;
import com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel;
import com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because each setter is left to a concrete subclass, which decides how a new variable
 * value reaches the views.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout appBarContainer;

  /**
   * Holds the binding of a nested layout rather than a single View, so the views inside it are
   * reached through that binding's own fields.
   */
  @NonNull
  public final MineBriefInfoLayoutBinding briefContainer;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coor;

  @NonNull
  public final MagicIndicator firstLevelTab;

  @NonNull
  public final FrameLayout guideContainer;

  @NonNull
  public final MineInteractionLayoutBinding interactionLayout;

  @NonNull
  public final CommonUiNoDataPageLayoutBinding notAllowPage;

  @NonNull
  public final MinePresentationLayoutBinding presentationLayout;

  @NonNull
  public final SmartSmoothRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout tabCotainer;

  @NonNull
  public final ViewPager2 tabs;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final NoUserTopicPageLayoutBinding userIsEmptyLayer;

  /**
   * Each binding variable lives in a protected field that the subclass setters write; the matching
   * getter only returns that field and stays null until its setter has run.
   */
  @Bindable
  protected BriefProfileViewModel mBriefVm;

  @Bindable
  protected ProfileFragment mFragment;

  @Bindable
  protected InteractionViewModel mInteractionVm;

  @Bindable
  protected RefreshViewModel mRefreshVm;

  @Bindable
  protected ProfileViewModel mVm;

  /**
   * The framework passes every view and nested binding it found in the inflated tree.
   * _localFieldCount tells the superclass how many observable slots to reserve for change
   * tracking.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout appBarContainer,
      MineBriefInfoLayoutBinding briefContainer, FrameLayout contentContainer,
      CoordinatorLayout coor, MagicIndicator firstLevelTab, FrameLayout guideContainer,
      MineInteractionLayoutBinding interactionLayout,
      CommonUiNoDataPageLayoutBinding notAllowPage,
      MinePresentationLayoutBinding presentationLayout, SmartSmoothRefreshLayout refreshLayout,
      FrameLayout tabCotainer, ViewPager2 tabs, ConstraintLayout titleLayout,
      NoUserTopicPageLayoutBinding userIsEmptyLayer) {
    // The superclass is set up first with the component, root view and slot count, as Java
    // requires before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBarContainer = appBarContainer;
    this.briefContainer = briefContainer;
    this.contentContainer = contentContainer;
    this.coor = coor;
    this.firstLevelTab = firstLevelTab;
    this.guideContainer = guideContainer;
    this.interactionLayout = interactionLayout;
    this.notAllowPage = notAllowPage;
    this.presentationLayout = presentationLayout;
    this.refreshLayout = refreshLayout;
    this.tabCotainer = tabCotainer;
    this.tabs = tabs;
    this.titleLayout = titleLayout;
    this.userIsEmptyLayer = userIsEmptyLayer;
  }

  /**
   * Accepts null, which leaves the binding with no brief view model.
   */
  public abstract void setBriefVm(@Nullable BriefProfileViewModel briefVm);

  @Nullable
  public BriefProfileViewModel getBriefVm() {
    return mBriefVm;
  }

  public abstract void setFragment(@Nullable ProfileFragment fragment);

  @Nullable
  public ProfileFragment getFragment() {
    return mFragment;
  }

  public abstract void setInteractionVm(@Nullable InteractionViewModel interactionVm);

  @Nullable
  public InteractionViewModel getInteractionVm() {
    return mInteractionVm;
  }

  public abstract void setRefreshVm(@Nullable RefreshViewModel refreshVm);

  @Nullable
  public RefreshViewModel getRefreshVm() {
    return mRefreshVm;
  }

  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the app-wide default binding component, so it is the same as
    // the two-argument overload given that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is used only to
    // build the layout parameters of the top view.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters declared on the top view of the XML are not
    // applied.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the profile_fragment layout id so that the superclass binds the view against this
    // layout, then casts the result to this type.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
