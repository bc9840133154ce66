/*
 * Exposes the reco_concern_dialog layout, which holds title and desc labels, add-all and switch
 * text views, and a RecyclerView list, plus a RecoConcernDialogViewModel slot. The view fields are
 * set once in the constructor. setVm is abstract, so the concrete binding decides how an
 * assignment leads to rebinding, while getVm returns the stored value. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id and every bind overload in
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel;

public abstract class RecoConcernDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAll;

  @NonNull
  public final TextView btnSwitch;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @Bindable
  protected RecoConcernDialogViewModel mVm;

  /**
   * _localFieldCount is handed to the base class to size its table of observed fields.
   */
  protected RecoConcernDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddAll, TextView btnSwitch, TextView desc, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAll = btnAddAll;
    this.btnSwitch = btnSwitch;
    this.desc = desc;
    this.list = list;
    this.title = title;
  }

  public abstract void setVm(@Nullable RecoConcernDialogViewModel vm);

  @Nullable
  public RecoConcernDialogViewModel getVm() {
    return mVm;
  }

  /**
   * Produces a detached tree, with no parent and attachToRoot false.
   */
  @NonNull
  public static RecoConcernDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecoConcernDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoConcernDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecoConcernDialogBinding>inflateInternal(inflater, R.layout.reco_concern_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecoConcernDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecoConcernDialogBinding>inflateInternal(inflater, R.layout.reco_concern_dialog, null, false, component);
  }

  public static RecoConcernDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoConcernDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a reco_concern_dialog layout.
    return (RecoConcernDialogBinding)bind(component, view, R.layout.reco_concern_dialog);
  }
}
