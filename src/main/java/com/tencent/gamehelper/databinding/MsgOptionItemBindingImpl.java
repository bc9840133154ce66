/*
 * Binds one option row, a ConstraintLayout holding a title TextView and a divider View, to a
 * MsgOptionItemViewModel. setVm, or a change in the model's title or showDivider LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * pushes only the affected values into the views. A tap on the row reaches
 * _internalCallbackOnClick, which calls performAction on whatever model is set at that moment.
 * Both LiveData fields are observed only after executeBindings has registered them.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MsgOptionItemBindingImpl extends MsgOptionItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because mapBindings finds all three views through their binding tags,
     * with no included layouts and no lookups by view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.view.View dividerView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * mapBindings collects the three tagged views into an array: index 0 is the root layout, 1 the
     * title and 2 the divider. The private constructor casts them in that order.
     */
    public MsgOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MsgOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for vm.title and 1 for vm.showDivider. These match the ids
        // passed to updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is found, so a later lookup over this tree does not
        // pick it up again. setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8. Masks 0xd and 0xe both contain 0x8, so the first pass attaches the
        // listener and also reads title and showDivider even with no vm set, passing null text and
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, since 0x8 alone falls inside every mask in
                // executeBindings and so rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings. There are no
            // included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm reports through notifyPropertyChanged. Any other id returns
        // false, meaning this binding has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.MsgOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings. Each
        // handler only marks its bit, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Bit 0x1 makes the next pass
        // refresh only the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDivider, int fieldId) {
        // Bit 0x2 makes the next pass refresh only the divider visibility. Any other fieldId
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.MsgOptionItemViewModel Vm) {
        // Bit 0x4 is in both value masks, so a new vm, or null, re-reads title and showDivider and
        // moves both observers to the new model's fields. Bit 0x8 is not set because the click
        // path reads mVm at tap time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change arriving while the
            // views are updated then sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDivider = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDivider = null;
        java.lang.Boolean vmShowDividerGet = null;
        com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.MsgOptionItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after a title change only 0x1 is set. 0x1 & 0xd is non-zero while 0x1 & 0xe
            // is zero, so only the title is read and applied.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registering null, when vm is missing, unregisters slot 0's old observer, so
                    // a previous model's title no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.showDivider
                        vmShowDivider = vm.showDivider;
                    }
                    updateLiveDataRegistration(1, vmShowDivider);


                    // A missing vm, a missing LiveData and a null value all unbox to false, so
                    // setVisible gets false in each of those cases.
                    if (vmShowDivider != null) {
                        // read vm.showDivider.getValue()
                        vmShowDividerGet = vmShowDivider.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDivider.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDividerGet);
            }
        }
        // Only a full invalidation carries 0x8, so the listener is attached once and later passes
        // leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleView, vmTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.dividerView, androidxDatabindingViewDataBindingSafeUnboxVmShowDivider);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.MsgOptionItemViewModel vm = mVm;


        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local and null-checked, so a tap with no model set does nothing.
        // sourceId is not consulted because this binding has a single callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.performAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.showDivider
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
