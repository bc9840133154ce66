/*
 * Fills a row made of a LinearLayout, an icon ImageView and a name TextView from an Equip item.
 * Nothing observable is watched, so the only triggers are setItem, which sets bit 0x1, and
 * invalidateAll, which sets 0x2. Either one makes executeBindings read the icon and name once and
 * write both views. This row has no click listener and no selection state.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

public class ItemBuildEquipMineBindingImpl extends ItemBuildEquipMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBuildEquipMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root LinearLayout, 1 is the icon handed to the superclass and
        // 2 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuildEquipMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing is registered for change callbacks and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The super constructor assigns icon, so its tag can only be cleared after that call.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no item yet, the first pass passes a null icon and a null name to the
                // adapters.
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
        // Id 90 sets the item, cast to Equip. Any other id returns false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.mine.bean.Equip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.ui.mine.bean.Equip Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every setItem marks 0x1 and requests a rebind, even with the same item or a null
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemIcon = null;
        java.lang.String itemName = null;
        // Takes and resets the bits together under the lock, so bits set during the pass start a
        // new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.mine.bean.Equip item = mItem;

        // Mask 0x3 covers both the item bit and the refresh bit. These are the only two bits in
        // use, so every scheduled pass reads and writes both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the icon and the name null, and both are passed on to the
                // adapters as null.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string is the source. A drawable from TasksDelegate.getDrawable goes in the
            // eleventh argument. Every other option is null, zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, itemIcon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.icon.getContext(), 2131234724), 0.f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
