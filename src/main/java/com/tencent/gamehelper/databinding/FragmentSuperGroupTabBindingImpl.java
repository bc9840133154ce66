/*
 * Connects a layout holding a root ConstraintLayout, two LinearLayout containers, a tab list and
 * four included tab layouts to a TabViewModel and three TabItemViewModels plus one
 * AddTabItemViewModel. Setters and change callbacks record what changed as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, pushes each per-tab model into its included
 * binding, and shows or hides two included roots from the TabViewModel's LiveData booleans. It
 * then runs the included bindings. Every read and write of the flags happens while locked on this,
 * so a setter racing the rebind pass cannot lose a bit, and invalidateAll and setLifecycleOwner
 * are passed on to all four includes.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSuperGroupTabBindingImpl extends FragmentSuperGroupTabBinding  {

    /**
     * Describes the includes for mapBindings. The view in slot 1 holds two item_super_group_tab
     * includes at slots 3 and 4. The view in slot 2 holds an item_super_group_tab include at slot
     * 5 and the item_super_group_tab_add include at slot 6. The 8 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; only the tabs list is found this way, and it
     * goes into slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_super_group_tab", "item_super_group_tab"},
            new int[] {3, 4},
            new int[] {R.layout.item_super_group_tab,
                R.layout.item_super_group_tab});
        sIncludes.setIncludes(2, 
            new String[] {"item_super_group_tab", "item_super_group_tab_add"},
            new int[] {5, 6},
            new int[] {R.layout.item_super_group_tab,
                R.layout.item_super_group_tab_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an 8-slot array (root, two containers, four includes,
     * tab list), which the private constructor unpacks.
     */
    public FragmentSuperGroupTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSuperGroupTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange. Slot
        // 6 is cast to the add-tab binding type and the other include slots to the plain tab
        // binding type, so the layout must keep the add include in that position.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (com.tencent.gamehelper.databinding.ItemSuperGroupTabAddBinding) bindings[6]
            , (com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding) bindings[5]
            , (com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding) bindings[3]
            , (com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding) bindings[4]
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Binding tags are cleared once the views are captured. setContainedBinding makes this
        // binding the parent of each include.
        this.bottomFloatBtnLayout.setTag(null);
        setContainedBinding(this.floatAdd);
        setContainedBinding(this.floatExplore);
        setContainedBinding(this.floatRelationship);
        setContainedBinding(this.floatSession);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topFloatBtnLayout.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings pushes every value.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 0x800 alone. That bit is in every mask tested in
     * executeBindings, so all branches run. The includes keep their own flags, so each one is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        floatRelationship.invalidateAll();
        floatSession.invalidateAll();
        floatExplore.invalidateAll();
        floatAdd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the four includes has unflushed flags; the
     * checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (floatRelationship.hasPendingBindings()) {
            return true;
        }
        if (floatSession.hasPendingBindings()) {
            return true;
        }
        if (floatExplore.hasPendingBindings()) {
            return true;
        }
        if (floatAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter: 132 goes to the relationship model, 40
     * to explore, 143 to session, 195 to the TabViewModel and 8 to the add model. Any other id
     * returns false and changes nothing. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setRelationshipVM((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel) variable);
        }
        else if (40 == variableId) {
            setExploreVM((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel) variable);
        }
        else if (143 == variableId) {
            setSessionVM((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabViewModel) variable);
        }
        else if (8 == variableId) {
            setAddViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, ORs its own bit into mDirtyFlags under the lock, announces the
     * same id that setVariable uses, and asks for a rebind. Here the bit is 0x400, which is tested
     * only by the 0xc00 mask, so only floatAdd receives a new model.
     */
    @Override
    public void setAddViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel AddViewModel) {
        this.mAddViewModel = AddViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setExploreVM(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel ExploreVM) {
        this.mExploreVM = ExploreVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSessionVM(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel SessionVM) {
        this.mSessionVM = SessionVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in both the 0xa04 and 0xa20 masks, so a new TabViewModel causes both LiveData
     * visibility flags to be read and registered again.
     */
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setRelationshipVM(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel RelationshipVM) {
        this.mRelationshipVM = RelationshipVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the includes observe their LiveData under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        floatRelationship.setLifecycleOwner(lifecycleOwner);
        floatSession.setLifecycleOwner(lifecycleOwner);
        floatExplore.setLifecycleOwner(lifecycleOwner);
        floatAdd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change report to its handler by local id: 0, 1, 3 and 4 are the included bindings,
     * and 2 and 5 are the LiveData registered in executeBindings. A true result means a bit was
     * set and a rebind is needed; unknown ids give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFloatRelationship((com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding) object, fieldId);
            case 1 :
                return onChangeFloatAdd((com.tencent.gamehelper.databinding.ItemSuperGroupTabAddBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowFloatExplore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFloatExplore((com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding) object, fieldId);
            case 4 :
                return onChangeFloatSession((com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowFloatAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the include counts as a change, and it sets bit 0x1. The handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeFloatRelationship(com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding FloatRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatAdd(com.tencent.gamehelper.databinding.ItemSuperGroupTabAddBinding FloatAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the LiveData registered at slot 2 changes. Bit 0x4 lies only in the 0xa04 mask,
     * so only the explore include's visibility is recomputed.
     */
    private boolean onChangeViewModelShowFloatExplore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFloatExplore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatExplore(com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding FloatExplore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatSession(com.tencent.gamehelper.databinding.ItemSuperGroupTabBinding FloatSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFloatAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFloatAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock. A change that arrives during this pass sets
     * new bits and leads to another pass, so it is not lost. The model fields are copied to locals
     * once, so every branch works on the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel relationshipVM = mRelationshipVM;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel exploreVM = mExploreVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFloatExplore = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel sessionVM = mSessionVM;
        java.lang.Boolean viewModelShowFloatAddGetValue = null;
        java.lang.Boolean viewModelShowFloatExploreGetValue = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFloatAdd = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel addViewModel = mAddViewModel;
        boolean viewModelShowFloatExploreGetValueJavaLangBooleanFalse = false;
        boolean viewModelShowFloatAddGetValueJavaLangBooleanFalse = false;

        // 0xa24 combines bits 0x800, 0x200, 0x20 and 0x4: a full rebind, a new TabViewModel, or a
        // change in either LiveData. Example: if only showFloatAdd changed, flags are 0x20; 0x20 &
        // 0xa04 is 0 and 0x20 & 0xa20 is 0x20, so only the add branch reads its value.
        if ((dirtyFlags & 0xa24L) != 0) {


            if((dirtyFlags & 0xa04L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showFloatExplore
                    viewModelShowFloatExplore = viewModel.getShowFloatExplore();
                }
                // Registers whatever LiveData the current TabViewModel supplies, even null, so
                // slot 2 follows the current model; later value changes arrive at onFieldChange
                // case 2.
                updateLiveDataRegistration(2, viewModelShowFloatExplore);


                // A missing ViewModel, a null LiveData and a null value all become false after
                // safeUnbox, so in each of those cases the explore root receives false.
                if (viewModelShowFloatExplore != null) {
                    // read ViewModel.showFloatExplore.getValue()
                    viewModelShowFloatExploreGetValue = viewModelShowFloatExplore.getValue();
                }


                // read dataBinding.util.safeUnbox(ViewModel.showFloatExplore.getValue())
                viewModelShowFloatExploreGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFloatExploreGetValue);
            }
            if((dirtyFlags & 0xa20L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.showFloatAdd
                    viewModelShowFloatAdd = viewModel.getShowFloatAdd();
                }
                // The same registration for the add flag at slot 5, reported through onFieldChange
                // case 5.
                updateLiveDataRegistration(5, viewModelShowFloatAdd);


                if (viewModelShowFloatAdd != null) {
                    // read ViewModel.showFloatAdd.getValue()
                    viewModelShowFloatAddGetValue = viewModelShowFloatAdd.getValue();
                }


                // read dataBinding.util.safeUnbox(ViewModel.showFloatAdd.getValue())
                viewModelShowFloatAddGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFloatAddGetValue);
            }
        }
        // 0xc00 is bit 0x400 plus the full-rebind bit. The other per-tab masks, 0x880, 0x840 and
        // 0x900, pair their own bit with 0x800 in the same way.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.floatAdd.setViewModel(addViewModel);
        }
        // This mask equals the one that computed the boolean above, so the value passed here was
        // always read in this pass and is never the unread default.
        if ((dirtyFlags & 0xa20L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.floatAdd.getRoot(), viewModelShowFloatAddGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.floatExplore.setViewModel(exploreVM);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.floatExplore.getRoot(), viewModelShowFloatExploreGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.floatRelationship.setViewModel(relationshipVM);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.floatSession.setViewModel(sessionVM);
        }
        // Flushes the includes after their models were set above, so they render in this same pass
        // instead of waiting for their own rebind.
        executeBindingsOn(floatRelationship);
        executeBindingsOn(floatSession);
        executeBindingsOn(floatExplore);
        executeBindingsOn(floatAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floatRelationship
        flag 1 (0x2L): floatAdd
        flag 2 (0x4L): viewModelShowFloatExplore
        flag 3 (0x8L): floatExplore
        flag 4 (0x10L): floatSession
        flag 5 (0x20L): viewModelShowFloatAdd
        flag 6 (0x40L): relationshipVM
        flag 7 (0x80L): exploreVM
        flag 8 (0x100L): sessionVM
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): addViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
