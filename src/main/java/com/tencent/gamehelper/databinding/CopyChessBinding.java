/*
 * Abstract data-binding base for a layout that holds a LinearLayout container and a tip TextView,
 * with two bindable variables: a CopyChessFragment and a CopyChessModel. Its static inflate and
 * bind factories all resolve to the copy_chess layout. A generated subclass supplies setFragment
 * and setVm, which callers use after inflating to hand both objects to the layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.CopyChessModel;

public abstract class CopyChessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tip;

  /**
   * Holds whatever setFragment last stored, and is null until then; getFragment returns it
   * unchanged.
   */
  @Bindable
  protected CopyChessFragment mFragment;

  @Bindable
  protected CopyChessModel mVm;

  protected CopyChessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tip = tip;
  }

  /**
   * The subclass stores the value and schedules a rebind, so layout expressions that read it run
   * on the next binding pass.
   */
  public abstract void setFragment(@Nullable CopyChessFragment fragment);

  @Nullable
  public CopyChessFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable CopyChessModel vm);

  @Nullable
  public CopyChessModel getVm() {
    return mVm;
  }

  @NonNull
  public static CopyChessBinding inflate(@NonNull LayoutInflater inflater) {
    // The one- and three-argument forms fill in DataBindingUtil's default component and delegate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CopyChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CopyChessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path names R.layout.copy_chess, so the cast to this type holds only
    // for views built from that layout.
    return ViewDataBinding.<CopyChessBinding>inflateInternal(inflater, R.layout.copy_chess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CopyChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CopyChessBinding>inflateInternal(inflater, R.layout.copy_chess, null, false, component);
  }

  public static CopyChessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CopyChessBinding bind(@NonNull View view, @Nullable Object component) {
    return (CopyChessBinding)bind(component, view, R.layout.copy_chess);
  }
}
