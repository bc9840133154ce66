/*
 * Binds the user list section: a LinearLayout root holding an included header, an included divider
 * and the user RecyclerView. Visibility of the root follows the view model's visible LiveData,
 * observed in slot 1, while slot 0 watches the header binding. A full refresh writes the fixed
 * header title, show-more flag and click listener and the divider's info flag, then each pass runs
 * the two child bindings. Clicking the header's more control reaches _internalCallbackOnClick,
 * which calls the view model's onClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchUserListBindingImpl extends SearchUserListBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes two layouts, placed at binding indexes 1 and 2; the
        // RecyclerView is found by id at index 3, giving four slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"search_result_item_header", "search_result_item_divider"}
            , new int[] {1, 2}
            , new int[] {2131560634,
                2131560633});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding mboundView01;

    public SearchUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for userTitleGroup, 1 for vm.visible.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2];
        // Registers both child bindings with this one, so their rebind requests pass through this
        // binding.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.userTitleGroup);
        setRootTag(root);
        // listeners
        mCallback357 = new OnClickListener(this, 1);
        // Schedules the first pass so the fixed header values are written even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh; both children are also invalidated, so the whole
                // section is rebound, not only this level.
                mDirtyFlags = 0x8L;
        }
        userTitleGroup.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either child counts as pending here too.
        if (userTitleGroup.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 198 is accepted; other ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchUserListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in the 0xe mask, so the next pass reads visible from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so their LiveData observers follow the same lifecycle.
        userTitleGroup.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserTitleGroup(com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding UserTitleGroup, int fieldId) {
        // Sets bit 0x1 and returns true for fieldId 0; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisible, int fieldId) {
        // Fires when vm.visible changes; bit 0x2 makes the next pass reread it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps changes that arrive during the
            // pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisible = null;
        boolean vmVisibleBoolean0 = false;
        java.lang.Boolean vmVisibleGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchUserListViewModel vm = mVm;

        // 0xe covers bits 0x2, 0x4 and 0x8: a visible change, a new view model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.visible
                    vmVisible = vm.visible;
                }
                // Points slot 1 at the current LiveData, or at none when the view model is null.
                updateLiveDataRegistration(1, vmVisible);


                if (vmVisible != null) {
                    // read vm.visible.getValue()
                    vmVisibleGetValue = vmVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visible.getValue())
                vmVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleGetValue);
        }
        // A null view model or a null Boolean unboxes to false, so false is passed for the root in
        // those cases.
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, vmVisibleBoolean0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These values never change, so they are written only on a full refresh.
            this.mboundView01.setInfoFlag(false);
            this.userTitleGroup.setTitle("\u7528\u6237");
            this.userTitleGroup.setShowMore(true);
            this.userTitleGroup.setOnClick(mCallback357);
        }
        // Runs the children after the parent has set their variables, so they bind the values just
        // set.
        executeBindingsOn(userTitleGroup);
        executeBindingsOn(mboundView01);
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback357;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // Reading mVm once lets the null test and onClick use the same reference; with no view
        // model the click does nothing.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchUserListViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userTitleGroup
        flag 1 (0x2L): vm.visible
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
