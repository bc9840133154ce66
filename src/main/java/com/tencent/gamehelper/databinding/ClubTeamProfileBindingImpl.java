/*
 * Binds a club team profile screen's views to a TeamProfileViewModel and routes seven click
 * sources back to it. Each of the model's seven LiveData fields is observed in its own slot. When
 * one changes, onFieldChange sets a matching bit in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears those bits, reads only the dirty values and pushes them to
 * the views, while a bit set by invalidateAll installs the click listeners and fonts. The
 * listeners are created once in the constructor and read the current model at click time, so
 * swapping the model through setVm needs no listener rewiring.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implementing the callback Listener lets each generated OnClickListener forward its integer
 * source id to _internalCallbackOnClick on this binding.
 */
public class ClubTeamProfileBindingImpl extends ClubTeamProfileBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need no binding expressions are found by id and stored at fixed slots 9 to 15
        // of the bindings array; slots 0 to 8 are left for the views located through their binding
        // tags, with the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctp_avatar, 9);
        sViewsWithIds.put(R.id.ctp_honor, 10);
        sViewsWithIds.put(R.id.ctp_honor_rv, 11);
        sViewsWithIds.put(R.id.ctp_video, 12);
        sViewsWithIds.put(R.id.guild_line, 13);
        sViewsWithIds.put(R.id.ctp_vp_indicator, 14);
        sViewsWithIds.put(R.id.ctp_viewpager, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1032;
    @NonNull
    private final android.view.View.OnClickListener mCallback1033;
    @NonNull
    private final android.view.View.OnClickListener mCallback1034;
    @NonNull
    private final android.view.View.OnClickListener mCallback1035;
    @NonNull
    private final android.view.View.OnClickListener mCallback1036;
    @NonNull
    private final android.view.View.OnClickListener mCallback1037;
    @NonNull
    private final android.view.View.OnClickListener mCallback1038;

    public ClubTeamProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the size of the bindings array to fill, slots 0 to 15, which matches the
        // highest index used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ClubTeamProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super reserves seven observer slots, one per LiveData field of the
        // model, matching the slot ids 0 to 6 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // These views were located through their tags by mapBindings, and the tags are reset to
        // null once that lookup is done.
        this.clubTeamConfirmIcon.setTag(null);
        this.clubTeamFans.setTag(null);
        this.clubTeamFansTitle.setTag(null);
        this.clubTeamHotRank.setTag(null);
        this.clubTeamName.setTag(null);
        this.clubTeamVisitor.setTag(null);
        this.clubTemVisitorTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView85.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1037 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        // The wiring in executeBindings gives the fans title id 1, hot rank 2, fans count 3,
        // visitor title 4, visitor count 5, confirm icon 6 and textView85 7; these are the ids
        // _internalCallbackOnClick switches on.
        mCallback1033 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1032 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1038 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback1034 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1035 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1036 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Runs last, after every field including the callbacks is assigned, so the first pass
        // starts with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is harmless because
                // every section mask in executeBindings contains 0x100, so this one bit makes
                // every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included child bindings exist here (sIncludes is null), so this binding's own
            // flags alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamProfileViewModel Vm) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit sees
        // the new model. Bit 0x80 is in every section mask, so a new model refreshes all seven
        // values and re-registers each observer against its fields; a null model passes null texts
        // and hides both the confirm icon and textView85.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those given to updateLiveDataRegistration: confirmIcon 0, teamName 1,
        // attentionDesc 2, visitorCount 3, hotRank 4, fansCount 5, attentionState 6. An unknown
        // slot returns false, telling the base class nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAttentionDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVisitorCount((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeVmHotRank((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeVmFansCount((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeVmAttentionState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmIcon, int fieldId) {
        // Only BR._all is acted on, marking bit 0x1; other field ids are ignored. The sibling
        // handlers below follow the same pattern, each with its own bit from 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttentionDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisitorCount(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmVisitorCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotRank(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmHotRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFansCount(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmFansCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAttentionState, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and resetting the flags under the lock means a change arriving while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmConfirmIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmIcon = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmVisitorCount = null;
        int vmVmConfirmIconGetValueEmptyStr4096Boolean21Boolean8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAttentionDesc = null;
        com.tencent.gamehelper.ui.club.viewmodel.TeamProfileViewModel vm = mVm;
        java.lang.String vmTeamNameGetValue1 = null;
        int vmAttentionStateGetValueEmptyBoolean01024Boolean1512 = 0;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmFansCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAttentionState = null;
        boolean vmAttentionStateGetValueBoolean = false;
        android.text.SpannableString vmVisitorCountGetValue = null;
        java.lang.String vmAttentionDescGetValue1 = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmHotRank = null;
        android.text.SpannableString vmFansCountGetValue = null;
        boolean vmAttentionStateGetValueEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamName = null;
        java.lang.Boolean vmAttentionStateGetValue = null;
        android.text.SpannableString vmHotRankGetValue1 = null;

        // 0x1ff covers all nine bits: the seven LiveData fields (0x1 to 0x40), the model (0x80)
        // and the full refresh (0x100). Each block tests its own bit plus 0x80 and 0x100; for
        // example a teamName update sets only 0x2, and 0x2 & 0x182 is nonzero while 0x2 & 0x181 is
        // zero, so only the name is re-read and rebound.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.confirmIcon
                        vmConfirmIcon = vm.confirmIcon;
                    }
                    // Registering on every pass keeps slot 0 observing whichever LiveData the
                    // current model holds; with no model the slot is given null.
                    updateLiveDataRegistration(0, vmConfirmIcon);


                    if (vmConfirmIcon != null) {
                        // read vm.confirmIcon.getValue()
                        vmConfirmIconGetValue = vmConfirmIcon.getValue();
                    }

                    // TextUtils.isEmpty is true for both null and a zero-length string, so a
                    // missing icon value yields GONE (8) and any other value yields VISIBLE (0).
                    boolean vmVmConfirmIconGetValueEmptyStr = android.text.TextUtils.isEmpty(vmConfirmIconGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(vmVmConfirmIconGetValueEmptyStr) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read TextUtils.isEmpty(vm.confirmIcon.getValue()) ? View.GONE : View.VISIBLE
                vmVmConfirmIconGetValueEmptyStr4096Boolean21Boolean8 = ((vmVmConfirmIconGetValueEmptyStr) ? (8) : (0));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.teamName
                        vmTeamName = vm.teamName;
                    }
                    updateLiveDataRegistration(1, vmTeamName);


                    if (vmTeamName != null) {
                        // read vm.teamName.getValue()
                        vmTeamNameGetValue1 = vmTeamName.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.attentionDesc
                        vmAttentionDesc = vm.attentionDesc;
                    }
                    updateLiveDataRegistration(2, vmAttentionDesc);


                    if (vmAttentionDesc != null) {
                        // read vm.attentionDesc.getValue()
                        vmAttentionDescGetValue1 = vmAttentionDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.visitorCount
                        vmVisitorCount = vm.visitorCount;
                    }
                    updateLiveDataRegistration(3, vmVisitorCount);


                    if (vmVisitorCount != null) {
                        // read vm.visitorCount.getValue()
                        vmVisitorCountGetValue = vmVisitorCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.hotRank
                        vmHotRank = vm.hotRank;
                    }
                    updateLiveDataRegistration(4, vmHotRank);


                    if (vmHotRank != null) {
                        // read vm.hotRank.getValue()
                        vmHotRankGetValue1 = vmHotRank.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.fansCount
                        vmFansCount = vm.fansCount;
                    }
                    updateLiveDataRegistration(5, vmFansCount);


                    if (vmFansCount != null) {
                        // read vm.fansCount.getValue()
                        vmFansCountGetValue = vmFansCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.attentionState
                        vmAttentionState = vm.attentionState;
                    }
                    updateLiveDataRegistration(6, vmAttentionState);


                    // A null value here, whether from no model, no LiveData or no value posted
                    // yet, hides textView85 (GONE, 8); any Boolean shows it, with true or false
                    // deciding its selected state.
                    if (vmAttentionState != null) {
                        // read vm.attentionState.getValue()
                        vmAttentionStateGetValue = vmAttentionState.getValue();
                    }


                        // read vm.attentionState.getValue().booleanValue()
                        vmAttentionStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAttentionStateGetValue);


                        // read vm.attentionState.getValue() == null
                        vmAttentionStateGetValueEmpty = (vmAttentionStateGetValue) == (null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmAttentionStateGetValueEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read vm.attentionState.getValue() == null ? View.GONE : View.VISIBLE
                vmAttentionStateGetValueEmptyBoolean01024Boolean1512 = ((vmAttentionStateGetValueEmpty) ? (8) : (0));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Bit 0x100 is set only by invalidateAll, so the listeners and the din font are
            // applied on the first pass and after a full invalidation, not on ordinary value
            // changes; none of them depend on the model.
            this.clubTeamConfirmIcon.setOnClickListener(mCallback1037);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.clubTeamFans, "din");
            this.clubTeamFans.setOnClickListener(mCallback1034);
            this.clubTeamFansTitle.setOnClickListener(mCallback1032);
            this.clubTeamHotRank.setOnClickListener(mCallback1033);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.clubTeamName, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.clubTeamVisitor, "din");
            this.clubTeamVisitor.setOnClickListener(mCallback1036);
            this.clubTemVisitorTitle.setOnClickListener(mCallback1035);
            this.textView85.setOnClickListener(mCallback1038);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.clubTeamConfirmIcon.setVisibility(vmVmConfirmIconGetValueEmptyStr4096Boolean21Boolean8);
            // The image is loaded even when the view is GONE for a null or empty value; every
            // other loadImage option is passed as null, zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.clubTeamConfirmIcon, vmConfirmIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Counts and hot rank are SpannableString values from the model, while the name and
            // description are plain strings; each write happens only when its own bit, 0x80 or
            // 0x100 is set.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.clubTeamFans, vmFansCountGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.clubTeamHotRank, vmHotRankGetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.clubTeamName, vmTeamNameGetValue1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.clubTeamVisitor, vmVisitorCountGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView85, vmAttentionDescGetValue1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Visibility and selection both come from the single attentionState read taken in the
            // block above, so they cannot disagree within one pass.
            this.textView85.setVisibility(vmAttentionStateGetValueEmptyBoolean01024Boolean1512);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.textView85, vmAttentionStateGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.tencent.gamehelper.ui.club.viewmodel.TeamProfileViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        // vm != null
        boolean vmJavaLangObjectNull6 = false;



        // The model is read once into a local before the switch, so a concurrent setVm cannot swap
        // it between the null check and the call; a click while no model is set does nothing.
        switch(sourceId) {
            // Ids 1 and 3 (fans title and fans count) both open the fans list, just as ids 4 and 5
            // (visitor title and visitor count) both open the visitor list.
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.showFansList();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {



                    vm.jumpHonorDetail();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {



                    vm.showFansList();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {



                    vm.showVisitorList();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {



                    vm.showVisitorList();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goConfirmPage();
                }
                break;
            }
            // Id 7 is wired to textView85, the view that shows attentionDesc and whose selected
            // state follows attentionState.
            case 7: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {



                    vm.attentionAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
