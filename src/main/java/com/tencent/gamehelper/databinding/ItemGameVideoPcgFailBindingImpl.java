/*
 * Binds a Pcg item to a failed-entry row with a time text, expire text, a dismiss button and a
 * divider whose visibility follows the item. setItem and invalidateAll only mark mDirtyFlags and
 * request a rebind; executeBindings takes and clears the flags, reads the item getters and updates
 * the views. A full rebind also sets the time text font, and a reusable listener stub forwards
 * dismiss clicks to the item.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.bean.Pcg;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class ItemGameVideoPcgFailBindingImpl extends ItemGameVideoPcgFailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since every view in this layout carries a binding tag.
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView expireText;
    @NonNull
    private final TextView dismissButton;
    /**
     * Plain View used only for its visibility, driven by getDivider.
     */
    @NonNull
    private final View dividerView;
    // Nullable field for binding OnClick Listener
    private com.tencent.gamehelper.databinding.ItemGameVideoPcgFailBindingImpl.OnClickListenerImpl mItemOnDismissListener;

    // 0x1: item, 0x2: initial full rebind
    private long mDirtyFlags = -1L;

    public ItemGameVideoPcgFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, one per view, matching the fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameVideoPcgFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so only setItem or invalidateAll trigger a rebind.
        super(bindingComponent, root, 0);
        final LinearLayout includeLayout = (LinearLayout) bindings[0];
        this.rootLayout = includeLayout;
        this.rootLayout.setTag(null);
        final TextView includeLayout1 = (TextView) bindings[1];
        this.timeText = includeLayout1;
        this.timeText.setTag(null);
        final TextView includeLayout2 = (TextView) bindings[2];
        this.expireText = includeLayout2;
        this.expireText.setTag(null);
        final TextView includeLayout3 = (TextView) bindings[3];
        this.dismissButton = includeLayout3;
        this.dismissButton.setTag(null);
        final View includeLayout4 = (View) bindings[4];
        this.dividerView = includeLayout4;
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; 0x2 passes the 0x3 checks and also runs the font step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 90, the item, is accepted; any other id returns false.
            if (90 == variableId) {
                setItem((com.tencent.gamehelper.game.bean.Pcg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.game.bean.Pcg Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before scheduling so the next pass rewrites the item views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setItem during the pass leaves a bit for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemgetTimeStr = null;
        java.lang.String ItemgetExpireTime = null;
        boolean ItemgetDivider = false;
        OnClickListenerImpl ItemOnDismissListener = null;
        com.tencent.gamehelper.game.bean.Pcg Item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item the texts stay null, the divider flag false and the listener null,
            // which removes the dismiss button's click handler.
            if (Item != null) {
                // read Item.getDivider()
                ItemgetDivider = Item.getDivider();
                // read Item.getTimeStr()
                ItemgetTimeStr = Item.getTimeStr();
                if (this.mItemOnDismissListener == null) {
                    this.mItemOnDismissListener = new OnClickListenerImpl();
                }
                // The stub is created once and repointed at the current item, so a recycled row's
                // button acts on the new item.
                ItemOnDismissListener = this.mItemOnDismissListener.setValue(Item);
                // read Item.getExpireTime()
                ItemgetExpireTime = Item.getExpireTime();
            }
        }
        // Only a full rebind applies the font; setting a new item does not repeat it because the
        // font does not depend on the item.
        if ((dirtyFlags & 0x2L) != 0) {

            DataBindingAdapter.fontFamily(this.timeText, "din");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BaseDataBindingAdapter.setText(this.timeText, ItemgetTimeStr);
            BaseDataBindingAdapter.setText(this.expireText, ItemgetExpireTime);
            this.dismissButton.setOnClickListener(ItemOnDismissListener);
            // The divider is hidden when getDivider is false or no item is bound.
            BaseDataBindingAdapter.setVisible(this.dividerView, ItemgetDivider);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Pcg whose onDismiss runs on click; set by setValue before the stub is attached.
         */
        private com.tencent.gamehelper.game.bean.Pcg value;
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            // The item's handler runs between the two EventCollector calls, so reporting brackets
            // it.
            this.value.onDismiss(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
        public com.tencent.gamehelper.databinding.ItemGameVideoPcgFailBindingImpl.OnClickListenerImpl setValue(com.tencent.gamehelper.game.bean.Pcg value) { 
            this.value = value; 
            // Returning null for a null item makes the binding clear the button's listener.
            return value == null ? null : this;
        }
    }
}
