/*
 * Binds an Entry to a layout whose only dynamic part is one image loaded from the Entry's iconUrl.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2, and either one makes executeBindings reload
 * the image. No LiveData is observed, so changes inside an Entry show only after setItem or
 * invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemToolsCommonNormalLayoutBindingImpl extends ItemToolsCommonNormalLayoutBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemToolsCommonNormalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views: slot 0 is the root LinearLayoutCompat and slot 1 is the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemToolsCommonNormalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, because nothing in this layout is observable; onFieldChange therefore
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is inside mask 0x3, so the first pass after
                // construction loads the image.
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
        // Only variable id 90 is accepted. A value of another type would fail the cast to Entry.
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
            // Bit 0x1 marks a new item. Setting null still triggers a pass, which loads a null
            // url.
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
            // Flags are copied and cleared under the lock, so an update arriving during binding
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.tools.Entry item = mItem;
        java.lang.String itemGetIconUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemGetIconUrl null, and that null is still passed to
                // loadImage.
                if (item != null) {
                    // read item.iconUrl
                    itemGetIconUrl = item.getIconUrl();
                }
        }
        // Same mask as above. For example, dirtyFlags 0x1 after setItem gives 0x1 & 0x3 = 1, so
        // the image is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, itemGetIconUrl, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
