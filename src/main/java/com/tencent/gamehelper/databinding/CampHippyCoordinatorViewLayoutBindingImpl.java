/*
 * Concrete binding for camp_hippy_coordinator_view_layout. The constructor collects the tree into
 * a five-slot array and passes the slots to the parent's view fields. The root sits at slot 0 and
 * becomes coordinatorRoot, so no separate root field exists. A dirty flag, guarded by this
 * object's lock, is the only state: set by invalidateAll, cleared by executeBindings and tested by
 * hasPendingBindings.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class CampHippyCoordinatorViewLayoutBindingImpl extends CampHippyCoordinatorViewLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.header_layer, 2);
    sViewsWithIds.put(R.id.tab_layer, 3);
    // The ids fill slots 1 to 4; for example pager_layer maps to 4, so bindings[4] becomes
    // pagerLayer.
    sViewsWithIds.put(R.id.pager_layer, 4);
  }

  public CampHippyCoordinatorViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 is the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CampHippyCoordinatorViewLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // bindings[0] is the root itself and becomes coordinatorRoot; tab_layer is in slot 3 but is
    // the last argument, with pager_layer's slot 4 passed before it.
    super(bindingComponent, root, 0
        , (com.tencent.dynamic.view.coordinator.CampHippyAppBarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        );
    // The root tag mapBindings read is cleared before setRootTag attaches this binding to the root
    // view.
    this.coordinatorRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0 is enough to mark work pending; no other bits are read.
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
    // No variable is kept for any id, and true is returned regardless.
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
      // Only the flag changes; no view is touched, as the binding has no variables.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
