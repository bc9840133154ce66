/*
 * Binds the build screen layout to a BuildModel: it picks out the layout's views, watches three
 * LiveData fields of the model (guest, avatar, name) and pushes their values into those views.
 * setVm, invalidateAll and the LiveData callbacks record changes as bits in mDirtyFlags, and
 * requestRebind then schedules executeBindings. executeBindings reads and clears the bits under
 * the instance lock and refreshes only the views whose bits are set. Layout offsets based on the
 * status bar height and the toolbar back listener are applied only on a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.utils.extension.ViewKt;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class FragmentBuildBindingImpl extends FragmentBuildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to their slots 7 to 10
        // in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView5;
    // listeners
    private OnClickListenerImpl mViewKtOnBackAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views (slots 0 to 10) from the inflated hierarchy, which the private
        // constructor then casts into its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching localFieldId 0 to 2 in
        // onFieldChange. The views follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that receive bound values, once mapBindings has used them.
        this.avatar.setTag(null);
        this.collapsing.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.Toolbar) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10, the full-invalidation bit. Every mask tested in
                // executeBindings includes 0x10, so the next pass refreshes all views. Bits: 0x1
                // guest, 0x2 avatar, 0x4 name, 0x8 vm, 0x10 full.
                mDirtyFlags = 0x10L;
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
        // Only variable id 198 is accepted and routed to setVm, which casts it to BuildModel. Any
        // other id changes nothing and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.BuildModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.BuildModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit 0x8. That bit is in masks 0x19, 0x1a and 0x1c, so a new model
            // rereads all three LiveData fields but skips the status-bar work under 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 guest, 1 avatar, 2 name.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGuest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGuest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGuest, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets the guest bit 0x1 and returns true. Any
            // other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // updated sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.mine.viewmodel.BuildModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar = null;
        boolean buildBinding_2VmGuestGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGuest = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmName = null;
        java.lang.String buildBinding_4VmNameValue = null;
        java.lang.Boolean buildBinding_2VmGuestGetValue = null;
        java.lang.String buildBinding_3VmAvatarGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is guest, vm or full. Slot 0 is re-pointed at the current guest LiveData. A
            // null model or a null value reaches setVisible as false through safeUnbox.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.guest
                    VmGuest = vm.guest;
                }
                updateLiveDataRegistration(0, VmGuest);

                // read vm.guest.getValue()
                buildBinding_2VmGuestGetValue = VmGuest != null ? VmGuest.getValue() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.guest.getValue())
                buildBinding_2VmGuestGet = androidx.databinding.ViewDataBinding.safeUnbox(buildBinding_2VmGuestGetValue);
            }
            // 0x1a is avatar, vm or full. Example: only the avatar LiveData fires, so the bits
            // become 0x2. 0x2 & 0x1a is nonzero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only
            // the image is reloaded.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.avatar
                    VmAvatar = vm.avatar;
                }
                updateLiveDataRegistration(1, VmAvatar);

                // read vm.avatar.getValue()
                buildBinding_3VmAvatarGetValue = VmAvatar != null ? VmAvatar.getValue() : null;
            }
            // 0x1c is name, vm or full. A null model or LiveData sends a null name to setText.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.name
                    VmName = vm.name;
                }
                updateLiveDataRegistration(2, VmName);

                // read vm.name.getValue()
                buildBinding_4VmNameValue = VmName != null ? VmName.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, buildBinding_3VmAvatarGetValue, null, 0, false, true, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        // Runs only when 0x10 is set. The collapsing bar's minimum height and the content's top
        // margin are one dimension resource plus the status bar height. The toolbar and title are
        // shifted by the status bar height alone.
        if ((dirtyFlags & 0x10L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setMinHeight(this.collapsing, this.collapsing.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.mboundView2, this.mboundView2.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.mboundView5, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // The listener is created on first use and reused on later full passes.
            mboundView5.setNavigationOnClickListener(((mViewKtOnBackAndroidViewViewOnClickListener == null) ? (mViewKtOnBackAndroidViewViewOnClickListener = new com.tencent.gamehelper.databinding.FragmentBuildBindingImpl.OnClickListenerImpl()) : mViewKtOnBackAndroidViewViewOnClickListener));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.title, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView2, buildBinding_2VmGuestGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, buildBinding_4VmNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Override
        public void onClick(android.view.View view) { 
            // Reports the click to EventCollector both before and after ViewKt.onBack handles the
            // clicked view.
            EventCollector.getInstance().onViewClickedBefore(view);
            ViewKt.onBack(view);
            EventCollector.getInstance().onViewClicked(view);
        }
    }
}
