/*
 * Binds a SearchResultInfoTitleViewModel to the mixed info title layout: it shows the view model's
 * title LiveData in the title text, sets a background on the included switch and sends clicks on
 * titleGroup to the view model's goTab. Changes collect as bits in mDirtyFlags under the instance
 * lock. setVm, LiveData callbacks through onFieldChange and invalidateAll each set bits and
 * request a rebind, and executeBindings later takes and clears the bits and updates only the views
 * they select. The included switch binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class SearchResultMixedInfoTitleBindingImpl extends SearchResultMixedInfoTitleBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the include in slot 1 (titleGroup) puts the multi_switch layout's
        // binding in slot 3, which the constructor casts to MultiSwitchBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"multi_switch"}, new int[] {3}, new int[] {R.layout.multi_switch});
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public SearchResultMixedInfoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into a four-slot array: 0 info, 1 titleGroup,
        // 2 title, 3 the included switch binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultMixedInfoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching the cases in onFieldChange: 0 is the view
        // model's title LiveData and 1 is the switch binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.databinding.MultiSwitchBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.info.setTag(null);
        // Registering the switch as a contained binding makes its own rebind requests go through
        // this binding instead of being scheduled separately.
        setContainedBinding(this.infoSortSwitch);
        this.title.setTag(null);
        this.titleGroup.setTag(null);
        setRootTag(root);
        // Built once with source id 1 and reused whenever the 0x8 branch of executeBindings
        // attaches the click listener.
        mCallback58 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set every dirty bit; invalidateAll narrows them to 0x8
        // and schedules the first bind, which reads the title, sets the switch background and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit: it matches both the title mask 0xd and the
                // one-time setup mask 0x8 in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included switch also counts, so a caller waiting for settled
        // bindings waits for both.
        if (infoSortSwitch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and leaves the view
        // model and flags untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoTitleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a view model swap; it matches mask 0xd, so the next bind re-reads the
            // title and moves the LiveData observer to the new view model, but it does not match
            // 0x8, so the setup branch is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoSortSwitch((com.tencent.gamehelper.databinding.MultiSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only the whole-object change id counts; any other field id returns false and sets no
        // bit, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoSortSwitch(com.tencent.gamehelper.databinding.MultiSwitchBinding InfoSortSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes LiveData under the same owner as this
        // one.
        infoSortSwitch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoTitleViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                    // Called even when vmTitle is null: that drops the observer on the previous
                    // view model's LiveData, while a non-null value registers local field 0 so
                    // that later changes reach onFieldChange.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only on full invalidation; the drawable and the click listener do not
                // depend on the view model, so a view model swap (0x4) leaves them in place.
                this.infoSortSwitch.setSwitchBg(TasksDelegate.getDrawable(getRoot().getContext(), 2131233871));
                this.titleGroup.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmTitleGetValue stays null when vm, its LiveData or the value itself is null, and is
            // passed on as null.
            BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        // Flushes the included switch binding after this binding's own views are set.
        executeBindingsOn(infoSortSwitch);
    }
    /**
     * Reads the view model once; with no view model a click does nothing, and neither sourceId nor
     * the clicked view is used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultInfoTitleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goTab();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): infoSortSwitch
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
