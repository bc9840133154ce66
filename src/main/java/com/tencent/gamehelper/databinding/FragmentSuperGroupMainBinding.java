/*
 * Declares nine views of the main layout and two bindable variables, a SuperGroupMainViewModel and
 * a SuperGroupMainFragment, and leaves their setters to a concrete subclass. The static inflate
 * and bind factories all resolve to R.layout.fragment_super_group_main. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take a component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tencent.gamehelper.ui.message.supergroup.main.SuperGroupMainFragment;
import com.tencent.gamehelper.ui.message.supergroup.main.utils.CardContainer;
import com.tencent.gamehelper.ui.message.supergroup.main.utils.SuperGroupBaseContainer;
import com.tencent.gamehelper.ui.message.supergroup.main.utils.SuperGroupMainContainer;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupMainViewModel;

public abstract class FragmentSuperGroupMainBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerCard;

  @NonNull
  public final FragmentContainerView contentContainer;

  @NonNull
  public final SuperGroupMainContainer mainLayout;

  @NonNull
  public final FragmentContainerView settingContainer;

  @NonNull
  public final CardContainer slideCard;

  @NonNull
  public final FrameLayout slideCardSetting;

  @NonNull
  public final FragmentContainerView slideContainer;

  @NonNull
  public final SuperGroupBaseContainer superGroupRoot;

  @NonNull
  public final FragmentContainerView tab;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected SuperGroupMainViewModel mViewModel;

  /**
   * Null until setFragment is called; getFragment returns it unchanged.
   */
  @Bindable
  protected SuperGroupMainFragment mFragment;

  /**
   * Only stores the view references in parameter order; _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected FragmentSuperGroupMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerCard, FragmentContainerView contentContainer,
      SuperGroupMainContainer mainLayout, FragmentContainerView settingContainer, CardContainer
      slideCard, FrameLayout slideCardSetting, FragmentContainerView slideContainer,
      SuperGroupBaseContainer superGroupRoot, FragmentContainerView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCard = containerCard;
    this.contentContainer = contentContainer;
    this.mainLayout = mainLayout;
    this.settingContainer = settingContainer;
    this.slideCard = slideCard;
    this.slideCardSetting = slideCardSetting;
    this.slideContainer = slideContainer;
    this.superGroupRoot = superGroupRoot;
    this.tab = tab;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and whether it triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SuperGroupMainViewModel viewModel);

  @Nullable
  public SuperGroupMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable SuperGroupMainFragment fragment);

  @Nullable
  public SuperGroupMainFragment getFragment() {
    return mFragment;
  }

  /**
   * root and attachToRoot are passed through to inflateInternal; with attachToRoot false the root
   * is used only as the parent for layout parameters.
   */
  @NonNull
  public static FragmentSuperGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the component overload.
   */
  @NonNull
  public static FragmentSuperGroupMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupMainBinding>inflateInternal(inflater, R.layout.fragment_super_group_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupMainBinding>inflateInternal(inflater, R.layout.fragment_super_group_main, null, false, component);
  }

  /**
   * Uses the default component; the view must come from fragment_super_group_main, because the
   * result is cast to this type.
   */
  public static FragmentSuperGroupMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGroupMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuperGroupMainBinding)bind(component, view, R.layout.fragment_super_group_main);
  }
}
