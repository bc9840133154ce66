/*
 * Binds one Tool to a row with an icon, a name, a tag icon, a tip text and a switch image whose
 * activated state follows the Tool's open value. setItem and the two observed LiveData fields (tip
 * and open) each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, then refreshes only the views whose inputs changed. Taps on the root go to the
 * Tool's onClick and taps on the switch image go to its onSwitch. EventCollector is told before
 * and after each tap.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ItemToolsBindingImpl extends ItemToolsBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    private ItemToolsBindingImpl.OnClickListenerImpl mItemOnSwitchAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are created on the first bind with a non-null item and are reused
     * after that; each rebind only points them at the current Tool.
     */
    private ItemToolsBindingImpl.OnClickListenerImpl1 mItemOnClickAndroidViewViewOnClickListener;

    public ItemToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into a six-slot array. Slot 2 becomes the
        // inherited name view and the other five fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: 0 for the tip LiveData and 1 for the open LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough because it is part of all
                // three masks in executeBindings, so every block runs on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the only variable id this layout accepts. Any other id is ignored and reported
        // back as not set.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.tools.Tool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.ui.tools.Tool Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item itself. It is in every mask, so a new Tool refreshes all
            // views and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData changes, and the slot number picks which one. A true
        // result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTip(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTip, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Only then is bit 0x1 set, so the tip
        // block runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.tools.Tool item = mItem;
        java.lang.String itemGetName = null;
        boolean itemGetOpenGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemTip = null;
        int itemGetIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemTip1 = null;
        boolean itemGetTagIconGt0 = false;
        int itemGetTagIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemOpen = null;
        ItemToolsBindingImpl.OnClickListenerImpl itemOnSwitchAndroidViewViewOnClickListener = null;
        java.lang.Boolean itemOpenGetValue = null;
        ItemToolsBindingImpl.OnClickListenerImpl1 itemOnClickAndroidViewViewOnClickListener = null;
        java.lang.String itemTipGetValue = null;

        // Mask 0xc is item (0x4) plus full refresh (0x8). For example, if only the tip changed,
        // dirtyFlags is 0x1 and 0x1 & 0xc is 0, so icon, name, tag icon and listeners are left as
        // they are.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item the values keep their defaults: icon and tag icon 0, name null
                // and both listeners null. This clears the click handlers below.
                if (item != null) {
                    // read item.tagIcon
                    itemGetTagIcon = item.getTagIcon();

                    // read item::onSwitch
                    itemOnSwitchAndroidViewViewOnClickListener = (((mItemOnSwitchAndroidViewViewOnClickListener == null) ? (mItemOnSwitchAndroidViewViewOnClickListener = new ItemToolsBindingImpl.OnClickListenerImpl()) : mItemOnSwitchAndroidViewViewOnClickListener).setValue(item));
                    // read item.name
                    itemGetName = item.getName();
                    // read item.icon
                    itemGetIcon = item.getIcon();

                    // read item::onClick
                    itemOnClickAndroidViewViewOnClickListener = (((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new ItemToolsBindingImpl.OnClickListenerImpl1()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item));
                }


                // read item.tagIcon > 0
                itemGetTagIconGt0 = (itemGetTagIcon) > (0);
        }
        // Mask 0xd adds tip bit 0x1, so the tip text refreshes on a tip change, an item change or
        // a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.tip
                    itemTip = item.getTip();
                }
                // read item.tip
                itemTip1 = itemTip;
                // Registering slot 0 with the current tip LiveData moves observation to the new
                // object when the item changes. A null item passes null, which leaves that slot
                // unobserved.
                updateLiveDataRegistration(0, itemTip1);
                if (itemTip1 != null) {
                    // read item.tip.getValue()
                    itemTipGetValue = itemTip1.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (item != null) {
                    // read item.open
                    itemOpen = item.getOpen();
                }
                // read item.open
                updateLiveDataRegistration(1, itemOpen);
                // A missing open LiveData or a null value both become false through safeUnbox, so
                // the switch shows as not activated.
                if (itemOpen != null) {
                    // read item.open.getValue()
                    itemOpenGetValue = itemOpen.getValue();
                }


                // read safeUnbox(item.open.getValue())
                itemGetOpenGetValue = ViewDataBinding.safeUnbox(itemOpenGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView1, itemGetIcon);
            this.mboundView4.setOnClickListener(itemOnSwitchAndroidViewViewOnClickListener);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView5, itemGetTagIcon);
            // The tag icon is hidden unless tagIcon is above 0. For example, tagIcon 0 gives
            // false, but the image is still loaded with 0.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, itemGetTagIconGt0);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, itemGetName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, itemTipGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The guard keeps setActivated to SDK 11 and later.
            if(getBuildSdkInt() >= 11) { this.mboundView4.setActivated(itemGetOpenGetValue); }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.tools.Tool value;
        /**
         * Returns null for a null Tool, so the view ends up with no listener. Otherwise it stores
         * the Tool for onClick and returns this.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.tools.Tool value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The Tool's onSwitch is wrapped by the two EventCollector calls. value is set before
            // this wrapper is handed to the view.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onSwitch(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.tools.Tool value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.tools.Tool value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.tip
        flag 1 (0x2L): item.open
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
