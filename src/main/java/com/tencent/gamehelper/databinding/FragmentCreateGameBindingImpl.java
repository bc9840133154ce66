/*
 * Finds the create-game screen's views, including two embedded copies of the steps layout. On a
 * full refresh it fills each copy with its own title, name and description strings. Both nested
 * bindings are tied to this one: invalidation, the pending check, the lifecycle owner and each
 * binding pass are forwarded to them. mDirtyFlags uses 0x4 for a full refresh, and 0x1 and 0x2 for
 * change notices from step2Layout and step1Layout. Those notices only trigger a pass in which the
 * children rebind themselves.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentCreateGameBindingImpl extends FragmentCreateGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 8 binding slots and records that the view in slot 1 holds two includes of
        // create_game_steps_layout, bound into slots 2 and 3 with the layout id paired to each.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"create_game_steps_layout", "create_game_steps_layout"},
            new int[] {2, 3},
            new int[] {2131559202,
                    2131559202});
        // Views without binding tags are found by id into slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.roleList, 5);
        sViewsWithIds.put(R.id.buttonLayout, 6);
        sViewsWithIds.put(R.id.createRoomBt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentCreateGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCreateGameBindingImpl(DataBindingComponent bindingComponent, View root
            , java.lang.Object[] bindings) {
        // Two local fields are observed, the two step bindings, and their change callbacks reach
        // onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[5]
            , (com.tencent.gamehelper.databinding.CreateGameStepsLayoutBinding) bindings[2]
            , (com.tencent.gamehelper.databinding.CreateGameStepsLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties each included binding to this one as its container.
        setContainedBinding(this.step1Layout);
        setContainedBinding(this.step2Layout);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The children are invalidated as well, so they redraw everything on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        step1Layout.invalidateAll();
        step2Layout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because this binding's pass is what runs theirs.
        if (step1Layout.hasPendingBindings()) {
            return true;
        }
        if (step2Layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        step1Layout.setLifecycleOwner(lifecycleOwner);
        step2Layout.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Reports any id as set and stores nothing, since this binding holds no variables of its own.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is step2Layout and 1 is step1Layout, the reverse of their names.
            case 0 :
                return onChangeStep2Layout((com.tencent.gamehelper.databinding.CreateGameStepsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeStep1Layout((com.tencent.gamehelper.databinding.CreateGameStepsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStep1Layout(com.tencent.gamehelper.databinding.CreateGameStepsLayoutBinding Step1Layout, int fieldId) {
        // Only field id 0 is recorded; any other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStep2Layout(com.tencent.gamehelper.databinding.CreateGameStepsLayoutBinding Step2Layout, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The step texts are fixed resource strings, so they are set only on a full refresh. For
        // example, a change notice from step1Layout leaves the flags at 0x2, which skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.step1Layout.setStepDesc(getRoot().getResources().getString(2131821175));
            this.step1Layout.setStepName(getRoot().getResources().getString(2131821174));
            this.step1Layout.setStepTitle(getRoot().getResources().getString(2131821176));
            this.step2Layout.setStepDesc(getRoot().getResources().getString(2131821178));
            this.step2Layout.setStepName(getRoot().getResources().getString(2131821177));
            this.step2Layout.setStepTitle(getRoot().getResources().getString(2131821179));
        }
        // Child passes run every time, so changes flagged inside either step binding are applied
        // here.
        executeBindingsOn(step1Layout);
        executeBindingsOn(step2Layout);
    }
}
