/*
 * Declares the typed view holder for an update dialog layout. It holds an editable content field,
 * title and negative text views, a LoadingWrapper in the positive slot, a loading frame, a
 * MinePAGView and a tip image, plus one bindable UpdateDialogViewModel slot. The static bind and
 * inflate methods build it from an existing root view or by inflating the layout through
 * ViewDataBinding. They use the default component unless a deprecated overload passes one. setVm
 * is abstract, so a concrete subclass decides how the model reaches the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.arc.viewmodel.UpdateDialogViewModel;
import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.base.ui.MinePAGView;

public abstract class UpdateDialogBinding
  extends ViewDataBinding
{
  public final EditText confirmContent;
  public final TextView confirmNegative;
  public final LoadingWrapper confirmPositive;
  public final TextView confirmTitle;
  public final FrameLayout loading;
  @Bindable
  protected UpdateDialogViewModel mVm;
  public final MinePAGView pagView;
  public final ImageView tipImg;
  
  /**
   * Assigns the views found by the subclass; paramInt is handed to ViewDataBinding as the
   * observable slot count.
   */
  protected UpdateDialogBinding(Object paramObject, View paramView, int paramInt, EditText confirmContent, TextView confirmNegative, LoadingWrapper confirmPositive, TextView confirmTitle, FrameLayout loading, MinePAGView pagView, ImageView tipImg)
  {
    super(paramObject, paramView, paramInt);
    this.confirmContent = confirmContent;
    this.confirmNegative = confirmNegative;
    this.confirmPositive = confirmPositive;
    this.confirmTitle = confirmTitle;
    this.loading = loading;
    this.pagView = pagView;
    this.tipImg = tipImg;
  }
  
  public static UpdateDialogBinding bind(View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static UpdateDialogBinding bind(View paramView, Object paramObject)
  {
    // The cast assumes the view is the root of this layout, so the binding resolved for it is of
    // this type.
    return (UpdateDialogBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.update_dialog);
  }
  
  public static UpdateDialogBinding inflate(LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static UpdateDialogBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static UpdateDialogBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
  {
    // All inflate paths with a parent funnel here; attachToRoot decides whether the root joins
    // paramViewGroup right away.
    return (UpdateDialogBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.update_dialog, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static UpdateDialogBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject)
  {
    // Inflates with no parent, so the root stays detached and the caller places it.
    return (UpdateDialogBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.update_dialog, null, false, paramObject);
  }
  
  public UpdateDialogViewModel getVm()
  {
    return this.mVm;
  }
  
  public abstract void setVm(UpdateDialogViewModel paramUpdateDialogViewModel);
}
