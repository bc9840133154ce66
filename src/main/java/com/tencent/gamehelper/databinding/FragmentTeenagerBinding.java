/*
 * Base type for the teenager screen's binding: it keeps final references to an ImageView and three
 * TextViews of the fragment_teenager layout, holds the TeenagerFragment variable, and provides
 * static inflate and bind factories. Every factory ends in ViewDataBinding's internal inflate or
 * bind with that layout id. The abstract setView is left to the concrete subclass, and getView
 * returns the stored field.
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

import com.tencent.gamehelper.ui.main.TeenagerFragment;

public abstract class FragmentTeenagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  /**
   * Holds the fragment given to setView; it is null until set.
   */
  @Bindable
  protected TeenagerFragment mView;

  protected FragmentTeenagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView68, TextView textView200, TextView textView201, TextView textView202) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView68 = imageView68;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
  }

  public abstract void setView(@Nullable TeenagerFragment View);

  /**
   * Returns the TeenagerFragment held in mView, not an Android View, or null if none was set.
   */
  @Nullable
  public TeenagerFragment getView() {
    return mView;
  }

  /**
   * The default-component overloads delegate to the deprecated ones that take a component, and
   * those pass the fragment_teenager layout id to inflateInternal.
   */
  @NonNull
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenagerBinding>inflateInternal(inflater, R.layout.fragment_teenager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenagerBinding>inflateInternal(inflater, R.layout.fragment_teenager, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_teenager; the cast assumes the view comes from
   * that layout.
   */
  @NonNull
  public static FragmentTeenagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeenagerBinding)bind(component, view, R.layout.fragment_teenager);
  }
}
