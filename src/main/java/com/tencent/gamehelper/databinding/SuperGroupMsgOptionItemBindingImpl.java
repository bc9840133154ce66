/*
 * Binds one option row to a SuperGroupMsgOptionItemViewModel: its title LiveData fills a TextView,
 * its showDivider LiveData controls a divider view, and a click on the row calls performAction.
 * setVm and the two LiveData change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-registers the observers and updates only the
 * affected views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

/**
 * Implements the click Listener so the row's OnClickListener reports back to
 * _internalCallbackOnClick.
 */
public class SuperGroupMsgOptionItemBindingImpl extends SuperGroupMsgOptionItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the three bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SuperGroupMsgOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views: index 0 the root, 1 the title TextView, 2 the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SuperGroupMsgOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: index 0 title, index 1 showDivider.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Placed after the listener is created so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers a full refresh because both data masks (0xd, 0xe) and the
                // listener check include it.
                mDirtyFlags = 0x8L;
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
        // 198 matches the id that setVm notifies; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupMsgOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupMsgOptionItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both data masks, so a new view model re-reads the title and
            // showDivider and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 is treated as a change; bit 0x1 refreshes just the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDivider, int fieldId) {
        // Bit 0x2 refreshes just the divider visibility.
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
            // The flags are taken and cleared under the lock so that changes arriving mid-bind
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowDividerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDivider = null;
        com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupMsgOptionItemViewModel vm = mVm;
        java.lang.String vmTitleGetValue = null;
        boolean vm_showDividerValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                // Registers the current title LiveData at index 0, which is the index
                // onFieldChange maps back to onChangeVmTitle.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.showDivider
                        vmShowDivider = vm.showDivider;
                    }
                updateLiveDataRegistration(1, vmShowDivider);


                if (vmShowDivider != null) {
                    // read vm.showDivider.getValue()
                    vmShowDividerGetValue = vmShowDivider.getValue();
                }


                // read safeUnbox(vm.showDivider.getValue())
                vm_showDividerValue = ViewDataBinding.safeUnbox(vmShowDividerGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh; it reads mVm at click time, so a
            // new view model needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback502);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing view model or title passes null to setText.
            BaseDataBindingAdapter.setText(this.mboundView1, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BaseDataBindingAdapter.setVisible(this.mboundView2, vm_showDividerValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupMsgOptionItemViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model set is ignored.
        if (vmJavaLangObjectNull) {



            vm.performAction();
        }
    }
}
