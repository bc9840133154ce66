/*
 * Declares the abstract binding type for the info_gdt_ad_video_item layout, holding one bindable
 * InfoVideoViewModel and the static entry points that inflate or attach that layout. The overloads
 * without a component fill in DataBindingUtil's default component and call the overloads that take
 * one. Those hand the layout id to ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.information.viewmodel.InfoVideoViewModel;

public abstract class InfoGdtAdVideoItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so a change can be announced to property listeners; the concrete subclass
   * assigns it in setVideoVm.
   */
  @Bindable
  protected InfoVideoViewModel mVideoVm;

  protected InfoGdtAdVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVideoVm(@Nullable InfoVideoViewModel videoVm);

  @Nullable
  public InfoVideoViewModel getVideoVm() {
    return mVideoVm;
  }

  @NonNull
  public static InfoGdtAdVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoGdtAdVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoGdtAdVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<InfoGdtAdVideoItemBinding>inflateInternal(inflater, R.layout.info_gdt_ad_video_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoGdtAdVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view is never attached.
    return ViewDataBinding.<InfoGdtAdVideoItemBinding>inflateInternal(inflater, R.layout.info_gdt_ad_video_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists, instead of inflating a new one.
   */
  public static InfoGdtAdVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoGdtAdVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoGdtAdVideoItemBinding)bind(component, view, R.layout.info_gdt_ad_video_item);
  }
}
