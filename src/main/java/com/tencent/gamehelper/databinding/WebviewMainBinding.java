/*
 * Declares the handles to the web page screen's views and the static ways to inflate or bind them.
 * Each of these resolves to the webview_main layout and uses DataBindingUtil.getDefaultComponent()
 * when no component is given. The constructor only stores what a concrete subclass passes in,
 * including a proxy for a view stub and the binding of the included title bar.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamehelper.R;
import com.tencent.smtt.sdk.WebView;

public abstract class WebviewMainBinding extends ViewDataBinding {
  /**
   * Held as a ViewStubProxy rather than a view, so the stub can be inflated later and the proxy
   * then gives access to the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy commentViewStub;

  /**
   * This WebView type comes from com.tencent.smtt.sdk, not from android.webkit.
   */
  @NonNull
  public final WebView tgtIdWebview;

  @NonNull
  public final ProgressBar tgtWebviewLoadingProgress;

  @NonNull
  public final LinearLayout tipsLayout;

  @Nullable
  public final TitleBarCustomViewBinding toolbarView;

  @NonNull
  public final FrameLayout webviewContentFrame;

  @NonNull
  public final View webviewLoading;

  protected WebviewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy commentViewStub, WebView tgtIdWebview, ProgressBar tgtWebviewLoadingProgress,
      LinearLayout tipsLayout, TitleBarCustomViewBinding toolbarView,
      FrameLayout webviewContentFrame, View webviewLoading) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentViewStub = commentViewStub;
    this.tgtIdWebview = tgtIdWebview;
    this.tgtWebviewLoadingProgress = tgtWebviewLoadingProgress;
    this.tipsLayout = tipsLayout;
    this.toolbarView = toolbarView;
    this.webviewContentFrame = webviewContentFrame;
    this.webviewLoading = webviewLoading;
  }

  @NonNull
  public static WebviewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return WebviewMainBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebviewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return WebviewMainBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WebviewMainBinding>inflateInternal(inflater, R.layout.webview_main, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WebviewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<WebviewMainBinding>inflateInternal(inflater, R.layout.webview_main, null, false, component);
  }

  public static WebviewMainBinding bind(@NonNull View view) {
    return WebviewMainBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; the view has to be the root of a webview_main layout.
    return (WebviewMainBinding)bind(component, view, R.layout.webview_main);
  }
}
