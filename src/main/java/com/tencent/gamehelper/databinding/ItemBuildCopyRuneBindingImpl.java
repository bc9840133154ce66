/*
 * Binds a RuneData to a row: the total level as decimal text, the rune page name, and a click on
 * tvDetail that calls the item's onDetail. One OnClickListenerImpl is created on first use and
 * then re-pointed at each new item. Its onClick wraps the call between EventCollector's before and
 * after hooks. The first TextView gets the din font only on a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.bean.RuneData;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ItemBuildCopyRuneBindingImpl extends ItemBuildCopyRuneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView tvDetail;

  /**
   * Created lazily in executeBindings and then reused, so rebinding with a new item changes what
   * the same listener calls instead of making a new one.
   */
  private OnClickListenerImpl mItemOnClickListener;

  private long mDirtyFlags = -1L;

  public ItemBuildCopyRuneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemBuildCopyRuneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvDetail = (android.widget.TextView) bindings[3];
    this.tvDetail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (90 == variableId) {
      setItem((RuneData)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable RuneData Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Swapped out under the lock, so a setItem that arrives mid-pass is kept for the next pass.
      mDirtyFlags = 0;
    }
    RuneData item = mItem;
    OnClickListenerImpl itemOnClickListenerImplOnDetailAndroidViewViewOnClickListener = null;
    int itemTotalLevel = 0;
    java.lang.String itemRunePageName = null;
    java.lang.String valueOfItemTotalLevel = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Without an item the listener is neither created nor updated, the level stays 0 and the
        // page name stays null.
        if (item != null) {
          // read item.totalLevel
          itemTotalLevel = item.getTotalLevel();
          // read item.runePageName
          itemRunePageName = item.getRunePageName();
          // item.onDetail as click listener, reusing the cached listener instance
          itemOnClickListenerImplOnDetailAndroidViewViewOnClickListener = (((mItemOnClickListener == null) ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(item));
        }


        // read item.totalLevel as string
        valueOfItemTotalLevel = java.lang.Integer.toString(itemTotalLevel);
    }
    // Example: totalLevel 12 shows "12". A null item shows "0" and sets a null listener, removing
    // any earlier click handler from tvDetail.
    if ((dirtyFlags & 0x3L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, valueOfItemTotalLevel);
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, itemRunePageName);
      this.tvDetail.setOnClickListener(itemOnClickListenerImplOnDetailAndroidViewViewOnClickListener);
    }
    // Reached only after invalidateAll, because setItem sets bit 0x1 alone.
    if ((dirtyFlags & 0x2L) != 0) {

      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView1, "din");
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  /**
   * Static, so it holds no reference to the binding; its only state is the RuneData that clicks
   * are forwarded to.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private RuneData value;
    @Override
    public void onClick(android.view.View arg0) {
      EventCollector.getInstance().onViewClickedBefore(arg0);
      // The two EventCollector hooks surround this call with the same view. value is non-null here
      // because executeBindings attaches the listener only when setValue returned this.
      this.value.onDetail(arg0);
      EventCollector.getInstance().onViewClicked(arg0);
    }
    public OnClickListenerImpl setValue(RuneData value) {
      this.value = value;
      // Returning null for a null value lets the caller pass the result straight to
      // setOnClickListener, which leaves no listener.
      return value == null ? null : this;
    }
  }
}
