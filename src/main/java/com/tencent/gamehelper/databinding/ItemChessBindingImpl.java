/*
 * Binds six LiveData values of a ChessBattleAdapter.ViewHolder to the rank text, rank image, type,
 * win, fail and time views, and sends root clicks to the holder's onClick. Bits 0x1 to 0x20 belong
 * to LiveData slots 0 to 5 in that order, 0x40 to the view model and 0x80 to a full rebind.
 * Setters and LiveData updates OR bits in, and executeBindings reads and clears them, then
 * refreshes each view whose mask matches.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class ItemChessBindingImpl extends ItemChessBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // heros lands in slot 7 by id only, so no expression writes it and its tag is left as it
        // is.
        sViewsWithIds.put(R.id.heros, 7);
    }

    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ItemChessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the bound views and 7 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemChessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields give each LiveData its own observer slot, numbered like its flag bit.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.rank.setTag(null);
        this.rankImg.setTag(null);
        this.type.setTag(null);
        this.win.setTag(null);
        this.fail.setTag(null);
        this.time.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x80 is part of every mask below, so a full rebind rewrites all six views and
            // installs the click listener.
            mDirtyFlags = 0x80L;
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
            setViewModel((com.tencent.gamehelper.game.adapter.ChessBattleAdapter.ViewHolder) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.game.adapter.ChessBattleAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 re-reads all six LiveData values from the new holder without touching the
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData (slot = its flag bit) dirties its own views when its value changes.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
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
            // Flags are taken and reset atomically, so a LiveData update that races this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.game.adapter.ChessBattleAdapter.ViewHolder viewModel = mViewModel;
        // Mask 0xc1 combines a full rebind, a new view model and the rank LiveData. If only the
        // time LiveData changes (0x20), this block and the next four are skipped, and only the
        // 0xe0 block runs.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> data = viewModel != null ? viewModel.getRank() : null;
            // Registers the current rank LiveData in slot 0 and stops observing the previous one.
            updateLiveDataRegistration(0, data);
            java.lang.String value = data != null ? data.getValue() : null;
            this.rank.setText(value);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> data = viewModel != null ? viewModel.getRankRes() : null;
            updateLiveDataRegistration(1, data);
            java.lang.Integer value = data != null ? data.getValue() : null;
            // safeUnbox turns a null Integer into 0, so a missing holder, LiveData or value passes
            // resource id 0.
            this.rankImg.setImageResource(safeUnbox(value));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> data = viewModel != null ? viewModel.getTypeStr() : null;
            updateLiveDataRegistration(2, data);
            java.lang.String value = data != null ? data.getValue() : null;
            this.type.setText(value);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> data = viewModel != null ? viewModel.getWin() : null;
            updateLiveDataRegistration(3, data);
            java.lang.String value = data != null ? data.getValue() : null;
            this.win.setText(value);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Mask 0xd0 pairs bit 0x10, the fail LiveData in slot 4, with the view-model and
            // full-rebind bits.
            androidx.lifecycle.LiveData<java.lang.String> data = viewModel != null ? viewModel.getFail() : null;
            updateLiveDataRegistration(4, data);
            java.lang.String value = data != null ? data.getValue() : null;
            this.fail.setText(value);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> data = viewModel != null ? viewModel.getTime() : null;
            updateLiveDataRegistration(5, data);
            java.lang.String value = data != null ? data.getValue() : null;
            this.time.setText(value);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener looks up mViewModel on each click and does nothing while it is null, so
            // it only needs installing once.
            this.mboundView0.setOnClickListener(v -> {
                com.tencent.gamehelper.game.adapter.ChessBattleAdapter.ViewHolder viewModel1 = mViewModel;
                if (viewModel1 != null) {
                    viewModel1.onClick();
                }
            });
        }
    }

    /**
     * Overwritten by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
