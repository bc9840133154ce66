/*
 * Binds a GameCloudViewModel's LiveData to a cloud-game screen: a loading image and progress
 * panel, a floating view, a background layer, and two included floating layouts on the left and
 * right. A LiveData change, or a new view model, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes the flags under the lock, re-reads only the values whose
 * bits are set, and writes visibility, text, progress, background and image to the views. The two
 * included bindings share this binding's lifecycle owner, invalidation and pending state, and they
 * are executed after the parent's own views.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.viewmodel.GameCloudViewModel;

import kotlin.jvm.functions.Function0;

public class ActivityGameCloudBindingImpl extends ActivityGameCloudBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the array that mapBindings fills. Slots 9 and 10 receive two includes
        // of the same float layout under root slot 0, and slot 11 receives the container found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"float_game_cloud_view", "float_game_cloud_view"},
            new int[] {9, 10},
            new int[] { com.tencent.gamehelper.R.layout.float_game_cloud_view, com.tencent.gamehelper.R.layout.float_game_cloud_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container only gets a slot so that it can be passed to the superclass; no value is
        // ever bound to it here.
        sViewsWithIds.put(R.id.container, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image is shown and hidden with isLoading and loads the vm.background string.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The panel is toggled together with mboundView1 by the same isLoading visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The text view shows progressDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The progress bar takes progress, unboxed with null read as 0.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * The text view shows tips.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityGameCloudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGameCloudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local field slots, 0 to 9, which matches the cases in
        // onFieldChange; each array slot is cast to the type of the superclass field it fills.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (com.tencent.gamehelper.game.ui.GameCloudFloatView) bindings[6]
            , (com.tencent.gamehelper.databinding.FloatGameCloudViewBinding) bindings[9]
            , (com.tencent.gamehelper.databinding.FloatGameCloudViewBinding) bindings[10]
            );
        // Clearing these tags, once the views are found, leaves them free for other use.
        this.bgFloat.setTag(null);
        this.flFloatInner.setTag(null);
        this.floatView.setTag(null);
        // Registers the include as contained in this binding; its bindings run from
        // executeBindingsOn at the end of executeBindings.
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
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so a plain assignment is enough to force every value to be re-read.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        leftFloat.invalidateAll();
        rightFloat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or one of the two includes still
            // has bindings to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is handled; any other id changes nothing and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameCloudViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameCloudViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every read mask, so the next pass looks up every LiveData on
            // the new vm and moves each registration to it. A null vm leaves each LiveData null,
            // and each value then unboxes to false or 0.
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners on this binding that variable 198 changed before the rebind is
        // requested.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so it is passed on to both includes to
        // keep their LiveData observed alongside this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        leftFloat.setLifecycleOwner(lifecycleOwner);
        rightFloat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or slots 2 and 5 for the
        // includes. Each handler sets bit 1 << slot; for example, slot 6, progressDesc, sets 0x40.
        // A true return lets the base class request a rebind.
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
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the field dirty; any other
        // id returns false and triggers nothing.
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
    private boolean onChangeRightFloat(com.tencent.gamehelper.databinding.FloatGameCloudViewBinding RightFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The include bits 0x4 and 0x20 are left out of the 0xfdb mask, so a change
                    // inside an include re-reads no view-model value; only executeBindingsOn at
                    // the end acts on it.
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
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameCloudViewModel vm = mVm;
        MutableLiveData<Boolean> vmIsLoading = null;
        Boolean vmIsLoadingGetValue = null;
        boolean vmIsLoadingSafe = false;
        boolean notVmIsLoading = false;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        MutableLiveData<Drawable> vmFloatBgRes = null;
        Drawable vmFloatBgResGetValue = null;
        MutableLiveData<String> vmTips = null;
        String vmTipsGetValue = null;
        MutableLiveData<Integer> vmProgress = null;
        Integer vmProgressGetValue = null;
        int vmProgressSafe = 0;
        MutableLiveData<String> vmProgressDesc = null;
        String vmProgressDescGetValue = null;
        MutableLiveData<Boolean> vmCurDirectionLeft = null;
        Boolean vmCurDirectionLeftGetValue = null;
        boolean vmCurDirectionLeftSafe = false;
        boolean notVmCurDirectionLeft = false;
        MutableLiveData<Boolean> vmShowFloatView = null;
        Boolean vmShowFloatViewGetValue = null;
        boolean vmShowFloatViewSafe = false;
        boolean notVmShowFloatView = false;
        int notVmShowFloatViewViewVISIBLEViewGONE = 0;
        MutableLiveData<String> vmBackground = null;
        String vmBackgroundGetValue = null;
        boolean leftFloatShown = false;
        boolean rightFloatShown = false;
        int leftFloatVisibility = 0;
        int rightFloatVisibility = 0;
        boolean floatViewShown = false;
        int floatViewVisibility = 0;

        // 0xfdb covers bits 0x1 to 0x800 except the include bits 0x4 and 0x20.
        if ((dirtyFlags & 0xfdbL) != 0) {

            // 0xc01 is invalidate-all 0x800, vm 0x400 and isLoading 0x1; each block below runs
            // when its own LiveData changed, the vm changed, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // This is called before the null check, so slot 0 tracks whatever LiveData the
                    // current vm gives, including none.
                    updateLiveDataRegistration(0, vmIsLoading);

                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }

                    // A null vm or unset value unboxes to false, which hides mboundView1 and
                    // mboundView2.
                    vmIsLoadingSafe = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                        if(vmIsLoadingSafe) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }

                    // read vm.isLoading ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingSafe) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xc02 re-reads floatBgRes for the background of flFloatInner.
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

            // 0xc08 re-reads tips.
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

            // 0xc10 re-reads progress.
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

                    vmProgressSafe = ViewDataBinding.safeUnbox(vmProgressGetValue);
            }

            // 0xc40 re-reads progressDesc.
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

            // 0xd80 adds showFloatView 0x100 to direction 0x80, because the side-float
            // visibilities depend on both values.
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

                    vmCurDirectionLeftSafe = ViewDataBinding.safeUnbox(vmCurDirectionLeftGetValue);
                // Exactly one of 0x20000 (left) or 0x10000 is set; with the 0x8000000 or 0x4000000
                // pair below, this ensures the 0x8020000 test later fires whenever the direction
                // was read.
                if((dirtyFlags & 0xd80L) != 0) {
                        if(vmCurDirectionLeftSafe) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }

                    notVmCurDirectionLeft = !vmCurDirectionLeftSafe;
                if((dirtyFlags & 0xd80L) != 0) {
                        if(notVmCurDirectionLeft) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
            }

            // 0xd01 includes isLoading 0x1, because the visibility of floatView depends on both
            // showFloatView and isLoading.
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

                    vmShowFloatViewSafe = ViewDataBinding.safeUnbox(vmShowFloatViewGetValue);
                // 0x2000000 records that showFloatView is true; it gates the later re-read of
                // isLoading.
                if((dirtyFlags & 0xd01L) != 0) {
                        if(vmShowFloatViewSafe) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                }

                // 0xd00 leaves out isLoading, so a change to isLoading alone does not recompute
                // the visibility of bgFloat.
                if ((dirtyFlags & 0xd00L) != 0) {
                        notVmShowFloatView = !vmShowFloatViewSafe;
                    if((dirtyFlags & 0xd00L) != 0) {
                            if(notVmShowFloatView) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                    }

                        // read !vm.showFloatView ? View.VISIBLE : View.GONE
                        notVmShowFloatViewViewVISIBLEViewGONE = ((notVmShowFloatView) ? (View.VISIBLE) : (View.GONE));
                }
            }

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
        // the side floats depend on vm.showFloatView, read here if it was not read above
        if ((dirtyFlags & 0x8020000L) != 0) {

                // This runs whenever curDirectionLeft was read. If only 0x80 is dirty, the block
                // guarded by 0xd01 was skipped, so showFloatView has to be read here for
                // notVmShowFloatView to be right.
                if (vm != null) {
                    vmShowFloatView = vm.getShowFloatView();
                }
                updateLiveDataRegistration(8, vmShowFloatView);

                if (vmShowFloatView != null) {
                    vmShowFloatViewGetValue = vmShowFloatView.getValue();
                }

                vmShowFloatViewSafe = ViewDataBinding.safeUnbox(vmShowFloatViewGetValue);
            // With only 0x80 dirty, both the 0xd01 and 0xd00 tests fail, so no flags are set, but
            // notVmShowFloatView is still computed below.
            if((dirtyFlags & 0xd01L) != 0) {
                    if(vmShowFloatViewSafe) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }

                notVmShowFloatView = !vmShowFloatViewSafe;
            if((dirtyFlags & 0xd00L) != 0) {
                    if(notVmShowFloatView) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
            }
        }

        // Example: showFloatView false and curDirectionLeft true make notVmShowFloatView true, so
        // the left float is VISIBLE and the right GONE. If showFloatView is true, both floats are
        // GONE whatever the direction.
        if ((dirtyFlags & 0xd80L) != 0) {

                // read vm.curDirectionLeft ? !vm.showFloatView : false
                leftFloatShown = ((vmCurDirectionLeftSafe) ? (notVmShowFloatView) : (false));
                // read !vm.curDirectionLeft ? !vm.showFloatView : false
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

                leftFloatVisibility = ((leftFloatShown) ? (View.VISIBLE) : (View.GONE));
                rightFloatVisibility = ((rightFloatShown) ? (View.VISIBLE) : (View.GONE));
        }
        // the float view depends on vm.isLoading only while vm.showFloatView is true
        if ((dirtyFlags & 0x2000000L) != 0) {

                // This runs only when showFloatView is true and 0xd01 is dirty. If showFloatView
                // changed alone (0x100), the isLoading block was skipped, so isLoading is read
                // here. When showFloatView is false, notVmIsLoading stays false, and
                // floatViewShown is false in any case.
                if (vm != null) {
                    vmIsLoading = vm.isLoading();
                }
                updateLiveDataRegistration(0, vmIsLoading);

                if (vmIsLoading != null) {
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }

                vmIsLoadingSafe = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            if((dirtyFlags & 0xc01L) != 0) {
                    if(vmIsLoadingSafe) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }

                notVmIsLoading = !vmIsLoadingSafe;
        }

        // Example: showFloatView true and isLoading false give floatView VISIBLE; if isLoading is
        // true, floatView is GONE while mboundView1 and mboundView2 become VISIBLE.
        if ((dirtyFlags & 0xd01L) != 0) {

                // read vm.showFloatView ? !vm.isLoading : false
                floatViewShown = ((vmShowFloatViewSafe) ? (notVmIsLoading) : (false));
            if((dirtyFlags & 0xd01L) != 0) {
                    if(floatViewShown) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }

                floatViewVisibility = ((floatViewShown) ? (View.VISIBLE) : (View.GONE));
        }
            // Each write uses the same mask as its read, so views whose inputs did not change keep
            // their state.
            if ((dirtyFlags & 0xd00L) != 0) {

                // bgFloat is the inverse of showFloatView: it is VISIBLE exactly when the float
                // view is not wanted.
                this.bgFloat.setVisibility(notVmShowFloatViewViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                // When floatBgRes is unset or the vm is null, a null Drawable is passed.
                ViewBindingAdapter.setBackground(this.flFloatInner, vmFloatBgResGetValue);
            }
            if ((dirtyFlags & 0xd01L) != 0) {

                this.floatView.setVisibility(floatViewVisibility);
            }
            if ((dirtyFlags & 0xd80L) != 0) {

                // The side floats are toggled through their include roots, because the include
                // bindings own those views.
                this.leftFloat.getRoot().setVisibility(leftFloatVisibility);
                this.rightFloat.getRoot().setVisibility(rightFloatVisibility);
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                this.mboundView1.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                // The background string is loaded into mboundView1 with fixed options, along with
                // a drawable that TasksDelegate fetches by resource id using the view's context.
                DataBindingAdapter.loadImage(this.mboundView1, vmBackgroundGetValue, (Drawable) null, 0, false, false, false, false, 0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.mboundView1.getContext(), 2131231697), 0f, 0, false, false, false, false, false, (Function0) null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                // A null progressDesc is passed through unchanged when the vm or value is missing.
                BaseDataBindingAdapter.setText(this.mboundView3, vmProgressDescGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                // A null progress has already been unboxed to 0, which empties the bar.
                this.mboundView4.setProgress(vmProgressSafe);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                BaseDataBindingAdapter.setText(this.mboundView5, vmTipsGetValue);
            }
        // Runs any pending bindings of the includes within this same pass, after the parent's
        // views are set.
        executeBindingsOn(leftFloat);
        executeBindingsOn(rightFloat);
    }
    /**
     * The field starts with every bit set, and the constructor's call to invalidateAll then
     * replaces it with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
