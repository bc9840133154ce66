/*
 * Connects a copy-chess screen's layout to its fragment and view model, pushing LiveData values
 * and fragment-owned adapters and click handlers into eleven mapped views. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits, rereads just the inputs whose bits are set, and updates the
 * matching views. Bits 0x1, 0x2 and 0x4 track the vm's index, netStatus and cha LiveData, 0x8 the
 * fragment, 0x10 the vm and 0x20 a full rebind, so every mask tested in executeBindings is an OR
 * of these. Clicks on the first image view go through a shared callback that dismisses the
 * fragment, while three other views use small listener classes holding the fragment.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implements the callback listener interface so mCallback can route clicks back to
 * _internalCallbackOnClick together with its source id.
 */
public class CopyChessBindingImpl extends CopyChessBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id copy_icon is found by its resource id; its slot 10 in the bindings
        // array becomes the TextView handed to the superclass, while slots 0 to 9 come from views
        // the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copy_icon, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.tencent.gamehelper.neo.project.StaticRecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * Each listener object is created on first use and then reused, with its fragment reference
     * replaced on every rebind that touches the fragment.
     */
    private com.tencent.gamehelper.databinding.CopyChessBindingImpl.OnClickListenerImpl2 mLoadCharsClickListener;
    private com.tencent.gamehelper.databinding.CopyChessBindingImpl.OnClickListenerImpl mSwitchClickListener;
    private com.tencent.gamehelper.databinding.CopyChessBindingImpl.OnClickListenerImpl1 mCopyClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
     * full-rebind bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public CopyChessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, which the private constructor
        // casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CopyChessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class to reserve three observed-field slots, matching the LiveData
        // slots 0, 1 and 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Each captured view's tag is cleared, and setRootTag stores this binding on the root so
        // the binding can be looked up from that view later.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tencent.gamehelper.neo.project.StaticRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial full-rebind bit, counts as pending; there are no
        // included layouts to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings contains 0x20, so this one bit makes every input be reread.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 44 and 198 select the fragment and vm setters; any other id returns false so the
        // caller learns this layout has no such variable. The casts assume the caller passes the
        // matching type.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.CopyChessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks only the fragment bit, so executeBindings rereads adapters and click listeners
            // (mask 0x28) and leaves everything tied to the vm alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.CopyChessModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x31, 0x32 and 0x34, so a new vm re-registers and rereads
            // all three LiveData fields but skips the fragment-derived bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks the
        // base class to rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNetStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndex, int fieldId) {
        // Only a whole-value change reported as BR._all marks the index bit; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNetStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCha(androidx.lifecycle.MutableLiveData<java.lang.String> VmCha, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear happen under the same lock, so a change arriving while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmIndexGetValue = null;
        com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment fragment = mFragment;
        java.lang.String vmChaGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValue = 0;
        com.tencent.gamehelper.common.arc.view.Adapter templateAdapterFragment = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValueInt2 = false;
        boolean vmIndexGetValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCha = null;
        com.tencent.gamehelper.ui.mine.viewmodel.CopyChessModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNetStatus = null;
        java.lang.Integer vmNetStatusGetValue = null;
        com.tencent.gamehelper.databinding.CopyChessBindingImpl.OnClickListenerImpl FragmentOnSwitchAndroidViewViewSwitchClickListener = null;
        com.tencent.gamehelper.databinding.CopyChessBindingImpl.OnClickListenerImpl1 FragmentOnCopyAndroidViewViewCopyClickListener = null;
        com.tencent.gamehelper.common.arc.view.SelectionAdapter fragmentAdapter = null;
        com.tencent.gamehelper.databinding.CopyChessBindingImpl.OnClickListenerImpl2 FragmentOnLoadCharsAndroidViewViewLoadCharsClickListener= null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndex = null;

        // 0x28 means fragment changed or full rebind. With a null fragment every listener and
        // adapter stays null, so the later calls clear them on the views.
        if ((dirtyFlags & 0x28L) != 0) {

                if (fragment != null) {
                    // read Fragment::templateAdapter
                    templateAdapterFragment = fragment.templateAdapter;
                    // read Fragment::adapter
                    fragmentAdapter = fragment.adapter;
                    // read Fragment::onSwitch
                    FragmentOnSwitchAndroidViewViewSwitchClickListener = ((mSwitchClickListener == null) ? (mSwitchClickListener = new OnClickListenerImpl()) : mSwitchClickListener).setValue(fragment);
                    // read Fragment::onCopy
                    FragmentOnCopyAndroidViewViewCopyClickListener = ((mCopyClickListener == null) ? (mCopyClickListener = new OnClickListenerImpl1()) : mCopyClickListener).setValue(fragment);
                    // read Fragment::onLoadChars
                    FragmentOnLoadCharsAndroidViewViewLoadCharsClickListener = ((mLoadCharsClickListener == null) ? (mLoadCharsClickListener = new OnClickListenerImpl2()) : mLoadCharsClickListener).setValue(fragment);
                }
        }
        // Worked case: after setVm only 0x10 is set; 0x10 & 0x37 is nonzero, so all three LiveData
        // blocks below run, while 0x10 & 0x28 is zero and the fragment block above was skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read vm.index
                    vmIndex = null;
                    if (vm != null) {
                        // read vm.index
                        vmIndex = vm.index;
                    }
                    // Slot 0 now observes the current vm.index; passing null when vm is null drops
                    // the previously observed LiveData so it no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmIndex);


                    if (vmIndex != null) {
                        // read vm.index.getValue()
                        vmIndexGetValue = vmIndex.getValue();
                    }


                    // read vm.index.getValue() != null
                    vmIndexGetValueNotNull = (vmIndexGetValue) != (null);
            }
            // Derives two flags from netStatus: safeUnbox turns a null value into 0, so only 1
            // makes the first flag true and only 2 the second, while 0, null or any other number
            // leaves both false.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm.netStatus
                    vmNetStatus = null;
                    if (vm != null) {
                        // read vm.netStatus
                        vmNetStatus = vm.netStatus;
                    }
                    updateLiveDataRegistration(1, vmNetStatus);


                    if (vmNetStatus != null) {
                        // read vm.netStatus.getValue()
                        vmNetStatusGetValue = vmNetStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.netStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNetStatusGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.netStatus.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.netStatus.getValue()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValue) == (2);
            }
            // cha's string stays null when vm or its LiveData is null, and that null is still
            // passed to setText below.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read vm.cha
                    vmCha = null;
                    if (vm != null) {
                        // read vm.cha
                        vmCha = vm.cha;
                    }
                    updateLiveDataRegistration(2, vmCha);


                    if (vmCha != null) {
                        // read vm.cha.getValue()
                        vmChaGetValue = vmCha.getValue();
                    }
            }
        }
        // Both visibility calls use the same netStatus reading, so at most one of the two
        // containers receives true.
        if ((dirtyFlags & 0x32L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValueInt1);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValueInt2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView7, vmChaGetValue);
        }
        // Runs only on a full rebind because mCallback and the disabled nested scrolling on the
        // second RecyclerView are constant values that later passes need not reapply.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.mboundView9, false);
        }
        // The copy view is enabled only when vm.index holds a non-null value; a null vm or an
        // unset index gives false.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setEnabled(vmIndexGetValueNotNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setOnClickListener(FragmentOnCopyAndroidViewViewCopyClickListener);
            this.mboundView4.setOnClickListener(FragmentOnLoadCharsAndroidViewViewLoadCharsClickListener);
            this.mboundView6.setOnClickListener(FragmentOnSwitchAndroidViewViewSwitchClickListener);
            // Adapters come straight from the fragment's fields, so replacing them in the fragment
            // shows up only after setFragment or invalidateAll triggers another rebind.
            this.mboundView8.setAdapter(templateAdapterFragment);
            this.mboundView9.setAdapter(fragmentAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fragment
        com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked since mCallback, with id 1, is the only callback this binding
        // creates; a click before any fragment is set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.dismiss();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that receives onSwitch; onClick assumes setValue was last given a
         * non-null fragment.
         */
        private com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller clear a view's listener in one
            // expression; in executeBindings the fragment is non-null at this call, so this object
            // is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The event collector is notified before and after the fragment handles the click.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onSwitch(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to the fragment's onCopy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onCopy(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern again, forwarding the click to the fragment's onLoadChars.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment value;
        public OnClickListenerImpl2 setValue(com.tencent.gamehelper.ui.mine.fragment.CopyChessFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onLoadChars(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }

}
