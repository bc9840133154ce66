/*
 * Abstract binding for a layout with no named child views and two bindable inputs, an icon URL
 * string and a nullable Integer tips type. The setters are abstract, so a subclass stores the
 * values and triggers a rebind, while the getters return the stored fields. Every inflate and bind
 * overload resolves the same layout resource id and, when no component is given, uses
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MatchLiveTipIconBinding extends ViewDataBinding {
  @Bindable
  protected String mIconUrl;

  /**
   * Boxed so it can be null; the implementation unboxes it with safeUnbox, which turns null into
   * 0.
   */
  @Bindable
  protected Integer mTipsType;

  /**
   * No view fields are passed up, because the layout's only bound view is held by the subclass.
   */
  protected MatchLiveTipIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setTipsType(@Nullable Integer tipsType);

  @Nullable
  public Integer getTipsType() {
    return mTipsType;
  }

  @NonNull
  public static MatchLiveTipIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchLiveTipIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveTipIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchLiveTipIconBinding>inflateInternal(inflater, 2131560215, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchLiveTipIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchLiveTipIconBinding>inflateInternal(inflater, 2131560215, null, false, component);
  }

  public static MatchLiveTipIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveTipIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the layout with this resource id.
    return (MatchLiveTipIconBinding)bind(component, view, 2131560215);
  }
}
