/*
 * Declares the view fields of a seek bar row, the add and reduce image views and the SeekBar, plus
 * static factories that inflate or bind it. Short overloads supply DataBindingUtil's default
 * component and forward to the deprecated forms, which hand one integer constant to the library's
 * inflateInternal or bind. The subclass supplies the three views through the protected
 * constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SuperGroupPropsSeekBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivNumAdd;

  @NonNull
  public final ImageView ivNumReduce;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameters run add, reduce, seek bar, which is not the slot order used by the subclass, so
   * each argument must be cast from the right index.
   */
  protected SuperGroupPropsSeekBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNumAdd, ImageView ivNumReduce, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNumAdd = ivNumAdd;
    this.ivNumReduce = ivNumReduce;
    this.seekBar = seekBar;
  }

  public static SuperGroupPropsSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SuperGroupPropsSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupPropsSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupPropsSeekBarBinding>inflateInternal(inflater, 2131560725, root, attachToRoot, component);
  }

  @Deprecated
  public static SuperGroupPropsSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<SuperGroupPropsSeekBarBinding>inflateInternal(inflater, 2131560725, null, false, component);
  }

  public static SuperGroupPropsSeekBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupPropsSeekBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupPropsSeekBarBinding)bind(component, view, 2131560725);
  }
}
