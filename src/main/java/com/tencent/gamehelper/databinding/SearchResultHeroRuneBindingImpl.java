/*
 * Binds a hero rune search result card to a SearchResultHeroRuneViewModel. setVm stores the model
 * and raises a dirty bit, LiveData change callbacks raise their own bits, and executeBindings
 * reads and clears mDirtyFlags under the lock and updates only the views whose masks match. The
 * card embeds an included layout held in brief, which gets the same model and lifecycle owner, is
 * invalidated together with this binding, and runs at the end of every rebind. Clicks on content
 * reach the model's onClick through one shared callback object.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchResultHeroRuneBindingImpl extends SearchResultHeroRuneBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener VmOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;
    static {
        // There is one slot per bound or id-carrying view, 10 in all, the same count passed to
        // mapBindings. Slot 1 contains the included layout, which is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"search_result_hero_common"},
            new int[] {3},
            new int[] {com.tencent.gamehelper.R.layout.search_result_hero_common});
        // These views carry ids but no expressions. They are mapped to slots 4 to 9 so mapBindings
        // can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailInfo, 4);
        sViewsWithIds.put(R.id.runeList, 5);
        sViewsWithIds.put(R.id.titleName, 6);
        sViewsWithIds.put(R.id.titleShowRate, 7);
        sViewsWithIds.put(R.id.titleWinRate, 8);
        sViewsWithIds.put(R.id.space, 9);
    }
    public SearchResultHeroRuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, and the other slots are the views found by mapBindings. The local field
     * count of 3 matches the three ids handled in onFieldChange: brief and the two margin
     * LiveData.
     */
    private SearchResultHeroRuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.brief);
        // mapBindings has already located these views, so the lookup tags on them are no longer
        // needed and are cleared.
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBg.setTag(null);
        setRootTag(root);
        // listeners
        VmOnClickAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        // Runs last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. 0x10 is part of every mask in
        // executeBindings, so the next pass redoes all views, including the click listener, which
        // is set only on this bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Keeps the included layout in step so it also rebinds completely.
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
        // Pending work in the included layout counts too, because this binding's executeBindings
        // is what runs it.
        if (brief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData observations follow the same
        // lifecycle.
        brief.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is handled here. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRuneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRuneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 matches masks 0x1a, 0x1c and 0x18. A new model therefore re-reads both
            // margins, re-registers their LiveData and is passed on to brief.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 for brief, and 1 and 2 for the slots given to
        // updateLiveDataRegistration. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBrief((com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) object, fieldId);
            case 1 :
                return onChangeVmMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrief(com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding Brief, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1. This bit only keeps
                    // hasPendingBindings true until the next pass, which always runs brief through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMarginRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMarginLeft, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmMarginLeftGetValue = 0;
        int vmMarginRightGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMarginLeft = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRuneViewModel vm_ = mVm;

        // 0x1a is 0x10 | 0x8 | 0x2: a full refresh, a new model or a marginRight change. Example:
        // only marginRight changes, so the flags are 0x2. 0x2 & 0x1a is nonzero but 0x2 & 0x1c is
        // zero, so only the right padding is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (vm_ != null) {
                // read vm.marginRight
                vmMarginRight = vm_.marginRight;
            }
            // Points slot 1 at the current LiveData, or at nothing when the model is null, so
            // later value changes call onFieldChange with id 1.
            updateLiveDataRegistration(1, vmMarginRight);

            // A missing model, missing LiveData or null value leaves the padding at 0, since
            // safeUnbox turns null into 0.
            if (vmMarginRight != null) {
                // read vm.marginRight.getValue()
                vmMarginRightGetValue = ViewDataBinding.safeUnbox(vmMarginRight.getValue());
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            if (vm_ != null) {
                // read vm.marginLeft
                vmMarginLeft = vm_.marginLeft;
            }
            updateLiveDataRegistration(2, vmMarginLeft);

            if (vmMarginLeft != null) {
                // read vm.marginLeft.getValue()
                vmMarginLeftGetValue = ViewDataBinding.safeUnbox(vmMarginLeft.getValue());
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // brief receives the model on a full refresh or when the model changes, but not on
            // margin changes.
            this.brief.setVm(vm_);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, because the listener object never changes.
            this.content.setOnClickListener(VmOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.titleBg, vmMarginLeftGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.titleBg, vmMarginRightGetValue);
        }
        // Comes after brief.setVm so the included layout binds the model it was just handed.
        executeBindingsOn(brief);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time; with no model the click does nothing. sourceId is not
        // checked because this binding creates only one listener, with id 1.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRuneViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): brief
        flag 1 (0x2L): vm.marginRight
        flag 2 (0x4L): vm.marginLeft
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
