/*
 * Binds the copy-rune screen's views to a CopyRuneFragment and a CopyRuneModel. The two setters
 * and the LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the values they cover and pushes them into the
 * cached views. Fragment handler methods reach the views through five reusable click-listener
 * holders, while the close image uses a numbered callback that comes back to
 * _internalCallbackOnClick. Invalidation, the lifecycle owner, pending checks and execution are
 * all forwarded to an included load-error layout binding so it stays in step.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.arc.view.SelectionAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class FragmentCopyRuneBindingImpl extends FragmentCopyRuneBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, the same count passed to mapBindings; the FrameLayout in slot 4 hosts the
        // included error layout, whose binding is stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"common_ui_load_error_layout"},
            new int[] {12},
            new int[] {R.layout.common_ui_load_error_layout});
        // Views that have ids but no expressions; they fill slots 13 to 15, which the constructor
        // hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.ui.mine.R.id.view10, 13);
        sViewsWithIds.put(com.tencent.gamehelper.ui.mine.R.id.linearLayout2, 14);
        sViewsWithIds.put(R.id.container, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The public entry point: mapBindings walks the inflated root once and fills a 16-element
     * array indexed by the slot numbers used below.
     */
    public FragmentCopyRuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCopyRuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observation slots (0 to 4) that
        // updateLiveDataRegistration and onFieldChange use; slots 5, 15, 14 and 13 become the
        // superclass's public views.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clearing each tag removes the marker used to find the view during mapping, so the tag is
        // free for other uses.
        this.clTopTitleView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback380 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with the full-rebind bit, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 index, 0x2 tips, 0x4 netStatus, 0x8 cha, 0x10 hasTip, 0x20
                // fragment, 0x40 vm, 0x80 full rebind. Setting only 0x80 is enough because every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // The included layout has its own dirty state, so it has to be invalidated separately for
        // its expressions to run again.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 and 198 are the property ids that setFragment and setVm notify. Any other id returns
        // false, so the caller knows this binding ignored the variable.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.CopyRuneModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x20 affects only the blocks masked with 0xa0, that is the listener holders and the
            // adapter; view-model values are not re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.CopyRuneModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new vm
            // re-reads all five LiveData fields and re-registers their observers. For example,
            // 0x40 & 0xc4 = 0x40.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its LiveData on the same
        // lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 index, 1 tips, 2
        // netStatus, 3 cha, 4 hasTip. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTips((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmNetStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHasTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndex, int fieldId) {
        // fieldId 0 means the whole value changed. Only then is the bit set and true returned,
        // which lets the base class schedule a rebind; the other four handlers follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNetStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCha(androidx.lifecycle.MutableLiveData<java.lang.String> VmCha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasTip, int fieldId) {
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
            // The flags are read and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmIndexGetValue = null;
        boolean vmIndexGetValueNonNull1 = false;
        com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment Fragment = mFragment;
        java.lang.Integer vmNetStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCha = null;
        boolean vmVisible1 = false;
        java.lang.CharSequence vmTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasTip = null;
        java.lang.String vmChaGetValue = null;
        java.lang.Boolean vmHasTipGetValue = null;
        SelectionAdapter adapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasTipGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValue = false;
        com.tencent.gamehelper.ui.mine.viewmodel.CopyRuneModel Vm = mVm;
        OnClickListenerImpl1 fragmentOnSwitchAndroi = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNetStatus = null;
        OnClickListenerImpl3 fragmentOnCopyAndroidV = null;
        OnClickListenerImpl fragmentOnStartTipAndro = null;
        int vmNetStatusGetValueInt2 = 0;
        OnClickListenerImpl4 fragmentOnLoadCharsAnd = null;
        OnClickListenerImpl2 fragmentOnCloseTipAndro = null;

        // 0xa0 is the fragment bit or the full-rebind bit. With a null fragment the listener and
        // adapter locals stay null, and the view calls further down then clear what was attached
        // before.
        if ((dirtyFlags & 0xa0L) != 0) {



                // Each holder is created once and kept in its field. setValue points it at the
                // current fragment, so a rebind reuses the same listener object.
                if (Fragment != null) {
                    // read fragment::onStartTip
                    fragmentOnStartTipAndro = (((mFragmentOnStartTipAndroidViewViewOnClickListener == null) ? (mFragmentOnStartTipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnStartTipAndroidViewViewOnClickListener).setValue(Fragment));
                    // read fragment::onSwitch
                    fragmentOnSwitchAndroi = (((mFragmentOnSwitchAndroidViewViewOnClickListener == null) ? (mFragmentOnSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnSwitchAndroidViewViewOnClickListener).setValue(Fragment));
                    // read fragment::onCloseTip
                    fragmentOnCloseTipAndro = (((mFragmentOnCloseTipAndroidViewViewOnClickListener == null) ? (mFragmentOnCloseTipAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnCloseTipAndroidViewViewOnClickListener).setValue(Fragment));
                    // read fragment.adapter
                    adapter = Fragment.adapter;
                    // read fragment::onCopy
                    fragmentOnCopyAndroidV = (((mFragmentOnCopyAndroidViewViewOnClickListener == null) ? (mFragmentOnCopyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentOnCopyAndroidViewViewOnClickListener).setValue(Fragment));
                    // read fragment::onLoadChars
                    fragmentOnLoadCharsAnd = (((mFragmentOnLoadCharsAndroidViewViewOnClickListener == null) ? (mFragmentOnLoadCharsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mFragmentOnLoadCharsAndroidViewViewOnClickListener).setValue(Fragment));
                }
        }
        // 0xdf covers every bit except the fragment's, so this section runs whenever the vm or any
        // of its LiveData fields is dirty.
        if ((dirtyFlags & 0xdfL) != 0) {



                if ((dirtyFlags & 0xc1L) != 0) {

                        // read vm::index
                        vmIndex = (Vm != null) ? Vm.index : null;
                        // Observes vm.index under slot 0, replacing any earlier observed object.
                        // With a null vm, null is passed and the slot observes nothing. Later
                        // changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, vmIndex);


                        if (vmIndex != null) {
                            // read vm.index.getValue()
                            vmIndexGetValue = vmIndex.getValue();
                        }


                        // read vm.index.getValue() != null
                        vmIndexGetValueNonNull1 = (vmIndexGetValue) != (null);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read vm::tips
                        vmTips = (Vm != null) ? Vm.tips : null;
                        updateLiveDataRegistration(1, vmTips);


                        if (vmTips != null) {
                            // read vm.tips.getValue()
                            vmTipsGetValue = vmTips.getValue();
                        }
                }
                // safeUnbox turns a null Integer into 0. netStatus 1 makes the error layout
                // visible to the user and hides the title; 2 shows the title and hides the error
                // layout; null or 0 hides both.
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read vm::netStatus
                        vmNetStatus = (Vm != null) ? Vm.netStatus : null;
                        updateLiveDataRegistration(2, vmNetStatus);


                        if (vmNetStatus != null) {
                            // read vm.netStatus.getValue()
                            vmNetStatusGetValue = vmNetStatus.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.netStatus.getValue())
                        vmNetStatusGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmNetStatusGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.netStatus.getValue()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValue = (vmNetStatusGetValueInt2) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.netStatus.getValue()) == 2
                        vmVisible1 = (vmNetStatusGetValueInt2) == (2);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read vm::cha
                        vmCha = (Vm != null) ? Vm.cha : null;
                        updateLiveDataRegistration(3, vmCha);


                        if (vmCha != null) {
                            // read vm.cha.getValue()
                            vmChaGetValue = vmCha.getValue();
                        }
                }
                // A null vm or a null hasTip value unboxes to false, which hides the tip row in
                // mboundView6.
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read vm::hasTip
                        vmHasTip = (Vm != null) ? Vm.hasTip : null;
                        updateLiveDataRegistration(4, vmHasTip);


                        if (vmHasTip != null) {
                            // read vm.hasTip.getValue()
                            vmHasTipGetValue = vmHasTip.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasTip.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmHasTipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasTipGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // The title view is shown only while netStatus equals 2; see the trace above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.clTopTitleView, vmVisible1);
            this.mboundView41.setVisibleToUser(androidxDatabindingViewDataBindingSafeUnboxVmNetStatusGetValue);
        }
        // Set only on a full rebind. The root height is the sum of two dimension resources, the
        // close image gets the numbered callback, and the error layout gets a fixed retry message.
        if ((dirtyFlags & 0x80L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, (this.mboundView0.getResources().getDimension(2131165734)) + (this.mboundView0.getResources().getDimension(2131165760)));
            this.mboundView1.setOnClickListener(mCallback380);
            this.mboundView41.setErrorTip("网络居然崩溃了\n请召唤师再试一次吧");
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null vm or null tips value is passed through as null text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView10, vmTipsGetValue);
        }
        // mboundView3 and mboundView6 share the onStartTip holder. The error layout's reload
        // action calls onLoadChars, and the list adapter comes straight from the fragment's field.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView11.setAdapter(adapter);
            this.mboundView2.setOnClickListener(fragmentOnCopyAndroidV);
            this.mboundView3.setOnClickListener(fragmentOnStartTipAndro);
            this.mboundView41.setOnReload(fragmentOnLoadCharsAnd);
            this.mboundView6.setOnClickListener(fragmentOnStartTipAndro);
            this.mboundView7.setOnClickListener(fragmentOnCloseTipAndro);
            this.mboundView8.setOnClickListener(fragmentOnSwitchAndroi);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The button wired to onCopy is enabled only while vm.index holds a non-null value; a
            // null vm therefore disables it.
            this.mboundView2.setEnabled(vmIndexGetValueNonNull1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmHasTipGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView9, vmChaGetValue);
        }
        // Runs the included layout's own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView41);
    }
    // callback for the close button (mboundView1)
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because only callback id 1 is ever created. With no fragment
        // set, the click does nothing.
        com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment Fragment = mFragment;
        boolean fragmentJavaLangObjectNull = (Fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            Fragment.close();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value;
        /**
         * Returns null instead of this when value is null, so a caller using the result would
         * attach no listener.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The fragment call is wrapped between the event collector's before-click and
            // after-click notifications, in that order.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onStartTip(arg0);
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern as the holder above, delegating to onSwitch for mboundView8.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onSwitch(arg0);
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, delegating to onCloseTip for mboundView7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value;
        public OnClickListenerImpl2 setValue(com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onCloseTip(arg0);
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, delegating to onCopy for mboundView2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value;
        public OnClickListenerImpl3 setValue(com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value) {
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
     * Same pattern, delegating to onLoadChars, which is used as the error layout's reload action.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value;
        public OnClickListenerImpl4 setValue(com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment value) {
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
    // Listeners to variables
    private OnClickListenerImpl mFragmentOnStartTipAndroidViewViewOnClickListener;
    /**
     * Holders are created lazily in executeBindings the first time a fragment is bound, then
     * reused.
     */
    private OnClickListenerImpl1 mFragmentOnSwitchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnCloseTipAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentOnLoadCharsAndroidViewViewOnClickListener;
    
}
