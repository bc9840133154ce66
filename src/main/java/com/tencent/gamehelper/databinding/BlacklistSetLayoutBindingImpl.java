/*
 * Concrete binding for blacklist_set_layout. Its constructor maps the inflated tree into a
 * five-slot array by view id, hands slots 1 to 4 to the parent's view fields and keeps slot 0 as
 * the root LinearLayout. The binding holds no variables and observes no fields, so a dirty flag is
 * its only state. invalidateAll sets the flag, executeBindings clears it and hasPendingBindings
 * reports it, each under this object's lock.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class BlacklistSetLayoutBindingImpl extends BlacklistSetLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array mapBindings returns; for example tips_view maps to 4, so
    // bindings[4] becomes tipsView.
    sViewsWithIds.put(R.id.swipe_container, 1);
    sViewsWithIds.put(R.id.blacklist_list, 2);
    sViewsWithIds.put(R.id.concerns_list_no_item_view, 3);
    sViewsWithIds.put(R.id.tips_view, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public BlacklistSetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 covers the root at index 0 plus the four ids registered above; adding an id to
    // sViewsWithIds needs a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BlacklistSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 2 is the list, 3 the
    // frame, 1 the refresh layout and 4 the tips row; the 0 means no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (android.widget.ListView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find the root; setRootTag then attaches this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding with pending work right after construction, so the first rebind pass
    // runs.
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
    // Nothing is stored for any id, yet true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is updated here; clearing the flag is the whole pass, and hasPendingBindings stays
    // false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
