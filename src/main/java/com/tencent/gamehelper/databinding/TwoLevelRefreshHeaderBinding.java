/*
 * Declares the typed view holder for a two-level refresh header layout. It holds final references
 * to its title and status texts, two recycler lists with their titles, two images and two Group
 * views. It declares no bindable variables, so it only carries views. The static bind and inflate
 * methods locate or inflate the layout through ViewDataBinding, using the default component unless
 * a deprecated overload is given one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TwoLevelRefreshHeaderBinding
  extends ViewDataBinding
{
  public final ImageView imageView46;
  public final RecyclerView myFavoriteList;
  public final TextView myFavoriteTitle;
  public final TextView pageTitle;
  public final RecyclerView recentUseList;
  public final TextView recentUseTitle;
  /**
   * Each Group sets the visibility of the views it references as one set.
   */
  public final Group refreshLevel1Group;
  public final Group refreshLevel2Group;
  public final ImageView refreshProgress;
  public final TextView refreshText;
  
  /**
   * Only stores the views; paramInt is the observable slot count, which the subclass passes as 0.
   */
  protected TwoLevelRefreshHeaderBinding(Object paramObject, View paramView, int paramInt, ImageView imageView46, RecyclerView myFavoriteList, TextView myFavoriteTitle, TextView pageTitle, RecyclerView recentUseList, TextView recentUseTitle, Group refreshLevel1Group, Group refreshLevel2Group, ImageView refreshProgress, TextView refreshText)
  {
    super(paramObject, paramView, paramInt);
    this.imageView46 = imageView46;
    this.myFavoriteList = myFavoriteList;
    this.myFavoriteTitle = myFavoriteTitle;
    this.pageTitle = pageTitle;
    this.recentUseList = recentUseList;
    this.recentUseTitle = recentUseTitle;
    this.refreshLevel1Group = refreshLevel1Group;
    this.refreshLevel2Group = refreshLevel2Group;
    this.refreshProgress = refreshProgress;
    this.refreshText = refreshText;
  }
  
  public static TwoLevelRefreshHeaderBinding bind(View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static TwoLevelRefreshHeaderBinding bind(View paramView, Object paramObject)
  {
    // Uses the same layout id as the inflate overloads, so the view must be the root of that
    // layout.
    return (TwoLevelRefreshHeaderBinding)ViewDataBinding.bind(paramObject, paramView, 2131560880);
  }
  
  public static TwoLevelRefreshHeaderBinding inflate(LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static TwoLevelRefreshHeaderBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static TwoLevelRefreshHeaderBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
  {
    // Both public inflate overloads with a parent end here, using the default component.
    return (TwoLevelRefreshHeaderBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131560880, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static TwoLevelRefreshHeaderBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject)
  {
    // Detached inflation: the caller adds the root to a parent itself.
    return (TwoLevelRefreshHeaderBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131560880, null, false, paramObject);
  }
}
