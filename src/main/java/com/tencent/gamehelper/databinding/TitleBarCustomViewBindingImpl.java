/*
 * Connects the title bar layout to its binding. A static id map plus tag lookup place 16 views
 * into an array, and the constructor hands 15 of them to the base class and keeps the
 * ConstraintLayout root itself. The only dirty bit, 0x1, is set by invalidateAll, so
 * executeBindings does work only on full passes. That work sizes the root to sit below the status
 * bar and enlarges the touch areas of three controls.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class TitleBarCustomViewBindingImpl extends TitleBarCustomViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // view ids mapped to their binding indexes
    sViewsWithIds = new SparseIntArray();
    // Indexes 4 to 15 are found by id. Slots 0 to 3 (root, functionLeft, funcation, moreMenu) have
    // no entry and are found by tag, which is why only those four get setTag(null).
    sViewsWithIds.put(R.id.titleStartSpace, 4);
    sViewsWithIds.put(R.id.tbUserIcon, 5);
    sViewsWithIds.put(R.id.back, 6);
    sViewsWithIds.put(R.id.close, 7);
    sViewsWithIds.put(R.id.backLayer, 8);
    sViewsWithIds.put(R.id.titleBarrierStart, 9);
    sViewsWithIds.put(R.id.authorIcon, 10);
    sViewsWithIds.put(R.id.title, 11);
    sViewsWithIds.put(R.id.followButton, 12);
    sViewsWithIds.put(R.id.titleBarrierEnd, 13);
    sViewsWithIds.put(R.id.titleEndSpace, 14);
    sViewsWithIds.put(R.id.functionNewMsgTip, 15);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public TitleBarCustomViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 16 is the highest index, 15, plus one; adding a view means growing this count and the id map
    // together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private TitleBarCustomViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array order differs from parameter order: authorIcon is bindings[10] but the first view
    // argument. The casts must stay in step with the id map.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[10],
        (android.widget.ImageView) bindings[6], (androidx.constraintlayout.helper.widget.Layer) bindings[8],
        (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1],
        (android.widget.ImageView) bindings[15], (android.widget.ImageView) bindings[3],
        (com.tencent.gamehelper.view.MomentCircleImageView) bindings[5],
        (android.widget.TextView) bindings[11], (androidx.constraintlayout.widget.Barrier) bindings[13],
        (androidx.constraintlayout.widget.Barrier) bindings[9],
        (android.widget.Space) bindings[14], (android.view.View) bindings[4]);
    this.functionLeft.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.funcation.setTag(null);
    this.moreMenu.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the -1 default rather than ORing into it; the single 0x1 check then passes on
        // the next bind.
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
      // No variables are declared, so the value is ignored and true is returned for every id.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset share one lock, so an invalidateAll arriving mid-pass queues another
      // pass.
      mDirtyFlags = 0;
    }
    float boxFloatValue1 = 0f;
    int boxInt3 = 0;

    // Both inputs are read at bind time, so a changed status bar height is applied only after
    // another invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {


        // read StatusBarUtil.getStatusBarHeight()
        boxInt3 = com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight();


        // status bar height plus the bar's own height dimension
        boxFloatValue1 = ((float) (boxInt3)) + ((mboundView0.getResources().getDimension(2131165723)));
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // The same dimension is used for functionLeft, funcation and moreMenu, so their enlarged
        // tap areas stay equal.
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.functionLeft, this.functionLeft.getResources().getDimension(2131165732));
        // Example: a status bar height of 72 and a dimension of 132 give a root height of 204.0f.
        // The next line's top padding of 72 pushes the content below the status bar.
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, boxFloatValue1);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, boxInt3);
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.funcation, this.funcation.getResources().getDimension(2131165732));
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.moreMenu, this.moreMenu.getResources().getDimension(2131165732));
    }
  }
}
