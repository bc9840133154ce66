/*
 * Shows a BattleRecommendAdapter.ViewHolder's title and text LiveData in two TextViews and sends
 * root clicks to its onClick. Setters and LiveData changes set dirty bits, and executeBindings
 * consumes them to refresh only the affected views. Bit 0x1 is the title LiveData, 0x2 the text
 * LiveData, 0x4 the view model and 0x8 a full rebind.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class ItemChessBattlePresetBindingImpl extends ItemChessBattlePresetBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map stays empty, so all three slots are found through their tags and none only by
        // id.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ItemChessBattlePresetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ViewGroup, slot 1 the title and slot 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChessBattlePresetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve observer slots 0 and 1 for the title and text LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.title.setTag(null);
        this.text.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone matches every mask in executeBindings, so both texts and the click
            // listener are set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.tencent.gamehelper.BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.game.adapter.BattleRecommendAdapter.ViewHolder) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.BattleRecommendAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both text blocks re-read their LiveData from the new holder; the click
            // listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData (slot = its flag bit) dirties its own views when its value changes.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.adapter.BattleRecommendAdapter.ViewHolder viewModel = mViewModel;
        // Mask 0xd is 0x1 | 0x4 | 0x8. For example, a text LiveData change sets only 0x2, so 0x2 &
        // 0xd is 0 and the title is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> data = viewModel != null ? viewModel.getTitle() : null;
            // Replaces whatever LiveData was observed in slot 0; a null holder gives null, which
            // leaves that slot with nothing to observe.
            updateLiveDataRegistration(0, data);
            java.lang.String value = data != null ? data.getValue() : null;
            // A missing holder, LiveData or value passes null to setText.
            this.title.setText(value);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> data = viewModel != null ? viewModel.getText() : null;
            updateLiveDataRegistration(1, data);
            java.lang.String value = data != null ? data.getValue() : null;
            this.text.setText(value);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener reads mViewModel when the click happens, so it is set only on a full
            // rebind and still reaches a holder that was set later.
            this.mboundView0.setOnClickListener(v -> {
                com.tencent.gamehelper.game.adapter.BattleRecommendAdapter.ViewHolder viewModel1 = mViewModel;
                if (viewModel1 != null) {
                    viewModel1.onClick();
                }
            });
        }
    }

    /**
     * This initializer runs before the constructor body, and the constructor's invalidateAll then
     * replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
