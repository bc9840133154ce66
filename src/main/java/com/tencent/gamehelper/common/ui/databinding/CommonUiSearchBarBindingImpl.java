/*
 * Concrete binding for the search bar layout. It has no variables and performs one binding step:
 * widening the clear icon's touch area by a dimension resource. The constructor maps the views,
 * clears their binding tags and calls invalidateAll, whose single 0x1 bit makes the next
 * executeBindings read the dimension and apply it. After that pass the flags are zero, and nothing
 * reruns unless invalidateAll is called again.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class CommonUiSearchBarBindingImpl extends CommonUiSearchBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 2 to 6. Slot 0 is the root, and slot 1, the clear
        // icon, is the only child not listed here, so it is placed through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearchBack, 2);
        sViewsWithIds.put(R.id.clMainSearchBar, 3);
        sViewsWithIds.put(R.id.ivSearchIcon, 4);
        sViewsWithIds.put(R.id.searchEdit, 5);
        sViewsWithIds.put(R.id.searchBtn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonUiSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six children, matching the indices cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonUiSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: slot 3 is the container, 1 the clear icon,
        // 2 the back icon, 4 the search icon, 6 the button and 5 the text field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Only the clear icon and the root are placed through binding tags, so only their tags are
        // cleared.
        this.clean.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones starting value of mDirtyFlags. 0x1 is the
                // only bit executeBindings tests, so each call reruns the touch-area step once.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so an invalidateAll during the pass
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float cleanResourcesDimension = 0f;
        android.content.res.Resources cleanResources = null;

        // The dimension is read in pixels by getDimension through the clear icon's own resources,
        // then handed to expandTouchArea.
        if ((dirtyFlags & 0x1L) != 0) {
            // read clean.getResources()
            cleanResources = clean.getResources();
            // read clean.getResources().getDimension(...)
            cleanResourcesDimension = cleanResources.getDimension(2131165414);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BaseDataBindingAdapter.expandTouchArea(this.clean, cleanResourcesDimension);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
