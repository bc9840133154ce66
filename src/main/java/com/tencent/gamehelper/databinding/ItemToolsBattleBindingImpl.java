/*
 * Binds a Tool to a battle tools row: name text, an icon loaded from a URL, a tag icon shown only
 * when its value is positive, a tip text, a "new" marker, and a switch whose activated state
 * follows the open flag. Clicks on the icon, the image in slot 5 and the name pass through
 * throttleClick to the Tool's onClick. The switch's plain listener calls onSwitch instead. Setters
 * and LiveData callbacks only set dirty bits, and executeBindings takes and clears them under the
 * lock to refresh only the matching views. Bit 0x1 is isNew, 0x2 tip, 0x4 open, 0x8 the item and
 * 0x10 a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

public class ItemToolsBattleBindingImpl extends ItemToolsBattleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Listener wrappers are created on the first bind with a non-null item. Later binds only swap
     * the Tool they hold, so changing items allocates nothing new.
     */
    private OnClickListenerImpl1 mItemOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mItemOnSwitchAndroidViewViewOnClickListener;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemToolsBattleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: slot 0 is the root FrameLayout, 1 to 4 go to the superclass, and
        // 5 to 7 are kept as private image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemToolsBattleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots match the LiveData fields isNew, tip and open, registered
        // as 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.battleTips.setTag(null);
        this.icon.setTag(null);
        this.itemSwitch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this alone refreshes
                // every view.
                mDirtyFlags = 0x10L;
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
        // Variable id 90 is the only one accepted; any other id returns false and is ignored.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.tools.Tool) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.ui.tools.Tool Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in each mask 0x18, 0x19, 0x1a and 0x1c, so a new item refreshes every view
            // that depends on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isNew, 1 tip and 2 open; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsNew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsNew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsNew, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0x1 and is reported as a
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTip(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a change during the bind
            // leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTipGet = null;
        boolean itemTagIconGreaterThanZero = false;
        com.tencent.gamehelper.ui.tools.Tool item = mItem;
        android.view.View.OnClickListener itemOnSwitchAndroidViewViewOnClickListener = null;
        int itemTagIcon = 0;
        java.lang.String itemName = null;
        java.lang.String itemIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsNew = null;
        java.lang.Boolean itemIsNewGet = null;
        boolean itemIsNewSafeUnbox = false;
        java.lang.Boolean itemOpenGet = null;
        boolean itemOpenSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemOpen = null;
        android.view.View.OnClickListener itemOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x18 means a new item or a full invalidation only. The name, icon URL and tag icon
            // come from plain getters, not LiveData, so later changes to them show only after
            // setItem or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (item != null) {
                        // read item::getIconUrl
                        itemIconUrl = item.getIconUrl();
                        // read item::getTagIcon
                        itemTagIcon = item.getTagIcon();
                        // read item::onSwitch
                        itemOnSwitchAndroidViewViewOnClickListener = (((mItemOnSwitchAndroidViewViewOnClickListener == null) ? (mItemOnSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnSwitchAndroidViewViewOnClickListener).setValue(item));
                        // read item::getName
                        itemName = item.getName();
                        // read item::onClick
                        itemOnClickAndroidViewViewOnClickListener = (((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item));
                    }
                    // read item::getTagIcon > 0
                    itemTagIconGreaterThanZero = (itemTagIcon) > (0);
            }
            // 0x19 = 0x10 | 0x8 | 0x1: a full invalidation, a new item or a change of isNew.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.isNew
                        itemIsNew = item.isNew();
                    }
                    // Runs even for a null LiveData, so the previous item's isNew is no longer
                    // observed and cannot mark this row dirty.
                    updateLiveDataRegistration(0, itemIsNew);


                    if (itemIsNew != null) {
                        // read item.isNew.getValue()
                        itemIsNewGet = itemIsNew.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(item.isNew.getValue())
                    itemIsNewSafeUnbox = ViewDataBinding.safeUnbox(itemIsNewGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (item != null) {
                        // read item.tip
                        itemTip = item.getTip();
                    }
                    updateLiveDataRegistration(1, itemTip);


                    if (itemTip != null) {
                        // read item.tip.getValue()
                        itemTipGet = itemTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (item != null) {
                        // read item.open
                        itemOpen = item.getOpen();
                    }
                    updateLiveDataRegistration(2, itemOpen);


                    if (itemOpen != null) {
                        // read item.open.getValue()
                        itemOpenGet = itemOpen.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(item.open.getValue())
                    itemOpenSafeUnbox = ViewDataBinding.safeUnbox(itemOpenGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The tip is refreshed on its own mask, so a tip change does not reload the icon or
            // reset the click listeners.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleTips, itemTipGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same onClick wrapper goes to the icon, mboundView5 and the name through
            // throttleClick. The switch below gets a plain setOnClickListener instead.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.icon, itemOnClickAndroidViewViewOnClickListener);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, itemIconUrl, (Drawable) null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
            this.itemSwitch.setOnClickListener(itemOnSwitchAndroidViewViewOnClickListener);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView5, itemOnClickAndroidViewViewOnClickListener);
            // The tag icon is passed as an int and shown only when positive. Example: getTagIcon
            // returns 0, so itemTagIconGreaterThanZero is false and mboundView6 is hidden.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.mboundView6, itemTagIcon);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, itemTagIconGreaterThanZero);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, itemName);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.name, itemOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setActivated exists on View only from API level 11, so on older builds the open
            // state is not shown.
            if(getBuildSdkInt() >= 11) {
                this.itemSwitch.setActivated(itemOpenSafeUnbox);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The marker is visible only when isNew holds true.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView7, itemIsNewSafeUnbox);
        }
    }
    /**
     * Holds the Tool whose onSwitch handles clicks on the switch; setValue swaps the Tool without
     * replacing the listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.tools.Tool value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.tools.Tool value) {
            this.value = value;
            // Returning null for a null Tool lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is reported to the EventCollector singleton before and after the Tool's
            // handler runs, using the same view.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onSwitch(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same wrapper shape, but it forwards to Tool.onClick and is shared by the three throttled
     * views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.tools.Tool value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.tools.Tool value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The Tool's onClick receives the clicked view, bracketed by the same EventCollector
            // calls as the switch listener.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
