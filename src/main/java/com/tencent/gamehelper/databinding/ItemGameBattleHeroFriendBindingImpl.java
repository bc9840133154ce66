/*
 * Binds one FriendBattleDetail to a row made of a LinearLayout, a TextView and an ImageView, all
 * found by tag rather than by id. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads
 * background, desc and heroIcon from the item, and pushes them to the three views. Either dirty
 * bit reruns every expression, so there is no partial update path.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameBattleHeroFriendBindingImpl extends ItemGameBattleHeroFriendBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings fills a three-slot array, one entry per tagged view, and hands it to the private
     * constructor.
     */
    public ItemGameBattleHeroFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameBattleHeroFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the views no longer carry their binding
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends construction with a full rebind request, so the views get default values even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already makes executeBindings
                // refresh every view.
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

    /**
     * Only id 90 is known here and routes to setItem; the cast throws ClassCastException on a
     * wrong type, and any other id returns false and leaves nothing set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.FriendBattleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.game.bean.FriendBattleDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 90 changed before scheduling the rebind that
        // reads the new item.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a setItem arriving during binding sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.bean.FriendBattleDetail item = mItem;
        boolean itemIsDescNull = false;
        java.lang.String itemDesc = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemBackground = 0;
        java.lang.String gameBattleViewModelSpiltDescItemDesc = null;
        java.lang.String itemHeroIcon = null;

        // Mask 0x3 covers both the item bit and the invalidate bit; after construction the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so values are read even with no item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: background 0, and desc and
                // heroIcon null.
                if (item != null) {
                    // read item.background
                    androidxDatabindingViewDataBindingSafeUnboxItemBackground = item.background;
                    // read item.desc
                    itemDesc = item.desc;
                    // read item.heroIcon
                    itemHeroIcon = item.heroIcon;
                }


                // read TextUtils.isEmpty(item.desc)
                itemIsDescNull = android.text.TextUtils.isEmpty(itemDesc);
                // read GameBattleViewModel.spiltDesc(item.desc)
                gameBattleViewModelSpiltDescItemDesc = com.tencent.gamehelper.game.viewmodel.GameBattleViewModel.spiltDesc(itemDesc);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A background of 0, as with a null item, removes the row background under
            // View.setBackgroundResource.
            this.mboundView0.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxItemBackground);
            // The text shown is spiltDesc of desc, but the next call hides the view whenever the
            // raw desc is null or empty, so an empty desc never leaves a blank line.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, gameBattleViewModelSpiltDescItemDesc);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, !itemIsDescNull);
            // Loads heroIcon with a dimension read from resources, CornerType.ALL and a drawable
            // fetched through TasksDelegate.getDrawable; the remaining arguments are fixed zeros,
            // falses and null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView2, itemHeroIcon, null, 0, false, false, false, false, mboundView2.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.mboundView2.getContext(), 2131231708), 0, 0, false, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
