/*
 * Wraps an inflated game-select layout, mapping five id'd views into slots 1 to 5 and keeping one
 * variable that is set through setVariable or setAc. Construction tags the root and runs
 * invalidateAll, which sets flag 0x1 and schedules a pass of executeBindings. That pass only
 * clears the flags, so storing the variable changes no view.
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
public class FragmentGangUpGameSelectBindingImpl extends FragmentGangUpGameSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five ids in slots 1 to 5. Slot 0 is kept for the root, which is why
        // mapBindings below is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmPositive, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.gameList, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.topTitleBarView, 5);
    }

    private long mDirtyFlags = -1L;

    public FragmentGangUpGameSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGangUpGameSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields to the base, so this binding watches no observable and
        // receives no field-change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[5]
        );
        root.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, so hasPendingBindings stays true until the
        // scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Any other id falls through to false, telling the caller the variable is not handled
        // here. A value of the wrong type makes the cast throw ClassCastException, while null
        // passes the cast.
        if (BR.ac == variableId) {
            setAc((com.tencent.gamehelper.ui.game.actionsheet.GangUpGameSelectActionSheet) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAc(@Nullable com.tencent.gamehelper.ui.game.actionsheet.GangUpGameSelectActionSheet Ac) {
        // Only stores the value. It sets no dirty flag and requests no rebind, so
        // hasPendingBindings is unaffected by this call.
        this.mAc = Ac;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
