/*
 * Concrete binding for hybrid_title_bar that has no variables or expressions to evaluate. The
 * constructor asks mapBindings to collect the layout's views into a 14-slot array, using
 * sViewsWithIds to place each id at its index, and hands them to the superclass in field order.
 * The dirty flag is guarded by synchronized(this): invalidateAll sets it and requests a rebind,
 * executeBindings only clears it, and hasPendingBindings reports whether it is still set.
 */
package com.tencent.gamehelper.hybrid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

public class HybridTitleBarBindingImpl extends HybridTitleBarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, so pending bindings are reported even before the first invalidateAll; any
   * nonzero value counts as dirty.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // view ids of the layout mapped to their binding indexes
    sViewsWithIds = new SparseIntArray();
    // Index 0 is left out because mapBindings puts the root view there; indexes 1 to 13 must match
    // the casts in the private constructor, e.g. R.id.back at 3 becomes bindings[3], the ImageView
    // passed as back.
    sViewsWithIds.put(R.id.layoutTitleContent, 1);
    sViewsWithIds.put(R.id.titleStartSpace, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.close, 4);
    sViewsWithIds.put(R.id.pbTitleLoading, 5);
    sViewsWithIds.put(R.id.backLayer, 6);
    sViewsWithIds.put(R.id.titleBarrierStart, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.titleBarrierEnd, 9);
    sViewsWithIds.put(R.id.titleEndSpace, 10);
    sViewsWithIds.put(R.id.function, 11);
    sViewsWithIds.put(R.id.functionNewMsgTip, 12);
    sViewsWithIds.put(R.id.moreMenu, 13);
  }

  public HybridTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 is the array size: the root at 0 plus the 13 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private HybridTitleBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (android.widget.Space) bindings[10]
        , (android.view.View) bindings[2]
        );
    // Clears the tag on the root view before setRootTag stores this binding there, so a later bind
    // on the same view can find it.
    this.layoutTitleRoot.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs executeBindings.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The layout has no expressions, so a rebind only resets the flags, making
      // hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
