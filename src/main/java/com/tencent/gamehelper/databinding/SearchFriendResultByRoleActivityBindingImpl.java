/*
 * Binds the role-based friend search screen to its view model: eight LiveData properties drive
 * texts, visibilities and end drawables, and five click sources call view model actions. Pending
 * work is kept as bits in mDirtyFlags: 0x1 to 0x80 for the eight LiveData, 0x100 for a new view
 * model and 0x200 for a full invalidation. setVm, invalidateAll and the onChange handlers set
 * these bits, and a true return from a handler lets the base class schedule a rebind.
 * executeBindings takes and clears the bits, re-reads and re-observes only the affected LiveData,
 * writes the views, then runs the included empty-page binding. Clicks come back through
 * _internalCallbackOnClick, where a source id selects the view model method.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each callback instance built in the constructor
 * report back here with its own source id.
 */
public class SearchFriendResultByRoleActivityBindingImpl extends SearchFriendResultByRoleActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x200 before any
     * bind. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // The 11 slots match the view count given to mapBindings. Slot 0, the root, includes
        // common_ui_no_data_page_layout, and its binding is stored at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {8},
            new int[] {R.layout.common_ui_no_data_page_layout});
        // Views that carry ids but no expressions are still located, at indexes 9 and 10, so the
        // parent class can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.gg_icon, 10);
    }

    public SearchFriendResultByRoleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: 0 root, 1 back, 2 searchEdit, 3
        // clean, 4 sortTitle, 5 gameTitle, 6 serverTitle, 7 friendList, 8 the included binding, 9
        // search and 10 gg_icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SearchFriendResultByRoleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching ids 0 to 7 in onFieldChange. The
        // array slots must be passed in the parent constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.back.setTag(null);
        this.clean.setTag(null);
        this.friendList.setTag(null);
        this.gameTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[8];
        // Registering the included binding as a child ties its rebinds to this one.
        setContainedBinding(this.mboundView01);
        this.searchEdit.setTag(null);
        this.serverTitle.setTag(null);
        this.sortTitle.setTag(null);
        // Tagging the root lets the view be mapped back to this binding later.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        mCallback106 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 5);
        mCallback103 = new OnClickListener(this, 1);
        // Queues the first full bind, and the 0x200 bit it sets is what attaches the listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, yet every block in executeBindings still runs, because each
                // mask there contains 0x200 (for example 0x301 or 0x304).
                mDirtyFlags = 0x200L;
        }
        // The included page is invalidated as well; otherwise its own variables would not be
        // rebound on a full invalidation.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no bits set still reports pending work while the included binding has any.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm notifies. Any other id leaves state unchanged and returns
        // false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByRoleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByRoleActivityViewModel Vm) {
        // 0x100 is part of every LiveData mask, so all eight properties are re-read from the new
        // view model. Listener setup depends on 0x200 alone and is not repeated.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 198 changed before the rebind is
        // requested.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // emptyTips, 1 curAreaServerName, 2 showCleanIcon, 3 showServerFilter, 4 searchKey, 5
        // showSortFilter, 6 showException, 7 sortText. An unknown slot returns false, so nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurAreaServerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowCleanIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowServerFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowSortFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowException((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSortText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the bit and returns true; any other field id is
     * ignored. The seven handlers below follow the same rule with bits 0x2 through 0x80.
     */
    private boolean onChangeVmEmptyTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurAreaServerName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurAreaServerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCleanIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCleanIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServerFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowServerFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSortFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSortFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowException(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowException, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSortText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyTips = null;
        boolean vmVmShowCleanIconGetValue = false;
        java.lang.Boolean vmShowExceptionGetValue = null;
        int vmVmShowExceptionInt8VmVmShowExceptionInt0 = 0;
        android.graphics.drawable.Drawable vmShowServerFilterDrawable = null;
        java.lang.String vmCurAreaServerName = null;
        boolean vmVmShowServerFilterGetValue = false;
        android.graphics.drawable.Drawable vmShowSortFilterDrawable = null;
        java.lang.String vmSearchKey = null;
        boolean vmVmShowSortFilterGetValue = false;
        java.lang.String vmSortText = null;
        // The view model is read once, so every block in this pass works from the same instance
        // even if setVm runs at the same time.
        com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByRoleActivityViewModel vm = mVm;

        // 0x3ff is the union of bits 0 to 9. If none is set, no LiveData is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block tests its own bit plus 0x100 and 0x200. For example, a change to
            // showCleanIcon sets only 0x4, so only the 0x304 block here and the clean visibility
            // write below run.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTipsLiveData = null;

                    if (vm != null) {
                        // read vm.emptyTips
                        vmEmptyTipsLiveData = vm.emptyTips;
                    }
                    // Re-registering with the current LiveData moves the observer when the view
                    // model was swapped, and passing null when vm is null drops it. This happens
                    // before getValue so that later changes are still caught.
                    updateLiveDataRegistration(0, vmEmptyTipsLiveData);

                    if (vmEmptyTipsLiveData != null) {
                        vmEmptyTips = vmEmptyTipsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurAreaServerNameLiveData = null;

                    if (vm != null) {
                        // read vm.curAreaServerName
                        vmCurAreaServerNameLiveData = vm.curAreaServerName;
                    }
                    updateLiveDataRegistration(1, vmCurAreaServerNameLiveData);

                    if (vmCurAreaServerNameLiveData != null) {
                        vmCurAreaServerName = vmCurAreaServerNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCleanIcon = null;
                    java.lang.Boolean vmShowCleanIconGetValue = null;

                    if (vm != null) {
                        // read vm.showCleanIcon
                        vmShowCleanIcon = vm.showCleanIcon;
                    }
                    updateLiveDataRegistration(2, vmShowCleanIcon);

                    if (vmShowCleanIcon != null) {
                        vmShowCleanIconGetValue = vmShowCleanIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCleanIcon.getValue())
                    vmVmShowCleanIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCleanIconGetValue);

                    if ((dirtyFlags & 0x304L) != 0) {
                        if(vmVmShowCleanIconGetValue) {
                                // Bits from 0x400 upward lie outside 0x3ff and are set only on the
                                // local copy. They record which branch was taken and are never
                                // written back to mDirtyFlags.
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                            }
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowServerFilter = null;
                    java.lang.Boolean vmShowServerFilterGetValue = null;

                    if (vm != null) {
                        // read vm.showServerFilter
                        vmShowServerFilter = vm.showServerFilter;
                    }
                    updateLiveDataRegistration(3, vmShowServerFilter);

                    if (vmShowServerFilter != null) {
                        vmShowServerFilterGetValue = vmShowServerFilter.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showServerFilter.getValue())
                    vmVmShowServerFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowServerFilterGetValue);

                    if ((dirtyFlags & 0x308L) != 0) {
                        if(vmVmShowServerFilterGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                            }
                    }
                    // arrow drawable depends on whether the server filter is shown
                    if(vmVmShowServerFilterGetValue) {
                            // The sort-title block below uses the same pair of resource ids with
                            // the same true and false choice, so both titles switch their arrow
                            // alike.
                            vmShowServerFilterDrawable = TasksDelegate.getDrawable(this.serverTitle.getContext(), 2131231812);
                    }
                    else {
                            vmShowServerFilterDrawable = TasksDelegate.getDrawable(this.serverTitle.getContext(), 2131231808);
                        }
                }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyLiveData = null;

                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKeyLiveData = vm.searchKey;
                    }
                    updateLiveDataRegistration(4, vmSearchKeyLiveData);

                    if (vmSearchKeyLiveData != null) {
                        vmSearchKey = vmSearchKeyLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSortFilter = null;
                    java.lang.Boolean vmShowSortFilterGetValue = null;

                    if (vm != null) {
                        // read vm.showSortFilter
                        vmShowSortFilter = vm.showSortFilter;
                    }
                    updateLiveDataRegistration(5, vmShowSortFilter);

                    if (vmShowSortFilter != null) {
                        vmShowSortFilterGetValue = vmShowSortFilter.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSortFilter.getValue())
                    vmVmShowSortFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSortFilterGetValue);

                    if ((dirtyFlags & 0x320L) != 0) {
                        if(vmVmShowSortFilterGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                            }
                    }
                    // arrow drawable depends on whether the sort filter is shown
                    if(vmVmShowSortFilterGetValue) {
                            vmShowSortFilterDrawable = TasksDelegate.getDrawable(this.sortTitle.getContext(), 2131231812);
                    }
                    else {
                            vmShowSortFilterDrawable = TasksDelegate.getDrawable(this.sortTitle.getContext(), 2131231808);
                        }
                }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowException = null;

                    if (vm != null) {
                        // read vm.showException
                        vmShowException = vm.showException;
                    }
                    updateLiveDataRegistration(6, vmShowException);

                    if (vmShowException != null) {
                        vmShowExceptionGetValue = vmShowException.getValue();
                    }


                    if ((dirtyFlags & 0x340L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(vmShowExceptionGetValue)) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                            }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmShowExceptionGetValue)
                    vmVmShowExceptionInt8VmVmShowExceptionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmShowExceptionGetValue)) ? 8 : 0;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmSortTextLiveData = null;

                    if (vm != null) {
                        // read vm.sortText
                        vmSortTextLiveData = vm.sortText;
                    }
                    updateLiveDataRegistration(7, vmSortTextLiveData);

                    if (vmSortTextLiveData != null) {
                        vmSortText = vmSortTextLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // This runs only on a full invalidation (0x200), because listeners, touch area and
            // padding do not depend on the view model. A setVm alone does not reattach them.
            this.back.setOnClickListener(mCallback103);
            this.clean.setOnClickListener(mCallback104);
            // The clean icon's touch area is enlarged by a dimension resource read from its own
            // resources.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.clean, this.clean.getResources().getDimension(2131165414));
            // The three titles are wired through DataBindingAdapter.triggerClick instead of
            // setOnClickListener, with ids 4 for the game title, 5 for the server title and 3 for
            // the sort title.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.triggerClick(this.gameTitle, mCallback106);
            // The root's top padding equals the status bar height as read at bind time.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.triggerClick(this.serverTitle, mCallback107);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.triggerClick(this.sortTitle, mCallback105);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.clean.setVisibility(vmVmShowCleanIconGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.friendList.setVisibility(vmVmShowExceptionInt8VmVmShowExceptionInt0);
            // The included page receives the raw Boolean, which may be null, while the friend list
            // above uses the unboxed value.
            this.mboundView01.setVisible(vmShowExceptionGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView01.setTip(vmEmptyTips);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Binding is one way: nothing in this class writes edits from searchEdit back into
            // searchKey.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.searchEdit, vmSearchKey);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.serverTitle, vmShowServerFilterDrawable);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // serverTitle is updated by two separate bits: its text from 0x302 and its arrow
            // drawable from 0x308.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.serverTitle, vmCurAreaServerName);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.sortTitle, vmShowSortFilterDrawable);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.sortTitle, vmSortText);
        }
        // The included binding's pending updates run in the same pass, after this binding's own
        // view writes.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByRoleActivityViewModel vm = mVm;
        // vm.cleanEditText()
        boolean vmJavaLangObjectNull = false;
        // vm.showGameFilterDialog()
        boolean vmJavaLangObjectNull1 = false;
        // vm.showSortFilterDialog()
        boolean vmJavaLangObjectNull2 = false;
        // vm.showServerFilterDialog()
        boolean vmJavaLangObjectNull3 = false;
        // vm.back()
        boolean vmJavaLangObjectNull5 = false;



        // sourceId comes from the OnClickListener instance that fired. The view model is read into
        // a local once, and a null vm turns every click into a no-op. The order of the cases does
        // not matter, since each id selects exactly one method.
        switch(sourceId) {
            // Id 1, the back view.
            case 1: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull5) {
                    // vm.back()



                    vm.back();
                }
                break;
            }
            // Id 2, the clean icon.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.cleanEditText()



                    vm.cleanEditText();
                }
                break;
            }
            // Id 4, the game title, opens the game filter dialog.
            case 4: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {
                    // vm.showGameFilterDialog()



                    vm.showGameFilterDialog();
                }
                break;
            }
            // Id 3, the sort title, opens the sort filter dialog.
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull2) {
                    // vm.showSortFilterDialog()



                    vm.showSortFilterDialog();
                }
                break;
            }
            // Id 5, the server title, opens the server filter dialog.
            case 5: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull3) {
                    // vm.showServerFilterDialog()



                    vm.showServerFilterDialog();
                }
                break;
            }
        }
    }

}
