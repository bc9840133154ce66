/*
 * Abstract binding for the team square screen: it holds two RecyclerViews, a divider and two text
 * views, plus the bound TeamSquareViewModel. Its static bind and inflate overloads fall back to
 * DataBindingUtil's default component and end in the base class's bind or inflateInternal with one
 * fixed integer constant. The concrete subclass supplies setVm and the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.club.viewmodel.TeamSquareViewModel;

public abstract class ClubTeamSquareBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the subclass constructor from the mapBindings array.
   */
  public final RecyclerView allTeamList;
  
  public final RecyclerView concernedTeamList;
  
  public final View divider1;
  
  /**
   * Set only by the subclass's setVm; getVm returns whatever was stored last, which may be null.
   */
  @Bindable
  protected TeamSquareViewModel mVm;
  
  public final TextView textView110;
  
  public final TextView textView111;
  
  protected ClubTeamSquareBinding(Object paramObject, View paramView, int paramInt, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, View paramView1, TextView paramTextView1, TextView paramTextView2) {
    super(paramObject, paramView, paramInt);
    this.allTeamList = paramRecyclerView1;
    this.concernedTeamList = paramRecyclerView2;
    this.divider1 = paramView1;
    this.textView110 = paramTextView1;
    this.textView111 = paramTextView2;
  }
  
  public static ClubTeamSquareBinding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ClubTeamSquareBinding bind(View paramView, Object paramObject) {
    // Both bind paths end here, and the object passed in acts as the binding component.
    return (ClubTeamSquareBinding)bind(paramObject, paramView, 2131559053);
  }
  
  public static ClubTeamSquareBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ClubTeamSquareBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Every inflate overload funnels into inflateInternal with the same integer constant. The
   * overload without a parent passes null and false, so the view is not attached.
   */
  @Deprecated
  public static ClubTeamSquareBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (ClubTeamSquareBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131559053, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static ClubTeamSquareBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    return (ClubTeamSquareBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131559053, null, false, paramObject);
  }
  
  public TeamSquareViewModel getVm() {
    return this.mVm;
  }
  
  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setVm(TeamSquareViewModel paramTeamSquareViewModel);
}
