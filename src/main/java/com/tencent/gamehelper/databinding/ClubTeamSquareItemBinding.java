/*
 * Abstract binding for one team square list item: it exposes an icon and a text view and holds a
 * TeamSquareItemViewModel. Its static bind and inflate overloads fall back to DataBindingUtil's
 * default component and pass R.layout.club_team_square_item to the base class. A concrete subclass
 * implements setVm and supplies the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.club.viewmodel.TeamSquareItemViewModel;

public abstract class ClubTeamSquareItemBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor from the subclass's
   * mapBindings result.
   */
  public final ImageView matchFilterIcon;
  
  public final TextView matchFilterKey;
  
  @Bindable
  protected TeamSquareItemViewModel mVm;
  
  /**
   * paramInt is passed straight to the base class as its observed-field count.
   */
  protected ClubTeamSquareItemBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView, TextView paramTextView) {
    super(paramObject, paramView, paramInt);
    this.matchFilterIcon = paramImageView;
    this.matchFilterKey = paramTextView;
  }
  
  public static ClubTeamSquareItemBinding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ClubTeamSquareItemBinding bind(View paramView, Object paramObject) {
    // Both bind overloads end here; the object passed in acts as the binding component.
    return (ClubTeamSquareItemBinding)bind(paramObject, paramView, R.layout.club_team_square_item);
  }
  
  public static ClubTeamSquareItemBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ClubTeamSquareItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ClubTeamSquareItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    // Inflates club_team_square_item into the given parent, attaching the view only when
    // paramBoolean is true.
    return (ClubTeamSquareItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.club_team_square_item, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static ClubTeamSquareItemBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // Passes null and false, so the inflated view has no parent and is not attached.
    return (ClubTeamSquareItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.club_team_square_item, null, false, paramObject);
  }
  
  /**
   * Returns the last model stored by setVm, or null if none has been set.
   */
  public TeamSquareItemViewModel getVm() {
    return this.mVm;
  }
  
  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setVm(TeamSquareItemViewModel paramTeamSquareItemViewModel);
}
