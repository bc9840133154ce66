/*
 * Keeps the battle-list screen's views in step with eight LiveData fields of BattleListViewModel,
 * and sends four click targets to the activity, a privacy-settings call or the view model. Every
 * change sets a bit in mDirtyFlags and requests a rebind: setActivity sets bit 8, setViewModel
 * sets bit 9, invalidateAll sets bit 10, and onFieldChange sets bits 0 to 7 when an observed
 * LiveData fires. executeBindings later takes and clears the whole mask at once. It recomputes
 * only the values whose bits are set, then writes them to the views. It also re-registers the
 * LiveData observers, so a replaced view model's fields are followed from that pass on.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.game.BattleListActivity;
import com.tencent.gamehelper.game.viewmodel.BattleListViewModel;
import com.tencent.gamehelper.ui.privacy.PrivacyType;
import com.tencent.gamehelper.ui.privacy.utils.PrivacySettingUtils;

public class ActivityBattleListBindingImpl extends ActivityBattleListBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are handed to mapBindings, so only the eight
        // indexed views read in the private constructor are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Holds bindings[5]. Its visibility follows isFriendSetShow, and a click on it calls
     * viewModel.friendSet().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback649;
    /**
     * With mCallback649 above, each listener carries a source id from 1 to 4 that
     * _internalCallbackOnClick switches on. executeBindings attaches 649 to gameSelect, 650 to
     * gameTips, 651 to setting and 652 to mboundView5.
     */
    private final android.view.View.OnClickListener mCallback650;
    private final android.view.View.OnClickListener mCallback651;
    private final android.view.View.OnClickListener mCallback652;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * This constructor is intended for use only by generated code. You should not call it from
     * user code. If you wish to use it from user code, please use the variant with just
     * {@code DataBindingComponent} param so that you have forward compatibility if you would like
     * to add optional parameters in the future.
     * @param bindingComponent is the {@link androidx.databinding.DataBindingComponent} used to bind the views.
     * @param root is the View containing the views
     */
    public ActivityBattleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views indexed as the layout numbers
        // them. The private constructor below casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBattleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the count of observed LiveData slots, matching localFieldId 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each tag is cleared once mapBindings has used it to find the view. setRootTag then
        // records this binding on root, so bind() on the same view returns it.
        this.divider.setTag(null);
        this.gameSelect.setTag(null);
        this.gameTips.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.setting.setTag(null);
        this.streak.setTag(null);
        setRootTag(root);
        // listeners
        mCallback649 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback650 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback651 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback652 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Replaces the initial -1 mask with just the full-refresh bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing. Every mask executeBindings tests
                // includes 0x400, so the next pass recomputes and rewrites everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a change has been recorded but executeBindings has not yet taken
            // and cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout has no such variable. 195
        // and 7 are the same ids that setViewModel and setActivity pass to notifyPropertyChanged.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.game.viewmodel.BattleListViewModel) variable);
        }
        else if (7 == variableId) {
            setActivity((com.tencent.gamehelper.game.BattleListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.game.viewmodel.BattleListViewModel ViewModel) {
        // Only bit 0x200 is set. Every per-field mask (0x601, 0x602 and so on) includes it, so
        // executeBindings re-reads all eight LiveData fields from the new model and moves the
        // observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.tencent.gamehelper.game.BattleListActivity Activity) {
        // No mask in executeBindings includes bit 0x100. The click handlers read mActivity at the
        // moment of the tap, so a new activity is used from the next click on.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. For example, a straightNum change arrives as slot 3 and sets 0x8. Returning true
        // tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoBattlesReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStraightNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFriendSetShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBattleTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoBattles((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStraightWin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserTypeStr, int fieldId) {
        // Only fieldId 0, the id a LiveData observer reports, marks the bit. Any other id leaves
        // the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoBattlesReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoBattlesReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStraightNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStraightNum, int fieldId) {
        // Bit 0x8 reruns both the count text (mask 0x608) and the streak visibility (mask 0x618).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFriendSetShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFriendSetShow, int fieldId) {
        // Bit 0x10 is in both 0x610 and 0x618. A change therefore updates divider, mboundView5 and
        // setting, and also recomputes streak visibility.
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
    private boolean onChangeViewModelNoBattles(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoBattles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStraightWin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStraightWin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserTypeStrGetValue = null;
        java.lang.String viewModelNoBattlesReasonGetValue = null;
        java.lang.String viewModelBattleTypeStrGetValue = null;
        java.lang.Boolean viewModelIsMineGetValue = null;
        java.lang.Integer viewModelStraightNumGetValue = null;
        java.lang.Boolean viewModelIsFriendSetShowGetValue = null;
        java.lang.Boolean viewModelNoBattlesGetValue = null;
        java.lang.Boolean viewModelIsStraightWinGetValue = null;
        MutableLiveData<java.lang.String> viewModelUserTypeStr = null;
        MutableLiveData<java.lang.String> viewModelNoBattlesReason = null;
        MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
        MutableLiveData<java.lang.Integer> viewModelStraightNum = null;
        MutableLiveData<java.lang.Boolean> viewModelIsFriendSetShow = null;
        MutableLiveData<java.lang.String> viewModelBattleTypeStr = null;
        MutableLiveData<java.lang.Boolean> viewModelNoBattles = null;
        MutableLiveData<java.lang.Boolean> viewModelIsStraightWin = null;
        boolean isMine = false;
        float gameTipsTextSize = 0;
        int gameSelectVisibility = 0;
        int gameTipsTextColor = 0;
        int straightNum = 0;
        java.lang.String straightNumText = null;
        boolean straightNumPositive = false;
        boolean friendSetShow = false;
        int friendSetVisibility = 0;
        boolean noBattles = false;
        int listVisibility = 0;
        boolean straightWin = false;
        Drawable streakBackground = null;
        boolean streakShown = false;
        int streakVisibility = 0;
        // The view model is read once into a local, so every block below uses the same object.
        BattleListViewModel viewModel = mViewModel;

        // 0x6ff covers bits 0 to 7 plus the view-model and full-refresh bits. Only the activity
        // bit 0x100 falls outside it, since no view reads the activity.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Each block tests its own LiveData bit together with 0x600. Replacing the view model
            // or a full refresh therefore re-reads every field.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.userTypeStr
                        viewModelUserTypeStr = viewModel.getUserTypeStr();
                    }
                // This runs even when viewModelUserTypeStr is null, so the observer on slot 0
                // moves to the current LiveData or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelUserTypeStr);

                if (viewModelUserTypeStr != null) {
                    // read ViewModel.userTypeStr.getValue()
                    viewModelUserTypeStrGetValue = viewModelUserTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.noBattlesReason
                        viewModelNoBattlesReason = viewModel.getNoBattlesReason();
                    }
                updateLiveDataRegistration(1, viewModelNoBattlesReason);

                if (viewModelNoBattlesReason != null) {
                    // read ViewModel.noBattlesReason.getValue()
                    viewModelNoBattlesReasonGetValue = viewModelNoBattlesReason.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isMine
                        viewModelIsMine = viewModel.isMine();
                    }
                updateLiveDataRegistration(2, viewModelIsMine);

                if (viewModelIsMine != null) {
                    // read ViewModel.isMine.getValue()
                    viewModelIsMineGetValue = viewModelIsMine.getValue();
                }

                    // safeUnbox turns a null model, LiveData or value into false. That takes the
                    // isMine false branch: gameSelect GONE, with the second text size and color
                    // for gameTips.
                    isMine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(isMine) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // Size and color each pick one of two resources by isMine, resolved through
                    // gameTips' resources. They are applied with gameSelect's visibility under
                    // mask 0x604.
                    gameTipsTextSize = isMine ? (gameTips.getResources().getDimension(2131165436)) : (gameTips.getResources().getDimension(2131165480));
                    gameSelectVisibility = isMine ? (View.VISIBLE) : (View.GONE);
                    gameTipsTextColor = isMine ? (getColorFromResource(gameTips, 2131100024)) : (getColorFromResource(gameTips, 2131100022));
                }
            // 0x618 includes the isFriendSetShow bit 0x10 because streak visibility depends on
            // both the count and that flag. The count text itself is rebuilt only under 0x608.
            if ((dirtyFlags & 0x618L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.straightNum
                        viewModelStraightNum = viewModel.getStraightNum();
                    }
                updateLiveDataRegistration(3, viewModelStraightNum);

                if (viewModelStraightNum != null) {
                    // read ViewModel.straightNum.getValue()
                    viewModelStraightNumGetValue = viewModelStraightNum.getValue();
                }

                    // A null count unboxes to 0, which gives the text "0" and a non-positive
                    // count, so the streak is hidden.
                    straightNum = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStraightNumGetValue);
                if ((dirtyFlags & 0x608L) != 0) {
                        straightNumText = java.lang.String.valueOf(straightNum);
                }
                    // When the count is positive, bit 0x10000 is added to the local mask. The
                    // block after these works out from that bit whether the friend flag hides the
                    // streak.
                    straightNumPositive = (straightNum) > (0);
                if((dirtyFlags & 0x618L) != 0) {
                    if(straightNumPositive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isFriendSetShow
                        viewModelIsFriendSetShow = viewModel.isFriendSetShow();
                    }
                updateLiveDataRegistration(4, viewModelIsFriendSetShow);

                if (viewModelIsFriendSetShow != null) {
                    // read ViewModel.isFriendSetShow.getValue()
                    viewModelIsFriendSetShowGetValue = viewModelIsFriendSetShow.getValue();
                }

                    friendSetShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFriendSetShowGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(friendSetShow) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // divider, mboundView5 and setting all take this one visibility value.
                    friendSetVisibility = friendSetShow ? (View.VISIBLE) : (View.GONE);
                }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.battleTypeStr
                        viewModelBattleTypeStr = viewModel.getBattleTypeStr();
                    }
                updateLiveDataRegistration(5, viewModelBattleTypeStr);

                if (viewModelBattleTypeStr != null) {
                    // read ViewModel.battleTypeStr.getValue()
                    viewModelBattleTypeStrGetValue = viewModelBattleTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.noBattles
                        viewModelNoBattles = viewModel.getNoBattles();
                    }
                updateLiveDataRegistration(6, viewModelNoBattles);

                if (viewModelNoBattles != null) {
                    // read ViewModel.noBattles.getValue()
                    viewModelNoBattlesGetValue = viewModelNoBattles.getValue();
                }

                    // A null noBattles counts as false and leaves the list VISIBLE; true hides it
                    // with GONE.
                    noBattles = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoBattlesGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(noBattles) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    listVisibility = noBattles ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isStraightWin
                        viewModelIsStraightWin = viewModel.isStraightWin();
                    }
                updateLiveDataRegistration(7, viewModelIsStraightWin);

                if (viewModelIsStraightWin != null) {
                    // read ViewModel.isStraightWin.getValue()
                    viewModelIsStraightWinGetValue = viewModelIsStraightWin.getValue();
                }

                    straightWin = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStraightWinGetValue);
                if((dirtyFlags & 0x680L) != 0) {
                    if(straightWin) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // The drawable is chosen by isStraightWin, with null treated as false. It is
                    // applied only when mask 0x680 matches.
                    streakBackground = straightWin ? (TasksDelegate.getDrawable(streak.getContext(), 2131234844)) : (TasksDelegate.getDrawable(streak.getContext(), 2131234726));
                }
        }

        // the streak is only shown for a positive streak while the friend setting is hidden
        if ((dirtyFlags & 0x10000L) != 0) {
                // isFriendSetShow is read again here because the 0x610 block may not have run in
                // this pass. For example, a change to straightNum alone sets only 0x8, which
                // reaches this point through 0x10000 without 0x10.
                if (viewModel != null) {
                    // read ViewModel.isFriendSetShow
                    viewModelIsFriendSetShow = viewModel.isFriendSetShow();
                }
            updateLiveDataRegistration(4, viewModelIsFriendSetShow);

            if (viewModelIsFriendSetShow != null) {
                // read ViewModel.isFriendSetShow.getValue()
                viewModelIsFriendSetShowGetValue = viewModelIsFriendSetShow.getValue();
            }

                friendSetShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFriendSetShowGetValue);
            if((dirtyFlags & 0x610L) != 0) {
                if(friendSetShow) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                streakShown = !friendSetShow;
        }
        if ((dirtyFlags & 0x618L) != 0) {

                // Example: straightNum 3 with isFriendSetShow false gives streakShown true and
                // VISIBLE. With straightNum 0, the 0x10000 block is skipped, streakShown stays
                // false and the streak is GONE, whatever the friend flag says.
                streakShown = straightNumPositive ? (streakShown) : (false);
            if((dirtyFlags & 0x618L) != 0) {
                if(streakShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                streakVisibility = streakShown ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {
            // Views are written only after all values are computed. Each write uses the same mask
            // that computed its value, so a block that was skipped never pushes its default 0 or
            // null onto a view.
            this.divider.setVisibility(friendSetVisibility);
            this.mboundView5.setVisibility(friendSetVisibility);
            this.setting.setVisibility(friendSetVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            BaseDataBindingAdapter.setText(this.gameSelect, viewModelUserTypeStrGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.gameSelect.setVisibility(gameSelectVisibility);
            BaseDataBindingAdapter.setTextColor(this.gameTips, gameTipsTextColor);
            TextViewBindingAdapter.setTextSize(this.gameTips, gameTipsTextSize);
        }
        // Only a full refresh wires the click listeners and the streak font; the constructor's
        // invalidateAll triggers one. Later passes skip this block unless invalidateAll runs
        // again.
        if ((dirtyFlags & 0x400L) != 0) {
            // gameSelect, gameTips and setting go through throttleClick, while mboundView5 gets a
            // plain OnClickListener.
            BaseDataBindingAdapter.throttleClick(this.gameSelect, this.mCallback649);
            BaseDataBindingAdapter.throttleClick(this.gameTips, this.mCallback650);
            this.mboundView5.setOnClickListener(mCallback652);
            BaseDataBindingAdapter.throttleClick(this.setting, this.mCallback651);
            DataBindingAdapter.fontFamily(this.streak, "din");
        }
        if ((dirtyFlags & 0x620L) != 0) {
            BaseDataBindingAdapter.setText(this.gameTips, viewModelBattleTypeStrGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.list.setVisibility(listVisibility);
            this.list.setShowEmpty(viewModelNoBattlesGetValue);
        }
        // The empty-state tip follows noBattlesReason under its own mask, independently of the
        // list's visibility.
        if ((dirtyFlags & 0x602L) != 0) {
            this.list.setEmptyTip(viewModelNoBattlesReasonGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ViewBindingAdapter.setBackground(this.streak, streakBackground);
        }
        // The text is String.valueOf of the unboxed count, so a missing value shows "0" while the
        // streak itself is GONE.
        if ((dirtyFlags & 0x608L) != 0) {
            BaseDataBindingAdapter.setText(this.streak, straightNumText);
        }
        if ((dirtyFlags & 0x618L) != 0) {
            // Visibility uses the wider 0x618 mask, so a change to the friend flag alone also
            // updates it.
            this.streak.setVisibility(streakVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. Cases 1 and 2 both
        // call chooseType, so gameSelect and gameTips act alike. With a null activity or view
        // model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // Activity
                com.tencent.gamehelper.game.BattleListActivity activity = mActivity;
                // Activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.chooseType();
                }
                break;
            }
            case 2: {
                // Activity
                com.tencent.gamehelper.game.BattleListActivity activity = mActivity;
                // Activity != null
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.chooseType();
                }
                break;
            }
            case 3: {
                // This case reads neither mActivity nor mViewModel, so it works before either
                // variable is set.
                PrivacySettingUtils.setupPrivacy(PrivacyType.BATTLE_PERFORMANCE);
                break;
            }
            case 4: {
                // ViewModel
                com.tencent.gamehelper.game.viewmodel.BattleListViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // friendSet is called on the model current at click time, not the one present
                    // when the listener was attached.
                    viewModel.friendSet();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userTypeStr
        flag 1 (0x2L): viewModel.noBattlesReason
        flag 2 (0x4L): viewModel.isMine
        flag 3 (0x8L): viewModel.straightNum
        flag 4 (0x10L): viewModel.isFriendSetShow
        flag 5 (0x20L): viewModel.battleTypeStr
        flag 6 (0x40L): viewModel.noBattles
        flag 7 (0x80L): viewModel.isStraightWin
        flag 8 (0x100L): activity
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L), flag 12 (0x1000L): viewModel.isStraightWin false / true
        flag 13 (0x2000L), flag 14 (0x4000L): viewModel.isMine false / true
        flag 15 (0x8000L), flag 16 (0x10000L): viewModel.straightNum > 0 false / true
        flag 17 (0x20000L), flag 18 (0x40000L): viewModel.isMine false / true
        flag 19 (0x80000L), flag 20 (0x100000L): streak shown false / true
        flag 21 (0x200000L), flag 22 (0x400000L): viewModel.isMine false / true
        flag 23 (0x800000L), flag 24 (0x1000000L): viewModel.noBattles false / true
        flag 25 (0x2000000L), flag 26 (0x4000000L): viewModel.isFriendSetShow false / true
    flag mapping end*/
}
