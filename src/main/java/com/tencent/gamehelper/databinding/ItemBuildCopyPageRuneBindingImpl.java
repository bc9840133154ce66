/*
 * Binds a Rune to one row: its icon is loaded into an ImageView, and its title and an "x"-prefixed
 * count go into two TextViews. The Rune's own adapter is installed on a RecyclerView. These
 * item-dependent views refresh when bit 0x1 or 0x2 is set. The number font and the disabled nested
 * scrolling are applied only on a full invalidation (bit 0x2), because they do not depend on the
 * item.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.mine.bean.Rune;

public class ItemBuildCopyPageRuneBindingImpl extends ItemBuildCopyPageRuneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView ivRuneIcon;

  @NonNull
  private final TextView tvRuneName;

  @NonNull
  private final TextView tvNum;

  /**
   * Shows the list behind item.getAttrCopyAdapter(). Each rebind replaces the adapter rather than
   * changing its contents.
   */
  @NonNull
  private final RecyclerView varRecVarAvgAttr;

  private long mDirtyFlags = -1L;

  public ItemBuildCopyPageRuneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of views to collect, matching the five slots read in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBuildCopyPageRuneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivRuneIcon = (android.widget.ImageView) bindings[1];
    this.ivRuneIcon.setTag(null);
    this.tvRuneName = (android.widget.TextView) bindings[2];
    this.tvRuneName.setTag(null);
    this.tvNum = (android.widget.TextView) bindings[3];
    this.tvNum.setTag(null);
    this.varRecVarAvgAttr = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.varRecVarAvgAttr.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass does both the item work and the one-time styling.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (90 == variableId) {
      setItem((Rune)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Rune Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps the bit from a concurrent setItem for
      // the following pass.
      mDirtyFlags = 0;
    }
    Rune item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemIcon = null;
    int itemNum = 0;
    com.tencent.gamehelper.common.arc.view.Adapter itemAttrCopyAdapter = null;
    java.lang.String valueOfItemNum = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves title, icon and adapter null and the number at 0.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.icon
          itemIcon = item.getIcon();
          // read item.num
          itemNum = item.getNum();
          // read item.attrCopyAdapter
          itemAttrCopyAdapter = item.getAttrCopyAdapter();
        }


        // read "x"+item.num
        valueOfItemNum = "x"+itemNum;
    }
    // Example: num 3 gives "x3". A null item gives "x0" and a null image source, and sets a null
    // adapter on the RecyclerView, which removes the previous one.
    if ((dirtyFlags & 0x3L) != 0) {

      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivRuneIcon, itemIcon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvNum, valueOfItemNum);
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvRuneName, itemTitle);
      this.varRecVarAvgAttr.setAdapter(itemAttrCopyAdapter);
    }
    // Only a full invalidation reaches this block, since setItem sets bit 0x1 alone. The font name
    // and the scrolling setting are constants.
    if ((dirtyFlags & 0x2L) != 0) {

      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.tvNum, "din");
      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.varRecVarAvgAttr, false);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
}
