/*
 * Binds the history screen to a HistoryViewModel. Three Boolean LiveData values and one plain
 * boolean from the view model drive the bottom bar's visibility, the edit label, the delete
 * button's enabled state and the search icon's visibility, and five clickable views route clicks
 * back to view model methods. Setters and LiveData changes OR bits into mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes only the
 * values whose masks are hit, and writes them to the views. One-time setup (click listeners, touch
 * area, title bar margin) runs only when the invalidate bit 0x10 is set, which the constructor
 * does through invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by a layout tag, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabs takes index 9, after the root and the eight tagged views at indices 0 to 8, which
        // is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tabs, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each click listener carries a source id from 1 to 5 that _internalCallbackOnClick switches
     * on; all five are created once in the constructor and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into a 10-slot array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots used with updateLiveDataRegistration: 0
        // isShowSearch, 1 isEdit, 2 isDeleteEnable. The array indices must match the layout's view
        // order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the tags the layout used to mark these views for mapping; tabs was found by id,
        // so it needs no clearing.
        this.backImg.setTag(null);
        this.bottomOperation.setTag(null);
        this.clear.setTag(null);
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.titleBar.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 back icon, 2 edit, 3 search icon, 4 clear, 5 delete, matching the
        // setOnClickListener calls in executeBindings.
        mCallback518 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback521 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback519 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback517 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first binding pass attaches them; it
        // sets bit 0x10 and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone already hits every mask in executeBindings
                // (0x1a, 0x1c, 0x19), so every value is recomputed from scratch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 that is held until the constructor's
            // invalidateAll, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id returns false so the
        // caller can tell the value was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three value masks, so a new view model, or null, re-reads every
            // input and moves the observers to the new LiveData instances.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property; the views update later, in
        // the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration, and returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDeleteEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSearch, int fieldId) {
        // Only a BR._all change marks the slot dirty. Bit 0x1 then hits mask 0x19, so only the
        // search icon's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Bit 0x2 hits mask 0x1a: the bottom bar's visibility and the edit button's label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDeleteEnable, int fieldId) {
        // Bit 0x4 hits mask 0x1c: only the delete button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEditViewVISIBLEViewGONE = 0;
        boolean viewModelIsEdit = false;
        // Read once into a local, so every step of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit1 = null;
        boolean viewModelIsShowSearch = false;
        boolean viewModelIsShowSearchView = false;
        boolean viewModelIsDeleteEnable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSearch1 = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        int viewModelIsShowSearchViewViewGONEViewModelIsShowSearchViewVISIBLEViewGONE = 0;
        int viewModelIsShowSearchViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDeleteEnable1 = null;
        java.lang.String viewModelIsEditJavaLangStringCancelJavaLangStringEdit = null;
        java.lang.Boolean viewModelIsShowSearchGetValue = null;
        java.lang.Boolean viewModelIsDeleteEnableGetValue = null;

        // 0x1f covers the five input bits (0x1, 0x2, 0x4, 0x8, 0x10); if none is set, this block
        // is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a = invalidate 0x10 | viewModel 0x8 | isEdit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEdit()
                            viewModelIsEdit1 = viewModel.isEdit();
                        }
                        // Observes the current isEdit LiveData in slot 1 and replaces any earlier
                        // one; passing null stops observing that slot.
                        updateLiveDataRegistration(1, viewModelIsEdit1);


                        // A null LiveData and a null value both end up false through safeUnbox.
                        if (viewModelIsEdit1 != null) {
                            // read viewModel.isEdit().getValue()
                            viewModelIsEditGetValue = viewModelIsEdit1.getValue();
                        }


                        // read safeUnbox(viewModel.isEdit().getValue())
                        viewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                    // These extra bits only record which branch was taken; they live in the local
                    // copy and never reach mDirtyFlags.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsEdit) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                // read safeUnbox(viewModel.isEdit().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEditViewVISIBLEViewGONE = ((viewModelIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Shows the first label while editing and the second otherwise, so with a null
                // view model the second label is shown.
                if(viewModelIsEdit) {
                    viewModelIsEditJavaLangStringCancelJavaLangStringEdit = "\u53d6\u6d88";
                }
                else {
                    viewModelIsEditJavaLangStringCancelJavaLangStringEdit = "\u7f16\u8f91";
                }
            }
            // 0x1c = invalidate 0x10 | viewModel 0x8 | isDeleteEnable 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isDeleteEnable()
                            viewModelIsDeleteEnable1 = viewModel.isDeleteEnable();
                        }
                        // Slot 2 observer. A null value becomes false, so the delete button stays
                        // disabled until the LiveData holds true.
                        updateLiveDataRegistration(2, viewModelIsDeleteEnable1);


                        if (viewModelIsDeleteEnable1 != null) {
                            // read viewModel.isDeleteEnable().getValue()
                            viewModelIsDeleteEnableGetValue = viewModelIsDeleteEnable1.getValue();
                        }


                        // read safeUnbox(viewModel.isDeleteEnable().getValue())
                        viewModelIsDeleteEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeleteEnableGetValue);
            }
            // 0x19 = invalidate 0x10 | viewModel 0x8 | isShowSearch 0x1. isShowSearchView()
            // returns a plain boolean, so it is re-read only when one of these bits is set and is
            // not observed on its own.
            if ((dirtyFlags & 0x19L) != 0) {


                        // A null view model leaves isShowSearchView false, which sends control
                        // into the isShowSearch branch below.
                        if (viewModel != null) {
                            // read viewModel.isShowSearchView()
                            viewModelIsShowSearchView = viewModel.isShowSearchView();
                        }
                    // Bit 0x20 marks the false case and gates the isShowSearch read that follows;
                    // 0x40 marks the true case.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsShowSearchView) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
        }
        // isShowSearch() is only read while isShowSearchView() is false
        if ((dirtyFlags & 0x20L) != 0) {


                        // Slot 0's observer is refreshed only on this path, that is, when
                        // isShowSearchView() is false.
                        if (viewModel != null) {
                            // read viewModel.isShowSearch()
                            viewModelIsShowSearch1 = viewModel.isShowSearch();
                        }
                        updateLiveDataRegistration(0, viewModelIsShowSearch1);


                        if (viewModelIsShowSearch1 != null) {
                            // read viewModel.isShowSearch().getValue()
                            viewModelIsShowSearchGetValue = viewModelIsShowSearch1.getValue();
                        }


                        // read safeUnbox(viewModel.isShowSearch().getValue())
                        viewModelIsShowSearch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSearchGetValue);
                    // 0x100 and 0x80 likewise only record whether isShowSearch held true or false.
                    if((dirtyFlags & 0x20L) != 0) {
                        if(viewModelIsShowSearch) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                // read safeUnbox(viewModel.isShowSearch().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowSearchViewVISIBLEViewGONE = ((viewModelIsShowSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isShowSearchView false with isShowSearch holding true gives VISIBLE, and with
        // null gives GONE; isShowSearchView true gives GONE whatever isShowSearch holds.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.isShowSearchView() ? View.GONE : (viewModel.isShowSearch() ? View.VISIBLE : View.GONE)
            viewModelIsShowSearchViewViewGONEViewModelIsShowSearchViewVISIBLEViewGONE = ((viewModelIsShowSearchView) ? (android.view.View.GONE) : (viewModelIsShowSearchViewVISIBLEViewGONE));
        }

        // Each view is written only under the same mask as its inputs, so an isDeleteEnable change
        // (0x4) touches only the delete button.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.bottomOperation.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.edit, viewModelIsEditJavaLangStringCancelJavaLangStringEdit);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.search.setVisibility(viewModelIsShowSearchViewViewGONEViewModelIsShowSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.delete.setEnabled(viewModelIsDeleteEnable);
        }
        // Only bit 0x10, set by invalidateAll, reaches this block. Listeners and layout tweaks are
        // therefore applied on the first pass and after any later invalidateAll, not on every data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backImg.setOnClickListener(mCallback517);
            // getDimension returns the x30 dimension in pixels as a float, and that value is used
            // to enlarge the back icon's tap area.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.backImg, this.backImg.getResources().getDimension(R.dimen.x30));
            this.clear.setOnClickListener(mCallback520);
            this.delete.setOnClickListener(mCallback521);
            this.edit.setOnClickListener(mCallback518);
            this.search.setOnClickListener(mCallback519);
            // Pushes the title bar down by the status bar height.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // With saving disabled, Android neither saves nor restores this pager's instance state
            // across recreation.
            this.viewpager.setSaveEnabled(false);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. mViewModel is read at click time, so a
        // view model set after binding still receives clicks, and with a null one the click does
        // nothing.
        switch(sourceId) {
            // Back icon.
            case 1: {
                // viewModel
                com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
            // Clear button.
            case 4: {
                // viewModel
                com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clearAll()
                    viewModel.clearAll();
                }
                break;
            }
            // Edit button.
            case 2: {
                // viewModel
                com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEdit();
                }
                break;
            }
            // Delete button.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.onDelete()
                    viewModel.onDelete();
                }
                break;
            }
            // Search icon.
            case 3: {
                // viewModel
                com.tencent.gamehelper.ui.mine.viewmodel.HistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowSearch()
        flag 1 (0x2L): viewModel.isEdit()
        flag 2 (0x4L): viewModel.isDeleteEnable()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowSearchView()?android.view.View.GONE:viewModel.isShowSearch()?android.view.View.VISIBLE:android.view.View.GONE
        flag 6 (0x40L): viewModel.isShowSearchView()?android.view.View.GONE:viewModel.isShowSearch()?android.view.View.VISIBLE:android.view.View.GONE
        flag 7 (0x80L): viewModel.isShowSearch()?android.view.View.VISIBLE:android.view.View.GONE
        flag 8 (0x100L): viewModel.isShowSearch()?android.view.View.VISIBLE:android.view.View.GONE
        flag 9 (0x200L): viewModel.isEdit()?android.view.View.VISIBLE:android.view.View.GONE
        flag 10 (0x400L): viewModel.isEdit()?android.view.View.VISIBLE:android.view.View.GONE
        flag 11 (0x800L): viewModel.isEdit()?cancel text:edit text
        flag 12 (0x1000L): viewModel.isEdit()?cancel text:edit text
    flag mapping end*/
}
