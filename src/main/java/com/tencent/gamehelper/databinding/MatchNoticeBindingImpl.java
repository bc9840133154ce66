/*
 * Binds a MatchNoticeViewModel's twelve LiveData fields to a match notice layout and sends a click
 * on the root view to vm.action(). The fields cover the background, the league title, team names,
 * logos, avatars, the scores, and a Group whose visibility follows the match status. All shared
 * state sits in the mDirtyFlags mask: bits 0x1–0x800 mark single LiveData fields, 0x1000 marks a
 * new vm, and 0x2000 marks a full invalidate. setVm and the onChange handlers only set bits and
 * ask for a rebind. executeBindings later takes and clears the mask, re-subscribes the LiveData
 * whose bits are set, and writes only those values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implementing the callback Listener lets mCallback837 send the root view's clicks back into
 * _internalCallbackOnClick on this same object.
 */
public class MatchNoticeBindingImpl extends MatchNoticeBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means this layout has no included sub-layouts to map.
        sIncludes = null;
        // These two views have ids but no binding expressions, so they are given the extra slots
        // 13 and 14 after the tagged views in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leagueInfoContainer, 13);
        sViewsWithIds.put(R.id.leagueVideoIcon, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The visibility of this Group is driven by vm.matchStatus in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback837;

    // property count: 12, callback count: 1, listener count: 0
    // dirty flag
    private  long mDirtyFlags = -1L;

    public MatchNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers the tagged views 0–12 plus the two id-only views at 13 and
        // 14 registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MatchNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observed LiveData slots, matching cases 0–11 in
        // onFieldChange. The casts must follow the parameter order of the superclass constructor,
        // so changing the layout means keeping the indices and that order aligned.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // These calls clear the layout tags that mapBindings used to find each bound view, so the
        // views' tags are left free after mapping.
        this.imageView20.setTag(null);
        this.leagueName.setTag(null);
        this.leftAvatar.setTag(null);
        this.leftTeamLogoView.setTag(null);
        this.leftTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.rightAvatar.setTag(null);
        this.rightTeamLogoView.setTag(null);
        this.rightTeamName.setTag(null);
        this.scoreLeftView.setTag(null);
        this.scoreRightView.setTag(null);
        this.scoreView.setTag(null);
        // Registering the binding on the root lets a later bind or lookup on this view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback837 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // This must run last. Without the 0x2000 bit, the first executeBindings would see an empty
        // mask, and neither the views nor the click listener would ever be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the mask is assigned rather than OR-ed, because 0x2000 is part of every
                // block mask in executeBindings. For example, 0x2000 & 0x3020 is nonzero, so every
                // view is refreshed and any other pending bits are covered.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed; this layout has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout declares. Other ids return false so the caller knows
        // the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel Vm) {
        // The field is stored before the lock is taken, but the 0x1000 bit is what makes the next
        // pass read it.
        this.mVm = Vm;
        synchronized(this) {
            // 0x1000 is included in all twelve field masks (0x3001 through 0x3800), so a new vm
            // forces every LiveData to be read again and re-registered. It does not touch the
            // 0x2000-only listener block, because the click callback reads mVm when the click
            // happens.
            mDirtyFlags |= 0x1000L;
        }
        // This tells observers of this binding's own vm property that it changed, separate from
        // the view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so case numbers must match those slots. For example, slot 5 is vm.background, which sets
        // bit 0x20 and refreshes imageView20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlayerAvatarA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmScoreDividerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTeam2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTeam1Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTeam1Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPlayerAvatarB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMatchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTeam2Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMatchStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // For an unknown slot, returning false means no rebind is requested.
        return false;
    }
    private boolean onChangeVmPlayerAvatarA(androidx.lifecycle.MutableLiveData<java.lang.String> VmPlayerAvatarA, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Returning true makes the base class
        // schedule a rebind, and setting the 0x1 bit limits that pass to the avatar-A block (mask
        // 0x3001).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreDividerText(androidx.lifecycle.MutableLiveData<java.lang.String> VmScoreDividerText, int fieldId) {
        // Bit 0x2 only re-runs the 0x3002 block, which reads vm.scoreDividerText into scoreView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Score, int fieldId) {
        // Bit 0x4 re-runs the 0x3004 block, which updates scoreRightView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Score, int fieldId) {
        // Bit 0x8 re-runs the 0x3008 block, which updates scoreLeftView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        // Bit 0x10 re-runs the 0x3010 block, which updates leftTeamName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackground, int fieldId) {
        // Bit 0x20 re-runs the 0x3020 block, which reloads the imageView20 background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Logo, int fieldId) {
        // Bit 0x40 re-runs the 0x3040 block, which reloads leftTeamLogoView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayerAvatarB(androidx.lifecycle.MutableLiveData<java.lang.String> VmPlayerAvatarB, int fieldId) {
        // Bit 0x80 re-runs the 0x3080 block, which reloads rightAvatar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchTitle, int fieldId) {
        // Bit 0x100 re-runs the 0x3100 block, which sets leagueName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Logo, int fieldId) {
        // Bit 0x200 re-runs the 0x3200 block, which reloads rightTeamLogoView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMatchStatus, int fieldId) {
        // Bit 0x400 is the only bit that recomputes the visibility flag of the mboundView9 Group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        // Bit 0x800 re-runs the 0x3800 block, which updates rightTeamName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A LiveData change that arrives while views
        // are being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPlayerAvatarAGetValue = null;
        boolean VmMatchStatusJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlayerAvatarA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScoreDividerText = null;
        java.lang.String vmPlayerAvatarBGetValue = null;
        java.lang.String vmTeam1NameGetValue = null;
        java.lang.String vmBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Score = null;
        java.lang.String vmScoreDividerTextGetValue = null;
        java.lang.String vmTeam1ScoreGetValue = null;
        java.lang.String vmTeam2LogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchTitle = null;
        // mVm is read once so that every block in this pass uses the same view model, even if
        // setVm runs at the same time.
        com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Logo = null;
        java.lang.String vmTeam1LogoGetValue = null;
        java.lang.Integer vmMatchStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Logo = null;
        java.lang.String vmTeam2ScoreGetValue = null;
        java.lang.String vmTeam2NameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Name = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMatchStatus = null;
        java.lang.String vmMatchTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Score = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlayerAvatarB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Name = null;

        // 0x3fff covers bits 0–13, so the reads run whenever any bit is set. Each inner block then
        // checks its own bit plus 0x1000 and 0x2000.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is the avatar-A bit 0x1, the vm bit 0x1000 and the invalidate bit 0x2000. If
            // any of them is set, the LiveData is fetched again.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (vm != null) {
                        // read vm.playerAvatarA
                        vmPlayerAvatarA = vm.playerAvatarA;
                    }
                    // This is called even when the LiveData is null, so that a replaced or cleared
                    // vm stops being observed at slot 0.
                    updateLiveDataRegistration(0, vmPlayerAvatarA);


                    // A null LiveData or a null vm leaves the value null, and null is what the
                    // image loader then receives.
                    if (vmPlayerAvatarA != null) {
                        // read vm.playerAvatarA.getValue()
                        vmPlayerAvatarAGetValue = vmPlayerAvatarA.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (vm != null) {
                        // read vm.scoreDividerText
                        vmScoreDividerText = vm.scoreDividerText;
                    }
                    // Slot 1 here must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmScoreDividerText);


                    if (vmScoreDividerText != null) {
                        // read vm.scoreDividerText.getValue()
                        vmScoreDividerTextGetValue = vmScoreDividerText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (vm != null) {
                        // read vm.team2Score
                        vmTeam2Score = vm.team2Score;
                    }
                    // Slot 2 here must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, vmTeam2Score);


                    if (vmTeam2Score != null) {
                        // read vm.team2Score.getValue()
                        vmTeam2ScoreGetValue = vmTeam2Score.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (vm != null) {
                        // read vm.team1Score
                        vmTeam1Score = vm.team1Score;
                    }
                    // Slot 3 here must match case 3 in onFieldChange.
                    updateLiveDataRegistration(3, vmTeam1Score);


                    if (vmTeam1Score != null) {
                        // read vm.team1Score.getValue()
                        vmTeam1ScoreGetValue = vmTeam1Score.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (vm != null) {
                        // read vm.team1Name
                        vmTeam1Name = vm.team1Name;
                    }
                    // Slot 4 here must match case 4 in onFieldChange.
                    updateLiveDataRegistration(4, vmTeam1Name);


                    if (vmTeam1Name != null) {
                        // read vm.team1Name.getValue()
                        vmTeam1NameGetValue = vmTeam1Name.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    // Slot 5 here must match case 5 in onFieldChange.
                    updateLiveDataRegistration(5, vmBackground);


                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGetValue = vmBackground.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (vm != null) {
                        // read vm.team1Logo
                        vmTeam1Logo = vm.team1Logo;
                    }
                    // Slot 6 here must match case 6 in onFieldChange.
                    updateLiveDataRegistration(6, vmTeam1Logo);


                    if (vmTeam1Logo != null) {
                        // read vm.team1Logo.getValue()
                        vmTeam1LogoGetValue = vmTeam1Logo.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (vm != null) {
                        // read vm.playerAvatarB
                        vmPlayerAvatarB = vm.playerAvatarB;
                    }
                    // Slot 7 here must match case 7 in onFieldChange.
                    updateLiveDataRegistration(7, vmPlayerAvatarB);


                    if (vmPlayerAvatarB != null) {
                        // read vm.playerAvatarB.getValue()
                        vmPlayerAvatarBGetValue = vmPlayerAvatarB.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (vm != null) {
                        // read vm.matchTitle
                        vmMatchTitle = vm.matchTitle;
                    }
                    // Slot 8 here must match case 8 in onFieldChange.
                    updateLiveDataRegistration(8, vmMatchTitle);


                    if (vmMatchTitle != null) {
                        // read vm.matchTitle.getValue()
                        vmMatchTitleGetValue = vmMatchTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (vm != null) {
                        // read vm.team2Logo
                        vmTeam2Logo = vm.team2Logo;
                    }
                    // Slot 9 here must match case 9 in onFieldChange.
                    updateLiveDataRegistration(9, vmTeam2Logo);


                    if (vmTeam2Logo != null) {
                        // read vm.team2Logo.getValue()
                        vmTeam2LogoGetValue = vmTeam2Logo.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (vm != null) {
                        // read vm.matchStatus
                        vmMatchStatus = vm.matchStatus;
                    }
                    // Slot 10 is the only Integer LiveData. Its value is reduced to a boolean
                    // instead of being passed on directly.
                    updateLiveDataRegistration(10, vmMatchStatus);


                    if (vmMatchStatus != null) {
                        // read vm.matchStatus.getValue()
                        vmMatchStatusGetValue = vmMatchStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue()) != 0
                    VmMatchStatusJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusGetValue) != 0;
            }
            // The last field block. Slot 11 here must match case 11 in onFieldChange.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (vm != null) {
                        // read vm.team2Name
                        vmTeam2Name = vm.team2Name;
                    }
                    updateLiveDataRegistration(11, vmTeam2Name);


                    if (vmTeam2Name != null) {
                        // read vm.team2Name.getValue()
                        vmTeam2NameGetValue = vmTeam2Name.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // Only the background load passes a drawable, obtained from TasksDelegate.getDrawable
            // with a fixed integer, in the eleventh argument. Every other argument matches the
            // avatar loads.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView20, vmBackgroundGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.imageView20.getContext(), 2131233356), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The league title goes to setText as read, including null when the vm or LiveData is
            // missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.leagueName, vmMatchTitleGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The avatar loads pass all options at their null, zero or false values.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.leftAvatar, vmPlayerAvatarAGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The team logo loads differ from the avatar loads only in the sixth argument, which
            // is true here.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.leftTeamLogoView, vmTeam1LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.leftTeamName, vmTeam1NameGetValue);
        }
        // Only the full-invalidate bit sets the listener, so it is attached once after
        // construction and stays attached across setVm calls.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback837);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The value comes from safeUnbox on matchStatus, which maps null to 0. So status 2
            // passes true, while 0 or null passes false.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView9, VmMatchStatusJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.rightAvatar, vmPlayerAvatarBGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The right-team logo uses the same option set as the left-team logo.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.rightTeamLogoView, vmTeam2LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Every setText block below runs only on its own bit, a new vm, or a full invalidate.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rightTeamName, vmTeam2NameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreLeftView, vmTeam1ScoreGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreRightView, vmTeam2ScoreGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // scoreView gets the divider text, while the two team scores go to the side views
            // above.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.scoreView, vmScoreDividerTextGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.league.viewmodel.MatchNoticeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // There is only one callback (id 1), so sourceId is not checked. A click before any vm is
        // set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The vm is read at click time, not at bind time, so a vm set later with setVm still
            // receives clicks.
            vm.action();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.playerAvatarA
        flag 1 (0x2L): vm.scoreDividerText
        flag 2 (0x4L): vm.team2Score
        flag 3 (0x8L): vm.team1Score
        flag 4 (0x10L): vm.team1Name
        flag 5 (0x20L): vm.background
        flag 6 (0x40L): vm.team1Logo
        flag 7 (0x80L): vm.playerAvatarB
        flag 8 (0x100L): vm.matchTitle
        flag 9 (0x200L): vm.team2Logo
        flag 10 (0x400L): vm.matchStatus
        flag 11 (0x800L): vm.team2Name
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
