/*
 * Binds a layout with eight id-mapped views and one view-model variable, from which no view values
 * are derived. The constructor hands the views, looked up by id, to the base class, and
 * invalidateAll then sets bit 0x2 and requests a rebind. setVm stores the model, sets bit 0x1,
 * notifies observers of the vm property and also requests a rebind. executeBindings only clears
 * the flags, so hasPendingBindings turns false after each pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps its view model (which carries no members, so nothing is bound).
 */
public class ChatRoomUserLayoutBindingImpl extends ChatRoomUserLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot in the bindings array where mapBindings stores the view it
        // finds. Slot 0 is the root, so these slots run 1 to 8 and match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBottomLayout, 1);
        sViewsWithIds.put(R.id.ivChannelSetting, 2);
        sViewsWithIds.put(R.id.llLoadingLayout, 3);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tvLoadingTips, 7);
        sViewsWithIds.put(R.id.userList, 8);
    }

    /**
     * All bits are set at creation; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ChatRoomUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 is the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ChatRoomUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[8]
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            // A value of the wrong class makes this cast throw ClassCastException instead of
            // returning false; null passes through.
            setVm((com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomMemberViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomMemberViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
