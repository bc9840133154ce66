/*
 * Binds a row of four tab buttons in a constraint layout to a view model and a fragment. Each
 * button's text, visibility and selected look come from one slot, 0 to 3 for first to fourth
 * button, of three parallel LiveData lists on the view model, and the fragment supplies one shared
 * click handler. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock, rereads only the
 * flagged values, re-registers observers, then writes to the views. Bits 0x1 to 0x800 belong to
 * the twelve observed LiveData, 0x1000 to the fragment, 0x2000 to the view model and 0x4000 to a
 * full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

import java.util.List;

/**
 * The fragment and view model references are kept in the superclass fields mFragment and
 * mViewModel, and the five views are superclass fields filled from the array built by mapBindings.
 */
public class MineSubscribedTabBarBindingImpl extends MineSubscribedTabBarBinding  {

    /**
     * Both static tables stay null, so mapBindings finds views only through their binding tags,
     * with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mFragmentOnLabelClickListener;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public MineSubscribedTabBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array of bound views: slot 0 is the root layout and slots 1 to 4 are the
        // buttons, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineSubscribedTabBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields, one per LiveData, matching cases 0 to 11
        // in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover binding marker.
        this.firstBtn.setTag(null);
        this.fourthBtn.setTag(null);
        this.secondBtn.setTag(null);
        this.tabBar.setTag(null);
        this.thirdBtn.setTag(null);
        // Ties the root view back to this binding object so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Schedules the first bind; until executeBindings runs, no text, visibility or listener
        // has been applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4000 is part of every mask tested in
                // executeBindings, so this one bit already forces each value, listener and
                // observer to be refreshed.
                mDirtyFlags = 0x4000L;
        }
        // The rebind is deferred; values are only read when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one LiveData bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two variable ids below belong to this layout; any other id leaves the binding
        // untouched and reports false.
        boolean variableSet = true;
        // 44 selects the fragment and 195 the view model; the setters send the same ids to
        // notifyPropertyChanged.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.MineSubscribedFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller the variable is not used by this layout.
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.MineSubscribedFragment Fragment) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1000 only meets mask 0x5000, so a new fragment rebuilds the click listeners
            // but rereads no text, visibility or selection.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding object see that the fragment variable changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedViewModel ViewModel) {
        // The field is written before the flag so executeBindings picks up the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every view model mask, so a new view model rereads all three lists
            // and moves all twelve observers onto the new LiveData objects.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding object see that the view model variable changed.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used in updateLiveDataRegistration; slots are not in list
        // order, for example slot 1 is showBtnList[2] and slot 11 is isBtnSelected[0].
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnTextList0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnList2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBtnSelected1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnTextList1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBtnList3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBtnSelected2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowBtnList0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBtnTextList2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBtnSelected3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBtnList1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBtnTextList3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBtnSelected0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and reports no change.
        return false;
    }
    private boolean onChangeViewModelBtnTextList0(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList0, int fieldId) {
        // A LiveData change arrives with the field id BR._all; any other id is ignored and reports
        // no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 tracks btnTextList[0]; it passes masks 0x6489 and 0x6001, so only
                    // the first button's text is reread and reset.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 tracks showBtnList[2], which drives the third button's visibility
                    // through masks 0x6252 and 0x6002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 tracks isBtnSelected[1], which drives the second button's text style
                    // and selected state through mask 0x6004.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTextList1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 tracks btnTextList[1], the second button's text, through mask
                    // 0x6008.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 tracks showBtnList[3], the fourth button's visibility, through mask
                    // 0x6010.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 tracks isBtnSelected[2], the third button's style and selection,
                    // through mask 0x6020.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 tracks showBtnList[0], the first button's visibility, through mask
                    // 0x6040.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTextList2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 tracks btnTextList[2], the third button's text, through mask
                    // 0x6080.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 tracks isBtnSelected[3], the fourth button's style and selection,
                    // through mask 0x6100.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnList1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnList1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 tracks showBtnList[1], the second button's visibility, through
                    // mask 0x6200.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnTextList3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnTextList3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 tracks btnTextList[3], the fourth button's text, through mask
                    // 0x6400.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnSelected0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnSelected0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 tracks isBtnSelected[0], the first button's style and selection,
                    // through mask 0x6800.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Recomputes only what the dirty bits select, then pushes those values to the views in a
        // second pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that lands during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each write block below tests exactly the mask its value was computed under, so these
        // defaults reach a view only when the source list, LiveData or value is null.
        java.lang.String btnTextList0 = null;
        java.lang.String btnTextList1 = null;
        java.lang.String btnTextList2 = null;
        java.lang.String btnTextList3 = null;
        MutableLiveData<String> viewModelBtnTextList0 = null;
        MutableLiveData<String> viewModelBtnTextList1 = null;
        MutableLiveData<String> viewModelBtnTextList2 = null;
        MutableLiveData<String> viewModelBtnTextList3 = null;
        MutableLiveData<Boolean> viewModelShowBtnList0 = null;
        MutableLiveData<Boolean> viewModelShowBtnList1 = null;
        MutableLiveData<Boolean> viewModelShowBtnList2 = null;
        MutableLiveData<Boolean> viewModelShowBtnList3 = null;
        java.lang.Boolean viewModelShowBtnList0View31 = null;
        java.lang.Boolean viewModelShowBtnList1View31 = null;
        java.lang.Boolean viewModelShowBtnList2View31 = null;
        java.lang.Boolean viewModelShowBtnList3View31 = null;
        boolean viewModelShowBtnList0View3 = false;
        boolean viewModelShowBtnList1View3 = false;
        boolean viewModelShowBtnList2View3 = false;
        boolean viewModelShowBtnList3View3 = false;
        int viewModelShowBtnList0ViewVISIBLEViewGONE = 0;
        int viewModelShowBtnList1ViewVISIBLEViewGONE = 0;
        int viewModelShowBtnList2ViewVISIBLEViewGONE = 0;
        int viewModelShowBtnList3ViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsBtnSelected0 = null;
        MutableLiveData<Boolean> viewModelIsBtnSelected1 = null;
        MutableLiveData<Boolean> viewModelIsBtnSelected2 = null;
        MutableLiveData<Boolean> viewModelIsBtnSelected3 = null;
        java.lang.Boolean viewModelIsBtnSelected0View31 = null;
        java.lang.Boolean viewModelIsBtnSelected1View31 = null;
        java.lang.Boolean viewModelIsBtnSelected2View31 = null;
        java.lang.Boolean viewModelIsBtnSelected3View31 = null;
        boolean viewModelIsBtnSelected0View3 = false;
        boolean viewModelIsBtnSelected1View3 = false;
        boolean viewModelIsBtnSelected2View3 = false;
        boolean viewModelIsBtnSelected3View3 = false;
        int viewModelIsBtnSelected0TextStyle = 0;
        int viewModelIsBtnSelected1TextStyle = 0;
        int viewModelIsBtnSelected2TextStyle = 0;
        int viewModelIsBtnSelected3TextStyle = 0;
        // Both variables are read once into locals so the whole pass works from one consistent
        // fragment and view model.
        com.tencent.gamehelper.ui.mine.fragment.MineSubscribedFragment fragment = mFragment;
        List<MutableLiveData<Boolean>> viewModelShowBtnList = null;
        android.view.View.OnClickListener fragmentOnLabelClickListener = null;
        List<MutableLiveData<Boolean>> viewModelIsBtnSelected = null;
        com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedViewModel viewModel = mViewModel;
        List<MutableLiveData<String>> viewModelBtnTextList = null;

        // 0x6fff is the twelve LiveData bits plus the view model and full-refresh bits; a
        // fragment-only change (0x1000) skips all view model reads.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // 0x6489 is 0x4000 | 0x2000 | 0x400 | 0x80 | 0x8 | 0x1, the text bits for slots 0, 3,
            // 7 and 10.
            if ((dirtyFlags & 0x6489L) != 0) {

                    // With no view model the list stays null, so every text below stays null.
                    if (viewModel != null) {
                        // read viewModel.btnTextList
                        viewModelBtnTextList = viewModel.getBtnTextList();
                    }


                    // Bit 0x1 alone, or the view model or full-refresh bit, rereads the first
                    // button's text.
                    if ((dirtyFlags & 0x6001L) != 0) {

                            // getFromList is used instead of List.get, so a null list yields a
                            // null element rather than a failed call.
                            if (viewModelBtnTextList != null) {
                                // read viewModel.btnTextList[0]
                                viewModelBtnTextList0 = (MutableLiveData<String>) getFromList(viewModelBtnTextList, 0);
                            }
                        // Registration runs even with a null LiveData so an observer on a previous
                        // object is dropped; later changes to the new one come back through slot 0
                        // in onFieldChange.
                        updateLiveDataRegistration(0, viewModelBtnTextList0);


                            // A null LiveData or a null value leaves the text null, and null is
                            // then passed to setText.
                            if (viewModelBtnTextList0 != null) {
                                // read viewModel.btnTextList[0].getValue()
                                btnTextList0 = viewModelBtnTextList0.getValue();
                            }
                    }
                    // Same steps for the second button's text, using bit 0x8 and slot 3.
                    if ((dirtyFlags & 0x6008L) != 0) {

                            if (viewModelBtnTextList != null) {
                                // read viewModel.btnTextList[1]
                                viewModelBtnTextList1 = (MutableLiveData<String>) getFromList(viewModelBtnTextList, 1);
                            }
                        updateLiveDataRegistration(3, viewModelBtnTextList1);


                            if (viewModelBtnTextList1 != null) {
                                // read viewModel.btnTextList[1].getValue()
                                btnTextList1 = viewModelBtnTextList1.getValue();
                            }
                    }
                    // Same steps for the third button's text, using bit 0x80 and slot 7.
                    if ((dirtyFlags & 0x6080L) != 0) {

                            if (viewModelBtnTextList != null) {
                                // read viewModel.btnTextList[2]
                                viewModelBtnTextList2 = (MutableLiveData<String>) getFromList(viewModelBtnTextList, 2);
                            }
                        updateLiveDataRegistration(7, viewModelBtnTextList2);


                            if (viewModelBtnTextList2 != null) {
                                // read viewModel.btnTextList[2].getValue()
                                btnTextList2 = viewModelBtnTextList2.getValue();
                            }
                    }
                    // Same steps for the fourth button's text, using bit 0x400 and slot 10.
                    if ((dirtyFlags & 0x6400L) != 0) {

                            if (viewModelBtnTextList != null) {
                                // read viewModel.btnTextList[3]
                                viewModelBtnTextList3 = (MutableLiveData<String>) getFromList(viewModelBtnTextList, 3);
                            }
                        updateLiveDataRegistration(10, viewModelBtnTextList3);


                            if (viewModelBtnTextList3 != null) {
                                // read viewModel.btnTextList[3].getValue()
                                btnTextList3 = viewModelBtnTextList3.getValue();
                            }
                    }
            }
            // 0x6252 gathers the visibility bits 0x200, 0x40, 0x10 and 0x2 with the view model and
            // full-refresh bits.
            if ((dirtyFlags & 0x6252L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnList
                        viewModelShowBtnList = viewModel.getShowBtnList();
                    }


                    // Third button visibility, bit 0x2 and slot 1.
                    if ((dirtyFlags & 0x6002L) != 0) {

                            if (viewModelShowBtnList != null) {
                                // read viewModel.showBtnList[2]
                                viewModelShowBtnList2 = (MutableLiveData<Boolean>) getFromList(viewModelShowBtnList, 2);
                            }
                        // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2 again when
                        // this LiveData changes.
                        updateLiveDataRegistration(1, viewModelShowBtnList2);


                            // safeUnbox turns a null Boolean into false, so a missing list,
                            // LiveData or value hides the button with GONE rather than INVISIBLE,
                            // freeing its space.
                            if (viewModelShowBtnList2 != null) {
                                // read viewModel.showBtnList[2].getValue()
                                viewModelShowBtnList2View31 = viewModelShowBtnList2.getValue();
                            }


                            // read viewModel.showBtnList[2].getValue().booleanValue()
                            viewModelShowBtnList2View3 = ViewDataBinding.safeUnbox(viewModelShowBtnList2View31);


                            // read viewModel.showBtnList[2].getValue().booleanValue()? View.VISIBLE:View.GONE
                            viewModelShowBtnList2ViewVISIBLEViewGONE = ((viewModelShowBtnList2View3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Fourth button visibility, bit 0x10 and slot 4, computed the same way.
                    if ((dirtyFlags & 0x6010L) != 0) {

                            if (viewModelShowBtnList != null) {
                                // read viewModel.showBtnList[3]
                                viewModelShowBtnList3 = (MutableLiveData<Boolean>) getFromList(viewModelShowBtnList, 3);
                            }
                        updateLiveDataRegistration(4, viewModelShowBtnList3);


                            if (viewModelShowBtnList3 != null) {
                                // read viewModel.showBtnList[3].getValue()
                                viewModelShowBtnList3View31 = viewModelShowBtnList3.getValue();
                            }


                            // read viewModel.showBtnList[3].getValue().booleanValue()
                            viewModelShowBtnList3View3 = ViewDataBinding.safeUnbox(viewModelShowBtnList3View31);


                            // read viewModel.showBtnList[3].getValue().booleanValue()? View.VISIBLE:View.GONE
                            viewModelShowBtnList3ViewVISIBLEViewGONE = ((viewModelShowBtnList3View3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // First button visibility, bit 0x40 and slot 6.
                    if ((dirtyFlags & 0x6040L) != 0) {

                            if (viewModelShowBtnList != null) {
                                // read viewModel.showBtnList[0]
                                viewModelShowBtnList0 = (MutableLiveData<Boolean>) getFromList(viewModelShowBtnList, 0);
                            }
                        updateLiveDataRegistration(6, viewModelShowBtnList0);


                            if (viewModelShowBtnList0 != null) {
                                // read viewModel.showBtnList[0].getValue()
                                viewModelShowBtnList0View31 = viewModelShowBtnList0.getValue();
                            }


                            // read viewModel.showBtnList[0].getValue().booleanValue()
                            viewModelShowBtnList0View3 = ViewDataBinding.safeUnbox(viewModelShowBtnList0View31);


                            // read viewModel.showBtnList[0].getValue().booleanValue()? View.VISIBLE:View.GONE
                            viewModelShowBtnList0ViewVISIBLEViewGONE = ((viewModelShowBtnList0View3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Second button visibility, bit 0x200 and slot 9.
                    if ((dirtyFlags & 0x6200L) != 0) {

                            if (viewModelShowBtnList != null) {
                                // read viewModel.showBtnList[1]
                                viewModelShowBtnList1 = (MutableLiveData<Boolean>) getFromList(viewModelShowBtnList, 1);
                            }
                        updateLiveDataRegistration(9, viewModelShowBtnList1);


                            if (viewModelShowBtnList1 != null) {
                                // read viewModel.showBtnList[1].getValue()
                                viewModelShowBtnList1View31 = viewModelShowBtnList1.getValue();
                            }


                            // read viewModel.showBtnList[1].getValue().booleanValue()
                            viewModelShowBtnList1View3 = ViewDataBinding.safeUnbox(viewModelShowBtnList1View31);


                            // read viewModel.showBtnList[1].getValue().booleanValue()? View.VISIBLE:View.GONE
                            viewModelShowBtnList1ViewVISIBLEViewGONE = ((viewModelShowBtnList1View3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x6924 gathers the selection bits 0x800, 0x100, 0x20 and 0x4 with the view model and
            // full-refresh bits.
            if ((dirtyFlags & 0x6924L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBtnSelected
                        viewModelIsBtnSelected = viewModel.isBtnSelected();
                    }


                    // Second button selection, bit 0x4 and slot 2.
                    if ((dirtyFlags & 0x6004L) != 0) {

                            if (viewModelIsBtnSelected != null) {
                                // read viewModel.isBtnSelected[1]
                                viewModelIsBtnSelected1 = (MutableLiveData<Boolean>) getFromList(viewModelIsBtnSelected, 1);
                            }
                        // Slot 2 must match case 2 in onFieldChange.
                        updateLiveDataRegistration(2, viewModelIsBtnSelected1);


                            // A null value unboxes to false, giving text style 0 and a deselected
                            // button; true gives style 1.
                            if (viewModelIsBtnSelected1 != null) {
                                // read viewModel.isBtnSelected[1].getValue()
                                viewModelIsBtnSelected1View31 = viewModelIsBtnSelected1.getValue();
                            }


                            // read viewModel.isBtnSelected[1].getValue().booleanValue()
                            viewModelIsBtnSelected1View3 = ViewDataBinding.safeUnbox(viewModelIsBtnSelected1View31);


                            // read viewModel.isBtnSelected[1].getValue().booleanValue()? 1:0
                            viewModelIsBtnSelected1TextStyle = ((viewModelIsBtnSelected1View3) ? (1) : (0));
                    }
                    // Third button selection, bit 0x20 and slot 5, same steps.
                    if ((dirtyFlags & 0x6020L) != 0) {

                            if (viewModelIsBtnSelected != null) {
                                // read viewModel.isBtnSelected[2]
                                viewModelIsBtnSelected2 = (MutableLiveData<Boolean>) getFromList(viewModelIsBtnSelected, 2);
                            }
                        updateLiveDataRegistration(5, viewModelIsBtnSelected2);


                            if (viewModelIsBtnSelected2 != null) {
                                // read viewModel.isBtnSelected[2].getValue()
                                viewModelIsBtnSelected2View31 = viewModelIsBtnSelected2.getValue();
                            }


                            // read viewModel.isBtnSelected[2].getValue().booleanValue()
                            viewModelIsBtnSelected2View3 = ViewDataBinding.safeUnbox(viewModelIsBtnSelected2View31);


                            // read viewModel.isBtnSelected[2].getValue().booleanValue()? 1:0
                            viewModelIsBtnSelected2TextStyle = ((viewModelIsBtnSelected2View3) ? (1) : (0));
                    }
                    // Fourth button selection, bit 0x100 and slot 8.
                    if ((dirtyFlags & 0x6100L) != 0) {

                            if (viewModelIsBtnSelected != null) {
                                // read viewModel.isBtnSelected[3]
                                viewModelIsBtnSelected3 = (MutableLiveData<Boolean>) getFromList(viewModelIsBtnSelected, 3);
                            }
                        updateLiveDataRegistration(8, viewModelIsBtnSelected3);


                            if (viewModelIsBtnSelected3 != null) {
                                // read viewModel.isBtnSelected[3].getValue()
                                viewModelIsBtnSelected3View31 = viewModelIsBtnSelected3.getValue();
                            }


                            // read viewModel.isBtnSelected[3].getValue().booleanValue()
                            viewModelIsBtnSelected3View3 = ViewDataBinding.safeUnbox(viewModelIsBtnSelected3View31);


                            // read viewModel.isBtnSelected[3].getValue().booleanValue()? 1:0
                            viewModelIsBtnSelected3TextStyle = ((viewModelIsBtnSelected3View3) ? (1) : (0));
                    }
                    // First button selection, bit 0x800 and slot 11.
                    if ((dirtyFlags & 0x6800L) != 0) {

                            if (viewModelIsBtnSelected != null) {
                                // read viewModel.isBtnSelected[0]
                                viewModelIsBtnSelected0 = (MutableLiveData<Boolean>) getFromList(viewModelIsBtnSelected, 0);
                            }
                        updateLiveDataRegistration(11, viewModelIsBtnSelected0);


                            // For example, isBtnSelected[0] holding true gives style 1 and
                            // selected true on the first button; holding null gives 0 and false.
                            if (viewModelIsBtnSelected0 != null) {
                                // read viewModel.isBtnSelected[0].getValue()
                                viewModelIsBtnSelected0View31 = viewModelIsBtnSelected0.getValue();
                            }


                            // read viewModel.isBtnSelected[0].getValue().booleanValue()
                            viewModelIsBtnSelected0View3 = ViewDataBinding.safeUnbox(viewModelIsBtnSelected0View31);


                            // read viewModel.isBtnSelected[0].getValue().booleanValue()? 1:0
                            viewModelIsBtnSelected0TextStyle = ((viewModelIsBtnSelected0View3) ? (1) : (0));
                    }
            }
        }
        // 0x5000 is the fragment bit plus the full-refresh bit; a view model change alone does not
        // rebuild the listener.
        if ((dirtyFlags & 0x5000L) != 0) {

                // One listener instance is created lazily and reused on later passes, only its
                // fragment being swapped; with no fragment the listener stays null.
                if (fragment != null) {
                    // read (fragment)::onLabelClick(null)
                    fragmentOnLabelClickListener = (((mFragmentOnLabelClickListener == null) ? (mFragmentOnLabelClickListener = new OnClickListenerImpl()) : mFragmentOnLabelClickListener).setValue(fragment));
                }
        }


        // All four buttons share one listener; the fragment tells them apart by the clicked view
        // it receives. A null listener clears any earlier one.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.firstBtn.setOnClickListener(fragmentOnLabelClickListener);
            this.fourthBtn.setOnClickListener(fragmentOnLabelClickListener);
            this.secondBtn.setOnClickListener(fragmentOnLabelClickListener);
            this.thirdBtn.setOnClickListener(fragmentOnLabelClickListener);
        }
        // The write order is grouped per button; each write depends only on its own bit, so the
        // groups do not affect each other.
        if ((dirtyFlags & 0x6001L) != 0) {

            BaseDataBindingAdapter.setText(this.firstBtn, btnTextList0);
        }
        // Style and selected state come from the same Boolean, so they are always written
        // together.
        if ((dirtyFlags & 0x6800L) != 0) {

            BaseDataBindingAdapter.setTextStyle(this.firstBtn, viewModelIsBtnSelected0TextStyle);
            BaseDataBindingAdapter.selected(this.firstBtn, viewModelIsBtnSelected0View3);
        }
        // Visibility is written only when its own bit or a view model or full refresh is set.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.firstBtn.setVisibility(viewModelShowBtnList0ViewVISIBLEViewGONE);
        }
        // The fourth button takes slot 3 of each list.
        if ((dirtyFlags & 0x6400L) != 0) {

            BaseDataBindingAdapter.setText(this.fourthBtn, btnTextList3);
        }
        // Fourth button style and selection from isBtnSelected[3].
        if ((dirtyFlags & 0x6100L) != 0) {

            BaseDataBindingAdapter.setTextStyle(this.fourthBtn, viewModelIsBtnSelected3TextStyle);
            BaseDataBindingAdapter.selected(this.fourthBtn, viewModelIsBtnSelected3View3);
        }
        // Fourth button visibility from showBtnList[3].
        if ((dirtyFlags & 0x6010L) != 0) {

            this.fourthBtn.setVisibility(viewModelShowBtnList3ViewVISIBLEViewGONE);
        }
        // The second button takes slot 1 of each list.
        if ((dirtyFlags & 0x6008L) != 0) {

            BaseDataBindingAdapter.setText(this.secondBtn, btnTextList1);
        }
        // Second button style and selection from isBtnSelected[1].
        if ((dirtyFlags & 0x6004L) != 0) {

            BaseDataBindingAdapter.setTextStyle(this.secondBtn, viewModelIsBtnSelected1TextStyle);
            BaseDataBindingAdapter.selected(this.secondBtn, viewModelIsBtnSelected1View3);
        }
        // Second button visibility from showBtnList[1].
        if ((dirtyFlags & 0x6200L) != 0) {

            this.secondBtn.setVisibility(viewModelShowBtnList1ViewVISIBLEViewGONE);
        }
        // The third button takes slot 2 of each list.
        if ((dirtyFlags & 0x6080L) != 0) {

            BaseDataBindingAdapter.setText(this.thirdBtn, btnTextList2);
        }
        // Third button style and selection from isBtnSelected[2].
        if ((dirtyFlags & 0x6020L) != 0) {

            BaseDataBindingAdapter.setTextStyle(this.thirdBtn, viewModelIsBtnSelected2TextStyle);
            BaseDataBindingAdapter.selected(this.thirdBtn, viewModelIsBtnSelected2View3);
        }
        // Third button visibility from showBtnList[2].
        if ((dirtyFlags & 0x6002L) != 0) {

            this.thirdBtn.setVisibility(viewModelShowBtnList2ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; replaced on each rebind by setValue.
         */
        private com.tencent.gamehelper.ui.mine.fragment.MineSubscribedFragment value;
        /**
         * Stores the fragment and returns this instance for chaining into setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.mine.fragment.MineSubscribedFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the buttons get no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The event collector is told about the click before the fragment handles it and again
            // afterwards, bracketing the handler.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            // The clicked view is passed through so the fragment can tell which of the four
            // buttons was pressed.
            this.value.onLabelClick(arg0); 
            // Runs only if onLabelClick returns normally; an exception from the handler skips this
            // second report.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
