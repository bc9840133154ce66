/*
 * Binds one filter row to a MatchFilterItemViewModel. The row shows the item's icon and keyword,
 * marks a second image as selected when the item's filterId equals the filterId of the view
 * model's selected item, and passes row clicks to onItemSelected. Setting the view model, or a
 * value change in either of its two observed LiveData fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * rereads the view model, moves the LiveData observers to the current instances, and writes only
 * the views whose inputs the bits cover.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class MatchFilterItemBindingImpl extends MatchFilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the selection indicator, and it is recomputed on every binding pass, because any
     * dirty bit falls inside the 0xf mask that guards it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * mapBindings collects the row's 4 tagged views into an array indexed 0 to 3, with no included
     * layouts and no id lookups.
     */
    public MatchFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 tracks selectedFilterItem and slot 1
        // tracks filterItem, the same numbers used by updateLiveDataRegistration and
        // onFieldChange. Index 1 is the icon and index 3 is the keyword text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.matchFilterIcon.setTag(null);
        this.matchFilterKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Runs last so that the first binding pass finds every view and mCallback23 already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x8 bit stands for a full pass, since every
                // block in executeBindings tests a mask that contains it, and it is also the only
                // bit that attaches the click listener.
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

    /**
     * 198 is the same id that setVm reports through notifyPropertyChanged; any other id returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchFilterItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced. It lies in both the 0xf and 0xe
            // masks, so a new view model refreshes the icon, the text and the selection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true reports
        // that a dirty bit was set, so a rebind follows; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedFilterItem((androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem>) object, fieldId);
            case 1 :
                return onChangeVmFilterItem((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedFilterItem(androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem> VmSelectedFilterItem, int fieldId) {
        // fieldId 0 is the value change that a LiveData observer reports. Bit 0x1 then refreshes
        // only the selection indicator, because the icon and text block tests 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterItem(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem> VmFilterItem, int fieldId) {
        // Bit 0x2 lies in both masks, so a new filter item refreshes its icon, its keyword and the
        // selection.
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
        // Taking and zeroing the bits inside one lock means a change that arrives during the pass
        // sets fresh bits and leads to another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFilterItemIcon = null;
        boolean vmSelectedFilterItemFilterIdVmFilterItemFilterId = false;
        java.lang.String vmFilterItemKeyword = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchFilterItemViewModel Vm = mVm;
        com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem vmFilterItemValue = null;
        android.graphics.drawable.Drawable vmFilterItemIconDrawable = null;
        androidx.lifecycle.MediatorLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem> vmSelectedFilterItem = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem> vmFilterItem = null;
        com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem vmSelectedFilterItemValue = null;
        int vmSelectedFilterItemFilterId = 0;
        int vmFilterItemFilterId = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                if (Vm != null) {
                    // read Vm.selectedFilterItem
                    vmSelectedFilterItem = Vm.selectedFilterItem;
                    // read Vm.filterItem
                    vmFilterItem = Vm.filterItem;
                }
            // Slot numbers must match the cases in onFieldChange. When Vm is null, registering
            // null drops any observer left from an earlier view model.
            updateLiveDataRegistration(0, vmSelectedFilterItem);
            updateLiveDataRegistration(1, vmFilterItem);


                if (vmSelectedFilterItem != null) {
                    // read Vm.selectedFilterItem.getValue()
                    vmSelectedFilterItemValue = vmSelectedFilterItem.getValue();
                }
                if (vmFilterItem != null) {
                    // read Vm.filterItem.getValue()
                    vmFilterItemValue = vmFilterItem.getValue();
                }


                // A missing value leaves filterId at 0. Example: selected id 5 and item id 5 give
                // true, and item id 7 gives false; no selected value with an item of id 0 also
                // gives true.
                if (vmSelectedFilterItemValue != null) {
                    // read Vm.selectedFilterItem.getValue().filterId
                    vmSelectedFilterItemFilterId = vmSelectedFilterItemValue.filterId;
                }
                if (vmFilterItemValue != null) {
                    // read Vm.filterItem.getValue().filterId
                    vmFilterItemFilterId = vmFilterItemValue.filterId;
                }


                // read Vm.selectedFilterItem.getValue().filterId == Vm.filterItem.getValue().filterId
                vmSelectedFilterItemFilterIdVmFilterItemFilterId = (vmSelectedFilterItemFilterId) == (vmFilterItemFilterId);
            // 0xe leaves out only bit 0x1. For dirtyFlags 0x1, 0x1 & 0xe = 0, so a selection
            // change alone skips reading the icon and keyword, while 0x2 or 0x4 passes.
            if((dirtyFlags & 0xeL) != 0) {

                        if (vmFilterItemValue != null) {
                            // read Vm.filterItem.getValue().icon
                            vmFilterItemIcon = vmFilterItemValue.icon;
                            // read Vm.filterItem.getValue().keyword
                            vmFilterItemKeyword = vmFilterItemValue.keyword;
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // vmFilterItemIconDrawable is never assigned, so both drawable arguments are null. The
            // same 0xe mask guards the reads above, so the icon and keyword written here are
            // always fresh.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchFilterIcon, vmFilterItemIcon, vmFilterItemIconDrawable, 0, false, true, false, false, (float) 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, vmFilterItemIconDrawable, (float) 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchFilterKey, vmFilterItemKeyword);
        }
        // Partial passes without bit 0x8 leave the listener that is already attached in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView2, vmSelectedFilterItemFilterIdVmFilterItemFilterId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchFilterItemViewModel Vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model the click does nothing. sourceId is not consulted, because
        // mCallback23, created with id 1, is the only callback.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {



            Vm.onItemSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.selectedFilterItem
        flag 1 (0x2L): Vm.filterItem
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
