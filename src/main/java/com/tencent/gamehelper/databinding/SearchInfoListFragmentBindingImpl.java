/*
 * Keeps the search info list fragment in step with a SearchResultInfoListViewModel. Vm.articleNum
 * supplies the article count text and Vm.showOption decides whether the filter bar is shown. The
 * filter bar contains an included multi_switch layout, held as the nested binding infoSortSwitch.
 * Invalidation, pending checks and lifecycle owner changes are passed on to that nested binding,
 * and every pass ends by running it. Changes set bits in mDirtyFlags, and executeBindings applies
 * only the blocks whose mask intersects the bits taken in that pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Concrete binding whose root is the CoordinatorLayout held in mboundView0.
 */
public class SearchInfoListFragmentBindingImpl extends SearchInfoListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 6 matches the bindings array. setIncludes records that the view in slot 1
        // (filter) contains one include of multi_switch, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"multi_switch"}
            , new int[] {3}
            , new int[] {com.tencent.gamehelper.R.layout.multi_switch});
        // detail_bar and info_list are found by id into slots 4 and 5; slots 0 to 2 hold the root,
        // filter and articleNum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 4);
        sViewsWithIds.put(R.id.info_list, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SearchInfoListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchInfoListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers slot 0 Vm.articleNum, slot 1 the included infoSortSwitch and slot 2
        // Vm.showOption, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tencent.gamehelper.databinding.MultiSwitchBinding) bindings[3]
            );
        this.articleNum.setTag(null);
        this.filter.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.infoSortSwitch);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in every mask in executeBindings and is the only bit that sets the
                // switch background, so that drawable is applied only on a full refresh such as
                // this. The included binding is invalidated as well so it refreshes in the same
                // pass.
                mDirtyFlags = 0x10L;
        }
        infoSortSwitch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here, since executeBindings
        // runs it through executeBindingsOn.
        if (infoSortSwitch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in 0x19 and 0x1c, so a new model refreshes the count text and filter
            // visibility but leaves the switch background alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding's LiveData observers follow the same
        // lifecycle as this one's.
        infoSortSwitch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArticleNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoSortSwitch((com.tencent.gamehelper.databinding.MultiSwitchBinding) object, fieldId);
            case 2 :
                return onChangeVmShowOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArticleNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmArticleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoSortSwitch(com.tencent.gamehelper.databinding.MultiSwitchBinding InfoSortSwitch, int fieldId) {
        // Bit 0x2 is in none of the masks below. With only 0x2 set, a pass skips every block and
        // just runs executeBindingsOn for the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOption, int fieldId) {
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
        // Taking and zeroing the bits under one lock keeps changes that arrive mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmArticleNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOption = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoListViewModel Vm = mVm;
        java.lang.String VmArticleNumValue = null;
        java.lang.Boolean VmShowOptionValue = null;
        boolean VmShowOptionValueBoolean = false;
        int VmShowOptionValueBooleanVISIBLEGONE = 0;

        // Example: showOption changes, so dirtyFlags is 0x4. 0x4 & 0x19 is 0, so articleNum is
        // skipped. 0x4 & 0x1c is nonzero, so the filter visibility is recomputed. 0x4 & 0x10 is 0,
        // so the background is left as is.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (Vm != null) {
                        // read Vm.articleNum
                        VmArticleNum = Vm.articleNum;
                    }
                    // Re-points slot 0 to the current articleNum, or clears it when there is no
                    // model.
                    updateLiveDataRegistration(0, VmArticleNum);


                    if (VmArticleNum != null) {
                        // read Vm.articleNum.value
                        VmArticleNumValue = VmArticleNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (Vm != null) {
                        // read Vm.showOption
                        VmShowOption = Vm.showOption;
                    }
                    updateLiveDataRegistration(2, VmShowOption);


                    // safeUnbox turns a null Boolean into false, so filter stays GONE until
                    // showOption holds true.
                    if (VmShowOption != null) {
                        // read Vm.showOption.value
                        VmShowOptionValue = VmShowOption.getValue();
                    }


                    // read safeUnbox(Vm.showOption.value)
                    VmShowOptionValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmShowOptionValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(VmShowOptionValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(Vm.showOption.value) ? View.VISIBLE : View.GONE
                    VmShowOptionValueBooleanVISIBLEGONE = ((VmShowOptionValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.articleNum, VmArticleNumValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.filter.setVisibility(VmShowOptionValueBooleanVISIBLEGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applies a fixed drawable resource, loaded through TasksDelegate.getDrawable with the
            // root's context, only when the full-refresh bit is set.
            this.infoSortSwitch.setSwitchBg(com.tencent.game.pluginmanager.TasksDelegate.getDrawable(getRoot().getContext(), 2131233871));
        }
        // Runs on every pass, whatever bits were set, so the included binding's own pending
        // changes are applied together with this binding's.
        executeBindingsOn(infoSortSwitch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.articleNum
        flag 1 (0x2L): infoSortSwitch
        flag 2 (0x4L): Vm.showOption
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
        flag 5 (0x20L): Vm.showOption.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Vm.showOption.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
