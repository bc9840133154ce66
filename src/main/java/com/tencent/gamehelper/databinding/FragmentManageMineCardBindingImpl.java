/*
 * Binds a layout made of a title bar, loading, error and empty-state overlays, three RecyclerViews
 * and two tip TextViews to a ManageMineCardModel and a ManageMineCardFragment. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under the object lock. executeBindings then
 * takes and clears those bits, reads only the LiveData values whose bits or dependencies are set,
 * and pushes visibility flags, fixed texts, colors and click listeners onto the views and four
 * included layout bindings. Clicks come back through _internalCallbackOnClick, which calls the
 * fragment or the model as it stands at click time. The two tip TextViews depend on showTips
 * first, and read showAddedTips or showDeletedTips only while showTips is not true.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentManageMineCardBindingImpl extends FragmentManageMineCardBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Include table: slot 0, the root LinearLayout, holds one include placed in binding slot 4.
     * Slot 1, the FrameLayout, holds three includes placed in slots 5, 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three RecyclerView ids to binding slots 8 to 10, so mapBindings can hand them to
     * the base class even though no expression binds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array, slots 0 through 10, and must agree with the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"actionsheet_title"},
            new int[] {4},
            new int[] {R.layout.actionsheet_title});
        sIncludes.setIncludes(1, 
            new String[] {"base_loading", "common_ui_load_error_layout", "common_ui_no_data_page_layout"},
            new int[] {5, 6, 7},
            new int[] {2131558799, R.layout.common_ui_load_error_layout, R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.ui.mine.R.id.recyclerview, 8);
        sViewsWithIds.put(com.tencent.gamehelper.ui.mine.R.id.recyclerview_added, 9);
        sViewsWithIds.put(com.tencent.gamehelper.ui.mine.R.id.recyclerview_deleted, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * FrameLayout in slot 1 that hosts the loading, error and empty-state includes; it is held
     * here but receives no bound values in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1089;
    /**
     * Listener with id 3, set as networkDisconnectedView's reload action; id 3 selects the
     * vm.getMineCard() case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1090;
    /**
     * Listener with id 1, set as the title's close action; id 1 selects the fragment.close() case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1088;

    /**
     * Public entry point: mapBindings walks root and fills an 11-slot array using the include and
     * id tables above, then the private constructor takes the typed views out of that array.
     */
    public FragmentManageMineCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentManageMineCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids, 0 to 9, that onFieldChange can receive: six model
        // LiveData fields and four included bindings. Each cast index must match the slot chosen
        // in the static tables, or the cast fails or the wrong view is stored.
        super(bindingComponent, root, 10
            , (BaseLoadingBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[7]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[6]
            , (ActionsheetTitleBinding) bindings[4]
            );
        // Included bindings are registered as contained children, which is why hasPendingBindings,
        // invalidateAll, setLifecycleOwner and executeBindings below also visit all four of them.
        setContainedBinding(this.battleLoadingView);
        // Views located by tag in the layout get that tag cleared once they are held in a field.
        this.cardAddedTv.setTag(null);
        this.cardCanAddTv.setTag(null);
        setContainedBinding(this.emptyView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.networkDisconnectedView);
        setContainedBinding(this.title);
        // Stores this binding on the root view so a later lookup or bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1089 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // mCallback1089, built just above with id 2, is the title's action and leads to
        // fragment.onSave(). Each listener keeps this binding as its Listener together with its
        // id.
        mCallback1090 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1088 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit 0x1000 set, replacing the all-ones starting value of
        // mDirtyFlags, so the first executeBindings pass sets every view once.
        invalidateAll();
    }

    /**
     * True when this binding has any dirty bit or any of the four included bindings still has
     * pending work. The lock covers only the read of mDirtyFlags; the children are asked outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (battleLoadingView.hasPendingBindings()) {
            return true;
        }
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs 0x1000. That bit is in every mask executeBindings tests, so one pass
     * recomputes all values and reapplies the constant texts, colors and listeners. The children
     * are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4096L;
        }
        title.invalidateAll();
        battleLoadingView.invalidateAll();
        networkDisconnectedView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Dispatches a variable id to its setter; these are the same ids that setFragment and setVm
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.ManageMineCardFragment) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.ManageMineCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is outside every mask executeBindings tests, so a new fragment redraws nothing.
     * The click handlers read mFragment when a click arrives, so the new value takes effect at the
     * next click.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.ManageMineCardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in all the model masks, so replacing the model makes the next pass re-read and
     * re-register every LiveData field it reaches from the new model. A null model leaves those
     * values null.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.ManageMineCardModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all four included bindings, so any LiveData they observe follows
     * the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        battleLoadingView.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id. 0, 2, 3, 4, 6 and 9 are the ids given to
     * updateLiveDataRegistration in executeBindings, and 1, 5, 7 and 8 are the included bindings.
     * An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowAddedTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEmptyView((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 6 :
                return onChangeVmShowTips((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBattleLoadingView((BaseLoadingBinding) object, fieldId);
            case 8 :
                return onChangeTitle((ActionsheetTitleBinding) object, fieldId);
            case 9 :
                return onChangeVmShowDeletedTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its bit from the flag table only for fieldId 0, a change of the
     * whole observed object, and returns true so a rebind follows. Any other fieldId sets nothing
     * and returns false.
     */
    private boolean onChangeVmShowNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits for the four included bindings (0x2, 0x20, 0x80, 0x100) are in none of the masks
     * executeBindings tests, so such a change only counts as pending. executeBindingsOn at the end
     * of each pass lets the child apply its own work.
     */
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddedTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAddedTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * showTips arrives as a MediatorLiveData, matching the cast in onFieldChange; its bit 0x40
     * drives the title visibility and both tip TextViews.
     */
    private boolean onChangeVmShowTips(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBattleLoadingView(BaseLoadingBinding BattleLoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(ActionsheetTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDeletedTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDeletedTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes that arrive during the pass set
     * bits for the next pass instead of being lost. Bits 0x2000 to 0x10000 are added only to the
     * local copy, to record which branch of !showTips was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAddedTips = null;
        java.lang.Boolean vmShowAddedTipsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowAddedTipsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDeletedTipsGetValue = false;
        com.tencent.gamehelper.ui.mine.fragment.ManageMineCardFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNoNetwork = null;
        java.lang.Boolean vmShowNoNetworkGetValue = null;
        java.lang.Boolean vmShowNoDataGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowTips = null;
        boolean vmShowAddedTipsInvShowTips = false;
        boolean vmShowTipsInvShowTips = false;
        com.tencent.gamehelper.ui.mine.viewmodel.ManageMineCardModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDeletedTips = null;
        java.lang.Boolean vmShowTipsGetValue = null;
        java.lang.Boolean vmShowLoadingGetValue = null;
        java.lang.Boolean vmShowDeletedTipsGetValue = null;
        boolean vmShowDeletedTipsInvShowTips = false;

        // 0x1a5d combines bits 0, 2, 3, 4, 6, 9, 11 and 12: any model LiveData, the model itself,
        // or a full refresh.
        if ((dirtyFlags & 0x1a5dL) != 0) {


            // 0x1801 is showNoData, vm or full refresh. Registration still runs when vm is null,
            // with a null LiveData, and the read value then stays null.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.showNoData
                        vmShowNoData = vm.showNoData;
                    }
                updateLiveDataRegistration(0, vmShowNoData);


                if (vmShowNoData != null) {
                    // read vm.showNoData.getValue()
                    vmShowNoDataGetValue = vmShowNoData.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.showNoNetwork
                        vmShowNoNetwork = vm.showNoNetwork;
                    }
                updateLiveDataRegistration(3, vmShowNoNetwork);


                if (vmShowNoNetwork != null) {
                    // read vm.showNoNetwork.getValue()
                    vmShowNoNetworkGetValue = vmShowNoNetwork.getValue();
                }
            }
            // 0x1a50 adds showAddedTips and showDeletedTips to showTips, vm and full refresh,
            // because both tip views combine their own value with !showTips. A null showTips or a
            // null value unboxes to false, so vmShowTipsInvShowTips becomes true.
            if ((dirtyFlags & 0x1a50L) != 0) {

                    if (vm != null) {
                        // read vm.showTips
                        vmShowTips = vm.showTips;
                    }
                updateLiveDataRegistration(6, vmShowTips);


                if (vmShowTips != null) {
                    // read vm.showTips.getValue()
                    vmShowTipsGetValue = vmShowTips.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showTips.getValue())
                vmShowTipsInvShowTips = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowTipsGetValue);
                // For cardCanAddTv (mask 0x1a40: showTips, showDeletedTips, vm, full refresh),
                // records the branch. 0x4000 means !showTips is true and showDeletedTips must be
                // read; 0x2000 means it is not needed.
                if((dirtyFlags & 0x1a40L) != 0) {
                    if(vmShowTipsInvShowTips) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The same for cardAddedTv with mask 0x1850 (showTips, showAddedTips, vm, full
                // refresh). 0x10000 means showAddedTips must be read; 0x8000 means it is not.
                if((dirtyFlags & 0x1850L) != 0) {
                    if(vmShowTipsInvShowTips) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.showLoading;
                    }
                updateLiveDataRegistration(2, vmShowLoading);


                if (vmShowLoading != null) {
                    // read vm.showLoading.getValue()
                    vmShowLoadingGetValue = vmShowLoading.getValue();
                }
            }
        }
        // Runs only when the branch bit 0x10000 was set above, so showAddedTips is read and
        // registered only while showTips is not true. Example: the model is replaced while
        // showTips holds true; the inverse is false, bit 0x8000 is set, this block is skipped and
        // the unboxed value stays false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vm != null) {
                    // read vm.showAddedTips
                    vmShowAddedTips = vm.showAddedTips;
                }
            updateLiveDataRegistration(4, vmShowAddedTips);


            if (vmShowAddedTips != null) {
                // read vm.showAddedTips.getValue()
                vmShowAddedTipsGetValue = vmShowAddedTips.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAddedTips.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmShowAddedTipsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddedTipsGetValue);
        }
        // Mirrors the block above for showDeletedTips, gated by branch bit 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.showDeletedTips
                    vmShowDeletedTips = vm.showDeletedTips;
                }
            updateLiveDataRegistration(9, vmShowDeletedTips);


            if (vmShowDeletedTips != null) {
                // read vm.showDeletedTips.getValue()
                vmShowDeletedTipsGetValue = vmShowDeletedTips.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDeletedTips.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmShowDeletedTipsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDeletedTipsGetValue);
        }

        // deleted ? !showTips : false equals showDeletedTips && !showTips. With showTips false and
        // showDeletedTips true the result is true and cardCanAddTv is shown; showTips true forces
        // false whatever showDeletedTips holds.
        if ((dirtyFlags & 0x1a40L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDeletedTips.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.showTips.getValue()) : false
            vmShowDeletedTipsInvShowTips = ((androidxDatabindingViewDataBindingSafeUnboxVmShowDeletedTipsGetValue) ? (vmShowTipsInvShowTips) : (false));
        }
        // Likewise, cardAddedTv is shown only when showAddedTips is true and showTips is not true;
        // null values count as false.
        if ((dirtyFlags & 0x1850L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAddedTips.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.showTips.getValue()) : false
            vmShowAddedTipsInvShowTips = ((androidxDatabindingViewDataBindingSafeUnboxVmShowAddedTipsGetValue) ? (vmShowTipsInvShowTips) : (false));
        }

        // Only a full refresh applies these values: colors and strings from resources, the three
        // click listeners and a zero percent on the error view. None of them depends on a
        // variable, so bit 0x1000 alone gates them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.battleLoadingView.setBgColor(getColorFromResource(getRoot(), 2131099649));
            this.emptyView.setEmptyViewTop(true);
            this.emptyView.setBgColor(getColorFromResource(getRoot(), 2131099649));
            this.emptyView.setTipColor(getColorFromResource(getRoot(), 2131099658));
            this.networkDisconnectedView.setErrorTip(getRoot().getResources().getString(2131822662));
            this.networkDisconnectedView.setOnReload(mCallback1090);
            this.networkDisconnectedView.setBgColor(getColorFromResource(getRoot(), 2131099649));
            this.networkDisconnectedView.setTipColor(getColorFromResource(getRoot(), 2131099658));
            this.networkDisconnectedView.setPercent(0.0f);
            this.title.setTitle(getRoot().getResources().getString(2131822497));
            this.title.setActionText(getRoot().getResources().getString(2131822593));
            this.title.setOnClose(mCallback1088);
            this.title.setOnAction(mCallback1089);
        }
        // The title is visible while showTips is not true; mask 0x1840 is showTips, vm or full
        // refresh.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.title.setVisible(vmShowTipsInvShowTips);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Passes the Boolean as read, which is null when the model or its LiveData is null.
            // The tip views, by contrast, get unboxed values.
            this.battleLoadingView.setVisible(vmShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.emptyView.setVisible(vmShowNoDataGetValue);
        }
        if ((dirtyFlags & 0x1850L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.cardAddedTv, vmShowAddedTipsInvShowTips);
        }
        if ((dirtyFlags & 0x1a40L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.cardCanAddTv, vmShowDeletedTipsInvShowTips);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The error view's visibility follows showNoNetwork; its reload listener was set in
            // the full-refresh block.
            this.networkDisconnectedView.setVisibleToUser(vmShowNoNetworkGetValue);
        }

        // Runs after this pass has pushed values into the included bindings, so each child applies
        // what it just received within the same call.
        executeBindingsOn(title);
        executeBindingsOn(battleLoadingView);
        executeBindingsOn(networkDisconnectedView);
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the title close, 2
        // the title action, 3 the error view reload. A null fragment or model turns the click into
        // a no-op, and an id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.tencent.gamehelper.ui.mine.fragment.ManageMineCardFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.close();
                }
                break;
            }
            case 2: {
                // fragment
                com.tencent.gamehelper.ui.mine.fragment.ManageMineCardFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onSave();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.mine.viewmodel.ManageMineCardModel vm = mVm;
                // androidx.databinding.ViewDataBinding.safeUnbox(vm != null)
                boolean androidxDatabindingViewDataBindingSafeUnboxVmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // safeUnbox only passes the null check through, so getMineCard runs exactly when
                // vm is non-null.
                androidxDatabindingViewDataBindingSafeUnboxVmJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmJavaLangObjectNull);
                if (androidxDatabindingViewDataBindingSafeUnboxVmJavaLangObjectNull) {




                    vm.getMineCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoData
        flag 1 (0x2L): networkDisconnectedView
        flag 2 (0x4L): vm.showLoading
        flag 3 (0x8L): vm.showNoNetwork
        flag 4 (0x10L): vm.showAddedTips
        flag 5 (0x20L): emptyView
        flag 6 (0x40L): vm.showTips
        flag 7 (0x80L): battleLoadingView
        flag 8 (0x100L): title
        flag 9 (0x200L): vm.showDeletedTips
        flag 10 (0x400L): fragment
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !vm.showTips is false, for cardCanAddTv
        flag 14 (0x4000L): !vm.showTips is true, for cardCanAddTv
        flag 15 (0x8000L): !vm.showTips is false, for cardAddedTv
        flag 16 (0x10000L): !vm.showTips is true, for cardAddedTv
    flag mapping end*/
}
