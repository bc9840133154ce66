/*
 * Declares the binding for the mine_tip_pupup_window layout, exposing its image and text views and
 * a bindable MineTipViewModel. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, while the bind overloads attach to a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass implements setVm and decides how the view model reaches the
 * views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.mine.viewmodel.MineTipViewModel;

public abstract class MineTipPupupWindowBinding extends ViewDataBinding {
  public final ImageView imageView39;
  public final TextView mineTipContent;
  /**
   * Protected so the subclass's setVm can store the view model; getVm only returns whatever was
   * last stored, or null before any setVm.
   */
  @Bindable
  protected MineTipViewModel mVm;
  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the two
   * views arrive already resolved from the inflated layout.
   */
  protected MineTipPupupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView39, TextView mineTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView39 = imageView39;
    this.mineTipContent = mineTipContent;
  }
  public abstract void setVm(MineTipViewModel vm);
  public MineTipViewModel getVm() {
    return mVm;
  }
  @NonNull
  public static MineTipPupupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MineTipPupupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MineTipPupupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which XML is inflated; a null root with attachToRoot false leaves the
    // view unattached.
    return ViewDataBinding.<MineTipPupupWindowBinding>inflateInternal(inflater, R.layout.mine_tip_pupup_window, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static MineTipPupupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root XML element are not resolved against a
    // container.
    return ViewDataBinding.<MineTipPupupWindowBinding>inflateInternal(inflater, R.layout.mine_tip_pupup_window, null, false, component);
  }
  public static MineTipPupupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MineTipPupupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is mine_tip_pupup_window.
    return (MineTipPupupWindowBinding)bind(component, view, R.layout.mine_tip_pupup_window);
  }
}
