/*
 * Declares the typed binding for the relation_top_button_style1 layout: the title and subTitle
 * text views plus the vm variable. Its static inflate and bind methods create the concrete binding
 * for that layout id or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms. Those forms hand the layout id to
 * ViewDataBinding's inflateInternal or bind and cast the result.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel;

public abstract class RelationTopButtonStyle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setVm, which also marks the views for a rebind. getVm returns
   * it as is, so it may be null.
   */
  @Bindable
  protected RelationTopButtonViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields that the subclass registers; the views come
   * from the mapped layout.
   */
  protected RelationTopButtonStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * The implementation stores vm, sets its dirty bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable RelationTopButtonViewModel vm);

  @Nullable
  public RelationTopButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationTopButtonStyle1Binding bind(@NonNull View view) {
    // view must be the root of a relation_top_button_style1 layout, because the binding is looked
    // up for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationTopButtonStyle1Binding>inflateInternal(inflater, R.layout.relation_top_button_style1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationTopButtonStyle1Binding>inflateInternal(inflater, R.layout.relation_top_button_style1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    return (RelationTopButtonStyle1Binding)bind(component, view, R.layout.relation_top_button_style1);
  }
}
