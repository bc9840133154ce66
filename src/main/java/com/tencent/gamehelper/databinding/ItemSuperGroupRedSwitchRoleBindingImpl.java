/*
 * Concrete binding for the role row: it maps its three views and keeps a dirty mask, but setItem
 * only stores the Role and executeBindings only clears the mask. The two text views are located
 * through the id map, and the root is captured as clItemRoot. invalidateAll schedules a single
 * pass that just resets the bits.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.api.entity.Role;

public class ItemSuperGroupRedSwitchRoleBindingImpl extends ItemSuperGroupRedSwitchRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // role_name goes to slot 1 and role_summary to slot 2; the root takes slot 0, giving the count
    // of 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.role_name, 1);
    sViewsWithIds.put(R.id.role_summary, 2);
  }

  public ItemSuperGroupRedSwitchRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSuperGroupRedSwitchRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.clItemRoot.setTag(null);
    // Ties the root view to this binding after the root tag has been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the initial-bind bit; it keeps hasPendingBindings true until executeBindings
        // runs.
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
    // Variable id 90 is the only one accepted, for the item; any other id returns false.
    if (90 == variableId) {
        setItem((com.tencent.gamehelper.biz.account.api.entity.Role) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item without setting a dirty bit or requesting a rebind, so this call changes no
   * view.
   */
  public void setItem(@Nullable Role Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observer slots are registered, so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears all bits, the initial 0x2 included, without writing to any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
