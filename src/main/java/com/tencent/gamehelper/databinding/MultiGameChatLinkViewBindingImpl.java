/*
 * Binds a card view whose root is a LinearLayout and which nests the chat error item layout as a
 * child binding. The constructor maps the inflated views into nine slots, attaches the child
 * binding and invalidates everything. executeBindings loads the two image views only on a full
 * invalidation, and it rebinds the child on every pass. A single dirty-flag field, changed only
 * while synchronized on this, connects change notifications, pending checks and binding passes.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

public class MultiGameChatLinkViewBindingImpl extends MultiGameChatLinkViewBinding 
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a change reported by the nested error binding. Bit 0x2 marks a full
     * invalidation, and it is the only bit that triggers the image loads.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // The include sits under the view in slot 0, and its binding goes to slot 3. The ids
        // registered below put views found by id into slots 4 through 8.
        final IncludedLayouts sIncludes2 = new IncludedLayouts(9);
        (sIncludes = sIncludes2).setIncludes(0, new String[] { "multi_game_chat_error_item" }, new int[] { 3 }, new int[] { 2131560337 });
        (sViewsWithIds = new SparseIntArray()).put(2131362705, 4);
        MultiGameChatLinkViewBindingImpl.sViewsWithIds.put(R.id.cardDescribeTv, 5);
        MultiGameChatLinkViewBindingImpl.sViewsWithIds.put(R.id.cardAuthorNameTv, 6);
        MultiGameChatLinkViewBindingImpl.sViewsWithIds.put(R.id.cardFromTv, 7);
        MultiGameChatLinkViewBindingImpl.sViewsWithIds.put(R.id.cardDivider, 8);
    }
    
    public MultiGameChatLinkViewBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, MultiGameChatLinkViewBindingImpl.sIncludes, MultiGameChatLinkViewBindingImpl.sViewsWithIds));
    }
    
    private MultiGameChatLinkViewBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 1 is the number of observable local fields. Here that is only the nested error
        // binding, which onFieldChange receives as local field 0.
        super(dataBindingComponent, view, 1, (ImageView)array[2], (TextView)array[6], (TextView)array[5], (View)array[8], (TextView)array[7], (ShapeableImageView)array[1], (ConstraintLayout)array[4], (MultiGameChatErrorItemBinding)array[3]);
        this.mDirtyFlags = -1L;
        // Slots 0 to 2 have no id in sViewsWithIds, so they are located through layout tags, which
        // are cleared once read.
        this.cardAuthorAvatarIv.setTag((Object)null);
        this.cardImageIv.setTag((Object)null);
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        this.setContainedBinding(this.multiGameChatError);
        this.setRootTag(view);
        // Replaces the initial -1 with the full-invalidation bit, so the first pass loads both
        // images.
        this.invalidateAll();
    }
    
    private boolean onChangeMultiGameChatError(final MultiGameChatErrorItemBinding multiGameChatErrorItemBinding, final int n) {
        final boolean b = false;
        boolean b2;
        // Only field id 0, a whole-object change, marks this binding dirty. Any other id returns
        // false and schedules nothing.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                b2 = true;
            }
        }
        else {
            b2 = b;
        }
        return b2;
    }
    
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being wiped. For example, after
            // invalidateAll the snapshot is 2, and 2 & 0x2 is nonzero, so both images load. After
            // only a nested change the snapshot is 1, the test fails, and only the include
            // rebinds.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            final ImageView cardAuthorAvatarIv = this.cardAuthorAvatarIv;
            DataBindingAdapter.loadImage(cardAuthorAvatarIv, (String)null, (Drawable)null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType)null, (Drawable)null, 0.0f, 0, false, false, false, false, false, (Function0)null);
            final ImageView cardImageIv = this.cardImageIv;
            // The content image is rounded on all corners, using a radius read from a dimension
            // resource and a drawable resolved through TasksDelegate.getDrawable. Both calls pass
            // a null URL.
            DataBindingAdapter.loadImage(cardImageIv, (String)null, (Drawable)null, 0, false, false, false, false, cardImageIv.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(cardImageIv.getContext(), 2131231720), 0.0f, 0, true, false, false, false, false, (Function0)null);
        }
        // Outside the flag test, so the nested binding rebinds on every pass whatever bits were
        // set.
        this.executeBindingsOn(this.multiGameChatError);
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.multiGameChatError.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped, while the next line
            // invalidates the include directly.
            this.mDirtyFlags = 2L;
        }
        this.multiGameChatError.invalidateAll();
        this.requestRebind();
    }
    
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        if (n != 0) {
            return false;
        }
        return this.onChangeMultiGameChatError((MultiGameChatErrorItemBinding)o, n2);
    }
    
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.multiGameChatError.setLifecycleOwner(lifecycleOwner);
    }
    
    public boolean setVariable(final int n, final Object o) {
        return true;
    }
}
