/*
 * Binds a GameCloudViewModel to a screen made of a ConstraintLayout root, a loading image and
 * panel with a progress text, ProgressBar and tips text, a float view, a background layer, an
 * inner frame and two included float layouts named left and right. setVm and onFieldChange set
 * bits in mDirtyFlags, and requestRebind schedules a pass. executeBindings then re-reads only the
 * MutableLiveData values whose bits are set, derives visibilities and pushes them to the views.
 * Bits 0x1 to 0x200 each stand for one observed source, 0x400 for the view model and 0x800 for a
 * full invalidation. The two included bindings share the lifecycle owner and are invalidated and
 * executed along with this one.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityGameCloudBindingLandImpl extends ActivityGameCloudBinding  {

    /**
     * Holds the includes inside the root (slot 0): the same float layout is included twice,
     * landing in binding slots 9 and 10. The 12 is the total slot count that mapBindings fills, so
     * it must match the constructor's count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"float_game_cloud_view", "float_game_cloud_view"},
            new int[] {9, 10},
            new int[] {com.tencent.gamehelper.R.layout.float_game_cloud_view, com.tencent.gamehelper.R.layout.float_game_cloud_view});
        // Holds views reached by id rather than by a binding tag; bg_phone goes to slot 11, which
        // the constructor passes on as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.bg_phone, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView in slot 1: visible only while vm.isLoading is true, and also shows the image
     * loaded from vm.background.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * LinearLayout in slot 2, always given the same loading visibility as the ImageView in slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows vm.progressDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its progress is vm.progress, with a null value unboxed to 0.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Shows vm.tips.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bit set of pending changes, read and cleared under the lock in executeBindings. Its starting
     * value is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the 12 views and included bindings under root, then hands the filled array to the
     * private constructor.
     */
    public ActivityGameCloudBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must match those used in sIncludes and sViewsWithIds: 6, 7, 8 and 11 go to
     * the base class fields, 9 and 10 to the two includes, and 0 to 5 to the local views.
     */
    private ActivityGameCloudBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids the base class tracks, matching cases 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (com.tencent.gamehelper.game.ui.GameCloudFloatView) bindings[6]
            , (com.tencent.gamehelper.databinding.FloatGameCloudViewBinding) bindings[9]
            , (com.tencent.gamehelper.databinding.FloatGameCloudViewBinding) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, so they don't look like
        // unbound binding markers later.
        this.bgFloat.setTag(null);
        this.flFloatInner.setTag(null);
        this.floatView.setTag(null);
        // Links the included binding to this one so its pending work is part of this binding's
        // rebind.
        setContainedBinding(this.leftFloat);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.rightFloat);
        // Tags the root with this binding so it can be looked up from the view again.
        setRootTag(root);
        // Schedules a first full pass so every view gets its initial value even before setVm is
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, and that bit is in every mask in executeBindings, so the next
     * pass re-reads all sources. Both includes are marked too, so the whole tree rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        leftFloat.invalidateAll();
        rightFloat.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has pending work. The own flags are checked
     * first, under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftFloat.hasPendingBindings()) {
            return true;
        }
        if (rightFloat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passed on to both includes as well; LiveData changes reach onFieldChange only once a
     * lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftFloat.setLifecycleOwner(lifecycleOwner);
        rightFloat.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only id 198, the id setVm reports through notifyPropertyChanged. Any other id
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameCloudViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every value mask, so a new view model (or null) makes the next pass re-read
     * and re-register each of its LiveData. With null, every source reads as null and unboxes to
     * false or 0.
     */
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameCloudViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Maps the local field id given to updateLiveDataRegistration, or to an include, onto its
     * handler. Each handler sets one dirty bit: id n sets bit 1 << n, e.g. id 6 sets 0x40. Unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFloatBgRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRightFloat((com.tencent.gamehelper.databinding.FloatGameCloudViewBinding) object, fieldId);
            case 3 :
                return onChangeVmTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLeftFloat((com.tencent.gamehelper.databinding.FloatGameCloudViewBinding) object, fieldId);
            case 6 :
                return onChangeVmProgressDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCurDirectionLeft((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowFloatView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of the whole observed object, marks the bit and returns
     * true so a rebind is requested. Other ids return false and change nothing.
     */
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloatBgRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmFloatBgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks a change reported by the right include (bit 0x4). This bit is left out of the 0xfdb
     * mask, so it never causes the view model to be re-read.
     */
    private boolean onChangeRightFloat(com.tencent.gamehelper.databinding.FloatGameCloudViewBinding RightFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for the right include, with bit 0x20.
     */
    private boolean onChangeLeftFloat(com.tencent.gamehelper.databinding.FloatGameCloudViewBinding LeftFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurDirectionLeft(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCurDirectionLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFloatView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFloatView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the image load into the ImageView in slot 1.
     */
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's schedule after requestRebind. Each block runs only if its mask meets
     * the dirty bits. A mask is the source bit plus 0x400 and 0x800, e.g. 0xc01 for isLoading.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the field in one locked step, so a change arriving
            // during this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setVm runs meanwhile.
        com.tencent.gamehelper.game.viewmodel.GameCloudViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        boolean vmIsLoadingSafeUnbox = false;
        boolean notVmIsLoading = false;
        int vmIsLoadingVisibility = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmFloatBgRes = null;
        android.graphics.drawable.Drawable vmFloatBgResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTips = null;
        java.lang.String vmTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
        java.lang.Integer vmProgressGetValue = null;
        int vmProgressSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressDesc = null;
        java.lang.String vmProgressDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCurDirectionLeft = null;
        java.lang.Boolean vmCurDirectionLeftGetValue = null;
        boolean vmCurDirectionLeftSafeUnbox = false;
        boolean notVmCurDirectionLeft = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowFloatView = null;
        java.lang.Boolean vmShowFloatViewGetValue = null;
        boolean vmShowFloatViewSafeUnbox = false;
        boolean notVmShowFloatView = false;
        int notVmShowFloatViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
        java.lang.String vmBackgroundGetValue = null;
        boolean leftFloatShown = false;
        boolean rightFloatShown = false;
        int leftFloatVisibility = 0;
        int rightFloatVisibility = 0;
        boolean floatViewShown = false;
        int floatViewVisibility = 0;

        // 0xfdb is every source bit except the two include bits 0x4 and 0x20. If only an include
        // changed, the view model isn't read and just the includes are executed at the end.
        if ((dirtyFlags & 0xfdbL) != 0) {


            // Also re-registers the observer, so a new view model's LiveData replaces the old one
            // under id 0. A null vm passes null, which drops the registration.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Registration comes before reading the value, so a later change of this
                    // LiveData sets bit 0x1 through onFieldChange.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    vmIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                // Records in the local copy only which way isLoading went; mDirtyFlags itself is
                // unaffected.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmIsLoadingSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    vmIsLoadingVisibility = ((vmIsLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Drawable is passed through as is; a null value reaches setBackground unchanged.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.floatBgRes
                        vmFloatBgRes = vm.getFloatBgRes();
                    }
                    updateLiveDataRegistration(1, vmFloatBgRes);


                    if (vmFloatBgRes != null) {
                        // read vm.floatBgRes.getValue()
                        vmFloatBgResGetValue = vmFloatBgRes.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.getTips();
                    }
                    updateLiveDataRegistration(3, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.getValue()
                        vmTipsGetValue = vmTips.getValue();
                    }
            }
            // A null progress unboxes to 0, so the ProgressBar resets rather than keeping its old
            // value.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.getProgress();
                    }
                    updateLiveDataRegistration(4, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.getValue()
                        vmProgressGetValue = vmProgress.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.getValue())
                    vmProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.progressDesc
                        vmProgressDesc = vm.getProgressDesc();
                    }
                    updateLiveDataRegistration(6, vmProgressDesc);


                    if (vmProgressDesc != null) {
                        // read vm.progressDesc.getValue()
                        vmProgressDescGetValue = vmProgressDesc.getValue();
                    }
            }
            // 0xd80 also covers 0x100 because the left and right visibilities depend on
            // showFloatView as well as on curDirectionLeft.
            if ((dirtyFlags & 0xd80L) != 0) {

                    if (vm != null) {
                        // read vm.curDirectionLeft
                        vmCurDirectionLeft = vm.getCurDirectionLeft();
                    }
                    updateLiveDataRegistration(7, vmCurDirectionLeft);


                    if (vmCurDirectionLeft != null) {
                        // read vm.curDirectionLeft.getValue()
                        vmCurDirectionLeftGetValue = vmCurDirectionLeft.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue())
                    vmCurDirectionLeftSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCurDirectionLeftGetValue);
                if((dirtyFlags & 0xd80L) != 0) {
                    if(vmCurDirectionLeftSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.curDirectionLeft.getValue())
                    notVmCurDirectionLeft = !vmCurDirectionLeftSafeUnbox;
                // One of 0x8000000 and 0x20000 is always set here, since the two values are
                // complements. That makes the block under 0x8020000 run and read showFloatView,
                // even if only curDirectionLeft (0x80) changed.
                if((dirtyFlags & 0xd80L) != 0) {
                    if(notVmCurDirectionLeft) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // 0xd01 joins showFloatView with isLoading, because floatView depends on both values.
            if ((dirtyFlags & 0xd01L) != 0) {

                    if (vm != null) {
                        // read vm.showFloatView
                        vmShowFloatView = vm.getShowFloatView();
                    }
                    updateLiveDataRegistration(8, vmShowFloatView);


                    if (vmShowFloatView != null) {
                        // read vm.showFloatView.getValue()
                        vmShowFloatViewGetValue = vmShowFloatView.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showFloatView.getValue())
                    vmShowFloatViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowFloatViewGetValue);
                if((dirtyFlags & 0xd01L) != 0) {
                    if(vmShowFloatViewSafeUnbox) {
                            // 0x2000000 means showFloatView is true. Only then does the block
                            // under that mask read isLoading to work out floatView.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The negation is needed for bgFloat (mask 0xd00). A change of isLoading alone
                // (0x1) doesn't reach this, since bgFloat doesn't depend on it.
                if ((dirtyFlags & 0xd00L) != 0) {

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showFloatView.getValue())
                        notVmShowFloatView = !vmShowFloatViewSafeUnbox;
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(notVmShowFloatView) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showFloatView.getValue()) ? View.VISIBLE : View.GONE
                        notVmShowFloatViewVisibility = ((notVmShowFloatView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The background string is read only for the image load further down.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.getBackground();
                    }
                    updateLiveDataRegistration(9, vmBackground);


                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGetValue = vmBackground.getValue();
                    }
            }
        }
        // Re-reads showFloatView when the left and right visibilities need it but the block under
        // 0xd01 was skipped, e.g. when only 0x80 is dirty.
        if ((dirtyFlags & 0x8020000L) != 0) {

                if (vm != null) {
                    // read vm.showFloatView
                    vmShowFloatView = vm.getShowFloatView();
                }
                updateLiveDataRegistration(8, vmShowFloatView);


                if (vmShowFloatView != null) {
                    // read vm.showFloatView.getValue()
                    vmShowFloatViewGetValue = vmShowFloatView.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showFloatView.getValue())
                vmShowFloatViewSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowFloatViewGetValue);
            // These checks only set branch bits in the local copy; the value computed above is
            // used either way.
            if((dirtyFlags & 0xd01L) != 0) {
                if(vmShowFloatViewSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showFloatView.getValue())
                notVmShowFloatView = !vmShowFloatViewSafeUnbox;
            if((dirtyFlags & 0xd00L) != 0) {
                if(notVmShowFloatView) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        // Example: curDirectionLeft true and showFloatView false give leftFloatShown = true and
        // rightFloatShown = false. With showFloatView true, both are false whatever the direction.
        if ((dirtyFlags & 0xd80L) != 0) {

                // read curDirectionLeft ? !showFloatView : false
                leftFloatShown = ((vmCurDirectionLeftSafeUnbox) ? (notVmShowFloatView) : (false));
                // read !curDirectionLeft ? !showFloatView : false
                rightFloatShown = ((notVmCurDirectionLeft) ? (notVmShowFloatView) : (false));
            if((dirtyFlags & 0xd80L) != 0) {
                if(leftFloatShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xd80L) != 0) {
                if(rightFloatShown) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // Both includes are hidden with GONE, so they take no layout space when not shown.
                leftFloatVisibility = ((leftFloatShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                rightFloatVisibility = ((rightFloatShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when showFloatView is true. When it is false, floatViewShown is false anyway,
        // and notVmIsLoading keeps its default of false.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateLiveDataRegistration(0, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                vmIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            if((dirtyFlags & 0xc01L) != 0) {
                if(vmIsLoadingSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                notVmIsLoading = !vmIsLoadingSafeUnbox;
        }

        // floatView is visible only when showFloatView is true and isLoading is false. Example:
        // true and true gives GONE, true and false gives VISIBLE.
        if ((dirtyFlags & 0xd01L) != 0) {

                // read showFloatView ? !isLoading : false
                floatViewShown = ((vmShowFloatViewSafeUnbox) ? (notVmIsLoading) : (false));
            if((dirtyFlags & 0xd01L) != 0) {
                if(floatViewShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                floatViewVisibility = ((floatViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // bgFloat is visible exactly when showFloatView is false (or null).
        if ((dirtyFlags & 0xd00L) != 0) {
            this.bgFloat.setVisibility(notVmShowFloatViewVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flFloatInner, vmFloatBgResGetValue);
        }
        // Uses the same mask as the computation of floatViewVisibility, so the value applied here
        // was computed in this pass.
        if ((dirtyFlags & 0xd01L) != 0) {
            this.floatView.setVisibility(floatViewVisibility);
        }
        // Visibility is set on each include's root view, not on this layout's own views.
        if ((dirtyFlags & 0xd80L) != 0) {
            this.leftFloat.getRoot().setVisibility(leftFloatVisibility);
            this.rightFloat.getRoot().setVisibility(rightFloatVisibility);
        }
        // The ImageView and the panel share one visibility, VISIBLE while loading and GONE
        // otherwise.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView1.setVisibility(vmIsLoadingVisibility);
            this.mboundView2.setVisibility(vmIsLoadingVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Loads the background string into the ImageView through the app's image adapter. The
            // drawable is looked up by resource id from the view's context and passed as one of
            // the adapter's fallback arguments. All other options are passed as null, false or
            // zero.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, vmBackgroundGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(mboundView1.getContext(), 2131231697), 0.0f, 0, false, false, false, false
                    , false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Both text fields go through the shared adapter, which receives null when the view model
        // or its LiveData is null.
        if ((dirtyFlags & 0xc40L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, vmProgressDescGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView4.setProgress(vmProgressSafeUnbox);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView5, vmTipsGetValue);
        }
        // Runs any pending bindings of the includes after this binding's own views are set,
        // including those marked by their own invalidateAll calls.
        executeBindingsOn(leftFloat);
        executeBindingsOn(rightFloat);
    }
}
