/*
 * Connects a session-list screen to its view model. It takes the header frame, refresh container,
 * list, a clickable image and an included no-data page from the inflated tree, and it watches the
 * model's showNoDataPage LiveData. On each rebind it chooses which of the list, header and no-data
 * page are visible. Dirty bits record what changed: 0x1 for the LiveData value, 0x2 for the model
 * and 0x4 for a full refresh. executeBindings clears these bits under the lock and redraws only
 * the groups they touch. Clicks come back through _internalCallbackOnClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel;

public class MultiGameSuperGroupSessionFragmentLayoutBindingImpl extends MultiGameSuperGroupSessionFragmentLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout is nested inside the view at slot 2, and its binding is stored at
        // slot 5; the total of 7 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {5},
            new int[] {R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh is located by its view id rather than by a tag, and it lands in slot 6.
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback1044;
    private final android.view.View.OnClickListener mCallback1043;

    public MultiGameSuperGroupSessionFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a 7-slot array indexed as in the static
        // tables; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiGameSuperGroupSessionFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, which is used for
        // showNoDataPage at index 0; slots 3, 6 and 4 become fmHeaderLayout, refresh and
        // sessionList, in that order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag that mapping used to find each view, which leaves the tag free for other
        // code.
        this.fmHeaderLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[5];
        // Registers the included page as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView21);
        this.sessionList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1044 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1043 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass draws the full state even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is needed, because every group in executeBindings tests a mask that
                // contains it (0x7, 0x6 and 0x4), so this one bit redraws everything.
                mDirtyFlags = 0x4L;
        }
        // The included page keeps its own dirty bits and has to be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page also counts, because executeBindings runs it at the
        // end.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setVm also reports through notifyPropertyChanged; for any other
        // id nothing is stored and false is returned.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel Vm) {
        // The field is written before the dirty bit is set, so the scheduled rebind reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The rebind sees bit 0x2 and re-reads both showChatView and showNoDataPage from the new
        // model.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included page is observed with the same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showNoDataPage LiveData registered in executeBindings; any other
                // slot reports no change.
                return onChangeVmShowNoDataPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoDataPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoDataPage, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowNoDataPageGetValue = null;
        int vmShowNoDataPageViewGoneViewVisible = 0;
        boolean vmShowChatView = false;
        boolean vmShowBtn = false;
        MultiGameSuperGroupSessiontViewModel vm = mVm;
        MutableLiveData<java.lang.Boolean> vmShowNoDataPage = null;
        boolean safeUnboxVmShowNoDataPageGetValue = false;

        // Runs when the LiveData value, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x7L) != 0) {

            // isShowChatView is a plain getter, not an observed value, so it is re-read only when
            // the model changes or everything is invalidated. A null model leaves it false, which
            // gives vmShowBtn true.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.isShowChatView()
                    vmShowChatView = vm.isShowChatView();
                }
                // read !(vm.showChatView)
                vmShowBtn = !(vmShowChatView);
            }

            if (vm != null) {
                // read vm.showNoDataPage
                vmShowNoDataPage = vm.getShowNoDataPage();
            }
            // Moves observer slot 0 onto the current LiveData and drops any earlier one; with a
            // null model it only removes the observer.
            updateLiveDataRegistration(0, vmShowNoDataPage);

            if (vmShowNoDataPage != null) {
                // read vm.showNoDataPage.getValue()
                vmShowNoDataPageGetValue = vmShowNoDataPage.getValue();
            }
            // read safeUnbox(vm.showNoDataPage.getValue())
            safeUnboxVmShowNoDataPageGetValue = ViewDataBinding.safeUnbox(vmShowNoDataPageGetValue);
            // safeUnbox turns a null value into false. So a missing model, a missing LiveData or
            // an unset value all keep the list VISIBLE and pass false to the header and the
            // no-data page, while true gives View.GONE for the list and true to both.
            if (safeUnboxVmShowNoDataPageGetValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // read vm.showNoDataPage ? View.GONE : View.VISIBLE
            vmShowNoDataPageViewGoneViewVisible = getSafeUnboxShowNoDataPage(safeUnboxVmShowNoDataPageGetValue);
        }
        // The listeners and tip strings never depend on the model, so they are set only on a full
        // refresh such as the one invalidateAll starts in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1043);
            this.mboundView21.setActionTip(getRoot().getResources().getString(2131821614));
            this.mboundView21.setTip(getRoot().getResources().getString(2131822204));
            this.mboundView21.setTipAction(mCallback1044);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The header frame follows the no-data flag, not the list, so it is visible exactly
            // when the list is hidden.
            BaseDataBindingAdapter.setVisible(this.fmHeaderLayout, safeUnboxVmShowNoDataPageGetValue);
            this.mboundView21.setVisible(safeUnboxVmShowNoDataPageGetValue);
            this.sessionList.setVisibility(vmShowNoDataPageViewGoneViewVisible);
        }
        // The no-data page's button depends only on showChatView, so it waits for bit 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView21.setBtnVisible(vmShowBtn);
        }
        // Runs the included page after its inputs were set above, so it draws them in this same
        // pass.
        executeBindingsOn(mboundView21);
    }

    /**
     * Turns the no-data flag into sessionList visibility: true gives View.GONE and false gives
     * View.VISIBLE.
     */
    private static int getSafeUnboxShowNoDataPage(boolean showNoDataPage) {
        if(showNoDataPage) {
                return View.GONE;
        }
        else {
                return View.VISIBLE;
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm at click time, so the model current at the click is the one called; with no
        // model, the click does nothing.
        if (sourceId == 1) {
            MultiGameSuperGroupSessiontViewModel vm = mVm;
            // callback bound data is not null
            boolean vmNotNull = (vm) != (null);

            if (vmNotNull) {
                vm.onClean();
            }
        }
        else if (sourceId == 2) {
            MultiGameSuperGroupSessiontViewModel vm = mVm;
            // callback bound data is not null
            boolean vmNotNull = (vm) != (null);

            if (vmNotNull) {
                vm.goRelationFragment();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoDataPage
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.showNoDataPage ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.showNoDataPage ? View.GONE : View.VISIBLE
    flag mapping end*/
}
