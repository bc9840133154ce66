/*
 * Holds a FragmentContainerView and a ViewPager from activity_dsl_image_share and provides the
 * inflate and bind factories for that layout. It declares no bindable variable, so the two fields
 * are the whole interface. The shorter factory overloads add DataBindingUtil's default component
 * and pass through to inflateInternal or bind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;

public abstract class ActivityDslImageShareBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView shareContainer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * shareContainer comes before viewPager, and a subclass must pass its views in that order.
   */
  protected ActivityDslImageShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView shareContainer, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareContainer = shareContainer;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDslImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent, by way of the
    // two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDslImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; only the component is added.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDslImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDslImageShareBinding>inflateInternal(inflater, R.layout.activity_dsl_image_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDslImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated views detached.
    return ViewDataBinding.<ActivityDslImageShareBinding>inflateInternal(inflater, R.layout.activity_dsl_image_share, null, false, component);
  }

  public static ActivityDslImageShareBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDslImageShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_dsl_image_share layout.
    return (ActivityDslImageShareBinding)bind(component, view, R.layout.activity_dsl_image_share);
  }
}
