/*
 * Abstract binding for a hero item layout that holds one bindable view model. It provides static
 * inflate and bind entry points, all tied to the same layout resource. The short overloads pass
 * DataBindingUtil's default component to the overloads that take an explicit component. Subclasses
 * implement setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateHeroItemViewModel;

public abstract class GangUpMainFragmentFriendHeroItemBinding extends ViewDataBinding {
  /**
   * Subclasses store the view model here in setVm, and getVm returns it.
   */
  @Bindable
  protected GangUpTeamMateHeroItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected GangUpMainFragmentFriendHeroItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GangUpTeamMateHeroItemViewModel vm);

  @Nullable
  public GangUpTeamMateHeroItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GangUpMainFragmentFriendHeroItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GangUpMainFragmentFriendHeroItemBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GangUpMainFragmentFriendHeroItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast assumes the binding created for this layout is of this type.
    return (GangUpMainFragmentFriendHeroItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gang_up_main_fragment_friend_hero_item, null, false, component);
  }

  @Deprecated
  public static GangUpMainFragmentFriendHeroItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (GangUpMainFragmentFriendHeroItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gang_up_main_fragment_friend_hero_item, parent, attachToParent, component);
  }

  @NonNull
  public static GangUpMainFragmentFriendHeroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GangUpMainFragmentFriendHeroItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was already inflated from this layout, instead of inflating a
    // new one.
    return (GangUpMainFragmentFriendHeroItemBinding)bind(component, view, R.layout.gang_up_main_fragment_friend_hero_item);
  }
}
