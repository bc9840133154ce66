/*
 * Fills one equipment row from a SearchHeroEquipItemViewModel. The item bean in vm.liveData
 * supplies the icon URL and the name, vm.showRate supplies battleRate's text and vm.winRate
 * supplies winRate's text. Both rate views get the din font once. Setting vm, a LiveData update or
 * a full invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and touches only the views tied to them.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class SearchResultHeroEquipItemBindingImpl extends SearchResultHeroEquipItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot is found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchResultHeroEquipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 equipIcon, 2 equipName, 3 winRate, 4 battleRate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroEquipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed values match onFieldChange: 0 vm.winRate, 1 vm.showRate, 2 vm.liveData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.battleRate.setTag(null);
        this.equipIcon.setTag(null);
        this.equipName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.winRate.setTag(null);
        setRootTag(root);
        // Leaves a full pass pending so fonts, icon and all texts are set on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below, so the next pass reads all three LiveData
                // fields and also applies the fonts.
                mDirtyFlags = 0x10L;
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
        if (com.tencent.gamehelper.BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroEquipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroEquipItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x8 only. Each LiveData field is reread and re-observed, since 0x8 & 0x19, 0x8
            // & 0x1a and 0x8 & 0x1c are all nonzero. The fonts are not reapplied because 0x8 &
            // 0x10 is zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration; each handler sets its
        // own bit and reacts only to BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWinRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroEquipItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWinRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmWinRate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowRate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Example: a showRate update sets 0x2, which passes only the 0x1a mask, so
                    // only battleRate's text is rewritten.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroEquipItemBean> VmLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes that arrive during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWinRateGet = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroEquipItemBean vmLiveDataGetValue = null;
        java.lang.String vmShowRateGet = null;
        android.graphics.drawable.Drawable vmEquipIconDrawable = null;
        java.lang.String vmWinRateGet1 = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroEquipItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowRateGet1 = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroEquipItemBean> vmLiveDataGet = null;
        java.lang.String vmEquipIconDrawableString = null;
        java.lang.String vmEquipNameLiveDataGetValueSzTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    if (vm != null) {
                        // read vm.winRate
                        vmWinRateGet = vm.winRate;
                    }
                    // Moves observation to the current LiveData, or clears it when vm is null, so
                    // a replaced view model stops triggering this row.
                    updateLiveDataRegistration(0, vmWinRateGet);


                if (vmWinRateGet != null) {
                    // read vm.winRate.get()
                    vmWinRateGet1 = vmWinRateGet.getValue();
                }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (vm != null) {
                        // read vm.showRate
                        vmShowRateGet1 = vm.showRate;
                    }
                    updateLiveDataRegistration(1, vmShowRateGet1);


                if (vmShowRateGet1 != null) {
                    // read vm.showRate.get()
                    vmShowRateGet = vmShowRateGet1.getValue();
                }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (vm != null) {
                        // read vm.liveData
                        vmLiveDataGet = vm.liveData;
                    }
                    updateLiveDataRegistration(2, vmLiveDataGet);


                if (vmLiveDataGet != null) {
                    // read vm.liveData.get()
                    vmLiveDataGetValue = vmLiveDataGet.getValue();
                }


                // With no bean yet, the icon URL and title stay null and are still passed on
                // below.
                if (vmLiveDataGetValue != null) {
                    // read vm.liveData.get().szIcon
                    vmEquipIconDrawableString = vmLiveDataGetValue.getSzIcon();
                    // read vm.liveData.get().szTitle
                    vmEquipNameLiveDataGetValueSzTitle = vmLiveDataGetValue.getSzTitle();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Loads the icon from the bean's szIcon string; both drawable arguments are null and
            // every other argument is the same constant for every row.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.equipIcon, vmEquipIconDrawableString, vmEquipIconDrawable, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, vmEquipIconDrawable, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.equipName, vmEquipNameLiveDataGetValueSzTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // battleRate shows vm.showRate, while winRate further down shows vm.winRate.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleRate, vmShowRateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The font choice never changes, so it is applied only on a full refresh.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.battleRate, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.winRate, "din");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.winRate, vmWinRateGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.winRate
        flag 1 (0x2L): vm.showRate
        flag 2 (0x4L): vm.liveData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
