/*
 * Concrete binding that shows one String in the TextView at the root of item_build_rune_category.
 * setItem and invalidateAll set dirty bits under the lock and request a rebind. executeBindings
 * then clears the bits and passes the current string to the TextView.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBuildRuneCategoryBindingImpl extends ItemBuildRuneCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
      sIncludes = null;
      sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView0;

  public ItemBuildRuneCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Only one view is mapped, the root TextView at index 0, which is also the bound view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemBuildRuneCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            );
      this.mboundView0 = (android.widget.TextView) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Queues the first bind so the TextView is set even before any item arrives.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the pending bits to the invalidate bit only, which still forces the full refresh
        // in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 90 maps to item. The cast throws ClassCastException if a non-String value is sent under
    // that id.
    if (90 == variableId) {
        setItem((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the bits atomically, so a concurrent setItem is kept for the next
        // pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        // The string is passed unchanged, so a null item reaches setText as null.
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView0, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): null
    flag mapping end*/
}
