/*
 * Declares the binding for a layout holding a single WebView, exposed as webView. Static helpers
 * either inflate that layout or attach to an already inflated view, and the overloads without a
 * component use the default DataBindingComponent.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GdtWebViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected GdtWebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static GdtWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload equal to the deprecated one that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GdtWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GdtWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is named by its numeric resource id, and inflateInternal returns the concrete
    // binding for that layout.
    return ViewDataBinding.<GdtWebViewFragmentBinding>inflateInternal(inflater, 2131559574, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GdtWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<GdtWebViewFragmentBinding>inflateInternal(inflater, 2131559574, null, false, component);
  }

  public static GdtWebViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GdtWebViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout for the cast to the binding type to
    // succeed.
    return (GdtWebViewFragmentBinding)bind(component, view, 2131559574);
  }
}
