/*
 * Binds a GameVideo item to an empty-state row made of a root LinearLayout, the topTitle text, two
 * more text views and an image. Setting the item, invalidating everything, or a change in the
 * item's observable obTitle each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views that the set bits
 * affect. Plain item fields drive the root height, the image, the battle description and the top
 * title, while obTitle is observed on its own so that its changes refresh only one text view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class ItemGameVideo2EmptyBindingImpl extends ItemGameVideo2EmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The empty_img view has an id but no binding expression, so this table makes mapBindings
        // store it at index 5 for the superclass field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGameVideo2EmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: indices 0 to 4 come from the layout's bound views
        // and index 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameVideo2EmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings uses at index 0 for
        // item.obTitle; topTitle comes from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // Starting with only the 0x4 bit still makes the first executeBindings refresh every view,
        // because 0x4 falls inside both the 0x6 and 0x7 masks, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x4, which alone
                // covers both the item branch and the obTitle branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 90 is the only variable id this binding accepts; any other id leaves the state unchanged
        // and returns false.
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
            // Bit 0x2 falls in both masks, so the next pass re-reads every item field and also
            // re-fetches obTitle and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable registered through updateRegistration(0, ...) in
                // executeBindings; it is the only slot, so any other id returns false.
                return onChangeItemObTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObTitle(androidx.databinding.ObservableField<java.lang.String> ItemObTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks obTitle dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldGetItemObTitle = null;
        int itemEmptyRes = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemBattleTypeDesc = null;
        com.tencent.gamehelper.game.bean.GameVideo item = mItem;
        int itemMatchParentViewGroupLayoutParamsWidth = 0;
        boolean itemMatchParent = false;
        java.lang.String androidxDatabindingObservableFieldItemObTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // A null item leaves the defaults, so the root gets WRAP_CONTENT, the image gets
            // resource 0 and both texts get null.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.battleTypeDesc
                        itemBattleTypeDesc = item.getBattleTypeDesc();
                        // read item.title
                        itemTitle = item.title;
                        // read item.emptyRes
                        itemEmptyRes = item.getEmptyRes();
                        // read item.matchParent
                        itemMatchParent = item.matchParent;
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemMatchParent) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read item.matchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
                    itemMatchParentViewGroupLayoutParamsWidth = ((itemMatchParent) ? (ViewGroup.LayoutParams.MATCH_PARENT) : (ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if ((dirtyFlags & 0x7L) != 0) {


                    if (item != null) {
                        // read item.obTitle
                        androidxDatabindingObservableFieldGetItemObTitle = item.getObTitle();
                    }
                    // Re-registering slot 0 moves the observer to the current obTitle object, or
                    // drops it when the item or its obTitle is null, so set() calls on a replaced
                    // field stop reaching this binding.
                    updateRegistration(0, androidxDatabindingObservableFieldGetItemObTitle);


                    if (androidxDatabindingObservableFieldGetItemObTitle != null) {
                        // read item.obTitle.get()
                        androidxDatabindingObservableFieldItemObTitleGet = androidxDatabindingObservableFieldGetItemObTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The root's height follows item.matchParent, using the value chosen above.
            BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, itemMatchParentViewGroupLayoutParamsWidth);
            BaseDataBindingAdapter.loadImage(this.mboundView3, itemEmptyRes);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, itemBattleTypeDesc);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.topTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This is the only view refreshed when just the obTitle bit 0x1 is set; the views
            // above need bit 0x2 or 0x4.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldItemObTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.obTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.matchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
        flag 4 (0x10L): item.matchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
    flag mapping end*/
}
