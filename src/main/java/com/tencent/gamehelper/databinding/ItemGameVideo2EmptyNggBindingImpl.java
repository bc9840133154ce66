/*
 * Binds a GameVideo to a two-view row whose text view forwards clicks to the item's toIntro
 * method. setItem sets bit 0x1 and requests a rebind. executeBindings then points a single reused
 * OnClickListenerImpl at the current item and installs it, or installs null when there is no item.
 * Each click is reported to EventCollector before and after the item handles it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ItemGameVideo2EmptyNggBindingImpl extends ItemGameVideo2EmptyNggBinding  {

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
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mItemToIntroAndroidViewViewOnClickListener;

    public ItemGameVideo2EmptyNggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the text view at 1; sViewsWithIds is null, so no
        // extra ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGameVideo2EmptyNggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed here, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 checks, so the first pass sets the click state even
                // with no item.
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
        // 90 is the only accepted id; any other id returns false without touching the item.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.GameVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.game.bean.GameVideo Item) {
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
        android.view.View.OnClickListener itemToIntroAndroidViewViewOnClickListener = null;
        com.tencent.gamehelper.game.bean.GameVideo item = mItem;

            // Runs when the item changed (0x1) or after a full invalidation (0x2).
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read (item::toIntro)::androidViewViewOnClickListener
                    itemToIntroAndroidViewViewOnClickListener = ((mItemToIntroAndroidViewViewOnClickListener == null) ? (mItemToIntroAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemToIntroAndroidViewViewOnClickListener).setValue(item);
                }
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item the listener stays null, which removes any click handler from the
            // view.
            this.mboundView1.setOnClickListener(itemToIntroAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GameVideo value;
        public OnClickListenerImpl setValue(GameVideo value) {
            this.value = value;
            // Returning null for a null value lets executeBindings clear the click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The before and after reports bracket toIntro, so the click is recorded around
            // whatever the item does.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.toIntro(arg0); 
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
