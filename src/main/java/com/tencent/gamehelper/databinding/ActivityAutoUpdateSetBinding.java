/*
 * Exposes an image, a ConstraintLayout named settingPrivacyLayout and a text view of the
 * activity_auto_update_set layout, and holds the AutoUpdateSetViewModel that a concrete subclass
 * binds to them. Instances come from the static inflate and bind methods for
 * R.layout.activity_auto_update_set. getVm returns whatever the subclass's setVm last stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.update.viewmodel.AutoUpdateSetViewModel;

public abstract class ActivityAutoUpdateSetBinding extends ViewDataBinding {
  public final ImageView imageView36;

  public final ConstraintLayout settingPrivacyLayout;

  public final TextView textView155;

  /**
   * Stays null until setVm is called, and getVm returns it as is.
   */
  @Bindable
  protected AutoUpdateSetViewModel mVm;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityAutoUpdateSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView36, ConstraintLayout settingPrivacyLayout,
      TextView textView155) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView36 = imageView36;
    this.settingPrivacyLayout = settingPrivacyLayout;
    this.textView155 = textView155;
  }

  public abstract void setVm(AutoUpdateSetViewModel vm);

  public AutoUpdateSetViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates using the default binding component. attachToRoot decides whether the inflated view
   * is added to root.
   */
  public static ActivityAutoUpdateSetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoUpdateSetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAutoUpdateSetBinding>inflateInternal(inflater, R.layout.activity_auto_update_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ActivityAutoUpdateSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoUpdateSetBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAutoUpdateSetBinding>inflateInternal(inflater, R.layout.activity_auto_update_set, null, false, component);
  }

  /**
   * Wraps a view of this layout that already exists instead of inflating a new one.
   */
  public static ActivityAutoUpdateSetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoUpdateSetBinding bind(View view, Object component) {
    return (ActivityAutoUpdateSetBinding)bind(component, view, R.layout.activity_auto_update_set);
  }
}
