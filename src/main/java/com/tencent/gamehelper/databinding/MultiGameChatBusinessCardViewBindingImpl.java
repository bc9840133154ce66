/*
 * Concrete binding for the business-card chat layout, which maps eight views by id and one
 * included error item. mapBindings fills a ten-slot array: slot 0 is the root, slots 1 to 5 and 7
 * to 9 come from sViewsWithIds, and slot 6 holds the binding of the include. The included binding
 * is registered as a child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass on to it too, so parent and child stay in step.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id, binds the included layouts and keeps the variables for the code that
 * drives those views.
 */
public class MultiGameChatBusinessCardViewBindingImpl extends MultiGameChatBusinessCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the slot count given to mapBindings; setIncludes on index 0 says the
        // include sits directly under the root and that its binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"multi_game_chat_error_item"},
            new int[] {6},
            new int[] {R.layout.multi_game_chat_error_item});
        // Slot 6 is left out of this map because the include already takes it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgBtn, 1);
        sViewsWithIds.put(R.id.contentFather, 2);
        sViewsWithIds.put(R.id.contentFrame, 3);
        sViewsWithIds.put(R.id.imageNewCard, 4);
        sViewsWithIds.put(R.id.imageNewCardImage, 5);
        sViewsWithIds.put(R.id.tvBattleBtn, 7);
        sViewsWithIds.put(R.id.tvChatPositive, 8);
        sViewsWithIds.put(R.id.vBottomLin, 9);
    }

    private long mDirtyFlags = -1L;

    public MultiGameChatBusinessCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MultiGameChatBusinessCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.tencent.gamehelper.databinding.MultiGameChatErrorItemBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
        );
        // Registers the include as a child binding, so a rebind request from the child is routed
        // through this binding.
        setContainedBinding(this.multiGameChatError);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind also covers the error item.
        multiGameChatError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (multiGameChatError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        multiGameChatError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, after this binding's own flag has been cleared.
        executeBindingsOn(multiGameChatError);
    }
}
