/*
 * Implements the information detail binding: it resolves the layout's views, records in a bit mask
 * which view-model values changed, and writes them to the views in one pass. A new view model, or
 * a change in one of its observed LiveData fields, sets bits in mDirtyFlags and leads to a rebind.
 * executeBindings takes and clears the mask, reads only the values whose bits are set,
 * re-registers observers on the LiveData it read, and applies the results. Clicks on collect,
 * share and shadow return through _internalCallbackOnClick to the view model. The included input
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InformationDetailBindingImpl extends InformationDetailBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) contains one included layout, whose binding goes in slot 7 of the 14-slot
     * bindings array; views listed in sViewsWithIds are found by id and take slots 8 to 13.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"community_view_info_input"},
            new int[] {7},
            new int[] {R.layout.community_view_info_input});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 8);
        sViewsWithIds.put(R.id.videoContainer, 9);
        sViewsWithIds.put(R.id.webContainer, 10);
        sViewsWithIds.put(R.id.tipsView, 11);
        sViewsWithIds.put(R.id.screenshotBg, 12);
        sViewsWithIds.put(R.id.superLike, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 1 for shadow, 2 for
     * collect and 3 for share, as wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 14-slot array, with one slot for each tagged
     * view, include or id-only view; the private constructor casts those slots to typed fields.
     */
    public InformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed sources, matching local field ids 0 to 6 in onFieldChange;
        // each slot index must match the view type at that index, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (com.tencent.gamehelper.base.ui.anim.SuperLikeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tencent.base.widget.InfoDetailWebNestedScrollView) bindings[10]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free.
        this.clRootView.setTag(null);
        this.collect.setTag(null);
        // Registers input as a child binding so its rebinding is tied to this binding.
        setContainedBinding(this.input);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.motion.setTag(null);
        this.operation.setTag(null);
        this.shadow.setTag(null);
        this.share.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x200 bit set, so the first pass evaluates every expression and also
        // wires the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so it forces a full pass;
                // assigning instead of OR-ing loses nothing, because the full pass covers any
                // narrower bits.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        input.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding runs it in
        // executeBindingsOn.
        if (input.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 198 (vm) and 7 (activity) are recognised; any other id sets nothing and returns
        // false, which tells the caller the variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoDetailViewModel) variable);
        }
        else if (7 == variableId) {
            setActivity((com.tencent.gamehelper.ui.information.InformationDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 marks a new view model; every read mask in executeBindings contains it, so
            // all derived values are read again from the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.tencent.gamehelper.ui.information.InformationDetailActivity Activity) {
        // Only stores the activity: no binding expression reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding can observe its own LiveData too; data binding
        // observes LiveData only while a lifecycle owner is set.
        input.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, or 1 for the included input;
        // each case sets one dirty bit, as listed in the flag mapping, and a true result asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmForbidInteraction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInput((com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding) object, fieldId);
            case 2 :
                return onChangeVmH5ShowInputBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsNewStyle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShadowTopMargin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmInputManagerIsInputShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmForbidInteraction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmForbidInteraction, int fieldId) {
        // Field id 0 means the whole value changed, which is what a LiveData reports; any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInput(com.tencent.gamehelper.biz.community.databinding.CommunityViewInfoInputBinding Input, int fieldId) {
        // Bit 0x2 is in no read or write mask, so a change inside input only makes executeBindings
        // run, where the final executeBindingsOn(input) acts on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmH5ShowInputBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmH5ShowInputBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewStyle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShadowTopMargin(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmShadowTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputManagerIsInputShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInputManagerIsInputShow, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at false, 0 or null, so when vm, a LiveData or its value is missing,
        // that default is what gets written to the views.
        float vmIsNewStyleViewDimenVmIsNewStyl110x11 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmH5ShowInputBar = null;
        boolean vmH5ShowInputBarGetValue = false;
        com.tencent.gamehelper.biz.community.utils.InputManager vmInputManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInputManagerIsInputShow = null;
        boolean vmInputManagerIsInputShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmForbidInteraction = null;
        boolean vmForbidInteractionGetValue = false;
        boolean vmShowInputShadow = false;
        boolean vmShowInputBar = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNewStyle = null;
        boolean vmIsNewStyleGetValue = false;
        com.tencent.gamehelper.ui.information.viewmodel.InfoDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCollected = null;
        boolean vmCollectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmShadowTopMargin = null;
        int vmShadowTopMarginGetValue = 0;
        int vmForbidInteractionViewVisibleViewGone = 0;

        // 0x2fd is the union of every read mask below; it leaves out only 0x2 (input), because an
        // input change needs no value from vm.
        if ((dirtyFlags & 0x2fdL) != 0) {


            // 0x2c4 = full pass 0x200 | vm 0x80 | isInputShow 0x40 | h5ShowInputBar 0x4, which are
            // the inputs of showInputShadow; isInputShow is read again even when only
            // h5ShowInputBar changed, because that method needs both values.
            if ((dirtyFlags & 0x2c4L) != 0) {

                    if (vm != null) {
                        // read vm.inputManager
                        vmInputManager = vm.inputManager;
                    }


                    if (vmInputManager != null) {
                        // read vm.inputManager.isInputShow
                        vmInputManagerIsInputShow = vmInputManager.isInputShow;
                    }
                    // Moves the observer for local field 6 to the current LiveData, or drops it
                    // when null, so a later change arrives as onFieldChange case 6.
                    updateLiveDataRegistration(6, vmInputManagerIsInputShow);


                    if (vmInputManagerIsInputShow != null) {
                        // read vm.inputManager.isInputShow.getValue()
                        vmInputManagerIsInputShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmInputManagerIsInputShow.getValue());
                    }
            }
            // 0x285 = 0x200 | vm | h5ShowInputBar 0x4 | forbidInteraction 0x1. For example, a
            // forbidInteraction change sets 0x1: it passes 0x2fd, skips 0x2c4, enters here and the
            // 0x281 and 0x285 branches, so only the visibility of operation and of the input bar
            // is rewritten.
            if ((dirtyFlags & 0x285L) != 0) {

                    if (vm != null) {
                        // read vm.forbidInteraction
                        vmForbidInteraction = vm.forbidInteraction;
                    }
                    updateLiveDataRegistration(0, vmForbidInteraction);


                    if (vmForbidInteraction != null) {
                        // read vm.forbidInteraction.getValue()
                        vmForbidInteractionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmForbidInteraction.getValue());
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmForbidInteractionGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x281 leaves out h5ShowInputBar because operation's visibility depends only on
                // forbidInteraction: true gives VISIBLE, while false or null gives GONE.
                if((dirtyFlags & 0x281L) != 0) {

                    // read vm.forbidInteraction.getValue() ? View.VISIBLE : View.GONE
                    vmForbidInteractionViewVisibleViewGone = ((vmForbidInteractionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x2c5 is the union of 0x2c4 and 0x285, because h5ShowInputBar feeds both derived
            // flags; each method below runs only when its own mask matches, using values read
            // above.
            if ((dirtyFlags & 0x2c5L) != 0) {

                    if (vm != null) {
                        // read vm.h5ShowInputBar
                        vmH5ShowInputBar = vm.getH5ShowInputBar();
                    }
                    updateLiveDataRegistration(2, vmH5ShowInputBar);


                    if (vmH5ShowInputBar != null) {
                        // read vm.h5ShowInputBar.getValue()
                        vmH5ShowInputBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmH5ShowInputBar.getValue());
                    }
                if ((dirtyFlags & 0x2c4L) != 0) {

                        // With a null vm, vmShowInputShadow stays false and the shadow view is
                        // hidden.
                        if (vm != null) {
                            // read vm.showInputShadow(vm.inputManager.isInputShow.getValue(), vm.h5ShowInputBar.getValue())
                            vmShowInputShadow = vm.showInputShadow(vmInputManagerIsInputShowGetValue, vmH5ShowInputBarGetValue);
                        }
                }
                if ((dirtyFlags & 0x285L) != 0) {

                        if (vm != null) {
                            // read vm.showInputBar(vm.forbidInteraction.getValue(), vm.h5ShowInputBar.getValue())
                            vmShowInputBar = vm.showInputBar(vmForbidInteractionGetValue, vmH5ShowInputBarGetValue);
                        }
                }
            }
            // 0x288 = 0x200 | vm | isNewStyle 0x8; motion's bottom margin is read through motion's
            // resources from one of two dimensions chosen by isNewStyle, and a null value counts
            // as false and picks the second.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.isNewStyle
                        vmIsNewStyle = vm.isNewStyle();
                    }
                    updateLiveDataRegistration(3, vmIsNewStyle);


                    if (vmIsNewStyle != null) {
                        // read vm.isNewStyle.getValue()
                        vmIsNewStyleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNewStyle.getValue());
                    }
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmIsNewStyleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read vm.isNewStyle.getValue() ? dimen 2131165410 : dimen 2131165728
                vmIsNewStyleViewDimenVmIsNewStyl110x11 = ((vmIsNewStyleGetValue) ? (motion.getResources().getDimension(2131165410)) : (motion.getResources().getDimension(2131165728)));
            }
            // 0x290 covers shadowTopMargin; a null LiveData or value gives a top margin of 0.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.shadowTopMargin
                        vmShadowTopMargin = vm.getShadowTopMargin();
                    }
                    updateLiveDataRegistration(4, vmShadowTopMargin);


                    if (vmShadowTopMargin != null) {
                        // read vm.shadowTopMargin.getValue()
                        vmShadowTopMarginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShadowTopMargin.getValue());
                    }
            }
            // 0x2a0 covers collected; null reads as false.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.collected
                        vmCollected = vm.getCollected();
                    }
                    updateLiveDataRegistration(5, vmCollected);


                    if (vmCollected != null) {
                        // read vm.collected.getValue()
                        vmCollectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCollected.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2a0L) != 0) {
            // collect's selected state mirrors collected, so a null or false value clears it.
            this.collect.setSelected(vmCollectedGetValue);
        }
        if ((dirtyFlags & 0x285L) != 0) {
            // Written under the same mask that computes vmShowInputBar, so the value written here
            // was recomputed in this pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.input.getRoot(), vmShowInputBar);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Hands the current input manager to the included binding whenever vm changes; a null
            // vm passes null.
            this.input.setViewModel(vmInputManager);
        }
        if ((dirtyFlags & 0x2c4L) != 0) {
            // mboundView3 has no id and is reachable only through this field; it is shown when
            // showInputShadow returns true.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, vmShowInputShadow);
        }
        // Listeners are set only on a full pass; they read mVm at click time, so replacing the
        // view model needs no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {

            this.collect.setOnClickListener(mCallback2);
            this.shadow.setOnClickListener(mCallback1);
            this.share.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // The dimension chosen above becomes motion's bottom margin.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.motion, vmIsNewStyleViewDimenVmIsNewStyl110x11);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // operation follows forbidInteraction, using the value computed under 0x281.
            this.operation.setVisibility(vmForbidInteractionViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // shadow's top margin follows shadowTopMargin, and 0 when it is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.shadow, vmShadowTopMarginGetValue);
        }
        // Runs the included binding's pending work after this binding's writes, so it sees the
        // view model set just above.
        executeBindingsOn(input);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.information.viewmodel.InfoDetailViewModel vm = mVm;



        // sourceId is the id the listener was built with; if vm is null when the click arrives,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.collect();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.share();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.resetComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.forbidInteraction
        flag 1 (0x2L): input
        flag 2 (0x4L): vm.h5ShowInputBar
        flag 3 (0x8L): vm.isNewStyle
        flag 4 (0x10L): vm.shadowTopMargin
        flag 5 (0x20L): vm.collected
        flag 6 (0x40L): vm.inputManager.isInputShow
        flag 7 (0x80L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.isNewStyle.getValue() ? dimen 2131165410 : dimen 2131165728
        flag 11 (0x800L): vm.isNewStyle.getValue() ? dimen 2131165410 : dimen 2131165728
        flag 12 (0x1000L): vm.forbidInteraction.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.forbidInteraction.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
