/*
 * Concrete binding for item_tools_header that turns three Boolean LiveData values from the view
 * model into visibility of the common-tools header, its edit list and its empty states, and routes
 * two click targets to the fragment. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits, reads only the
 * view-model values the bits call for, and updates only the views whose masks match. Bits 0x1, 0x2
 * and 0x4 track the three LiveData fields, 0x8 the fragment, 0x10 the view model and 0x20 a full
 * invalidate. Higher bits are added during a pass to record which edit-mode branch was taken.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemToolsHeaderBindingImpl extends ItemToolsHeaderBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views with ids but no binding expressions go to slots 12 and 13 of the bindings
        // array; slots 0 to 11 are the views that mapBindings finds through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolsCommonContainer, 12);
        sViewsWithIds.put(R.id.toolsBattleTv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Both listeners forward to _internalCallbackOnClick with source id 1 or 2. They are created
     * once and attached when bit 0x20 is set, and only invalidateAll sets that bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Slot numbers under which the three LiveData objects are registered; they must stay below the
     * count 3 passed to the super constructor.
     */
    private static final int localFieldId_0 = 0;
    private static final int localFieldId_1 = 1;
    private static final int localFieldId_2 = 2;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = -1L;
    public ItemToolsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a 14-slot array, and the private constructor indexes
        // that array, so the two must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemToolsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching localFieldId_0 to
        // localFieldId_2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to find each view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolsBattleContainer.setTag(null);
        this.toolsBattleRecyclerView.setTag(null);
        this.toolsEditEmptyTips.setTag(null);
        this.toolsEditTips.setTag(null);
        this.toolsHeadIconEditRecyclerView.setTag(null);
        this.toolsHeadIconRecyclerView.setTag(null);
        this.toolsMyCommonEmptyImg.setTag(null);
        this.toolsMyCommonTips.setTag(null);
        this.toolsMyCommonTv.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings sees bit 0x20 and performs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is inside every mask the first block tests, and it
                // sets the higher branch bits that the later reads need, so this one bit rebuilds
                // every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell the variable is not declared in
        // this layout.
        boolean variableSet = true;
        // 44: fragment, 195: viewModel
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.tools.ToolsFragment3) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.tools.ToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.tools.ToolsFragment3 Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings contains 0x8. The fragment is read only when a click
            // arrives, so a new fragment needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.tools.ToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in the 0x30 and 0x37 masks, so the next pass re-reads all three
            // adapters and registers the new view model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the runtime a rebind is needed; unknown slots return false and
        // change nothing.
        switch (localFieldId) {
            case localFieldId_0 :
                return onChangeViewModelToolShowHeadEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case localFieldId_1 :
                return onChangeViewModelToolShowHeadNormal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case localFieldId_2 :
                return onChangeViewModelIsToolEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelToolShowHeadEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolShowHeadEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls in the 0x35 mask, so only the edit-mode views are recomputed,
                    // and toolShowHeadEdit is re-read only when edit mode is on.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolShowHeadNormal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolShowHeadNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in the 0x36 mask, so only the normal-mode common-tools views
                    // are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToolEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToolEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Edit mode feeds every visibility result, so bit 0x4 falls in the 0x35, 0x36
                    // and 0x34 masks.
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
            // Takes and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.tools.ui.ToolsCommonEditAdapter viewModelToolHeadEditAdapter = null;
        com.tencent.gamehelper.ui.tools.ui.ToolsCommonNormalAdapter viewModelToolHeadNormalAdapter = null;
        androidx.recyclerview.widget.RecyclerView.Adapter viewModelBattleAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsToolEditMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolShowHeadEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolShowHeadNormal = null;
        java.lang.Boolean viewModelIsToolEditModeGetValue = null;
        java.lang.Boolean viewModelToolShowHeadEditGetValue = null;
        java.lang.Boolean viewModelToolShowHeadNormalGetValue = null;
        boolean isToolEditMode = false;
        boolean notToolEditMode = false;
        boolean toolShowHeadEdit = false;
        boolean notToolShowHeadEdit = false;
        boolean toolShowHeadNormal = false;
        boolean notToolShowHeadNormal = false;
        boolean editEmptyTipsVisible = false;
        boolean headIconEditVisible = false;
        boolean myCommonVisible = false;
        boolean myCommonEmptyVisible = false;
        com.tencent.gamehelper.ui.tools.ToolsViewModel ViewModel = mViewModel;

        // 0x37 covers every source bit except the fragment bit.
        if ((dirtyFlags & 0x37L) != 0) {


            // Adapters are re-read only for a new view model or a full invalidate, so LiveData
            // toggles never replace them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.toolHeadEditAdapter
                        viewModelToolHeadEditAdapter = ViewModel.getToolHeadEditAdapter();
                    }
                    if (ViewModel != null) {
                        // read ViewModel.toolHeadNormalAdapter
                        viewModelToolHeadNormalAdapter = ViewModel.getToolHeadNormalAdapter();
                    }
                    if (ViewModel != null) {
                        // read ViewModel.battleAdapter
                        viewModelBattleAdapter = ViewModel.getBattleAdapter();
                    }
            }


            if (ViewModel != null) {
                // read ViewModel.isToolEditMode
                viewModelIsToolEditMode = ViewModel.isToolEditMode();
            }
            // Registering under slot 2 makes a later value change call onFieldChange with
            // localFieldId 2; a null argument drops any earlier registration in that slot.
            updateLiveDataRegistration(2, viewModelIsToolEditMode);


            if (viewModelIsToolEditMode != null) {
                // read ViewModel.isToolEditMode.getValue()
                viewModelIsToolEditModeGetValue = viewModelIsToolEditMode.getValue();
            }
            // safeUnbox turns null into false, whether from a missing view model or a LiveData
            // with no value, so those cases show the normal, non-edit layout.
            isToolEditMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToolEditModeGetValue);
            // Records the branch for later reads. With edit mode on, 0x80 and 0x200 cause
            // toolShowHeadEdit to be read; with it off, both edit results are false anyway, so
            // that read is skipped.
            if((dirtyFlags & 0x35L) != 0) {
                if(isToolEditMode) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read !ViewModel.isToolEditMode.getValue()
                notToolEditMode = !isToolEditMode;
            // The same choice for normal mode. For example, after invalidateAll with edit mode
            // off, 0x800 and 0x2000 are added, so the 0x2800 block below reads toolShowHeadNormal.
            if((dirtyFlags & 0x36L) != 0) {
                if(notToolEditMode) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // The 0x80 and 0x200 bits are set only by the edit-mode branch above, so toolShowHeadEdit
        // is read and registered only while edit mode is on.
        if ((dirtyFlags & 0x280L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.toolShowHeadEdit
                viewModelToolShowHeadEdit = ViewModel.getToolShowHeadEdit();
            }
            updateLiveDataRegistration(0, viewModelToolShowHeadEdit);


            if (viewModelToolShowHeadEdit != null) {
                // read ViewModel.toolShowHeadEdit.getValue()
                viewModelToolShowHeadEditGetValue = viewModelToolShowHeadEdit.getValue();
            }
            toolShowHeadEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolShowHeadEditGetValue);
            if((dirtyFlags & 0x80L) != 0) {

                    // read !ViewModel.toolShowHeadEdit.getValue()
                    notToolShowHeadEdit = !toolShowHeadEdit;
            }
        }
        // Reached only through 0x800 or 0x2000, which means edit mode is off.
        if ((dirtyFlags & 0x2800L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.toolShowHeadNormal
                viewModelToolShowHeadNormal = ViewModel.getToolShowHeadNormal();
            }
            updateLiveDataRegistration(1, viewModelToolShowHeadNormal);


            if (viewModelToolShowHeadNormal != null) {
                // read ViewModel.toolShowHeadNormal.getValue()
                viewModelToolShowHeadNormalGetValue = viewModelToolShowHeadNormal.getValue();
            }
            toolShowHeadNormal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolShowHeadNormalGetValue);
            if((dirtyFlags & 0x800L) != 0) {

                    // read !ViewModel.toolShowHeadNormal.getValue()
                    notToolShowHeadNormal = !toolShowHeadNormal;
            }
        }
        // Example: with edit mode on and toolShowHeadEdit false, the empty tips show and the edit
        // list hides; with edit mode off, both are false whatever the LiveData holds.
        if ((dirtyFlags & 0x35L) != 0) {

                // read isToolEditMode ? !toolShowHeadEdit : false
                editEmptyTipsVisible = ((isToolEditMode) ? (notToolShowHeadEdit) : (false));
                // read isToolEditMode ? toolShowHeadEdit : false
                headIconEditVisible = ((isToolEditMode) ? (toolShowHeadEdit) : (false));
        }
        // Example: with edit mode off and toolShowHeadNormal true, myCommonVisible is true and the
        // empty image is hidden; with edit mode on, both are false.
        if ((dirtyFlags & 0x36L) != 0) {

                // read !isToolEditMode ? !toolShowHeadNormal : false
                myCommonEmptyVisible = ((notToolEditMode) ? (notToolShowHeadNormal) : (false));
                // read !isToolEditMode ? toolShowHeadNormal : false
                myCommonVisible = ((notToolEditMode) ? (toolShowHeadNormal) : (false));
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The header view and the tips text share one flag, and the empty image takes the
            // opposite flag only in normal mode.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, myCommonVisible);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsMyCommonEmptyImg, myCommonEmptyVisible);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsMyCommonTips, myCommonVisible);
        }
        // One-time wiring, since only invalidateAll sets 0x20. Both click targets share the
        // fragment callback, and nested scrolling is turned off on the edit list.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView8.setOnClickListener(mCallback52);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.toolsHeadIconEditRecyclerView, false);
            this.toolsMyCommonEmptyImg.setOnClickListener(mCallback53);
        }
        // Fires on a view-model change, a full invalidate or an edit-mode change. The battle
        // section and the title show outside edit mode, and the edit tips show inside it.
        if ((dirtyFlags & 0x34L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsBattleContainer, notToolEditMode);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsEditTips, isToolEditMode);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsMyCommonTv, notToolEditMode);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no view model, each adapter passed here is null.
            this.toolsBattleRecyclerView.setAdapter(viewModelBattleAdapter);
            this.toolsHeadIconEditRecyclerView.setAdapter(viewModelToolHeadEditAdapter);
            this.toolsHeadIconRecyclerView.setAdapter(viewModelToolHeadNormalAdapter);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsEditEmptyTips, editEmptyTipsVisible);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.toolsHeadIconEditRecyclerView, headIconEditVisible);
        }
    }
    /**
     * Both source ids lead to the same fragment method, so the header image and the empty-state
     * image act alike.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mboundView8 click; localize variables for thread safety
                com.tencent.gamehelper.ui.tools.ToolsFragment3 Fragment = mFragment;
                // With no fragment set, the click is ignored.
                if (Fragment != null) {
                    Fragment.onAddTools2CommonClick();
                }
                break;
            }
            case 2: {
                // toolsMyCommonEmptyImg click; localize variables for thread safety
                com.tencent.gamehelper.ui.tools.ToolsFragment3 Fragment = mFragment;
                if (Fragment != null) {
                    Fragment.onAddTools2CommonClick();
                }
                break;
            }
        }
    }
}
