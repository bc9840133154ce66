/*
 * Binds a list item whose root LinearLayout holds a title TextView and a nested LinearLayout. That
 * nested layout contains three included copies of the same sub layout, each with its own child
 * binding. The item title is the only variable here. The three children are exposed as
 * matchReview1 to matchReview3 and are filled by whoever holds this binding. All state lives in
 * one dirty-flag word: the setter and the child change callbacks set bits, and invalidateAll sets
 * the full-rebind bit. executeBindings reads and clears the word, writes the title when needed,
 * then lets each child run its own pending bindings.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class MatchBoReviewItemForQuickBindingImpl extends MatchBoReviewItemForQuickBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 the title, 2 the nested container, and 3
        // to 5 the included children. setIncludes tells mapBindings that slot 2 hosts the includes
        // at slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"match_bo_review_item_for_quick_sub", "match_bo_review_item_for_quick_sub", "match_bo_review_item_for_quick_sub"},
            new int[] {3, 4, 5},
            new int[] {R.layout.match_bo_review_item_for_quick_sub,
                R.layout.match_bo_review_item_for_quick_sub,
                R.layout.match_bo_review_item_for_quick_sub});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchBoReviewItemForQuickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchBoReviewItemForQuickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per child binding, matching the ids 0
        // to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) bindings[3]
            , (com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) bindings[4]
            , (com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registering each child as contained means a change reported by that child comes back
        // through onFieldChange here and marks this binding dirty.
        setContainedBinding(this.matchReview1);
        setContainedBinding(this.matchReview2);
        setContainedBinding(this.matchReview3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewItemTitle.setTag(null);
        this.vodSubRoot.setTag(null);
        setRootTag(root);
        // Starting with a full rebind makes the first executeBindings write the title even if
        // setItemTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, since 0x10 alone already
                // makes executeBindings write everything. It also replaces the initial all-ones
                // value during construction.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, because their views are rebound by their own
        // bindings, not by this one.
        matchReview1.invalidateAll();
        matchReview2.invalidateAll();
        matchReview3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each child in turn, so one pending
            // child makes the whole item pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchReview1.hasPendingBindings()) {
            return true;
        }
        if (matchReview2.hasPendingBindings()) {
            return true;
        }
        if (matchReview3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the id setItemTitle itself reports through notifyPropertyChanged. Any other id is
        // left unhandled, and returning false tells the caller so.
        if (92 == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            // Bit 0x8 alone is enough for executeBindings to rewrite the title, since its mask
            // 0x18 includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as this binding, so all three follow the same lifecycle.
        matchReview1.setLifecycleOwner(lifecycleOwner);
        matchReview2.setLifecycleOwner(lifecycleOwner);
        matchReview3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in child order: 0 is matchReview3, 1 is matchReview1 and 2 is
        // matchReview2, and each maps to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchReview3((com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) object, fieldId);
            case 1 :
                return onChangeMatchReview1((com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) object, fieldId);
            case 2 :
                return onChangeMatchReview2((com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchReview3(com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding MatchReview3, int fieldId) {
        // Only field id 0, a change of the whole child, marks this binding dirty; other field ids
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchReview1(com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding MatchReview1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchReview2(com.tencent.gamehelper.databinding.MatchBoReviewItemForQuickSubBinding MatchReview2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter called while binding runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = mItemTitle;
        // Mask 0x18 is the title bit plus the full-rebind bit. For example, after invalidateAll
        // the word is 0x10 and the title is written, while a child-only change such as 0x1 skips
        // it.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.reviewItemTitle, itemTitle);
        }
        // Children are rebound on every pass regardless of the flags read above; each one decides
        // from its own flags what to redo.
        executeBindingsOn(matchReview1);
        executeBindingsOn(matchReview2);
        executeBindingsOn(matchReview3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchReview3
        flag 1 (0x2L): matchReview1
        flag 2 (0x4L): matchReview2
        flag 3 (0x8L): itemTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
