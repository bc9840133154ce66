/*
 * Binds an Equip item and an int center onto a tip view tree: a FrameLayout root, name and
 * category TextViews, an attribute RecyclerView, a unique-text TextView and a Triangle. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and writes only the affected views. Bit 0x1 covers the item and
 * 0x2 the center, while 0x4 matches every check, so invalidateAll alone drives the first full
 * pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TipEquipBindingImpl extends TipEquipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.tencent.gamehelper.neo.project.Triangle mboundView5;

    public TipEquipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root and 1 to 5 are its children. There are no includes and no
        // id map, so the views are located by their layout tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TipEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each lookup tag is cleared once its view is held in a final field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tencent.gamehelper.neo.project.Triangle) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping the all-ones field default. 0x4 still matches
                // the 0x5, 0x4 and 0x6 checks, so every view is rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 90 and 20 match the ids that setItem and setCenter pass to notifyPropertyChanged.
        // Any other id returns false to report that the variable is not declared here.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.mine.bean.Equip) variable);
        }
        else if (20 == variableId) {
            // Casting a null variable to int unboxes it and throws NullPointerException.
            setCenter((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.mine.bean.Equip Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass reruns the item block and skips the
            // nested-scroll and Triangle blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setCenter(int Center) {
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 reaches only the 0x6 check, so a center change rewrites the Triangle and leaves
        // the item views untouched.
        notifyPropertyChanged(20);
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
        synchronized(this) {
            // Reading and clearing under the same lock means a setter called during this pass
            // marks its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mItemOnHide = null;
        java.lang.CharSequence mItemName = null;
        com.tencent.gamehelper.common.arc.view.PairAdapter mItemAdapter = null;
        boolean itemViewsize = false;
        java.lang.CharSequence mItemUnique = null;
        java.lang.CharSequence mItemCategory = null;
        com.tencent.gamehelper.ui.mine.bean.Equip Item = mItem;
        int Center = mCenter;
        boolean isItemHasAttrs = false;
        boolean isItemNotNul = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default, so the views get a null
                // listener, null text and a null adapter, and all three visibility flags are
                // false.
                if (Item != null) {
                    // read Item.hasAttrs
                    isItemHasAttrs = Item.getHasAttrs();
                    // read Item.adapter
                    mItemAdapter = Item.getAdapter();
                    // read Item.onHide
                    mItemOnHide = Item.getOnHide();
                    // read Item.name
                    mItemName = Item.getName();
                    // read Item.unique
                    mItemUnique = Item.getUnique();
                    // read Item.category
                    mItemCategory = Item.getCategory();
                }


                // read Item != null
                isItemNotNul = (Item) != (null);
                // read !TextUtils.isEmpty(Item.unique)
                itemViewsize = !android.text.TextUtils.isEmpty(mItemUnique);
        }
        // Example: a null or empty unique value gives itemViewsize false and hides the unique
        // TextView, while a null item hides the whole root through isItemNotNul.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(mItemOnHide);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, isItemNotNul);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, mItemName);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, mItemCategory);
            this.mboundView3.setAdapter(mItemAdapter);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, isItemHasAttrs);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, mItemUnique);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, itemViewsize);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // No setter ORs in 0x4, so nested scrolling on the RecyclerView is switched off only
            // on full passes.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.mboundView3, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 matches a center change or a full pass; an item change alone (0x1) does not
            // touch the Triangle.
            com.tencent.gamehelper.neo.project.TriangleKt.setCenter(this.mboundView5, Center);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Center
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
