/*
 * Concrete binding for the loading footer. The constructor uses mapBindings to collect four views,
 * the root at slot 0 and three children with ids at slots 1 to 3, and passes them to the parent in
 * the parent's parameter order. The layout has no variables or observed fields. So setVariable,
 * onFieldChange and executeBindings do nothing beyond reporting or clearing mDirtyFlags, which
 * only records whether a rebind is pending.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;

public class CommonUiLoadingFootBindingImpl extends CommonUiLoadingFootBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is a slot in the array that mapBindings returns. Slot 0 is kept for the root,
    // which is why the constructor asks for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.footer_search_progress, 1);
    sViewsWithIds.put(R.id.footer_search_text, 2);
    sViewsWithIds.put(R.id.footer_retry, 3);
  }

  public CommonUiLoadingFootBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonUiLoadingFootBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order, not the slot order: retry is slot 3,
    // progress 1, text 2 and root 0. The local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // listviewFooterView is the root (slot 0). Its tag is cleared and setRootTag then stores this
    // binding on the root view, so a later bind() on that view can find it.
    this.listviewFooterView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag. Any non-zero value makes hasPendingBindings return true until
      // executeBindings sets it back to 0.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id even though the layout declares no variables, so any setVariable
    // call is accepted and has no effect.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the pending flag is reset, because there are no bound expressions to apply to the
      // views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
