/*
 * Wraps an inflated layout that has four id'd views plus the root, and tracks whether a binding
 * pass is pending. The public constructor maps the views into a five-slot array, and the private
 * one hands slots 1 to 4 to the base, tags the root and calls invalidateAll. That sets flag 0x1
 * and schedules a pass of executeBindings, which only clears the flags because nothing is bound.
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
public class FragmentCreateIdentityGroupStep1BindingImpl extends FragmentCreateIdentityGroupStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot in the array that mapBindings fills. Slot 0 is kept
        // for the root, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupColorIv, 1);
        sViewsWithIds.put(R.id.groupColorLayout, 2);
        sViewsWithIds.put(R.id.groupNameEt, 3);
        sViewsWithIds.put(R.id.nextStepBt, 4);
    }

    private long mDirtyFlags = -1L;

    public FragmentCreateIdentityGroupStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four ids above. Adding an id to the table needs this
        // count raised to match, or mapBindings has no slot for the new index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCreateIdentityGroupStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.tencent.gamehelper.view.CusNumEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        // Clears the root's tag that mapBindings read, now that the view has been mapped.
        root.setTag(null);
        setRootTag(root);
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
            // Returns true from construction until executeBindings runs, because invalidateAll
            // leaves flag 0x1 set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every call reports false whatever the id or value.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
