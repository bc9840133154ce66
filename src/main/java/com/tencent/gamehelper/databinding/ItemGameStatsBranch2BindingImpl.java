/*
 * setText and setItem each store their value, set their own dirty bit, notify observers and
 * request a rebind. executeBindings then copies and clears the bits under the lock and rewrites
 * only the views those bits cover. The text fills the name view; the item fills the rate view and
 * the win/lose count view. onFieldChange returns false for every field, since no observable fields
 * are registered.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** One branch of the stats page: its name, win rate and win/lose counts. */
public class ItemGameStatsBranch2BindingImpl extends ItemGameStatsBranch2Binding {
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGameStatsBranch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the outer view whose tag is cleared, and slots 1 to 3 are name,
        // rate and count, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemGameStatsBranch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.name.setTag(null);
        this.rate.setTag(null);
        this.count.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both masks 0x5 and 0x6, so the first rebind fills every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Unknown ids return false. Each known id casts its value, so a value of the wrong type throws
     * a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.tencent.gamehelper.BR.text == variableId) {
            setText((String) variable);
        } else if (com.tencent.gamehelper.BR.item == variableId) {
            setItem((com.tencent.gamehelper.game.bean.Branch) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.text);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.game.bean.Branch item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 is the text bit or the all bit.
        if ((dirtyFlags & 0x5L) != 0) {
            this.name.setText(mText);
        }
        // Mask 0x6 is the item bit or the all bit. For example, winNum 3 and loseNum 2 show as
        // "3/2". A null item passes null to both views.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tencent.gamehelper.game.bean.Branch item = mItem;
            this.rate.setText(item == null ? null : item.winRate);
            this.count.setText(item == null ? null : item.winNum + "/" + item.loseNum);
        }
    }
}
