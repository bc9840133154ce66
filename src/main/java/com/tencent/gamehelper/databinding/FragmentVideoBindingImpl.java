/*
 * Binds fragment_video to a VideoTabModel. Two LiveData values on the model decide whether the
 * pager and tab bar or an included no-data page are shown, and what tip text that page carries.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and touches just the views whose inputs
 * changed: 0x1 tracks showHide, 0x2 hideDesc, 0x4 the model itself and 0x8 a full invalidation.
 * The included page's binding is kept in step by forwarding invalidation, pending checks,
 * lifecycle owner and execution to it.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {
    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the no-data layout is included inside the view at slot 0, and its
        // binding takes slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {3},
            new int[] {com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout});
        // No view needs a slot just for having an id, so only the tagged views and the include are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView01;

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-entry array indexed by binding tag,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching the showHide and hideDesc LiveData registrations
        // at ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        // Clearing the tags that mapBindings read leaves the views' tag slots free once the
        // references are stored.
        this.gameVideosViewpager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[3];
        // Registers the included binding as a child so it follows this binding.
        setContainedBinding(this.mboundView01);
        this.tabBarGameVideos.setTag(null);
        setRootTag(root);
        // Forces a first pass that evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because both the 0xd and 0xe masks in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts as well, since executeBindings flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted, routing to setVm; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.VideoTabModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.VideoTabModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so a new model makes the next pass
            // re-read both LiveData fields and move the observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding has its own owner, so forwarding it lets any LiveData that page
        // observes follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with vm.showHide and slot 1 with vm.hideDesc in
                // executeBindings, so each cast matches what its slot holds.
                return onChangeVmShowHide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHideDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowHide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowHide, int fieldId) {
        // Only a whole-value notification marks the flag; any other field id returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmHideDesc, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowHide = null;
        java.lang.String vmHideDescValue = null;
        java.lang.Boolean vmShowHideGetValue = null;
        com.tencent.gamehelper.game.viewmodel.VideoTabModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHideDesc = null;
        int vmShowHideViewVISIBLEViewGONE = 0;
        int vmShowHideViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when showHide, the model or a full invalidation is pending (0x1|0x4|0x8).
            // safeUnbox turns a missing model or missing value into false, so with no vm the pager
            // and tab bar stay VISIBLE and the no-data page GONE; a true value swaps the two.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showHide
                        vmShowHide = vm.getShowHide();
                    }
                    // Registering a null LiveData drops the observer on the previous model's
                    // field, so a replaced model no longer triggers this binding.
                    updateLiveDataRegistration(0, vmShowHide);


                    if (vmShowHide != null) {
                        // read vm.showHide.getValue()
                        vmShowHideGetValue = vmShowHide.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHide.getValue())
                    boolean vmShowHideGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmShowHideGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHideGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmShowHideGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmShowHideGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHide.getValue()) ? View.VISIBLE : View.GONE
                    vmShowHideViewVISIBLEViewGONE = ((vmShowHideGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmShowHideGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHide.getValue()) ? View.GONE : View.VISIBLE
                    vmShowHideViewGONEViewVISIBLE = ((vmShowHideGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmShowHideGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xe is 0x2|0x4|0x8. For example, a hideDesc change alone sets 0x2, which runs
            // this block but not the 0xd one, so only the tip text is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.hideDesc
                    vmHideDesc = vm.getHideDesc();
                }
                updateLiveDataRegistration(1, vmHideDesc);


                if (vmHideDesc != null) {
                    // read vm.hideDesc.getValue()
                    vmHideDescValue = vmHideDesc.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The pager and tab bar always get the opposite visibility of the no-data page, so
            // exactly one of the two areas is shown.
            this.gameVideosViewpager.setVisibility(vmShowHideViewGONEViewVISIBLE);
            this.mboundView01.getRoot().setVisibility(vmShowHideViewVISIBLEViewGONE);
            this.tabBarGameVideos.setVisibility(vmShowHideViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x8, so these fixed settings of the included page are applied
        // per full invalidation rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView01.setEmptyViewTop(true);
            this.mboundView01.setBtnVisible(false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null tip reaches the page when the model or its hideDesc value is missing.
            this.mboundView01.setTip(vmHideDescValue);
        }
        // Flushes the included page right after the values above were pushed into it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showHide
        flag 1 (0x2L): vm.hideDesc
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHide.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHide.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHide.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHide.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
