/*
 * Binds a tools-list row to a ToolsListItem. The item's title goes into a TextView and its adapter
 * into a RecyclerView, and its showEntry LiveData drives the visibility of a plain view and of the
 * title. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then re-runs only the blocks whose masks
 * match. showEntry is observed through local field slot 0, so onFieldChange and
 * updateLiveDataRegistration must use the same index.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemToolsListBindingImpl extends ItemToolsListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ItemToolsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 the plain view, 2 the title
        // TextView and 3 the RecyclerView. The private constructor casts each slot by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemToolsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.toolsGameContainer.setTag(null);
        this.toolsGameRecyclerView.setTag(null);
        this.toolsGameTv.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which both masks in executeBindings include, so the first pass binds
        // every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone already satisfies masks 0xb and 0xa, so it
                // forces a full rebind.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, which tells the caller that the variable does not belong to
        // this layout.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.tools.bean.ToolsListItem) variable);
        }
        else if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.tools.ToolsFragment3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.tools.bean.ToolsListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Only stores the fragment. Unlike setItem, it sets no dirty bit and requests no rebind.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.ui.tools.ToolsFragment3 Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowEntry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowEntry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemShowEntry, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id is ignored and reported
        // as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means setters that run during binding leave fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.common.arc.view.Adapter ItemAdapter = null;
        com.tencent.gamehelper.ui.tools.bean.ToolsListItem Item = mItem;
        java.lang.String ItemTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemShowEntry = null;
        java.lang.Boolean ItemShowEntryGetValue = null;
        boolean ItemShowBooleanFalseViewGONEViewVISIBLE = false;

        // 0xb covers showEntry (0x1), item (0x2) and invalidateAll (0x8). Example: showEntry posts
        // a value, so 0x1 is set. 0x1 & 0xb is nonzero, so visibility is rebound, but 0x1 & 0xa is
        // zero, so the adapter and title are left as they are.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Item != null) {
                    // read Item.showEntry
                    ItemShowEntry = Item.getShowEntry();
                }
                // Re-registers on every pass, so a replaced item moves the observer on slot 0 to
                // the new LiveData, and a null LiveData drops it.
                updateLiveDataRegistration(0, ItemShowEntry);


                // A null item, a null LiveData or a null value all end as false through safeUnbox.
                if (ItemShowEntry != null) {
                    // read Item.showEntry.getValue()
                    ItemShowEntryGetValue = ItemShowEntry.getValue();
                }


                // read safeUnbox(Item.showEntry.getValue())
                ItemShowBooleanFalseViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(ItemShowEntryGetValue);
            if((dirtyFlags & 0xaL) != 0) {
                if (Item != null) {
                    // read Item.adapter
                    ItemAdapter = Item.getAdapter();
                    // read Item.title
                    ItemTitle = Item.getTitle();
                }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // The same boolean drives both the plain view and the title. BaseDataBindingAdapter
            // decides how it maps to a visibility.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, ItemShowBooleanFalseViewGONEViewVISIBLE);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsGameTv, ItemShowBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolsGameRecyclerView.setAdapter(ItemAdapter);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.toolsGameTv, ItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showEntry
        flag 1 (0x2L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
