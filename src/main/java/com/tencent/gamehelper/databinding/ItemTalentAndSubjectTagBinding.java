/*
 * Abstract binding for the item_talent_and_subject_tag layout, holding its icon, tag and title
 * views and a SearchTagViewModel variable. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, which inflate or bind
 * using the layout id. A subclass implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchTagViewModel;

public abstract class ItemTalentAndSubjectTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SearchTagViewModel mVm;

  protected ItemTalentAndSubjectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTag, TextView tvTitle) {
    // The slot count is passed to the superclass, which sizes its observer registrations with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SearchTagViewModel vm);

  @Nullable
  public SearchTagViewModel getVm() {
    return mVm;
  }

  public static ItemTalentAndSubjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTalentAndSubjectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentAndSubjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalentAndSubjectTagBinding>inflateInternal(inflater, R.layout.item_talent_and_subject_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTalentAndSubjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemTalentAndSubjectTagBinding>inflateInternal(inflater, R.layout.item_talent_and_subject_tag, null, false, component);
  }

  public static ItemTalentAndSubjectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentAndSubjectTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view by layout id and casts the result to this type.
    return (ItemTalentAndSubjectTagBinding)bind(component, view, R.layout.item_talent_and_subject_tag);
  }
}
