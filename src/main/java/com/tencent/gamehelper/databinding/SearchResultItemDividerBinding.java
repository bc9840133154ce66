/*
 * Declares the typed binding for a layout holding a ConstraintLayout clDivider and a space view,
 * plus two bindable variables: a Float top padding and a Boolean info flag. Subclasses implement
 * the setters, and the getters return the stored values, which may be null. All static inflate and
 * bind overloads target the same numeric layout resource id, and the overloads without a component
 * use DataBindingUtil's default.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchResultItemDividerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDivider;

  @NonNull
  public final View space;

  /**
   * Boxed types let "not set" be null. getTopPadding and getInfoFlag return null until the
   * matching setter has run.
   */
  @Bindable
  protected Float mTopPadding;

  @Bindable
  protected Boolean mInfoFlag;

  /**
   * _localFieldCount is passed to the base class as is. clDivider and space are stored as the
   * subclass resolved them.
   */
  protected SearchResultItemDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDivider, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDivider = clDivider;
    this.space = space;
  }

  public abstract void setTopPadding(@Nullable Float topPadding);

  @Nullable
  public Float getTopPadding() {
    return mTopPadding;
  }

  public abstract void setInfoFlag(@Nullable Boolean infoFlag);

  @Nullable
  public Boolean getInfoFlag() {
    return mInfoFlag;
  }

  @NonNull
  public static SearchResultItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SearchResultItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses the same layout id as the other overloads, with no parent and no attaching.
    return ViewDataBinding.<SearchResultItemDividerBinding>inflateInternal(inflater, 2131560633, null, false, component);
  }

  @NonNull
  public static SearchResultItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root before it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SearchResultItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultItemDividerBinding>inflateInternal(inflater, 2131560633, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SearchResultItemDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from that same layout id.
    return (SearchResultItemDividerBinding)bind(component, view, 2131560633);
  }
}
