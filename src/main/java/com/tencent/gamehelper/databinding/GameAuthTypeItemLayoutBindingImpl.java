/*
 * Binds one authentication-type row to a GameAuthTypeItem: the item's name, checked and expand
 * LiveData values drive a text view, a check box and an image's selected state, and two throttled
 * click handlers pass taps back to the item. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits, clears them
 * and updates just the views whose bits are set. Click callbacks carry a numeric source id and are
 * routed through _internalCallbackOnClick, which reads the current item at tap time.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class GameAuthTypeItemLayoutBindingImpl extends GameAuthTypeItemLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so only the id map below is used when views are collected.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6, 7 and 8 of the bindings array; these views are found by id, not by
     * a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361857, 6);
        sViewsWithIds.put(2131369268, 7);
        sViewsWithIds.put(2131364614, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;

    /**
     * Collects the 9 views of the inflated layout into an array, with slot 0 as the root, then
     * hands it to the private constructor.
     */
    public GameAuthTypeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameAuthTypeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of LiveData slots handled by onFieldChange (expand, name,
        // checked). The view arguments follow the superclass constructor's parameter order, not
        // the slot numbers.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags on the bound views removes the markers used to find them during
        // mapping; setRootTag then ties the root back to this binding.
        this.authTypeName.setTag(null);
        this.checkAero.setTag(null);
        this.checkBox3.setTag(null);
        this.imageView66.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback478 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback477 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are set up before any item is assigned.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x10 bit. Every mask tested in executeBindings includes 0x10, so
     * this alone makes every view update, including the one-time click wiring, run on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change has been recorded but not yet pushed to the views.
     */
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
     * Only variable id 90 is accepted; any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.account.item.GameAuthTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes all three item-dependent updates rerun, because 0x19, 0x1a and 0x1c each
     * contain 0x8, while the click wiring under 0x10 does not rerun. notifyPropertyChanged lets
     * outside observers of this binding see the new item.
     */
    public void setItem(@Nullable com.tencent.gamehelper.ui.account.item.GameAuthTypeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, so cases 0, 1 and 2 must stay in step with the registrations in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object change notices (BR._all) mark the view dirty; returning true asks for a
     * rebind.
     */
    private boolean onChangeItemExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemExpandGetValue = false;
        java.lang.String itemNameGetValue = null;
        com.tencent.gamehelper.ui.account.item.GameAuthTypeItem item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemExpand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemChecked = null;
        java.lang.Boolean itemExpandGetValueBox = null;
        java.lang.Boolean itemCheckedGetValueBox = null;
        boolean itemCheckedGetValue = false;

        // 0x1f is any of the five bits; each inner mask combines one LiveData bit with the item
        // bit 0x8 and the full-rebind bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.expand
                        itemExpand = item.getExpand();
                    }
                    // Re-registering slot 0 on each pass keeps the observer on the current item's
                    // expand LiveData after the item is replaced; with no item the value stays
                    // false.
                    updateLiveDataRegistration(0, itemExpand);


                    if (itemExpand != null) {
                        // read item.expand.getValue()
                        itemExpandGetValueBox = itemExpand.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset LiveData shows as not
                    // selected.
                    itemExpandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemExpandGetValueBox);
            }
            // Example: a change to item.name sets only 0x2. Since 0x2 & 0x1a is nonzero while 0x2
            // & 0x19 and 0x2 & 0x1c are zero, only the name text is refreshed.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateLiveDataRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.name.getValue()
                        itemNameGetValue = itemName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateLiveDataRegistration(2, itemChecked);


                    if (itemChecked != null) {
                        // read item.checked.getValue()
                        itemCheckedGetValueBox = itemChecked.getValue();
                    }


                    itemCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckedGetValueBox);
            }
        }
        // With no item or a null name value, null text is passed to setText.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.authTypeName, itemNameGetValue);
        }
        // The click listeners and the larger touch area depend on no data, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.checkAero, (android.view.View.OnClickListener) mCallback477);
            // Enlarges the check box's touch target by a dimension read from resources.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.checkBox3, this.checkBox3.getResources().getDimension(2131165414));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView2, (android.view.View.OnClickListener) mCallback478);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, itemCheckedGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.imageView66, itemExpandGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at tap time rather than captured when the listeners were made, so a tap
        // after the item changes acts on the new item, and a tap with no item does nothing.
        switch(sourceId) {
            // Source 2 comes from mCallback478, attached to mboundView2.
            case 2: {
                // item != null
                boolean item1 = false;
                // item
                com.tencent.gamehelper.ui.account.item.GameAuthTypeItem item = mItem;



                item1 = (item) != (null);
                if (item1) {




                    item.expandAuthInfo();
                }
                break;
            }
            // Source 1 comes from mCallback477, attached to checkAero.
            case 1: {
                // item != null
                boolean item1 = false;
                // item
                com.tencent.gamehelper.ui.account.item.GameAuthTypeItem item = mItem;



                item1 = (item) != (null);
                if (item1) {




                    item.checkClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.expand
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
