/*
 * Binds a MatchStats and a Drawable to a row that holds a circular progress bar, an image and two
 * texts. Three dirty bits track pending work: 0x1 for the item, 0x2 for src and 0x4 for a full
 * refresh set by invalidateAll. executeBindings tests combined masks so each view is touched only
 * when its own input changed or a full refresh is pending. Mask 0x5 covers the item views, 0x6 the
 * image, and 0x4 alone the fonts.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGameStatsMatch2BindingImpl extends ItemGameStatsMatch2Binding  {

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
    private final com.tencent.gamehelper.ui.personhomepage.view.smobaview.CircleProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGameStatsMatch2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views by binding index, and the private constructor casts them
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameStatsMatch2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.gamehelper.ui.personhomepage.view.smobaview.CircleProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The initial full refresh ensures the first executeBindings fills all five views and sets
        // the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending item or src bits, since 0x4 already passes every mask in
                // executeBindings.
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
        // Property id 90 routes to the item and 154 routes to src. Any other id returns false, and
        // nothing changes.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.MatchStats) variable);
        }
        else if (154 == variableId) {
            setSrc((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.game.bean.MatchStats Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setSrc(@Nullable android.graphics.drawable.Drawable Src) {
        this.mSrc = Src;
        synchronized(this) {
            // Raises only the src bit, so the item views are not recomputed for an image change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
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
            // Reads and clears the flags together under the lock, so updates that arrive during
            // binding schedule a new pass.
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.bean.MatchStats item = mItem;
        android.graphics.drawable.Drawable src = mSrc;
        int itemPercent = 0;
        java.lang.String itemWinRate = null;
        java.lang.String itemTotalText = null;
        int itemTotal = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves percent 0, win rate null and total 0. The total text still
                // becomes "0" followed by the resource string.
                if (item != null) {
                    // read item.percent
                    itemPercent = item.percent;
                    // read item.winRate
                    itemWinRate = item.winRate;
                    // read item.total
                    itemTotal = item.total;
                }


                // read item.total + string resource
                itemTotalText = (itemTotal) + (mboundView4.getResources().getString(2131820841));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setProgress(itemPercent);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, itemWinRate);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, itemTotalText);
        }
        // Example: after only setSrc the flags are 0x2, so mask 0x5 fails and just the drawable is
        // rebound. After only setItem (0x1) the image keeps its current drawable.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, src);
        }
        // The fonts depend on neither input, so they are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView3, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView4, "din");
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
