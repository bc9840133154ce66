/*
 * Abstract data-binding holder for the search_result_hero_skill_icon layout, exposing its circle
 * and skillIcon image views and the bound SearchHeroSkillItemViewModel. The inflate and bind
 * factories follow the same pattern as SearchResultHeroSkillBinding: overloads without a component
 * pass DataBindingUtil's default component, and the rest resolve the layout through
 * inflateInternal or bind. setVm is abstract, so a concrete subclass decides how the model reaches
 * the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroSkillItemViewModel;

public abstract class SearchResultHeroSkillIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circle;

  @NonNull
  public final ImageView skillIcon;

  @Bindable
  protected SearchHeroSkillItemViewModel mVm;

  protected SearchResultHeroSkillIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circle, ImageView skillIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.skillIcon = skillIcon;
  }

  public abstract void setVm(@Nullable SearchHeroSkillItemViewModel vm);

  @Nullable
  public SearchHeroSkillItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultHeroSkillIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultHeroSkillIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroSkillIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroSkillIconBinding>inflateInternal(inflater, R.layout.search_result_hero_skill_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroSkillIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<SearchResultHeroSkillIconBinding>inflateInternal(inflater, R.layout.search_result_hero_skill_icon, null, false, component);
  }

  public static SearchResultHeroSkillIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroSkillIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a search_result_hero_skill_icon layout.
    return (SearchResultHeroSkillIconBinding)bind(component, view, R.layout.search_result_hero_skill_icon);
  }
}
