/*
 * Binds an Equip item to a row made of a clickable LinearLayout, a FrameLayout, an ImageView
 * loaded from the icon and a TextView for the name. The FrameLayout's selected state follows the
 * item's popping flag. setItem, and changes to the ObservableBoolean from getPopping, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the item fields the bits require, re-registers the popping observable and writes the
 * views. Bit 0x1 is popping, 0x2 is the item and 0x4 is a full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

public class ItemBuildEquipBindingImpl extends ItemBuildEquipBinding {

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
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBuildEquipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: index 0 is the root LinearLayout, 1 the FrameLayout, 2 the
        // ImageView and 3 the TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuildEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, for the item's popping observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs with no item yet. It clears the click listener, loads a null icon,
        // sets a null name and unselects the frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so any pending popping or item bits are replaced. 0x4
                // lies inside both masks, 0x6 and 0x7, used by executeBindings, so every view is
                // still rewritten.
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
        // Only id 90 maps to setItem. The cast throws ClassCastException if the value is not an
        // Equip.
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
            // Marks only the item bit. executeBindings re-reads popping whenever any of the low
            // three bits is set, so popping needs no bit of its own here.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the item property changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is watched, and updateRegistration fills it in executeBindings. Returning
        // true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPopping((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPopping(androidx.databinding.ObservableBoolean Item_Popping, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            // Sets only 0x1. The next pass then skips the icon, name and click listener and
            // updates only the frame's selected state.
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
        java.lang.String itemName = null;
        androidx.databinding.ObservableBoolean itemPopping = null;
        boolean itemPoppingGet = false;
        java.lang.String itemIcon = null;
        android.view.View.OnClickListener itemOnClick = null;
        // Copies and clears the bits under the lock. A setItem that arrives during the pass sets
        // fresh bits and triggers another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once, so every view in this pass sees the same item even if setItem runs
        // meanwhile.
        com.tencent.gamehelper.ui.mine.bean.Equip item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // Name, icon and click listener are read only for an item change or a full refresh
            // (0x2 or 0x4). A popping-only pass leaves them null and unused.
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.onClick
                    itemOnClick = item.getOnClick();
                }
            }

                // Popping is read for any of the three bits. For example, dirty 0x1 from a popping
                // toggle passes the 0x7 check but not the 0x6 check.
                if (item != null) {
                    // read item.popping
                    itemPopping = item.getPopping();
                }


                // Moves the slot-0 listener to the current observable and drops the one from a
                // previous item. A null item or a null popping leaves the slot empty.
                updateRegistration(0, itemPopping);


                // A null observable leaves itemPoppingGet false, so the frame is unselected.
                if (itemPopping != null) {
                    // read item.popping.get()
                    itemPoppingGet = itemPopping.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(itemOnClick);
            // Passes the icon string to DataBindingAdapter.loadImage, together with a drawable
            // from TasksDelegate.getDrawable for the same context. All other options are null,
            // zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView2, itemIcon, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.mboundView2.getContext(), 2131234724), 0.f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, including popping-only changes, so the selected state keeps pace
            // with the observable.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView1, itemPoppingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.popping
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
