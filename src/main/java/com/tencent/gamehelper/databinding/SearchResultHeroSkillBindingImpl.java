/*
 * Concrete binding for the search_result_hero_skill layout. It maps the inflated view tree into
 * fields, watches three LiveData fields of the view model and the included brief binding, and
 * pushes their values into text, visibility and click handlers. Each setter or observed change ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * refreshes only the views whose inputs changed, and finally runs brief. Clicks on content and
 * skillSwitch come back through _internalCallbackOnClick to the view model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchResultHeroSkillBindingImpl extends SearchResultHeroSkillBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1, the content layout, holds an include of search_result_hero_common whose binding
        // lands in slot 11 of the 15-slot array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"search_result_hero_common"},
            new int[] {11},
            new int[] {com.tencent.gamehelper.R.layout.search_result_hero_common});
        // These views carry an id but no binding expression; they go in slots 12 to 14 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.detail_info, 12);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.skill_list, 13);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.space, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1086;
    private final android.view.View.OnClickListener mCallback1087;

    public SearchResultHeroSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-element array indexed as sIncludes and
        // sViewsWithIds describe, before the private constructor sorts it into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the ids 0 to 3 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Registers brief as a child binding, so a rebind that brief requests is scheduled through
        // this binding.
        setContainedBinding(this.brief);
        // Clears the tags mapBindings used to locate the bound views.
        this.content.setTag(null);
        this.cost.setTag(null);
        this.desc.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.skillSwitch.setTag(null);
        this.switchContent.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1086 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1087 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces it
        // with 0x20 so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests, so this single bit refreshes
                // all groups. That includes the listeners, fonts and image load that run only
                // under 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too; its pass runs through executeBindingsOn at the
        // end of ours.
        brief.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit is still set here or if brief has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (brief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id setVm reports through notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroSkillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 dirties the vm-dependent groups (masks 0x31, 0x34, 0x38, 0x30) but not the 0x20
            // group, so listeners and fonts are not reapplied.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the vm property and schedules executeBindings instead of running
        // it now.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to brief so that LiveData in the included layout is observed with the same
        // owner. LiveData changes reach onFieldChange only once an owner is set.
        this.brief.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2 or 3), or 1 for
        // brief. Each handler reacts only to BR._all, sets its bit and returns true so the base
        // class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSkillSwitchCnt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBrief((com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding) object, fieldId);
            case 2 :
                return onChangeVmSkillGroupTotalCnt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCurSkillData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSkillSwitchCnt(androidx.lifecycle.MutableLiveData<java.lang.String> VmSkillSwitchCnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrief(com.tencent.gamehelper.databinding.SearchResultHeroCommonBinding Brief, int fieldId) {
        // The 0x2 bit is outside every mask executeBindings tests, so a change in brief leads to a
        // pass whose only effect here is executeBindingsOn(brief).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkillGroupTotalCnt(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSkillGroupTotalCnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurSkillData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean> VmCurSkillData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurSkillDataSzDesc = null;
        int switchVisibilitySkillGroupTotalCntVmIntegerGt1Vm132 = 0;
        java.lang.String vmCurSkillDataILoss = null;
        java.lang.String vmCurSkillDataTitle = null;
        // vm is read once, so every group below uses the same model even if setVm runs meanwhile.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroSkillViewModel vm = mVm;
        boolean vmCurSkillSzLabelVmGetLabelVisibilityVmSzLabelIsEmpty = false;
        int vmCurSkillDataSzLabelTextLabelVisibilityGoneInt8Vi = 0;
        java.lang.String vmSkillSwitchCnt = null;
        java.lang.String vmCurSkillDataICoolDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSkillSwitchCnt1 = null;
        java.lang.String timeResourcesGetStringIdStringSeconds = null;
        java.lang.String vmCurSkillDataSzLabel = null;
        java.lang.Integer vmSkillGroupTotalCntInteger = null;
        boolean vmSkillGroupTotalCntIntegerGt1 = false;
        android.text.Spanned descResourcesGetStringFormatIdVmCurSkillDataSzDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSkillGroupTotalCnt = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean> vmCurSkillData = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroSkillItemBean vmCurSkillDataGet = null;
        java.lang.String costResourcesGetStringFormatIdVmCurSkillDataILoss = null;

        // 0x3d covers every bit except brief's 0x2; when only brief changed, none of the values
        // below are recomputed.
        if ((dirtyFlags & 0x3dL) != 0) {


            // This group runs when skillSwitchCnt or vm changed, or on a full rebind. For example,
            // a new switch count sets only 0x1, and only number is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.skillSwitchCnt
                        vmSkillSwitchCnt1 = vm.skillSwitchCnt;
                    }
                    // Moves the observer in slot 0 to the LiveData that vm now holds. With a null
                    // vm the slot is emptied, so an old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmSkillSwitchCnt1);


                    if (vmSkillSwitchCnt1 != null) {
                        // read vm.skillSwitchCnt.getValue()
                        vmSkillSwitchCnt = vmSkillSwitchCnt1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.skillGroupTotalCnt
                        vmSkillGroupTotalCnt = vm.skillGroupTotalCnt;
                    }
                    updateLiveDataRegistration(2, vmSkillGroupTotalCnt);


                    // safeUnbox turns a null count into 0. A count of 2 therefore gives VISIBLE
                    // for the switch views, while 1, 0 or null give GONE.
                    if (vmSkillGroupTotalCnt != null) {
                        // read vm.skillGroupTotalCnt.getValue()
                        vmSkillGroupTotalCntInteger = vmSkillGroupTotalCnt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.skillGroupTotalCnt.getValue()) > 1
                    vmSkillGroupTotalCntIntegerGt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmSkillGroupTotalCntInteger)) > (1);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmSkillGroupTotalCntIntegerGt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.skillGroupTotalCnt.getValue()) > 1 ? View.VISIBLE : View.GONE
                    switchVisibilitySkillGroupTotalCntVmIntegerGt1Vm132 = (vmSkillGroupTotalCntIntegerGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.curSkillData
                        vmCurSkillData = vm.curSkillData;
                    }
                    // Slot 3 observes curSkillData; a new skill item sets 0x8 and refreshes cost,
                    // desc, label, name and time together.
                    updateLiveDataRegistration(3, vmCurSkillData);


                    if (vmCurSkillData != null) {
                        // read vm.curSkillData.getValue()
                        vmCurSkillDataGet = vmCurSkillData.getValue();
                    }


                    // With a null item every field stays null: desc becomes an empty Spanned from
                    // Html.fromHtml(""), and label is hidden because isEmpty(null) is true. A
                    // non-empty szLabel makes it VISIBLE.
                    if (vmCurSkillDataGet != null) {
                        // read vm.curSkillData.getValue().getSzDesc()
                        vmCurSkillDataSzDesc = vmCurSkillDataGet.getSzDesc();
                        // read vm.curSkillData.getValue().getSzTitle()
                        vmCurSkillDataTitle = vmCurSkillDataGet.getSzTitle();
                        // read vm.curSkillData.getValue().getILoss()
                        vmCurSkillDataILoss = vmCurSkillDataGet.getILoss();
                        // read vm.curSkillData.getValue().getICoolDown()
                        vmCurSkillDataICoolDown = vmCurSkillDataGet.getICoolDown();
                        // read vm.curSkillData.getValue().getSzLabel()
                        vmCurSkillDataSzLabel = vmCurSkillDataGet.getSzLabel();
                    }


                    // read android.text.Html.fromHtml(vm.curSkillData.getValue().getSzDesc())
                    descResourcesGetStringFormatIdVmCurSkillDataSzDesc = android.text.Html.fromHtml(vmCurSkillDataSzDesc != null ? vmCurSkillDataSzDesc : "");


                    // read cost.getResources().getString(R.string.search_hero_skill_loss, vm.curSkillData.getValue().getILoss())
                    costResourcesGetStringFormatIdVmCurSkillDataILoss = cost.getResources().getString(R.string.search_hero_skill_loss, vmCurSkillDataILoss);
                    // read time.getResources().getString(R.string.search_hero_skill_cool_down, vm.curSkillData.getValue().getICoolDown())
                    timeResourcesGetStringIdStringSeconds = time.getResources().getString(R.string.search_hero_skill_cool_down, vmCurSkillDataICoolDown);
                    // read TextUtils.isEmpty(vm.curSkillData.getValue().getSzLabel())
                    vmCurSkillSzLabelVmGetLabelVisibilityVmSzLabelIsEmpty = android.text.TextUtils.isEmpty(vmCurSkillDataSzLabel);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmCurSkillSzLabelVmGetLabelVisibilityVmSzLabelIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read TextUtils.isEmpty(vm.curSkillData.getValue().getSzLabel()) ? View.GONE : View.VISIBLE
                    vmCurSkillDataSzLabelTextLabelVisibilityGoneInt8Vi = ((vmCurSkillSzLabelVmGetLabelVisibilityVmSzLabelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // 0x38 means curSkillData changed, vm changed, or a full rebind, so these five texts and
        // the label visibility always move together.
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.cost, costResourcesGetStringFormatIdVmCurSkillDataILoss);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, descResourcesGetStringFormatIdVmCurSkillDataSzDesc);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.label, vmCurSkillDataSzLabel);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmCurSkillDataTitle);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, timeResourcesGetStringIdStringSeconds);
            this.label.setVisibility(vmCurSkillDataSzLabelTextLabelVisibilityGoneInt8Vi);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.number, vmSkillSwitchCnt);
        }
        // Both switch views share one computed visibility, so they always appear or vanish
        // together.
        if ((dirtyFlags & 0x34L) != 0) {

            this.skillSwitch.setVisibility(switchVisibilitySkillGroupTotalCntVmIntegerGt1Vm132);
            this.switchContent.setVisibility(switchVisibilitySkillGroupTotalCntVmIntegerGt1Vm132);
        }
        // Only a full rebind reaches this block, so the two click callbacks, the din font on
        // number and title, and the image load are not redone by setVm.
        if ((dirtyFlags & 0x20L) != 0) {

            this.content.setOnClickListener(mCallback1086);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.number, "din");
            this.skillSwitch.setOnClickListener(mCallback1087);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.skillSwitch, ((java.lang.String) null), ((android.graphics.drawable.Drawable) null), 0, false, ((boolean) true), ((boolean) false), ((boolean) false), 0f, ((com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null), ((android.graphics.drawable.Drawable) null), 0f, 0, ((boolean) false), ((boolean) false), ((boolean) false), ((boolean) false), ((boolean) false), ((kotlin.jvm.functions.Function0<kotlin.Unit>) null));
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.title, "din");
        }
        // The included layout receives the same model whenever vm changes or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

                this.brief.setVm(vm);
        }
        // Runs brief's own pending bindings on every pass, so its views update in step with ours.
        executeBindingsOn(brief);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroSkillViewModel vm = mVm;
        // mVm is copied once and checked for null, so a click before setVm, or after setVm(null),
        // is ignored instead of throwing.
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is the id each listener was built with in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // vm.onClick()
                if (vmJavaLangObjectNull) {

                    vm.onClick();
                }
                break;
            }
            case 2: {
                // vm.onSwitchSKill()
                if (vmJavaLangObjectNull) {

                    vm.onSwitchSKill();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.skillSwitchCnt
        flag 1 (0x2L): brief
        flag 2 (0x4L): vm.skillGroupTotalCnt
        flag 3 (0x8L): vm.curSkillData
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.skillGroupTotalCnt.getValue()) > 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.skillGroupTotalCnt.getValue()) > 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): TextUtils.isEmpty(vm.curSkillData.getValue().getSzLabel()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(vm.curSkillData.getValue().getSzLabel()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
