/*
 * Concrete binding for item_build_rune that copies a Rune's count, name, icon and click listener
 * onto the row. setItem and invalidateAll raise bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, reads the
 * Rune once and writes every view. No observable sub-fields are tracked, so only setItem or
 * invalidateAll refresh the row.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBuildRuneBindingImpl extends ItemBuildRuneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
      sIncludes = null;
      sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemBuildRuneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree and returns four entries. Index 0 is the root
      // ConstraintLayout and indexes 1 to 3 are the icon, name and count views, in the cast order
      // used by the private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBuildRuneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      // View tags are cleared after mapping. setRootTag then stores this binding on the root so it
      // can be found from the view later.
      this.mboundView0.setTag(null);
      this.runeIcon.setTag(null);
      this.runeName.setTag(null);
      this.runeNum.setTag(null);
      setRootTag(root);
      // Queues the first bind so the views are filled even if setItem is never called.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the invalidate bit alone. executeBindings treats either
        // bit as a full refresh, so no pending change is lost.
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
    // 90 is the only variable id this binding accepts, for item. Any other id leaves the binding
    // unchanged and returns false.
    if (90 == variableId) {
        setItem((com.tencent.gamehelper.ui.mine.bean.Rune) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tencent.gamehelper.ui.mine.bean.Rune Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Property listeners hear of the change at once, but the views update only when
    // executeBindings runs for the queued rebind.
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and a field change never asks for
    // a rebind.
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and reset under one lock means a setItem that arrives mid-bind sets
    // fresh bits and causes another pass, instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.tencent.gamehelper.ui.mine.bean.Rune item = mItem;
    java.lang.String nullRuneName = null;
    android.view.View.OnClickListener itemOnClick = null;
    java.lang.String itemIcon = null;
    int ItemNum = 0;
    java.lang.String runeNum = null;

    // Mask 0x3 covers both the item bit and the invalidate bit, so the first bind and every
    // setItem recompute all values.
    if ((dirtyFlags & 0x3L) != 0) {

            // A null item keeps the defaults: no name, icon or listener, and count 0. The count
            // text then reads x0, while a Rune with num 3 gives x3.
            if (item != null) {
                // read Item.num
                ItemNum = item.getNum();
                // read Item.name
                nullRuneName = item.getName();
                // read Item.onClick
                itemOnClick = item.getOnClick();
                // read Item.icon
                itemIcon = item.getIcon();
            }

            // read ("x")+(Item.num)
            runeNum = ("x")+(ItemNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Passing a null listener removes any handler left by an earlier item when the row view is
        // reused.
        this.mboundView0.setOnClickListener(itemOnClick);
        // Loads itemIcon into runeIcon and also passes a drawable fetched by a fixed resource id
        // from the icon's context. All other arguments are constants.
        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.runeIcon, itemIcon, null, 0, false, false, false, false, 0.0F, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.runeIcon.getContext(), 2131232511), 0.0F, 0, false, false, false, false, false, null);
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.runeName, nullRuneName);
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.runeNum, runeNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): null
    flag mapping end*/
}
