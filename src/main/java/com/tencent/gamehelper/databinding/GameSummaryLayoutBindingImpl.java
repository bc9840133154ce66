/*
 * Binds a game-summary screen to a GameSummaryViewModel. The view model exposes thirteen LiveData
 * fields, and each one gets an observer slot from 0 to 12 and a matching dirty bit from 0x1 to
 * 0x1000. Setting the view model sets bit 0x2000, and a full invalidation sets bit 0x4000. When a
 * field changes, onFieldChange sets its bit and asks for a rebind, and executeBindings then reads
 * only the fields whose bit, or either of the two shared bits, is set. Clicks come back through
 * _internalCallbackOnClick, which sends each source id to a view-model method.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

import kotlin.jvm.functions.Function0;

public class GameSummaryLayoutBindingImpl extends GameSummaryLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id-to-slot map below is needed to locate views.
        sIncludes = null;
        // Views that have an id but no binding expressions are found by id and given array slots
        // 15 and 16, the last two of the 17 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.performance_container, 15);
        sViewsWithIds.put(R.id.star_console_container, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView pageBackgroundView;
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer rankLayer;
    @NonNull
    private final android.widget.TextView rankImgHint;
    // listeners
    private final android.view.View.OnClickListener changeRoleClick;
    private final android.view.View.OnClickListener rankLayerClick;
    private final android.view.View.OnClickListener roleNameClick;
    private final android.view.View.OnClickListener allPerformanceClick;
    private final android.view.View.OnClickListener rankTypeClick;

    public GameSummaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 17 entries: slots 0–14 come from the layout's binding tags and
        // 15–16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GameSummaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of LiveData observer slots, ids 0 through 12, used by
        // updateLiveDataRegistration and onFieldChange. The remaining arguments are views picked
        // from the bindings array by index, in the order the base constructor declares them.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags drops the binding markers that mapBindings read to locate each view,
        // so the views no longer carry them.
        this.allPerformance.setTag(null);
        this.changeRole.setTag(null);
        this.gameOnlineState.setTag(null);
        this.gameRank.setTag(null);
        this.gameRankFlag.setTag(null);
        this.gameRankTitle.setTag(null);
        this.gameStar.setTag(null);
        this.gameStarText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pageBackgroundView = (android.widget.ImageView) bindings[1];
        this.pageBackgroundView.setTag(null);
        this.rankLayer = (androidx.constraintlayout.helper.widget.Layer) bindings[11];
        this.rankLayer.setTag(null);
        this.rankImgHint = (android.widget.TextView) bindings[8];
        this.rankImgHint.setTag(null);
        this.rankScore.setTag(null);
        this.rankType.setTag(null);
        this.roleName.setTag(null);
        // Marks the root view as owned by this binding so a later bind() on the same root can find
        // it.
        setRootTag(root);
        // listeners
        changeRoleClick = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        rankLayerClick = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        roleNameClick = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        allPerformanceClick = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // The rank-type view gets id 1, although it is created last.
        rankTypeClick = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach listeners and read every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced. Bit 0x4000 is part of
                // every field's mask, so all blocks in executeBindings run, plus the one-time
                // listener block.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included child bindings, so pending work exists only when a
            // dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198, the vm variable, is accepted; any other id leaves state untouched
        // and returns false so the caller knows it was not set.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel Vm) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x2000 also sees
        // the new view model. The flag update itself is under the lock because executeBindings
        // reads and clears it there.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is in every field mask, so a new view model re-reads and re-registers all
            // thirteen LiveData fields on the next pass.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the vm property changed, then schedules the
        // rebind.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so slot n maps to
        // dirty bit 1 << n. For example, slot 3 (rankScore) sets 0x8. An unknown slot returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRankType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowAllPerformance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRankStarImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRankScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDisplayOnlineStateColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDisplayOnlineState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRankImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPageBackground((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRankStarNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPageBackgroundPlaceholder((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeVmRankDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRankFlagImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRankType(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankType, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other fieldId is not treated as a
        // change and returns false. Every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAllPerformance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAllPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankStarImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankStarImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankScore(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayOnlineStateColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDisplayOnlineStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayOnlineState(androidx.lifecycle.MutableLiveData<java.lang.String> VmDisplayOnlineState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageBackground(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankStarNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankStarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is grouped with slot 8 (pageBackground) in executeBindings, so a placeholder change
     * also reloads the background image.
     */
    private boolean onChangeVmPageBackgroundPlaceholder(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPageBackgroundPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankFlagImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankFlagImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. Changes that
            // arrive while views are being updated set fresh bits and cause another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the view model to a local keeps the whole pass on one instance even if setVm
        // runs concurrently. A null vm leaves every value at its default, so text is cleared and
        // images are loaded with a null source.
        com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel vm = mVm;
        java.lang.String vmRankImgGetValue = null;
        java.lang.String vmRankStarImgGetValue = null;
        java.lang.String vmRankFlagImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankType1 = null;
        boolean vmShowAllPerformance = false;
        java.lang.String vmRankScore = null;
        boolean vmRankScoreNotEmpty = false;
        java.lang.String vmRoleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAllPerformance1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankStarImg1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankScore1 = null;
        java.lang.String vmDisplayOnlineState = null;
        int vmDisplayOnlineStateColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDisplayOnlineStateColor1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmPageBackgroundPlaceholder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDisplayOnlineState1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankDesc = null;
        java.lang.String vmRankDescGetValue = null;
        android.graphics.drawable.Drawable vmPageBackgroundPlaceholderGetValue = null;
        boolean vmRankTypeNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankStarNum = null;
        java.lang.String vmRankType = null;
        java.lang.String vmPageBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankFlagImg = null;
        java.lang.String vmRankStarNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankImg = null;
        boolean vmRankImgVmRankImgEmpty = false;

        // 0x7fff covers all fifteen bits. Each block below tests its own bit ORed with 0x6000, so
        // it runs on a field change, a view-model change or a full invalidation.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.rankType
                        vmRankType1 = vm.rankType;
                    }
                    // Re-registers slot 0 against the current LiveData. If the view model changed,
                    // the old observer is replaced; if the LiveData is null, the slot is cleared.
                    updateLiveDataRegistration(0, vmRankType1);


                    if (vmRankType1 != null) {
                        // read vm.rankType.getValue()
                        vmRankType = vmRankType1.getValue();
                    }
                    // A null or empty rank type gives false, which later hides the rankType view.
                    vmRankTypeNotEmpty = !TextUtils.isEmpty(vmRankType);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.showAllPerformance
                        vmShowAllPerformance1 = vm.showAllPerformance;
                    }
                    updateLiveDataRegistration(1, vmShowAllPerformance1);


                    java.lang.Boolean vmShowAllPerformanceGetValue = null;
                    if (vmShowAllPerformance1 != null) {
                        // read vm.showAllPerformance.getValue()
                        vmShowAllPerformanceGetValue = vmShowAllPerformance1.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so allPerformance stays hidden
                    // until the view model posts true.
                    vmShowAllPerformance = ViewDataBinding.safeUnbox(vmShowAllPerformanceGetValue);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.rankStarImg
                        vmRankStarImg1 = vm.rankStarImg;
                    }
                    updateLiveDataRegistration(2, vmRankStarImg1);


                    if (vmRankStarImg1 != null) {
                        // read vm.rankStarImg.getValue()
                        vmRankStarImgGetValue = vmRankStarImg1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.rankScore
                        vmRankScore1 = vm.rankScore;
                    }
                    updateLiveDataRegistration(3, vmRankScore1);


                    if (vmRankScore1 != null) {
                        // read vm.rankScore.getValue()
                        vmRankScore = vmRankScore1.getValue();
                    }
                    // Drives the visibility of rankScore: an empty or null score hides it instead
                    // of showing a blank view.
                    vmRankScoreNotEmpty = !TextUtils.isEmpty(vmRankScore);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.displayOnlineStateColor
                        vmDisplayOnlineStateColor1 = vm.displayOnlineStateColor;
                    }
                    updateLiveDataRegistration(4, vmDisplayOnlineStateColor1);


                    java.lang.Integer vmDisplayOnlineStateColorGetValue = null;
                    if (vmDisplayOnlineStateColor1 != null) {
                        // read vm.displayOnlineStateColor.getValue()
                        vmDisplayOnlineStateColorGetValue = vmDisplayOnlineStateColor1.getValue();
                    }
                    // A null color becomes 0 through safeUnbox, and that value is passed to
                    // setTextColor unchanged.
                    vmDisplayOnlineStateColor = ViewDataBinding.safeUnbox(vmDisplayOnlineStateColorGetValue);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.roleName
                        vmRoleName1 = vm.roleName;
                    }
                    updateLiveDataRegistration(5, vmRoleName1);


                    if (vmRoleName1 != null) {
                        // read vm.roleName.getValue()
                        vmRoleName = vmRoleName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.displayOnlineState
                        vmDisplayOnlineState1 = vm.displayOnlineState;
                    }
                    updateLiveDataRegistration(6, vmDisplayOnlineState1);


                    if (vmDisplayOnlineState1 != null) {
                        // read vm.displayOnlineState.getValue()
                        vmDisplayOnlineState = vmDisplayOnlineState1.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.rankImg
                        vmRankImg = vm.rankImg;
                    }
                    updateLiveDataRegistration(7, vmRankImg);


                    if (vmRankImg != null) {
                        // read vm.rankImg.getValue()
                        vmRankImgGetValue = vmRankImg.getValue();
                    }
                    // The inverse test of the other empty checks: true when there is no rank
                    // image, so the hint text shows exactly when the image has nothing to load.
                    vmRankImgVmRankImgEmpty = TextUtils.isEmpty(vmRankImgGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.rankStarNum
                        vmRankStarNum = vm.rankStarNum;
                    }
                    updateLiveDataRegistration(9, vmRankStarNum);


                    if (vmRankStarNum != null) {
                        // read vm.rankStarNum.getValue()
                        vmRankStarNum1 = vmRankStarNum.getValue();
                    }
            }
            // 0x6500 combines bit 0x100 (pageBackground) and bit 0x400 (placeholder). Both values
            // are read together because a single loadImage call uses both.
            if ((dirtyFlags & 0x6500L) != 0) {

                    if (vm != null) {
                        // read vm.pageBackground
                        vmPageBackground = vm.pageBackground;
                        // read vm.pageBackgroundPlaceholder
                        vmPageBackgroundPlaceholder = vm.pageBackgroundPlaceholder;
                    }
                    updateLiveDataRegistration(8, vmPageBackground);
                    updateLiveDataRegistration(10, vmPageBackgroundPlaceholder);


                    if (vmPageBackground != null) {
                        // read vm.pageBackground.getValue()
                        vmPageBackgroundGetValue = vmPageBackground.getValue();
                    }
                    if (vmPageBackgroundPlaceholder != null) {
                        // read vm.pageBackgroundPlaceholder.getValue()
                        vmPageBackgroundPlaceholderGetValue = vmPageBackgroundPlaceholder.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.rankDesc
                        vmRankDesc = vm.rankDesc;
                    }
                    updateLiveDataRegistration(11, vmRankDesc);


                    if (vmRankDesc != null) {
                        // read vm.rankDesc.getValue()
                        vmRankDescGetValue = vmRankDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.rankFlagImg
                        vmRankFlagImg = vm.rankFlagImg;
                    }
                    updateLiveDataRegistration(12, vmRankFlagImg);


                    if (vmRankFlagImg != null) {
                        // read vm.rankFlagImg.getValue()
                        vmRankFlagImgGetValue = vmRankFlagImg.getValue();
                    }
            }
        }
        // Runs only on a full invalidation (bit 0x4000), which is not part of 0x6000 alone, so a
        // new view model does not re-attach listeners or reapply the font.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.allPerformance.setOnClickListener(allPerformanceClick);
            this.changeRole.setOnClickListener(changeRoleClick);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.gameStarText, "din");
            this.rankLayer.setOnClickListener(rankLayerClick);
            this.rankType.setOnClickListener(rankTypeClick);
            this.roleName.setOnClickListener(roleNameClick);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The view updates below check the same masks as the read blocks above, so each view
            // uses only the values computed in this pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.allPerformance, vmShowAllPerformance);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameOnlineState, vmDisplayOnlineState);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.gameOnlineState, vmDisplayOnlineStateColor);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Loads the rank image without a placeholder. The hint text beside it becomes visible
            // whenever the URL is null or empty.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.gameRank, vmRankImgGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (Function0)null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rankImgHint, vmRankImgVmRankImgEmpty);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.gameRankFlag, vmRankFlagImgGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (Function0)null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameRankTitle, vmRankDescGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.gameStar, vmRankStarImgGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (Function0)null);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.gameStarText, vmRankStarNum1);
        }
        if ((dirtyFlags & 0x6500L) != 0) {

            // Unlike the other image loads, this call passes the view model's placeholder
            // drawable, so the background shows it while the URL loads or when the URL is empty.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.pageBackgroundView, vmPageBackgroundGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, vmPageBackgroundPlaceholderGetValue, 0f, 0, false, false, false, false, false, (Function0)null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rankScore, vmRankScore);
            // Text and visibility come from the same snapshot value, so a cleared score is both
            // blanked and hidden in one pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rankScore, vmRankScoreNotEmpty);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.rankType, vmRankType);
            // The same pattern applies to rankType: its text and visibility follow one value read
            // in this pass.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.rankType, vmRankTypeNotEmpty);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmRoleName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // Clicks that arrive before a view model is set, or after it is cleared, are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            switch(sourceId) {
                // Ids 2, 3 and 4 belong to the changeRole view, the rank layer and the role name,
                // so all three start the role change.
                case 2: {
                    vm.changeRole();
                    break;
                }
                case 3: {
                    vm.changeRole();
                    break;
                }
                case 4: {
                    vm.changeRole();
                    break;
                }
                // Id 5 is the allPerformance view.
                case 5: {
                    vm.startGameStats();
                    break;
                }
                // Id 1 is the rankType view.
                case 1: {
                    vm.changeRankType();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
