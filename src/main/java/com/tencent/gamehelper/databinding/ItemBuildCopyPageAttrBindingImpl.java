/*
 * Fills two TextViews from a RuneAttr: the first shows its attr string and the second its text
 * string. setItem stores the item, marks bit 0x1 and requests a rebind. executeBindings then reads
 * both strings and passes them to BaseDataBindingAdapter.setText. Nothing is observed, so
 * onFieldChange never marks a change.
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

import com.tencent.gamehelper.ui.mine.bean.RuneAttr;

public class ItemBuildCopyPageAttrBindingImpl extends ItemBuildCopyPageAttrBinding {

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

  /**
   * Bit 0x1 means the item changed and bit 0x2 means a full invalidation. The field starts as all
   * ones, but the constructor's invalidateAll sets it to 0x2 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public ItemBuildCopyPageAttrBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBuildCopyPageAttrBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // has no cases.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (90 == variableId) {
      setItem((RuneAttr)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable RuneAttr Item) {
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
      // Read and cleared together under the lock, so a setItem call during binding leaves its bit
      // for the next pass.
      mDirtyFlags = 0;
    }
    RuneAttr item = mItem;
    java.lang.String itemAttr = null;
    java.lang.String itemText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item both strings stay null, and setText receives null for both views.
        if (item != null) {
          // read item.attr
          itemAttr = item.getAttr();
          // read item.text
          itemText = item.getText();
        }
    }
    // The 0x3 mask covers both bits, so a full invalidation also rewrites the two texts.
    if ((dirtyFlags & 0x3L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, itemAttr);
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, itemText);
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
}
