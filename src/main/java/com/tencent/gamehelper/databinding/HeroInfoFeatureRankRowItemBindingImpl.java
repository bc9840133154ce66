/*
 * Binds one rank cell of the feature-rank row. The rank TextView takes its text, width, height,
 * text color and background from LiveData on HeroFeatureRankRowItemViewModel, and the
 * ArcRecyclerView takes its start margin the same way; the text view also gets the "din" font on
 * full binds. Each of the five LiveData slots (0 to 4) owns a dirty bit, vm owns 0x20 and full
 * invalidate owns 0x40. executeBindings copies and clears those bits, reruns the read block of
 * each changed input, then applies only the view updates whose masks match. Swapping the view
 * model re-reads and re-registers all five observers.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeroInfoFeatureRankRowItemBindingImpl extends HeroInfoFeatureRankRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout; apart from its cleared tag it has no bound attributes.
     */
    private final android.widget.LinearLayout mboundView0;

    public HeroInfoFeatureRankRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped (root, rank text, list), while the super call below reserves five
        // local field slots, one per observed LiveData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeroInfoFeatureRankRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the list and bindings[1] the rank text view, in the order the abstract
        // constructor expects.
        super(bindingComponent, root, 5
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.heroRankRowList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView125.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every view-update mask below includes it, so this
                // alone refreshes all views and applies the font.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted and cast to the row view model; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankRowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankRowItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five read-block masks, so a new or null view model re-reads every
            // field. The font is not reapplied, because 0x40 is not set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 showPositionBg, 1 rankWidth,
        // 2 itemToRankMargin, 3 rankHeight, 4 rank; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPositionBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRankWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmItemToRankMargin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmRankHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit (0x1, 0x2, 0x4, 0x8, 0x10) only for fieldId 0 and
     * returns true so the base class schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeVmShowPositionBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPositionBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRankWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemToRankMargin(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmItemToRankMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRankHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRank(androidx.lifecycle.MutableLiveData<java.lang.String> VmRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while views are updating survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPositionBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRankWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmItemToRankMargin = null;
        int vmShowPositionBgTextColor = 0;
        android.graphics.drawable.Drawable vmShowPositionBgBackground = null;
        java.lang.Integer vmRankWidthGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmRankWidthGet = 0;
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankRowItemViewModel vm = mVm;
        java.lang.Integer vmItemToRankMarginGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmItemToRankMarginGet = 0;
        java.lang.Integer vmRankHeightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmRankHeightGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRankHeight = null;
        java.lang.Boolean vmShowPositionBgGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPositionBg = false;
        java.lang.String vmRankGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRank = null;

        // Skips every read when none of the five field bits, the vm bit or the full bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 = showPositionBg (0x1) | vm (0x20) | all (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.showPositionBg
                        vmShowPositionBg = vm.showPositionBg;
                    }
                    updateLiveDataRegistration(0, vmShowPositionBg);


                    // A missing LiveData or a null value unboxes to false, which selects the
                    // second color and drawable of each pair below.
                    if (vmShowPositionBg != null) {
                        // read vm.showPositionBg.getValue()
                        vmShowPositionBgGet = vmShowPositionBg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPositionBg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowPositionBg = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPositionBgGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowPositionBg) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // text color and background depend on vm.showPositionBg
                    vmShowPositionBgTextColor = ((androidxDatabindingViewDataBindingSafeUnboxVmShowPositionBg) ? (getColorFromResource(textView125, 2131100027)) : (getColorFromResource(textView125, 2131100022)));
                    // The background follows the same flag as the text color; both drawables are
                    // looked up through the text view's context.
                    vmShowPositionBgBackground = ((androidxDatabindingViewDataBindingSafeUnboxVmShowPositionBg) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(textView125.getContext(), 2131232374)) : (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(textView125.getContext(), 2131231865)));
            }
            // Mask 0x62 = rankWidth | vm | all; a null width unboxes to 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.rankWidth
                        vmRankWidth = vm.rankWidth;
                    }
                    updateLiveDataRegistration(1, vmRankWidth);


                    if (vmRankWidth != null) {
                        // read vm.rankWidth.getValue()
                        vmRankWidthGet = vmRankWidth.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rankWidth.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRankWidthGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRankWidthGet);
            }
            // Mask 0x64 = itemToRankMargin | vm | all; a null margin unboxes to 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.itemToRankMargin
                        vmItemToRankMargin = vm.itemToRankMargin;
                    }
                    updateLiveDataRegistration(2, vmItemToRankMargin);


                    if (vmItemToRankMargin != null) {
                        // read vm.itemToRankMargin.getValue()
                        vmItemToRankMarginGet = vmItemToRankMargin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemToRankMargin.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmItemToRankMarginGet = androidx.databinding.ViewDataBinding.safeUnbox(vmItemToRankMarginGet);
            }
            // Mask 0x68 = rankHeight | vm | all; a null height unboxes to 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.rankHeight
                        vmRankHeight = vm.rankHeight;
                    }
                    updateLiveDataRegistration(3, vmRankHeight);


                    if (vmRankHeight != null) {
                        // read vm.rankHeight.getValue()
                        vmRankHeightGet = vmRankHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rankHeight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRankHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRankHeightGet);
            }
            // Mask 0x70 = rank | vm | all. The string is not unboxed, so a null rank reaches
            // setText as null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.rank
                        vmRank = vm.rank;
                    }
                    updateLiveDataRegistration(4, vmRank);


                    if (vmRank != null) {
                        // read vm.rank.getValue()
                        vmRankGet = vmRank.getValue();
                    }
            }
        }
        // For example, posting a new margin to vm.itemToRankMargin sets only 0x4, so this margin
        // update runs while width, height, colors, font and text keep their last values.
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.heroRankRowList, androidxDatabindingViewDataBindingSafeUnboxVmItemToRankMarginGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Width and height take the unboxed int as is, which is 0 when the LiveData or its
            // value is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.textView125, androidxDatabindingViewDataBindingSafeUnboxVmRankWidthGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.textView125, androidxDatabindingViewDataBindingSafeUnboxVmRankHeightGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Background and text color are set together because both come from the one
            // showPositionBg flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView125, vmShowPositionBgBackground);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.textView125, vmShowPositionBgTextColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidate (0x40), since the font never changes; setVm alone
            // does not reapply it.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.textView125, "din");
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs when rank, vm or a full rebind is dirty.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView125, vmRankGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showPositionBg
        flag 1 (0x2L): vm.rankWidth
        flag 2 (0x4L): vm.itemToRankMargin
        flag 3 (0x8L): vm.rankHeight
        flag 4 (0x10L): vm.rank
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): !vm.showPositionBg
        flag 8 (0x100L): vm.showPositionBg
        flag 9 (0x200L): !vm.showPositionBg
        flag 10 (0x400L): vm.showPositionBg
    flag mapping end*/
}
