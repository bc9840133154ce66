/*
 * Keeps a hero rank group row in step with its HeroHotRankGroupItemViewModel. Each LiveData field
 * on the view model is observed under its own local id, and a change sets one bit in mDirtyFlags.
 * executeBindings then reads only the values whose bits are set and applies them to the rank
 * texts, the empty label, the hero list and the show-all text. setVm marks the whole view model
 * dirty, and invalidateAll marks a one-time bit that also installs the click listener. Derived
 * results such as the list height and the show-all visibility get extra bits, set inside
 * executeBindings itself, that decide whether a second source must be read. A tap on textView119
 * goes through mCallback792 to _internalCallbackOnClick, which calls showAll on the view model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class HeroHotRankGroupItemBindingImpl extends HeroHotRankGroupItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback792;

    public HeroHotRankGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: the root ConstraintLayout at 0 and the five child views at 1 to 5, with
        // no id table because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeroHotRankGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observed LiveData of the view model, numbered 0 to 7 to
        // match the switch in onFieldChange and the updateLiveDataRegistration calls. Slot order
        // differs from parameter order: heroHotRankEmpty is slot 5 and textView119 is slot 4.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views once mapBindings has placed them in the array.
        this.heroHotRankEmpty.setTag(null);
        this.heroList.setTag(null);
        this.heroRank.setTag(null);
        this.heroRankDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView119.setTag(null);
        setRootTag(root);
        // listeners
        mCallback792 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits are dropped. That loses
                // nothing: 0x200 falls inside every mask that executeBindings tests before its
                // derived bits, so one pass rereads every value.
                mDirtyFlags = 0x200L;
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
        // 198 is the only variable id this binding accepts, and setVm reports the same id through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not taken.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankGroupItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every value mask in executeBindings, so a new view model
            // rereads all eight fields and moves the observers to its LiveData objects. It is not
            // part of the 0x200-only block, so the font and the click listener are not reapplied.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of the binding itself learn that vm changed; the rebind request then runs
        // executeBindings on a later pass.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case n handles the
        // LiveData registered under n in executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasHeroRank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsFirstItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSpanCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIconSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHasMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRankDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasHeroRank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasHeroRank, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true. Any other field id is
        // ignored, and a true result lets the base class schedule the rebind that reads the new
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule holds for the handlers that follow, each with its own bit, from 0x2 through
     * 0x80 in local-id order.
     */
    private boolean onChangeVmIsFirstItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFirstItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpanCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpanCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIconSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRank(androidx.lifecycle.MutableLiveData<java.lang.String> VmRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setVm during the pass cannot mix two view models in one
        // bind.
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankGroupItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasHeroRank = null;
        java.lang.Boolean vmHasHeroRankGetValue = null;
        boolean safeUnboxVmHasHeroRankGetValue = false;
        int vmHasHeroRankViewGONEViewVISIBLE = 0;
        int vmHasHeroRankViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFirstItem = null;
        java.lang.Boolean vmIsFirstItemGetValue = null;
        boolean vmIsFirstItemGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSpanCount = null;
        java.lang.Integer vmSpanCountGetValue = null;
        int safeUnboxVmSpanCountGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIconSize = null;
        java.lang.Integer vmIconSizeGetValue = null;
        int iconSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAll = null;
        java.lang.Boolean vmShowAllGetValue = null;
        boolean vmShowAllGetValue1 = false;
        boolean notVmShowAllGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasMore = null;
        java.lang.Boolean vmHasMoreGetValue = null;
        boolean vmHasMoreGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankDesc = null;
        java.lang.String vmRankDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRank = null;
        java.lang.String vmRankGetValue = null;
        // layoutHeight and textView119Visible are the two derived values; when their masks do not
        // match they keep these defaults, which does not matter because each is only applied under
        // the same mask that computes it.
        int layoutHeight = 0;
        boolean textView119Visible = false;

        // 0x3ff covers the eight field bits, the vm bit and the one-time bit; the derived bits
        // from 0x400 up are only set during this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.hasHeroRank
                        vmHasHeroRank = vm.hasHeroRank;
                    }
                    // Registering under id 0 replaces or removes the observer held for that id, so
                    // a field of an earlier view model can no longer mark this row dirty, even
                    // when the new value is null.
                    updateLiveDataRegistration(0, vmHasHeroRank);


                    if (vmHasHeroRank != null) {
                        // read vm.hasHeroRank.getValue()
                        vmHasHeroRankGetValue = vmHasHeroRank.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.hasHeroRank.getValue())
                    safeUnboxVmHasHeroRankGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasHeroRankGetValue);
                // safeUnbox above turned a missing view model, LiveData or value into false.
                // Example: hasHeroRank holding true gives heroHotRankEmpty GONE and heroList
                // VISIBLE; false or null gives the reverse.
                if((dirtyFlags & 0x301L) != 0) {
                    if(safeUnboxVmHasHeroRankGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.hasHeroRank.getValue()) ? View.GONE : View.VISIBLE
                    vmHasHeroRankViewGONEViewVISIBLE = ((safeUnboxVmHasHeroRankGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(vm.hasHeroRank.getValue()) ? View.VISIBLE : View.GONE
                    vmHasHeroRankViewVISIBLEViewGONE = ((safeUnboxVmHasHeroRankGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isFirstItem drives the selected state of the root layout and of textView119.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.isFirstItem
                        vmIsFirstItem = vm.isFirstItem;
                    }
                    updateLiveDataRegistration(1, vmIsFirstItem);


                    if (vmIsFirstItem != null) {
                        // read vm.isFirstItem.getValue()
                        vmIsFirstItemGetValue = vmIsFirstItem.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isFirstItem.getValue())
                    vmIsFirstItemGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFirstItemGetValue);
            }
            // A missing span count unboxes to 0 and is passed to setSpanCount unchanged.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.spanCount
                        vmSpanCount = vm.spanCount;
                    }
                    updateLiveDataRegistration(2, vmSpanCount);


                    if (vmSpanCount != null) {
                        // read vm.spanCount.getValue()
                        vmSpanCountGetValue = vmSpanCount.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.spanCount.getValue())
                    safeUnboxVmSpanCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSpanCountGetValue);
            }
            // The iconSize read here sizes the empty label's height and both the width and the
            // height of textView119.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.iconSize
                        vmIconSize = vm.iconSize;
                    }
                    updateLiveDataRegistration(3, vmIconSize);


                    if (vmIconSize != null) {
                        // read vm.iconSize.getValue()
                        vmIconSizeGetValue = vmIconSize.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.iconSize.getValue())
                    iconSize = androidx.databinding.ViewDataBinding.safeUnbox(vmIconSizeGetValue);
            }
            // The 0x318 mask includes the iconSize bit because layoutHeight depends on both
            // values, so showAll is reread whenever either of them changed.
            if ((dirtyFlags & 0x318L) != 0) {

                    if (vm != null) {
                        // read vm.showAll
                        vmShowAll = vm.showAll;
                    }
                    updateLiveDataRegistration(4, vmShowAll);


                    if (vmShowAll != null) {
                        // read vm.showAll.getValue()
                        vmShowAllGetValue = vmShowAll.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showAll.getValue())
                    vmShowAllGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAllGetValue);
                // 0x800 marks showAll true and 0x400 marks it false; only the false case needs
                // iconSize, which the 0x400 block rereads below.
                if((dirtyFlags & 0x318L) != 0) {
                    if(vmShowAllGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x330: the show-all visibility depends on hasMore and showAll, so a change in either
            // one rereads hasMore.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (vm != null) {
                        // read vm.hasMore
                        vmHasMore = vm.hasMore;
                    }
                    updateLiveDataRegistration(5, vmHasMore);


                    if (vmHasMore != null) {
                        // read vm.hasMore.getValue()
                        vmHasMoreGetValue = vmHasMore.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.hasMore.getValue())
                    vmHasMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmHasMoreGetValue);
                // 0x20000 marks hasMore true, the only case in which showAll is needed for
                // textView119's visibility; 0x10000 marks false.
                if((dirtyFlags & 0x330L) != 0) {
                    if(vmHasMoreGetValue1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // A missing rankDesc leaves the value null, and setText receives that null; rank below
            // is handled the same way.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.rankDesc
                        vmRankDesc = vm.rankDesc;
                    }
                    updateLiveDataRegistration(6, vmRankDesc);


                    if (vmRankDesc != null) {
                        // read vm.rankDesc.getValue()
                        vmRankDescGetValue = vmRankDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.rank
                        vmRank = vm.rank;
                    }
                    updateLiveDataRegistration(7, vmRank);


                    if (vmRank != null) {
                        // read vm.rank.getValue()
                        vmRankGetValue = vmRank.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Runs only when hasMore is true. showAll is read again because the 0x318 block is
                // skipped when only hasMore changed, which would leave vmShowAllGetValue1 at its
                // false default.
                if (vm != null) {
                    // read vm.showAll
                    vmShowAll = vm.showAll;
                }
                updateLiveDataRegistration(4, vmShowAll);


                if (vmShowAll != null) {
                    // read vm.showAll.getValue()
                    vmShowAllGetValue = vmShowAll.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.showAll.getValue())
                vmShowAllGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAllGetValue);
            if((dirtyFlags & 0x318L) != 0) {
                if(vmShowAllGetValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read !ViewDataBinding.safeUnbox(vm.showAll.getValue())
                notVmShowAllGetValue1 = !vmShowAllGetValue1;
        }

        // Example: hasMore true and showAll false give true. hasMore false gives false without
        // consulting notVmShowAllGetValue1, which stays false unless the 0x20000 branch ran.
        if ((dirtyFlags & 0x330L) != 0) {

                // the "show all" button is only shown while more heroes exist and not all are shown yet
                textView119Visible = ((vmHasMoreGetValue1) ? (notVmShowAllGetValue1) : (false));
        }
        // 0x400 is set only when showAll is false. iconSize is reread so that layoutHeight gets
        // the real size even when this pass began with only the showAll bit and the 0x308 block
        // was skipped.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.iconSize
                    vmIconSize = vm.iconSize;
                }
                updateLiveDataRegistration(3, vmIconSize);


                if (vmIconSize != null) {
                    // read vm.iconSize.getValue()
                    vmIconSizeGetValue = vmIconSize.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.iconSize.getValue())
                iconSize = androidx.databinding.ViewDataBinding.safeUnbox(vmIconSizeGetValue);
        }

        // Example: showAll true gives -2, whatever the icon size; showAll false with iconSize 120
        // gives 120, which then becomes heroList's height.
        if ((dirtyFlags & 0x318L) != 0) {

                // read ViewDataBinding.safeUnbox(vm.showAll.getValue()) ? -2 : ViewDataBinding.safeUnbox(vm.iconSize.getValue())
                layoutHeight = ((vmShowAllGetValue1) ? (-2) : (iconSize));
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.heroHotRankEmpty, iconSize);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.textView119, iconSize);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.textView119, iconSize);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Exactly one of the empty label and the hero list is visible, since the two values
            // come from the same boolean with opposite branches.
            this.heroHotRankEmpty.setVisibility(vmHasHeroRankViewGONEViewVISIBLE);
            this.heroList.setVisibility(vmHasHeroRankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.heroList, layoutHeight);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setSpanCount(this.heroList, safeUnboxVmSpanCountGetValue);
        }
        // Only the one-time bit from invalidateAll reaches this block. The font and the click
        // listener are therefore set on the first pass and after each invalidateAll, but not on
        // setVm or on LiveData changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.heroRank, "din");
            this.textView119.setOnClickListener(mCallback792);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroRank, vmRankGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.heroRankDesc, vmRankDescGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The same isFirstItem value drives both views, so the root and textView119 always
            // share one selected state.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView0, vmIsFirstItemGetValue1);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.textView119, vmIsFirstItemGetValue1);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.textView119, textView119Visible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankGroupItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback792, with id 1, is the only callback this
        // binding creates; with no view model the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasHeroRank
        flag 1 (0x2L): vm.isFirstItem
        flag 2 (0x4L): vm.spanCount
        flag 3 (0x8L): vm.iconSize
        flag 4 (0x10L): vm.showAll
        flag 5 (0x20L): vm.hasMore
        flag 6 (0x40L): vm.rankDesc
        flag 7 (0x80L): vm.rank
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(vm.showAll.getValue()) ? -2 : safeUnbox(vm.iconSize.getValue())
        flag 11 (0x800L): safeUnbox(vm.showAll.getValue()) ? -2 : safeUnbox(vm.iconSize.getValue())
        flag 12 (0x1000L): safeUnbox(vm.hasHeroRank.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): safeUnbox(vm.hasHeroRank.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): safeUnbox(vm.hasHeroRank.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(vm.hasHeroRank.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(vm.hasMore.getValue()) ? !safeUnbox(vm.showAll.getValue()) : false
        flag 17 (0x20000L): safeUnbox(vm.hasMore.getValue()) ? !safeUnbox(vm.showAll.getValue()) : false
    flag mapping end*/
}
