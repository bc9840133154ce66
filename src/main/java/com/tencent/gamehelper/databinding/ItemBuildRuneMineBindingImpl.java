/*
 * Concrete binding for item_build_rune_mine that writes a Rune's icon, name, count and click
 * handler onto the row. Changes go through mDirtyFlags: setItem sets the item bit, invalidateAll
 * sets the invalidate bit, and both request a rebind under the object's lock. executeBindings
 * takes a snapshot of the bits, clears them, reads the Rune once and refreshes all four targets
 * together. With no observable fields, nothing else can start a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBuildRuneMineBindingImpl extends ItemBuildRuneMineBinding {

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

  public ItemBuildRuneMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Four entries come back: index 0 is the root ConstraintLayout, and indexes 1, 2 and 3 are
      // the icon, name and count views cast below.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBuildRuneMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      // Tags are reset before setRootTag puts this binding on the root, where a later bind call
      // can find it.
      this.mboundView0.setTag(null);
      this.runeIcon.setTag(null);
      this.runeName.setTag(null);
      this.runeNum.setTag(null);
      setRootTag(root);
      // Queues an initial bind so the row shows defaults even if no Rune is ever set.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any earlier bits are replaced by the invalidate bit, which executeBindings still treats
        // as a change to everything.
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
    // Only variable id 90, item, is handled. Other ids return false and change nothing.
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
    // Listeners are told of the new item before the view refresh, which waits for the queued
    // executeBindings.
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observables exist, so this always returns false and never causes a rebind.
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under one lock keeps a concurrent setItem from being lost, because its
    // bit starts a later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.tencent.gamehelper.ui.mine.bean.Rune item = mItem;
    java.lang.String itemName = null;
    android.view.View.OnClickListener itemOnClick = null;
    java.lang.String itemIcon = null;
    int itemNum = 0;
    java.lang.String runesNum = null;

    // Either bit, item 0x1 or invalidate 0x2, makes every value be recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

            // When item is null, name, icon and listener stay null and the count stays 0. For
            // example, num 5 gives the text x5, and a missing item gives x0.
            if (item != null) {
                // read item.getNum()
                itemNum = item.getNum();
                // read item.getName()
                itemName = item.getName();
                // read item.getOnClick()
                itemOnClick = item.getOnClick();
                // read item.getIcon()
                itemIcon = item.getIcon();
            }

            // read ("x")+(item.getNum())
            runesNum = ("x")+(itemNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // A null listener removes a click handler left on a reused row.
        this.mboundView0.setOnClickListener(itemOnClick);
        // itemIcon is loaded into runeIcon with a drawable that is looked up by a fixed resource
        // id through the icon's context. The remaining arguments are constants.
        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.runeIcon, itemIcon, null, 0, false, false, false, false, 0.0F, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.runeIcon.getContext(), 2131232511), 0.0F, 0, false, false, false, false, false, null);
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.runeName, itemName);
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.runeNum, runesNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): null
    flag mapping end*/
}
