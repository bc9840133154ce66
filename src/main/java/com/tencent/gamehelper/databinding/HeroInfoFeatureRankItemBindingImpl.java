/*
 * Binds one feature-rank item to a HeroFeatureRankItemViewModel. The icon LiveData loads into
 * heroIcon, the name LiveData fills the text view, showName controls that text view's visibility,
 * and clicks on the root layout call goHeroDetail. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Each LiveData is re-read and re-registered when its
 * own bit, the vm bit (0x8) or the full-invalidate bit (0x10) is set, so swapping the view model
 * rewires every observer.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class HeroInfoFeatureRankItemBindingImpl extends HeroInfoFeatureRankItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout, taken from bindings[0]; it carries the single click listener.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from bindings[2]; its text comes from vm.name and its visibility from vm.showName.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Click callback with source id 1 that routes back into _internalCallbackOnClick on this
     * object. It is created once in the constructor and attached only when bit 0x10 is bound.
     */
    private final android.view.View.OnClickListener mCallback;

    public HeroInfoFeatureRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Pulls the three views (root, icon, text) out of the inflated tree into an array indexed
        // 0 to 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeroInfoFeatureRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then links the root back to this
        // binding.
        this.heroIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the click listener is attached
        // and the views pick up the view model's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x10 alone is the "all" bit, and every view-update
                // mask in executeBindings includes it, so this one bit forces every view to
                // rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, and the object is cast to the item view model; an
        // object of another type throws ClassCastException. Any other id returns false, so callers
        // can tell that nothing was set.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reruns all three LiveData blocks, re-reading icon, name and showName from
            // the new view model, or clearing them when it is null. notifyPropertyChanged tells
            // observers of the vm property about the swap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 icon, 1 name, 2
        // showName); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowName, int fieldId) {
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
            // Reading and zeroing the flags under the same lock the setters use means a change
            // that arrives mid-bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;
        java.lang.String vmNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowName = null;
        java.lang.Boolean vmShowNameGet = null;
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankItemViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowName = false;
        int vmShowNameViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 = icon (0x1) | vm (0x8) | all (0x10). For example, a new value posted to
            // vm.icon sets only 0x1, so this block and the loadImage call run while name and
            // visibility are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.icon;
                    }
                    // When vm is null this passes null, which drops the old observer in slot 0, so
                    // a discarded view model's icon no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGet = vmIcon.getValue();
                    }
            }
            // Mask 0x1a = name (0x2) | vm | all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGet = vmName.getValue();
                    }
            }
            // Mask 0x1c = showName (0x4) | vm | all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showName
                        vmShowName = vm.showName;
                    }
                    updateLiveDataRegistration(2, vmShowName);


                    // A missing LiveData or a null value leaves vmShowNameGet null, and safeUnbox
                    // turns that into false, which hides the text.
                    if (vmShowName != null) {
                        // read vm.showName.getValue()
                        vmShowNameGet = vmShowName.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showName.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowName = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNameGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowName) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showName.getValue()) ? View.VISIBLE : View.GONE
                    vmShowNameViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loads the icon with a rounded transform on all corners, a radius from a dimension
            // resource and a placeholder drawable. A null vmIconGet, when vm or its icon is
            // absent, is passed straight to loadImage.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.heroIcon, vmIconGet, null, 0, false, false, false, false, this.heroIcon.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.heroIcon.getContext(), 2131231708), 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate (0x10), because the listener never changes; setVm
            // alone does not reattach it.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on a name, vm or full rebind; a null name is passed to setText unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // VISIBLE only when showName holds true; false or null gives GONE.
            this.mboundView2.setVisibility(vmShowNameViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and the call use the same object. With
        // no view model a click does nothing, and sourceId is not consulted since there is only
        // one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goHeroDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.icon
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.showName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.showName ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.showName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
