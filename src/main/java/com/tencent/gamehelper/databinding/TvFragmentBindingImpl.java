/*
 * Binds a TV-channel fragment's layout to a TvFragmentViewModel. Five LiveData fields of the view
 * model drive three things: the visibility of the channel tab and of a top panel, an included
 * privacy layout, and a content panel's background alpha. Setters, LiveData callbacks and
 * invalidation only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and reapplies only the views whose masks they hit. LiveData observers are
 * registered inside executeBindings, so a field is observed only once a bind pass has read it. The
 * included privacy binding shares this binding's lifecycle owner, invalidation and pending state,
 * and it is executed after this one.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.tv.TvFragmentViewModel;

public class TvFragmentBindingImpl extends TvFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The included privacy layout sits inside the view at slot
        // 0 and gets slot 5, so mapBindings builds its LayoutNoPrivacyMatchBinding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_privacy_match"},
            new int[] {5},
            new int[] {com.tencent.gamehelper.R.layout.layout_no_privacy_match});
        sViewsWithIds = new SparseIntArray();
        // guideContainer has an id but no expressions, so it is mapped to slot 6 only so that the
        // base class field can reach it.
        sViewsWithIds.put(R.id.guideContainer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array by slot. The private
        // constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching the localFieldId values 0 through 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The tags only locate each view's slot during mapBindings, and they are cleared once the
        // views are captured.
        this.matchContentLayout.setTag(null);
        this.matchTopContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.privacyMatch);
        this.tvChannelTab.setTag(null);
        this.tvChannelViewPager.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flag 7, which reaches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. 0x80 alone falls inside every mask
        // executeBindings checks (0xfb, 0xc1, 0xc8, 0xd0, 0xe2 and 0x80), so every view is
        // rebound.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated too, so its own expressions rerun in the next pass.
        privacyMatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's bits are checked under the lock. The included binding is asked
            // separately because it keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (privacyMatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists here. Any other id changes nothing and returns false, so the
        // caller can tell it was not consumed.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.tv.TvFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TvFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 is in all four value masks (0xc1, 0xc8, 0xd0, 0xe2). A new view model
            // therefore rereads every LiveData and moves each observer registration to the new
            // object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData read by the included layout is observed with the same
        // lifecycle as this binding's own.
        this.privacyMatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots
        // 0, 1, 3, 4 and 5 are view model LiveData, and 2 is the included privacyMatch binding.
        // Each cast must match what was registered at that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrivacyShowType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangePrivacyMatch((com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding) object, fieldId);
            case 3 :
                return onChangeVmFilterShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTopInfo((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeVmTopInfoReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrivacyShowType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPrivacyShowType, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Returning true lets the base class
        // request a rebind, while false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmBgAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 appears only in the 0xe2 mask, together with topInfoReady, so a new
                    // bgAlpha value makes the alpha be recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyMatch(com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding PrivacyMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The 0xfb mask in executeBindings leaves out flag 2. This marks the binding
                    // pending without rereading any view model value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFilterShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 selects only the 0xc8 block, which sets the channel tab's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopInfo(androidx.lifecycle.MutableLiveData<java.lang.Object> VmTopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 selects only the 0xd0 block, which shows or hides matchTopContent.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopInfoReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopInfoReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 is in 0xe2, so topInfoReady and, through it, bgAlpha are reread.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock. A change that arrives while binding
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmPrivacyShowTypeGetValue = null;
        java.lang.Boolean vmFilterShowingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFilterShowingGetValue = false;
        boolean vmTopInfoContentVisibility = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPrivacyShowType = null;
        int vmPrivacyShowTypeToEqual = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmBgAlpha = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPrivacyShowTypeToEqual = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopInfoReady = null;
        java.lang.Boolean vmTopInfoReadyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTopInfoReadyGetValue = false;
        com.tencent.gamehelper.tv.TvFragmentViewModel vm = mVm;
        float vmTopInfoReadyBgAlpha = 0;
        java.lang.Float vmBgAlphaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFilterShowing = null;
        java.lang.Object vmTopInfoContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmTopInfoContent = null;
        int vmFilterShowingVisibility = 0;

        // 0xfb covers flags 0, 1 and 3 to 7. Only flag 2 (the included binding) skips the value
        // reads.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 is privacyShowType, vm or invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.privacyShowType
                        vmPrivacyShowType = vm.privacyShowType;
                    }
                    // This runs even when vm is null. Passing a null LiveData drops the observer
                    // at slot 0, and a new LiveData replaces the old one, so later changes reach
                    // onChangeVmPrivacyShowType.
                    updateLiveDataRegistration(0, vmPrivacyShowType);


                    // safeUnbox turns a null value into 0, so a missing type hides the privacy
                    // layout. For example, null gives 0 and then GONE, while 2 gives VISIBLE.
                    if (vmPrivacyShowType != null) {
                        // read vm.privacyShowType.getValue()
                        vmPrivacyShowTypeGetValue = vmPrivacyShowType.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.privacyShowType.getValue()) == 0
                        androidxDatabindingViewDataBindingSafeUnboxVmPrivacyShowTypeToEqual = (androidx.databinding.ViewDataBinding.safeUnbox(vmPrivacyShowTypeGetValue) == 0);
                    // The branch bits 0x1000 and 0x2000 are set only on the local copy and record
                    // which side of the comparison was taken.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmPrivacyShowTypeToEqual) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.privacyShowType.getValue()) == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                    vmPrivacyShowTypeToEqual = ((androidxDatabindingViewDataBindingSafeUnboxVmPrivacyShowTypeToEqual) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xc8 is filterShowing, vm or invalidateAll.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.filterShowing
                        vmFilterShowing = vm.filterShowing;
                    }
                    updateLiveDataRegistration(3, vmFilterShowing);


                    // A null or false value unboxes to false and keeps the channel tab VISIBLE.
                    // Only true makes it GONE.
                    if (vmFilterShowing != null) {
                        // read vm.filterShowing.getValue()
                        vmFilterShowingGetValue = vmFilterShowing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.filterShowing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFilterShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterShowingGetValue);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmFilterShowingGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.filterShowing.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                    vmFilterShowingVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmFilterShowingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xd0 is topInfo, vm or invalidateAll. Only whether the value is null matters,
            // because the panel is visible exactly when it is non-null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.topInfo
                        vmTopInfoContent = vm.topInfo;
                    }
                    updateLiveDataRegistration(4, vmTopInfoContent);


                    if (vmTopInfoContent != null) {
                        // read vm.topInfo.getValue()
                        vmTopInfoContentGetValue = vmTopInfoContent.getValue();
                    }


                    // read vm.topInfo.getValue() != null
                    vmTopInfoContentVisibility = (vmTopInfoContentGetValue) != (null);
            }

            // 0xe2 is bgAlpha, topInfoReady, vm or invalidateAll.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (vm != null) {
                        // read vm.topInfoReady
                        vmTopInfoReady = vm.topInfoReady;
                    }
                    updateLiveDataRegistration(5, vmTopInfoReady);


                    if (vmTopInfoReady != null) {
                        // read vm.topInfoReady.getValue()
                        vmTopInfoReadyGetValue = vmTopInfoReady.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.topInfoReady.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTopInfoReadyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopInfoReadyGetValue);
                    if((dirtyFlags & 0xe2L) != 0) {
                        // Setting 0x200 when topInfoReady is true is the only path into the
                        // bgAlpha read below.
                        if(androidxDatabindingViewDataBindingSafeUnboxVmTopInfoReadyGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
        }

            // This block sits outside the 0xfb block and is gated by 0x200, so bgAlpha is read and
            // observed only while topInfoReady is true. For example, flag 1 alone enters 0xe2,
            // which rereads topInfoReady; if that is true, 0x200 is set and bgAlpha is reread.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (vm != null) {
                        // read vm.bgAlpha
                        vmBgAlpha = vm.getBgAlpha();
                    }
                    updateLiveDataRegistration(1, vmBgAlpha);


                    if (vmBgAlpha != null) {
                        // read vm.bgAlpha.getValue()
                        vmBgAlphaGetValue = vmBgAlpha.getValue();
                    }
            }

        // If ready is false, the alpha is 1.0f. If ready is true and bgAlpha is 0.4, it is 0.4. If
        // ready is true but bgAlpha holds null, safeUnbox gives 0.
        if ((dirtyFlags & 0xe2L) != 0) {

                // read safeUnbox(vm.topInfoReady.getValue()) ? vm.bgAlpha.getValue() : 1.0f
                vmTopInfoReadyBgAlpha = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxVmTopInfoReadyGetValue) ? (vmBgAlphaGetValue) : (java.lang.Float.valueOf(1.0f))));
        }
        if ((dirtyFlags & 0xe2L) != 0) {

                // This uses the same mask as the computation above, so the alpha is applied
                // whenever it was recomputed.
                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setBackgroundAlpha(this.matchContentLayout, vmTopInfoReadyBgAlpha);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.matchTopContent, vmTopInfoContentVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The raw Integer, possibly null, goes to the included layout, while its root's
            // visibility uses the unboxed comparison.
            this.privacyMatch.setPrivacyType(vmPrivacyShowTypeGetValue);
            this.privacyMatch.getRoot().setVisibility(vmPrivacyShowTypeToEqual);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tvChannelTab.setVisibility(vmFilterShowingVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only flag 7 reaches this. The page limit is therefore set on the first bind and
            // after invalidateAll, but not when vm alone changes.
            this.tvChannelViewPager.setOffscreenPageLimit(2);
        }
        // Runs the included binding's pending work after its variable and root visibility were set
        // above.
        executeBindingsOn(privacyMatch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.privacyShowType
        flag 1 (0x2L): vm.bgAlpha
        flag 2 (0x4L): privacyMatch
        flag 3 (0x8L): vm.filterShowing
        flag 4 (0x10L): vm.topInfo
        flag 5 (0x20L): vm.topInfoReady
        flag 6 (0x40L): vm
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): safeUnbox(vm.topInfoReady.getValue()) is false
        flag 9 (0x200L): safeUnbox(vm.topInfoReady.getValue()) is true
        flag 10 (0x400L): safeUnbox(vm.filterShowing.getValue()) is false
        flag 11 (0x800L): safeUnbox(vm.filterShowing.getValue()) is true
        flag 12 (0x1000L): safeUnbox(vm.privacyShowType.getValue()) == 0
        flag 13 (0x2000L): safeUnbox(vm.privacyShowType.getValue()) != 0
    flag mapping end*/
}
