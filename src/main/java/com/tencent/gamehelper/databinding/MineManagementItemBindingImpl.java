/*
 * Binds one management-list row to a MineManagementItemViewModel. The name and content LiveData
 * strings fill two text views, the showDivider LiveData shows or hides a divider view, and a
 * throttled click on the root calls the view model's jumpDetail. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits were set. Each LiveData
 * is observed in its own local field slot (0 content, 1 showDivider, 2 name), and onFieldChange
 * maps a slot back to its dirty bit.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineManagementItemBindingImpl extends MineManagementItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views that
     * are found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 (bindings index 0) is the root that gets the press alpha and click handler;
     * mboundView3 (index 3) is the divider driven by vm.showDivider.
     */
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback662;

    public MineManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 4 tagged views into the array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the local field count, one slot per observed LiveData, matching the
        // slot numbers used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to locate views, so they are cleared once each
        // view is held in a field.
        this.managementItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback662 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The click callback (source id 1) is created just above so that it already exists when
        // this first invalidate's binding pass hands it to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet each LiveData group in executeBindings is tested with
                // a mask that includes 0x10 (0x19, 0x1a, 0x1c). A full invalidate therefore still
                // re-reads all three values and reapplies the one-time root and font setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is out of date, including a bit added after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this layout accepts; any other id leaves state untouched and
        // returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.MineManagementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineManagementItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of every group mask, so replacing the view model re-reads content,
            // showDivider and name and moves the three LiveData observers to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; a slot outside 0 to
        // 2 changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true makes the base class schedule a
        // rebind, while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
            // The flags are copied and zeroed inside the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.mine.viewmodel.MineManagementItemViewModel vm = mVm;
        java.lang.String vmContentGetValue = null;
        boolean vmShowDividerUnboxVmShowDividerGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.Boolean vmShowDividerGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDivider = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue1 = null;

        // 0x1f covers all five bits; when none is set, no value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the content bit 0x1, the view model bit 0x8 and the full-invalidate
            // bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    // This runs even when vm is null; passing null drops any observer still
                    // attached to an old content LiveData in slot 0.
                    updateLiveDataRegistration(0, vmContent);


                    // If vm or its content LiveData is null, the text stays null and null is what
                    // reaches textView8.
                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.showDivider
                        vmShowDivider = vm.showDivider;
                    }
                    updateLiveDataRegistration(1, vmShowDivider);


                    // A null LiveData or value leaves the Boolean null, and safeUnbox then turns
                    // it into false, so a missing view model gives false to setVisible.
                    if (vmShowDivider != null) {
                        // read vm.showDivider.getValue()
                        vmShowDividerGetValue1 = vmShowDivider.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDivider.getValue())
                    vmShowDividerUnboxVmShowDividerGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDividerGetValue1);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue1 = vmName.getValue();
                    }
            }
        }
        // Example: a name change alone sets 0x4. Since 0x4 & 0x1c is nonzero, managementItem gets
        // the new text, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so content and the divider are
        // left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.managementItem, vmNameGetValue1);
        }
        // Bit 0x10 is set only by invalidateAll, so the press alpha, click throttling and font are
        // applied on a full invalidate and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.mboundView0, 0.5f);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback662);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.textView8, "din");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, vmShowDividerUnboxVmShowDividerGetValueInt0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView8, vmContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tencent.gamehelper.ui.mine.viewmodel.MineManagementItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model bound a click does nothing; sourceId is not checked because this
        // binding creates only one callback.
        if (vmJavaLangObjectNull) {


            vm.jumpDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.showDivider
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
