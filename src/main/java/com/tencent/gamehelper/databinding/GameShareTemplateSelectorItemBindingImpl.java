/*
 * Binds one selector item (a frame, an image and a text) to a GameTemplateSelectorViewModel. Four
 * LiveData fields of the view model (resId, selected, icon, loading), the view model itself and a
 * full refresh each own one bit in mDirtyFlags. setVm, invalidateAll or a LiveData change sets a
 * bit and requests a rebind. executeBindings then takes and clears the bits under lock and
 * re-reads only the groups whose masks match. The frame's selected state follows selected, the
 * image follows icon and resId, and the text's visibility follows loading. A click on the frame
 * calls vm.select() when a view model is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class GameShareTemplateSelectorItemBindingImpl extends GameShareTemplateSelectorItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListener mCallback0;

    public GameShareTemplateSelectorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 3 fills slots 0 to 2 with the frame, image and text; with
        // both sIncludes and sViewsWithIds null, no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameShareTemplateSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four LiveData slots (0 to 3) used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 passes every mask in executeBindings (0x3f,
                // 0x35, 0x32, 0x38), so all values are re-read and the click listener is attached
                // again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; because the field starts with all bits set,
            // a new instance reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted; any other id returns false and changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameTemplateSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameTemplateSelectorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is inside masks 0x35, 0x32 and 0x38, so a new vm makes all three groups
            // re-read and re-register their LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVmResId((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSelected((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIcon((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole value
    private boolean onChangeVmResId(MutableLiveData<java.lang.Integer> VmResId, int fieldId) {
        // Returning true tells the caller a rebind is needed; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(MediatorLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MediatorLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change that arrives during
            // binding sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmResIdGetValue = null;
        int vmResIdSafeUnbox = 0;
        java.lang.Boolean VmLoadingValue = null;
        boolean vmLoadingBoolean = false;
        MutableLiveData<java.lang.Integer> vmResId = null;
        java.lang.String vmIconGetValue = null;
        MutableLiveData<java.lang.String> vmIcon = null;
        MediatorLiveData<java.lang.Boolean> vmLoading = null;
        boolean vmSelectedGetValue = false;
        com.tencent.gamehelper.game.viewmodel.GameTemplateSelectorViewModel vm = mVm;
        java.lang.Boolean vmSelectedValue = null;
        MediatorLiveData<java.lang.Boolean> vmSelected = null;

        // 0x3f covers all six flag bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 joins resId (0x1), icon (0x4), vm (0x10) and 0x20, because loadImage needs both
            // values. An icon change sets 0x4: 0x4 & 0x35 is nonzero, so both are re-read, while
            // 0x4 & 0x32 is zero, so selected is left alone.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.resId
                        vmResId = vm.resId;
                        // read vm.icon
                        vmIcon = vm.icon;
                    }
                    // Runs even when vm is null, passing null for the slot; later value changes on
                    // the registered objects arrive at onFieldChange under slots 0 and 2.
                    updateLiveDataRegistration(0, vmResId);
                    updateLiveDataRegistration(2, vmIcon);


                    if (vmResId != null) {
                        // read vm.resId.getValue()
                        vmResIdGetValue = vmResId.getValue();
                    }
                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGetValue = vmIcon.getValue();
                    }
                // read safeUnbox(vm.resId.getValue())
                vmResIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmResIdGetValue);
                }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.getSelected();
                    }
                    updateLiveDataRegistration(1, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.getValue()
                        vmSelectedValue = vmSelected.getValue();
                    }

                    // read safeUnbox(vm.selected.getValue())
                    vmSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.loading;
                    }
                    updateLiveDataRegistration(3, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        VmLoadingValue = vmLoading.getValue();
                    }

                    // read safeUnbox(vm.loading.getValue())
                    vmLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingValue);
            }
        }
        // Only invalidateAll and the all-ones start value set 0x20, so the listener is not
        // attached again on an ordinary vm or LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView0, vmSelectedGetValue);
        }
        if ((dirtyFlags & 0x35L) != 0) {

                // Only the icon string and the unboxed resId vary between calls; the corner size
                // is read from a dimension resource of the image view.
                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, vmIconGetValue, (android.graphics.drawable.Drawable) null, vmResIdSafeUnbox, false, false, false, false, this.mboundView1.getResources().getDimension(2131165770), SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView2, vmLoadingBoolean);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.game.viewmodel.GameTemplateSelectorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a setVm on another thread cannot change it between the
        // check and the call; with no vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.select();
        }
    }
    /**
     * Starts with every bit set, so a pending bind is reported even before the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.resId
        flag 1 (0x2L): vm.selected
        flag 2 (0x4L): vm.icon
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
