/*
 * Implements the account_logout_complete binding. It locates the root ConstraintLayout and ten
 * child views by id and hands them to the parent's fields. It binds no data, so its rebind cycle
 * only sets and clears a single flag.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.R;

public class AccountLogoutCompleteBindingImpl extends AccountLogoutCompleteBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each R.id maps to a slot in the bindings array. Slot 0 is the root, so mapBindings below
    // needs 11 slots: the root plus ten views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topLine, 1);
    sViewsWithIds.put(R.id.first, 2);
    sViewsWithIds.put(R.id.second, 3);
    sViewsWithIds.put(R.id.third, 4);
    sViewsWithIds.put(R.id.fourth, 5);
    sViewsWithIds.put(R.id.fifth, 6);
    sViewsWithIds.put(R.id.correctImage, 7);
    sViewsWithIds.put(R.id.textTip, 8);
    sViewsWithIds.put(R.id.tipsText, 9);
    sViewsWithIds.put(R.id.closePage, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // runtime
  private long mDirtyFlags = -1L;
  public AccountLogoutCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AccountLogoutCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields. Slots are passed in the parent constructor's order, for example slot 10
    // (closePage) first and slot 1 (topLine) last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1, the only flag, so one pass runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts every id and returns true while storing nothing, because the layout declares no
      // variables.
      return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are ever registered, so no change is handled and the method returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the pending flag; hasPendingBindings then reports false until invalidateAll runs
    // again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
