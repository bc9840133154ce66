/*
 * Keeps the child search bar's hint in step with the view model. Setting the view model, or a
 * value change in its searchHint LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads the hint and pushes it
 * into CampSearchBar.searchHint. Only that one bound value exists, so every dirty bit leads to the
 * same update.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChildSearchBindingImpl extends ActivityChildSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is the search bar, which has no entry here and is found by
        // mapBindings from its binding tag; only the two id'd views are listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.lv_child_content, 2);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tips_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChildSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of four, the root, search bar, list and
        // tips view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChildSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the searchHint LiveData registered
        // in executeBindings and routed back through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass pushes an initial hint even before a view
        // model is set; the hint is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone still falls inside the 0x7 mask in
                // executeBindings, so a full invalidation reruns the single update.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id this binding answers to and must match the id passed to
        // notifyPropertyChanged in setViewModel. Any other id leaves the binding unchanged and
        // returns false so the caller knows it was not accepted.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.search.ChildSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.search.ChildSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock as the read-and-clear in executeBindings, so the bit is
            // never lost to a pass running at the same time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        // Schedules executeBindings. For example, if no pass has run yet, 0x4 from construction
        // plus this 0x2 gives 0x6, and the next pass reads getSearchHint from the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the searchHint LiveData; it is the only observed slot, so any
                // other id returns false and causes no rebind.
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        // A LiveData value change arrives as BR._all; only then is bit 0x1 set and true returned,
        // which lets the base class schedule a rebind.
        if (fieldId == com.tencent.gamehelper.BR._all) {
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
            // Copying and resetting in one locked step means changes arriving during the update
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search.ChildSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;

        // The mask covers all three bits, so a hint change, a new view model or a full
        // invalidation each re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchHint
                    viewModelSearchHint = viewModel.getSearchHint();
                }
                // Called even when viewModelSearchHint is null, so switching to a null view model
                // drops the observation of the earlier model's LiveData.
                updateLiveDataRegistration(0, viewModelSearchHint);


                if (viewModelSearchHint != null) {
                    // read viewModel.searchHint.getValue()
                    viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or an unset LiveData value reaches the search bar as a null hint.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchHint(this.searchBar, viewModelSearchHintGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchHint
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
