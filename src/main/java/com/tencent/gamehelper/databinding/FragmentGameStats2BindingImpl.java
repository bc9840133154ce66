/*
 * Binds a game statistics screen to four variables (a character detail, a stats fragment, a rank
 * view model and a stats view model) and keeps its views and twenty-one included item bindings in
 * step with them. Setters and LiveData change handlers only OR bits into the shared mDirtyFlags
 * word under a lock and ask for a rebind. executeBindings later snapshots and clears that word,
 * reads only the sources whose bits are set, derives visibility and text from them, and pushes the
 * results to views before running the included bindings. Clicks go either through reusable
 * listener objects that forward to the fragment or view model, or through one numbered callback
 * that opens a ranking page. The LiveData fields are observed only once a lifecycle owner has been
 * set.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.GameStatsFragment;
import com.tencent.gamehelper.game.bean.BattleTypeStats;
import com.tencent.gamehelper.game.bean.Branch;
import com.tencent.gamehelper.game.bean.CharDetail;
import com.tencent.gamehelper.game.bean.Frontier;
import com.tencent.gamehelper.game.bean.FrontierStats;
import com.tencent.gamehelper.game.bean.ImageValue;
import com.tencent.gamehelper.game.bean.MatchStats;
import com.tencent.gamehelper.game.bean.MatchStatsGroup;
import com.tencent.gamehelper.game.viewmodel.GameRankViewModel;
import com.tencent.gamehelper.game.viewmodel.GameStatsViewModel;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that the numbered callback built in the constructor can
 * route its click back into _internalCallbackOnClick on this binding.
 */
public class FragmentGameStats2BindingImpl extends FragmentGameStats2Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the mapped bindings array hold included layouts, keyed by the slot of
     * the parent view that contains them. mapBindings reads it to create child bindings for those
     * slots instead of plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 50 to 61, so that mapBindings
     * can still hand those views to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 62 is the size of the bindings array. Slots 0 to 28 are tagged views, 29 to 49 are
        // included bindings and 50 to 61 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // The no-data page sits inside slot 0, the root FrameLayout, and lands in slot 29, which
        // the constructor stores as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {29},
            new int[] {R.layout.common_ui_no_data_page_layout});
        // Five copies of the branch item inside the LinearLayout in slot 2 fill slots 36 to 40.
        // executeBindings feeds them branch array entries 0 to 4 in that order.
        sIncludes.setIncludes(2, 
            new String[] {"item_game_stats_branch2", "item_game_stats_branch2", "item_game_stats_branch2", "item_game_stats_branch2", 
                "item_game_stats_branch2"},
            new int[] {36, 37, 38, 39, 40},
            new int[] {R.layout.item_game_stats_branch2,
                R.layout.item_game_stats_branch2,
                R.layout.item_game_stats_branch2,
                R.layout.item_game_stats_branch2,
                R.layout.item_game_stats_branch2});
        // Three circle items inside row 22 fill slots 30 to 32. They show fiveCampMMR from the
        // character and the five-camp first and total counts from battleTypeStats.
        sIncludes.setIncludes(22, 
            new String[] {"item_game_stats_circle", "item_game_stats_circle", "item_game_stats_circle"},
            new int[] {30, 31, 32},
            new int[] {R.layout.item_game_stats_circle,
                R.layout.item_game_stats_circle,
                R.layout.item_game_stats_circle});
        // Three circle items inside row 23 fill slots 33 to 35. They show the frontier first, kill
        // and total counts.
        sIncludes.setIncludes(23, 
            new String[] {"item_game_stats_circle", "item_game_stats_circle", "item_game_stats_circle"},
            new int[] {33, 34, 35},
            new int[] {R.layout.item_game_stats_circle,
                R.layout.item_game_stats_circle,
                R.layout.item_game_stats_circle});
        // Five match items inside row 27 fill slots 41 to 45. They receive the ranking, match5,
        // match3, match1 and funny stats in that order.
        sIncludes.setIncludes(27, 
            new String[] {"item_game_stats_match2", "item_game_stats_match2", "item_game_stats_match2", "item_game_stats_match2", 
                "item_game_stats_match2"},
            new int[] {41, 42, 43, 44, 45},
            new int[] {R.layout.item_game_stats_match2,
                R.layout.item_game_stats_match2,
                R.layout.item_game_stats_match2,
                R.layout.item_game_stats_match2,
                R.layout.item_game_stats_match2});
        // Four frontier items inside row 28 fill slots 46 to 49. They receive the character's
        // battleRoyale 1P, 2P, 3P and 5P values in that order.
        sIncludes.setIncludes(28, 
            new String[] {"item_game_stats_frontier2", "item_game_stats_frontier2", "item_game_stats_frontier2", "item_game_stats_frontier2"},
            new int[] {46, 47, 48, 49},
            new int[] {R.layout.item_game_stats_frontier2,
                R.layout.item_game_stats_frontier2,
                R.layout.item_game_stats_frontier2,
                R.layout.item_game_stats_frontier2});
        // A SparseIntArray keeps these twelve id-to-slot pairs without boxing the keys.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 50);
        sViewsWithIds.put(R.id.constraintLayout5, 51);
        sViewsWithIds.put(R.id.textView10, 52);
        sViewsWithIds.put(R.id.container, 53);
        sViewsWithIds.put(R.id.view3, 54);
        sViewsWithIds.put(R.id.constraintLayout6, 55);
        sViewsWithIds.put(R.id.textView11, 56);
        sViewsWithIds.put(R.id.view4, 57);
        sViewsWithIds.put(R.id.textView52, 58);
        sViewsWithIds.put(R.id.textView64, 59);
        sViewsWithIds.put(R.id.textView70, 60);
        sViewsWithIds.put(R.id.textView72, 61);
    }
    // views
    private final android.widget.LinearLayout mboundView10;
    /**
     * Together with mboundView12 and mboundView13, this view shows master score, fight count and
     * win rate. All three are switched to the din font on a full rebind.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    /**
     * This container and mboundView10 are shown only while masterScore is positive.
     */
    private final android.widget.LinearLayout mboundView14;
    /**
     * Clickable area that gets mCallback209 once, on a full rebind. A click opens the character's
     * master ranking page through the fragment.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Root FrameLayout in slot 0. It also holds the no-data page bound as mboundView0.
     */
    private final android.widget.FrameLayout mboundView01;
    /**
     * Holds the five branch items in slots 36 to 40.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * First of the five branch items. It lives in slot 36 and is bound to branch array index 0,
     * not to a view in slot 21.
     */
    private final com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding mboundView21;
    /**
     * Row of circle items that is visible only when battleOption is 8.
     */
    private final android.widget.LinearLayout mboundView22;
    private final com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding mboundView221;
    private final com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding mboundView222;
    private final com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding mboundView223;
    /**
     * Row of circle items that is visible only when battleOption is 12, together with frontierTab.
     */
    private final android.widget.LinearLayout mboundView23;
    private final com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding mboundView231;
    private final com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding mboundView232;
    private final com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding mboundView233;
    /**
     * Branch items in slots 37 to 40, bound to branch array indices 1 to 4.
     */
    private final com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding mboundView24;
    private final com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding mboundView25;
    private final com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding mboundView26;
    private final com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding mboundView27;
    /**
     * Container of the five match items in slot 27.
     */
    private final android.widget.LinearLayout mboundView271;
    private final com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding mboundView272;
    private final com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding mboundView273;
    private final com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding mboundView274;
    private final com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding mboundView275;
    private final com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding mboundView276;
    /**
     * Container of the four frontier items in slot 28. Each of those items also receives the stats
     * view model through setVm.
     */
    private final android.widget.LinearLayout mboundView28;
    private final com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding mboundView281;
    private final com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding mboundView282;
    private final com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding mboundView283;
    private final com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding mboundView284;
    /**
     * Visible only when the view model's image list has more than six entries. A click calls
     * gotoHonors on the view model.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Shows chartTypeName. A click calls the fragment's switchChart.
     */
    private final android.widget.TextView mboundView4;
    /**
     * A click calls the fragment's browseSeasons.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Loaded from the rank star resource. It is visible only while that resource is positive and
     * starCount is empty.
     */
    private final android.widget.ImageView mboundView6;
    /**
     * Shows starCount with the rank star resource as its start drawable. It is visible only while
     * that resource is positive and starCount is not empty.
     */
    private final android.widget.TextView mboundView7;
    /**
     * Loads the rank image from rankImgUrl.
     */
    private final android.widget.ImageView mboundView8;
    /**
     * Shows rankName.
     */
    private final android.widget.TextView mboundView9;
    /**
     * No-data page. It is visible exactly when showContent is false, and it shows emptyTip.
     */
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Listener holders are created the first time a non-null fragment is bound and are then
     * reused. Each rebind only swaps the target they forward to.
     */
    private OnClickListenerImpl mFragmentSwitchCapabilitySeasonAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentSwitchMatchSeasonAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentSwitchBranchTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentSwitchChartAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentSwitchBattleTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mFragmentSwitchBranchSeasonAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mFragmentBrowseSeasonsAndroidViewViewOnClickListener;
    /**
     * Uses the same reuse pattern, but forwards to the stats view model instead of the fragment.
     */
    private OnClickListenerImpl6 mViewModelGotoHonorsAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Finds every view and included binding in the inflated tree with mapBindings, using the two
     * static tables. It then hands the array to the private constructor, which casts and stores
     * each slot.
     */
    public FragmentGameStats2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type. The order of the arguments to super must match the
     * superclass constructor's parameter order slot by slot.
     */
    private FragmentGameStats2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed LiveData slots. It matches localFieldId 0 to 17 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 18
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[53]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.tencent.gamehelper.ui.personhomepage.view.smobaview.SmobaAbilityDetailView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[57]
            );
        // Clearing the tag removes the layout marker that mapBindings used to find this view, so
        // the view no longer carries it once binding starts.
        this.battleStatsView.setTag(null);
        this.frontierTab.setTag(null);
        // Included bindings are registered with setContainedBinding so they are tied to this
        // binding as their containing binding.
        this.mboundView0 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[29];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding) bindings[36];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView221 = (com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding) bindings[30];
        setContainedBinding(this.mboundView221);
        this.mboundView222 = (com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding) bindings[31];
        setContainedBinding(this.mboundView222);
        this.mboundView223 = (com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding) bindings[32];
        setContainedBinding(this.mboundView223);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView231 = (com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding) bindings[33];
        setContainedBinding(this.mboundView231);
        this.mboundView232 = (com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding) bindings[34];
        setContainedBinding(this.mboundView232);
        this.mboundView233 = (com.tencent.gamehelper.databinding.ItemGameStatsCircleBinding) bindings[35];
        setContainedBinding(this.mboundView233);
        this.mboundView24 = (com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding) bindings[37];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding) bindings[38];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding) bindings[39];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.tencent.gamehelper.databinding.ItemGameStatsBranch2Binding) bindings[40];
        setContainedBinding(this.mboundView27);
        this.mboundView271 = (android.widget.LinearLayout) bindings[27];
        this.mboundView271.setTag(null);
        this.mboundView272 = (com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding) bindings[41];
        setContainedBinding(this.mboundView272);
        this.mboundView273 = (com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding) bindings[42];
        setContainedBinding(this.mboundView273);
        this.mboundView274 = (com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding) bindings[43];
        setContainedBinding(this.mboundView274);
        this.mboundView275 = (com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding) bindings[44];
        setContainedBinding(this.mboundView275);
        this.mboundView276 = (com.tencent.gamehelper.databinding.ItemGameStatsMatch2Binding) bindings[45];
        setContainedBinding(this.mboundView276);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView281 = (com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding) bindings[46];
        setContainedBinding(this.mboundView281);
        this.mboundView282 = (com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding) bindings[47];
        setContainedBinding(this.mboundView282);
        this.mboundView283 = (com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding) bindings[48];
        setContainedBinding(this.mboundView283);
        this.mboundView284 = (com.tencent.gamehelper.databinding.ItemGameStatsFrontier2Binding) bindings[49];
        setContainedBinding(this.mboundView284);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pentagon.setTag(null);
        this.rankInfo.setTag(null);
        this.scrollview.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textView71.setTag(null);
        this.textView73.setTag(null);
        // Tags the root view with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 1);
        // Starts with all work pending, so the first pass of executeBindings fills every view and
        // included item.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x400000. Every variable and LiveData mask in executeBindings
     * includes that bit, so it alone runs every block. Earlier pending bits are replaced rather
     * than kept, which loses nothing because the full pass covers them. Included bindings keep
     * their own dirty state, so each one is invalidated here as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        mboundView0.invalidateAll();
        mboundView221.invalidateAll();
        mboundView222.invalidateAll();
        mboundView223.invalidateAll();
        mboundView231.invalidateAll();
        mboundView232.invalidateAll();
        mboundView233.invalidateAll();
        mboundView21.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView272.invalidateAll();
        mboundView273.invalidateAll();
        mboundView274.invalidateAll();
        mboundView275.invalidateAll();
        mboundView276.invalidateAll();
        mboundView281.invalidateAll();
        mboundView282.invalidateAll();
        mboundView283.invalidateAll();
        mboundView284.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any of its twenty-one
     * included bindings has pending work. Reading the flags under the lock matches how they are
     * set and cleared elsewhere.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        if (mboundView222.hasPendingBindings()) {
            return true;
        }
        if (mboundView223.hasPendingBindings()) {
            return true;
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        if (mboundView232.hasPendingBindings()) {
            return true;
        }
        if (mboundView233.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView272.hasPendingBindings()) {
            return true;
        }
        if (mboundView273.hasPendingBindings()) {
            return true;
        }
        if (mboundView274.hasPendingBindings()) {
            return true;
        }
        if (mboundView275.hasPendingBindings()) {
            return true;
        }
        if (mboundView276.hasPendingBindings()) {
            return true;
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        if (mboundView282.hasPendingBindings()) {
            return true;
        }
        if (mboundView283.hasPendingBindings()) {
            return true;
        }
        if (mboundView284.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 24 to setCharacter, 44 to setFragment, 130 to
     * setRankVm and 195 to setViewModel. Any other id leaves state untouched and returns false,
     * telling the caller this layout has no such variable. For a known id, a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (24 == variableId) {
                setCharacter((com.tencent.gamehelper.game.bean.CharDetail) variable);
            }
            else if (44 == variableId) {
                setFragment((com.tencent.gamehelper.game.GameStatsFragment) variable);
            }
            else if (130 == variableId) {
                setRankVm((com.tencent.gamehelper.game.viewmodel.GameRankViewModel) variable);
            }
            else if (195 == variableId) {
                setViewModel((com.tencent.gamehelper.game.viewmodel.GameStatsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its dirty bit under the lock,
     * notify observers of the variable, then request a rebind. Setting the bit before
     * requestRebind guarantees the scheduled pass sees it. The character uses bit 0x40000, which
     * gates the score, rank text, MMR circle and frontier item updates.
     */
    public void setCharacter(com.tencent.gamehelper.game.bean.CharDetail Character) {
        this.mCharacter = Character;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * The fragment bit 0x80000 gates only the seven click listeners that forward to the fragment.
     * The ranking callback reads the fragment at click time instead.
     */
    public void setFragment(com.tencent.gamehelper.game.GameStatsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * The rank view model bit 0x100000 is part of every rank mask of the form 0x50xxxx. A new rank
     * view model therefore re-reads and re-registers all four of its LiveData fields.
     */
    public void setRankVm(com.tencent.gamehelper.game.viewmodel.GameRankViewModel RankVm) {
        this.mRankVm = RankVm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * The stats view model bit 0x200000 is part of every 0x6xxxxx mask. A new view model therefore
     * re-registers all fourteen of its LiveData fields and rebinds the honors listener and the
     * frontier items' view model.
     */
    public void setViewModel(com.tencent.gamehelper.game.viewmodel.GameStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so their own LiveData bindings follow the
     * same lifecycle as this one. Without an owner, the LiveData registered in executeBindings is
     * not observed.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
        mboundView222.setLifecycleOwner(lifecycleOwner);
        mboundView223.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
        mboundView232.setLifecycleOwner(lifecycleOwner);
        mboundView233.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView272.setLifecycleOwner(lifecycleOwner);
        mboundView273.setLifecycleOwner(lifecycleOwner);
        mboundView274.setLifecycleOwner(lifecycleOwner);
        mboundView275.setLifecycleOwner(lifecycleOwner);
        mboundView276.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
        mboundView282.setLifecycleOwner(lifecycleOwner);
        mboundView283.setLifecycleOwner(lifecycleOwner);
        mboundView284.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered in slot localFieldId changes. The slot numbers are
     * the ones passed to updateLiveDataRegistration in executeBindings, so the two must stay in
     * step. Each cast follows from which LiveData was registered in that slot. An unknown slot
     * returns false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.game.bean.ImageValue>>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRankVmStarCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBattleOption((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRankVmRankStarRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRankVmRankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMatchGroup((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.MatchStatsGroup>) object, fieldId);
            case 7 :
                return onChangeViewModelBattleTypeStats((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.BattleTypeStats>) object, fieldId);
            case 8 :
                return onChangeViewModelBranchSeasonTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBattleOptionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRankVmRankImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFrontierStats((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.FrontierStats>) object, fieldId);
            case 12 :
                return onChangeViewModelBranchName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelChartTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCapabilitySeasonTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBranches((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.Branch[]>) object, fieldId);
            case 17 :
                return onChangeViewModelMatchSeasonTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, and that is the only signal a LiveData sends. The
     * handler then ORs its bit and returns true so a rebind is scheduled. Each slot maps to 1
     * shifted left by the slot number: slot 0 uses 0x1 and slot 17 uses 0x20000.
     */
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.game.bean.ImageValue>> ViewModelImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the no-data page's tip text.
     */
    private boolean onChangeViewModelEmptyTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 on its own refreshes only the star count text. Visibility of the two star views is
     * recomputed under mask 0x500014, so it also needs the star resource bit or a wider bit.
     */
    private boolean onChangeRankVmStarCount(androidx.lifecycle.MutableLiveData<java.lang.String> RankVmStarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the battleOption block. Its result decides which circle row, frontierTab and
     * pentagon are visible.
     */
    private boolean onChangeViewModelBattleOption(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBattleOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates the star image and the start drawable, and it also triggers a fresh
     * starCount read for the visibility decision.
     */
    private boolean onChangeRankVmRankStarRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> RankVmRankStarRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankVmRankName(androidx.lifecycle.MutableLiveData<java.lang.String> RankVmRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes all five match items, because they come from one MatchStatsGroup value.
     */
    private boolean onChangeViewModelMatchGroup(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.MatchStatsGroup> ViewModelMatchGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattleTypeStats(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.BattleTypeStats> ViewModelBattleTypeStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchSeasonTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchSeasonTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattleOptionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBattleOptionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankVmRankImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> RankVmRankImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the three frontier count circles in row 23.
     */
    private boolean onChangeViewModelFrontierStats(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.FrontierStats> ViewModelFrontierStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 switches between the scroll view and the no-data page.
     */
    private boolean onChangeViewModelShowContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChartTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapabilitySeasonTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCapabilitySeasonTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes all five branch items at once, because they share one array.
     */
    private boolean onChangeViewModelBranches(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.game.bean.Branch[]> ViewModelBranches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchSeasonTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMatchSeasonTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change that arrives while views are
     * being updated sets a fresh bit and gets another pass instead of being lost. The method then
     * reads each variable once and computes derived values only for blocks whose mask intersects
     * the snapshot. It adds branch bits above 0x400000 to the local copy to record which side of
     * each condition was taken, then applies values to views and finally runs the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of variables, even if a setter runs while
        // the pass is under way.
        CharDetail character = mCharacter;
        GameStatsFragment fragment = mFragment;
        GameRankViewModel rankVm = mRankVm;
        GameStatsViewModel viewModel = mViewModel;

        boolean characterMasterScorePositive = false;
        String characterMasterScoreText = null;
        String characterFightCountText = null;
        String characterCurSeasonSortWinRate = null;
        int characterFiveCampMMR = 0;
        int characterMasterRankNo = 0;
        boolean characterMasterRankNoNotPositive = false;
        Frontier characterBattleRoyale1PValue = null;
        Frontier characterBattleRoyale2PValue = null;
        Frontier characterBattleRoyale3PValue = null;
        Frontier characterBattleRoyale5PValue = null;

        // Character block. With a null character every field keeps its default, so rank number and
        // score are 0, both counts render as "0", the win rate is null and the frontier items get
        // null.
        if ((dirtyFlags & 0x440000L) != 0) {
            int characterMasterScore = 0;
            int characterCurSeasonSortFightCount = 0;
            if (character != null) {
                characterBattleRoyale1PValue = character.battleRoyale1PValue;
                characterMasterRankNo = character.masterRankNo;
                characterBattleRoyale5PValue = character.battleRoyale5PValue;
                characterBattleRoyale3PValue = character.battleRoyale3PValue;
                characterFiveCampMMR = character.fiveCampMMR;
                characterCurSeasonSortFightCount = character.curSeasonSortFightCount;
                characterBattleRoyale2PValue = character.battleRoyale2PValue;
                characterCurSeasonSortWinRate = character.curSeasonSortWinRate;
                characterMasterScore = character.masterScore;
            }
            // For example, masterRankNo 0 gives true here and later hides the number, while
            // masterRankNo 150 gives false.
            characterMasterRankNoNotPositive = characterMasterRankNo <= 0;
            characterFightCountText = Integer.toString(characterCurSeasonSortFightCount);
            characterMasterScoreText = Integer.toString(characterMasterScore);
            // Only a positive score shows the score containers mboundView10 and mboundView14. The
            // score text is set either way.
            characterMasterScorePositive = characterMasterScore > 0;
            // branch bits for masterRankNo <= 0
            if (characterMasterRankNoNotPositive) {
                // Branch bits live only in this local copy and are never stored back into
                // mDirtyFlags. 0x8000000 marks a positive rank number, so the above-20000 check
                // below is made only in that case.
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
        }

        OnClickListenerImpl fragmentSwitchCapabilitySeasonListener = null;
        OnClickListenerImpl1 fragmentSwitchMatchSeasonListener = null;
        OnClickListenerImpl2 fragmentSwitchBranchTypeListener = null;
        OnClickListenerImpl3 fragmentSwitchChartListener = null;
        OnClickListenerImpl4 fragmentSwitchBattleTypeListener = null;
        OnClickListenerImpl5 fragmentSwitchBranchSeasonListener = null;
        OnClickListenerImpl7 fragmentBrowseSeasonsListener = null;
        // Listeners are rebuilt only when the fragment bit or the full-rebind bit is set. With a
        // null fragment all seven stay null, and the views lose their click listeners further
        // down.
        if ((dirtyFlags & 0x480000L) != 0 && fragment != null) {
            // Each holder is created once and kept. setValue swaps its target and returns the
            // holder, or returns null when the target is null.
            if (mFragmentSwitchCapabilitySeasonAndroidViewViewOnClickListener == null) {
                mFragmentSwitchCapabilitySeasonAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            fragmentSwitchCapabilitySeasonListener = mFragmentSwitchCapabilitySeasonAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentSwitchMatchSeasonAndroidViewViewOnClickListener == null) {
                mFragmentSwitchMatchSeasonAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            fragmentSwitchMatchSeasonListener = mFragmentSwitchMatchSeasonAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentSwitchBranchTypeAndroidViewViewOnClickListener == null) {
                mFragmentSwitchBranchTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            fragmentSwitchBranchTypeListener = mFragmentSwitchBranchTypeAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentSwitchChartAndroidViewViewOnClickListener == null) {
                mFragmentSwitchChartAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            fragmentSwitchChartListener = mFragmentSwitchChartAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentSwitchBattleTypeAndroidViewViewOnClickListener == null) {
                mFragmentSwitchBattleTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            fragmentSwitchBattleTypeListener = mFragmentSwitchBattleTypeAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentSwitchBranchSeasonAndroidViewViewOnClickListener == null) {
                mFragmentSwitchBranchSeasonAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            fragmentSwitchBranchSeasonListener = mFragmentSwitchBranchSeasonAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentBrowseSeasonsAndroidViewViewOnClickListener == null) {
                mFragmentBrowseSeasonsAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            fragmentBrowseSeasonsListener = mFragmentBrowseSeasonsAndroidViewViewOnClickListener.setValue(fragment);
        }

        MutableLiveData<String> rankVmStarCount = null;
        String rankVmStarCountValue = null;
        Integer rankVmRankStarResValue = null;
        int rankVmRankStarResInt = 0;
        boolean rankVmRankStarResPositive = false;
        String rankVmRankNameValue = null;
        String rankVmRankImgUrlValue = null;

        // Rank block. It runs when the rank view model, a full rebind or any of its four LiveData
        // bits is set. Each sub-block re-registers its slot, so observation follows whichever rank
        // view model is current.
        if ((dirtyFlags & 0x500434L) != 0) {
            if ((dirtyFlags & 0x500004L) != 0) {
                if (rankVm != null) {
                    rankVmStarCount = rankVm.starCount;
                }
                // Registering slot 2 with the current LiveData replaces any earlier object in that
                // slot, and passing null just stops observing it.
                updateLiveDataRegistration(2, rankVmStarCount);
                if (rankVmStarCount != null) {
                    rankVmStarCountValue = rankVmStarCount.getValue();
                }
            }
            if ((dirtyFlags & 0x500014L) != 0) {
                MutableLiveData<Integer> rankVmRankStarRes = null;
                if (rankVm != null) {
                    rankVmRankStarRes = rankVm.rankStarRes;
                }
                updateLiveDataRegistration(4, rankVmRankStarRes);
                if (rankVmRankStarRes != null) {
                    rankVmRankStarResValue = rankVmRankStarRes.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing star resource counts as not
                // positive.
                rankVmRankStarResInt = ViewDataBinding.safeUnbox(rankVmRankStarResValue);
                rankVmRankStarResPositive = rankVmRankStarResInt > 0;
                // branch bits for rankStarRes > 0
                if (rankVmRankStarResPositive) {
                    // For a positive resource, 0x4000000 and 0x100000000 are both set, and either
                    // one satisfies the mask 0x104000000 of the starCount re-read below. 0x2000000
                    // and 0x80000000 record the non-positive side.
                    dirtyFlags |= 0x4000000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x2000000L | 0x80000000L;
                }
            }
            // The rankName and rankImgUrl sub-blocks differ only in their slot, bit and target
            // view.
            if ((dirtyFlags & 0x500020L) != 0) {
                MutableLiveData<String> rankVmRankName = null;
                if (rankVm != null) {
                    rankVmRankName = rankVm.rankName;
                }
                updateLiveDataRegistration(5, rankVmRankName);
                if (rankVmRankName != null) {
                    rankVmRankNameValue = rankVmRankName.getValue();
                }
            }
            if ((dirtyFlags & 0x500400L) != 0) {
                MutableLiveData<String> rankVmRankImgUrl = null;
                if (rankVm != null) {
                    rankVmRankImgUrl = rankVm.rankImgUrl;
                }
                updateLiveDataRegistration(10, rankVmRankImgUrl);
                if (rankVmRankImgUrl != null) {
                    rankVmRankImgUrlValue = rankVmRankImgUrl.getValue();
                }
            }
        }

        boolean viewModelImagesMoreThanSix = false;
        String viewModelEmptyTipValue = null;
        int viewModelBattleOptionInt = 0;
        boolean viewModelBattleOption8 = false;
        boolean viewModelBattleOption12 = false;
        boolean viewModelBattleOptionNot8 = false;
        MatchStats matchGroupRanking = null;
        MatchStats matchGroupFunny = null;
        MatchStats matchGroupMatch3 = null;
        MatchStats matchGroupMatch5 = null;
        MatchStats matchGroupMatch1 = null;
        int battleTypeStatsFiveCampFirstCnt = 0;
        int battleTypeStatsFiveCampTotalCnt = 0;
        String viewModelBranchSeasonTypeNameValue = null;
        String viewModelBattleOptionNameValue = null;
        int frontierStatsTotalcnt = 0;
        int frontierStatsKillCnt = 0;
        int frontierStatsFirstCnt = 0;
        String viewModelBranchNameValue = null;
        boolean viewModelShowContentValue = false;
        boolean viewModelHideContent = false;
        String viewModelChartTypeNameValue = null;
        OnClickListenerImpl6 viewModelGotoHonorsListener = null;
        String viewModelCapabilitySeasonTypeNameValue = null;
        Branch viewModelBranches0 = null;
        Branch viewModelBranches1 = null;
        Branch viewModelBranches2 = null;
        Branch viewModelBranches3 = null;
        Branch viewModelBranches4 = null;
        String viewModelMatchSeasonTypeNameValue = null;

        // Stats view model block. Mask 0x63fbcb combines the full-rebind bit, the view model bit
        // and all fourteen of its LiveData bits, so the block runs if anything on the view model
        // side is dirty.
        if ((dirtyFlags & 0x63fbcbL) != 0) {
            if ((dirtyFlags & 0x600001L) != 0) {
                MutableLiveData<ArrayList<ImageValue>> viewModelImages = null;
                if (viewModel != null) {
                    viewModelImages = viewModel.images;
                }
                updateLiveDataRegistration(0, viewModelImages);
                ArrayList<ImageValue> viewModelImagesValue = null;
                if (viewModelImages != null) {
                    viewModelImagesValue = viewModelImages.getValue();
                }
                int viewModelImagesSize = 0;
                if (viewModelImagesValue != null) {
                    viewModelImagesSize = viewModelImagesValue.size();
                }
                // For example, seven images give true and show mboundView3, while six images or a
                // null list give false.
                viewModelImagesMoreThanSix = viewModelImagesSize > 6;
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                MutableLiveData<String> viewModelEmptyTip = null;
                if (viewModel != null) {
                    viewModelEmptyTip = viewModel.emptyTip;
                }
                updateLiveDataRegistration(1, viewModelEmptyTip);
                if (viewModelEmptyTip != null) {
                    viewModelEmptyTipValue = viewModelEmptyTip.getValue();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                MutableLiveData<Integer> viewModelBattleOption = null;
                if (viewModel != null) {
                    viewModelBattleOption = viewModel.battleOption;
                }
                updateLiveDataRegistration(3, viewModelBattleOption);
                Integer viewModelBattleOptionValue = null;
                if (viewModelBattleOption != null) {
                    viewModelBattleOptionValue = viewModelBattleOption.getValue();
                }
                // A null battleOption unboxes to 0. That is neither 8 nor 12, so neither circle
                // row nor frontierTab shows, but the pentagon can.
                viewModelBattleOptionInt = ViewDataBinding.safeUnbox(viewModelBattleOptionValue);
                viewModelBattleOption8 = viewModelBattleOptionInt == 8;
                viewModelBattleOption12 = viewModelBattleOptionInt == 12;
                viewModelBattleOptionNot8 = viewModelBattleOptionInt != 8;
                // branch bits for battleOption != 8
                if (viewModelBattleOptionNot8) {
                    // Bit 0x1000000 lets the pentagon check below run only for options other than
                    // 8.
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                MutableLiveData<MatchStatsGroup> viewModelMatchGroup = null;
                if (viewModel != null) {
                    viewModelMatchGroup = viewModel.matchGroup;
                }
                updateLiveDataRegistration(6, viewModelMatchGroup);
                MatchStatsGroup viewModelMatchGroupValue = null;
                if (viewModelMatchGroup != null) {
                    viewModelMatchGroupValue = viewModelMatchGroup.getValue();
                }
                // A null group leaves all five match items bound to null.
                if (viewModelMatchGroupValue != null) {
                    matchGroupRanking = viewModelMatchGroupValue.ranking;
                    matchGroupFunny = viewModelMatchGroupValue.funny;
                    matchGroupMatch3 = viewModelMatchGroupValue.match3;
                    matchGroupMatch5 = viewModelMatchGroupValue.match5;
                    matchGroupMatch1 = viewModelMatchGroupValue.match1;
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                MutableLiveData<BattleTypeStats> viewModelBattleTypeStats = null;
                if (viewModel != null) {
                    viewModelBattleTypeStats = viewModel.battleTypeStats;
                }
                updateLiveDataRegistration(7, viewModelBattleTypeStats);
                BattleTypeStats viewModelBattleTypeStatsValue = null;
                if (viewModelBattleTypeStats != null) {
                    viewModelBattleTypeStatsValue = viewModelBattleTypeStats.getValue();
                }
                // A null stats object leaves both five-camp counts at 0.
                if (viewModelBattleTypeStatsValue != null) {
                    battleTypeStatsFiveCampFirstCnt = viewModelBattleTypeStatsValue.fiveCampFirstCnt;
                    battleTypeStatsFiveCampTotalCnt = viewModelBattleTypeStatsValue.fiveCampTotalCnt;
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                MutableLiveData<String> viewModelBranchSeasonTypeName = null;
                if (viewModel != null) {
                    viewModelBranchSeasonTypeName = viewModel.branchSeasonTypeName;
                }
                updateLiveDataRegistration(8, viewModelBranchSeasonTypeName);
                if (viewModelBranchSeasonTypeName != null) {
                    viewModelBranchSeasonTypeNameValue = viewModelBranchSeasonTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                MutableLiveData<String> viewModelBattleOptionName = null;
                if (viewModel != null) {
                    viewModelBattleOptionName = viewModel.battleOptionName;
                }
                updateLiveDataRegistration(9, viewModelBattleOptionName);
                if (viewModelBattleOptionName != null) {
                    viewModelBattleOptionNameValue = viewModelBattleOptionName.getValue();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                MutableLiveData<FrontierStats> viewModelFrontierStats = null;
                if (viewModel != null) {
                    viewModelFrontierStats = viewModel.frontierStats;
                }
                updateLiveDataRegistration(11, viewModelFrontierStats);
                FrontierStats viewModelFrontierStatsValue = null;
                if (viewModelFrontierStats != null) {
                    viewModelFrontierStatsValue = viewModelFrontierStats.getValue();
                }
                // A null frontier stats object leaves all three frontier counts at 0.
                if (viewModelFrontierStatsValue != null) {
                    frontierStatsTotalcnt = viewModelFrontierStatsValue.totalcnt;
                    frontierStatsKillCnt = viewModelFrontierStatsValue.killCnt;
                    frontierStatsFirstCnt = viewModelFrontierStatsValue.firstCnt;
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                MutableLiveData<String> viewModelBranchName = null;
                if (viewModel != null) {
                    viewModelBranchName = viewModel.branchName;
                }
                updateLiveDataRegistration(12, viewModelBranchName);
                if (viewModelBranchName != null) {
                    viewModelBranchNameValue = viewModelBranchName.getValue();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                MutableLiveData<Boolean> viewModelShowContent = null;
                if (viewModel != null) {
                    viewModelShowContent = viewModel.showContent;
                }
                updateLiveDataRegistration(13, viewModelShowContent);
                Boolean viewModelShowContentBoxed = null;
                if (viewModelShowContent != null) {
                    viewModelShowContentBoxed = viewModelShowContent.getValue();
                }
                // A null showContent counts as false, which shows the no-data page and hides the
                // scroll view.
                viewModelShowContentValue = ViewDataBinding.safeUnbox(viewModelShowContentBoxed);
                viewModelHideContent = !viewModelShowContentValue;
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                MutableLiveData<String> viewModelChartTypeName = null;
                if (viewModel != null) {
                    viewModelChartTypeName = viewModel.chartTypeName;
                }
                updateLiveDataRegistration(14, viewModelChartTypeName);
                if (viewModelChartTypeName != null) {
                    viewModelChartTypeNameValue = viewModelChartTypeName.getValue();
                }
            }
            // The honors listener depends on no LiveData, so only the view model bit or the
            // full-rebind bit rebuilds it. With a null view model it stays null.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                if (mViewModelGotoHonorsAndroidViewViewOnClickListener == null) {
                    mViewModelGotoHonorsAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                viewModelGotoHonorsListener = mViewModelGotoHonorsAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                MutableLiveData<String> viewModelCapabilitySeasonTypeName = null;
                if (viewModel != null) {
                    viewModelCapabilitySeasonTypeName = viewModel.capabilitySeasonTypeName;
                }
                updateLiveDataRegistration(15, viewModelCapabilitySeasonTypeName);
                if (viewModelCapabilitySeasonTypeName != null) {
                    viewModelCapabilitySeasonTypeNameValue = viewModelCapabilitySeasonTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                MutableLiveData<Branch[]> viewModelBranches = null;
                if (viewModel != null) {
                    viewModelBranches = viewModel.branches;
                }
                updateLiveDataRegistration(16, viewModelBranches);
                Branch[] viewModelBranchesValue = null;
                if (viewModelBranches != null) {
                    viewModelBranchesValue = viewModelBranches.getValue();
                }
                // getFromArray returns null for an index past the end of the array. An array of
                // three entries therefore fills branch items 0 to 2 and gives the last two null.
                if (viewModelBranchesValue != null) {
                    viewModelBranches0 = getFromArray(viewModelBranchesValue, 0);
                    viewModelBranches3 = getFromArray(viewModelBranchesValue, 3);
                    viewModelBranches1 = getFromArray(viewModelBranchesValue, 1);
                    viewModelBranches4 = getFromArray(viewModelBranchesValue, 4);
                    viewModelBranches2 = getFromArray(viewModelBranchesValue, 2);
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                MutableLiveData<String> viewModelMatchSeasonTypeName = null;
                if (viewModel != null) {
                    viewModelMatchSeasonTypeName = viewModel.matchSeasonTypeName;
                }
                updateLiveDataRegistration(17, viewModelMatchSeasonTypeName);
                if (viewModelMatchSeasonTypeName != null) {
                    viewModelMatchSeasonTypeNameValue = viewModelMatchSeasonTypeName.getValue();
                }
            }
        }

        boolean rankVmStarCountNotEmpty = false;
        boolean rankVmStarCountEmpty = false;
        // Reads starCount again because this block can run when only the star resource changed. In
        // that case the earlier starCount read was skipped and the value would still be null.
        if ((dirtyFlags & 0x104000000L) != 0) {
            if (rankVm != null) {
                rankVmStarCount = rankVm.starCount;
            }
            updateLiveDataRegistration(2, rankVmStarCount);
            if (rankVmStarCount != null) {
                rankVmStarCountValue = rankVmStarCount.getValue();
            }
            // TextUtils.isEmpty treats null and a zero-length string alike, so a missing star
            // count counts as empty.
            rankVmStarCountEmpty = TextUtils.isEmpty(rankVmStarCountValue);
            if ((dirtyFlags & 0x4000000L) != 0) {
                rankVmStarCountNotEmpty = !rankVmStarCountEmpty;
            }
        }
        // The pentagon shows only when battleOption is neither 8 nor 12: the branch bit excludes 8
        // and this test excludes 12. For example, option 5 gives true, while 8 or 12 give false.
        boolean pentagonVisible = (dirtyFlags & 0x1000000L) != 0 && viewModelBattleOptionInt != 12;
        // Evaluated only for a positive rank number. For example, 25000 gives true and 150 gives
        // false.
        boolean characterMasterRankNoAbove20000 = (dirtyFlags & 0x8000000L) != 0 && characterMasterRankNo > 20000;
        // Forces false when the battleOption block was skipped or the option is 8. The value is
        // applied only under that same mask.
        if ((dirtyFlags & 0x600008L) == 0 || !viewModelBattleOptionNot8) {
            pentagonVisible = false;
        }
        // The two star visibility flags count only when the star resource was evaluated and is
        // positive; otherwise both views are hidden. For example, a positive resource with an
        // empty star count shows mboundView6 only, a positive resource with text shows mboundView7
        // only, and a resource of 0 hides both.
        if ((dirtyFlags & 0x500014L) != 0) {
            if (!rankVmRankStarResPositive) {
                rankVmStarCountNotEmpty = false;
                rankVmStarCountEmpty = false;
            }
        } else {
            rankVmStarCountNotEmpty = false;
            rankVmStarCountEmpty = false;
        }

        // the rank number is hidden when it is not positive or above 20000
        boolean characterHideRankNo = false;
        // The rank number is hidden when it is 0 or below, or above 20000. For example, 0 and
        // 25000 are hidden, while 150 is shown.
        if ((dirtyFlags & 0x440000L) != 0) {
            characterHideRankNo = characterMasterRankNoNotPositive || characterMasterRankNoAbove20000;
            if (characterHideRankNo) {
                // 0x40000000 selects the fixed text and 0x20000000 selects the formatted rank
                // number below.
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
        }
        String rankInfoText = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Fills a string resource, used as the format pattern, with the rank number as its
            // only argument, for example 150. String.format uses the default locale.
            rankInfoText = String.format(rankInfo.getResources().getString(2131822289), Integer.valueOf(characterMasterRankNo));
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            if (characterHideRankNo) {
                // A hidden rank number gets a fixed string resource instead. This replaces the
                // formatted text only in that case.
                rankInfoText = rankInfo.getResources().getString(2131822288);
            }
        } else {
            // A null here is never shown, because rankInfo's text is set only under the same mask.
            rankInfoText = null;
        }

        // Full-rebind only. This is setup that depends on no variable: nested scrolling on
        // battleStatsView, fonts, fixed labels, icons and backgrounds of the included items, and
        // the ranking click callback. It runs once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x400000L) != 0) {
            DataBindingAdapter.setNestedScrollingEnable(this.battleStatsView, false);
            DataBindingAdapter.fontFamily(this.mboundView11, "din");
            DataBindingAdapter.fontFamily(this.mboundView12, "din");
            DataBindingAdapter.fontFamily(this.mboundView13, "din");
            this.mboundView15.setOnClickListener(mCallback209);
            // Each branch item gets a fixed label from resources here, while its Branch data comes
            // from the branches block further down.
            this.mboundView21.setText(getRoot().getResources().getString(2131820890));
            // Circle backgrounds are resolved through TasksDelegate.getDrawable using the root
            // view's context.
            this.mboundView221.setBackground(TasksDelegate.getDrawable(getRoot().getContext(), 2131232515));
            this.mboundView222.setBackground(TasksDelegate.getDrawable(getRoot().getContext(), 2131231823));
            this.mboundView223.setBackground(TasksDelegate.getDrawable(getRoot().getContext(), 2131231824));
            this.mboundView231.setBackground(TasksDelegate.getDrawable(getRoot().getContext(), 2131231823));
            this.mboundView232.setBackground(TasksDelegate.getDrawable(getRoot().getContext(), 2131231825));
            this.mboundView233.setBackground(TasksDelegate.getDrawable(getRoot().getContext(), 2131231824));
            this.mboundView24.setText(getRoot().getResources().getString(2131820887));
            this.mboundView25.setText(getRoot().getResources().getString(2131820886));
            this.mboundView26.setText(getRoot().getResources().getString(2131820888));
            this.mboundView27.setText(getRoot().getResources().getString(2131820889));
            // Match items get fixed icons here, while their MatchStats arrive from the matchGroup
            // block.
            this.mboundView272.setSrc(TasksDelegate.getDrawable(getRoot().getContext(), 2131234164));
            this.mboundView273.setSrc(TasksDelegate.getDrawable(getRoot().getContext(), 2131232130));
            this.mboundView274.setSrc(TasksDelegate.getDrawable(getRoot().getContext(), 2131235400));
            this.mboundView275.setSrc(TasksDelegate.getDrawable(getRoot().getContext(), 2131234018));
            this.mboundView276.setSrc(TasksDelegate.getDrawable(getRoot().getContext(), 2131232129));
            // Frontier items get fixed labels here, while their values come from the character and
            // their view model from setVm.
            this.mboundView281.setText(getRoot().getResources().getString(2131821298));
            this.mboundView282.setText(getRoot().getResources().getString(2131821301));
            this.mboundView283.setText(getRoot().getResources().getString(2131821300));
            this.mboundView284.setText(getRoot().getResources().getString(2131821297));
        }
        // battleOption 8 shows the row with MMR and five-camp counts. Option 12 shows frontierTab
        // and the frontier count row. Any other value shows neither row.
        if ((dirtyFlags & 0x600008L) != 0) {
            BaseDataBindingAdapter.setVisible(this.frontierTab, viewModelBattleOption12);
            BaseDataBindingAdapter.setVisible(this.mboundView22, viewModelBattleOption8);
            BaseDataBindingAdapter.setVisible(this.mboundView23, viewModelBattleOption12);
            BaseDataBindingAdapter.setVisible(this.pentagon, pentagonVisible);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // The tip is set even while the page is hidden, so it is ready whenever showContent
            // turns false.
            this.mboundView0.setTip(viewModelEmptyTipValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // The no-data page and the scroll view always get opposite visibility from the same
            // value.
            this.mboundView0.setVisible(viewModelHideContent);
            BaseDataBindingAdapter.setVisible(this.scrollview, viewModelShowContentValue);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            // The score text below is set even when the score is 0, but its two containers are
            // hidden.
            BaseDataBindingAdapter.setVisible(this.mboundView10, characterMasterScorePositive);
            BaseDataBindingAdapter.setText(this.mboundView11, characterMasterScoreText);
            BaseDataBindingAdapter.setText(this.mboundView12, characterFightCountText);
            BaseDataBindingAdapter.setText(this.mboundView13, characterCurSeasonSortWinRate);
            BaseDataBindingAdapter.setVisible(this.mboundView14, characterMasterScorePositive);
            // Only the first circle in this row takes its value from the character. The other two
            // come from battleTypeStats.
            this.mboundView221.setValue(characterFiveCampMMR);
            // A null battleRoyale value passes null through to the frontier item.
            this.mboundView281.setItem(characterBattleRoyale1PValue);
            this.mboundView282.setItem(characterBattleRoyale2PValue);
            this.mboundView283.setItem(characterBattleRoyale3PValue);
            this.mboundView284.setItem(characterBattleRoyale5PValue);
            BaseDataBindingAdapter.setText(this.rankInfo, rankInfoText);
        }
        // The branch items in slots 36 to 40 receive array indices 0 to 4 in order.
        if ((dirtyFlags & 0x610000L) != 0) {
            this.mboundView21.setItem(viewModelBranches0);
            this.mboundView24.setItem(viewModelBranches1);
            this.mboundView25.setItem(viewModelBranches2);
            this.mboundView26.setItem(viewModelBranches3);
            this.mboundView27.setItem(viewModelBranches4);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            this.mboundView222.setValue(battleTypeStatsFiveCampFirstCnt);
            this.mboundView223.setValue(battleTypeStatsFiveCampTotalCnt);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.mboundView231.setValue(frontierStatsFirstCnt);
            this.mboundView232.setValue(frontierStatsKillCnt);
            this.mboundView233.setValue(frontierStatsTotalcnt);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // Items in slots 41 to 45 receive ranking, match5, match3, match1 and funny in that
            // order.
            this.mboundView272.setItem(matchGroupRanking);
            this.mboundView273.setItem(matchGroupMatch5);
            this.mboundView274.setItem(matchGroupMatch3);
            this.mboundView275.setItem(matchGroupMatch1);
            this.mboundView276.setItem(matchGroupFunny);
        }
        // The frontier items also get the view model itself. mboundView3 gets the honors listener,
        // which is null when the view model is null.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.mboundView281.setVm(viewModel);
            this.mboundView282.setVm(viewModel);
            this.mboundView283.setVm(viewModel);
            this.mboundView284.setVm(viewModel);
            this.mboundView3.setOnClickListener(viewModelGotoHonorsListener);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // Visibility follows the image count, while the listener above follows the view model,
            // so the two update independently.
            BaseDataBindingAdapter.setVisible(this.mboundView3, viewModelImagesMoreThanSix);
        }
        // A null fragment clears all seven click listeners, because setValue returned null for
        // each one.
        if ((dirtyFlags & 0x480000L) != 0) {
            this.mboundView4.setOnClickListener(fragmentSwitchChartListener);
            this.mboundView5.setOnClickListener(fragmentBrowseSeasonsListener);
            this.textView61.setOnClickListener(fragmentSwitchBattleTypeListener);
            this.textView62.setOnClickListener(fragmentSwitchCapabilitySeasonListener);
            this.textView63.setOnClickListener(fragmentSwitchBranchTypeListener);
            this.textView71.setOnClickListener(fragmentSwitchBranchSeasonListener);
            this.textView73.setOnClickListener(fragmentSwitchMatchSeasonListener);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // The chart type name shares mboundView4 with the switchChart listener.
            BaseDataBindingAdapter.setText(this.mboundView4, viewModelChartTypeNameValue);
        }
        if ((dirtyFlags & 0x500010L) != 0) {
            // The same star resource is loaded as an image into mboundView6 and used as the start
            // drawable of mboundView7. A null resource passes null to the first and 0 to the
            // second.
            BaseDataBindingAdapter.loadImage(this.mboundView6, rankVmRankStarResValue);
            BaseDataBindingAdapter.setDrawableStart(this.mboundView7, rankVmRankStarResInt);
        }
        if ((dirtyFlags & 0x500014L) != 0) {
            // At most one of these two views is visible; both are hidden when the star resource is
            // not positive.
            BaseDataBindingAdapter.setVisible(this.mboundView6, rankVmStarCountEmpty);
            BaseDataBindingAdapter.setVisible(this.mboundView7, rankVmStarCountNotEmpty);
        }
        if ((dirtyFlags & 0x500004L) != 0) {
            // The star count text is set even while mboundView7 is hidden.
            BaseDataBindingAdapter.setText(this.mboundView7, rankVmStarCountValue);
        }
        if ((dirtyFlags & 0x500400L) != 0) {
            // Loads rankImgUrl with no placeholder, corner type, error drawable or completion
            // callback, and leaves every other option at its zero or false default.
            DataBindingAdapter.loadImage(this.mboundView8, rankVmRankImgUrlValue, (Drawable) null, 0, false, false, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0x500020L) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView9, rankVmRankNameValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // The five selector texts below each show a view model name and carry the matching
            // fragment click listener set above.
            BaseDataBindingAdapter.setText(this.textView61, viewModelBattleOptionNameValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            BaseDataBindingAdapter.setText(this.textView62, viewModelCapabilitySeasonTypeNameValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            BaseDataBindingAdapter.setText(this.textView63, viewModelBranchNameValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            BaseDataBindingAdapter.setText(this.textView71, viewModelBranchSeasonTypeNameValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            BaseDataBindingAdapter.setText(this.textView73, viewModelMatchSeasonTypeNameValue);
        }
        // Included bindings run after this binding has pushed their new values, so the values set
        // above reach their views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView221);
        executeBindingsOn(mboundView222);
        executeBindingsOn(mboundView223);
        executeBindingsOn(mboundView231);
        executeBindingsOn(mboundView232);
        executeBindingsOn(mboundView233);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView272);
        executeBindingsOn(mboundView273);
        executeBindingsOn(mboundView274);
        executeBindingsOn(mboundView275);
        executeBindingsOn(mboundView276);
        executeBindingsOn(mboundView281);
        executeBindingsOn(mboundView282);
        executeBindingsOn(mboundView283);
        executeBindingsOn(mboundView284);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Handles clicks from mCallback209. sourceId is not checked because this is the only
        // numbered callback. Reading mCharacter and mFragment at click time means the latest bound
        // values are used, and if either is null the click does nothing.
        CharDetail character = mCharacter;
        GameStatsFragment fragment = mFragment;
        if (fragment != null && character != null) {
            // Opens masterRankUrl through the fragment, passing a fixed title string.
            fragment.browse(character.masterRankUrl, "\u5dc5\u5cf0\u699c");
        }
    }

    /**
     * Reusable click forwarder. executeBindings keeps one instance and calls setValue on each
     * rebind. setValue returns null for a null target, so the view's listener is cleared rather
     * than left pointing at nothing. onClick wraps the delegated call between EventCollector's
     * before-click and after-click hooks, in that order. This one forwards to
     * switchCapabilitySeason and is bound to textView62.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GameStatsFragment value;
        public OnClickListenerImpl setValue(GameStatsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            // value is non-null whenever this listener is attached to a view, because setValue
            // returns null instead of this for a null target.
            this.value.switchCapabilitySeason(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding to switchMatchSeason and bound to textView73.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private GameStatsFragment value;
        public OnClickListenerImpl1 setValue(GameStatsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.switchMatchSeason(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding to switchBranchType and bound to textView63.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private GameStatsFragment value;
        public OnClickListenerImpl2 setValue(GameStatsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.switchBranchType(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding to switchChart and bound to mboundView4.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private GameStatsFragment value;
        public OnClickListenerImpl3 setValue(GameStatsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.switchChart(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding to switchBattleType and bound to textView61.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private GameStatsFragment value;
        public OnClickListenerImpl4 setValue(GameStatsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.switchBattleType(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding to switchBranchSeason and bound to textView71.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private GameStatsFragment value;
        public OnClickListenerImpl5 setValue(GameStatsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.switchBranchSeason(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, but targets the stats view model: it forwards to gotoHonors and is bound to
     * mboundView3, which is shown only for more than six images.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private GameStatsViewModel value;
        public OnClickListenerImpl6 setValue(GameStatsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.gotoHonors(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding to browseSeasons and bound to mboundView5.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private GameStatsFragment value;
        public OnClickListenerImpl7 setValue(GameStatsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.browseSeasons(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
