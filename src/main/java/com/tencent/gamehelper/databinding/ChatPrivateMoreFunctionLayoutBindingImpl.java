/*
 * Concrete binding for the more-functions panel. It finds the panel's three views in the inflated
 * tree and hands them to the abstract base. It tracks only whether a rebind is pending, because
 * the layout binds no variables or observable fields.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChatPrivateMoreFunctionLayoutBindingImpl extends ChatPrivateMoreFunctionLayoutBinding {

  @Nullable
  private static ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the bindings array filled by mapBindings. Slot 0 is kept for the
    // root, so vpBottomRibbon takes 1 and magicIndicator takes 2.
    sViewsWithIds.put(R.id.vpBottomRibbon, 1);
    sViewsWithIds.put(R.id.magicIndicator, 2);
  }
  /**
   * Starts as all bits set, so a new instance reports pending bindings; invalidateAll replaces
   * this with 1 and executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public ChatPrivateMoreFunctionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Asks for 3 slots: the root plus the two ids registered above. There are no included
      // layouts, so sIncludes is null.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChatPrivateMoreFunctionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count 0. Slot 0 (the root) becomes chatMoreFunctionLayout, slot 2 becomes
      // magicIndicator and slot 1 becomes vpBottomRibbon, following the ids registered in the
      // static block.
      super(bindingComponent, root, 0
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          , (com.tencent.gamehelper.ui.chat.indicator.IndicatorView) bindings[2]
          , (androidx.viewpager2.widget.ViewPager2) bindings[1]
          );
      this.chatMoreFunctionLayout.setTag(null);
      setRootTag(root);
      // Marks the binding dirty and schedules a rebind, so a first pass runs even though there is
      // nothing to bind.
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
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Binding only clears the dirty flag, after which hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
