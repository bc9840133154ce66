/*
 * Binds a session row of fourteen views found by id, including three Barrier helpers and two plain
 * View slots, and passes them to the base in slot order. The view model given to setVm, directly
 * or through setVariable, is only stored. A binding pass sets no view; it clears the single flag
 * raised by invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps the variables for the code that drives those views.
 */
public class SuperGroupSessionItemBindingImpl extends SuperGroupSessionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen ids map to slots 1 to 14. Slot 0 is the root, so mapBindings is asked for 15
        // entries. The barriers take slots too, so they are reachable as fields even though they
        // only guide constraints.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.avatarsGroup, 2);
        sViewsWithIds.put(R.id.barrier1, 3);
        sViewsWithIds.put(R.id.barrier2, 4);
        sViewsWithIds.put(R.id.barrier3, 5);
        sViewsWithIds.put(R.id.groupAvatar, 6);
        sViewsWithIds.put(R.id.lastMsg, 7);
        sViewsWithIds.put(R.id.msgAmountTips, 8);
        sViewsWithIds.put(R.id.msgNewTips, 9);
        sViewsWithIds.put(R.id.msgTime, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.notDisturb, 12);
        sViewsWithIds.put(R.id.notifyOnline, 13);
        sViewsWithIds.put(R.id.onlineStatus, 14);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public SuperGroupSessionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SuperGroupSessionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and casts follow the base constructor's parameter order; name is cast to
        // EndEllipsizeTextView. If the layout changes any view's class, the matching cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
        );
        // Drops the layout tag that mapBindings used and tags the root with this binding, so the
        // binding can later be found from the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this class uses; it marks that a pass is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            // Casts to SessionItemViewModel, so a value of another class throws
            // ClassCastException. Any other id returns false.
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.SessionItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.SessionItemViewModel Vm) {
        // Stores the reference only. No flag, property notice or rebind request follows.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag under the lock and updates no view.
            mDirtyFlags = 0;
        }
    }
}
