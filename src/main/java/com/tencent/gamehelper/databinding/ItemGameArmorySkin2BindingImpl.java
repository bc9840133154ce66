/*
 * Binds a Skin item to a row layout that has a clickable root, two images and two text views.
 * Setting the item or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock, then pushes the item's image
 * URLs and titles into the views and wires the root click to the item. Clicks go through one
 * reusable listener stub, which reports to the event collector around forwarding to the Skin.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

public class ItemGameArmorySkin2BindingImpl extends ItemGameArmorySkin2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener;

    public ItemGameArmorySkin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views into an array: indices 3 and 4 are the text views the
        // base class holds, and 0 to 2 stay in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameArmorySkin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.skinHeroName.setTag(null);
        this.skinName.setTag(null);
        setRootTag(root);
        // This sets bit 0x2 so the first binding pass fills every view even before an item is set;
        // with no item the views get null values and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 90 is the variable id that setItem notifies; any other id changes nothing and returns
        // false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.game.bean.Skin Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock guards mDirtyFlags against
            // executeBindings, which reads and clears it under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with a local field count of 0, so no observed field can trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem during the pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemSzQualityImg = null;
        java.lang.String ItemSzHeroTitle = null;
        java.lang.String ItemSzTitle = null;
        com.tencent.gamehelper.game.bean.Skin Item = mItem;
        java.lang.String ItemSzBigIcon = null;
        OnClickListenerImpl ItemOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the item bit and the invalidate-all bit; after only setItem the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    ItemSzQualityImg = Item.szQualityImg;
                    ItemSzHeroTitle = Item.szHeroTitle;
                    ItemSzTitle = Item.szTitle;
                    ItemSzBigIcon = Item.szBigIcon;

                    ItemOnClickAndroidViewViewOnClickListener = mItemOnClickAndroidViewViewOnClickListener == null ? (mItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickAndroidViewViewOnClickListener;
                    // the listener is null when no item is bound
                    ItemOnClickAndroidViewViewOnClickListener = ItemOnClickAndroidViewViewOnClickListener.setValue(Item);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no item this passes null, which removes any earlier listener from the root.
            this.mboundView0.setOnClickListener(ItemOnClickAndroidViewViewOnClickListener);
            // The big icon uses corner type ALL and a size read from the dimension resources; the
            // quality image on the next line passes no corner type.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, ItemSzBigIcon, (Drawable) null, 0, false, false, false, false, mboundView1.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView2, ItemSzQualityImg, (Drawable) null, 0, true, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.skinHeroName, ItemSzHeroTitle);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.skinName, ItemSzTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.game.bean.Skin value;
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
        public OnClickListenerImpl setValue(com.tencent.gamehelper.game.bean.Skin value) {
            this.value = value;
            // Returning null for a null Skin lets executeBindings clear the root's listener
            // instead of attaching a stub with nothing to forward to.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
