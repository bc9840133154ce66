/*
 * Binds seven views of a settings layout, with slot 0 as the root container and slots 1 to 6
 * looked up by id, and accepts one variable, the empty click action. No LiveData is observed,
 * since the local field count is 0. executeBindings writes to no view; it only clears the dirty
 * bits.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSuperGroupDabingSettingsBindingImpl extends FragmentSuperGroupDabingSettingsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Fixes slots 1 to 6 for these ids, so the constructor can cast each view from a known index.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.thumb, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.rvProps, 3);
    sViewsWithIds.put(R.id.llLoadingLayout, 4);
    sViewsWithIds.put(R.id.pbLoadingWrapper, 5);
    sViewsWithIds.put(R.id.tvLoadingTips, 6);
  }

  public FragmentSuperGroupDabingSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indexes 0 to 6, which matches the highest index cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSuperGroupDabingSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 0 matches onFieldChange, which has no slots to dispatch; slot 0 holds the
    // container.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses a single flag, 0x2, as the whole-binding mark.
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
    // Only id 35 is accepted and cast to View.OnClickListener; any other id returns false.
    if (35 == variableId) {
      setEmptyClickAction((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmptyClickAction(@Nullable android.view.View.OnClickListener EmptyClickAction) {
    this.mEmptyClickAction = EmptyClickAction;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change notice ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags here makes hasPendingBindings return false after each pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): null
  flag mapping end*/
}
