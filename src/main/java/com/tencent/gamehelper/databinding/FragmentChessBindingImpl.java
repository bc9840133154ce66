/*
 * Binds the chess screen's layout to a ChessViewModel and a ChessFragment. It maps the inflated
 * view tree into fields and watches thirteen observed slots: twelve LiveData values of the view
 * model plus the included game summary binding. On each rebind it pushes text, visibility,
 * colours, text size and a background into the views. setViewModel, setFragment and onFieldChange
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings then takes and clears those
 * bits and recomputes just the sections whose masks they hit. Click listeners are built with an id
 * from 1 to 8, and _internalCallbackOnClick dispatches on that id to the fragment or view model
 * current at click time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that the eight click listeners built in the
 * constructor can hand their source id back to this binding. It also owns two included child
 * bindings, whose invalidation, lifecycle owner and pending state it forwards.
 */
public class FragmentChessBindingImpl extends FragmentChessBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Describes which views host included layouts, so that mapBindings can create child bindings
     * for them. The static initializer sets it up once for every instance of this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 matches the size of the bindings array requested in the public constructor. Every
        // binding slot index used below must stay under it: 0 through 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The view at slot 1 includes game_summary_layout, and its binding lands in slot 20. In
        // the same way, slot 2 includes no_data_column_layout with its binding in slot 21. The
        // private constructor casts exactly those slots to the child binding types.
        sIncludes.setIncludes(1, new String[] {"game_summary_layout"}, new int[] {20}, new int[] {R.layout.game_summary_layout});
        sIncludes.setIncludes(2, new String[] {"no_data_column_layout"}, new int[] {21}, new int[] {R.layout.no_data_column_layout});
        // Maps resource ids of views that carry no binding expressions to slots 22 to 25.
        // mapBindings can then find them by id instead of by layout tag. Slots 22, 23, 24 and 25
        // are the ones cast to NestedScrollView, RecyclerView and the two ConstraintLayouts in the
        // super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView_7f0a14be, 22);
        sViewsWithIds.put(R.id.shortEntrys, 23);
        sViewsWithIds.put(R.id.battleRecommends, 24);
        sViewsWithIds.put(R.id.battleRecordTitleLayout, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group layoutGroup;
    /**
     * Child binding for the no-data column. executeBindings drives its visibility and tip from the
     * view model's noBattles and noBattlesReason values.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.NoDataColumnLayoutBinding noDataBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback855;
    @Nullable
    private final android.view.View.OnClickListener mCallback860;
    @Nullable
    private final android.view.View.OnClickListener mCallback856;
    @Nullable
    private final android.view.View.OnClickListener mCallback853;
    @Nullable
    private final android.view.View.OnClickListener mCallback854;
    @Nullable
    private final android.view.View.OnClickListener mCallback859;
    @Nullable
    private final android.view.View.OnClickListener mCallback857;
    @Nullable
    private final android.view.View.OnClickListener mCallback858;

    /**
     * Entry point that walks the root view once. mapBindings fills a 26-slot array with views and
     * included bindings, then passes it to the private constructor, which only casts and wires
     * those slots.
     */
    public FragmentChessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observed local field slots. It matches cases 0
     * through 12 in onFieldChange and the slot numbers given to updateLiveDataRegistration. Adding
     * an observed value means raising this count and adding a case there.
     */
    private FragmentChessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.tencent.gamehelper.databinding.GameSummaryLayoutBinding) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.tencent.gamehelper.game.ui.NestedScrollableHost) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.View) bindings[4]
            , (com.tencent.gamehelper.game.ui.NestedScrollableHost) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to locate the view, so the
        // view's tag is free again once the binding holds a direct reference.
        this.bar.setTag(null);
        this.containerLayout.setTag(null);
        this.divider.setTag(null);
        this.gameSelect.setTag(null);
        // Registers the included summary binding as a child, which lets its changes reach
        // onFieldChange under local slot 1.
        setContainedBinding(this.gameSummary);
        this.gameTips.setTag(null);
        this.infos.setTag(null);
        this.layer2.setTag(null);
        this.list.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.layoutGroup.setTag(null);
        this.noDataBinding = (com.tencent.gamehelper.databinding.NoDataColumnLayoutBinding) bindings[21];
        setContainedBinding(this.noDataBinding);
        this.moreList.setTag(null);
        this.recommendAll.setTag(null);
        this.recommendDivider.setTag(null);
        this.recommendListWrapper.setTag(null);
        this.recommendTitle.setTag(null);
        this.setting.setTag(null);
        this.shortcutDivider.setTag(null);
        this.shortcutListLayout.setTag(null);
        this.streak.setTag(null);
        this.textView59.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback855 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on. Ids 1 and
        // 2 call recommendAll, 3 and 4 call chooseType on the fragment, 5 opens the privacy setup,
        // 6 calls friendSet, 7 calls share and 8 calls moreBattle. The mCallbackNNN field names do
        // not follow the ids in order.
        mCallback860 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback856 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback853 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback854 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback859 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback857 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback858 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        // Runs once the mDirtyFlags field initializer has already executed, so it replaces the
        // all-ones starting value with just the initial-binding bit. It also schedules the first
        // full rebind.
        invalidateAll();
    }

    /**
     * Marks every binding in this class and both children as needing recomputation, then asks for
     * a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits already pending are dropped, but nothing is
                // lost, because every section mask in executeBindings includes 0x8000. For
                // example, 0xc001 covers noBattlesReason, so the next pass recomputes everything.
                mDirtyFlags = 0x8000L;
        }
        // Without these calls the included layouts would keep their old values after a full
        // invalidation, since their bits live in their own objects.
        gameSummary.invalidateAll();
        noDataBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or either child still has pending work. It
     * locks only while reading this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gameSummary.hasPendingBindings()) {
            return true;
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The 44 and 195 are the variable ids this layout declares, routed to setFragment and
     * setViewModel. Any other id leaves everything untouched and returns false, telling the caller
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.game.ChessFragment) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.game.viewmodel.ChessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, marks bit 0x2000, notifies id 44 and requests a rebind.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.game.ChessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No section mask in executeBindings contains 0x2000, so a new fragment alone changes
            // no view. The fragment is read only when a click with id 3 or 4 arrives.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Stores the view model, then marks bit 0x4000 and requests a rebind. Every section mask
     * includes 0x4000, so a new or null view model recomputes all view-model-driven values. It
     * also re-registers each LiveData slot against the new object.
     */
    public void setViewModel(@Nullable com.tencent.gamehelper.game.viewmodel.ChessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding and on both included bindings. Observed LiveData values need
     * an owner to deliver updates to them as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gameSummary.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number given to
     * updateLiveDataRegistration, or slot 1 for the included summary binding. A true return means
     * a dirty bit was set and a rebind is wanted; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoBattlesReason((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGameSummary((com.tencent.gamehelper.databinding.GameSummaryLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelChessInfos((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.adapter.ChessInfoEntry>>) object, fieldId);
            case 3 :
                return onChangeViewModelStraightNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFriendSetShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBattleTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoBattles((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBattleRecommends((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.adapter.BattleRecommendEntry>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsStraightWin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelUserTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsMoreBattleShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShortcuts((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.tools.Entry>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that LiveData observers report, marks bit 0x1. Any
     * other fieldId returns false and triggers no rebind. The twelve handlers below follow the
     * same rule, each with its own bit from 0x2 to 0x1000.
     */
    private boolean onChangeViewModelNoBattlesReason(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelNoBattlesReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a change in the summary binding. The 0xdffd gate in executeBindings leaves
     * that bit out, so such a change recomputes nothing here; the child's own pass is still run at
     * the end of executeBindings.
     */
    private boolean onChangeGameSummary(com.tencent.gamehelper.databinding.GameSummaryLayoutBinding GameSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChessInfos(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.adapter.ChessInfoEntry>> ViewModelChessInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStraightNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStraightNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFriendSetShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFriendSetShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattleTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBattleTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoBattles(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelNoBattles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattleRecommends(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.adapter.BattleRecommendEntry>> ViewModelBattleRecommends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStraightWin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStraightWin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreBattleShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMoreBattleShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortcuts(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.tools.Entry>> ViewModelShortcuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every bound value from the current view model into locals, then applies them to
     * views. Each value is guarded by a mask of its own LiveData bit plus 0xc000, which covers a
     * view model change and the initial bind. For example, a change only in userTypeStr gives
     * 0x200, so just the gameSelect text section runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if setFragment or setViewModel is called
        // while it runs.
        com.tencent.gamehelper.game.ChessFragment fragment = mFragment;
        com.tencent.gamehelper.game.viewmodel.ChessViewModel viewModel = mViewModel;

        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelNoBattlesReason = null;
        java.lang.String viewModelNoBattlesReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.adapter.ChessInfoEntry>> viewModelChessInfos = null;
        java.util.List<com.tencent.gamehelper.game.adapter.ChessInfoEntry> viewModelChessInfosGetValue = null;
        boolean viewModelChessInfosGetValueJavaLangObjectNull = false;
        boolean viewModelChessInfosGetValueSizeInt0 = false;
        boolean viewModelChessInfosVisible = false;
        int viewModelChessInfosViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStraightNum = null;
        java.lang.Integer viewModelStraightNumGetValue = null;
        int viewModelStraightNumSafeUnbox = 0;
        boolean viewModelStraightNumInt0 = false;
        java.lang.String viewModelStraightNumValueOf = null;
        boolean streakVisible = false;
        int streakViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFriendSetShow = null;
        java.lang.Boolean viewModelIsFriendSetShowGetValue = null;
        boolean viewModelIsFriendSetShowSafeUnbox = false;
        boolean viewModelIsFriendSetShowNot = false;
        int viewModelIsFriendSetShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBattleTypeStr = null;
        java.lang.String viewModelBattleTypeStrGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelNoBattles = null;
        java.lang.Boolean viewModelNoBattlesGetValue = null;
        boolean viewModelNoBattlesNot = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.game.adapter.BattleRecommendEntry>> viewModelBattleRecommends = null;
        java.util.List<com.tencent.gamehelper.game.adapter.BattleRecommendEntry> viewModelBattleRecommendsGetValue = null;
        boolean viewModelBattleRecommendsGetValueJavaLangObjectNull = false;
        boolean viewModelBattleRecommendsGetValueSizeInt0 = false;
        boolean viewModelBattleRecommendsVisible = false;
        int viewModelBattleRecommendsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStraightWin = null;
        java.lang.Boolean viewModelIsStraightWinGetValue = null;
        boolean viewModelIsStraightWinSafeUnbox = false;
        android.graphics.drawable.Drawable viewModelIsStraightWinStreakDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserTypeStr = null;
        java.lang.String viewModelUserTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
        java.lang.Boolean viewModelIsMineGetValue = null;
        boolean viewModelIsMineSafeUnbox = false;
        float gameTipsTextSize = 0.0f;
        int gameTipsTextColor = 0;
        int viewModelIsMineViewVISIBLEViewGONE = 0;
        boolean settingVisible = false;
        int settingViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel viewModelSummaryViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMoreBattleShow = null;
        java.lang.Boolean viewModelIsMoreBattleShowGetValue = null;
        boolean viewModelIsMoreBattleShowSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.tools.Entry>> viewModelShortcuts = null;
        java.util.List<com.tencent.gamehelper.ui.tools.Entry> viewModelShortcutsGetValue = null;
        boolean viewModelShortcutsGetValueJavaLangObjectNull = false;
        boolean viewModelShortcutsGetValueSizeInt0 = false;
        boolean viewModelShortcutsVisible = false;

        // 0xdffd is every low bit except 0x2 (summary binding) and 0x2000 (fragment). Neither of
        // those feeds any value computed in this block.
        if ((dirtyFlags & 0xdffdL) != 0) {


                // With a null view model the LiveData local stays null. The registration then
                // drops any earlier observer for slot 0, and the tip becomes null.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noBattlesReason
                            viewModelNoBattlesReason = viewModel.getNoBattlesReason();
                        }
                        // Re-registering on every pass moves the slot 0 observer to whichever
                        // LiveData the current view model returns. Later changes to that LiveData
                        // then arrive in onFieldChange as case 0.
                        updateLiveDataRegistration(0, viewModelNoBattlesReason);


                        if (viewModelNoBattlesReason != null) {
                            // read viewModel.noBattlesReason.getValue()
                            viewModelNoBattlesReasonGetValue = viewModelNoBattlesReason.getValue();
                        }
                }
                // Reads chessInfos and records, in bits above 0x8000 of the local copy only,
                // whether the list is non-null. The size check further down runs only under the
                // non-null branch bit.
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chessInfos
                            viewModelChessInfos = viewModel.getChessInfos();
                        }
                        updateLiveDataRegistration(2, viewModelChessInfos);


                        if (viewModelChessInfos != null) {
                            // read viewModel.chessInfos.getValue()
                            viewModelChessInfosGetValue = viewModelChessInfos.getValue();
                        }

                    // read viewModel.chessInfos.getValue() != null
                    viewModelChessInfosGetValueJavaLangObjectNull = (viewModelChessInfosGetValue) != (null);
                    // These branch bits are never written back to mDirtyFlags; they only steer the
                    // rest of this pass. For example, a null list sets 0x400000000, so the size
                    // check under 0x800000000 is skipped and infos ends up GONE.
                    if (viewModelChessInfosGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Runs when straightNum or isFriendSetShow changed, because streak visibility
                // depends on both values. A null value unboxes to 0.
                if ((dirtyFlags & 0xc018L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.straightNum
                            viewModelStraightNum = viewModel.getStraightNum();
                        }
                        updateLiveDataRegistration(3, viewModelStraightNum);


                        if (viewModelStraightNum != null) {
                            // read viewModel.straightNum.getValue()
                            viewModelStraightNumGetValue = viewModelStraightNum.getValue();
                        }

                    // read safeUnbox(viewModel.straightNum.getValue())
                    viewModelStraightNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStraightNumGetValue);
                    // read safeUnbox(viewModel.straightNum.getValue()) > 0
                    viewModelStraightNumInt0 = (viewModelStraightNumSafeUnbox) > (0);
                    // Example: a value of 3 gives 3 > 0, so branch bit 0x800000 is set. That bit
                    // later causes isFriendSetShow to be read for the streak visibility. A null or
                    // 0 value sets 0x400000 instead, and the streak stays GONE.
                    if (viewModelStraightNumInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // The text is rebuilt only when straightNum itself or the view model changed,
                    // not when only isFriendSetShow did. It uses the same mask as the setText call
                    // below.
                    if ((dirtyFlags & 0xc008L) != 0) {

                            // read String.valueOf(safeUnbox(viewModel.straightNum.getValue()))
                            viewModelStraightNumValueOf = java.lang.String.valueOf(viewModelStraightNumSafeUnbox);
                    }
                }
                // Reads isFriendSetShow, where null unboxes to false. The result drives the
                // divider and the visibility of textView59, and feeds the negated value used by
                // the streak and setting views.
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFriendSetShow
                            viewModelIsFriendSetShow = viewModel.isFriendSetShow();
                        }
                        updateLiveDataRegistration(4, viewModelIsFriendSetShow);


                        if (viewModelIsFriendSetShow != null) {
                            // read viewModel.isFriendSetShow.getValue()
                            viewModelIsFriendSetShowGetValue = viewModelIsFriendSetShow.getValue();
                        }

                    // read safeUnbox(viewModel.isFriendSetShow.getValue())
                    viewModelIsFriendSetShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFriendSetShowGetValue);
                    // Branch bit 0x20000000 is set for true and 0x10000000 for false. No later
                    // test in this pass reads either bit.
                    if (viewModelIsFriendSetShowSafeUnbox) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }


                        // read safeUnbox(viewModel.isFriendSetShow.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsFriendSetShowViewVISIBLEViewGONE = ((viewModelIsFriendSetShowSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.battleTypeStr
                            viewModelBattleTypeStr = viewModel.getBattleTypeStr();
                        }
                        updateLiveDataRegistration(5, viewModelBattleTypeStr);


                        if (viewModelBattleTypeStr != null) {
                            // read viewModel.battleTypeStr.getValue()
                            viewModelBattleTypeStrGetValue = viewModelBattleTypeStr.getValue();
                        }
                }
                // The list's visibility uses the negation, so a null noBattles unboxes to false
                // and leaves the list visible. The raw Boolean, null included, goes to the no-data
                // binding unchanged.
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noBattles
                            viewModelNoBattles = viewModel.getNoBattles();
                        }
                        updateLiveDataRegistration(6, viewModelNoBattles);


                        if (viewModelNoBattles != null) {
                            // read viewModel.noBattles.getValue()
                            viewModelNoBattlesGetValue = viewModelNoBattles.getValue();
                        }


                    // read !safeUnbox(viewModel.noBattles.getValue())
                    viewModelNoBattlesNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoBattlesGetValue);
                }
                // Records whether battleRecommends is non-null. Branch bit 0x200000 then enables
                // the size check further down; without it the recommendation group is hidden.
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.battleRecommends
                            viewModelBattleRecommends = viewModel.getBattleRecommends();
                        }
                        updateLiveDataRegistration(7, viewModelBattleRecommends);


                        if (viewModelBattleRecommends != null) {
                            // read viewModel.battleRecommends.getValue()
                            viewModelBattleRecommendsGetValue = viewModelBattleRecommends.getValue();
                        }

                    // read viewModel.battleRecommends.getValue() != null
                    viewModelBattleRecommendsGetValueJavaLangObjectNull = (viewModelBattleRecommendsGetValue) != (null);
                    if (viewModelBattleRecommendsGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Picks one of two drawables for the streak background from the unboxed
                // isStraightWin, where null counts as false.
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isStraightWin
                            viewModelIsStraightWin = viewModel.isStraightWin();
                        }
                        updateLiveDataRegistration(8, viewModelIsStraightWin);


                        if (viewModelIsStraightWin != null) {
                            // read viewModel.isStraightWin.getValue()
                            viewModelIsStraightWinGetValue = viewModelIsStraightWin.getValue();
                        }

                    // read safeUnbox(viewModel.isStraightWin.getValue())
                    viewModelIsStraightWinSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStraightWinGetValue);
                    if (viewModelIsStraightWinSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }


                        // streak background depends on whether the streak is a winning one
                        viewModelIsStraightWinStreakDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(streak.getContext(), viewModelIsStraightWinSafeUnbox ? 2131234844 : 2131234726);
                }
                // The user type string goes straight to gameSelect's text, including null when the
                // view model or its value is missing.
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userTypeStr
                            viewModelUserTypeStr = viewModel.getUserTypeStr();
                        }
                        updateLiveDataRegistration(9, viewModelUserTypeStr);


                        if (viewModelUserTypeStr != null) {
                            // read viewModel.userTypeStr.getValue()
                            viewModelUserTypeStrGetValue = viewModelUserTypeStr.getValue();
                        }
                }
                // Runs when isMine or isFriendSetShow changed, because setting visibility needs
                // both. The inner block under 0xc400 works out only the values that depend on
                // isMine alone.
                if ((dirtyFlags & 0xc410L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMine
                            viewModelIsMine = viewModel.isMine();
                        }
                        updateLiveDataRegistration(10, viewModelIsMine);


                        if (viewModelIsMine != null) {
                            // read viewModel.isMine.getValue()
                            viewModelIsMineGetValue = viewModelIsMine.getValue();
                        }
                    // Text size, text colour and gameSelect visibility are recomputed only when
                    // isMine itself or the view model changed. They are applied under the same
                    // 0xc400 mask further down.
                    if ((dirtyFlags & 0xc400L) != 0) {

                        // read safeUnbox(viewModel.isMine.getValue())
                        boolean viewModelIsMineSafeUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                        // The three branch bits for each outcome record which side of the three
                        // conditionals below was taken. No later test in this pass reads them.
                        if (viewModelIsMineSafeUnbox1) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x10000000000L;
                        }


                            // Both the size and the colour choose between two resources based on
                            // isMine. The resources are looked up through gameTips, so they
                            // resolve against that view's context.
                            gameTipsTextSize = ((viewModelIsMineSafeUnbox1) ? (gameTips.getResources().getDimension(2131165436)) : (gameTips.getResources().getDimension(2131165480)));
                            // read safeUnbox(viewModel.isMine.getValue()) ? View.VISIBLE : View.GONE
                            viewModelIsMineViewVISIBLEViewGONE = ((viewModelIsMineSafeUnbox1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            gameTipsTextColor = ((viewModelIsMineSafeUnbox1) ? (getColorFromResource(gameTips, 2131100024)) : (getColorFromResource(gameTips, 2131100022)));
                    }

                    // read safeUnbox(viewModel.isMine.getValue())
                    viewModelIsMineSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                    // Bit 0x80000000000 is set only when isMine is true. Together with the
                    // straightNum bit, it decides whether isFriendSetShow must be read again below
                    // for the setting view.
                    if (viewModelIsMineSafeUnbox) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // The summary view model is read as a plain property with no LiveData
                // registration. It is refreshed only when the view model is replaced or on a full
                // invalidation.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.summaryViewModel
                            viewModelSummaryViewModel = viewModel.getSummaryViewModel();
                        }
                }
                // Null unboxes to false, which hides moreList.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMoreBattleShow
                            viewModelIsMoreBattleShow = viewModel.isMoreBattleShow();
                        }
                        updateLiveDataRegistration(11, viewModelIsMoreBattleShow);


                        if (viewModelIsMoreBattleShow != null) {
                            // read viewModel.isMoreBattleShow.getValue()
                            viewModelIsMoreBattleShowGetValue = viewModelIsMoreBattleShow.getValue();
                        }

                    // read safeUnbox(viewModel.isMoreBattleShow.getValue())
                    viewModelIsMoreBattleShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoreBattleShowGetValue);
                }
                // Records whether shortcuts is non-null. Branch bit 0x2000000 enables the size
                // check that decides visibility for the shortcut list and its divider.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shortcuts
                            viewModelShortcuts = viewModel.getShortcuts();
                        }
                        updateLiveDataRegistration(12, viewModelShortcuts);


                        if (viewModelShortcuts != null) {
                            // read viewModel.shortcuts.getValue()
                            viewModelShortcutsGetValue = viewModelShortcuts.getValue();
                        }

                    // read viewModel.shortcuts.getValue() != null
                    viewModelShortcutsGetValueJavaLangObjectNull = (viewModelShortcutsGetValue) != (null);
                    if (viewModelShortcutsGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }

        // Example: a non-null list of two entries gives 2 > 0, so true. An empty list gives false,
        // and the recommendation group becomes GONE.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read viewModel.battleRecommends.getValue().size() > 0
                viewModelBattleRecommendsGetValueSizeInt0 = ((viewModelBattleRecommendsGetValue != null) ? (viewModelBattleRecommendsGetValue.size()) : (0)) > (0);
        }
        // !isFriendSetShow is only needed when isMine is true or straightNum > 0
        if ((dirtyFlags & 0x80000800000L) != 0) {

                // Needed because a pass may be triggered by isMine or straightNum alone, without
                // the isFriendSetShow section having run. The current value must still be read and
                // the slot 4 observer kept in place.
                if (viewModel != null) {
                    // read viewModel.isFriendSetShow
                    viewModelIsFriendSetShow = viewModel.isFriendSetShow();
                }
                updateLiveDataRegistration(4, viewModelIsFriendSetShow);


                if (viewModelIsFriendSetShow != null) {
                    // read viewModel.isFriendSetShow.getValue()
                    viewModelIsFriendSetShowGetValue = viewModelIsFriendSetShow.getValue();
                }
            // When isFriendSetShow itself or the view model is dirty, the branch bits are set
            // again from the value just read. This matches the earlier section.
            if ((dirtyFlags & 0xc010L) != 0) {
                if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFriendSetShowGetValue)) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read !safeUnbox(viewModel.isFriendSetShow.getValue())
                viewModelIsFriendSetShowNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFriendSetShowGetValue);
        }
        // Runs only when chessInfos was non-null. A list with at least one entry makes infos
        // VISIBLE.
        if ((dirtyFlags & 0x800000000L) != 0) {

                // read viewModel.chessInfos.getValue().size() > 0
                viewModelChessInfosGetValueSizeInt0 = ((viewModelChessInfosGetValue != null) ? (viewModelChessInfosGetValue.size()) : (0)) > (0);
        }
        // Runs only when shortcuts was non-null. One or more entries shows the shortcut list and
        // its divider.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read viewModel.shortcuts.getValue().size() > 0
                viewModelShortcutsGetValueSizeInt0 = ((viewModelShortcutsGetValue != null) ? (viewModelShortcutsGetValue.size()) : (0)) > (0);
        }

        // Example: a null list, or an empty one, gives false, so layoutGroup is set to GONE. Only
        // a non-empty list makes it VISIBLE.
        if ((dirtyFlags & 0xc080L) != 0) {

                // read viewModel.battleRecommends.getValue() != null ? viewModel.battleRecommends.getValue().size() > 0 : false
                viewModelBattleRecommendsVisible = ((viewModelBattleRecommendsGetValueJavaLangObjectNull) ? (viewModelBattleRecommendsGetValueSizeInt0) : (false));
            if (viewModelBattleRecommendsVisible) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }


                viewModelBattleRecommendsViewVISIBLEViewGONE = ((viewModelBattleRecommendsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: straightNum 5 with isFriendSetShow false gives VISIBLE. The same count with
        // isFriendSetShow true, or a count of 0, gives GONE.
        if ((dirtyFlags & 0xc018L) != 0) {

                // read safeUnbox(viewModel.straightNum.getValue()) > 0 ? !safeUnbox(viewModel.isFriendSetShow.getValue()) : false
                streakVisible = ((viewModelStraightNumInt0) ? (viewModelIsFriendSetShowNot) : (false));
            if (streakVisible) {
                    dirtyFlags |= 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
            }


                streakViewVISIBLEViewGONE = ((streakVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility of the shortcut list and its divider, both driven by the same value.
        if ((dirtyFlags & 0xd000L) != 0) {

                // read viewModel.shortcuts.getValue() != null ? viewModel.shortcuts.getValue().size() > 0 : false
                viewModelShortcutsVisible = ((viewModelShortcutsGetValueJavaLangObjectNull) ? (viewModelShortcutsGetValueSizeInt0) : (false));
        }
        // infos is VISIBLE only for a non-null, non-empty list. A null or empty list gives GONE.
        if ((dirtyFlags & 0xc004L) != 0) {

                // read viewModel.chessInfos.getValue() != null ? viewModel.chessInfos.getValue().size() > 0 : false
                viewModelChessInfosVisible = ((viewModelChessInfosGetValueJavaLangObjectNull) ? (viewModelChessInfosGetValueSizeInt0) : (false));
            if (viewModelChessInfosVisible) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }


                viewModelChessInfosViewVISIBLEViewGONE = ((viewModelChessInfosVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isMine true with isFriendSetShow false shows the setting view. If isMine is
        // false, the setting view is GONE whatever isFriendSetShow holds.
        if ((dirtyFlags & 0xc410L) != 0) {

                // read safeUnbox(viewModel.isMine.getValue()) ? !safeUnbox(viewModel.isFriendSetShow.getValue()) : false
                settingVisible = ((viewModelIsMineSafeUnbox) ? (viewModelIsFriendSetShowNot) : (false));
            if (settingVisible) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }


                settingViewVISIBLEViewGONE = ((settingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The divider follows isFriendSetShow directly, and textView59 is VISIBLE when it is true.
        // The setting view is shown only when isFriendSetShow is false.
        if ((dirtyFlags & 0xc010L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.divider, viewModelIsFriendSetShowSafeUnbox);
                this.textView59.setVisibility(viewModelIsFriendSetShowViewVISIBLEViewGONE);
        }
        // A user type change updates only this text. gameSelect's visibility follows isMine.
        if ((dirtyFlags & 0xc200L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameSelect, viewModelUserTypeStrGetValue);
        }
        // These three values were computed in the inner 0xc400 block, so they are applied under
        // the same mask. Otherwise they would be overwritten with the zero defaults.
        if ((dirtyFlags & 0xc400L) != 0) {

                this.gameSelect.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.gameTips, gameTipsTextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.gameTips, gameTipsTextSize);
        }
        // Runs only on a full invalidation, because just 0x8000 matches. Listeners and fixed
        // settings are applied once here, not on every data change. A maintainer adding a fixed
        // attribute must put it in this block.
        if ((dirtyFlags & 0x8000L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.gameSelect, this.mCallback855);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.gameTips, this.mCallback856);
                com.tencent.arc.utils.CaptureKt.noCapture(this.infos, true);
                this.layer2.setOnClickListener(mCallback854);
                com.tencent.arc.utils.CaptureKt.noCapture(this.layer2, true);
                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.list, false);
                com.tencent.arc.utils.CaptureKt.noCapture(this.layoutGroup, true);
                com.tencent.arc.utils.CaptureKt.noCapture(this.moreList, true);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.moreList, this.mCallback860);
                com.tencent.arc.utils.CaptureKt.noCapture(this.recommendAll, true);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.recommendAll, this.mCallback853);
                com.tencent.arc.utils.CaptureKt.noCapture(this.recommendDivider, true);
                com.tencent.arc.utils.CaptureKt.noCapture(this.recommendListWrapper, true);
                com.tencent.arc.utils.CaptureKt.noCapture(this.recommendTitle, true);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.setting, this.mCallback857);
                com.tencent.arc.utils.CaptureKt.noCapture(this.shortcutDivider, true);
                com.tencent.arc.utils.CaptureKt.noCapture(this.shortcutListLayout, true);
                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.streak, "din");
                this.streak.setOnClickListener(mCallback859);
                this.textView59.setOnClickListener(mCallback858);
        }
        // Hands the summary view model to the included binding. That binding computes its own
        // views in its own pass.
        if ((dirtyFlags & 0xc000L) != 0) {

                this.gameSummary.setVm(viewModelSummaryViewModel);
        }
        // The battle type string is shown in gameTips. Its size and colour come from isMine.
        if ((dirtyFlags & 0xc020L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameTips, viewModelBattleTypeStrGetValue);
        }
        // Hidden for a null or empty chessInfos list.
        if ((dirtyFlags & 0xc004L) != 0) {

                this.infos.setVisibility(viewModelChessInfosViewVISIBLEViewGONE);
        }
        // The list is hidden when noBattles is true. The no-data binding gets the raw Boolean, so
        // a null value reaches it as null.
        if ((dirtyFlags & 0xc040L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.list, viewModelNoBattlesNot);
                this.noDataBinding.setVisible(viewModelNoBattlesGetValue);
        }
        // The recommendation group follows whether battleRecommends is non-empty.
        if ((dirtyFlags & 0xc080L) != 0) {

                this.layoutGroup.setVisibility(viewModelBattleRecommendsViewVISIBLEViewGONE);
        }
        // Passes the reason text to the no-data binding, which may be null when the view model or
        // value is missing.
        if ((dirtyFlags & 0xc001L) != 0) {

                this.noDataBinding.setTip(viewModelNoBattlesReasonGetValue);
        }
        // Shown only when isMoreBattleShow is true; null hides it.
        if ((dirtyFlags & 0xc800L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.moreList, viewModelIsMoreBattleShowSafeUnbox);
        }
        // Uses the combined isMine and isFriendSetShow result.
        if ((dirtyFlags & 0xc410L) != 0) {

                this.setting.setVisibility(settingViewVISIBLEViewGONE);
        }
        // The divider and the list share one visibility so they always appear or disappear
        // together.
        if ((dirtyFlags & 0xd000L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.shortcutDivider, viewModelShortcutsVisible);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.shortcutListLayout, viewModelShortcutsVisible);
        }
        // The drawable was chosen from isStraightWin.
        if ((dirtyFlags & 0xc100L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.streak, viewModelIsStraightWinStreakDrawable);
        }
        // The text is String.valueOf of the unboxed count, so a null straightNum shows "0".
        if ((dirtyFlags & 0xc008L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.streak, viewModelStraightNumValueOf);
        }
        // Visibility is set under the wider mask. This is because a change in isFriendSetShow
        // alone can show or hide the streak without changing its text.
        if ((dirtyFlags & 0xc018L) != 0) {

                this.streak.setVisibility(streakViewVISIBLEViewGONE);
        }
        // Runs the children's pending bindings after this binding's values, including the summary
        // view model just set.
        executeBindingsOn(gameSummary);
        executeBindingsOn(noDataBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor. Each case reads
        // mFragment or mViewModel at click time and does nothing if that reference is null.
        switch(sourceId) {
            // Id 1 comes from the recommendAll view. The recommendation list's click on layer2 (id
            // 2) leads to the same view-model call.
            case 1: {
                // localize variables for thread safety
                com.tencent.gamehelper.game.viewmodel.ChessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.recommendAll();
                }
                break;
            }
            // Id 2 comes from the click listener on layer2.
            case 2: {
                // localize variables for thread safety
                com.tencent.gamehelper.game.viewmodel.ChessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.recommendAll();
                }
                break;
            }
            // Id 3 comes from gameSelect. It goes to the fragment rather than the view model,
            // which is why a fragment must be set before this click has any effect.
            case 3: {
                // localize variables for thread safety
                com.tencent.gamehelper.game.ChessFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.chooseType();
                }
                break;
            }
            // Id 4 comes from gameTips and calls the same fragment method as gameSelect.
            case 4: {
                // localize variables for thread safety
                com.tencent.gamehelper.game.ChessFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.chooseType();
                }
                break;
            }
            // Id 5 comes from the setting view. It is the only case that needs neither the
            // fragment nor the view model, so it always runs.
            case 5: {


                com.tencent.gamehelper.ui.privacy.utils.PrivacySettingUtils.setupPrivacy(com.tencent.gamehelper.ui.privacy.PrivacyType.BATTLE_PERFORMANCE);
                break;
            }
            // Id 6 comes from textView59, which is shown when isFriendSetShow is true.
            case 6: {
                // localize variables for thread safety
                com.tencent.gamehelper.game.viewmodel.ChessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.friendSet();
                }
                break;
            }
            // Id 7 comes from the streak view.
            case 7: {
                // localize variables for thread safety
                com.tencent.gamehelper.game.viewmodel.ChessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
            // Id 8 comes from moreList, which is visible only while isMoreBattleShow is true.
            case 8: {
                // localize variables for thread safety
                com.tencent.gamehelper.game.viewmodel.ChessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moreBattle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noBattlesReason
        flag 1 (0x2L): gameSummary
        flag 2 (0x4L): viewModel.chessInfos
        flag 3 (0x8L): viewModel.straightNum
        flag 4 (0x10L): viewModel.isFriendSetShow
        flag 5 (0x20L): viewModel.battleTypeStr
        flag 6 (0x40L): viewModel.noBattles
        flag 7 (0x80L): viewModel.battleRecommends
        flag 8 (0x100L): viewModel.isStraightWin
        flag 9 (0x200L): viewModel.userTypeStr
        flag 10 (0x400L): viewModel.isMine
        flag 11 (0x800L): viewModel.isMoreBattleShow
        flag 12 (0x1000L): viewModel.shortcuts
        flag 13 (0x2000L): fragment
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): initial bindings
        higher flags record which branch each conditional expression took
    flag mapping end*/
}
