/*
 * Binds an interaction row to an InteractionViewModel and two plain values: it shows or hides the
 * root, switches a friend label between two sets of colour, string and drawable, and sends three
 * clicks back to the view model. Setters and LiveData change callbacks do not touch views. They
 * only record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits and pushes just the affected values into the views. Bit 0x40 means a full refresh and
 * is part of every mask, so the pass after invalidateAll updates every view and is the only pass
 * that attaches the click listeners.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;

/**
 * Implements the callback listener interface so the three OnClickListener objects built in the
 * constructor can forward clicks, tagged 1 to 3, into _internalCallbackOnClick.
 */
public class MineInteractionLayoutBindingImpl extends MineInteractionLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bits 0x1, 0x2 and 0x4 mark the three observed LiveData; 0x8, 0x10 and 0x20 mark
     * showInteraction, vm and fadeState; 0x40 asks for everything. Starting with every bit set
     * keeps hasPendingBindings true until the first pass has run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineInteractionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts or id table are given, so mapBindings fills all seven slots from
        // tags on the views. Each of those views then has its tag reset to null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineInteractionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding can observe, matching ids 0 to 2 used
        // by updateLiveDataRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.addFriendBtn.setTag(null);
        this.attentionIcon.setTag(null);
        this.attentionState.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so text, visibility and click listeners are set before the
        // layout is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since every mask tested in executeBindings contains
                // 0x40, so any other pending bits would be covered anyway.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 148, 198 and 41 pick showInteraction, vm and fadeState. Any other id returns false
        // to tell the caller this binding has no such variable. A value of the wrong type fails in
        // the cast.
        boolean variableSet = true;
        if (148 == variableId) {
            setShowInteraction((java.lang.Boolean) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel) variable);
        }
        else if (41 == variableId) {
            setFadeState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit, notifies property listeners and schedules a
     * rebind. On the next pass only views whose masks contain that bit are touched.
     */
    public void setShowInteraction(@Nullable java.lang.Boolean ShowInteraction) {
        this.mShowInteraction = ShowInteraction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setFadeState(@Nullable java.lang.Integer FadeState) {
        this.mFadeState = FadeState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttentionState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsAttentioned((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsCampFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAttentionState(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttentionState, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, so only then is the matching bit
        // marked; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttentioned(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAttentioned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCampFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCampFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once so a setter running mid-pass cannot mix old and new
        // values in one update.
        java.lang.Boolean showInteraction = mShowInteraction;
        com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel vm = mVm;
        java.lang.Integer fadeState = mFadeState;

        int fadeStateUnboxed = 0;
        java.lang.String vmAttentionState = null;
        boolean vmIsAttentionedUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAttentionState1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAttentioned = null;
        boolean showInteractionUnboxed = false;
        int vmIsCampFriendViewC2131100022ViewC2131100031 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCampFriend = null;
        java.lang.String vmIsCampFriendTextView6ContextGetStrin = null;
        boolean vmIsCampFriendUnboxed1 = false;
        boolean vmIsAttentionedUnboxedViewVISIBLEVie = false;
        android.graphics.drawable.Drawable vmIsCampFriendViewTextView6ContextGetDraw = null;
        boolean vmIsCampFriendUnboxed = false;

        if ((dirtyFlags & 0x48L) != 0) {
            showInteractionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showInteraction);
        }




// read vm
// read vm.attentionState
        if ((dirtyFlags & 0x51L) != 0) {


            // 0x51 covers a change of this LiveData (0x1), a new vm (0x10) or a full refresh. With
            // a null vm the LiveData stays null and the state text is set to null.
            if (vm != null) {
                // read vm.attentionState
                vmAttentionState1 = vm.attentionState;
            }
            // Points observer slot 0 at whatever LiveData the current vm holds, so after setVm the
            // binding follows the new view model's attention text.
            updateLiveDataRegistration(0, vmAttentionState1);


            if ((dirtyFlags & 0x51L) != 0) {
                // read vm.attentionState.getValue()
                if (vmAttentionState1 != null) {
                    vmAttentionState = vmAttentionState1.getValue();
                }
            }
        }
// read vm.isAttentioned
        if ((dirtyFlags & 0x52L) != 0) {


            if (vm != null) {
                // read vm.isAttentioned
                vmIsAttentioned = vm.isAttentioned;
            }
            // Same re-registration for slot 1, so isAttentioned changes of the current vm raise
            // bit 0x2.
            updateLiveDataRegistration(1, vmIsAttentioned);


            if ((dirtyFlags & 0x52L) != 0) {
                // read vm.isAttentioned.getValue()
                java.lang.Boolean vmIsAttentionedValue = null;
                if (vmIsAttentioned != null) {
                    vmIsAttentionedValue = vmIsAttentioned.getValue();
                }
                // A null vm, LiveData or value all unbox to false. The attention icon then shows,
                // and the state text is not selected.
                vmIsAttentionedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAttentionedValue);
            }

                // read !vm.isAttentioned.getValue()
                vmIsAttentionedUnboxedViewVISIBLEVie = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsAttentionedUnboxed));
        }
// read vm.isCampFriend
        if ((dirtyFlags & 0x54L) != 0) {


            if (vm != null) {
                // read vm.isCampFriend
                vmIsCampFriend = vm.isCampFriend;
            }
            // Slot 2 follows isCampFriend of the current vm, raising bit 0x4 on change.
            updateLiveDataRegistration(2, vmIsCampFriend);


            if ((dirtyFlags & 0x54L) != 0) {
                // read vm.isCampFriend.getValue()
                java.lang.Boolean vmIsCampFriendValue = null;
                if (vmIsCampFriend != null) {
                    vmIsCampFriendValue = vmIsCampFriend.getValue();
                }
                vmIsCampFriendUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCampFriendValue);
            }


            if ((dirtyFlags & 0x54L) != 0) {
                // Example: isCampFriend true takes the first colour, string and drawable of each
                // pair and hides addFriendBtn. False, including a null vm or value, takes the
                // second of each and shows the button.
                if(vmIsCampFriendUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read vm.isCampFriend.getValue() ? color 2131100022 : color 2131100031
                vmIsCampFriendViewC2131100022ViewC2131100031 = ((vmIsCampFriendUnboxed) ? (getColorFromResource(mboundView6, 2131100022)) : (getColorFromResource(mboundView6, 2131100031)));

                // read vm.isCampFriend.getValue() ? string 2131822013 : string 2131822005
                vmIsCampFriendTextView6ContextGetStrin = ((vmIsCampFriendUnboxed) ? (mboundView6.getResources().getString(2131822013)) : (mboundView6.getResources().getString(2131822005)));

                // read vm.isCampFriend.getValue() ? drawable 2131233749 : drawable 2131233748
                vmIsCampFriendViewTextView6ContextGetDraw = ((vmIsCampFriendUnboxed) ? (TasksDelegate.getDrawable(mboundView6.getContext(), 2131233749)) : (TasksDelegate.getDrawable(mboundView6.getContext(), 2131233748)));

                // read !vm.isCampFriend.getValue()
                vmIsCampFriendUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsCampFriendUnboxed);
        }

        // 0x60 is fadeState (0x20) or a full refresh; a null Integer unboxes to 0.
        if ((dirtyFlags & 0x60L) != 0) {



                // read safeUnbox(fadeState)
                fadeStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fadeState);
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh. They read mVm when clicked, so
            // setting a new vm does not require attaching them again.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.addFriendBtn, mCallback3);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView2, mCallback2);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView5, mCallback1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // All four label updates share mask 0x54, so a change in isCampFriend, a new vm or a
            // full refresh updates them together.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.addFriendBtn, vmIsCampFriendUnboxed1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, vmIsCampFriendViewTextView6ContextGetDraw);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView6, vmIsCampFriendTextView6ContextGetStrin);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.mboundView6, vmIsCampFriendViewC2131100022ViewC2131100031);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The icon's visibility and the state text's selection are opposite readings of the
            // same isAttentioned value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.attentionIcon, vmIsAttentionedUnboxedViewVISIBLEVie);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.attentionState, vmIsAttentionedUnboxed);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.attentionState, vmAttentionState);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // showInteraction and fadeState both act on the root view. When both are dirty,
            // setVisible runs first and setVisibilityAnim second, the latter with a null Long
            // argument.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, showInteractionUnboxed);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisibilityAnim(this.mboundView0, fadeStateUnboxed, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local before the null check so a concurrent setVm cannot
        // clear it between the check and the call. With no view model the click does nothing, and
        // an unknown sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.sendMessage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.attentionAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.friendAction();
                }
                break;
            }
        }
    }
}
