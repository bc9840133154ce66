/*
 * Binds a match-notice view model to a ConstraintLayout card: team names, scores and logos, a
 * background image, a title, a tip text with an optional large tip image, a tip icon list and two
 * click targets. Each of the fourteen MutableLiveData fields read from the view model is observed
 * under its own local id from 0 to 13, and a change to one sets the matching bit of mDirtyFlags.
 * setVm sets bit 14 and invalidateAll sets bit 15. After requestRebind, executeBindings takes and
 * clears the bits, re-reads only the LiveData whose own bit, the vm bit or the invalidate bit is
 * set, and pushes the values to the views. Clicks come back through _internalCallbackOnClick with
 * source id 1 or 2.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

/**
 * Implements the click Listener so that both callback objects built in the constructor can hand
 * their source id back to this instance.
 */
public class MatchNoticeWithTipsBindingImpl extends MatchNoticeWithTipsBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to the fixed slots 16, 17 and 18 of
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three slots hold contentGuide, leagueVideoText and tipImgBarrier, which are handed
        // to the base constructor as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentGuide, 16);
        sViewsWithIds.put(R.id.leagueVideoText, 17);
        sViewsWithIds.put(R.id.tipImgBarrier, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView with no field in the base class; its visibility follows vm.firstPerson.
     */
    @Nullable
    private final android.widget.ImageView mboundView14;
    /**
     * Group with no field in the base class; executeBindings passes matchStatus != 0 to setVisible
     * on it.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Source id 2 is installed on tipsContainer and leads to vm.jumpTipsUrl().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback327;

    /**
     * mapBindings walks the inflated hierarchy under root and returns a 19-slot array of views,
     * which the private constructor below unpacks.
     */
    public MatchNoticeWithTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each index into bindings must match the slot that mapBindings assigned, so the order of the
     * casts below cannot be changed.
     */
    private MatchNoticeWithTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable slots, one for each LiveData id handled in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views keep no
        // binding markers.
        this.background.setTag(null);
        this.largeTipImg.setTag(null);
        this.leagueName.setTag(null);
        this.leftTeamLogoView.setTag(null);
        this.leftTeamName.setTag(null);
        // The root, the ImageView at slot 14 and the Group at slot 7 get no field in the base
        // class, so they are kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.rightTeamLogoView.setTag(null);
        this.rightTeamName.setTag(null);
        this.scoreLeftView.setTag(null);
        this.scoreRightView.setTag(null);
        this.scoreView.setTag(null);
        this.tips.setTag(null);
        this.tipsContainer.setTag(null);
        this.tipsIconList.setTag(null);
        // Links the root view to this binding, so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback326 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // The field initializer set every bit, and invalidateAll replaces that with 0x8000 alone.
        // Every mask in executeBindings includes 0x8000, so the first pass reads every LiveData,
        // fills every view and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits set earlier collapse into the single bit 15, which
     * still selects every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning executeBindings has not yet consumed the
     * latest change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 198 is accepted, and it routes to setVm. Any other id returns false, which tells the
     * caller that this layout has no such variable; the cast throws if id 198 arrives with an
     * object that is not a MatchNoticeViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the new model and sets bit 14. The next executeBindings re-reads all fourteen
     * LiveData fields from the new model and re-registers each slot, because 0x4000 is part of
     * every section mask.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change to property 198 of this binding, so anyone observing the binding
        // itself sees the new vm.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number used in updateLiveDataRegistration inside executeBindings,
     * so case n handles the LiveData registered under slot n. A true result means a rebind is
     * needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLargeTipsIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmScoreDividerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTeam2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTeam1Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFirstPerson((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTeam1Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTipsIconList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeVmMatchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTeam2Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMatchStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler below follows this pattern: only a BR._all notification ORs in the
     * handler's own bit (here bit 0 for slot 0) and returns true. Any other fieldId leaves the
     * flags untouched and returns false.
     */
    private boolean onChangeVmLargeTipsIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmLargeTipsIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreDividerText(androidx.lifecycle.MutableLiveData<java.lang.String> VmScoreDividerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Score, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Score, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstPerson(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFirstPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipsIconList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmTipsIconList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMatchStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the two phases of a rebind. It first reads the LiveData values that the dirty bits
     * select, and re-registers observers as it goes. It then writes those values to the views
     * guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place when vm or one of its LiveData fields is null. A missing model
        // therefore ends up as null text, null image URLs and false or 0 flags.
        java.lang.String vmTeam2Score_getValue = null;
        java.lang.String vmTeam1Logo_getValue = null;
        java.lang.String vmTeam1Name_getValue = null;
        boolean vmTipsIconListBoolean = false;
        java.lang.String vmScoreDividerText_getValue = null;
        boolean vmLargeTipsIconBoolean = false;
        com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel vm = mVm;
        int vmMatchStatusGetValueUnboxed = 0;
        boolean vmFirstPersonGetValueUnboxed = false;
        java.lang.String vmTips_getValue = null;
        java.lang.String vmLargeTipsIcon_getValue = null;
        boolean vmMatchStatusBoolean = false;
        java.lang.Boolean vmFirstPersonGetValue = null;
        java.lang.String vmTeam2Name_getValue = null;
        java.lang.String vmTeam1Score_getValue = null;
        java.lang.String vmBackground_getValue = null;
        java.lang.String vmMatchTitle_getValue = null;
        java.lang.String vmTeam2Logo_getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Logo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Score = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Name = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Logo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmTipsIconList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLargeTipsIcon = null;
        java.util.List<java.lang.String> vmTipsIconListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreDividerText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Score = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFirstPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Name = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMatchStatus = null;
        java.lang.Integer vmMatchStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchTitle = null;

        // True if any of the 16 used bits is set; without that, none of the reads below runs.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 0 (largeTipsIcon), bit 14 (vm) and bit 15 (invalidate). Each later
            // mask is built the same way around its own field bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (vm != null) {
                        // read vm.largeTipsIcon
                        vmLargeTipsIcon = vm.largeTipsIcon;
                    }
                    // Points slot 0 at the current LiveData, so a later change to it reaches
                    // onFieldChange as local id 0. Passing null when vm is null leaves the slot
                    // with nothing to observe.
                    updateLiveDataRegistration(0, vmLargeTipsIcon);


                    // With no vm or no value, the string stays null. TextUtils.isEmpty(null) is
                    // true, so the flag is false and largeTipImg receives setVisible false.
                    if (vmLargeTipsIcon != null) {
                        // read vm.largeTipsIcon.getValue()
                        vmLargeTipsIcon_getValue = vmLargeTipsIcon.getValue();
                    }

                // read !TextUtils.isEmpty(vm.largeTipsIcon.getValue())
                vmLargeTipsIconBoolean = !android.text.TextUtils.isEmpty(vmLargeTipsIcon_getValue);
            }
            // The divider text is shown unchanged in scoreView. A null value passes straight
            // through to setText.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (vm != null) {
                        // read vm.scoreDividerText
                        vmScoreDividerText = vm.scoreDividerText;
                    }
                    updateLiveDataRegistration(1, vmScoreDividerText);


                    if (vmScoreDividerText != null) {
                        // read vm.scoreDividerText.getValue()
                        vmScoreDividerText_getValue = vmScoreDividerText.getValue();
                    }
            }
            // Right-hand score. Slot 2 pairs with scoreRightView further down.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (vm != null) {
                        // read vm.team2Score
                        vmTeam2Score = vm.team2Score;
                    }
                    updateLiveDataRegistration(2, vmTeam2Score);


                    if (vmTeam2Score != null) {
                        // read vm.team2Score.getValue()
                        vmTeam2Score_getValue = vmTeam2Score.getValue();
                    }
            }
            // The tips text goes to the tips view. A null model leaves null here as well.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.tips;
                    }
                    updateLiveDataRegistration(3, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.getValue()
                        vmTips_getValue = vmTips.getValue();
                    }
            }
            // Left-hand score. Slot 4 pairs with scoreLeftView further down.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (vm != null) {
                        // read vm.team1Score
                        vmTeam1Score = vm.team1Score;
                    }
                    updateLiveDataRegistration(4, vmTeam1Score);


                    if (vmTeam1Score != null) {
                        // read vm.team1Score.getValue()
                        vmTeam1Score_getValue = vmTeam1Score.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. For example, with no value posted yet,
            // mboundView14 receives setVisible false.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (vm != null) {
                        // read vm.firstPerson
                        vmFirstPerson = vm.firstPerson;
                    }
                    updateLiveDataRegistration(5, vmFirstPerson);


                    if (vmFirstPerson != null) {
                        // read vm.firstPerson.getValue()
                        vmFirstPersonGetValue = vmFirstPerson.getValue();
                    }

                // read safeUnbox(vm.firstPerson.getValue())
                vmFirstPersonGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFirstPersonGetValue);
            }
            // Left team name, registered under slot 6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (vm != null) {
                        // read vm.team1Name
                        vmTeam1Name = vm.team1Name;
                    }
                    updateLiveDataRegistration(6, vmTeam1Name);


                    if (vmTeam1Name != null) {
                        // read vm.team1Name.getValue()
                        vmTeam1Name_getValue = vmTeam1Name.getValue();
                    }
            }
            // Background URL, registered under slot 7. When it is null, loadImage is still called
            // with null.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    updateLiveDataRegistration(7, vmBackground);


                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackground_getValue = vmBackground.getValue();
                    }
            }
            // Left team logo URL, registered under slot 8.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (vm != null) {
                        // read vm.team1Logo
                        vmTeam1Logo = vm.team1Logo;
                    }
                    updateLiveDataRegistration(8, vmTeam1Logo);


                    if (vmTeam1Logo != null) {
                        // read vm.team1Logo.getValue()
                        vmTeam1Logo_getValue = vmTeam1Logo.getValue();
                    }
            }
            // Only the emptiness of the list is derived here, and it drives the visibility of
            // tipsIconList. The list items themselves are not bound by this method.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (vm != null) {
                        // read vm.tipsIconList
                        vmTipsIconList = vm.tipsIconList;
                    }
                    updateLiveDataRegistration(9, vmTipsIconList);


                    if (vmTipsIconList != null) {
                        // read vm.tipsIconList.getValue()
                        vmTipsIconListGetValue = vmTipsIconList.getValue();
                    }

                // read com.tencent.gamehelper.common.utils.CollectionUtils.isNotEmpty(vm.tipsIconList.getValue())
                vmTipsIconListBoolean = com.tencent.gamehelper.common.utils.CollectionUtils.isNotEmpty(vmTipsIconListGetValue);
            }
            // Match title for leagueName, registered under slot 10.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (vm != null) {
                        // read vm.matchTitle
                        vmMatchTitle = vm.matchTitle;
                    }
                    updateLiveDataRegistration(10, vmMatchTitle);


                    if (vmMatchTitle != null) {
                        // read vm.matchTitle.getValue()
                        vmMatchTitle_getValue = vmMatchTitle.getValue();
                    }
            }
            // Right team logo URL, registered under slot 11.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (vm != null) {
                        // read vm.team2Logo
                        vmTeam2Logo = vm.team2Logo;
                    }
                    updateLiveDataRegistration(11, vmTeam2Logo);


                    if (vmTeam2Logo != null) {
                        // read vm.team2Logo.getValue()
                        vmTeam2Logo_getValue = vmTeam2Logo.getValue();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the same pattern as the other masks. A null
            // status unboxes to 0 and gives false, while a status of 2 gives true for the Group at
            // slot 7.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatus
                        vmMatchStatus = vm.matchStatus;
                    }
                    updateLiveDataRegistration(12, vmMatchStatus);


                    if (vmMatchStatus != null) {
                        // read vm.matchStatus.getValue()
                        vmMatchStatusGetValue = vmMatchStatus.getValue();
                    }

                // read safeUnbox(vm.matchStatus.getValue())
                vmMatchStatusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusGetValue);
                // read safeUnbox(vm.matchStatus.getValue()) != 0
                vmMatchStatusBoolean = (vmMatchStatusGetValueUnboxed) != (0);
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, guarding the right team name in slot 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (vm != null) {
                        // read vm.team2Name
                        vmTeam2Name = vm.team2Name;
                    }
                    updateLiveDataRegistration(13, vmTeam2Name);


                    if (vmTeam2Name != null) {
                        // read vm.team2Name.getValue()
                        vmTeam2Name_getValue = vmTeam2Name.getValue();
                    }
            }
        }
        // The write phase. Each block repeats the mask of its read block, so it only uses values
        // read in this same pass. For example, a change to team1Score alone sets 0x10, and only
        // the scoreLeftView block runs.
        if ((dirtyFlags & 0xc080L) != 0) {

            // The background loads with no corner radius and no corner type. A placeholder
            // drawable is looked up from a resource id in the view's context.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.background, vmBackground_getValue, null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.background.getContext(), 2131233678), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Visibility is set before the load, so an empty URL both hides the view and is passed
            // to loadImage as empty. The image gets rounded corners on all sides, with the radius
            // read from a dimension resource.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.largeTipImg, vmLargeTipsIconBoolean);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.largeTipImg, vmLargeTipsIcon_getValue, null, 0, false, false, false, false, this.largeTipImg.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.leagueName, vmMatchTitle_getValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Same call shape as the background load, except that the sixth argument is true and
            // no placeholder is given. The right logo uses identical arguments.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.leftTeamLogoView, vmTeam1Logo_getValue, null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.leftTeamName, vmTeam1Name_getValue);
        }
        // Listeners are attached only on the invalidate bit. setVm does not attach them again,
        // because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback326);
            this.tipsContainer.setOnClickListener(mCallback327);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Passes the unboxed firstPerson flag, so a null value counts as false.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView14, vmFirstPersonGetValueUnboxed);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView7, vmMatchStatusBoolean);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.rightTeamLogoView, vmTeam2Logo_getValue, null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rightTeamName, vmTeam2Name_getValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreLeftView, vmTeam1Score_getValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreRightView, vmTeam2Score_getValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreView, vmScoreDividerText_getValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tips, vmTips_getValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Only visibility is bound for tipsIconList, from the non-empty check above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipsIconList, vmTipsIconListBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel vm = mVm;



        // mVm is read once into a local, so a setVm call racing with the click cannot change the
        // model between the null check and the call. With no model, a click does nothing.
        switch(sourceId) {
            // Root view click.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.action();
                }
                break;
            }
            // tipsContainer click.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.jumpTipsUrl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.largeTipsIcon
        flag 1 (0x2L): vm.scoreDividerText
        flag 2 (0x4L): vm.team2Score
        flag 3 (0x8L): vm.tips
        flag 4 (0x10L): vm.team1Score
        flag 5 (0x20L): vm.firstPerson
        flag 6 (0x40L): vm.team1Name
        flag 7 (0x80L): vm.background
        flag 8 (0x100L): vm.team1Logo
        flag 9 (0x200L): vm.tipsIconList
        flag 10 (0x400L): vm.matchTitle
        flag 11 (0x800L): vm.team2Logo
        flag 12 (0x1000L): vm.matchStatus
        flag 13 (0x2000L): vm.team2Name
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
    flag mapping end*/
}
