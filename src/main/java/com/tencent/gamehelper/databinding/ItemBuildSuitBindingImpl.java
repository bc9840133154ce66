/*
 * Feeds a HeroSuitInfo into a suit row on each binding pass. setItem marks bit 0x1 and queues a
 * rebind, and executeBindings then reads the item's two adapters and its final equipment and rune
 * lists in one step and applies them to the two recycler lists. The views that have only an id are
 * mapped into slots 3 to 9 and handed to the base untouched. A view model set through setViewModel
 * never starts a pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.equip.bean.HeroSuitInfo;

/**
 * A suit row of the build list (written from the base; no Impl came with it): the equipment and
 * inscription lists get the item's adapters and show only while the item has equip ids / a rune
 * list, as the suit card of FragmentSuitActionBindingImpl binds the same HeroSuitInfo. The view
 * model carries nothing the row binds.
 */
public class ItemBuildSuitBindingImpl extends ItemBuildSuitBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression are found by id into slots 3 to 9; slots 0 to
        // 2 are the root and the two lists, found by tag.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.backgroundCheck, 4);
        sViewsWithIds.put(R.id.expand, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvHeroTypeName, 8);
        sViewsWithIds.put(R.id.tvInscription, 9);
    }

    // 0x1 item, 0x2 viewModel, 0x4 rebind all
    private long mDirtyFlags = -1L;

    public ItemBuildSuitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 2 tagged, 3 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemBuildSuitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.tencent.gamehelper.neo.project.StaticRecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the three tagged views once they are mapped.
        this.clSuit.setTag(null);
        this.staticRecyclerViewEquipment.setTag(null);
        this.staticRecyclerViewInscription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the rebind-all bit and falls in the 0x5 mask, so both lists are set up on the
            // first pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The item and viewModel ids both return true; any other id returns false.
        if (com.tencent.gamehelper.BR.item == variableId) {
            setItem((HeroSuitInfo) variable);
        } else if (com.tencent.gamehelper.BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.ui.equip.SuitItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable HeroSuitInfo item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.equip.SuitItemViewModel viewModel) {
        // Sets no dirty bit and requests no rebind, so a new view model alone does not start a
        // pass.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running meanwhile marks a
            // new pass rather than being lost.
            mDirtyFlags = 0;
        }
        HeroSuitInfo item = mItem;
        Adapter itemAdapter = null;
        Adapter itemFinalAdapter = null;
        // These defaults leave both lists with no adapter and hidden when the item is null.
        boolean itemFinalEquipIdsNotNull = false;
        boolean itemFinalRuneListNotNull = false;

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemAdapter = item.getAdapter();
                itemFinalAdapter = item.getFinalAdapter();
                // Visibility follows the final equip ids and rune list, not the adapters: an item
                // whose final rune list is null hides the inscription list even if getFinalAdapter
                // returned one.
                itemFinalEquipIdsNotNull = item.getFinalEquipIds() != null;
                itemFinalRuneListNotNull = item.getFinalRuneList() != null;
            }
            // The Adapter type is cast to RecyclerView.Adapter; a null item passes null, which
            // removes any earlier adapter.
            this.staticRecyclerViewEquipment.setAdapter((RecyclerView.Adapter) itemAdapter);
            BaseDataBindingAdapter.setVisible(this.staticRecyclerViewEquipment, itemFinalEquipIdsNotNull);
            this.staticRecyclerViewInscription.setAdapter((RecyclerView.Adapter) itemFinalAdapter);
            BaseDataBindingAdapter.setVisible(this.staticRecyclerViewInscription, itemFinalRuneListNotNull);
        }
    }
}
