/*
 * Declares the typed view holder for one toolbar menu row: a start icon, a title, an end icon and
 * the row's constraint container, plus one bindable TVKToolbarMenu slot. The static bind and
 * inflate methods build it from an existing view or by inflating the layout, always through
 * ViewDataBinding. They use the default component unless the deprecated overloads supply one.
 * setVm is abstract; TvkBaseMediaToolBarMenuItemBindingImpl implements it by observing the menu's
 * live data and pushing it into the four views.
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

import com.tencent.gamehelper.tvk.widget.TVKToolbarMenu;

public abstract class TvkBaseMediaToolBarMenuItemBinding
  extends ViewDataBinding
{
  public final ImageView menuIconEnd;
  public final ImageView menuIconStart;
  public final TextView menuTitle;
  /**
   * Null until setVm runs; getVm reads it without taking any lock.
   */
  @Bindable
  protected TVKToolbarMenu mVm;
  public final ConstraintLayout toolBarMenuLayout;
  
  protected TvkBaseMediaToolBarMenuItemBinding(Object paramObject, View paramView, int paramInt, ImageView menuIconEnd, ImageView menuIconStart, TextView menuTitle, ConstraintLayout toolBarMenuLayout)
  {
    super(paramObject, paramView, paramInt);
    this.menuIconEnd = menuIconEnd;
    this.menuIconStart = menuIconStart;
    this.menuTitle = menuTitle;
    this.toolBarMenuLayout = toolBarMenuLayout;
  }
  
  public static TvkBaseMediaToolBarMenuItemBinding bind(View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static TvkBaseMediaToolBarMenuItemBinding bind(View paramView, Object paramObject)
  {
    // This numeric layout id must equal the one in both inflateInternal calls below, or bind and
    // inflate would disagree on which layout this binding serves.
    return (TvkBaseMediaToolBarMenuItemBinding)ViewDataBinding.bind(paramObject, paramView, 2131560877);
  }
  
  public static TvkBaseMediaToolBarMenuItemBinding inflate(LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static TvkBaseMediaToolBarMenuItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static TvkBaseMediaToolBarMenuItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
  {
    return (TvkBaseMediaToolBarMenuItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131560877, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static TvkBaseMediaToolBarMenuItemBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject)
  {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (TvkBaseMediaToolBarMenuItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131560877, null, false, paramObject);
  }
  
  public TVKToolbarMenu getVm()
  {
    return this.mVm;
  }
  
  public abstract void setVm(TVKToolbarMenu paramTVKToolbarMenu);
}
