/*
 * Binds the dialog layout to a RecoConcernDialogViewModel. Its title, buttonText and showSubTitle
 * LiveData set the title text, the btnAddAll text and whether desc is shown. Three views pass
 * clicks on to the view model. setVm, the LiveData change callbacks and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. The click listeners and the root's
 * status-bar top padding are applied only when bit 0x10 is set, which only invalidateAll does.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class RecoConcernDialogBindingImpl extends RecoConcernDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is found by id rather than by binding tag. It lands at bindings
        // index 6 and gets no bound expression here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListener mCallback907;
    private OnClickListener mCallback908;
    private OnClickListener mCallback909;

    public RecoConcernDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Index 0 is the root layout, indexes 1 to 5 are the
        // tagged views and index 6 is the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecoConcernDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 for title, 1 for buttonText and 2 for
        // showSubTitle. The casts must stay in the order of the superclass constructor parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to locate each bound view are cleared.
        this.btnAddAll.setTag(null);
        this.btnSwitch.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback908 = new OnClickListener(this, 2);
        mCallback909 = new OnClickListener(this, 3);
        mCallback907 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough for a full refresh, because 0x10 is part of every
                // mask that executeBindings tests (0x19, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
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
            // Only variable id 198 is handled, by routing it to setVm. Any other id returns false,
            // which tells the caller that the variable does not belong to this layout.
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It is part of masks 0x19, 0x1a and 0x1c, so the next
            // pass re-reads and re-registers all three LiveData fields from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowSubTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, sets bit 0x1. Any other fieldId
     * returns false and schedules nothing. The two methods below do the same for bits 0x2 and 0x4.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSubTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSubTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmButtonText = null;
        com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowSubTitleGetValue = false;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSubTitle = null;
        java.lang.Boolean vmShowSubTitleGetValue = null;

        // 0x1f is the union of all five bits, so no view-model reads happen when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets 0x1, and 0x1 & 0x19 is nonzero, so only this block and
            // the title update at the end run. A buttonText change (0x2) misses both 0x19 and
            // 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // This registration runs even when vm is null. Passing null detaches the
                    // observer from the previous model's title LiveData.
                    updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.buttonText;
                    }
                    updateLiveDataRegistration(1, vmButtonText);


                if (vmButtonText != null) {
                    // read vm.buttonText.getValue()
                    vmButtonTextGetValue = vmButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showSubTitle
                        vmShowSubTitle = vm.showSubTitle;
                    }
                    updateLiveDataRegistration(2, vmShowSubTitle);


                if (vmShowSubTitle != null) {
                    // read vm.showSubTitle.getValue()
                    vmShowSubTitleGetValue = vmShowSubTitle.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSubTitle.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowSubTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSubTitleGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.btnAddAll, vmButtonTextGetValue);
        }
        // Listeners and the top padding from StatusBarUtil.getStatusBarHeight() are set once per
        // full invalidate, not on each LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddAll.setOnClickListener(mCallback908);
            this.btnSwitch.setOnClickListener(mCallback909);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            this.mboundView2.setOnClickListener(mCallback907);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.desc.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxVmShowSubTitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When vm or its title is missing, vmTitleGetValue stays null and is passed to setText
            // as is.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 calls closeDialog, 2 calls concernTotal and 3 calls switchData. In every branch a
        // click made while mVm is null does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.closeDialog();
            }
        }
        else if (sourceId == 2) {
            // vm
            com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.concernTotal();
            }
        }
        else if (sourceId == 3) {
            // vm
            com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernDialogViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.switchData();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.buttonText
        flag 2 (0x4L): vm.showSubTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
