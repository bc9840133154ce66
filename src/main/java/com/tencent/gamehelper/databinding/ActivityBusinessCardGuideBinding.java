/*
 * Defines the abstract binding for the activity_business_card_guide layout. It exposes the
 * layout's FrameLayout as pageContainer and declares no bindable variable. Static inflate and bind
 * overloads supply DataBindingUtil's default component when the caller gives none. All of them end
 * in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ActivityBusinessCardGuideBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, which is the layout's root view.
   */
  public final FrameLayout pageContainer;

  protected ActivityBusinessCardGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static ActivityBusinessCardGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessCardGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCardGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessCardGuideBinding>inflateInternal(inflater, R.layout.activity_business_card_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCardGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and carries no
    // parent layout params.
    return ViewDataBinding.<ActivityBusinessCardGuideBinding>inflateInternal(inflater, R.layout.activity_business_card_guide, null, false, component);
  }

  public static ActivityBusinessCardGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessCardGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is narrowed to this type.
    return (ActivityBusinessCardGuideBinding)bind(component, view, R.layout.activity_business_card_guide);
  }
}
