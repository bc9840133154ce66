/*
 * Declares the binding type for a session-title item layout, which holds the single TextView title
 * and offers static factories that either inflate that layout or bind an existing view of it.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOpenShareSessionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the title view is
   * passed in already found in the inflated tree.
   */
  protected ItemOpenShareSessionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemOpenShareSessionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward to the component-taking ones, using DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOpenShareSessionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShareSessionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four factories use the same layout resource id. The view is attached to root only when
    // attachToRoot is true, and the two-argument form passes null and false.
    return ViewDataBinding.<ItemOpenShareSessionTitleBinding>inflateInternal(inflater, 2131559941, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOpenShareSessionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenShareSessionTitleBinding>inflateInternal(inflater, 2131559941, null, false, component);
  }

  public static ItemOpenShareSessionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenShareSessionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate; it wraps a view already inflated from that layout and casts the
    // result to this type.
    return (ItemOpenShareSessionTitleBinding)bind(component, view, 2131559941);
  }
}
