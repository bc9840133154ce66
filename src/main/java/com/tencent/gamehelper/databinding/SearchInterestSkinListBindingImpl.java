/*
 * Binds a skin-list view model to a title TextView and to an included divider binding, and tracks
 * what changed in a dirty-flag bit mask. Setting the view model, or a change in its title or
 * info-flag LiveData, sets a bit and requests a rebind. executeBindings takes a copy of the mask,
 * re-reads only the sources whose bits are set, moves the LiveData observers, writes the values to
 * the views, and then runs the divider's own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also pass through to the divider, so it refreshes and observes together
 * with this binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestSkinListViewModel;

public class SearchInterestSkinListBindingImpl extends SearchInterestSkinListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has four slots. The divider layout is included under root view 0, and
        // its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_result_item_divider"},
            new int[] {2},
            new int[] {com.tencent.gamehelper.global.R.layout.search_result_item_divider});
        sViewsWithIds = new SparseIntArray();
        // content_list has an id but no binding expression, so it is found by id and put in slot
        // 3, which becomes the RecyclerView passed to the superclass.
        sViewsWithIds.put(com.tencent.gamehelper.global.R.id.content_list, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final SearchResultItemDividerBinding dividerBinding;

    public SearchInterestSkinListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array: 0 is the root LinearLayout,
        // 1 is the title, 2 is the divider binding and 3 is the content list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchInterestSkinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets the number of observer slots: slot 0 watches vm.title and slot 1 watches
        // vm.infoFlag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag that let mapBindings find this view is cleared once the view has been captured.
        this.rootLayout.setTag(null);
        this.dividerBinding = (SearchResultItemDividerBinding) bindings[2];
        setContainedBinding(this.dividerBinding);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. 0x8 lies inside both 0xd and 0xe, so on
                // its own it makes both the title path and the info-flag path run.
                mDirtyFlags = 0x8L;
        }
        // The included divider is invalidated as well, so a full rebind reaches it.
        dividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The divider's pending work counts as pending here, because executeBindingsOn runs it in
        // the same pass.
        if (dividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id for vm. Any other id leaves the binding untouched and returns
        // false.
        if (198 == variableId) {
            setVm((SearchInterestSkinListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SearchInterestSkinListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both path masks, so a new view model re-reads its title and its info flag
            // and moves both observers to the new LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dividerBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the title and 1 for
        // the info flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Other field ids return false
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during binding
            // then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;
        java.lang.String vmTitleGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestSkinListViewModel vm = mVm;
        java.lang.Boolean vmInfoFlagGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is title|vm|all. For example, a change to the title LiveData alone sets 0x1,
                // which passes this test, while 0x1 & 0xe is 0, so the info-flag path is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // The registration is refreshed even when vmTitle is null, so slot 0
                        // always follows the current view model.
                        updateLiveDataRegistration(0, vmTitle);

                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.infoFlag
                            vmInfoFlag = vm.getInfoFlag();
                        }
                        // Slot 1 is re-pointed the same way, to whatever info-flag LiveData the
                        // current view model supplies.
                        updateLiveDataRegistration(1, vmInfoFlag);

                        if (vmInfoFlag != null) {
                            // read vm.infoFlag.getValue()
                            vmInfoFlagGetValue = vmInfoFlag.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When vm or its LiveData is null, a null Boolean is passed to the divider.
            this.dividerBinding.setInfoFlag(vmInfoFlagGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null title is passed to setText when there is no view model or the LiveData holds
            // no value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        // Runs the divider's pending bindings right after its info flag has been set, so both
        // layouts update in the same frame.
        executeBindingsOn(dividerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.infoFlag
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
