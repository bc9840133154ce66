/*
 * Binds a GameVideo to a single TextView that shows the item's day and collapses to zero height
 * while the item's deleted observable is true. setItem and the deleted observable each set a bit
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears
 * those bits, registers the deleted observable again in slot 0, and updates the height and the
 * text. A change to deleted alone updates only the height; a new item or invalidate-all updates
 * both.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.game.bean.GameVideo;

public class ItemGameVideo2DayBindingImpl extends ItemGameVideo2DayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemGameVideo2DayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot because the layout binds only its root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameVideo2DayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used by the item's deleted flag.
        super(bindingComponent, root, 1);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own falls inside both masks in executeBindings (0x7 and 0x6), so the
                // height and the text are both rebound.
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
        // 90 is the only accepted id; any other id returns false and leaves mItem unchanged.
        if (90 == variableId) {
            setItem((GameVideo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GameVideo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the deleted observable registered in executeBindings; fieldId 0 is the
                // id it reports when its value is set.
                return onChangedItemDeleted((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangedItemDeleted(ObservableBoolean ItemDeleted, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives mid-bind sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean ItemDeleted = null;
        int itemDeletedHeight = 0;
        CharSequence day = null;
        boolean ItemDeleted1 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null item the observable stays null and deleted reads as false, so the
                // row keeps its non-collapsed height and, on an item or invalidate-all pass, gets
                // null text.
                if (mItem != null) {
                    // read item.deleted
                    ItemDeleted = mItem.getDeleted();
                }
                updateRegistration(0, ItemDeleted);

                if (ItemDeleted != null) {
                    // read item.deleted.get()
                    ItemDeleted1 = ItemDeleted.get();
                }

            if((dirtyFlags & 0x7L) != 0) {
                if(ItemDeleted1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // a deleted item collapses to zero height, otherwise wraps its content
                itemDeletedHeight = ItemDeleted1 ? 0 : -2;

            // The day text is read only when the item changes or on invalidate-all, because a
            // change to deleted cannot alter it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mItem != null) {
                    // read item.day
                    day = mItem.getDay();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, itemDeletedHeight);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView0, day);
        }
    }
    // dirty flag: bit 0 deleted, bit 1 item, bit 2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
