/*
 * Concrete binding for the no-more-data footer. It maps the inflated tree into a two-slot array,
 * with the root at 0 and the TextView found by id at 1, and hands both to the abstract parent. The
 * layout binds no variables, so its dirty-flag cycle tracks a single full-rebind bit:
 * invalidateAll sets it and executeBindings clears it without updating any view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class GameBlackPopListItemFooterNoMoreDataBindingImpl extends GameBlackPopListItemFooterNoMoreDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // mapBindings stores the view with R.id.refresh_text at slot 1, which matches the bindings[1]
    // cast in the constructor.
    sViewsWithIds.put(R.id.refresh_text, 1);
  }

  public GameBlackPopListItemFooterNoMoreDataBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 2: the root takes slot 0 and the refresh text takes slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GameBlackPopListItemFooterNoMoreDataBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.rootContainer.setTag(null);
    // Stores this binding on the root view so it can be looked up again later from that view.
    setRootTag(root);
    // Marks the binding dirty so that the first rebind pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 exists in this layout's flag mapping.
        mDirtyFlags = 0x1L;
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
      // The layout declares no variables, so nothing is stored and true is returned for any id.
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
      // There are no views to update, so clearing the flags ends the pending state reported by
      // hasPendingBindings.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
