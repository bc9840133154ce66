/*
 * Connects the super-group props settings layout to a SuperGroupPropsViewModel and to an
 * empty-state click listener. The constructor maps the inflated views into slots, registers the
 * included no-data page as a child binding and marks everything dirty. After that, setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * reads the view model's LiveData values and pushes them into the views and the child binding. The
 * single click listener calls back through _internalCallbackOnClick to the view model, and flag
 * 0x200 means a full refresh because every mask in executeBindings contains it.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class FragmentSuperGroupPropsSettingsBindingImpl extends FragmentSuperGroupPropsSettingsBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Fourteen binding slots in all; the include sits under the view at slot 0 and its child
     * binding is stored in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {6},
            new int[] {R.layout.common_ui_no_data_page_layout});
        // Views that are found by resource id rather than by binding tag, each paired with its
        // slot index, 7 through 13, in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.tvAllProps, 8);
        sViewsWithIds.put(R.id.ivJumpMall, 9);
        sViewsWithIds.put(R.id.usedGuideLayout, 10);
        sViewsWithIds.put(R.id.tvUsedProps, 11);
        sViewsWithIds.put(R.id.lpSeekBar, 12);
        sViewsWithIds.put(R.id.rvPropList, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The slot 5 view has no public field; its visibility follows the negation of enableClickBuy.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * The one click listener, created with source id 1 and this binding as its target; it is
     * attached to jump only during a full refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    public FragmentSuperGroupPropsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 14-slot array: tagged views at 0 to
        // 5, the include at 6 and id-matched views at 7 to 13. The private constructor then casts
        // these slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSuperGroupPropsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[6]
            , (com.tencent.gamehelper.ui.message.actionsheet.view.SuperGroupPropsSeekBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.actionSheetContainer.setTag(null);
        this.container.setTag(null);
        this.jump.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as a child, so its change callbacks arrive here as local
        // field 3.
        setContainedBinding(this.noDataPage);
        this.tvUsedEffectHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-refresh flag and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so a full refresh also covers the no-data page.
        noDataPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or if the included no-data page still has
        // its own bindings queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupPropsViewModel) variable);
        }
        else if (35 == variableId) {
            setEmptyClickAction((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupPropsViewModel Vm) {
        // Sets flag 0x80, which all six view-model masks include (0x281, 0x282, 0x284, 0x290,
        // 0x2a0, 0x2c0). The next pass therefore re-reads every LiveData of the new view model and
        // moves the observers to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same property id that setVariable maps to vm, so property callbacks on this
        // binding learn of the change.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setEmptyClickAction(@Nullable android.view.View.OnClickListener emptyClickAction) {
        // Only flag 0x100 is set, so the next pass skips all view-model reads (mask 0x2f7 leaves
        // it out) and just hands the listener to the no-data page through mask 0x300.
        this.mEmptyClickAction = emptyClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the child binding as well, so the no-data page observes its own
        // LiveData under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.noDataPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change callback by local field id. Ids 0 to 2 and 4 to 6 are the view
        // model's LiveData slots registered in executeBindings, and id 3 is the child binding.
        // Returning true makes the base class schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmptyTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmJumpText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNoDataPage((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmEnableClickBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmActionSheetTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPropEffectDesc((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only for fieldId 0, the whole-value change a
     * LiveData reports. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeVmEmptyVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJumpText(androidx.lifecycle.MutableLiveData<java.lang.String> VmJumpText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataPage(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding NoDataPage, int fieldId) {
        // Bit 0x8 is in none of the masks in executeBindings, so a child change re-reads nothing
        // here; the child still refreshes through executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableClickBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableClickBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionSheetTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionSheetTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropEffectDesc(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmPropEffectDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and the listener are read once into locals, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupPropsViewModel vm = mVm;
        android.view.View.OnClickListener emptyClickAction = mEmptyClickAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJumpText = null;
        java.lang.String vmEmptyTipValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableClickBuyValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActionSheetTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableClickBuy = null;
        java.lang.Boolean vmEnableClickBuyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEmptyVisible = null;
        java.lang.String vmActionSheetTitleValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleValue = false;
        java.lang.Boolean vmEmptyVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmPropEffectDesc = null;
        java.lang.CharSequence vmPropEffectDescValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableClickBuyValueNot = false;
        java.lang.String vmJumpTextValue = null;

        // 0x2f7 is the union of all view-model masks. It leaves out 0x8 and 0x100, so a change to
        // only the child binding or to the empty-click listener skips every view-model read.
        if ((dirtyFlags & 0x2f7L) != 0) {


            // Runs on a full refresh, a new vm or an emptyVisible change (0x200 | 0x80 | 0x1 =
            // 0x281).
            if ((dirtyFlags & 0x281L) != 0) {
                    if (vm != null) {
                        // read vm.emptyVisible
                        vmEmptyVisible = vm.getEmptyVisible();
                    }
                    // Points local field 0 at the current LiveData. With a null vm it passes null,
                    // which drops that slot's observer.
                    updateLiveDataRegistration(0, vmEmptyVisible);


                    // A null LiveData or a null value leaves vmEmptyVisibleValue null, and
                    // safeUnbox then gives false. For example, with no view model the action sheet
                    // stays VISIBLE.
                    if (vmEmptyVisible != null) {
                        // read vm.emptyVisible.getValue()
                        vmEmptyVisibleValue = vmEmptyVisible.getValue();
                    }


                    // read safeUnbox(vm.emptyVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyVisibleValue);
                if((dirtyFlags & 0x281L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(vm.emptyVisible.getValue()) ? View.INVISIBLE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleValueViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Mask 0x282: on a full refresh, a new vm or an emptyTip change, the tip String,
            // possibly null, is read for the no-data page.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.emptyTip
                        vmEmptyTip = vm.getEmptyTip();
                    }
                    updateLiveDataRegistration(1, vmEmptyTip);


                    if (vmEmptyTip != null) {
                        // read vm.emptyTip.getValue()
                        vmEmptyTipValue = vmEmptyTip.getValue();
                    }
            }
            // Mask 0x284 covers jumpText, which is later set as the text of jump.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.jumpText
                        vmJumpText = vm.getJumpText();
                    }
                    updateLiveDataRegistration(2, vmJumpText);


                    if (vmJumpText != null) {
                        // read vm.jumpText.getValue()
                        vmJumpTextValue = vmJumpText.getValue();
                    }
            }
            // Computes both the value and its negation. If the value is null, safeUnbox gives
            // false, jump is disabled and mboundView5 is shown; if the value is true, jump is
            // enabled and mboundView5 is hidden.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.enableClickBuy
                        vmEnableClickBuy = vm.getEnableClickBuy();
                    }
                    updateLiveDataRegistration(4, vmEnableClickBuy);


                    if (vmEnableClickBuy != null) {
                        // read vm.enableClickBuy.getValue()
                        vmEnableClickBuyValue = vmEnableClickBuy.getValue();
                    }


                    // read safeUnbox(vm.enableClickBuy.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableClickBuyValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableClickBuyValue);


                    // read !safeUnbox(vm.enableClickBuy.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableClickBuyValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmEnableClickBuyValue);
            }
            // Mask 0x2a0 covers the action sheet title shown in mboundView2.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.actionSheetTitle
                        vmActionSheetTitle = vm.getActionSheetTitle();
                    }
                    updateLiveDataRegistration(5, vmActionSheetTitle);


                    if (vmActionSheetTitle != null) {
                        // read vm.actionSheetTitle.getValue()
                        vmActionSheetTitleValue = vmActionSheetTitle.getValue();
                    }
            }
            // Mask 0x2c0 covers the effect description, kept as a CharSequence so styled text
            // reaches tvUsedEffectHint unchanged.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.propEffectDesc
                        vmPropEffectDesc = vm.getPropEffectDesc();
                    }
                    updateLiveDataRegistration(6, vmPropEffectDesc);


                    if (vmPropEffectDesc != null) {
                        // read vm.propEffectDesc.getValue()
                        vmPropEffectDescValue = vmPropEffectDesc.getValue();
                    }
            }
        }
        // Both setters follow one flag. When emptyVisible is true, actionSheetContainer becomes
        // INVISIBLE and keeps its layout space, while the no-data page receives the raw Boolean,
        // which may be null.
        if ((dirtyFlags & 0x281L) != 0) {

            this.actionSheetContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleValueViewINVISIBLEViewVISIBLE);
            this.noDataPage.setVisible(vmEmptyVisibleValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.jump, vmJumpTextValue);
        }
        // Runs only on a full refresh: the jump click listener and the no-data page's action tip
        // and background color come from fixed resources and are not touched by later partial
        // passes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.jump.setOnClickListener(mCallback66);
            this.noDataPage.setActionTip(getRoot().getResources().getString(2131822155));
            this.noDataPage.setBgColor(getColorFromResource(this.getRoot(), 2131099662));
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.enable(this.jump, androidxDatabindingViewDataBindingSafeUnboxVmEnableClickBuyValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmEnableClickBuyValueNot);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, vmActionSheetTitleValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.noDataPage.setTip(vmEmptyTipValue);
        }
        // Mask 0x300 reapplies the listener on a full refresh or after setEmptyClickAction; a null
        // listener is passed through as it is.
        if ((dirtyFlags & 0x300L) != 0) {

            this.noDataPage.setTipAction(emptyClickAction);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvUsedEffectHint, vmPropEffectDescValue);
        }
        // Runs after this binding's setters, so the child binding renders the values pushed into
        // it during the same pass.
        executeBindingsOn(noDataPage);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupPropsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.jumpToMall();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyVisible
        flag 1 (0x2L): vm.emptyTip
        flag 2 (0x4L): vm.jumpText
        flag 3 (0x8L): noDataPage
        flag 4 (0x10L): vm.enableClickBuy
        flag 5 (0x20L): vm.actionSheetTitle
        flag 6 (0x40L): vm.propEffectDesc
        flag 7 (0x80L): vm
        flag 8 (0x100L): emptyClickAction
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyVisible.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyVisible.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
