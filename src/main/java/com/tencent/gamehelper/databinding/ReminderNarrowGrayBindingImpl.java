/*
 * Concrete binding that maps three views from the root and pushes the two variables into them. The
 * setters set one bit each in mDirtyFlags and request a rebind. executeBindings copies and clears
 * the mask, then updates only what changed: the listener onto close and tips into content.
 * invalidateAll sets a separate bit that makes both updates run.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReminderNarrowGrayBindingImpl extends ReminderNarrowGrayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Three binding slots: index 0 is the root ConstraintLayout, 1 the content text and 2 the close
   * image, all found without any view-id table.
   */
  public ReminderNarrowGrayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ReminderNarrowGrayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are watched, so onFieldChange has
    // nothing to handle and always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.close.setTag(null);
    this.content.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass applies the initial null listener and tips to the
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks tested in executeBindings (0x6 and 0x5), so the next pass
        // reapplies both values even if no setter was called.
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false so the caller can tell the variable does not belong to this layout.
    if (175 == variableId) {
      setTips((String) variable);
    }
    else if (114 == variableId) {
      setOnClose((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTips(@Nullable String Tips) {
    this.mTips = Tips;
    synchronized(this) {
      // Bits are OR-ed, so several setter calls before the pass runs merge into one
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
  }
  @Override
  public void setOnClose(@Nullable android.view.View.OnClickListener OnClose) {
    this.mOnClose = OnClose;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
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
    // The mask is copied and zeroed under the lock, so a setter running during the pass sets a
    // fresh bit for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tips = mTips;
    android.view.View.OnClickListener onClose = mOnClose;

    // Example: after only setTips the snapshot is 0x1, and 0x1 & 0x6 is 0, so the close listener
    // is left as it was.
    if ((dirtyFlags & 0x6L) != 0) {

      this.close.setOnClickListener(onClose);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.content, tips);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tips
      flag 1 (0x2L): onClose
      flag 2 (0x4L): null
    flag mapping end*/
}
