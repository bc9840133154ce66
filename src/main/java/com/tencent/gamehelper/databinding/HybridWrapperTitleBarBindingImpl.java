/*
 * Fills the title bar binding's view fields from an inflated hybrid_wrapper_title_bar layout. On a
 * binding pass, it widens the touch area of the function, functionLeft and moreMenu views. There
 * are no variables or observed LiveData here, so only invalidateAll sets the one dirty bit, 0x1.
 * executeBindings acts only when that bit is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class HybridWrapperTitleBarBindingImpl extends HybridWrapperTitleBarBinding  {

    private static ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to indices in the bindings array so mapBindings can find those views by id;
     * indices 0 to 3 are not listed, and those are the four views whose tags the constructor
     * clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitleContent, 4);
        sViewsWithIds.put(R.id.titleStartSpace, 5);
        sViewsWithIds.put(R.id.tbUserIcon, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.backLayer, 9);
        sViewsWithIds.put(R.id.titleBarrierStart, 10);
        sViewsWithIds.put(R.id.authorIcon, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.followButton, 13);
        sViewsWithIds.put(R.id.titleBarrierEnd, 14);
        sViewsWithIds.put(R.id.titleEndSpace, 15);
        sViewsWithIds.put(R.id.functionNewMsgTip, 16);
    }

    private long mDirtyFlags = -1;


    public HybridWrapperTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the size of the bindings array, covering indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HybridWrapperTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData slots are observed; each index is cast to its field type in the
        // base constructor's argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.tencent.gamehelper.view.MomentCircleImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Space) bindings[15]
            , (android.view.View) bindings[5]
            );
        // Clears the tags on the four views found through the layout rather than through
        // sViewsWithIds (indices 0 to 3).
        this.function.setTag(null);
        this.functionLeft.setTag(null);
        this.layoutTitleRoot.setTag(null);
        this.moreMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here, and it is set nowhere else.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // This class has no variables, so nothing is stored for any id; the result is true
            // regardless of the id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no slots are observed, so every field change returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock before applying them.
        long dirtyFlags; synchronized(this) { dirtyFlags = mDirtyFlags;  mDirtyFlags = 0; }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call reads the same dimension resource from its own view's resources; the block
            // runs only after invalidateAll, including the constructor's first call.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.function, this.function.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.functionLeft, this.functionLeft.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.moreMenu, this.moreMenu.getResources().getDimension(2131165732));
        }
    }
}
