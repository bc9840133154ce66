/*
 * Builds the concrete binding for relation_friend_name_group. It locates the root ConstraintLayout
 * and four child views by id, hands the children to the parent constructor, and tracks pending
 * work in a dirty-flag word. The constructor ends with invalidateAll, which sets a nonzero flag
 * and requests a rebind. executeBindings then only clears the flags and writes nothing to the
 * views. setVm and setVariable store the view model without changing the flags.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class RelationFriendNameGroupBindingImpl extends RelationFriendNameGroupBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
    // slots 1 to 4, and 5 is passed as the array size to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nickname, 1);
    sViewsWithIds.put(R.id.confirmIcon, 2);
    sViewsWithIds.put(R.id.onlineStatus, 3);
    sViewsWithIds.put(R.id.onlineRemind, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RelationFriendNameGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's hierarchy and fills a five-element array using the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RelationFriendNameGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments must match the parent constructor's order, not the slot order. For example,
    // confirmIcon was put at slot 2, so bindings[2] goes first; nickname was put at slot 1, so
    // bindings[1] goes second.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root view before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This call comes last so the first rebind request happens only after every field is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is read under the same lock used to write it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 198 reaches setVm. Any other id returns false, so the caller learns this
    // binding has no such variable. A value of the wrong type throws ClassCastException at the
    // cast.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendNameRoleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendNameRoleViewModel Vm) {
    // Stores the reference only. It neither touches mDirtyFlags nor calls requestRebind.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding observes no fields, so change events never mark it dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets every flag under the lock and performs no other work.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
