/*
 * Binds one ImageValue to a row: an image, a value text and a title text inside a LinearLayout
 * root. Setting the item, or calling invalidateAll, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, works out the
 * shown values from the item and pushes them to the views. Bit 0x1 means the item changed and bit
 * 0x2 means everything must be refreshed. Only the 0x2 case applies the "din" font.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGameStatsImage2BindingImpl extends ItemGameStatsImage2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id lookups, so all four views are reached through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGameStatsImage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four views ordered by binding index, and
        // the private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameStatsImage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture removes the lookup marker. setRootTag then tags the root
        // so that bind can find this binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills every view, the font included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full refresh replaces any pending item bit,
                // because 0x2 alone already passes every check in executeBindings.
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
        // Only property id 90 is recognised. Any other id leaves the binding untouched and returns
        // false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.ImageValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.game.bean.ImageValue Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock, then notifies listeners of property 90 and
            // schedules executeBindings.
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
        synchronized(this) {
            // Reading and resetting the flags in one synchronized block means a change made during
            // binding raises fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.bean.ImageValue item = mItem;
        int itemValue = 0;
        java.lang.String textFormat = null;
        boolean isZeroValue = false;
        boolean isNegativeValue = false;
        java.lang.String title = null;
        int image = 0;
        int itemValueVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves value 0, title null and image 0, so the row shows "0",
                // visible, with the image selected.
                if (item != null) {
                    // read item.value
                    itemValue = item.value;
                    // read item.key
                    title = item.key;
                    // read item.image
                    image = item.image;
                }


                // read (item.value) == (0)
                isZeroValue = (itemValue) == (0);
                // read (item.value) < (0)
                isNegativeValue = (itemValue) < (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(isNegativeValue) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(item.value)
                textFormat = java.lang.String.valueOf(itemValue);
            // read (item.value) < (0) ? View.INVISIBLE : View.VISIBLE
            itemValueVisibility = ((isNegativeValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView1, image);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView1, isZeroValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, textFormat);
            this.mboundView2.setVisibility(itemValueVisibility);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, title);
        }
        // The font depends on nothing in the item, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView2, "din");
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
