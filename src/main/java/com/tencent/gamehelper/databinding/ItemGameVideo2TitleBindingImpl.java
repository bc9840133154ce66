/*
 * Binds a VideoCategory to a row made of a root layout, a CardView and a text view. setItem marks
 * bit 0x1 and requests a rebind. executeBindings then reads the category's description, type and
 * icon, shows the description with the icon as its start drawable, and sets the drawable padding
 * from the type. Clicks on the card go through one reused listener to the category's onClick, with
 * EventCollector reports before and after.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.game.api.constants.VideoCategory;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ItemGameVideo2TitleBindingImpl extends ItemGameVideo2TitleBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener;

    public ItemGameVideo2TitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the card at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameVideo2TitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes every 0x3 check, so the first pass fills the text, icon, padding
                // and listener even before an item is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.biz.game.api.constants.VideoCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.biz.game.api.constants.VideoCategory Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemType = 0;
        java.lang.String itemTypeDesc = null;
        boolean itemTypeGreaterThan0 = false;
        int itemIcon = 0;
        com.tencent.gamehelper.biz.game.api.constants.VideoCategory item = mItem;
        int boxDrawablePadding = 0;
        android.view.View.OnClickListener itemOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the defaults stand: type 0, icon 0, null description and no
                // click listener.
                if (item != null) {
                    // read item.typeDesc
                    itemTypeDesc = item.getTypeDesc();
                    // read item.type
                    itemType = item.getType();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // read item.type > 0
                itemTypeGreaterThan0 = (itemType) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read item.type > 0 ? 12 : 0
            boxDrawablePadding = ((itemTypeGreaterThan0) ? (12) : (0));

                if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read (item::onClick)::androidViewViewOnClickListener
                        itemOnClickAndroidViewViewOnClickListener = ((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Installing a null listener here removes the card's click handling.
            this.mboundView1.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
            BaseDataBindingAdapter.setDrawableStart(this.mboundView2, itemIcon);
            // Padding is set from the same item read as the icon, so the icon and its gap always
            // change together.
            this.mboundView2.setCompoundDrawablePadding(boxDrawablePadding);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, itemTypeDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VideoCategory value;
        public OnClickListenerImpl setValue(VideoCategory value) {
            this.value = value;
            // The null return keeps executeBindings from installing a listener that has no
            // category to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            // The category's own onClick decides what the tap does; the two EventCollector calls
            // only record it.
            this.value.onClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.type > 0 ? 12 : 0
        flag 3 (0x8L): item.type > 0 ? 12 : 0
    flag mapping end*/
}
