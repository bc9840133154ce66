/*
 * Concrete binding for the item_search_hero_card_single_content layout, which has views but no
 * data variables. mapBindings fills an eight-slot array from the root, using sViewsWithIds to
 * place seven id-bearing views at slots 1 to 7. The private constructor casts each slot to the
 * type the superclass field expects. Because nothing is bound, the dirty flag only tracks whether
 * the initial rebind has run.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ItemSearchHeroCardSingleContentBindingImpl extends ItemSearchHeroCardSingleContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes the private constructor reads; for example
        // iv_arrow goes to slot 7, which becomes the second superclass argument.
        sViewsWithIds.put(R.id.iv_content_icon, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_content_name, 3);
        sViewsWithIds.put(R.id.tv_content_num, 4);
        sViewsWithIds.put(R.id.tv_fans_num, 5);
        sViewsWithIds.put(R.id.tv_player_num, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemSearchHeroCardSingleContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchHeroCardSingleContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root's layout tag is cleared once mapping no longer needs it, then setRootTag
        // records this binding on the root view.
        this.clContentItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view changes here; resetting the flag to 0 is what lets hasPendingBindings report
            // false.
            mDirtyFlags = 0;
        }
    }
}
