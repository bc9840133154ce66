/*
 * Holds typed references to the three views of the all_reco_concern_activity layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate overload without a component argument forwards to its deprecated sibling with
 * DataBindingUtil's default component, and that sibling calls ViewDataBinding.inflateInternal with
 * the layout id. bind routes through ViewDataBinding.bind in the same way. The concrete subclass
 * passes the views to the protected constructor, so the fields are set once and never change.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.community.api.view.CommunityTabLayout;

public abstract class AllRecoConcernActivityBinding extends ViewDataBinding {
  @NonNull
  public final View grayLine;

  @NonNull
  public final CommunityTabLayout tabBarSubject;

  @NonNull
  public final ViewPager tabSubject;

  /**
   * Receives views the subclass has already located; the local field count is handed to
   * ViewDataBinding unchanged.
   */
  protected AllRecoConcernActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View grayLine, CommunityTabLayout tabBarSubject, ViewPager tabSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grayLine = grayLine;
    this.tabBarSubject = tabBarSubject;
    this.tabSubject = tabSubject;
  }

  @NonNull
  public static AllRecoConcernActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with root null the root element's
    // layout params cannot be resolved against a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllRecoConcernActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllRecoConcernActivityBinding>inflateInternal(inflater, R.layout.all_reco_concern_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AllRecoConcernActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllRecoConcernActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<AllRecoConcernActivityBinding>inflateInternal(inflater, R.layout.all_reco_concern_activity, null, false, component);
  }

  public static AllRecoConcernActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllRecoConcernActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AllRecoConcernActivityBinding)bind(component, view, R.layout.all_reco_concern_activity);
  }
}
