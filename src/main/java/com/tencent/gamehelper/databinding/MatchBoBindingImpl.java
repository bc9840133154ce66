/*
 * Binds a match view model's LiveData fields to a screen with a fading header, two team blocks
 * (logo, name and score each), a status view, a subscribe view, a tab pager and an included
 * no-data page. The constructor maps the inflated views into slots, creates five click callbacks
 * and calls invalidateAll. After that, setVm and each observed LiveData change set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected LiveData values and pushes them into the views. Bits 0x1 through 0x20000 stand
 * for the eighteen observed LiveData slots, 0x40000 for a new view model, and 0x80000 for a full
 * refresh that also runs one-time view setup. Clicks on team logos, team names and the back button
 * return through _internalCallbackOnClick, while the status and subscribe views use an
 * OnClickListenerImpl that forwards to the view model's scheduleAction.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener of the callback OnClickListener type so that the five per-view callbacks
 * built in the constructor can hand their clicks, tagged with an integer id, to
 * _internalCallbackOnClick.
 */
public class MatchBoBindingImpl extends MatchBoBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Layout include table shared by every instance; mapBindings reads it to know which slot holds
     * a nested binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings puts them at the slot numbers
     * given here so the super constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 must match the count passed to mapBindings in the public constructor, or
        // slots 27 to 29 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 14 (the FrameLayout host) contains one included layout, and its binding object is
        // stored in slot 27, which later becomes mboundView141.
        sIncludes.setIncludes(14, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {27},
            new int[] {R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 28 is passed to the super constructor as the AppBarLayout, and slot 29 is passed as
        // the MagicIndicator.
        sViewsWithIds.put(com.tencent.gamehelper.ui.league.R.id.top_layout, 28);
        sViewsWithIds.put(com.tencent.gamehelper.ui.league.R.id.indicator, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * LinearLayout from slot 1; during a full refresh its minimum height becomes two dimension
     * resources plus the status bar height.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included no-data page from slot 27; this class forwards invalidation, pending
     * checks, lifecycle owner and execution to it.
     */
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView141;
    /**
     * Header container from slot 2, whose alpha runs opposite to the view model's alpha value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Group from slot 9, shown or hidden together with the score views according to the match
     * status.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    /**
     * Five callbacks with ids 1 to 5: 560 is teamLogoA (1), 561 is teamNameA (2), 562 is teamLogoB
     * (3), 563 is teamNameB (4) and 564 is the back button (5); the ids select the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback560;
    @Nullable
    private final android.view.View.OnClickListener mCallback561;
    @Nullable
    private final android.view.View.OnClickListener mCallback562;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    // listeners
    private OnClickListenerImpl mVmScheduleActionAndroidViewViewOnClickListener;
    /**
     * Host FrameLayout of the included no-data layout.
     */
    private final android.widget.FrameLayout mboundView14;
    /**
     * Top bar from slot 16; its background alpha follows the view model's alpha, and its height
     * and top padding make room for the status bar.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Subtitle TextView from slot 11, filled from vm.subTitle.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80000
     * before any binding pass runs; reads and writes happen under the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 30-element array, indexed by the slot
     * numbers used throughout this class.
     */
    public MatchBoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its view type; a layout whose views do not match these types fails
     * here with a ClassCastException.
     */
    private MatchBoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of LiveData observer slots, matching the local field
        // ids 0 to 17 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            );
        // Clears the tags that the layout used to mark bound views, so those tags do not remain on
        // the views after mapping.
        this.back.setTag(null);
        this.banner.setTag(null);
        this.boDateView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        // The included page has its own binding object rather than a view, and setContainedBinding
        // links it to this binding as its parent.
        this.mboundView141 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[27];
        setContainedBinding(this.mboundView141);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        this.scoreDivider.setTag(null);
        this.teamLogoA.setTag(null);
        this.teamLogoB.setTag(null);
        this.teamNameA.setTag(null);
        this.teamNameB.setTag(null);
        this.teamScoreA.setTag(null);
        this.teamScoreB.setTag(null);
        this.teamTitleLogoA.setTag(null);
        this.teamTitleLogoB.setTag(null);
        this.teamTitleScoreA.setTag(null);
        this.teamTitleScoreB.setTag(null);
        this.title.setTag(null);
        this.titleGroup1.setTag(null);
        this.titleGroup2.setTag(null);
        this.titleScoreDivider.setTag(null);
        this.titleSubscribe.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback560 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback561 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback564 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback562 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback563 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Runs only after every final field, callbacks included, is assigned, because the first
        // pass attaches mCallback560 to mCallback564 under bit 0x80000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are dropped, which is harmless
                // because the full-refresh bit already covers them.
                mDirtyFlags = 0x80000L;
        }
        // The included binding is invalidated too, so executeBindingsOn at the end of the pass
        // rebinds it completely.
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            // The unchecked cast throws ClassCastException if id 198 is paired with an object that
            // is not a MatchBOViewModel.
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchBOViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchBOViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with no other changes pending, mDirtyFlags becomes 0x40000. Then 0x40000 &
            // 0xc0001 is nonzero, so team2Score is fetched again from the new model, and the same
            // holds for every other field.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners of property 198 before the rebind is requested, so anything observing
        // this binding sees the variable change.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeam2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTeam1Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBgImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleStatusBg((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmTeam1Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMatchStatusDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMatchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMatchStatusTextColor((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTeam2Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMatchStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmBoTabList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.league.bean.BOTab>>) object, fieldId);
            case 11 :
                return onChangeVmScoreDividerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTitleStatusTextColor((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmMatchStatusBg((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeam2Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Score, int fieldId) {
        // Only fieldId 0, the signal that the whole LiveData value changed, marks bit 0x1; any
        // other fieldId leaves the flags unchanged and returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Score, int fieldId) {
        // Same pattern for slot 1: a team1Score change sets 0x2, and a later pass then runs only
        // the 0xc0002 read and the score text updates for team A.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmBgImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStatusBg(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> VmTitleStatusBg, int fieldId) {
        // Slot 3 sets 0x8; that bit drives the title status background, the subscribe view's
        // padding and its background together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Logo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatusDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchStatusDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatusTextColor(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> VmMatchStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Logo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMatchStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBoTabList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.league.bean.BOTab>> VmBoTabList, int fieldId) {
        // Slot 10 sets 0x400; the resulting pass recomputes whether the tab list is empty and
        // toggles the no-data page.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreDividerText(androidx.lifecycle.MutableLiveData<java.lang.String> VmScoreDividerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStatusTextColor(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> VmTitleStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatusBg(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> VmMatchStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        // Slot 17 sets 0x20000 even though this handler comes after the alpha handler in the file;
        // the bit comes from the slot number, not the method order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmAlpha, int fieldId) {
        // Slot 16 sets 0x10000, which feeds the 0xd0000 mask that drives every alpha-based fade.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a LiveData change that arrives while this
            // pass runs sets a fresh bit in mDirtyFlags and gets its own later pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmTeam2ScoreGetValue = null;
        // The view model is read into a local once, so a concurrent setVm cannot swap it in the
        // middle of the pass.
        com.tencent.gamehelper.ui.league.viewmodel.MatchBOViewModel vm = mVm;
        OnClickListenerImpl vmScheduleActionAndroidViewViewOnClickListener = null;
        java.lang.String VmTeam1ScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Score = null;
        java.lang.String VmBgImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Score = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBgImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreDividerText = null;
        java.lang.String VmMatchStatusDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Logo = null;
        java.util.List<com.tencent.gamehelper.ui.league.bean.BOTab> VmBoTabListGetValue = null;
        java.lang.String VmMatchTitleGetValue = null;
        java.lang.String VmScoreDividerTextGetValue = null;
        android.graphics.drawable.Drawable VmTitleStatusBgCombinedLiveDataGetValue = null;
        java.lang.String VmTeam2LogoGetValue = null;
        java.lang.String VmTeam1NameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchTitle = null;
        android.graphics.drawable.Drawable VmMatchStatusBgCombinedLiveDataGetValue = null;
        float titleSubscribePadding = 0f;
        java.lang.String VmTeam1LogoGetValue = null;
        java.lang.String VmSubTitleGetValue = null;
        boolean vmBoTabListGetValueIsEmptyVmBoTabListGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Name = null;
        int vmTitleStatusTextColorCombinedLiveDataGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubTitle = null;
        int vmMatchStatusTextColorCombinedLiveDataGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMatchStatus = null;
        java.lang.Integer vmMatchStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Logo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.league.bean.BOTab>> vmBoTabList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Name = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchStatusDesc = null;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> vmMatchStatusTextColor = null;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> vmMatchStatusBg = null;
        java.lang.String VmTeam2NameGetValue = null;
        float vmAlphaGetValueJavaLangFloat = 0f;
        boolean vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmAlpha = null;
        boolean vmAlphaGetValueBoolean = false;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> vmTitleStatusTextColor = null;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> vmTitleStatusBg = null;

        // 0xfffff covers bits 0 to 19, meaning all eighteen field bits plus the view-model and
        // full-refresh bits; if none is set, every value stays at its default and the write blocks
        // below are skipped as well.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is bit 0 (team2Score) OR 0x40000 (new vm) OR 0x80000 (full refresh). Every
            // later per-field mask follows the same shape with its own low bit.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With a null view model the LiveData local stays null, so the text or image
                    // written later for that field is null.
                    if (vm != null) {
                        // read vm.team2Score
                        vmTeam2Score = vm.team2Score;
                    }
                // Re-registers observer slot 0 with whichever LiveData the current view model
                // holds, so later changes to it reach onFieldChange with local field id 0.
                updateLiveDataRegistration(0, vmTeam2Score);


                // A null LiveData leaves the string null, the same result as a LiveData that holds
                // no value yet.
                if (vmTeam2Score != null) {
                    // read vm.team2Score.getValue()
                    VmTeam2ScoreGetValue = vmTeam2Score.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (vm != null) {
                        // read vm.team1Score
                        vmTeam1Score = vm.team1Score;
                    }
                updateLiveDataRegistration(1, vmTeam1Score);


                if (vmTeam1Score != null) {
                    // read vm.team1Score.getValue()
                    VmTeam1ScoreGetValue = vmTeam1Score.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (vm != null) {
                        // read vm.bgImg
                        vmBgImg = vm.bgImg;
                    }
                updateLiveDataRegistration(2, vmBgImg);


                if (vmBgImg != null) {
                    // read vm.bgImg.getValue()
                    VmBgImgGetValue = vmBgImg.getValue();
                }
            }
            // The title status background is read once and used for three writes: the background,
            // the start padding and the end padding of titleSubscribe.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (vm != null) {
                        // read vm.titleStatusBg
                        vmTitleStatusBg = vm.titleStatusBg;
                    }
                updateLiveDataRegistration(3, vmTitleStatusBg);


                // getValue may return null when the combined LiveData has not produced a drawable,
                // and that null selects the zero padding below.
                if (vmTitleStatusBg != null) {
                    // read vm.titleStatusBg.getValue()
                    VmTitleStatusBgCombinedLiveDataGetValue = vmTitleStatusBg.getValue();
                }
                    // read vm.titleStatusBg.getValue() != null
                    boolean vmTitleStatusBgCombinedLiveDataGetValueJavaLangObjectNull = (VmTitleStatusBgCombinedLiveDataGetValue) != (null);


                // This repeats the outer mask test and records the branch of the null check in
                // bits 0x400000 or 0x800000 of the local copy only; those bits lie above 0xfffff
                // and are never stored back.
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(vmTitleStatusBgCombinedLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // horizontal padding only when a status background is shown
                titleSubscribePadding = vmTitleStatusBgCombinedLiveDataGetValueJavaLangObjectNull ? this.titleSubscribe.getResources().getDimension(2131165414) : 0f;
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (vm != null) {
                        // read vm.team1Logo
                        vmTeam1Logo = vm.team1Logo;
                    }
                updateLiveDataRegistration(4, vmTeam1Logo);


                if (vmTeam1Logo != null) {
                    // read vm.team1Logo.getValue()
                    VmTeam1LogoGetValue = vmTeam1Logo.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatusDesc
                        vmMatchStatusDesc = vm.matchStatusDesc;
                    }
                updateLiveDataRegistration(5, vmMatchStatusDesc);


                if (vmMatchStatusDesc != null) {
                    // read vm.matchStatusDesc.getValue()
                    VmMatchStatusDescGetValue = vmMatchStatusDesc.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (vm != null) {
                        // read vm.matchTitle
                        vmMatchTitle = vm.matchTitle;
                    }
                updateLiveDataRegistration(6, vmMatchTitle);


                if (vmMatchTitle != null) {
                    // read vm.matchTitle.getValue()
                    VmMatchTitleGetValue = vmMatchTitle.getValue();
                }
            }
            // safeUnbox turns a null Integer into 0, so a missing colour value is written to
            // boDateView as colour 0 rather than causing an unboxing failure.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatusTextColor
                        vmMatchStatusTextColor = vm.matchStatusTextColor;
                    }
                updateLiveDataRegistration(7, vmMatchStatusTextColor);


                if (vmMatchStatusTextColor != null) {
                    // read vm.matchStatusTextColor.getValue()
                    java.lang.Integer vmMatchStatusTextColorCombinedLiveDataGetValue = vmMatchStatusTextColor.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatusTextColor.getValue())
                    vmMatchStatusTextColorCombinedLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusTextColorCombinedLiveDataGetValue);
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (vm != null) {
                        // read vm.team2Logo
                        vmTeam2Logo = vm.team2Logo;
                    }
                updateLiveDataRegistration(8, vmTeam2Logo);


                if (vmTeam2Logo != null) {
                    // read vm.team2Logo.getValue()
                    VmTeam2LogoGetValue = vmTeam2Logo.getValue();
                }
            }
            // Match status is reduced to a single flag: a null or 0 status gives false and hides
            // the score views, while any other value, such as 2, gives true and shows them.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatus
                        vmMatchStatus = vm.matchStatus;
                    }
                updateLiveDataRegistration(9, vmMatchStatus);


                if (vmMatchStatus != null) {
                    // read vm.matchStatus.getValue()
                    vmMatchStatusGetValue = vmMatchStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue()) != 0
                vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusGetValue) != 0;
            }
            // Bits 0x40000 and 0x80000 alone decide the click listener, because a method reference
            // depends only on which view model is bound.
            if ((dirtyFlags & 0xc0000L) != 0) {



                    // One OnClickListenerImpl is kept and reused across passes; setValue points it
                    // at the current view model and returns it. When vm is null the local stays
                    // null, and the views later get a null listener.
                    if (vm != null) {
                        // read vm::scheduleAction
                        vmScheduleActionAndroidViewViewOnClickListener = ((mVmScheduleActionAndroidViewViewOnClickListener == null) ? (mVmScheduleActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmScheduleActionAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            // This field is read through the getter getBoTabList, unlike the others, which are
            // read as plain fields.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (vm != null) {
                        // read vm.getBoTabList()
                        vmBoTabList = vm.getBoTabList();
                    }
                // Slot 10 follows the tab list LiveData, so replacing the list value reruns only
                // this block and the no-data visibility write.
                updateLiveDataRegistration(10, vmBoTabList);


                // The emptiness test runs even when the LiveData is null, and it receives the null
                // value in that case.
                if (vmBoTabList != null) {
                    // read vm.getBoTabList().getValue()
                    VmBoTabListGetValue = vmBoTabList.getValue();
                }


                // read CollectionUtils.isEmpty(vm.getBoTabList().getValue())
                vmBoTabListGetValueIsEmptyVmBoTabListGetValue = com.tencent.gamehelper.common.utils.CollectionUtils.isEmpty(VmBoTabListGetValue);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (vm != null) {
                        // read vm.scoreDividerText
                        vmScoreDividerText = vm.scoreDividerText;
                    }
                updateLiveDataRegistration(11, vmScoreDividerText);


                if (vmScoreDividerText != null) {
                    // read vm.scoreDividerText.getValue()
                    VmScoreDividerTextGetValue = vmScoreDividerText.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (vm != null) {
                        // read vm.titleStatusTextColor
                        vmTitleStatusTextColor = vm.titleStatusTextColor;
                    }
                updateLiveDataRegistration(12, vmTitleStatusTextColor);


                if (vmTitleStatusTextColor != null) {
                    // read vm.titleStatusTextColor.getValue()
                    java.lang.Integer vmTitleStatusTextColorCombinedLiveDataGetValue = vmTitleStatusTextColor.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleStatusTextColor.getValue())
                    vmTitleStatusTextColorCombinedLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleStatusTextColorCombinedLiveDataGetValue);
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatusBg
                        vmMatchStatusBg = vm.matchStatusBg;
                    }
                updateLiveDataRegistration(13, vmMatchStatusBg);


                if (vmMatchStatusBg != null) {
                    // read vm.matchStatusBg.getValue()
                    VmMatchStatusBgCombinedLiveDataGetValue = vmMatchStatusBg.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (vm != null) {
                        // read vm.team1Name
                        vmTeam1Name = vm.team1Name;
                    }
                updateLiveDataRegistration(14, vmTeam1Name);


                if (vmTeam1Name != null) {
                    // read vm.team1Name.getValue()
                    VmTeam1NameGetValue = vmTeam1Name.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.subTitle;
                    }
                updateLiveDataRegistration(15, vmSubTitle);


                if (vmSubTitle != null) {
                    // read vm.subTitle.getValue()
                    VmSubTitleGetValue = vmSubTitle.getValue();
                }
            }
            // 0xd0000 is bit 0x10000 (alpha) OR 0x40000 OR 0x80000. A null alpha unboxes to 0f.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (vm != null) {
                        // read vm.alpha
                        vmAlpha = vm.alpha;
                    }
                updateLiveDataRegistration(16, vmAlpha);


                // safeUnbox turns a null Float into 0f, so an unset alpha acts as fully
                // transparent for the fading views.
                if (vmAlpha != null) {
                    // read vm.alpha.getValue()
                    java.lang.Float vmAlphaGetValue = vmAlpha.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.alpha.getValue())
                    vmAlphaGetValueJavaLangFloat = androidx.databinding.ViewDataBinding.safeUnbox(vmAlphaGetValue);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.alpha.getValue()) > 0.5f
                vmAlphaGetValueBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(vmAlphaGetValueJavaLangFloat) > 0.5f);
            // As with the status background, the branch of the 0.5 test is recorded in local bits
            // 0x100000 or 0x200000 only. The flag itself picks the back icon tint: alpha 0.8 uses
            // the first colour resource, and alpha 0.3 uses the second.
            if((dirtyFlags & 0xd0000L) != 0) {
                if(vmAlphaGetValueBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            }
            // 0xe0000 is bit 0x20000 (team2Name) OR 0x40000 OR 0x80000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (vm != null) {
                        // read vm.team2Name
                        vmTeam2Name = vm.team2Name;
                    }
                updateLiveDataRegistration(17, vmTeam2Name);


                if (vmTeam2Name != null) {
                    // read vm.team2Name.getValue()
                    VmTeam2NameGetValue = vmTeam2Name.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.back, vmAlphaGetValueBoolean ? getColorFromResource(back, 2131099816) : getColorFromResource(back, 2131100027));
            // The top bar background and the second title group fade in with alpha, while
            // mboundView2 and the title fade out by the same amount.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setBackgroundAlpha(this.mboundView16, vmAlphaGetValueJavaLangFloat);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setGroupAlpha(this.titleGroup2, vmAlphaGetValueJavaLangFloat);
            // setAlpha is guarded by an SDK check of 11 or higher; on lower versions the header
            // and title keep their current alpha.
            if(getBuildSdkInt() >= 11) {

                // Cross-fade worked example: alpha 0.3 gives the header and title 0.7 opacity
                // while the top bar background gets 0.3; alpha 1.0 hides the header completely.
                this.mboundView2.setAlpha(1.0f - vmAlphaGetValueJavaLangFloat);
                this.title.setAlpha(1.0f - vmAlphaGetValueJavaLangFloat);
            }
        }
        // Runs only on a full refresh (the constructor's invalidateAll or a later one), so this
        // block holds setup that does not depend on view model values.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.back, this.mCallback564);
            // The minimum height stacks a dimension resource, the live status bar height and a
            // second dimension, so the block keeps room for the top bar above its content.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setMinHeight(this.mboundView1, this.mboundView1.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight() + this.mboundView1.getResources().getDimension(2131165728));
            // The included no-data page gets its tip text from a string resource and is placed at
            // the top; its visibility is set separately from the tab list.
            this.mboundView141.setTip(getRoot().getResources().getString(2131822191));
            this.mboundView141.setEmptyViewTop(true);
            // The top bar height is the same first dimension plus the status bar height, and the
            // matching top padding pushes its content below the status bar.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView16, this.mboundView16.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView16, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // Keeps three pages on each side of the current page alive in the ViewPager instead of
            // recreating them on swipe.
            this.pager.setOffscreenPageLimit(3);
            // Score and divider texts all get the font family named "din" through the shared
            // adapter.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.scoreDivider, "din");
            // The first team logo's top margin uses the same stacked header height plus another
            // dimension, which positions the team block below the top bar.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.teamLogoA, this.teamLogoA.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight() + this.teamLogoA.getResources().getDimension(2131165425));
            // Logos and names on side A route to callback ids 1 and 2, and those on side B to ids
            // 3 and 4; see _internalCallbackOnClick.
            this.teamLogoA.setOnClickListener(mCallback560);
            this.teamLogoB.setOnClickListener(mCallback562);
            this.teamNameA.setOnClickListener(mCallback561);
            this.teamNameB.setOnClickListener(mCallback563);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.teamScoreA, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.teamScoreB, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.teamTitleScoreA, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.teamTitleScoreB, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.titleScoreDivider, "din");
            if(getBuildSdkInt() >= 8) {

                // The banner colour filter is applied only when the SDK version is 8 or higher.
                this.banner.setColorFilter(getColorFromResource(this.banner, 2131099786));
            }
        }
        // Reloads the banner whenever bgImg changes or the view model changes; a null URL is
        // passed straight to loadImage.
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.banner, VmBgImgGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // Status background for boDateView; a null drawable from the combined LiveData is passed
        // straight to setBackground.
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boDateView, VmMatchStatusBgCombinedLiveDataGetValue);
        }
        // Both views share the single scheduleAction listener, and a null listener is written when
        // the view model is null.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // api target 1

            this.boDateView.setOnClickListener(vmScheduleActionAndroidViewViewOnClickListener);
            this.titleSubscribe.setOnClickListener(vmScheduleActionAndroidViewViewOnClickListener);
        }
        // The same status description is shown both in boDateView and in the title-bar subscribe
        // view.
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.boDateView, VmMatchStatusDescGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleSubscribe, VmMatchStatusDescGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.boDateView, vmMatchStatusTextColorCombinedLiveDataGetValueInt);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView11, VmSubTitleGetValue);
        }
        // The no-data page is shown when the tab list counts as empty and hidden otherwise.
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            this.mboundView141.setVisible(vmBoTabListGetValueIsEmptyVmBoTabListGetValue);
        }
        // One flag from the match status drives six targets, so scores in both the team area and
        // the title bar appear and disappear together.
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView9, vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.teamScoreA, vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.teamScoreB, vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.teamTitleScoreA, vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.teamTitleScoreB, vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.titleGroup1, vmMatchStatusGetValueJavaLangIntegerUnboxGetValueInt);
        }
        // The divider text is mirrored into the team area and the title bar.
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreDivider, VmScoreDividerTextGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleScoreDivider, VmScoreDividerTextGetValue);
        }
        // The same team A logo URL feeds both image views; the two calls differ only in the sixth
        // argument, true for teamLogoA and false for teamTitleLogoA.
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamLogoA, VmTeam1LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamTitleLogoA, VmTeam1LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // Team B mirrors team A, with the same true and false split in the sixth argument.
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamLogoB, VmTeam2LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamTitleLogoB, VmTeam2LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamNameA, VmTeam1NameGetValue);
        }
        // Uses the team2Name mask 0xe0000, so only a team2Name, view-model or full refresh change
        // rewrites this text.
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamNameB, VmTeam2NameGetValue);
        }
        // Team 1's score goes to the A views, and team 2's score, in the next block, goes to the B
        // views.
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamScoreA, VmTeam1ScoreGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamTitleScoreA, VmTeam1ScoreGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamScoreB, VmTeam2ScoreGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamTitleScoreB, VmTeam2ScoreGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, VmMatchTitleGetValue);
        }
        // Background, start padding and end padding are written together from one read, so a
        // status background never appears without its padding or the reverse.
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleSubscribe, VmTitleStatusBgCombinedLiveDataGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.titleSubscribe, titleSubscribePadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.titleSubscribe, titleSubscribePadding);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.titleSubscribe, vmTitleStatusTextColorCombinedLiveDataGetValueInt);
        }
        // The included binding runs last, so the tip, top placement and visibility set on it in
        // this pass are applied in the same frame.
        executeBindingsOn(mboundView141);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that scheduleAction is called on; setValue replaces it on each pass that
         * has the view-model or full-refresh bit.
         */
        private com.tencent.gamehelper.ui.league.viewmodel.MatchBOViewModel value;
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.league.viewmodel.MatchBOViewModel value) {
            this.value = value;
            // Returning null for a null model keeps a listener without a target from being
            // installed on the views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is reported to EventCollector before and after the handler, so the two
            // calls bracket the view model's work.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.scheduleAction(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchBOViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read into a local once for the whole switch, and each case checks it
        // for null, so a click that arrives while no model is bound does nothing.
        switch(sourceId) {
            // Id 1 is teamLogoA; with id 2, teamNameA, it opens the details for side 0.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Side 0 is the left team, whose logo and name are teamLogoA and teamNameA.
                    vm.jumpTeamDetail(0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.jumpTeamDetail(0);
                }
                break;
            }
            // Id 5 is the back button, which is wired through throttleClick during the
            // full-refresh setup.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBack();
                }
                break;
            }
            // Id 3 is teamLogoB and id 4 is teamNameB; both open the details for side 1.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.jumpTeamDetail(1);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.jumpTeamDetail(1);
                }
                break;
            }
        }
    }
}
