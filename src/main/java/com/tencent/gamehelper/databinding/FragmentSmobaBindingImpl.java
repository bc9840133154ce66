/*
 * Binds the SMoba fragment layout to an SMobaViewModel and an SMobaFragment. It observes sixteen
 * LiveData sources plus the included game summary binding, turns their values into visibilities,
 * texts, a text colour and size, and a background, and sends eleven click sources back to the
 * fragment, the view model or a static privacy call. Every change only ORs bits into the shared
 * 64-bit mDirtyFlags under a lock and asks for a rebind. executeBindings later snapshots and
 * clears that mask, rereads only the sources whose bits are set, and writes only the views whose
 * masks match. The two included layouts (game summary and no-data column) are invalidated,
 * queried, given the lifecycle owner and executed together with this binding. Callers set the
 * fragment and view model through setVariable or the setters, and should call setLifecycleOwner so
 * that LiveData changes reach onFieldChange.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.arc.utils.CaptureKt;
import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.game.SMobaFragment;
import com.tencent.gamehelper.game.bean.BubbleTips;
import com.tencent.gamehelper.game.bean.Hero;
import com.tencent.gamehelper.game.ui.NestedScrollableHost;
import com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel;
import com.tencent.gamehelper.game.viewmodel.SMobaViewModel;
import com.tencent.gamehelper.ui.tools.bean.ToolData;

import java.util.List;

/**
 * Layout of mDirtyFlags: bits 0x1 through 0x10000 follow local field ids 0 to 16, as used by
 * onFieldChange and updateLiveDataRegistration (bit = 1 << id). 0x20000 marks the fragment,
 * 0x40000 the view model and 0x80000 a full invalidate. Higher bits are only ORed into
 * executeBindings' local copy, to record which side of each boolean choice was taken. The field
 * starts at all ones, and the constructor's invalidateAll then replaces that with 0x80000.
 */
public class FragmentSmobaBindingImpl extends FragmentSmobaBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener
{
    /**
     * Describes which slots of the bindings array hold included layouts, so mapBindings can
     * inflate them as child bindings instead of plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        // The slot count 29 covers the whole array mapBindings fills: indices 0 to 24 are tagged
        // views, 25 and 26 are the two included bindings, and 27 and 28 are the views found only
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The include inside the view at slot 1 becomes the game_summary_layout binding in slot
        // 25, and the include inside slot 2 becomes the no_data_column_layout binding in slot 26.
        sIncludes.setIncludes(1, new String[] {"game_summary_layout"}, new int[] {25}, new int[] {R.layout.game_summary_layout});
        sIncludes.setIncludes(2, new String[] {"no_data_column_layout"}, new int[] {26}, new int[] {R.layout.no_data_column_layout});
        // Views located by R.id rather than by a binding tag: the view with id appbar lands in
        // slot 27 and guider in slot 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 27);
        sViewsWithIds.put(R.id.guider, 28);
    }

    /**
     * Click listeners are each created once in the constructor, with a source id that
     * _internalCallbackOnClick switches on. The numeric suffix minus 399 equals that id, so
     * mCallback400 is source 1 and mCallback410 is source 11.
     */
    private final View.OnClickListener mCallback400;
    private final View.OnClickListener mCallback401;
    private final View.OnClickListener mCallback402;
    private final View.OnClickListener mCallback403;
    private final View.OnClickListener mCallback404;
    private final View.OnClickListener mCallback405;
    private final View.OnClickListener mCallback406;
    private final View.OnClickListener mCallback407;
    private final View.OnClickListener mCallback408;
    private final View.OnClickListener mCallback409;
    private final View.OnClickListener mCallback410;
    /**
     * Bound views with no field in the base class; the number in each name is the slot it came
     * from in the bindings array.
     */
    private final CoordinatorLayout mboundView0;
    private final ConstraintLayout mboundView10;
    /**
     * The included no_data_column_layout binding from slot 26. executeBindings feeds it the
     * no-battles reason as its tip and the raw noBattles value as its visibility.
     */
    private final NoDataColumnLayoutBinding mboundView2;
    private final View mboundView22;
    private final ConstraintLayout mboundView23;
    private final NestedScrollableHost mboundView3;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final View mboundView9;

    /**
     * Fills the 29 slots from the inflated root in one pass using the include and id tables above,
     * then hands the filled array to the private constructor.
     */
    public FragmentSmobaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns every slot of the bindings array to a field, attaches both includes, and creates the
     * click listeners before the first full bind is requested.
     */
    private FragmentSmobaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // 17 is the number of local field ids this binding observes (0 to 16), matching the cases
        // of onFieldChange. The casts pass slots to the base-class fields in constructor order, so
        // a slot number and its cast must change together with the layout.
        super(bindingComponent, root, 17
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (com.tencent.gamehelper.databinding.GameSummaryLayoutBinding) bindings[25]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.ImageView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[28]
                , (androidx.core.widget.NestedScrollView) bindings[27]
                , (android.widget.ImageView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[17]
        );
        // Clears the tag each bound view carried in the inflated layout once the view is held in a
        // field.
        this.bar.setTag(null);
        this.close.setTag(null);
        this.containerLayout.setTag(null);
        this.divider.setTag(null);
        this.gameSelect.setTag(null);
        // Registers the summary include as a child binding, so its changes can reach onFieldChange
        // through local id 1.
        setContainedBinding(this.gameSummary);
        this.gameTips.setTag(null);
        this.help.setTag(null);
        this.heroList.setTag(null);
        this.imageView56.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (NoDataColumnLayoutBinding) bindings[26];
        // Registers the no-data include as a child binding in the same way as the summary include.
        setContainedBinding(this.mboundView2);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.tencent.gamehelper.game.ui.NestedScrollableHost) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.moreList.setTag(null);
        this.setting.setTag(null);
        this.shortEntrys.setTag(null);
        this.streak.setTag(null);
        this.textView123.setTag(null);
        this.tipsContainer.setTag(null);
        this.video.setTag(null);
        // Associates this binding with the root view so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback407 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback400 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback408 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 9);
        mCallback405 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback410 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 11);
        mCallback406 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback403 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback404 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback401 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback409 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 10);
        mCallback402 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Starts the first full bind by setting the invalidate bit, which every source-reading
        // block in executeBindings includes in its mask.
        invalidateAll();
    }

    /**
     * Assigns, not ORs, the full-invalidate bit 0x80000. That is enough because every
     * source-reading block tests 0xc0000 or a superset of it, so this one bit rereads every source
     * and rewrites every view. Both includes are invalidated too, and requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 0x80000L;
        }
        gameSummary.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include does. The lock
     * guards only the read of mDirtyFlags; the include checks run outside it.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        if (gameSummary.hasPendingBindings())
        {
            return true;
        }
        if (mboundView2.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id: 44 sets the fragment and 195 the view model. Any other id leaves the
     * binding untouched and returns false, so callers can tell that the variable does not belong
     * to this layout. An object of the wrong type for a matched id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (44 == variableId)
        {
            setFragment((com.tencent.gamehelper.game.SMobaFragment) variable);
        }
        else if (195 == variableId)
        {
            setViewModel((com.tencent.gamehelper.game.viewmodel.SMobaViewModel) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment and sets bit 0x20000. No block in executeBindings tests that bit, since
     * the outer mask 0xdfffd leaves it out, so the requested rebind changes no view. The fragment
     * is read only when a click arrives, and while it is null, clicks with source ids 1 to 4 do
     * nothing.
     */
    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.game.SMobaFragment Fragment)
    {
        this.mFragment = Fragment;
        synchronized (this)
        {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Stores the view model and sets bit 0x40000, which is part of every source block's mask. The
     * next pass therefore fetches every LiveData from the new model and moves each observer
     * registration onto it. With null, every registration is given null and every value falls back
     * to false, 0 or null, which hides the conditional views.
     */
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.game.viewmodel.SMobaViewModel ViewModel)
    {
        this.mViewModel = ViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes, so their own LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        gameSummary.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source registered under localFieldId changes. Each case casts to the
     * type registered under that id and delegates to a handler that sets the matching dirty bit.
     * Returning true requests a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0:
                return onChangeViewModelNoBattlesReason((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 1:
                return onChangeGameSummary((com.tencent.gamehelper.databinding.GameSummaryLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelHeroList((androidx.lifecycle.MutableLiveData<java.util.List<Hero>>) object, fieldId);
            case 3:
                return onChangeViewModelIsVideoRedPointShow((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelStraightNum((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelIsFriendSetShow((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelBattleTypeStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelNoBattles((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelIsStraightWin((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelUserTypeStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelIsMoreBattleShow((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelShowToolTips((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelToolsList((androidx.lifecycle.MutableLiveData<java.util.List<ToolData>>) object, fieldId);
            case 14:
                return onChangeViewModelBattlesInvisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelIsVideoShow((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelToolTipsContent((androidx.lifecycle.MutableLiveData<BubbleTips>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which rereads the no-battles reason; any
     * other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelNoBattlesReason(androidx.lifecycle.MediatorLiveData<String> ViewModelNoBattlesReason, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by no block in executeBindings, so a summary change only schedules a pass
     * whose effect is the final executeBindingsOn(gameSummary) call.
     */
    private boolean onChangeGameSummary(com.tencent.gamehelper.databinding.GameSummaryLayoutBinding GameSummary, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the hero-list block, whose result decides the visibility of heroList and
     * mboundView23.
     */
    private boolean onChangeViewModelHeroList(androidx.lifecycle.MutableLiveData<java.util.List<Hero>> ViewModelHeroList, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 together with the friend-set value decides the red point imageView56.
     */
    private boolean onChangeViewModelIsVideoRedPointShow(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsVideoRedPointShow, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebuilds the streak text and recomputes the streak visibility.
     */
    private boolean onChangeViewModelStraightNum(androidx.lifecycle.MutableLiveData<Integer> ViewModelStraightNum, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in the masks for the red point (0xc0028), streak (0xc0030), setting
     * (0xc0420) and video (0xc8020), because each of those is shown only while the friend-set
     * panel is hidden. The bit also directly drives divider and textView123.
     */
    private boolean onChangeViewModelIsFriendSetShow(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsFriendSetShow, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattleTypeStr(androidx.lifecycle.MutableLiveData<String> ViewModelBattleTypeStr, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of list and mboundView22 and the no-data include.
     */
    private boolean onChangeViewModelNoBattles(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelNoBattles, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStraightWin(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsStraightWin, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserTypeStr(androidx.lifecycle.MutableLiveData<String> ViewModelUserTypeStr, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the gameTips colour and size, the gameSelect visibility and, with the
     * friend-set value, the setting visibility.
     */
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsMine, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoreBattleShow(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsMoreBattleShow, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives tipsContainer. It is also part of mask 0xc3000 because the tools divider
     * depends on both the tooltip flag and the tools list.
     */
    private boolean onChangeViewModelShowToolTips(androidx.lifecycle.MutableLiveData<Boolean> ViewModelShowToolTips, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the tools host mboundView3 and the divider mboundView9.
     */
    private boolean onChangeViewModelToolsList(androidx.lifecycle.MutableLiveData<java.util.List<ToolData>> ViewModelToolsList, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 appears in masks 0xc4004 and 0xc4080, because both the hero views and the battle
     * list combine this flag with another source.
     */
    private boolean onChangeViewModelBattlesInvisible(androidx.lifecycle.MutableLiveData<Boolean> ViewModelBattlesInvisible, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 together with the friend-set value decides the video view.
     */
    private boolean onChangeViewModelIsVideoShow(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsVideoShow, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rewrites both tooltip texts, mboundView6 and mboundView7.
     */
    private boolean onChangeViewModelToolTipsContent(androidx.lifecycle.MutableLiveData<BubbleTips> ViewModelToolTipsContent, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. First it reads each dirty source and records the branch taken in high
     * bits of the local mask. Then it combines values that depend on two sources. Finally it
     * writes only the views whose masks match. Taking the snapshot and clearing mDirtyFlags in one
     * locked step means a source that changes mid-pass sets fresh bits and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        SMobaViewModel viewModel = mViewModel;
        // The defaults false, 0 and null are what a view receives when its source exists but holds
        // null, or when the view model itself is null.
        String noBattlesReason = null;
        boolean heroListNotEmpty = false;
        boolean videoRedPointShow = false;
        boolean straightNumPositive = false;
        String straightNumString = null;
        MutableLiveData<Boolean> isFriendSetShowLiveData = null;
        Boolean isFriendSetShowValue = null;
        boolean friendSetShow = false;
        int friendSetShowVisibility = 0;
        String battleTypeStr = null;
        Boolean noBattlesValue = null;
        boolean noBattles = false;
        Drawable streakBackground = null;
        String userTypeStr = null;
        boolean isMine = false;
        int gameTipsColor = 0;
        float gameTipsSize = 0;
        int gameSelectVisibility = 0;
        GameSummaryViewModel summaryViewModel = null;
        boolean moreBattleShow = false;
        MutableLiveData<Boolean> showToolTipsLiveData = null;
        Boolean showToolTipsValue = null;
        boolean showToolTips = false;
        List<ToolData> toolsList = null;
        boolean toolsListNotNull = false;
        boolean videoShow = false;
        String toolTipsText = null;
        String toolTipsJumpText = null;

        // Skips every source read when only the fragment (0x20000) or the summary include (0x2)
        // changed, because 0xdfffd is bits 0 to 19 without those two.
        if ((dirtyFlags & 0xdfffdL) != 0)
        {
            // Each block tests its own source bit plus 0xc0000 (view model or full invalidate). A
            // new view model therefore rereads everything, while one LiveData change rereads only
            // its own block and the blocks that depend on it.
            if ((dirtyFlags & 0xc0001L) != 0)
            {
                MediatorLiveData<String> noBattlesReasonLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.noBattlesReason
                    noBattlesReasonLiveData = viewModel.getNoBattlesReason();
                }
                // Registers, moves or drops the observer for local id 0 before reading, so later
                // changes to this LiveData reach onFieldChange under that id. A null view model
                // passes null here, which removes the observer.
                updateLiveDataRegistration(0, noBattlesReasonLiveData);
                if (noBattlesReasonLiveData != null)
                {
                    noBattlesReason = noBattlesReasonLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc4004L) != 0)
            {
                MutableLiveData<List<Hero>> heroListLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.heroList
                    heroListLiveData = viewModel.getHeroList();
                }
                // The hero list is observed under id 2; the 0x4000 bit in this block's mask makes
                // it rerun when battlesInvisible changes, because heroesVisible needs the
                // non-empty result again.
                updateLiveDataRegistration(2, heroListLiveData);
                List<Hero> heroes = null;
                if (heroListLiveData != null)
                {
                    heroes = heroListLiveData.getValue();
                }
                // Only the non-empty outcome sets branch bit 0x80000000000, which later gates both
                // the battlesInvisible read and the battlesVisible value.
                heroListNotEmpty = CollectionUtils.isNotEmpty(heroes);
                if (heroListNotEmpty)
                {
                    dirtyFlags |= 0x80000000000L;
                }
                else
                {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0xc0028L) != 0)
            {
                MutableLiveData<Boolean> videoRedPointShowLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.isVideoRedPointShow
                    videoRedPointShowLiveData = viewModel.isVideoRedPointShow();
                }
                updateLiveDataRegistration(3, videoRedPointShowLiveData);
                Boolean videoRedPointShowValue = null;
                if (videoRedPointShowLiveData != null)
                {
                    videoRedPointShowValue = videoRedPointShowLiveData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a LiveData that has no value yet
                // behaves as false.
                videoRedPointShow = ViewDataBinding.safeUnbox(videoRedPointShowValue);
                if (videoRedPointShow)
                {
                    dirtyFlags |= 0x800000000000L;
                }
                else
                {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xc0030L) != 0)
            {
                MutableLiveData<Integer> straightNumLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.straightNum
                    straightNumLiveData = viewModel.getStraightNum();
                }
                updateLiveDataRegistration(4, straightNumLiveData);
                Integer straightNumValue = null;
                if (straightNumLiveData != null)
                {
                    straightNumValue = straightNumLiveData.getValue();
                }
                // A null Integer unboxes to 0. For example, straightNum 3 makes
                // straightNumPositive true, sets branch bit 0x8000000 and produces the text "3";
                // null makes it false, sets 0x4000000, and the streak ends up hidden.
                int straightNum = ViewDataBinding.safeUnbox(straightNumValue);
                straightNumPositive = straightNum > 0;
                if (straightNumPositive)
                {
                    dirtyFlags |= 0x8000000L;
                }
                else
                {
                    dirtyFlags |= 0x4000000L;
                }
                // The text is rebuilt only when straightNum itself or the view model changed, not
                // when this block ran only because of the friend-set bit 0x20.
                if ((dirtyFlags & 0xc0010L) != 0)
                {
                    straightNumString = String.valueOf(straightNum);
                }
            }
            // The LiveData and value are kept in outer locals so the later friend-set step can
            // reuse them without fetching again.
            if ((dirtyFlags & 0xc0020L) != 0)
            {
                if (viewModel != null)
                {
                    // read viewModel.isFriendSetShow
                    isFriendSetShowLiveData = viewModel.isFriendSetShow();
                }
                updateLiveDataRegistration(5, isFriendSetShowLiveData);
                if (isFriendSetShowLiveData != null)
                {
                    isFriendSetShowValue = isFriendSetShowLiveData.getValue();
                }
                friendSetShow = ViewDataBinding.safeUnbox(isFriendSetShowValue);
                if (friendSetShow)
                {
                    dirtyFlags |= 0x2000000000L;
                }
                else
                {
                    dirtyFlags |= 0x1000000000L;
                }
                // textView123 receives this visibility, while divider receives the raw boolean
                // through setVisible.
                friendSetShowVisibility = friendSetShow ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0040L) != 0)
            {
                MutableLiveData<String> battleTypeStrLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.battleTypeStr
                    battleTypeStrLiveData = viewModel.getBattleTypeStr();
                }
                updateLiveDataRegistration(6, battleTypeStrLiveData);
                if (battleTypeStrLiveData != null)
                {
                    battleTypeStr = battleTypeStrLiveData.getValue();
                }
            }
            // The mask includes battlesInvisible (0x4000) because the list visibility computed
            // later combines both flags. Branch bit 0x100000 (noBattles false) later gates the
            // battlesInvisible read.
            if ((dirtyFlags & 0xc4080L) != 0)
            {
                MediatorLiveData<Boolean> noBattlesLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.noBattles
                    noBattlesLiveData = viewModel.getNoBattles();
                }
                updateLiveDataRegistration(7, noBattlesLiveData);
                if (noBattlesLiveData != null)
                {
                    noBattlesValue = noBattlesLiveData.getValue();
                }
                noBattles = ViewDataBinding.safeUnbox(noBattlesValue);
                if (noBattles)
                {
                    dirtyFlags |= 0x200000L;
                }
                else
                {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0)
            {
                MutableLiveData<Boolean> straightWinLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.isStraightWin
                    straightWinLiveData = viewModel.isStraightWin();
                }
                updateLiveDataRegistration(8, straightWinLiveData);
                Boolean straightWinValue = null;
                if (straightWinLiveData != null)
                {
                    straightWinValue = straightWinLiveData.getValue();
                }
                boolean straightWin = ViewDataBinding.safeUnbox(straightWinValue);
                if (straightWin)
                {
                    dirtyFlags |= 0x800000L;
                }
                else
                {
                    dirtyFlags |= 0x400000L;
                }
                // Picks one of two drawable resources, by numeric id, for the streak background
                // according to isStraightWin, resolving it against the streak view's context.
                streakBackground = straightWin
                        ? TasksDelegate.getDrawable(streak.getContext(), 2131234844)
                        : TasksDelegate.getDrawable(streak.getContext(), 2131234726);
            }
            if ((dirtyFlags & 0xc0200L) != 0)
            {
                MutableLiveData<String> userTypeStrLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.userTypeStr
                    userTypeStrLiveData = viewModel.getUserTypeStr();
                }
                updateLiveDataRegistration(9, userTypeStrLiveData);
                if (userTypeStrLiveData != null)
                {
                    userTypeStr = userTypeStrLiveData.getValue();
                }
            }
            // The mask includes the friend-set bit because the setting visibility needs isMine
            // whenever the friend-set value changes.
            if ((dirtyFlags & 0xc0420L) != 0)
            {
                MutableLiveData<Boolean> isMineLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.isMine
                    isMineLiveData = viewModel.isMine();
                }
                updateLiveDataRegistration(10, isMineLiveData);
                Boolean isMineValue = null;
                if (isMineLiveData != null)
                {
                    isMineValue = isMineLiveData.getValue();
                }
                // Text size, colour and gameSelect visibility depend only on isMine, so they are
                // recomputed only when its bit or the view model changed, not when the block ran
                // for the friend-set bit.
                if ((dirtyFlags & 0xc0400L) != 0)
                {
                    boolean mine = ViewDataBinding.safeUnbox(isMineValue);
                    if (mine)
                    {
                        dirtyFlags |= 0x20000000000L | 0x2000000000000L | 0x200000000000000L;
                    }
                    else
                    {
                        dirtyFlags |= 0x10000000000L | 0x1000000000000L | 0x100000000000000L;
                    }
                    // The size and the colour both come from numeric resource ids resolved against
                    // gameTips' resources, one id per isMine outcome.
                    gameTipsSize = mine ? gameTips.getResources().getDimension(2131165436) : gameTips.getResources().getDimension(2131165480);
                    gameSelectVisibility = mine ? View.VISIBLE : View.GONE;
                    gameTipsColor = mine ? getColorFromResource(gameTips, 2131100024) : getColorFromResource(gameTips, 2131100022);
                }
                // Unboxed again outside the inner check because the setting visibility needs
                // isMine even when only the friend-set bit brought this block in. Branch bit
                // 0x800000000000000 (true) gates the friend-set read below.
                isMine = ViewDataBinding.safeUnbox(isMineValue);
                if (isMine)
                {
                    dirtyFlags |= 0x800000000000000L;
                }
                else
                {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            // The summary view model is not a LiveData, so it is fetched without registration and
            // refreshed only when the view model changes or on a full invalidate.
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null)
            {
                // read viewModel.summaryViewModel
                summaryViewModel = viewModel.getSummaryViewModel();
            }
            if ((dirtyFlags & 0xc0800L) != 0)
            {
                MutableLiveData<Boolean> moreBattleShowLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.isMoreBattleShow
                    moreBattleShowLiveData = viewModel.isMoreBattleShow();
                }
                updateLiveDataRegistration(11, moreBattleShowLiveData);
                Boolean moreBattleShowValue = null;
                if (moreBattleShowLiveData != null)
                {
                    moreBattleShowValue = moreBattleShowLiveData.getValue();
                }
                moreBattleShow = ViewDataBinding.safeUnbox(moreBattleShowValue);
            }
            // The LiveData and value are kept in outer locals so the tools-divider step can reuse
            // them.
            if ((dirtyFlags & 0xc1000L) != 0)
            {
                if (viewModel != null)
                {
                    // read viewModel.showToolTips
                    showToolTipsLiveData = viewModel.getShowToolTips();
                }
                updateLiveDataRegistration(12, showToolTipsLiveData);
                if (showToolTipsLiveData != null)
                {
                    showToolTipsValue = showToolTipsLiveData.getValue();
                }
                showToolTips = ViewDataBinding.safeUnbox(showToolTipsValue);
            }
            // Mask 0xc3000 also includes showToolTips (0x1000) because the divider below depends
            // on both sources. Branch bit 0x80000000000000 marks a non-null list and gates the
            // size check.
            if ((dirtyFlags & 0xc3000L) != 0)
            {
                MutableLiveData<List<ToolData>> toolsListLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.toolsList
                    toolsListLiveData = viewModel.getToolsList();
                }
                updateLiveDataRegistration(13, toolsListLiveData);
                if (toolsListLiveData != null)
                {
                    toolsList = toolsListLiveData.getValue();
                }
                toolsListNotNull = toolsList != null;
                if (toolsListNotNull)
                {
                    dirtyFlags |= 0x80000000000000L;
                }
                else
                {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            // The mask includes the friend-set bit because the video view is shown only while the
            // friend-set panel is hidden.
            if ((dirtyFlags & 0xc8020L) != 0)
            {
                MutableLiveData<Boolean> videoShowLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.isVideoShow
                    videoShowLiveData = viewModel.isVideoShow();
                }
                updateLiveDataRegistration(15, videoShowLiveData);
                Boolean videoShowValue = null;
                if (videoShowLiveData != null)
                {
                    videoShowValue = videoShowLiveData.getValue();
                }
                videoShow = ViewDataBinding.safeUnbox(videoShowValue);
                if (videoShow)
                {
                    dirtyFlags |= 0x80000000L;
                }
                else
                {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // With a null BubbleTips both texts stay null, and both tooltip text views are written
            // with null.
            if ((dirtyFlags & 0xd0000L) != 0)
            {
                MutableLiveData<BubbleTips> toolTipsContentLiveData = null;
                if (viewModel != null)
                {
                    // read viewModel.toolTipsContent
                    toolTipsContentLiveData = viewModel.getToolTipsContent();
                }
                updateLiveDataRegistration(16, toolTipsContentLiveData);
                BubbleTips toolTipsContent = null;
                if (toolTipsContentLiveData != null)
                {
                    toolTipsContent = toolTipsContentLiveData.getValue();
                }
                if (toolTipsContent != null)
                {
                    toolTipsText = toolTipsContent.getText();
                    toolTipsJumpText = toolTipsContent.getJumpText();
                }
            }
        }

        // !viewModel.isFriendSetShow, needed by the streak, video, red point and setting visibilities
        boolean friendSetHidden = false;
        // Reads isFriendSetShow only if a true branch that needs it was taken: isMine true
        // (0x800000000000000), video red point true (0x800000000000), video shown (0x80000000) or
        // a positive streak (0x8000000). Otherwise friendSetHidden stays false, which never
        // matters, because each consumer uses it only after its own condition was true.
        if ((dirtyFlags & 0x800800088000000L) != 0)
        {
            if (viewModel != null)
            {
                isFriendSetShowLiveData = viewModel.isFriendSetShow();
            }
            updateLiveDataRegistration(5, isFriendSetShowLiveData);
            if (isFriendSetShowLiveData != null)
            {
                isFriendSetShowValue = isFriendSetShowLiveData.getValue();
            }
            boolean friendSetShown = ViewDataBinding.safeUnbox(isFriendSetShowValue);
            // Records the friend-set branch again only when its own bit or the view model is
            // dirty.
            if ((dirtyFlags & 0xc0020L) != 0)
            {
                if (friendSetShown)
                {
                    dirtyFlags |= 0x2000000000L;
                }
                else
                {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            friendSetHidden = !friendSetShown;
        }
        boolean hasToolItems = false;
        // Counts tools only when the list was found non-null. For example, a list of three items
        // gives hasToolItems true and an empty list gives false.
        if ((dirtyFlags & 0x80000000000000L) != 0)
        {
            int toolsCount = 0;
            if (toolsList != null)
            {
                toolsCount = toolsList.size();
            }
            hasToolItems = toolsCount > 0;
        }
        boolean battlesInvisible = false;
        boolean battlesVisible = false;
        // battlesInvisible is read only if the hero list is non-empty (0x80000000000) or noBattles
        // is false (0x100000). When noBattles is true the list is hidden regardless, and with no
        // heroes the hero views are hidden regardless.
        if ((dirtyFlags & 0x80000100000L) != 0)
        {
            MutableLiveData<Boolean> battlesInvisibleLiveData = null;
            if (viewModel != null)
            {
                // read viewModel.battlesInvisible
                battlesInvisibleLiveData = viewModel.getBattlesInvisible();
            }
            updateLiveDataRegistration(14, battlesInvisibleLiveData);
            Boolean battlesInvisibleValue = null;
            if (battlesInvisibleLiveData != null)
            {
                battlesInvisibleValue = battlesInvisibleLiveData.getValue();
            }
            battlesInvisible = ViewDataBinding.safeUnbox(battlesInvisibleValue);
            // battlesVisible is computed only on the non-empty-heroes branch, so with an empty
            // hero list it stays false.
            if ((dirtyFlags & 0x80000000000L) != 0)
            {
                battlesVisible = !battlesInvisible;
            }
        }
        int listVisibility = 0;
        if ((dirtyFlags & 0xc4080L) != 0)
        {
            // Equivalent to noBattles || battlesInvisible. For example, noBattles false with
            // battlesInvisible true hides list and mboundView22; both false shows them.
            boolean listHidden = noBattles ? true : battlesInvisible;
            if (listHidden)
            {
                dirtyFlags |= 0x8000000000L;
            }
            else
            {
                dirtyFlags |= 0x4000000000L;
            }
            listVisibility = listHidden ? View.GONE : View.VISIBLE;
        }
        int streakVisibility = 0;
        if ((dirtyFlags & 0xc0030L) != 0)
        {
            // The streak shows only with a positive streak and the friend-set panel closed. For
            // example, straightNum 2 with isFriendSetShow false gives VISIBLE, and straightNum 2
            // with the panel open gives GONE.
            boolean streakShown = straightNumPositive ? friendSetHidden : false;
            if (streakShown)
            {
                dirtyFlags |= 0x8000000000000L;
            }
            else
            {
                dirtyFlags |= 0x4000000000000L;
            }
            streakVisibility = streakShown ? View.VISIBLE : View.GONE;
        }
        int videoVisibility = 0;
        if ((dirtyFlags & 0xc8020L) != 0)
        {
            // The video view shows only when isVideoShow is true and the friend-set panel is
            // closed; either condition false gives GONE.
            boolean videoShown = videoShow ? friendSetHidden : false;
            if (videoShown)
            {
                dirtyFlags |= 0x200000000000L;
            }
            else
            {
                dirtyFlags |= 0x100000000000L;
            }
            videoVisibility = videoShown ? View.VISIBLE : View.GONE;
        }
        boolean heroesVisible = false;
        if ((dirtyFlags & 0xc4004L) != 0)
        {
            // The hero views show only for a non-empty hero list whose battles are not marked
            // invisible.
            heroesVisible = heroListNotEmpty ? battlesVisible : false;
        }
        int redPointVisibility = 0;
        if ((dirtyFlags & 0xc0028L) != 0)
        {
            // The red point on imageView56 follows the same rule: its own flag true and the
            // friend-set panel closed.
            boolean redPointShown = videoRedPointShow ? friendSetHidden : false;
            if (redPointShown)
            {
                dirtyFlags |= 0x20000000000000L;
            }
            else
            {
                dirtyFlags |= 0x10000000000000L;
            }
            redPointVisibility = redPointShown ? View.VISIBLE : View.GONE;
        }
        int toolsVisibility = 0;
        if ((dirtyFlags & 0xc3000L) != 0)
        {
            // A null list skipped the size check, so hasToolItems is forced false here; this hides
            // the tools host and the divider for null lists as well as for empty ones.
            if (!toolsListNotNull)
            {
                hasToolItems = false;
            }
            if (hasToolItems)
            {
                dirtyFlags |= 0x2000000L;
            }
            else
            {
                dirtyFlags |= 0x1000000L;
            }
            // The tools host visibility is recomputed only when the list or the view model
            // changed, not when the block ran only for showToolTips.
            if ((dirtyFlags & 0xc2000L) != 0)
            {
                if (hasToolItems)
                {
                    dirtyFlags |= 0x200000000L;
                }
                else
                {
                    dirtyFlags |= 0x100000000L;
                }
                toolsVisibility = hasToolItems ? View.VISIBLE : View.GONE;
            }
        }
        else
        {
            // Outside the tools block the flag is reset, so no step below sees a stale tool count.
            hasToolItems = false;
        }
        int settingVisibility = 0;
        if ((dirtyFlags & 0xc0420L) != 0)
        {
            // The setting button shows only for isMine true with the friend-set panel closed.
            boolean settingShown = isMine ? friendSetHidden : false;
            if (settingShown)
            {
                dirtyFlags |= 0x800000000L;
            }
            else
            {
                dirtyFlags |= 0x400000000L;
            }
            settingVisibility = settingShown ? View.VISIBLE : View.GONE;
        }
        boolean toolTipsHidden = false;
        // Branch bit 0x2000000 is set only when the tools list has items, so showToolTips is
        // reread here just for the divider decision.
        if ((dirtyFlags & 0x2000000L) != 0)
        {
            if (viewModel != null)
            {
                showToolTipsLiveData = viewModel.getShowToolTips();
            }
            updateLiveDataRegistration(12, showToolTipsLiveData);
            if (showToolTipsLiveData != null)
            {
                showToolTipsValue = showToolTipsLiveData.getValue();
            }
            showToolTips = ViewDataBinding.safeUnbox(showToolTipsValue);
            toolTipsHidden = !showToolTips;
        }
        int toolsDividerVisibility = 0;
        if ((dirtyFlags & 0xc3000L) != 0)
        {
            // The divider shows when there are tools and the tooltip bubble is hidden. For
            // example, two tools with showToolTips false gives VISIBLE; with showToolTips true,
            // tipsContainer shows instead and the divider is GONE.
            boolean toolsDividerShown = hasToolItems ? toolTipsHidden : false;
            if (toolsDividerShown)
            {
                dirtyFlags |= 0x20000000L;
            }
            else
            {
                dirtyFlags |= 0x10000000L;
            }
            toolsDividerVisibility = toolsDividerShown ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0)
        {
            // Listeners and fixed attributes are set only on a full invalidate, since the callback
            // fields are final and none of these values depend on a variable. close, mboundView7,
            // streak and textView123 take plain listeners; the other click targets go through
            // BaseDataBindingAdapter.throttleClick.
            this.close.setOnClickListener(mCallback401);
            BaseDataBindingAdapter.throttleClick(this.gameSelect, mCallback402);
            BaseDataBindingAdapter.throttleClick(this.gameTips, mCallback403);
            BaseDataBindingAdapter.throttleClick(this.help, mCallback405);
            CaptureKt.noCapture(this.heroList, true);
            CaptureKt.noCapture(this.mboundView10, true);
            CaptureKt.noCapture(this.mboundView22, true);
            CaptureKt.noCapture(this.mboundView23, true);
            // mboundView23 receives both the noCapture flag and the click with source id 11, which
            // calls allHeros.
            BaseDataBindingAdapter.throttleClick(this.mboundView23, mCallback410);
            CaptureKt.noCapture(this.mboundView3, true);
            this.mboundView7.setOnClickListener(mCallback400);
            CaptureKt.noCapture(this.mboundView9, true);
            CaptureKt.noCapture(this.moreList, true);
            BaseDataBindingAdapter.throttleClick(this.moreList, mCallback409);
            BaseDataBindingAdapter.throttleClick(this.setting, mCallback404);
            // Nested scrolling is switched off on shortEntrys once, here, rather than per data
            // change.
            DataBindingAdapter.setNestedScrollingEnable(this.shortEntrys, false);
            // The streak text uses the "din" font family together with its share click (source id
            // 7).
            DataBindingAdapter.fontFamily(this.streak, "din");
            this.streak.setOnClickListener(mCallback406);
            this.textView123.setOnClickListener(mCallback408);
            CaptureKt.noCapture(this.tipsContainer, true);
            BaseDataBindingAdapter.throttleClick(this.video, mCallback407);
        }
        // divider and textView123 follow isFriendSetShow directly, the opposite of the streak,
        // video, red point and setting views, which need it false.
        if ((dirtyFlags & 0xc0020L) != 0)
        {
            BaseDataBindingAdapter.setVisible(this.divider, friendSetShow);
            this.textView123.setVisibility(friendSetShowVisibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0)
        {
            BaseDataBindingAdapter.setText(this.gameSelect, userTypeStr);
        }
        // The gameSelect visibility and the gameTips colour and size all come from isMine in the
        // same block, so they always change together.
        if ((dirtyFlags & 0xc0400L) != 0)
        {
            this.gameSelect.setVisibility(gameSelectVisibility);
            BaseDataBindingAdapter.setTextColor(this.gameTips, gameTipsColor);
            TextViewBindingAdapter.setTextSize(this.gameTips, gameTipsSize);
        }
        if ((dirtyFlags & 0xc0000L) != 0)
        {
            // Hands the summary view model to the included layout, which binds it during
            // executeBindingsOn(gameSummary) at the end of this pass.
            gameSummary.setVm(summaryViewModel);
        }
        if ((dirtyFlags & 0xc0040L) != 0)
        {
            BaseDataBindingAdapter.setText(this.gameTips, battleTypeStr);
        }
        if ((dirtyFlags & 0xc4004L) != 0)
        {
            // The hero list and mboundView23 share one flag, so the list and its companion view
            // appear and disappear together.
            BaseDataBindingAdapter.setVisible(this.heroList, heroesVisible);
            BaseDataBindingAdapter.setVisible(this.mboundView23, heroesVisible);
        }
        if ((dirtyFlags & 0xc0028L) != 0)
        {
            this.imageView56.setVisibility(redPointVisibility);
        }
        if ((dirtyFlags & 0xc4080L) != 0)
        {
            // list and mboundView22 share listVisibility, so both hide when there are no battles
            // or battles are invisible.
            this.list.setVisibility(listVisibility);
            this.mboundView22.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc0001L) != 0)
        {
            // The no-data include receives the reason text here. Its visibility below is the raw
            // noBattles Boolean, which may be null.
            this.mboundView2.setTip(noBattlesReason);
        }
        if ((dirtyFlags & 0xc0080L) != 0)
        {
            this.mboundView2.setVisible(noBattlesValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0)
        {
            // The tools host mboundView3 is GONE for a null or empty tools list.
            this.mboundView3.setVisibility(toolsVisibility);
        }
        if ((dirtyFlags & 0xd0000L) != 0)
        {
            // mboundView6 shows the tooltip text and mboundView7 the jump text; tapping
            // mboundView7 fires source id 1.
            BaseDataBindingAdapter.setText(this.mboundView6, toolTipsText);
            BaseDataBindingAdapter.setText(this.mboundView7, toolTipsJumpText);
        }
        if ((dirtyFlags & 0xc3000L) != 0)
        {
            this.mboundView9.setVisibility(toolsDividerVisibility);
        }
        if ((dirtyFlags & 0xc0800L) != 0)
        {
            BaseDataBindingAdapter.setVisible(this.moreList, moreBattleShow);
        }
        if ((dirtyFlags & 0xc0420L) != 0)
        {
            this.setting.setVisibility(settingVisibility);
        }
        if ((dirtyFlags & 0xc0100L) != 0)
        {
            // The background was chosen in the isStraightWin block, so this write happens only
            // when that flag or the view model changed.
            ViewBindingAdapter.setBackground(this.streak, streakBackground);
        }
        if ((dirtyFlags & 0xc0010L) != 0)
        {
            // Written only when straightNum or the view model changed, matching the inner check
            // where the text is built.
            BaseDataBindingAdapter.setText(this.streak, straightNumString);
        }
        if ((dirtyFlags & 0xc0030L) != 0)
        {
            this.streak.setVisibility(streakVisibility);
        }
        if ((dirtyFlags & 0xc1000L) != 0)
        {
            // tipsContainer follows showToolTips directly; when it is shown, the tools divider is
            // hidden.
            BaseDataBindingAdapter.setVisible(this.tipsContainer, showToolTips);
        }
        if ((dirtyFlags & 0xc8020L) != 0)
        {
            this.video.setVisibility(videoVisibility);
        }
        // The includes run after this binding has pushed their new inputs, so gameSummary sees the
        // summary view model set above within the same pass.
        executeBindingsOn(gameSummary);
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0)
    {
        switch(sourceId)
        {
            // Tapping the tooltip jump text asks the fragment to handle the tooltip.
            case 1:
            {
                // localize variables for thread safety
                // fragment
                com.tencent.gamehelper.game.SMobaFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull)
                {
                    // fragment.toolTipsClick()
                    fragment.toolTipsClick();
                }
                break;
            }
            // The close button asks the fragment to close the tips.
            case 2:
            {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.tencent.gamehelper.game.SMobaFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull)
                {
                    fragment.closeTips();
                }
                break;
            }
            // gameSelect opens the type chooser through the fragment.
            case 3:
            {
                // localize variables for thread safety
                // fragment
                com.tencent.gamehelper.game.SMobaFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull)
                {
                    fragment.chooseType();
                }
                break;
            }
            // gameTips opens the same type chooser as gameSelect, so either view leads to
            // fragment.chooseType.
            case 4:
            {
                // localize variables for thread safety
                // fragment
                com.tencent.gamehelper.game.SMobaFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull)
                {
                    fragment.chooseType();
                }
                break;
            }
            // No fragment or view model is needed: the setting button always starts the
            // BATTLE_PERFORMANCE privacy setup through the static utility.
            case 5:
            {
                // com.tencent.gamehelper.ui.privacy.utils.PrivacySettingUtils.setupPrivacy(com.tencent.gamehelper.ui.privacy.PrivacyType.BATTLE_PERFORMANCE)
                com.tencent.gamehelper.ui.privacy.utils.PrivacySettingUtils.setupPrivacy(com.tencent.gamehelper.ui.privacy.PrivacyType.BATTLE_PERFORMANCE);
                break;
            }
            // The help button asks the view model to start the battle description.
            case 6:
            {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.game.viewmodel.SMobaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull)
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1)
                    {
                        // viewModel.startBattleDescription()
                        viewModel.startBattleDescription();
                    }
                }
                break;
            }
            // Tapping the streak asks the view model to share.
            case 7:
            {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.game.viewmodel.SMobaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull)
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1)
                    {
                        // viewModel.share()
                        viewModel.share();
                    }
                }
                break;
            }
            // The video view asks the view model to start the video.
            case 8:
            {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.game.viewmodel.SMobaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull)
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1)
                    {
                        // viewModel.startVideo()
                        viewModel.startVideo();
                    }
                }
                break;
            }
            // textView123, shown only while the friend-set panel is open, calls friendSet on the
            // view model.
            case 9:
            {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.game.viewmodel.SMobaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull)
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1)
                    {
                        // viewModel.friendSet()
                        viewModel.friendSet();
                    }
                }
                break;
            }
            // The moreList view, shown per isMoreBattleShow, asks the view model for more battles.
            case 10:
            {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.game.viewmodel.SMobaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull)
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1)
                    {
                        // viewModel.moreBattle()
                        viewModel.moreBattle();
                    }
                }
                break;
            }
            // mboundView23, visible together with the hero list, asks the view model for all
            // heroes.
            case 11:
            {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.game.viewmodel.SMobaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull)
                {
                    // viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1)
                    {
                        // viewModel.allHeros()
                        viewModel.allHeros();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
