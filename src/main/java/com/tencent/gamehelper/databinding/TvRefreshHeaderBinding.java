/*
 * Declares the binding type for the tv_refresh_header layout and holds its three views as final
 * fields. It offers static factories that either inflate the layout or wrap a view already
 * inflated from it. Every factory ends in inflateInternal or bind with R.layout.tv_refresh_header,
 * and the concrete subclass comes from the data binding runtime for that layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class TvRefreshHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView refreshProgress;

  @NonNull
  public final TextView refreshText;

  /**
   * _localFieldCount goes straight to the base class, and the views are stored exactly as the
   * subclass passes them.
   */
  protected TvRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView46, ImageView refreshProgress, TextView refreshText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView46 = imageView46;
    this.refreshProgress = refreshProgress;
    this.refreshText = refreshText;
  }

  @NonNull
  public static TvRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the runtime maps this layout id to a subclass of this type.
    return (TvRefreshHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TvRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return (TvRefreshHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_refresh_header, null, false, component);
  }

  public static TvRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from tv_refresh_header instead of inflating a new one.
    return (TvRefreshHeaderBinding)bind(component, view, R.layout.tv_refresh_header);
  }
}
