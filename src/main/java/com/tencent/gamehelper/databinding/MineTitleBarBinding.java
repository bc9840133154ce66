/*
 * Declares the binding for the mine_title_bar layout, holding five image views (back, scan,
 * setting, wishList, young), a title text view and a bindable MineTitleViewModel. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * attach to a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default component, and a subclass implements setVm.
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
import com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel;

public abstract class MineTitleBarBinding extends ViewDataBinding {
  public final ImageView back;
  public final ImageView scan;
  public final ImageView setting;
  public final TextView title;
  public final ImageView wishList;
  public final ImageView young;
  /**
   * Protected so the subclass's setVm can store it; getVm returns null until setVm has run.
   */
  @Bindable
  protected MineTitleViewModel mVm;
  /**
   * The six views are resolved by the subclass and handed in once; the public final fields never
   * change afterwards.
   */
  protected MineTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView scan, ImageView setting, TextView title, ImageView wishList,
      ImageView young) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.scan = scan;
    this.setting = setting;
    this.title = title;
    this.wishList = wishList;
    this.young = young;
  }
  public abstract void setVm(MineTitleViewModel vm);
  public MineTitleViewModel getVm() {
    return mVm;
  }
  @NonNull
  public static MineTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MineTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MineTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false, as in the next overload, returns the view unattached.
    return ViewDataBinding.<MineTitleBarBinding>inflateInternal(inflater, R.layout.mine_title_bar, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static MineTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineTitleBarBinding>inflateInternal(inflater, R.layout.mine_title_bar, null, false, component);
  }
  public static MineTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MineTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is mine_title_bar.
    return (MineTitleBarBinding)bind(component, view, R.layout.mine_title_bar);
  }
}
