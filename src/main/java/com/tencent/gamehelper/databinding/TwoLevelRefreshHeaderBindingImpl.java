/*
 * Implements the refresh header binding for a layout with several root views. Its only binding
 * step pushes the current status bar height into the page title's top margin. That happens on the
 * first pass after the constructor's invalidateAll, and again only when invalidateAll is called
 * later. Having no variables or observables, it ignores field changes and reports every variable
 * as set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

public class TwoLevelRefreshHeaderBindingImpl
  extends TwoLevelRefreshHeaderBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  
  /**
   * Takes an array of roots; ten views are mapped from their binding tags, indexed as the private
   * constructor reads them.
   */
  public TwoLevelRefreshHeaderBindingImpl(DataBindingComponent paramDataBindingComponent, View[] paramArrayOfView)
  {
    this(paramDataBindingComponent, paramArrayOfView, mapBindings(paramDataBindingComponent, paramArrayOfView, 10, sIncludes, sViewsWithIds));
  }
  
  private TwoLevelRefreshHeaderBindingImpl(DataBindingComponent paramDataBindingComponent, View[] paramArrayOfView, Object[] paramArrayOfObject)
  {
    // The first root becomes the binding root, and 0 observable slots are declared because nothing
    // is observed.
    super(paramDataBindingComponent, paramArrayOfView[0], 0, (ImageView)paramArrayOfObject[6], (RecyclerView)paramArrayOfObject[4], (TextView)paramArrayOfObject[3], (TextView)paramArrayOfObject[0], (RecyclerView)paramArrayOfObject[2], (TextView)paramArrayOfObject[1], (Group)paramArrayOfObject[9], (Group)paramArrayOfObject[5], (ImageView)paramArrayOfObject[7], (TextView)paramArrayOfObject[8]);
    this.imageView46.setTag(null);
    this.myFavoriteList.setTag(null);
    this.myFavoriteTitle.setTag(null);
    this.pageTitle.setTag(null);
    this.recentUseList.setTag(null);
    this.recentUseTitle.setTag(null);
    this.refreshLevel1Group.setTag(null);
    this.refreshLevel2Group.setTag(null);
    this.refreshProgress.setTag(null);
    this.refreshText.setTag(null);
    // Tags every root, so the binding can be found again from any of them.
    setRootTag(paramArrayOfView);
    invalidateAll();
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Bit 0x1 comes only from invalidateAll, so the margin is recomputed once per full refresh.
    boolean changed = (dirtyFlags & 0x1) != 0L;
    int statusBarHeight = 0;
    if (changed) {
      // The height is read at bind time; a later change is not picked up until invalidateAll runs
      // again.
      statusBarHeight = StatusBarUtil.getStatusBarHeight();
    }
    if (changed) {
      BaseDataBindingAdapter.setMarginTop(this.pageTitle, statusBarHeight);
    }
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  protected boolean onFieldChange(int localFieldId, Object paramObject, int fieldId)
  {
    // No observable fields are registered, so there is no change to handle.
    return false;
  }
  
  public boolean setVariable(int paramInt, Object paramObject)
  {
    // Returns true for any id without storing anything, since no variables are declared.
    return true;
  }
}
