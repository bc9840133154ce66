/*
 * Keeps the views of a hero, skin and rune statistics screen in step with a GameArmoryViewModel
 * and sends clicks to the view model, the fragment or the privacy settings helper. Setters and
 * LiveData change handlers only set bits in mDirtyFlags and call requestRebind. The later
 * executeBindings pass takes a snapshot of those bits and clears them, then re-reads only the
 * sources whose bits are set, re-registers the LiveData observers and writes the results to the
 * views. The included no-data page binding (mboundView0) is invalidated, given the lifecycle owner
 * and executed together with this binding. Seven click listeners are built once with source ids 1
 * to 7, and each click comes back through _internalCallbackOnClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.game.GameArmoryFragment;

public class FragmentGameArmory2BindingImpl extends FragmentGameArmory2Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 26, the same slot count later passed to mapBindings; the no-data page layout is
        // included under the root (index 0) and its binding is placed in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0,
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {20},
            new int[] {R.layout.common_ui_no_data_page_layout});
        // Views that are found only by their id get fixed slots 21 to 25 in the bindings array,
        // and the superclass constructor reads them from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.textView12, 23);
        sViewsWithIds.put(R.id.textView13, 24);
        sViewsWithIds.put(R.id.skinView, 25);
    }
    // views
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView0;
    /**
     * Root ConstraintLayout of the layout, taken from slot 0; the views below are the bound
     * children, each named after its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback895;
    /**
     * Each listener is created in the constructor with a source id: 895→1, 896→2, 897→3, 898→4,
     * 899→5, 900→6, 901→7; _internalCallbackOnClick switches on that id, not on the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback899;
    @Nullable
    private final android.view.View.OnClickListener mCallback900;
    @Nullable
    private final android.view.View.OnClickListener mCallback896;
    @Nullable
    private final android.view.View.OnClickListener mCallback901;
    @Nullable
    private final android.view.View.OnClickListener mCallback897;
    @Nullable
    private final android.view.View.OnClickListener mCallback898;

    /**
     * mapBindings walks the inflated view tree and fills a 26-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentGameArmory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentGameArmory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observer slots, matching the slot ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tag is free
        // again after binding.
        this.constraintLayout6.setTag(null);
        this.constraintLayout7.setTag(null);
        this.heroView.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        // Slot 20 holds the binding of the included no-data page; setContainedBinding attaches it
        // to this binding so that it takes part in this binding's pending-binding checks.
        this.mboundView0 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[20];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollview.setTag(null);
        this.view1.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback895 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback899 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback900 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback896 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback901 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback897 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback898 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Runs last so that every listener field already exists before the first executeBindings
        // pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole flag word with 0x100 (flag 8). Every mask that executeBindings tests
        // includes 0x100, so the next pass re-reads every source and also installs the listeners
        // and fonts.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included no-data page has
        // bindings still waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((GameArmoryFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable GameArmoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeroStatisticTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeroList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.bean.Hero>>) object, fieldId);
            case 2 :
                return onChangeViewModelCharacter((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.CharDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelSkinStatisticTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUnRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRuneStatisticTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1. Like each handler below, it marks its bit only for a BR._all
     * notification, which is what a LiveData change reports; any other field id returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModelHeroStatisticTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeroStatisticTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. Combined with 0x180 it forms mask 0x182, which drives the visibility
     * of the hero section.
     */
    private boolean onChangeViewModelHeroList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.bean.Hero>> ViewModelHeroList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4. One change re-reads all five character fields (mask 0x184), because
     * they all come from a single CharDetail value.
     */
    private boolean onChangeViewModelCharacter(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.CharDetail> ViewModelCharacter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkinStatisticTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkinStatisticTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. It controls the switch between the scroll view and the no-data page
     * (mask 0x190).
     */
    private boolean onChangeViewModelIsUnRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuneStatisticTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRuneStatisticTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (0, null, false) are what the views receive when viewModel or a LiveData is
        // null; a null view model therefore blanks the texts and shows the scroll view.
        int viewModelIsUnRegisterViewGONEViewVISIBLE = 0;
        int viewModelHeroListViewGONEViewVISIBLE = 0;
        int viewModelIsMineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCharacterSymbolLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRuneStatisticTitle = null;
        java.lang.Boolean viewModelIsUnRegisterGet = null;
        com.tencent.gamehelper.game.bean.CharDetail viewModelCharacterGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.bean.Hero>> viewModelHeroList = null;
        java.util.List<com.tencent.gamehelper.game.bean.Hero> viewModelHeroListGet = null;
        boolean viewModelIsUnRegisterGetBoolean = false;
        java.lang.String viewModelCharacterTotalSkinNum = null;
        java.lang.String viewModelRuneStatisticTitleGet = null;
        java.lang.String viewModelCharacterSkinNum = null;
        java.lang.String viewModelCharacterTotalHeroNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkinStatisticTitle = null;
        java.lang.String viewModelHeroStatisticTitleGet = null;
        java.lang.String viewModelCharacterHeroNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnRegister = null;
        com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeroStatisticTitle = null;
        java.lang.String viewModelSkinStatisticTitleGet = null;
        boolean viewModelIsMine = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine = false;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.CharDetail> viewModelCharacter = null;
        java.lang.String viewModelCharacterTotalSkinNumJavaLangStringCharSequenceS = null;
        java.lang.String viewModelCharacterTotalHeroNumJavaLangStringCharSequenceS = null;
        boolean viewModelIsValidNumberViewModelCharacterSkinNum = false;
        boolean viewModelHeroListGetEmpty = false;

        // 0x1bf is the union of every source mask. If only the fragment bit 0x40 is set, then 0x40
        // & 0x1bf = 0 and nothing is read.
        if (((dirtyFlags & 0x1bfL) != 0)) {


                // Each mask is the source's own bit plus 0x80 (new view model) and 0x100
                // (invalidate all); for example 0x181 = 0x1 | 0x80 | 0x100.
                if (((dirtyFlags & 0x181L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.heroStatisticTitle
                            viewModelHeroStatisticTitle = viewModel.heroStatisticTitle;
                        }
                        // Observes this LiveData in slot 0 and replaces any earlier one; passing
                        // null drops the observation. LiveData is only observed once a lifecycle
                        // owner has been set.
                        updateLiveDataRegistration(0, viewModelHeroStatisticTitle);


                        if (viewModelHeroStatisticTitle != null) {
                            // read viewModel.heroStatisticTitle.getValue()
                            viewModelHeroStatisticTitleGet = viewModelHeroStatisticTitle.getValue();
                        }
                }
                // isMine is a plain field and not a LiveData, so nothing observes it; the icon
                // visibility changes only after setViewModel or invalidateAll.
                if (((dirtyFlags & 0x180L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.isMine
                            viewModelIsMine = viewModel.isMine;
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMine);
                        if((dirtyFlags & 0x180L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine) ? View.VISIBLE : View.GONE
                        viewModelIsMineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: an empty hero list makes viewModelHeroListGetEmpty true, which gives
                // GONE for constraintLayout6, heroView and view1; a non-empty list gives VISIBLE.
                if (((dirtyFlags & 0x182L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.heroList
                            viewModelHeroList = viewModel.heroList;
                        }
                        updateLiveDataRegistration(1, viewModelHeroList);


                        if (viewModelHeroList != null) {
                            // read viewModel.heroList.getValue()
                            viewModelHeroListGet = viewModelHeroList.getValue();
                        }


                        // read CollectionUtils.isEmpty(viewModel.heroList.getValue())
                        viewModelHeroListGetEmpty = com.tencent.gamehelper.common.utils.CollectionUtils.isEmpty(viewModelHeroListGet);
                        if((dirtyFlags & 0x182L) != 0) {
                            if(viewModelHeroListGetEmpty) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read CollectionUtils.isEmpty(viewModel.heroList.getValue()) ? View.GONE : View.VISIBLE
                        viewModelHeroListViewGONEViewVISIBLE = ((viewModelHeroListGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // When character.getValue() is null, all five strings stay null, and Java string
                // concatenation turns the totals into "/null"; with a totalHeroNum of "120" the
                // text becomes "/120".
                if (((dirtyFlags & 0x184L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.character
                            viewModelCharacter = viewModel.character;
                        }
                        updateLiveDataRegistration(2, viewModelCharacter);


                        if (viewModelCharacter != null) {
                            // read viewModel.character.getValue()
                            viewModelCharacterGet = viewModelCharacter.getValue();
                        }


                        if (viewModelCharacterGet != null) {
                            // read viewModel.character.getValue().symbolLevel
                            viewModelCharacterSymbolLevel = viewModelCharacterGet.symbolLevel;
                            // read viewModel.character.getValue().totalSkinNum
                            viewModelCharacterTotalSkinNum = viewModelCharacterGet.totalSkinNum;
                            // read viewModel.character.getValue().heroNum
                            viewModelCharacterHeroNum = viewModelCharacterGet.heroNum;
                            // read viewModel.character.getValue().skinNum
                            viewModelCharacterSkinNum = viewModelCharacterGet.skinNum;
                            // read viewModel.character.getValue().totalHeroNum
                            viewModelCharacterTotalHeroNum = viewModelCharacterGet.totalHeroNum;
                        }


                                // read ("/") + (viewModel.character.getValue().totalSkinNum)
                                viewModelCharacterTotalSkinNumJavaLangStringCharSequenceS = ("/") + (viewModelCharacterTotalSkinNum);
                                // read ("/") + (viewModel.character.getValue().totalHeroNum)
                                viewModelCharacterTotalHeroNumJavaLangStringCharSequenceS = ("/") + (viewModelCharacterTotalHeroNum);

                        // Runs even when the character value is null, passing a null skinNum; the
                        // result decides whether mboundView17 is visible.
                        if (viewModel != null) {
                            // read viewModel.isValidNumber(viewModel.character.getValue().skinNum)
                            viewModelIsValidNumberViewModelCharacterSkinNum = viewModel.isValidNumber(viewModelCharacterSkinNum);
                        }
                }
                if (((dirtyFlags & 0x188L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.skinStatisticTitle
                            viewModelSkinStatisticTitle = viewModel.skinStatisticTitle;
                        }
                        updateLiveDataRegistration(3, viewModelSkinStatisticTitle);


                        if (viewModelSkinStatisticTitle != null) {
                            // read viewModel.skinStatisticTitle.getValue()
                            viewModelSkinStatisticTitleGet = viewModelSkinStatisticTitle.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing value shows the scroll
                // view. A value of true hides the scroll view and hands true to the no-data page.
                if (((dirtyFlags & 0x190L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.isUnRegister
                            viewModelIsUnRegister = viewModel.isUnRegister;
                        }
                        updateLiveDataRegistration(4, viewModelIsUnRegister);


                        if (viewModelIsUnRegister != null) {
                            // read viewModel.isUnRegister.getValue()
                            viewModelIsUnRegisterGet = viewModelIsUnRegister.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnRegister.getValue())
                        viewModelIsUnRegisterGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnRegisterGet);
                        if((dirtyFlags & 0x190L) != 0) {
                            if(viewModelIsUnRegisterGetBoolean) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnRegister.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsUnRegisterViewGONEViewVISIBLE = ((viewModelIsUnRegisterGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if (((dirtyFlags & 0x1a0L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.runeStatisticTitle
                            viewModelRuneStatisticTitle = viewModel.runeStatisticTitle;
                        }
                        updateLiveDataRegistration(5, viewModelRuneStatisticTitle);


                        if (viewModelRuneStatisticTitle != null) {
                            // read viewModel.runeStatisticTitle.getValue()
                            viewModelRuneStatisticTitleGet = viewModelRuneStatisticTitle.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and the "din" font are set only on a full invalidation (0x100), because
            // they never depend on data; setViewModel does not set them again.
            this.constraintLayout6.setOnClickListener(mCallback898);
            this.constraintLayout7.setOnClickListener(mCallback900);
            this.imageView5.setOnClickListener(mCallback901);
            this.imageView6.setOnClickListener(mCallback899);
            this.mboundView10.setOnClickListener(mCallback897);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView11, "din");
            this.mboundView2.setOnClickListener(mCallback895);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView3, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView4, "din");
            this.mboundView6.setOnClickListener(mCallback896);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView7, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView8, "din");
        }
        // The hero header, the hero list and the divider view share one visibility value computed
        // from the hero list.
        if ((dirtyFlags & 0x182L) != 0) {

            this.constraintLayout6.setVisibility(viewModelHeroListViewGONEViewVISIBLE);
            this.heroView.setVisibility(viewModelHeroListViewGONEViewVISIBLE);
            this.view1.setVisibility(viewModelHeroListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both icons are visible only when isMine is true; their clicks (ids 7 and 5) open the
            // privacy setup for skins and heroes.
            this.imageView5.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
            this.imageView6.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The included page receives the boxed value, which may be null, while the scroll view
            // gets the opposite of its unboxed value.
            this.mboundView0.setVisible(viewModelIsUnRegisterGet);
            this.scrollview.setVisibility(viewModelIsUnRegisterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The counts go in as strings; mboundView4 and mboundView8 show the "/"-prefixed
            // totals next to mboundView3 and mboundView7.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView11, viewModelCharacterSymbolLevel);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView17, viewModelIsValidNumberViewModelCharacterSkinNum);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, viewModelCharacterHeroNum);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, viewModelCharacterTotalHeroNumJavaLangStringCharSequenceS);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView7, viewModelCharacterSkinNum);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView8, viewModelCharacterTotalSkinNumJavaLangStringCharSequenceS);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView12, viewModelRuneStatisticTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView5, viewModelHeroStatisticTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView9, viewModelSkinStatisticTitleGet);
        }
        // Runs the included page's pending bindings in this pass, so the visibility it was just
        // given takes effect without waiting for its own rebind.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Views to sources: mboundView2→1 browseHero(2), mboundView6→2 browseSkin(2),
        // mboundView10→3 browseRune, constraintLayout6→4 browseHero(3), imageView6→5 HERO privacy,
        // constraintLayout7→6 browseSkin(3), imageView5→7 SKIN privacy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is copied into a local once, so the null check and the call use the
                // same object even if setViewModel runs in between; a null model makes the click
                // do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.browseHero(2);
                }
                break;
            }
            // The privacy cases need neither the view model nor the fragment, so they still work
            // before either one is set.
            case 5: {
                // localize variables for thread safety
                // PrivacyType.HERO
                com.tencent.gamehelper.ui.privacy.PrivacyType vmPrivacyHERO = com.tencent.gamehelper.ui.privacy.PrivacyType.HERO;



                com.tencent.gamehelper.ui.privacy.utils.PrivacySettingUtils.setupPrivacy(vmPrivacyHERO);
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.browseSkin(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.browseSkin(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // PrivacyType.SKIN
                com.tencent.gamehelper.ui.privacy.PrivacyType vmPrivacySKIN = com.tencent.gamehelper.ui.privacy.PrivacyType.SKIN;



                com.tencent.gamehelper.ui.privacy.utils.PrivacySettingUtils.setupPrivacy(vmPrivacySKIN);
                break;
            }
            // This is the only place in the code where mFragment is read; with no fragment set,
            // the click does nothing.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.tencent.gamehelper.game.GameArmoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.browseRune();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.browseHero(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heroStatisticTitle
        flag 1 (0x2L): viewModel.heroList
        flag 2 (0x4L): viewModel.character
        flag 3 (0x8L): viewModel.skinStatisticTitle
        flag 4 (0x10L): viewModel.isUnRegister
        flag 5 (0x20L): viewModel.runeStatisticTitle
        flag 6 (0x40L): fragment
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnRegister.getValue()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnRegister.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): CollectionUtils.isEmpty(viewModel.heroList.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): CollectionUtils.isEmpty(viewModel.heroList.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
