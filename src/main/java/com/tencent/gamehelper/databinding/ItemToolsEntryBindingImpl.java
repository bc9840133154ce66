/*
 * Binds an Entry to a row showing an icon, a name and a tag icon that appears only when its value
 * is above 0, and routes taps on the inner LinearLayout to the Entry's onClick. setItem sets bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings clears both bits and rewrites every view
 * whenever either bit is set. No LiveData is watched.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ItemToolsEntryBindingImpl extends ItemToolsEntryBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private ItemToolsEntryBindingImpl.OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener;

    public ItemToolsEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 root, 1 clickable LinearLayout, 2 icon, 3 name, 4 tag icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemToolsEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots are reserved, and bindings[3] becomes the inherited name view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value, and 0x2 falls inside mask
                // 0x3, so the first pass fills every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the only accepted variable id; any other id returns false without changes.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.tools.Entry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.tools.Entry Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new Entry, including null, and makes the next pass rebind
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so an update made during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.tools.Entry item = mItem;
        java.lang.String itemGetName = null;
        boolean itemGetTagIconGt0 = false;
        int itemGetTagIcon = 0;
        int itemGetIcon = 0;
        ItemToolsEntryBindingImpl.OnClickListenerImpl itemOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves icon and tag icon 0, name null and the listener null, which
                // removes the tap handler.
                if (item != null) {
                    // read item.tagIcon
                    itemGetTagIcon = item.getTagIcon();
                    // read item.name
                    itemGetName = item.getName();
                    // read item.icon
                    itemGetIcon = item.getIcon();

                    // read item::onClick
                    itemOnClickAndroidViewViewOnClickListener = (((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new ItemToolsEntryBindingImpl.OnClickListenerImpl()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item));
                }


                // read item.tagIcon > 0
                itemGetTagIconGt0 = (itemGetTagIcon) > (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The tap handler sits on the inner LinearLayout in slot 1, not on the root
            // FrameLayout.
            this.mboundView1.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView2, itemGetIcon);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView4, itemGetTagIcon);
            // Visibility depends only on tagIcon > 0. For example, tagIcon 3 shows the image and
            // tagIcon 0 hides it.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, itemGetTagIconGt0);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, itemGetName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.tools.Entry value;
        /**
         * Returns this only for a non-null Entry, so a null item never gets a listener installed.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.tools.Entry value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reports the tap to EventCollector before and after forwarding it to the Entry's
            // onClick.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
