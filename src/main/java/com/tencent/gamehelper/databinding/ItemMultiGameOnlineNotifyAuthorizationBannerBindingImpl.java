/*
 * Drives the authorization banner's root visibility from two LiveData<Boolean> values on the view
 * model, showOnlineSet and needAuth. setVm marks bit 0x4, and a change in either LiveData reaches
 * onFieldChange and marks bit 0x1 or 0x2. executeBindings reads showOnlineSet first, and reads and
 * observes needAuth only when that value is true. It then shows the root only if the setting is
 * shown and no authorization is needed; the three views found by id get no expressions.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMultiGameOnlineNotifyAuthorizationBannerBindingImpl extends ItemMultiGameOnlineNotifyAuthorizationBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvHint, tvOpen and ivClose are located by id into slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tvHint, 1);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tvOpen, 2);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.ivClose, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMultiGameOnlineNotifyAuthorizationBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMultiGameOnlineNotifyAuthorizationBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are LiveData slots, 0 for needAuth and 1 for showOnlineSet,
        // matching the numbers passed to updateLiveDataRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the 0xf mask, so a full invalidation recomputes the
                // visibility.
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
        // Only the vm id is accepted; other ids return false, and a value of another type throws
        // at the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel Vm) {
        // Replacing the view model sets bit 0x4, so the next pass re-reads both LiveData from the
        // new vm and re-registers them in their slots.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateLiveDataRegistration calls; any other slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNeedAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowOnlineSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNeedAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNeedAuth, int fieldId) {
        // A LiveData change arrives with field id 0; returning true makes the base class request a
        // rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOnlineSet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOnlineSet, int fieldId) {
        // Bit 0x2 is inside 0xf, so the visibility is recomputed even when needAuth has not
        // changed.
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
            // Taking and clearing the flags under the lock keeps any bits set by a LiveData change
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNeedAuth = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel vm = mVm;
        java.lang.Boolean vmNeedAuthGetValue = null;
        boolean vmNeedAuthGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowOnlineSetGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmNeedAuthGetValueVmShowOnlineSetGet0UsesGONEVmNeedAuthGetValueVISIBLE1 = 0;
        java.lang.Boolean vmShowOnlineSetGetValue = null;
        boolean vmShowOnlineSetGetValue1 = false;

        // Any of the four low bits reruns the whole calculation, because the visibility depends on
        // vm and on both LiveData values together.
        if ((dirtyFlags & 0xfL) != 0) {


                // read vm.showOnlineSet
                vmShowOnlineSetGet = ((vm != null) ? vm.getShowOnlineSet() : null);
                // Slot 1 is registered on every pass that gets here; a null vm yields null, and
                // the value then unboxes to false.
                updateLiveDataRegistration(1, vmShowOnlineSetGet);
                if (vmShowOnlineSetGet != null) {
                    vmShowOnlineSetGetValue = vmShowOnlineSetGet.getValue();
                }
                vmShowOnlineSetGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowOnlineSetGetValue);
                // Bit 0x20 records a true showOnlineSet for this pass only, so the needAuth block
                // below runs only when the setting is shown.
                if (vmShowOnlineSetGetValue1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // When showOnlineSet is false, needAuth is neither read nor re-registered in this pass,
        // and vmNeedAuthGetValueJavaLangBooleanFalse keeps its false default.
        if ((dirtyFlags & 0x20L) != 0) {

                // read vm.needAuth, only observed while the online setting is shown
                vmNeedAuth = ((vm != null) ? vm.getNeedAuth() : null);
                updateLiveDataRegistration(0, vmNeedAuth);
                if (vmNeedAuth != null) {
                    vmNeedAuthGetValue = vmNeedAuth.getValue();
                }
                // A null needAuth value unboxes to false, so after negation it counts as no
                // authorization needed.
                vmNeedAuthGetValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(vmNeedAuthGetValue);
        }
        // Cases: showOnlineSet true with needAuth false or null gives VISIBLE; showOnlineSet true
        // with needAuth true gives GONE; showOnlineSet false or null gives GONE whatever needAuth
        // holds.
        if ((dirtyFlags & 0xfL) != 0) {

                // the banner shows only while the online setting is shown and no authorization is needed
                boolean showBanner = ((vmShowOnlineSetGetValue1) ? (vmNeedAuthGetValueJavaLangBooleanFalse) : (false));
                if (showBanner) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                androidxDatabindingViewDataBindingSafeUnboxVmNeedAuthGetValueVmShowOnlineSetGet0UsesGONEVmNeedAuthGetValueVISIBLE1 = ((showBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The visibility is set on the root ConstraintLayout, so the hint, the open text and
            // the close icon appear and disappear together.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmNeedAuthGetValueVmShowOnlineSetGet0UsesGONEVmNeedAuthGetValueVISIBLE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.needAuth
        flag 1 (0x2L): vm.showOnlineSet
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(vm.showOnlineSet.getValue())
        flag 5 (0x20L): safeUnbox(vm.showOnlineSet.getValue())
        flag 6 (0x40L): safeUnbox(vm.showOnlineSet.getValue()) && !safeUnbox(vm.needAuth.getValue())
        flag 7 (0x80L): safeUnbox(vm.showOnlineSet.getValue()) && !safeUnbox(vm.needAuth.getValue())
    flag mapping end*/
}
