/*
 * Declares the abstract binding for fragment_honor, holding a HonorModel as the vm variable. Its
 * static inflate and bind factories create a binding for a new or existing view, and the concrete
 * subclass supplies setVm.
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

import com.tencent.gamehelper.game.viewmodel.HonorModel;

public abstract class FragmentHonorBinding extends ViewDataBinding {
  /**
   * Marked bindable so that a notifyPropertyChanged for its id reaches observers; the subclass's
   * setVm writes it.
   */
  @Bindable
  protected HonorModel mVm;

  /**
   * No view fields are passed up, because the subclass keeps its bound views private.
   */
  protected FragmentHonorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HonorModel vm);

  @Nullable
  public HonorModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where inflateInternal inflates fragment_honor and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentHonorBinding>inflateInternal(inflater, R.layout.fragment_honor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHonorBinding>inflateInternal(inflater, R.layout.fragment_honor, null, false, component);
  }

  public static FragmentHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHonorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // fragment_honor.
    return (FragmentHonorBinding)bind(component, view, R.layout.fragment_honor);
  }
}
