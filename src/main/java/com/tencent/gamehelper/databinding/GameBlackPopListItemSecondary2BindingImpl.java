/*
 * Binds a layout made of two avatar_secondary includes, one avatar_tertiary include, three
 * placeholder views and a root container. The static tables tell mapBindings which slot of the
 * bindings array gets each include and each view with an id. The constructor passes those slots to
 * the base class in the same order. Invalidation, the pending check, the lifecycle owner and
 * execution are all forwarded to the three child bindings, because the layout has no variables of
 * its own.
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
public class GameBlackPopListItemSecondary2BindingImpl extends GameBlackPopListItemSecondary2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Slot 0 is the root, the includes take 1, 3 and 5, and the views with
        // ids take 2, 4, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three includes sit directly under the view in slot 0. The two avatar_secondary
        // entries share one layout id but each gets its own slot and binding.
        sIncludes.setIncludes(0,
            new String[] {"game_black_pop_list_avatar_secondary", "game_black_pop_list_avatar_secondary", "game_black_pop_list_avatar_tertiary"},
            new int[] {1, 3, 5},
            new int[] {R.layout.game_black_pop_list_avatar_secondary, R.layout.game_black_pop_list_avatar_secondary, R.layout.game_black_pop_list_avatar_tertiary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatarSecondary0Placeholder, 2);
        sViewsWithIds.put(R.id.ivAvatarSecondary1Placeholder, 4);
        sViewsWithIds.put(R.id.ivAvatarTertiary0Placeholder, 6);
        sViewsWithIds.put(R.id.rootContainer, 7);
    }

    private long mDirtyFlags = -1L;

    public GameBlackPopListItemSecondary2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed here counts the same slots as IncludedLayouts(8) above, and the two numbers
        // must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GameBlackPopListItemSecondary2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's index must match the numbers in the static tables. A wrong index gives a
        // ClassCastException or hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        );
        // Makes this binding the container of each included binding, so their rebind requests are
        // routed through this one.
        setContainedBinding(this.ivAvatarSecondary0);
        setContainedBinding(this.ivAvatarSecondary1);
        setContainedBinding(this.ivAvatarTertiary0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Children are invalidated as well, so a full rebind refreshes the included avatars and
        // not only this root.
        ivAvatarSecondary0.invalidateAll();
        ivAvatarSecondary1.invalidateAll();
        ivAvatarTertiary0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flags are clear, the method returns true as soon as any of the
        // three children still has pending work.
        if (ivAvatarSecondary0.hasPendingBindings()) {
            return true;
        }
        if (ivAvatarSecondary1.hasPendingBindings()) {
            return true;
        }
        if (ivAvatarTertiary0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so whatever LiveData the children observe follows this
        // binding's lifecycle.
        ivAvatarSecondary0.setLifecycleOwner(lifecycleOwner);
        ivAvatarSecondary1.setLifecycleOwner(lifecycleOwner);
        ivAvatarTertiary0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, inside this binding's pass, rather than on a
        // separate frame.
        executeBindingsOn(ivAvatarSecondary0);
        executeBindingsOn(ivAvatarSecondary1);
        executeBindingsOn(ivAvatarTertiary0);
    }
}
