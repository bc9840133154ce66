/*
 * Binds a Rune item and an int center onto a tip view tree: a FrameLayout root, a title TextView,
 * two RecyclerViews for categories and attributes, and a Triangle. Setters store their value, OR a
 * bit into mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then
 * writes only the views tied to them. Bit 0x1 is the item and 0x2 the center, and 0x4 matches
 * every check, which lets invalidateAll force a full first pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TipRuneBindingImpl extends TipRuneBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.tencent.gamehelper.neo.project.Triangle mboundView4;

    public TipRuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, index 0 for the root and 1 to 4 for the children, all located by layout tags
        // because no id map or includes exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TipRuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tencent.gamehelper.neo.project.Triangle) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones default with 0x4, which satisfies the 0x5, 0x4 and 0x6
                // checks and so rebinds everything.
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
        // 90 and 20 are the same ids the two setters pass to notifyPropertyChanged; other ids
        // report false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.mine.bean.Rune) variable);
        }
        else if (20 == variableId) {
            // A null variable here throws NullPointerException when unboxed to int.
            setCenter((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.mine.bean.Rune Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the next pass skips the nested-scroll and Triangle
            // blocks.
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
            // Snapshot and reset happen under one lock, so a setter running mid-pass queues its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mItemOnHide = null;
        java.lang.String mItemTitle = null;
        com.tencent.gamehelper.common.arc.view.Adapter mItemCategoryAdapter = null;
        boolean isItemNotNul = false;
        androidx.recyclerview.widget.RecyclerView.Adapter mItemAttrAdapter = null;
        com.tencent.gamehelper.ui.mine.bean.Rune Item = mItem;
        int Center = mCenter;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every local at null or false, so the title, both adapters and
                // the click listener are cleared and the root is hidden.
                if (Item != null) {
                    // read Item.title
                    mItemTitle = Item.getTitle();
                    // read Item.categoryAdapter
                    mItemCategoryAdapter = Item.getCategoryAdapter();
                    // read Item.onHide
                    mItemOnHide = Item.getOnHide();
                    // read Item.attrAdapter
                    mItemAttrAdapter = Item.getAttrAdapter();
                }


                // read Item != null
                isItemNotNul = (Item) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(mItemOnHide);
            // Visibility depends only on whether an item exists; unlike the equip tip, neither
            // list is hidden by content.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, isItemNotNul);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, mItemTitle);
            this.mboundView2.setAdapter(mItemCategoryAdapter);
            this.mboundView3.setAdapter(mItemAttrAdapter);
        }
        // Runs only on full passes, because no setter sets 0x4, so nested scrolling is switched
        // off once for each RecyclerView.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.mboundView2, false);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.mboundView3, false);
        }
        // Matches a center change (0x2) or a full pass (0x4); an item-only change skips the
        // Triangle.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tencent.gamehelper.neo.project.TriangleKt.setCenter(this.mboundView4, Center);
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
