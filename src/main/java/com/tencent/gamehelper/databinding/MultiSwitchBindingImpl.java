/*
 * Keeps the switch list's background in step with mSwitchBg through a word of dirty bits.
 * setSwitchBg and invalidateAll set bits and request a rebind; executeBindings later takes the
 * word and resets it to zero under the lock, and if either bit was set, it applies the drawable
 * with ViewBindingAdapter.setBackground. No observable fields are tracked, so these two calls are
 * the only sources of work.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class MultiSwitchBindingImpl extends MultiSwitchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts and no extra id-mapped views, mapBindings fills only the one tagged
    // view.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 marks a changed mSwitchBg and 0x2 a full rebind; the -1 start value is replaced by 0x2
   * when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public MultiSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the tagged view into a one-slot array whose slot 0 becomes switchList.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private MultiSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[0]
        );
    this.switchList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x2 alone already forces the background to be applied.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, because the constructor leaves
        // 0x2 set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 161 is recognised, the same id setSwitchBg notifies; any other id returns false and
    // changes nothing.
    if (161 == variableId) {
      setSwitchBg((Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSwitchBg(@Nullable Drawable SwitchBg) {
    this.mSwitchBg = SwitchBg;
    synchronized(this) {
      // The drawable is stored before the bit is set under the lock, so a rebind that reads the
      // flag also sees the new drawable.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(161);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting under the lock means a setter that runs during this pass sets a fresh bit for
      // the next pass to handle.
      mDirtyFlags = 0;
    }
    Drawable switchBg = mSwitchBg;
    // Mask 0x3 covers both bits: 0x2 after invalidateAll or 0x1 after setSwitchBg each give a
    // nonzero result and set the background, while 0 skips it.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.switchList, switchBg);
    }
  }
}
