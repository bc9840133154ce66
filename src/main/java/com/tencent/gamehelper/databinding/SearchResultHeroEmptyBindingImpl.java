/*
 * Binds the empty-result hero layout by passing its SearchResultHeroBaseViewModel to the nested
 * summary binding brief, which does the per-field work. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to brief. executeBindings sets brief's model when bit 0x2 (new
 * model) or 0x4 (full refresh) is set. It then always runs brief's pending bindings.
 */
package com.tencent.gamehelper.databinding;

import com.tencent.gamehelper.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SearchResultHeroEmptyBindingImpl extends SearchResultHeroEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The included summary layout sits inside the view at index 1, and its
        // binding goes to index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"search_result_hero_common"},
            new int[] {2},
            new int[] {R.layout.search_result_hero_common});
        // tips and space carry ids only, at indexes 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchResultHeroEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for brief.
        super(bindingComponent, root, 1
            , (com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Makes brief a child of this binding, so its rebind requests pass through this one.
        setContainedBinding(this.brief);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Marks brief fully dirty too; otherwise its views would keep old values.
        brief.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in brief counts, since executeBindings runs it.
        if (brief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0x6, so the next pass hands the new model to brief.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives brief the same owner, so its LiveData observations follow the same lifecycle as
        // this binding's.
        brief.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrief((com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrief(com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding Brief, int fieldId) {
        // Bit 0x1 only triggers a pass. No mask in executeBindings tests it, and brief's own work
        // is run by executeBindingsOn.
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
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {

            this.brief.setVm(vm);
        }
        // Runs even when no bit is set, so updates brief received from its own LiveData are
        // applied in this pass.
        executeBindingsOn(brief);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
