/*
 * Declares the typed binding for the relation_top_button_style2 layout. It exposes three avatar
 * image views, a bottomInfo ConstraintLayout, title and subTitle text views, and a vm of the same
 * RelationTopButtonViewModel type that the style1 binding uses. Its static inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated forms. Those forms hand the
 * relation_top_button_style2 layout id to ViewDataBinding and cast the result.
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

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel;

public abstract class RelationTopButtonStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  @NonNull
  public final ConstraintLayout bottomInfo;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setVm; getVm returns it unchanged, so callers must allow null.
   */
  @Bindable
  protected RelationTopButtonViewModel mVm;

  /**
   * The six views arrive already mapped from the layout, and _localFieldCount is passed on as the
   * number of observed fields.
   */
  protected RelationTopButtonStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar1, ImageView avatar2, ImageView avatar3, ConstraintLayout bottomInfo,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.bottomInfo = bottomInfo;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * The subclass stores vm and schedules a rebind of the views.
   */
  public abstract void setVm(@Nullable RelationTopButtonViewModel vm);

  @Nullable
  public RelationTopButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RelationTopButtonStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationTopButtonStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationTopButtonStyle2Binding bind(@NonNull View view) {
    // Fails to match if view is not the root of a relation_top_button_style2 layout, because the
    // lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationTopButtonStyle2Binding>inflateInternal(inflater, R.layout.relation_top_button_style2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, matching the one-argument inflate above.
    return ViewDataBinding.<RelationTopButtonStyle2Binding>inflateInternal(inflater, R.layout.relation_top_button_style2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RelationTopButtonStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RelationTopButtonStyle2Binding)bind(component, view, R.layout.relation_top_button_style2);
  }
}
