/*
 * Abstract data-binding holder for the search_result_hero_skill layout. It exposes the layout's
 * views as final fields and holds the bound SearchResultHeroSkillViewModel in mVm. Static inflate
 * and bind factories create or attach it. Overloads without a component pass DataBindingUtil's
 * default component on to the overloads that call ViewDataBinding.inflateInternal or bind with the
 * layout id. setVm is abstract; SearchResultHeroSkillBindingImpl stores the model and schedules a
 * rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroSkillViewModel;

public abstract class SearchResultHeroSkillBinding extends ViewDataBinding {
  @NonNull
  public final SearchResultHeroCommonBinding brief;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout detailInfo;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final ImageView skillSwitch;

  @NonNull
  public final View space;

  @NonNull
  public final LinearLayout switchContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected SearchResultHeroSkillViewModel mVm;

  protected SearchResultHeroSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchResultHeroCommonBinding brief, ConstraintLayout content, TextView cost, TextView desc,
      ConstraintLayout detailInfo, TextView label, TextView name, TextView number,
      RecyclerView skillList, ImageView skillSwitch, View space, LinearLayout switchContent,
      TextView time, TextView title) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.content = content;
    this.cost = cost;
    this.desc = desc;
    this.detailInfo = detailInfo;
    this.label = label;
    this.name = name;
    this.number = number;
    this.skillList = skillList;
    this.skillSwitch = skillSwitch;
    this.space = space;
    this.switchContent = switchContent;
    this.time = time;
    this.title = title;
  }

  public abstract void setVm(@Nullable SearchResultHeroSkillViewModel vm);

  @Nullable
  public SearchResultHeroSkillViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultHeroSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; either way the binding for the
    // new tree is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultHeroSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroSkillBinding>inflateInternal(inflater, R.layout.search_result_hero_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<SearchResultHeroSkillBinding>inflateInternal(inflater, R.layout.search_result_hero_skill, null, false, component);
  }

  public static SearchResultHeroSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a search_result_hero_skill layout, since bind
    // resolves the binding by that layout id.
    return (SearchResultHeroSkillBinding)bind(component, view, R.layout.search_result_hero_skill);
  }
}
