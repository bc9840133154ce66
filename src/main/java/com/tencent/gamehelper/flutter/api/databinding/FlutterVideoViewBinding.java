/*
 * Declares the data-binding type for the flutter_video_view layout and exposes its ListVideoView
 * child as the videoView field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.flutter_video_view. The library then
 * passes that layout id to the registered mappers, where DataBinderMapperImpl.getDataBinder builds
 * a FlutterVideoViewBindingImpl.
 */
package com.tencent.gamehelper.flutter.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.flutter.api.R;
import com.tencent.gamehelper.flutter.platform.ListVideoView;

public abstract class FlutterVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ListVideoView videoView;

  protected FlutterVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static FlutterVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fill in DataBindingUtil.getDefaultComponent(), the
    // process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlutterVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlutterVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlutterVideoViewBinding>inflateInternal(inflater, R.layout.flutter_video_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlutterVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlutterVideoViewBinding>inflateInternal(inflater, R.layout.flutter_video_view, null, false, component);
  }

  public static FlutterVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlutterVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns a FlutterVideoViewBindingImpl for this layout. A
    // view with the wrong root tag throws IllegalArgumentException instead.
    return (FlutterVideoViewBinding)bind(component, view, R.layout.flutter_video_view);
  }
}
