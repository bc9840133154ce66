/*
 * Concrete binding for the moment item. It gives the header a fixed title, a show-more flag and a
 * click callback, and it passes the Boolean from the view model's infoFlag LiveData to the
 * divider. Changes set bits in mDirtyFlags under the object lock, and each one schedules a rebind.
 * executeBindings then takes and clears those bits, updates only the views they reach, and runs
 * the header and divider bindings. A header click reaches the view model through
 * _internalCallbackOnClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;

public class SearchMomentItemBindingImpl extends SearchMomentItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots. Index 0 is the root, the two included layouts under it take 1 and
        // 2, and moment_list takes 3, which matches the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_result_item_header", "search_result_item_divider"},
            new int[] {1, 2},
            new int[] {com.tencent.gamehelper.R.layout.search_result_item_header,
                com.tencent.gamehelper.R.layout.search_result_item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.moment_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchMomentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4, indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchMomentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered as in onFieldChange: 0 is divider, 1 is vm.infoFlag and
        // 2 is titleGroup.
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[1]
            );
        // Marking the includes as contained routes their rebind requests through this binding, so
        // they are bound inside this binding's executeBindings.
        setContainedBinding(this.divider);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value is replaced by the
                // constant bit 0x10 alone. Both blocks in executeBindings test masks containing
                // 0x10 (0x10 and 0x1a), so the next pass redoes the header setup and re-reads
                // infoFlag.
                mDirtyFlags = 0x10L;
        }
        titleGroup.invalidateAll();
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id setVm passes to notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchMixMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMixMomentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x1a but not 0x10. A new view model therefore re-reads
            // infoFlag and updates the divider without resetting the header title or click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so LiveData bound inside them follows this
        // binding's lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to BR._all and sets its bit. Returning true has the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.tencent.gamehelper.databinding.SearchResultItemDividerBinding Divider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks executeBindings tests, so it only makes this
                    // binding pending. The divider's own views are refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and then zeroed under the lock, so bits set by another thread
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMixMomentViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;
        java.lang.Boolean vmInfoFlagGetValueJavaLangBoolean = null;

        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.infoFlag
                    vmInfoFlag = vm.getInfoFlag();
                }
                // Runs each time this block runs, even with a null vm, so slot 1 follows the
                // current view model's infoFlag and not one from an earlier vm.
                updateLiveDataRegistration(1, vmInfoFlag);


                // A null vm, a null LiveData or an unset value all leave the Boolean null, and
                // null is what the divider then receives.
                if (vmInfoFlag != null) {
                    // read vm.infoFlag.getValue()
                    vmInfoFlagGetValueJavaLangBoolean = vmInfoFlag.getValue();
                }
        }
        // Runs only on passes after invalidateAll (bit 0x10). The padding, title, show-more flag
        // and listener are set then, and not on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.divider.setTopPadding(getRoot().getResources().getDimension(2131165414));
            this.titleGroup.setTitle("热门讨论");
            this.titleGroup.setShowMore(true);
            this.titleGroup.setOnClick(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.divider.setInfoFlag(vmInfoFlagGetValueJavaLangBoolean);
        }
        // Included bindings run after this binding's own views are set, so values pushed to them
        // above apply in the same pass.
        executeBindingsOn(titleGroup);
        executeBindingsOn(divider);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMixMomentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The click is dropped when no view model is set; otherwise vm.onClick runs for any
        // sourceId.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): vm.infoFlag
        flag 2 (0x4L): titleGroup
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
