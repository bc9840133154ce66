/*
 * Binds a hero-skill icon layout to a SearchHeroSkillItemViewModel. The model's selected LiveData
 * shows or hides the circle view, the szIcon of its liveData value is loaded into skillIcon, and
 * taps on the icon call the model's onSelect. setVm and the two observed LiveData slots each OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those flags
 * under the lock and refreshes only the views whose bits are set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchResultHeroSkillIconBindingImpl extends SearchResultHeroSkillIconBinding implements OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views reached only by id,
     * so mapBindings fills its three slots from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * Bits are 0x1 for a selected LiveData change, 0x2 for a liveData LiveData change, 0x4 for a
     * replaced view model and 0x8 for a full refresh. It starts at -1 (all bits set), and the
     * constructor's invalidateAll then narrows it to 0x8, which every mask in executeBindings
     * contains.
     */
    private long mDirtyFlags = -1L;
    public SearchResultHeroSkillIconBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root ConstraintLayout, 1 is circle and 2 is
        // skillIcon. The private constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroSkillIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds vm.selected and slot 1 holds
        // vm.liveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.circle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skillIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The first bind is scheduled only after mCallback exists, because the 0x8 pass attaches
        // that listener to skillIcon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since 0x8 alone passes every block in
                // executeBindings.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after requestRebind but before the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same variable id that setVm reports through notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout does not take that variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroSkillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroSkillItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model, or null, re-reads
            // selected and liveData and re-points both observer slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slot numbers passed to updateLiveDataRegistration. Returning
        // true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        // Only fieldId 0, the id a LiveData change reports, marks the bit. Any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean> VmLiveData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSelectedViewVISIBLEViewGONE = 0;
        boolean vmSelected = false;
        java.lang.Boolean vmSelectedGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroSkillItemViewModel vm = mVm;
        java.lang.String vmLiveDataSzIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected1 = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean> vmLiveData = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean vmLiveDataGetValue = null;

        // 0xf is the union of the four input bits. When none is set, nothing is read and no view
        // is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8. For example, if only selected posts a value, the flags are 0x1:
            // this block runs, the 0xe block is skipped, and the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.selected
                        vmSelected1 = vm.getSelected();
                    }
                    // Registration runs on every such pass, even with a null vm, so slot 0 always
                    // tracks whatever selected is now.
                    updateLiveDataRegistration(0, vmSelected1);


                    // A null vm, a null LiveData or an unset value leaves vmSelectedGetValue null.
                    // safeUnbox turns that into false, so the circle ends up GONE.
                    if (vmSelected1 != null) {
                        // read vm.selected.getValue()
                        vmSelectedGetValue = vmSelected1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.selected.getValue())
                    vmSelected = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(vm.selected.getValue()) ? View.VISIBLE : View.GONE
                    vmSelectedViewVISIBLEViewGONE = ((vmSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe = 0x2|0x4|0x8. Slot 1 is re-registered to vm.liveData, then szIcon is read from
            // its current value.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.liveData
                        vmLiveData = vm.getLiveData();
                    }
                    updateLiveDataRegistration(1, vmLiveData);


                    if (vmLiveData != null) {
                        // read vm.liveData.getValue()
                        vmLiveDataGetValue = vmLiveData.getValue();
                    }


                    // If any link in vm, liveData or its value is null, szIcon stays null, and
                    // that null is what loadImage receives below.
                    if (vmLiveDataGetValue != null) {
                        // read vm.liveData.getValue().szIcon
                        vmLiveDataSzIcon = vmLiveDataGetValue.getSzIcon();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The circle is VISIBLE only when selected held true, otherwise GONE.
            this.circle.setVisibility(vmSelectedViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the listener. The listener does not depend on vm, because
        // the callback reads mVm at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.skillIcon.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // skillIcon reloads whenever liveData, vm or a full refresh is flagged. Every argument
            // except the URL is fixed per call.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.skillIcon, vmLiveDataSzIcon, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f
            , (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0
            , false, false, false, false, false, null);
        }
    }
    /**
     * mCallback, built with source id 1, is the only route here, so sourceId is not checked. mVm
     * is read once into a local, so the null test and onSelect see the same object even if setVm
     * runs meanwhile. A tap with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroSkillItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onSelect();
        }
    }
}
