/*
 * Implements the menu row binding by turning the three LiveData fields of a TVKToolbarMenu into
 * view state. Each LiveData is registered in its own observable slot: 0 for the start icon, 1 for
 * the end icon and 2 for the name. A change in a slot reaches onFieldChange, which sets one dirty
 * bit and lets the library schedule executeBindings. setVm sets a bit shared by all three
 * sections, and invalidateAll sets a fifth bit that also applies the fixed press alpha.
 * executeBindings takes and clears the dirty bits under the object lock, recomputes only the
 * sections whose masks match, then writes drawables, visibility, padding and text.
 */
package com.tencent.gamehelper.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.tvk.widget.TVKToolbarMenu;

public class TvkBaseMediaToolBarMenuItemBindingImpl
  extends TvkBaseMediaToolBarMenuItemBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bits: 0x1 start icon, 0x2 end icon, 0x4 name, 0x8 view model, 0x10 full refresh. The initial
   * -1 is replaced by 0x10 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  
  public TvkBaseMediaToolBarMenuItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // Four views are mapped from their binding tags; the array is indexed 0 row container, 1 start
    // icon, 2 title, 3 end icon, as the private constructor reads it.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 4, sIncludes, sViewsWithIds));
  }
  
  private TvkBaseMediaToolBarMenuItemBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // 3 is the number of observable slots, matching the three updateLiveDataRegistration ids used
    // in executeBindings.
    super(paramDataBindingComponent, paramView, 3, (ImageView)paramArrayOfObject[3], (ImageView)paramArrayOfObject[1], (TextView)paramArrayOfObject[2], (ConstraintLayout)paramArrayOfObject[0]);
    // Clears the tags that were used to locate these views, so the views carry none afterwards.
    this.menuIconEnd.setTag(null);
    this.menuIconStart.setTag(null);
    this.menuTitle.setTag(null);
    this.toolBarMenuLayout.setTag(null);
    setRootTag(paramView);
    // Marks a full refresh so the first pass fills every view, even before setVm is called.
    invalidateAll();
  }
  
  /**
   * Only field id 0, the id reported when a LiveData value changes as a whole, marks the end icon
   * dirty; any other id returns false and triggers no rebind.
   */
  private boolean onChangeVmIcon(MutableLiveData<Drawable> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeVmIconStart(MutableLiveData<Drawable> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeVmName(MutableLiveData<String> paramMutableLiveData, int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
      }
      return true;
    }
    return false;
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    // Snapshot and clear under the lock: a change that arrives during this pass sets fresh bits
    // and gets its own pass instead of being wiped.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    TVKToolbarMenu vm = this.mVm;
    int iconEndVisibility = 0;
    float paddingEnd = 0.0F;
    Drawable iconStartDrawable = null;
    int iconStartVisibility = 0;
    String nameText = null;
    Drawable iconEndDrawable = null;
    // 0x1F covers every source bit; when none is set nothing is read, and every view write below
    // is skipped as well.
    if ((0x1F & dirtyFlags) != 0L)
    {
      // 0x19 = full refresh, view model or start icon. For example, setVm (0x8) runs all three
      // sections, while a start icon change (0x1) runs only this one.
      if ((dirtyFlags & 0x19) != 0L)
      {
        MutableLiveData<Drawable> iconStart;
        if (vm != null) {
          iconStart = vm.iconStart;
        } else {
          iconStart = null;
        }
        // Re-registering on every pass moves the observer to the current LiveData when the view
        // model was swapped, and drops it when the view model is null.
        updateLiveDataRegistration(0, iconStart);
        if (iconStart != null) {
          iconStartDrawable = (Drawable)iconStart.getValue();
        }
        boolean iconStartMissing = iconStartDrawable == null;
        if (iconStartMissing) {
          dirtyFlags |= 64L;
        } else {
          dirtyFlags |= 32L;
        }
        if (!iconStartMissing) {
          dirtyFlags |= 0x100;
        } else {
          dirtyFlags |= 0x80;
        }
        // A missing start icon hides its view as GONE (8) and switches the row's end padding to
        // the other of two dimension resources.
        if (iconStartMissing) {
          iconStartVisibility = 8;
        } else {
          iconStartVisibility = 0;
        }
        Resources resources = this.toolBarMenuLayout.getResources();
        int paddingRes;
        if (!iconStartMissing) {
          paddingRes = 2131165709;
        } else {
          paddingRes = 2131165581;
        }
        // getDimension returns pixels as a float, which setPaddingEnd takes directly.
        paddingEnd = resources.getDimension(paddingRes);
      }
      // 0x1A = full refresh, view model or end icon.
      if ((0x1A & dirtyFlags) != 0L)
      {
        MutableLiveData<Drawable> icon;
        if (vm != null) {
          icon = vm.icon;
        } else {
          icon = null;
        }
        updateLiveDataRegistration(1, icon);
        if (icon != null) {
          iconEndDrawable = (Drawable)icon.getValue();
        }
        boolean iconMissing = iconEndDrawable == null;
        if (iconMissing) {
          dirtyFlags |= 0x400;
        } else {
          dirtyFlags |= 0x200;
        }
        // The end icon view is GONE when its drawable is null and VISIBLE otherwise.
        if (iconMissing) {
          iconEndVisibility = 8;
        } else {
          iconEndVisibility = 0;
        }
      }
      // 0x1C = full refresh, view model or name; a null view model or LiveData leaves the title
      // text null.
      if ((dirtyFlags & 0x1C) != 0L)
      {
        MutableLiveData<String> name;
        if (vm != null) {
          name = vm.name;
        } else {
          name = null;
        }
        updateLiveDataRegistration(2, name);
        if (name != null) {
          nameText = (String)name.getValue();
        }
      }
    }
    // The view writes reuse the same masks as the computations, so a view is touched only when its
    // inputs were recomputed in this pass.
    if ((dirtyFlags & 0x1A) != 0L)
    {
      ImageViewBindingAdapter.setImageDrawable(this.menuIconEnd, iconEndDrawable);
      this.menuIconEnd.setVisibility(iconEndVisibility);
    }
    if ((dirtyFlags & 0x19) != 0L)
    {
      ImageViewBindingAdapter.setImageDrawable(this.menuIconStart, iconStartDrawable);
      this.menuIconStart.setVisibility(iconStartVisibility);
      ViewBindingAdapter.setPaddingEnd(this.toolBarMenuLayout, paddingEnd);
    }
    if ((dirtyFlags & 0x1C) != 0L) {
      BaseDataBindingAdapter.setText(this.menuTitle, nameText);
    }
    // The press alpha is constant, so it is applied only on a full refresh (0x10), not on each
    // data change.
    if ((dirtyFlags & 0x10) != 0L) {
      BaseDataBindingAdapter.setPressAlpha(this.toolBarMenuLayout, 0.5F);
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
      this.mDirtyFlags = 16L;
    }
    requestRebind();
  }
  
  /**
   * These slot ids must match the registration ids in executeBindings: 0 start icon, 1 end icon, 2
   * name.
   */
  protected boolean onFieldChange(int localFieldId, Object paramObject, int fieldId)
  {
    if (localFieldId != 0)
    {
      if (localFieldId != 1)
      {
        if (localFieldId != 2) {
          return false;
        }
        return onChangeVmName((MutableLiveData)paramObject, fieldId);
      }
      return onChangeVmIcon((MutableLiveData)paramObject, fieldId);
    }
    return onChangeVmIconStart((MutableLiveData)paramObject, fieldId);
  }
  
  public boolean setVariable(int paramInt, Object paramObject)
  {
    // 198 is the only variable id this binding accepts; any other id returns false so the caller
    // can tell it was not handled.
    if (198 == paramInt)
    {
      setVm((TVKToolbarMenu)paramObject);
      return true;
    }
    return false;
  }
  
  /**
   * Stores the menu and marks bit 0x8 so all three sections rebind. It then notifies property
   * observers and schedules a pass; the views themselves change later, in executeBindings.
   */
  public void setVm(TVKToolbarMenu paramTVKToolbarMenu)
  {
    this.mVm = paramTVKToolbarMenu;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }
}
