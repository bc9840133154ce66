/*
 * Binds one SelectSuperGroupPropsItemViewModel to a list row, where seven MutableLiveData
 * properties drive a checkbox, an icon, name, effect and count texts, and the enabled state of the
 * root plus an overlay view. Changes are tracked in the bitmask mDirtyFlags: bits 0 to 6 stand for
 * the LiveData properties, bit 7 (0x80) for the vm itself and bit 8 (0x100) for a full refresh.
 * setVm and the LiveData observers routed through onFieldChange only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, re-reads just the dirty
 * properties, re-registers their observers and writes the values into the views. Every access to
 * mDirtyFlags is synchronized on this binding, so bits set while a pass is running survive into
 * the next pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectSuperGroupPropsBindingImpl extends ItemSelectSuperGroupPropsBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id, so mapBindings finds every bound view through its tag.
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
    /**
     * Shows the propEffect text; it is not among the views handed to the base constructor, so it
     * is held privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Made visible when vm.enableClick is false or null, that is, exactly while the root is
     * neither enabled nor clickable.
     */
    @NonNull
    private final android.view.View mboundView8;

    public ItemSelectSuperGroupPropsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array that mapBindings fills (indices 0 to 8), and the
        // private constructor casts each slot to a fixed view type, so the layout and these
        // indices must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectSuperGroupPropsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves the observer slots 0 to 6 that executeBindings passes to
        // updateLiveDataRegistration and that onFieldChange switches on; indices 0, 3 and 8 are
        // kept in private fields below.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served mapBindings in locating the views, so each is reset to null once
        // the view is held in a field.
        this.checkBox.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.propsIcon.setTag(null);
        this.propsName.setTag(null);
        this.tvOwnedCount.setTag(null);
        this.tvUsedCount.setTag(null);
        // Records this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Sets only bit 0x100, and every mask in executeBindings includes 0x100, so the first pass
        // reads all properties (each null while no vm is set) and runs the one-time checkbox and
        // visibility setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because 0x100
                // alone already selects every branch of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or observer call until the next executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 is handled, by routing it to setVm; any other id changes nothing and
     * returns false, meaning the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SelectSuperGroupPropsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm and sets bit 0x80, which is part of every property mask, so the next pass
     * re-reads all seven LiveData objects from the new vm and moves the observers onto them.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SelectSuperGroupPropsItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for propEffect through 6
        // for usedPropCount), and each handler sets bit 1 << localFieldId, e.g. slot 4 (propName)
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropEffect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPropChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPropIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPropName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOwnedPropCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUsedPropCount((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeVmPropEffect(androidx.lifecycle.MutableLiveData<java.lang.String> VmPropEffect, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, marks the property dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPropChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmPropIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPropName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnedPropCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmOwnedPropCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsedPropCount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmUsedPropCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so any change arriving while the views are
        // being written sets fresh bits and causes another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPropEffectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableClick = null;
        java.lang.Boolean vmPropCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPropCheckedGetValue = false;
        java.lang.String vmPropIconGet = null;
        java.lang.Boolean vmEnableClickGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPropChecked = null;
        java.lang.String vmPropNameGet = null;
        java.lang.String vmOwnedPropCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableClickGetValue = false;
        boolean vmEnableClickGetValueNot = false;
        java.lang.CharSequence vmUsedPropCountGet = null;
        // vm is read once, and all property reads below use this snapshot even if setVm runs
        // meanwhile.
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SelectSuperGroupPropsItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPropEffect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPropIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPropName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOwnedPropCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmUsedPropCount = null;

        // 0x1ff covers all nine bits, and each inner mask is 0x180 (vm or full refresh) plus one
        // property bit, e.g. 0x181 for propEffect; a change to propName alone sets 0x10, so only
        // the 0x190 test passes.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    // read vm.propEffect
                    vmPropEffect = null;
                    if (vm != null) {
                        // read vm.propEffect
                        vmPropEffect = vm.getPropEffect();
                    }
                    // Registering the current LiveData, or null when vm is null, replaces whatever
                    // observer slot 0 held, so after a vm swap the old LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmPropEffect);


                    if (vmPropEffect != null) {
                        // read vm.propEffect.getValue()
                        vmPropEffectGet = vmPropEffect.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so a missing vm or an unset
            // propChecked leaves the checkbox unchecked.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read vm.propChecked
                    vmPropChecked = null;
                    if (vm != null) {
                        // read vm.propChecked
                        vmPropChecked = vm.getPropChecked();
                    }
                    updateLiveDataRegistration(1, vmPropChecked);


                    if (vmPropChecked != null) {
                        // read vm.propChecked.getValue()
                        vmPropCheckedGetValue = vmPropChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.propChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPropCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPropCheckedGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read vm.propIcon
                    vmPropIcon = null;
                    if (vm != null) {
                        // read vm.propIcon
                        vmPropIcon = vm.getPropIcon();
                    }
                    updateLiveDataRegistration(2, vmPropIcon);


                    if (vmPropIcon != null) {
                        // read vm.propIcon.getValue()
                        vmPropIconGet = vmPropIcon.getValue();
                    }
            }
            // A null or false enableClick unboxes to false, so the root is disabled and
            // unclickable and the negated value true shows mboundView8; a true value gives the
            // reverse.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read vm.enableClick
                    vmEnableClick = null;
                    if (vm != null) {
                        // read vm.enableClick
                        vmEnableClick = vm.getEnableClick();
                    }
                    updateLiveDataRegistration(3, vmEnableClick);


                    if (vmEnableClick != null) {
                        // read vm.enableClick.getValue()
                        vmEnableClickGetValue = vmEnableClick.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableClick.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableClickGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.enableClick.getValue())
                vmEnableClickGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxVmEnableClickGetValue;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read vm.propName
                    vmPropName = null;
                    if (vm != null) {
                        // read vm.propName
                        vmPropName = vm.getPropName();
                    }
                    updateLiveDataRegistration(4, vmPropName);


                    if (vmPropName != null) {
                        // read vm.propName.getValue()
                        vmPropNameGet = vmPropName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read vm.ownedPropCount
                    vmOwnedPropCount = null;
                    if (vm != null) {
                        // read vm.ownedPropCount
                        vmOwnedPropCount = vm.getOwnedPropCount();
                    }
                    updateLiveDataRegistration(5, vmOwnedPropCount);


                    if (vmOwnedPropCount != null) {
                        // read vm.ownedPropCount.getValue()
                        vmOwnedPropCountGet = vmOwnedPropCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read vm.usedPropCount
                    vmUsedPropCount = null;
                    if (vm != null) {
                        // read vm.usedPropCount
                        vmUsedPropCount = vm.getUsedPropCount();
                    }
                    updateLiveDataRegistration(6, vmUsedPropCount);


                    if (vmUsedPropCount != null) {
                        // read vm.usedPropCount.getValue()
                        vmUsedPropCountGet = vmUsedPropCount.getValue();
                    }
            }
        }
        // Views are written under the same masks used for reading above, so each local value is
        // filled whenever its view is touched.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxVmPropCheckedGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when bit 0x100 is set, i.e. after invalidateAll: the checkbox gets its
            // touch area expanded by a dimension resource and the divider and both count texts are
            // forced visible, none of which depends on vm.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.checkBox, this.checkBox.getResources().getDimension(2131165414));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.divider, true);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tvOwnedCount, true);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tvUsedCount, true);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The same unboxed value drives both the adapter's enable call and setClickable on the
            // root.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.enable(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmEnableClickGetValue);
            this.mboundView0.setClickable(androidxDatabindingViewDataBindingSafeUnboxVmEnableClickGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView8, vmEnableClickGetValueNot);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, vmPropEffectGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Reloads propsIcon from the propIcon string; apart from a drawable fetched through
            // TasksDelegate for the icon's context, every other argument is a fixed literal.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.propsIcon, vmPropIconGet, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, (float) (0f), (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.propsIcon.getContext(), 2131231722), (float) (0f), 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.propsName, vmPropNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvOwnedCount, vmOwnedPropCountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvUsedCount, vmUsedPropCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.propEffect
        flag 1 (0x2L): vm.propChecked
        flag 2 (0x4L): vm.propIcon
        flag 3 (0x8L): vm.enableClick
        flag 4 (0x10L): vm.propName
        flag 5 (0x20L): vm.ownedPropCount
        flag 6 (0x40L): vm.usedPropCount
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
