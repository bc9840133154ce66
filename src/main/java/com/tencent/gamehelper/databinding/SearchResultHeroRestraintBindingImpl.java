/*
 * Binds a hero restraint search-result layout to a SearchResultHeroRestraintViewModel. It turns
 * the view model's margin and hero LiveData values into title paddings and title text, and hands
 * the view model to an included brief binding. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock and
 * updates only the views whose masks match. Bits 0x1 to 0x8 track the brief include and the three
 * LiveData slots, 0x10 tracks the view model and 0x20 forces a full rebind. Clicks on titleRate
 * reach the view model through _internalCallbackOnClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultHeroRestraintBindingImpl extends SearchResultHeroRestraintBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine views are mapped; slot 1 holds an included search_result_hero_common layout, and
        // its binding object lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"search_result_hero_common"},
            new int[] {5},
            new int[] {R.layout.search_result_hero_common});
        // Views that have ids but no bound expressions get slots 6 to 8, so the base class can
        // still receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.huanju.R.id.detail_info, 6);
        sViewsWithIds.put(com.tencent.gamehelper.huanju.R.id.result_list, 7);
        sViewsWithIds.put(com.tencent.gamehelper.huanju.R.id.space, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback727;

    public SearchResultHeroRestraintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array from the include
        // and id tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroRestraintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local slots: the brief include (0) and the marginRight
        // (1), marginLeft (2) and liveData (3) LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the include makes it part of this binding's lifecycle, so hasPendingBindings
        // and executeBindingsOn can reach it.
        setContainedBinding(this.brief);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBg.setTag(null);
        this.titleName.setTag(null);
        this.titleRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback727 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback727 is created, because the full-rebind bit it sets is what
        // attaches that listener in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because all six masks in
                // executeBindings contain it.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        brief.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock the setters use; a
            // pending change in either this binding or the include reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (brief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id that setVm also passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRestraintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRestraintViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the three LiveData masks and in the brief mask, so a new view model
            // rereads every value and is passed on to the include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        brief.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the field was registered; an unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBrief((com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) object, fieldId);
            case 1 :
                return onChangeVmMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrief(com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding Brief, int fieldId) {
        // fieldId 0 is a whole-value change; only that case sets the slot's bit and returns true
        // so a rebind follows. The three handlers below do the same for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMarginRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMarginLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean> VmLiveData, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean vmLiveDataGet = null;
        java.lang.Integer vmMarginLeftGetInteger = null;
        java.lang.Integer vmMarginRightGetInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMarginRight = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean> vmLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMarginLeft = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMarginRightInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmMarginLeftInt = 0;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRestraintViewModel vm = mVm;
        java.lang.String vmLiveDataGetHeroName = null;

        // 0x3e covers the LiveData, view-model and full bits; if only the brief bit 0x1 is set,
        // every read is skipped.
        if ((dirtyFlags & 0x3eL) != 0) {


            // For example, a marginRight change sets only 0x2, so this block runs, the 0x34 and
            // 0x38 blocks are skipped, and only the right padding is rewritten.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.marginRight
                        vmMarginRight = vm.marginRight;
                    }
                    // Moves slot 1's observer to the current LiveData, so a replaced view model or
                    // field stops feeding the old one; a null value just unregisters the slot.
                    updateLiveDataRegistration(1, vmMarginRight);


                    // safeUnbox below turns a null Integer into 0, so a missing vm, LiveData or
                    // value gives zero padding.
                    if (vmMarginRight != null) {
                        // read vm.marginRight.getValue()
                        vmMarginRightGetInteger = vmMarginRight.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.marginRight.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMarginRightInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMarginRightGetInteger);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.marginLeft
                        vmMarginLeft = vm.marginLeft;
                    }
                    updateLiveDataRegistration(2, vmMarginLeft);


                    if (vmMarginLeft != null) {
                        // read vm.marginLeft.getValue()
                        vmMarginLeftGetInteger = vmMarginLeft.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.marginLeft.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMarginLeftInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMarginLeftGetInteger);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.liveData
                        vmLiveData = vm.liveData;
                    }
                    updateLiveDataRegistration(3, vmLiveData);


                    if (vmLiveData != null) {
                        // read vm.liveData.getValue()
                        vmLiveDataGet = vmLiveData.getValue();
                    }

                // A null bean leaves the name null, and it is still passed into the format string
                // below.
                if (vmLiveDataGet != null) {
                    // read vm.liveData.getValue().heroName
                    vmLiveDataGetHeroName = vmLiveDataGet.heroName;
                }
            }
        }
        // The include receives the same view model, null included, whenever vm changes or a full
        // rebind runs.
        if ((dirtyFlags & 0x30L) != 0) {

            this.brief.setVm(vm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.titleBg, androidxDatabindingViewDataBindingSafeUnboxVmMarginLeftInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.titleBg, androidxDatabindingViewDataBindingSafeUnboxVmMarginRightInt);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The title is a formatted string resource that takes the hero name as its only
            // argument.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleName, this.titleName.getResources().getString(2131821846, vmLiveDataGetHeroName));
        }
        // The listener is attached only on full rebinds; it reads mVm at click time, so it does
        // not need resetting when vm changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.titleRate.setOnClickListener(mCallback727);
        }
        // Runs the include's pending bindings in this same pass, after the view model has been
        // handed to it.
        executeBindingsOn(brief);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroRestraintViewModel vm = mVm;



        // sourceId is not checked, since the one callback created here uses id 1; with no view
        // model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onShowDialog();
        }
    }
}
