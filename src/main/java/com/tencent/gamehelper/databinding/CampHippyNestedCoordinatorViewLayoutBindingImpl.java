/*
 * Concrete binding for camp_hippy_nested_coordinator_view_layout. The constructor collects the
 * inflated tree into a five-slot array by id and hands the slots to the parent. Slot 0, the
 * NestedCoordinatorLayout root, becomes coordinatorRoot. No variables or observed fields exist, so
 * the lock-guarded dirty flag is the only state: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class CampHippyNestedCoordinatorViewLayoutBindingImpl extends CampHippyNestedCoordinatorViewLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.header_layer, 2);
    sViewsWithIds.put(R.id.tab_layer, 3);
    // Ids fill slots 1 to 4; tab_layer maps to 3, so bindings[3] becomes the VideoScrollView
    // tabLayer.
    sViewsWithIds.put(R.id.pager_layer, 4);
  }

  public CampHippyNestedCoordinatorViewLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CampHippyNestedCoordinatorViewLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: slot 0 for the root, then slots 2, 4 and 3
    // for header, pager and tab.
    super(bindingComponent, root, 0
        , (com.tencent.dynamic.view.coordinator.CampHippyAppBarLayout) bindings[1]
        , (com.tencent.gamehelper.tv.view.NestedCoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (com.tencent.gamehelper.tv.view.VideoScrollView) bindings[3]
        );
    // Clears the tag used during mapping; setRootTag then attaches this binding to the root.
    this.coordinatorRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks work pending by setting bit 0; requestRebind then asks for a pass.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so change reports are always ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flag, leaving hasPendingBindings false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
