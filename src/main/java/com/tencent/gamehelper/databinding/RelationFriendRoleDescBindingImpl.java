/*
 * Builds the concrete binding for relation_friend_role_desc. It finds the root ConstraintLayout
 * and three TextViews by id, passes the TextViews to the parent constructor, and tracks pending
 * work with a dirty-flag word. The constructor finishes with invalidateAll, which sets a nonzero
 * flag and requests a rebind. executeBindings only clears the flags. setVm and setVariable store
 * the view model without marking anything dirty.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class RelationFriendRoleDescBindingImpl extends RelationFriendRoleDescBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 of the bindings array is the root, so the three ids take slots 1 to 3 and the array
    // size passed to mapBindings is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.roleName, 1);
    sViewsWithIds.put(R.id.serverInfo, 2);
    sViewsWithIds.put(R.id.rank, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RelationFriendRoleDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RelationFriendRoleDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects rank, roleName, serverInfo in that order. rank was put at slot 3, so
    // bindings[3] comes first, followed by bindings[1] and bindings[2].
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so the rebind request sees fully assigned fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true.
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
    // Only id 198 is accepted; every other id returns false. A value of another type fails the
    // cast with ClassCastException.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendNameRoleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendNameRoleViewModel Vm) {
    // Stores the reference without changing mDirtyFlags or requesting a rebind.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change event never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every flag under the lock and does nothing else.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
