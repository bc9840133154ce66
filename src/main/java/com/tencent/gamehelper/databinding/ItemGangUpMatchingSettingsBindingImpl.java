/*
 * Concrete binding for the settings item. It maps eleven slots, the root and ten views with ids,
 * and keeps the root ConstraintLayout privately. Because it has no variables or observed fields,
 * the dirty flag only moves between 0x1 and 0.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGangUpMatchingSettingsBindingImpl extends ItemGangUpMatchingSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts as -1 so that hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  // view id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers feed the casts in the private constructor. For example, slot 8 becomes
    // gameIcon and slot 1 becomes itemLayout.
    sViewsWithIds.put(R.id.itemLayout, 1);
    sViewsWithIds.put(R.id.tvAction, 2);
    sViewsWithIds.put(R.id.vActionDivider, 3);
    sViewsWithIds.put(R.id.vBgSelected, 4);
    sViewsWithIds.put(R.id.ivSelectedTick, 5);
    sViewsWithIds.put(R.id.ivIconCache, 6);
    sViewsWithIds.put(R.id.ivIcon, 7);
    sViewsWithIds.put(R.id.gameIcon, 8);
    sViewsWithIds.put(R.id.tvTitle, 9);
    sViewsWithIds.put(R.id.tvSummary, 10);
  }

  public ItemGangUpMatchingSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size is 11 because the highest index is 10 and slot 0 holds the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemGangUpMatchingSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[8]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[7]
        , (ImageView) bindings[6]
        , (FrameLayout) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (View) bindings[3]
        , (View) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it, so the root is found
    // later through the binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, which only resets the flag.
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
      // Reading under the same lock as the writers keeps this check consistent with invalidateAll
      // and executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id without storing anything, because the class has no variables.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The whole pass is resetting the flag to 0. No view is changed.
      mDirtyFlags = 0;
    }
  }
}
