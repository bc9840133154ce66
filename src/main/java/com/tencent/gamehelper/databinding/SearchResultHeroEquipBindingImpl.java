/*
 * Binds a SearchResultHeroEquipViewModel to the hero-equipment result layout. It maps the inflated
 * views into the typed fields, wires two click handlers to the view model, and applies
 * vm.marginLeft and vm.marginRight as titleBg's left and right padding. Each change source sets
 * its own bit in mDirtyFlags and requests a rebind: a new vm, either LiveData, the included brief
 * binding, or a full invalidation. executeBindings then takes and clears those bits under the
 * object lock, updates only the views tied to them, and finally flushes brief.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchResultHeroEquipBindingImpl extends SearchResultHeroEquipBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 1 (content) contains the search_result_hero_common layout, whose
        // binding lands in slot 4 and becomes brief.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"search_result_hero_common"},
            new int[] {4},
            new int[] {R.layout.search_result_hero_common});
        // Views that have ids but no binding expressions get slots 5 to 9 so they can still be
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_info, 5);
        sViewsWithIds.put(R.id.equip_list, 6);
        sViewsWithIds.put(R.id.title_show_rate, 7);
        sViewsWithIds.put(R.id.title_win_rate, 8);
        sViewsWithIds.put(R.id.space, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1122;
    /**
     * Click callbacks 1 and 2 both route to _internalCallbackOnClick, which tells them apart by
     * that id; they are attached to content and titleName only in a full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback1123;

    public SearchResultHeroEquipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 10-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed values handled in onFieldChange: brief, vm.marginRight and
        // vm.marginLeft. Slots used: 4 brief, 1 content, 5 detailInfo, 6 equipList, 9 space, 2
        // titleBg, 3 titleName, 7 titleShowRate, 8 titleWinRate.
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Makes brief a child of this binding, so its rebind requests are routed through this one.
        setContainedBinding(this.brief);
        // Clears the binding tags that mapBindings used to locate the views with expressions.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBg.setTag(null);
        this.titleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1122 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1123 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Leaves a full pass pending so the first executeBindings sets listeners, both paddings
        // and the brief view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and every view mask in executeBindings contains it,
                // e.g. 0x10 & 0x1a = 0x10, so the next pass rereads everything and reattaches the
                // click listeners.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        brief.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (brief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller knows it does
        // not apply here.
        if (com.tencent.gamehelper.BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroEquipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroEquipViewModel Vm) {
        // Sets 0x8 but not 0x10. The next pass rereads and re-observes both LiveData fields and
        // hands vm to brief. It leaves the click listeners in place, since they read mVm at click
        // time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData under the same owner.
        brief.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed value was registered under: 0 brief, 1 marginRight,
        // 2 marginLeft. Each handler marks its own bit and returns true only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeBrief((com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) object, fieldId);
            case 1 :
                return onChangeVmMarginRight((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmMarginLeft((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrief(com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding Brief, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 0x1 is in none of the view masks, so a brief change only reaches
                    // executeBindingsOn(brief) at the end of the pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMarginRight, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Example: a marginRight update sets 0x2; 0x2 & 0x1a is nonzero but 0x2 & 0x1c
                    // is zero, so only the right padding is recomputed.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMarginLeft, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so a change arriving during this pass sets fresh bits
        // for the next one instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMarginRightGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMarginRightGet1 = null;
        int vmMarginRightUnbox = 0;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroEquipViewModel vm = mVm;
        java.lang.Integer vmMarginLeftGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMarginLeftGet1 = null;
        int vmMarginLeftUnbox = 0;

        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers marginRight, vm and full refresh.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (vm != null) {
                        // read vm.marginRight
                        vmMarginRightGet1 = vm.marginRight;
                    }
                    // Moves observation to the current LiveData, or drops it when vm is null, so a
                    // replaced object no longer triggers rebinds.
                    updateLiveDataRegistration(1, vmMarginRightGet1);


                if (vmMarginRightGet1 != null) {
                    // read vm.marginRight.get()
                    vmMarginRightGet = vmMarginRightGet1.getValue();
                }
                    // read safeUnbox(vm.marginRight.get())
                    vmMarginRightUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMarginRightGet);
            }
            // 0x1c covers marginLeft, vm and full refresh.
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (vm != null) {
                        // read vm.marginLeft
                        vmMarginLeftGet1 = vm.marginLeft;
                    }
                    updateLiveDataRegistration(2, vmMarginLeftGet1);


                if (vmMarginLeftGet1 != null) {
                    // read vm.marginLeft.get()
                    vmMarginLeftGet = vmMarginLeftGet1.getValue();
                }
                    // read safeUnbox(vm.marginLeft.get())
                    vmMarginLeftUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMarginLeftGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for a new vm or a full refresh (0x18), so the header always shares this
            // binding's view model.
            this.brief.setVm(vm);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once per full refresh; a new vm needs no re-attachment because the handlers
            // read mVm when clicked.
            this.content.setOnClickListener(mCallback1122);
            this.titleName.setOnClickListener(mCallback1123);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The marginLeft value becomes titleBg's left padding in pixels; the right side below
            // is handled the same way with marginRight.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.titleBg, vmMarginLeftUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.titleBg, vmMarginRightUnbox);
        }
        // Flushes the included binding last, after it has received its vm.
        executeBindingsOn(brief);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        boolean vmJavaLangObjectNull1 = false;

        // sourceId is the id each callback was built with: 1 for content, 2 for titleName.
        switch(sourceId) {
            case 1: {
                // vm
                com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroEquipViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    // A click before any vm is set does nothing.
                    vm.onClick();
                }
                break;
            }
            case 2: {
                // vm
                com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroEquipViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {



                    vm.onShowDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brief
        flag 1 (0x2L): vm.marginRight
        flag 2 (0x4L): vm.marginLeft
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
