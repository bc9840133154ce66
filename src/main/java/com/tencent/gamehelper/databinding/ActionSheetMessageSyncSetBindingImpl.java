/*
 * Keeps the views of an action sheet layout in step with two bound objects, a view model (vm) and
 * the sheet itself (fm), each of which exposes MutableLiveData for titles, role names, icons and
 * on/off states. Setting vm or fm, or a change to any observed LiveData, sets a bit in the shared
 * mDirtyFlags word under this object's lock and asks for a rebind. executeBindings then takes and
 * clears that word, re-reads and re-registers only the LiveData whose bits are set, derives
 * drawables, strings and colors, and pushes them into the views. Every vm mask contains bit 16 and
 * every fm mask bit 17, so replacing a whole object refreshes all views that depend on it, and
 * every mask contains bit 18, so invalidateAll refreshes everything.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

/**
 * Binding for the message sync setting action sheet; the superclass holds the named view fields
 * and the mVm and mFm variables that this class reads.
 */
public class ActionSheetMessageSyncSetBindingImpl extends ActionSheetMessageSyncSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and stored at slots
        // 18 to 40 of the bindings array, while slots 0 to 17 hold the views carrying binding
        // tags; sIncludes stays null because no included layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 18);
        sViewsWithIds.put(R.id.syncContainer, 19);
        sViewsWithIds.put(R.id.gameCheck, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.content, 22);
        sViewsWithIds.put(R.id.ivSyncSelectRole, 23);
        sViewsWithIds.put(R.id.clUserCenter, 24);
        sViewsWithIds.put(R.id.ivTargetSyncSelectRole, 25);
        sViewsWithIds.put(R.id.ivNoGameRoleBg, 26);
        sViewsWithIds.put(R.id.ivNoGameRole, 27);
        sViewsWithIds.put(R.id.tvNoGameRole, 28);
        sViewsWithIds.put(R.id.ivAddInteroperability, 29);
        sViewsWithIds.put(R.id.tvInteroperability, 30);
        sViewsWithIds.put(R.id.tvGameOnlineClickLeft, 31);
        sViewsWithIds.put(R.id.clCenter, 32);
        sViewsWithIds.put(R.id.tvGameOnline, 33);
        sViewsWithIds.put(R.id.rlLineGame, 34);
        sViewsWithIds.put(R.id.tvGameOnlineTv, 35);
        sViewsWithIds.put(R.id.tvGameOnlineClick, 36);
        sViewsWithIds.put(R.id.ivBgCard, 37);
        sViewsWithIds.put(R.id.gameTips, 38);
        sViewsWithIds.put(R.id.vpGameTips, 39);
        sViewsWithIds.put(R.id.magicIndicator, 40);
    }
    /**
     * Views at slots 4, 6 and 10 to 17 receive bound values but have no id, so the superclass has
     * no named field for them and they are kept privately here.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Public entry point: walks the inflated root once and hands the resulting view array to the
     * private constructor.
     */
    public ActionSheetMessageSyncSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 41 is the 18 tagged views (slots 0 to 17) plus the 23 id-only views
        // (slots 18 to 40); an index outside that range here or in sViewsWithIds would overflow
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array to its view type and passes it to the superclass in the
     * order its constructor expects; a wrong index would fail with a ClassCastException or bind
     * the wrong view.
     */
    private ActionSheetMessageSyncSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local field slots, matching localFieldId 0 to 15 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[21]
            , (com.tencent.gamehelper.ui.chat.indicator.IndicatorView) bindings[40]
            , (com.kproduce.roundcorners.RoundLinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[39]
            );
        // Clears the binding tags that were used to locate the tagged views, for all 18 of them,
        // so the views no longer carry layout tag strings once bound.
        this.clSelfUser.setTag(null);
        this.clTargetUser.setTag(null);
        this.container.setTag(null);
        this.ivInteroperability.setTag(null);
        this.ivSelfGameIcon.setTag(null);
        this.ivTargetGameIcon.setTag(null);
        // Each private view is read from its slot and has its tag cleared in the same step as the
        // named views above.
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSelfTitle.setTag(null);
        this.tvTargetTitle.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with bit 18 alone and schedules the first
        // complete bind.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 18 is part of every mask tested in executeBindings, so every
     * value is re-read and every view rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any finer bits already pending, which is
                // harmless because bit 18 covers all of them.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the read happens under the same lock as
     * the writers so it sees the latest word.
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
     * Routes a variable by its numeric id to setVm or setFm and returns false for any other id, so
     * callers can tell the variable belongs to a different binding; a value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MessageSyncSetActionSheetViewModel) variable);
        }
        else if (43 == variableId) {
            setFm((com.tencent.gamehelper.ui.message.supergroup.main.MessageSyncSetActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 16, notifies listeners of property 198 and schedules a
     * rebind; a null vm is accepted and makes every vm-derived boolean false and every vm-derived
     * string null on the next pass.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MessageSyncSetActionSheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 16 is in every vm mask (0x50002, 0x50004 and so on), so the next pass re-reads
            // all ten vm LiveData fields and moves each observer registration to the new object.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Same sequence as setVm for the sheet object: store, mark bit 17, notify property 43, request
     * a rebind.
     */
    @Override
    public void setFm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.MessageSyncSetActionSheet Fm) {
        this.mFm = Fm;
        synchronized(this) {
            // Bit 17 is in every fm mask (0x60001, 0x60020 and so on), so all six fm LiveData
            // fields are re-read and re-registered.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so case n handles the field registered under
     * slot n. Returning true asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFmGameIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsTargetOnlineGame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsTargetOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowGestureGuidance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsSameGame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFmNoRoleName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmOnlineGameRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSelfGameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFmGameTargetIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFmToNoRoleName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmTargetGameTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFmToRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsGameFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmOnlineGameIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsInteroperability((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot number outside 0 to 15 matches nothing and causes no rebind.
        return false;
    }
    /**
     * Each handler below follows the same pattern: fieldId 0 means the LiveData value itself
     * changed, which sets the bit equal to 1 shifted by the slot number (slot 0 gives 0x1, slot 12
     * gives 0x1000); any other fieldId is ignored.
     */
    private boolean onChangeFmGameIcon(androidx.lifecycle.MutableLiveData<java.lang.String> fmGameIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: tested by mask 0x50002, which re-reads isTargetOnlineGame and toggles the
     * visibility of mboundView14.
     */
    private boolean onChangeVmIsTargetOnlineGame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTargetOnlineGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives only the visibility of mboundView10 through mask 0x50004.
     */
    private boolean onChangeVmIsTargetOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTargetOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives only the visibility of mboundView17 through mask 0x50008.
     */
    private boolean onChangeVmIsShowGestureGuidance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowGestureGuidance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives only the visibility of mboundView12 through mask 0x50010.
     */
    private boolean onChangeVmIsSameGame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSameGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: changes only the text color of mboundView4, not its text, which comes from
     * slot 12.
     */
    private boolean onChangeFmNoRoleName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> fmNoRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineGameRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> vmOnlineGameRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelfGameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> vmSelfGameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: reloads the image of ivTargetGameIcon through mask 0x60100.
     */
    private boolean onChangeFmGameTargetIcon(androidx.lifecycle.MutableLiveData<java.lang.String> fmGameTargetIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: changes only the text color of mboundView11, whose text comes from slot
     * 11.
     */
    private boolean onChangeFmToNoRoleName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> fmToNoRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTargetGameTitle(androidx.lifecycle.MutableLiveData<java.lang.String> vmTargetGameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmToRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> fmToRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> fmRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: drives only the visibility of mboundView13 through mask 0x52000.
     */
    private boolean onChangeVmIsGameFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGameFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineGameIcon(androidx.lifecycle.MutableLiveData<java.lang.String> vmOnlineGameIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the one vm field that updates five view properties at once, through
     * mask 0x58000.
     */
    private boolean onChangeVmIsInteroperability(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInteroperability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads only the LiveData whose bits are set
     * and derives values from them, then it writes each view only when a mask covering its inputs
     * is dirty. Views whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass works against one vm and one fm
        // even if a setter runs concurrently.
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MessageSyncSetActionSheetViewModel vm = mVm;
        com.tencent.gamehelper.ui.message.supergroup.main.MessageSyncSetActionSheet fm = mFm;
        // Locals start as null or false, which are exactly the values a view receives when vm or
        // fm is null or a LiveData holds null.
        MutableLiveData<Boolean> vmIsTargetOnlineGame = null;
        boolean vmIsTargetOnlineGameGetValue = false;
        MutableLiveData<Boolean> vmIsTargetOnline = null;
        boolean vmIsTargetOnlineGetValue = false;
        MutableLiveData<Boolean> vmIsShowGestureGuidance = null;
        boolean vmIsShowGestureGuidanceGetValue = false;
        MutableLiveData<Boolean> vmIsSameGame = null;
        boolean vmIsSameGameGetValue = false;
        MutableLiveData<String> vmOnlineGameRoleName = null;
        String vmOnlineGameRoleNameGetValue = null;
        MutableLiveData<String> vmSelfGameTitle = null;
        String vmSelfGameTitleGetValue = null;
        MutableLiveData<String> vmTargetGameTitle = null;
        String vmTargetGameTitleGetValue = null;
        MutableLiveData<Boolean> vmIsGameFriend = null;
        boolean vmIsGameFriendGetValue = false;
        MutableLiveData<String> vmOnlineGameIcon = null;
        String vmOnlineGameIconGetValue = null;
        MutableLiveData<Boolean> vmIsInteroperability = null;
        boolean vmIsInteroperabilityGetValue = false;
        Drawable clSelfUserBackground = null;
        Drawable clTargetUserBackground = null;
        Drawable ivInteroperabilityDrawable = null;
        String mboundView6Text = null;
        int mboundView6TextColor = 0;
        MutableLiveData<String> fmGameIcon = null;
        String fmGameIconGetValue = null;
        MutableLiveData<Boolean> fmNoRoleName = null;
        boolean fmNoRoleNameGetValue = false;
        int mboundView4TextColor = 0;
        MutableLiveData<String> fmGameTargetIcon = null;
        String fmGameTargetIconGetValue = null;
        MutableLiveData<Boolean> fmToNoRoleName = null;
        boolean fmToNoRoleNameGetValue = false;
        int mboundView11TextColor = 0;
        MutableLiveData<String> fmToRoleName = null;
        String fmToRoleNameGetValue = null;
        MutableLiveData<String> fmRoleName = null;
        String fmRoleNameGetValue = null;

        // 0x5e4de is the union of all vm masks (bits 1, 2, 3, 4, 6, 7, 10, 13, 14, 15, 16 and 18),
        // so the whole vm block is skipped when only fm-related bits are set.
        if ((dirtyFlags & 0x5e4deL) != 0) {


            // Each inner block re-reads one LiveData from vm; for example a change to
            // isTargetOnlineGame sets 0x2, and 0x2 & 0x50002 is non-zero, so only this block and
            // the mboundView14 update at the end run.
            if ((dirtyFlags & 0x50002L) != 0) {

                    // read vm.isTargetOnlineGame
                    vmIsTargetOnlineGame = (vm != null) ? vm.isTargetOnlineGame() : null;
                    // Points observer slot 1 at the LiveData just read, replacing any earlier
                    // registration for that slot; when vm is null the LiveData is null and the
                    // slot is cleared.
                    updateLiveDataRegistration(1, vmIsTargetOnlineGame);


                    // read vm.isTargetOnlineGame.getValue()
                    vmIsTargetOnlineGameGetValue = ViewDataBinding.safeUnbox((vmIsTargetOnlineGame != null) ? vmIsTargetOnlineGame.getValue() : null);
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    // read vm.isTargetOnline
                    vmIsTargetOnline = (vm != null) ? vm.isTargetOnline() : null;
                    updateLiveDataRegistration(2, vmIsTargetOnline);


                    // read vm.isTargetOnline.getValue()
                    vmIsTargetOnlineGetValue = ViewDataBinding.safeUnbox((vmIsTargetOnline != null) ? vmIsTargetOnline.getValue() : null);
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    // read vm.isShowGestureGuidance
                    vmIsShowGestureGuidance = (vm != null) ? vm.isShowGestureGuidance() : null;
                    updateLiveDataRegistration(3, vmIsShowGestureGuidance);


                    // read vm.isShowGestureGuidance.getValue()
                    vmIsShowGestureGuidanceGetValue = ViewDataBinding.safeUnbox((vmIsShowGestureGuidance != null) ? vmIsShowGestureGuidance.getValue() : null);
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    // read vm.isSameGame
                    vmIsSameGame = (vm != null) ? vm.isSameGame() : null;
                    updateLiveDataRegistration(4, vmIsSameGame);


                    // read vm.isSameGame.getValue()
                    vmIsSameGameGetValue = ViewDataBinding.safeUnbox((vmIsSameGame != null) ? vmIsSameGame.getValue() : null);
            }
            // String values are passed on as they are, so a null role name reaches the text setter
            // as null rather than an empty string.
            if ((dirtyFlags & 0x50040L) != 0) {

                    // read vm.onlineGameRoleName
                    vmOnlineGameRoleName = (vm != null) ? vm.getOnlineGameRoleName() : null;
                    updateLiveDataRegistration(6, vmOnlineGameRoleName);


                    // read vm.onlineGameRoleName.getValue()
                    vmOnlineGameRoleNameGetValue = (vmOnlineGameRoleName != null) ? vmOnlineGameRoleName.getValue() : null;
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    // read vm.selfGameTitle
                    vmSelfGameTitle = (vm != null) ? vm.getSelfGameTitle() : null;
                    updateLiveDataRegistration(7, vmSelfGameTitle);


                    // read vm.selfGameTitle.getValue()
                    vmSelfGameTitleGetValue = (vmSelfGameTitle != null) ? vmSelfGameTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    // read vm.targetGameTitle
                    vmTargetGameTitle = (vm != null) ? vm.getTargetGameTitle() : null;
                    updateLiveDataRegistration(10, vmTargetGameTitle);


                    // read vm.targetGameTitle.getValue()
                    vmTargetGameTitleGetValue = (vmTargetGameTitle != null) ? vmTargetGameTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    // read vm.isGameFriend
                    vmIsGameFriend = (vm != null) ? vm.isGameFriend() : null;
                    updateLiveDataRegistration(13, vmIsGameFriend);


                    // read vm.isGameFriend.getValue()
                    vmIsGameFriendGetValue = ViewDataBinding.safeUnbox((vmIsGameFriend != null) ? vmIsGameFriend.getValue() : null);
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    // read vm.onlineGameIcon
                    vmOnlineGameIcon = (vm != null) ? vm.getOnlineGameIcon() : null;
                    updateLiveDataRegistration(14, vmOnlineGameIcon);


                    // read vm.onlineGameIcon.getValue()
                    vmOnlineGameIconGetValue = (vmOnlineGameIcon != null) ? vmOnlineGameIcon.getValue() : null;
            }
            // With isInteroperability true, each derived value takes its first resource and with
            // false its second; both user backgrounds use the same pair of drawables, so they
            // always match each other.
            if ((dirtyFlags & 0x58000L) != 0) {

                    // read vm.isInteroperability
                    vmIsInteroperability = (vm != null) ? vm.isInteroperability() : null;
                    // safeUnbox on the following line turns a null Boolean, or a null LiveData
                    // from a null vm, into false, so the false branch is taken until a value is
                    // posted.
                    updateLiveDataRegistration(15, vmIsInteroperability);


                    // read vm.isInteroperability.getValue()
                    vmIsInteroperabilityGetValue = ViewDataBinding.safeUnbox((vmIsInteroperability != null) ? vmIsInteroperability.getValue() : null);
                // Records which branch was chosen in the local copy of the flags only; mDirtyFlags
                // itself is not changed.
                if((dirtyFlags & 0x58000L) != 0) {
                    if(vmIsInteroperabilityGetValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // backgrounds, toggle icon, text and text color follow vm.isInteroperability
                    clSelfUserBackground = vmIsInteroperabilityGetValue ? TasksDelegate.getDrawable(clSelfUser.getContext(), 2131234545) : TasksDelegate.getDrawable(clSelfUser.getContext(), 2131234543);
                    // Text color of mboundView6 is resolved from one of two color resources
                    // against that view.
                    mboundView6TextColor = vmIsInteroperabilityGetValue ? getColorFromResource(mboundView6, 2131099657) : getColorFromResource(mboundView6, 2131099660);
                    // The toggle icon of ivInteroperability switches between two drawables by the
                    // same flag.
                    ivInteroperabilityDrawable = vmIsInteroperabilityGetValue ? TasksDelegate.getDrawable(ivInteroperability.getContext(), 2131232993) : TasksDelegate.getDrawable(ivInteroperability.getContext(), 2131232999);
                    clTargetUserBackground = vmIsInteroperabilityGetValue ? TasksDelegate.getDrawable(clTargetUser.getContext(), 2131234545) : TasksDelegate.getDrawable(clTargetUser.getContext(), 2131234543);
                    // The label of mboundView6 is looked up from one of two string resources by
                    // the same flag.
                    mboundView6Text = vmIsInteroperabilityGetValue ? mboundView6.getResources().getString(2131820943) : mboundView6.getResources().getString(2131823470);
            }

        }
        // 0x61b21 is the union of all fm masks (bits 0, 5, 8, 9, 11, 12, 17 and 18), so the fm
        // block runs only when a sheet value, the sheet itself or everything is dirty.
        if ((dirtyFlags & 0x61b21L) != 0) {


            // Reads the self game icon URL from fm and registers it under slot 0; a null fm yields
            // a null URL for the image loader.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // read fm.gameIcon
                    fmGameIcon = (fm != null) ? fm.getGameIcon() : null;
                    updateLiveDataRegistration(0, fmGameIcon);


                    // read fm.gameIcon.getValue()
                    fmGameIconGetValue = (fmGameIcon != null) ? fmGameIcon.getValue() : null;
            }
            // A null noRoleName LiveData or value becomes false via safeUnbox, which selects the
            // second color resource for mboundView4.
            if ((dirtyFlags & 0x60020L) != 0) {

                    // read fm.noRoleName
                    fmNoRoleName = (fm != null) ? fm.getNoRoleName() : null;
                    updateLiveDataRegistration(5, fmNoRoleName);


                    // read fm.noRoleName.getValue()
                    fmNoRoleNameGetValue = ViewDataBinding.safeUnbox((fmNoRoleName != null) ? fmNoRoleName.getValue() : null);
                // As with isInteroperability, the chosen branch is recorded in the local flag copy
                // only.
                if((dirtyFlags & 0x60020L) != 0) {
                    if(fmNoRoleNameGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // text color of mboundView4 follows fm.noRoleName
                    mboundView4TextColor = fmNoRoleNameGetValue ? getColorFromResource(mboundView4, 2131099660) : getColorFromResource(mboundView4, 2131099658);
            }
            // Target icon URL for ivTargetGameIcon, observed under slot 8.
            if ((dirtyFlags & 0x60100L) != 0) {

                    // read fm.gameTargetIcon
                    fmGameTargetIcon = (fm != null) ? fm.getGameTargetIcon() : null;
                    updateLiveDataRegistration(8, fmGameTargetIcon);


                    // read fm.gameTargetIcon.getValue()
                    fmGameTargetIconGetValue = (fmGameTargetIcon != null) ? fmGameTargetIcon.getValue() : null;
            }
            // Same handling as noRoleName, but for the target side: the boolean picks the text
            // color of mboundView11 from the same two color resources that mboundView4 uses.
            if ((dirtyFlags & 0x60200L) != 0) {

                    // read fm.toNoRoleName
                    fmToNoRoleName = (fm != null) ? fm.getToNoRoleName() : null;
                    updateLiveDataRegistration(9, fmToNoRoleName);


                    // read fm.toNoRoleName.getValue()
                    fmToNoRoleNameGetValue = ViewDataBinding.safeUnbox((fmToNoRoleName != null) ? fmToNoRoleName.getValue() : null);
                // Records the chosen branch in the local flag copy only.
                if((dirtyFlags & 0x60200L) != 0) {
                    if(fmToNoRoleNameGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // text color of mboundView11 follows fm.toNoRoleName
                    mboundView11TextColor = fmToNoRoleNameGetValue ? getColorFromResource(mboundView11, 2131099660) : getColorFromResource(mboundView11, 2131099658);
            }
            // Target role name text for mboundView11, observed under slot 11; null is passed on to
            // the text setter.
            if ((dirtyFlags & 0x60800L) != 0) {

                    // read fm.toRoleName
                    fmToRoleName = (fm != null) ? fm.getToRoleName() : null;
                    updateLiveDataRegistration(11, fmToRoleName);


                    // read fm.toRoleName.getValue()
                    fmToRoleNameGetValue = (fmToRoleName != null) ? fmToRoleName.getValue() : null;
            }
            // Own role name text for mboundView4, observed under slot 12.
            if ((dirtyFlags & 0x61000L) != 0) {

                    // read fm.roleName
                    fmRoleName = (fm != null) ? fm.getRoleName() : null;
                    updateLiveDataRegistration(12, fmRoleName);


                    // read fm.roleName.getValue()
                    fmRoleNameGetValue = (fmRoleName != null) ? fmRoleName.getValue() : null;
            }
        }

        // All five interoperability-dependent properties are written together whenever bit 15, bit
        // 16 or bit 18 is set.
        if ((dirtyFlags & 0x58000L) != 0) {

                ViewBindingAdapter.setBackground(this.clSelfUser, clSelfUserBackground);
                ViewBindingAdapter.setBackground(this.clTargetUser, clTargetUserBackground);
                ImageViewBindingAdapter.setImageDrawable(this.ivInteroperability, ivInteroperabilityDrawable);
                BaseDataBindingAdapter.setText(this.mboundView6, mboundView6Text);
                BaseDataBindingAdapter.setTextColor(this.mboundView6, mboundView6TextColor);
        }
        // Loads the self game icon into ivSelfGameIcon; every option after the URL is null, zero
        // or false, so no placeholder, corner rounding or callback is passed.
        if ((dirtyFlags & 0x60001L) != 0) {

                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivSelfGameIcon, fmGameIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivTargetGameIcon, fmGameTargetIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // mboundView10 is shown or hidden by isTargetOnline; a null vm hides it because the value
        // defaults to false.
        if ((dirtyFlags & 0x50004L) != 0) {

                // Visibility is set through the app's own adapter from a boolean, so the mapping
                // from false to a hidden state is decided there.
                BaseDataBindingAdapter.setVisible(this.mboundView10, vmIsTargetOnlineGetValue);
        }
        // Text and color of mboundView11 come from different fm fields and are written under
        // separate masks, so changing one does not rewrite the other.
        if ((dirtyFlags & 0x60800L) != 0) {

                BaseDataBindingAdapter.setText(this.mboundView11, fmToRoleNameGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                BaseDataBindingAdapter.setTextColor(this.mboundView11, mboundView11TextColor);
        }
        // mboundView12 follows isSameGame, and mboundView13 below follows isGameFriend; each is
        // rewritten only when its own bit, bit 16 or bit 18 is set.
        if ((dirtyFlags & 0x50010L) != 0) {

                BaseDataBindingAdapter.setVisible(this.mboundView12, vmIsSameGameGetValue);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

                BaseDataBindingAdapter.setVisible(this.mboundView13, vmIsGameFriendGetValue);
        }
        // mboundView14 follows isTargetOnlineGame.
        if ((dirtyFlags & 0x50002L) != 0) {

                BaseDataBindingAdapter.setVisible(this.mboundView14, vmIsTargetOnlineGameGetValue);
        }
        // Loads the online game icon into mboundView15 with the same default options used for the
        // other icons.
        if ((dirtyFlags & 0x54000L) != 0) {

                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView15, vmOnlineGameIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // mboundView16 shows the online game role name from vm.
        if ((dirtyFlags & 0x50040L) != 0) {

                BaseDataBindingAdapter.setText(this.mboundView16, vmOnlineGameRoleNameGetValue);
        }
        // mboundView17 follows isShowGestureGuidance.
        if ((dirtyFlags & 0x50008L) != 0) {

                BaseDataBindingAdapter.setVisible(this.mboundView17, vmIsShowGestureGuidanceGetValue);
        }
        // mboundView4 takes its text from fm.roleName and its color from fm.noRoleName under
        // separate masks.
        if ((dirtyFlags & 0x61000L) != 0) {

                BaseDataBindingAdapter.setText(this.mboundView4, fmRoleNameGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                BaseDataBindingAdapter.setTextColor(this.mboundView4, mboundView4TextColor);
        }
        // The two title views take their text from the vm game titles; a null vm clears both to
        // null.
        if ((dirtyFlags & 0x50080L) != 0) {

                BaseDataBindingAdapter.setText(this.tvSelfTitle, vmSelfGameTitleGetValue);
        }
        // Target title follows vm.targetGameTitle under mask 0x50400.
        if ((dirtyFlags & 0x50400L) != 0) {

                BaseDataBindingAdapter.setText(this.tvTargetTitle, vmTargetGameTitleGetValue);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with bit 18 before
     * the first pass; every read and write happens inside synchronized(this), and bits above 31
     * are why the word is a long.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fm.gameIcon
        flag 1 (0x2L): vm.isTargetOnlineGame
        flag 2 (0x4L): vm.isTargetOnline
        flag 3 (0x8L): vm.isShowGestureGuidance
        flag 4 (0x10L): vm.isSameGame
        flag 5 (0x20L): fm.noRoleName
        flag 6 (0x40L): vm.onlineGameRoleName
        flag 7 (0x80L): vm.selfGameTitle
        flag 8 (0x100L): fm.gameTargetIcon
        flag 9 (0x200L): fm.toNoRoleName
        flag 10 (0x400L): vm.targetGameTitle
        flag 11 (0x800L): fm.toRoleName
        flag 12 (0x1000L): fm.roleName
        flag 13 (0x2000L): vm.isGameFriend
        flag 14 (0x4000L): vm.onlineGameIcon
        flag 15 (0x8000L): vm.isInteroperability
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): fm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): fm.noRoleName.getValue() false
        flag 20 (0x100000L): fm.noRoleName.getValue() true
        flags 21, 23, 27, 29, 31: vm.isInteroperability.getValue() false
        flags 22, 24, 28, 30, 32: vm.isInteroperability.getValue() true
        flag 25 (0x2000000L): fm.toNoRoleName.getValue() false
        flag 26 (0x4000000L): fm.toNoRoleName.getValue() true
    flag mapping end*/
}
