/*
 * Binds the privacy settings screen's layout to a PrivacySettingViewModel. The view model is set
 * through setVm or setVariable, which marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads those bits and does two jobs. It uses the LiveData hideOtherItems to
 * decide visibility for a fixed group of rows and dividers. It also attaches six click listeners
 * once. At click time, each listener calls _internalCallbackOnClick with its own number, and the
 * matching view model method runs then. All state sits in mVm and mDirtyFlags, and mDirtyFlags is
 * only read or written while holding the lock on this.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class PrivacySettingActivityBindingImpl extends PrivacySettingActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by resource id are placed at these indexes of the bindings array.
        // Indexes 0 to 11 are filled through mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbar_title, 13);
        sViewsWithIds.put(R.id.toolbar_back, 14);
        sViewsWithIds.put(R.id.toolbar_extra, 15);
        sViewsWithIds.put(R.id.toolbar_title_vertical, 16);
        sViewsWithIds.put(R.id.privacy_anti_addiction, 17);
        sViewsWithIds.put(R.id.privacy_anti_addiction_tip, 18);
        sViewsWithIds.put(R.id.privacy_child_center, 19);
        sViewsWithIds.put(R.id.privacy_child_center_tip, 20);
        sViewsWithIds.put(R.id.privacy_obtain_tip, 21);
        sViewsWithIds.put(R.id.privacy_obtain_federal_safety, 22);
        sViewsWithIds.put(R.id.privacy_authorization_tip, 23);
        sViewsWithIds.put(R.id.cl_privacy_white_list, 24);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1059;
    private final android.view.View.OnClickListener mCallback1057;
    private final android.view.View.OnClickListener mCallback1055;
    private final android.view.View.OnClickListener mCallback1060;
    private final android.view.View.OnClickListener mCallback1058;
    private final android.view.View.OnClickListener mCallback1056;
    // dirty bits: 0x1 Vm.hideOtherItems, 0x2 Vm, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 25 passed to mapBindings is the size of the bindings array, and it must cover every
     * index used below, up to 24.
     */
    public PrivacySettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PrivacySettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which holds hideOtherItems
        // and matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            );
        // The bound views' tags are cleared after lookup, and setRootTag then stores this binding
        // on the root view.
        this.divider.setTag(null);
        this.dividerSelf.setTag(null);
        this.layoutPersonalExclusiveService.setTag(null);
        this.layoutPersonalRecommend.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.nsSetting.setTag(null);
        this.privacySettingBlack.setTag(null);
        this.privacySettingBlock.setTag(null);
        this.privacySettingKingManager.setTag(null);
        this.privacySettingSystemPermissionManager.setTag(null);
        this.privacyWhiteList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1059 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Each listener's number is the sourceId that _internalCallbackOnClick switches on, so the
        // numbers 1 to 6 must stay in step with the cases there.
        mCallback1057 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1055 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1060 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback1058 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1056 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // This runs last so the first executeBindings finds every field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned to 0x4 rather than ORed, because the full-rebind bit alone passes
        // both the 0x7 and 0x4 checks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work, so the result stays true until a
        // rebind has consumed the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 is accepted, and it is routed to setVm. Any other id returns false, so
     * the caller knows that variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside the 0x7 mask, so a new view model re-reads hideOtherItems. It does not
     * fall inside 0x4, so the click listeners are not reattached; they read mVm only when a click
     * arrives.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * A return of true tells the base binding the change needs a rebind. Unknown slot ids return
     * false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHideOtherItems((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHideOtherItems(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHideOtherItems, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other field id leaves the flags
        // alone and returns false.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHideOtherItemsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHideOtherItems = null;
        com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel vm = mVm;
        java.lang.Boolean vmHideOtherItemsGetValue1 = false;

        // Any of the three bits means the visibility flag must be recomputed, because all three
        // affect the same value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.hideOtherItems
                    vmHideOtherItems = vm.hideOtherItems;
                }
                // Observation is re-pointed on each pass, so swapping the view model moves the
                // observer from the old LiveData to the new one. When vmHideOtherItems is null,
                // slot 0 stops observing.
                updateLiveDataRegistration(0, vmHideOtherItems);


                if (vmHideOtherItems != null) {
                    // read Vm.hideOtherItems.getValue()
                    vmHideOtherItemsGetValue1 = vmHideOtherItems.getValue();
                }
                // A null Boolean from getValue unboxes to false, and the result is then negated.
                // For example, hideOtherItems true gives false, and null or false gives true. With
                // no view model, every listed view therefore receives true.
                vmHideOtherItemsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHideOtherItemsGetValue1);


                // read !Vm.hideOtherItems.getValue()
                vmHideOtherItemsGetValue = !vmHideOtherItemsGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same negated flag goes to all eleven views, so they always change together.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.divider, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.dividerSelf, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.layoutPersonalExclusiveService, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.layoutPersonalRecommend, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView7, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.privacySettingBlack, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.privacySettingBlock, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.privacySettingKingManager, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.privacySettingSystemPermissionManager, vmHideOtherItemsGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.privacyWhiteList, vmHideOtherItemsGetValue);
        }
        // Listeners are fixed objects, so they are attached only on a full rebind (0x4) and not on
        // every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutPersonalExclusiveService.setOnClickListener(mCallback1058);
            this.layoutPersonalRecommend.setOnClickListener(mCallback1057);
            this.privacySettingBlack.setOnClickListener(mCallback1055);
            this.privacySettingBlock.setOnClickListener(mCallback1056);
            this.privacySettingKingManager.setOnClickListener(mCallback1060);
            this.privacySettingSystemPermissionManager.setOnClickListener(mCallback1059);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel Vm = mVm;



        // mVm is read when the click happens, not when the listener is attached. While it is null,
        // every click is ignored.
        switch(sourceId) {
            case 5: {
                // Vm.managerSystemPermission()
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.managerSystemPermission();
                }
                break;
            }
            case 1: {
                // Vm.manageBlackList()
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.manageBlackList();
                }
                break;
            }
            case 3: {
                // Vm.managePersonalRecommend()
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.managePersonalRecommend();
                }
                break;
            }
            case 4: {
                // Vm.managePersonalExclusiveService()
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.managePersonalExclusiveService();
                }
                break;
            }
            // Number 6 is the listener placed on privacySettingKingManager in executeBindings.
            case 6: {
                // Vm.managerPrivacyAuthorization()
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.managerPrivacyAuthorization();
                }
                break;
            }
            case 2: {
                // Vm.manageBlockList()
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.manageBlockList();
                }
                break;
            }
        }
    }
}
