/*
 * Connects the create-game layout to GangUpCreateGameViewModel. It locates the views and included
 * layouts once, observes three LiveData values of the model, and rewrites the affected views
 * whenever one of them changes. setVm, invalidateAll and onFieldChange record changes as bits in
 * mDirtyFlags; executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose inputs are marked. The teamUpState integer chooses which of the
 * content, loading, failure and no-network panes is shown, btnEnable drives the create button, and
 * joinErrorTip feeds the failure pane. A click on the no-network action calls reloadData on the
 * model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;

/**
 * Implements the OnClickListener.Listener interface so that mCallback781 can route clicks back
 * into _internalCallbackOnClick.
 */
public class FragmentGangUpCreateGameBindingImpl extends FragmentGangUpCreateGameBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Declares which included layouts sit inside which parent: entry 0 (the root LinearLayout)
     * holds binding slots 9 and 10, entry 1 holds slot 8, and entry 3 holds slots 6 and 7. The 16
     * passed to IncludedLayouts is the same total slot count that is given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The constructor turns slots 9 and 10 into gangUpTeamLoading and noNetWork; slot 8,
        // inside the RelativeLayout, becomes gangUpTeamFail.
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout", "common_ui_no_data_page_layout"},
            new int[] {9, 10},
            new int[] {com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout,
                com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {8},
            new int[] {com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout});
        // Slots 6 and 7 inside the ConstraintLayout become step1Layout and step2Layout.
        sIncludes.setIncludes(3, 
            new String[] {"gang_up_create_game_steps_layout", "gang_up_create_game_steps_layout"},
            new int[] {6, 7},
            new int[] {com.tencent.gamehelper.R.layout.gang_up_create_game_steps_layout,
                com.tencent.gamehelper.R.layout.gang_up_create_game_steps_layout});
        // Views that are looked up by plain id fill slots 11 to 15; for example, R.id.role_list
        // goes to slot 15, which the constructor casts to roleList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.sheet_handler, 11);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_game_model_desc, 12);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.game_model_list, 13);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.role_list_desc, 14);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.role_list, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the failure-page include; its visibility is topLayoutVisibility, which is derived
     * from teamUpState.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Scroll container that shares contentVisibility with buttonLayout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback781;

    /**
     * mapBindings walks root once and returns an array of 16 slots, filled according to sIncludes
     * and sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public FragmentGangUpCreateGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGangUpCreateGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields and matches cases 0 to 7 in
        // onFieldChange. Slots 4 and 5 hold buttonLayout and createRoomBt, which do not come from
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (CommonUiNoDataPageLayoutBinding) bindings[8]
            , (CommonUiNoDataPageLayoutBinding) bindings[9]
            , (CommonUiNoDataPageLayoutBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (GangUpCreateGameStepsLayoutBinding) bindings[6]
            , (GangUpCreateGameStepsLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.buttonLayout.setTag(null);
        this.createRoomBt.setTag(null);
        // Registering each include as a contained binding makes this object its parent, so rebinds
        // the include requests are routed through this binding.
        setContainedBinding(this.gangUpTeamFail);
        setContainedBinding(this.gangUpTeamLoading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.noNetWork);
        setContainedBinding(this.step1Layout);
        setContainedBinding(this.step2Layout);
        // Stores this binding on the root view, so a later bind on that view returns this binding
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback781 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The first call marks everything dirty, so the first executeBindings pass fills every
        // view, including the fixed texts set in the 0x200 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than ORing it in. This bit is part of every mask used by
                // executeBindings (0x358, 0x308, 0x310, 0x340 and 0x200), so it forces every
                // branch to run.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated too, because its own bindings keep separate dirty state that
        // this object's flags do not cover.
        step1Layout.invalidateAll();
        step2Layout.invalidateAll();
        gangUpTeamFail.invalidateAll();
        gangUpTeamLoading.invalidateAll();
        noNetWork.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its five includes has unprocessed changes;
     * the lock is held only while this object's own flags are read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (step1Layout.hasPendingBindings()) {
            return true;
        }
        if (step2Layout.hasPendingBindings()) {
            return true;
        }
        if (gangUpTeamFail.hasPendingBindings()) {
            return true;
        }
        if (gangUpTeamLoading.hasPendingBindings()) {
            return true;
        }
        if (noNetWork.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is handled, and it is routed to setVm; any other id returns false
        // and changes nothing.
        if (198 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setVm((com.tencent.gamehelper.gangup.viewmodel.GangUpCreateGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.gangup.viewmodel.GangUpCreateGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every data mask in executeBindings, so a new model causes all
            // three LiveData values to be read again and their observers to be registered again.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of the @Bindable vm property about the change; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each include; the LiveData observation set up in
        // executeBindings needs this owner.
        super.setLifecycleOwner(lifecycleOwner);
        step1Layout.setLifecycleOwner(lifecycleOwner);
        step2Layout.setLifecycleOwner(lifecycleOwner);
        gangUpTeamFail.setLifecycleOwner(lifecycleOwner);
        gangUpTeamLoading.setLifecycleOwner(lifecycleOwner);
        noNetWork.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number an observable was registered under. Per this switch, 0, 1,
     * 2, 5 and 7 are includes, while 3, 4 and 6 are LiveData values of the model. Returning true
     * marks the change as relevant so that a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGangUpTeamFail((CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 1 :
                return onChangeStep1Layout((GangUpCreateGameStepsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeGangUpTeamLoading((CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmTeamUpState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmJoinErrorTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStep2Layout((GangUpCreateGameStepsLayoutBinding) object, fieldId);
            case 6 :
                return onChangeVmBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeNoNetWork((CommonUiNoDataPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all and sets a single bit: 0x1 fail, 0x2 step1, 0x4
     * loading, 0x8 teamUpState, 0x10 joinErrorTip, 0x20 step2, 0x40 btnEnable and 0x80 noNetWork.
     * Any other fieldId returns false.
     */
    private boolean onChangeGangUpTeamFail(CommonUiNoDataPageLayoutBinding GangUpTeamFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStep1Layout(GangUpCreateGameStepsLayoutBinding Step1Layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGangUpTeamLoading(CommonUiNoDataPageLayoutBinding GangUpTeamLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamUpState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTeamUpState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJoinErrorTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmJoinErrorTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStep2Layout(GangUpCreateGameStepsLayoutBinding Step2Layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoNetWork(CommonUiNoDataPageLayoutBinding NoNetWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mVm once into a local, so the whole pass works against one model even if setVm runs
     * meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means changes that arrive during this pass
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.gangup.viewmodel.GangUpCreateGameViewModel vm = mVm;
        // Every local starts at null, 0 or false, so a null model leaves each LiveData, each value
        // and each derived flag at these defaults.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTeamUpState = null;
        java.lang.Integer vmTeamUpStateGetValue = null;
        int teamUpState = 0;
        boolean teamUpStateIs0 = false;
        boolean teamUpStateIs1 = false;
        boolean teamUpStateIs2 = false;
        boolean teamUpStateIs3 = false;
        boolean teamUpStateIs1OrIs3 = false;
        int contentVisibility = 0;
        int loadingVisibility = 0;
        int failVisibility = 0;
        int noNetWorkVisibility = 0;
        int topLayoutVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmJoinErrorTip = null;
        java.lang.String vmJoinErrorTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnEnable = null;
        java.lang.Boolean vmBtnEnableGetValue = null;
        boolean vmBtnEnableSafeUnbox = false;

        // 0x358 is the union of the three data masks below, so no model values are read when only
        // include bits are dirty.
        if ((dirtyFlags & 0x358L) != 0) {


            // 0x308 covers invalidateAll (0x200), a new model (0x100) and a teamUpState change
            // (0x8).
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.teamUpState
                        VmTeamUpState = vm.getTeamUpState();
                    }
                    // Registering at slot 3 replaces any observer left over from an earlier model;
                    // passing null, when vm is null, drops the registration.
                    updateLiveDataRegistration(3, VmTeamUpState);


                    if (VmTeamUpState != null) {
                        // read vm.teamUpState.getValue()
                        vmTeamUpStateGetValue = VmTeamUpState.getValue();
                    }

                // safeUnbox turns a null value into 0, so an unset state counts as state 0 and
                // shows the content pane.
                teamUpState = androidx.databinding.ViewDataBinding.safeUnbox(vmTeamUpStateGetValue);
                teamUpStateIs0 = teamUpState == 0;
                teamUpStateIs1 = teamUpState == 1;
                teamUpStateIs2 = teamUpState == 2;
                teamUpStateIs3 = teamUpState == 3;
                if((dirtyFlags & 0x308L) != 0) {
                    if(teamUpStateIs0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(teamUpStateIs1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(teamUpStateIs2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(teamUpStateIs3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // For states 0 to 3, exactly one of the four panes is VISIBLE. Any other value,
                // for example 5, hides all four, while topLayoutVisibility below stays VISIBLE.
                contentVisibility = ((teamUpStateIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        loadingVisibility = ((teamUpStateIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        failVisibility = ((teamUpStateIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        noNetWorkVisibility = ((teamUpStateIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x310 covers invalidateAll, a new model and a joinErrorTip change (0x10); the
            // LiveData is registered at slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                        if (vm != null) {
                            // read vm.joinErrorTip
                            VmJoinErrorTip = vm.getJoinErrorTip();
                        }
                        updateLiveDataRegistration(4, VmJoinErrorTip);


                        if (VmJoinErrorTip != null) {
                            // read vm.joinErrorTip.getValue()
                            vmJoinErrorTipGetValue = VmJoinErrorTip.getValue();
                        }
            }
            // 0x340 covers invalidateAll, a new model and a btnEnable change (0x40). safeUnbox
            // maps null to false, so the create button stays disabled until the model holds true.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (vm != null) {
                            // read vm.btnEnable
                            VmBtnEnable = vm.getBtnEnable();
                        }
                        updateLiveDataRegistration(6, VmBtnEnable);


                        if (VmBtnEnable != null) {
                            // read vm.btnEnable.getValue()
                            vmBtnEnableGetValue = VmBtnEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btnEnable.getValue())
                        vmBtnEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnEnableGetValue);
            }
        }
        // Example: state 1 shows the loading pane and sets mboundView1 to GONE, which also hides
        // the failure page inside it; state 2 keeps mboundView1 VISIBLE, so gangUpTeamFail can
        // appear.
        if ((dirtyFlags & 0x308L) != 0) {

                // the top layout is hidden while the team-up state is 1 or 3
                teamUpStateIs1OrIs3 = teamUpStateIs1 || teamUpStateIs3;
                if((dirtyFlags & 0x308L) != 0) {
                    if(teamUpStateIs1OrIs3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                topLayoutVisibility = ((teamUpStateIs1OrIs3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // buttonLayout and mboundView2 share contentVisibility, so the scroll content and the
        // create button appear together, and only in state 0.
        if ((dirtyFlags & 0x308L) != 0) {

            this.buttonLayout.setVisibility(contentVisibility);
            this.gangUpTeamFail.getRoot().setVisibility(failVisibility);
            this.gangUpTeamLoading.getRoot().setVisibility(loadingVisibility);
            this.mboundView1.setVisibility(topLayoutVisibility);
            this.mboundView2.setVisibility(contentVisibility);
            this.noNetWork.getRoot().setVisibility(noNetWorkVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.createRoomBt.setEnabled(vmBtnEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The value of joinErrorTip becomes the failure page's tip, and a null value is passed
            // on unchanged.
            this.gangUpTeamFail.setTip(vmJoinErrorTipGetValue);
        }
        // Runs only on the 0x200 pass from invalidateAll and sets texts and flags on the includes
        // that do not depend on the model. The integer arguments are resource ids, resolved
        // through the root view's Resources.
        if ((dirtyFlags & 0x200L) != 0) {

            this.gangUpTeamFail.setVisible(true);
            this.gangUpTeamLoading.setBtnVisible(false);
            this.gangUpTeamLoading.setTip(getRoot().getResources().getString(2131821572));
            this.gangUpTeamLoading.setVisible(true);
            this.noNetWork.setActionTip(getRoot().getResources().getString(2131822155));
            this.noNetWork.setBtnVisible(true);
            this.noNetWork.setTip(getRoot().getResources().getString(2131821487));
            // Hooks the no-network action to mCallback781, whose clicks come back through
            // _internalCallbackOnClick.
            this.noNetWork.setTipAction(mCallback781);
            this.noNetWork.setVisible(true);
            this.step1Layout.setStepDesc(getRoot().getResources().getString(2131821574));
            this.step1Layout.setStepName(getRoot().getResources().getString(2131821573));
            this.step1Layout.setStepTitle(getRoot().getResources().getString(2131821575));
            this.step2Layout.setStepDesc(getRoot().getResources().getString(2131821577));
            this.step2Layout.setStepName(getRoot().getResources().getString(2131821576));
            this.step2Layout.setStepTitle(getRoot().getResources().getString(2131821578));
        }
        // Each include then applies its own pending changes, including the values just set on it
        // in this pass.
        executeBindingsOn(step1Layout);
        executeBindingsOn(step2Layout);
        executeBindingsOn(gangUpTeamFail);
        executeBindingsOn(gangUpTeamLoading);
        executeBindingsOn(noNetWork);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.gangup.viewmodel.GangUpCreateGameViewModel vm = mVm;
        // vm != null
        boolean vmnull = false;



        // Only one callback (id 1) is created in this class, so sourceId is not checked. The model
        // is read once into a local, the click is dropped when no model is bound, and otherwise
        // reloadData is called on it.
        vmnull = (vm) != (null);
        if (vmnull) {


            vm.reloadData();
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
