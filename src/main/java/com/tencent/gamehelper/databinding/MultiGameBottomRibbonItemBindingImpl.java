/*
 * Concrete binding for the bottom ribbon item layout. It maps the inflated tree to an array and
 * hands the root RecyclerView to the parent class. Because the layout declares no variables or
 * observed fields, a dirty flag is its only state: invalidateAll marks it dirty and schedules a
 * rebind, and executeBindings just clears the flag.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MultiGameBottomRibbonItemBindingImpl extends MultiGameBottomRibbonItemBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes =
    null;

  private static SparseIntArray sViewsWithIds =
    null
    ;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public MultiGameBottomRibbonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array of size 1 holds only the root at index 0. sViewsWithIds is null because no other
    // view is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private MultiGameBottomRibbonItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
    );
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
