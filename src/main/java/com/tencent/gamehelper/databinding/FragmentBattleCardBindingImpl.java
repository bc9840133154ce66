/*
 * Binds a battle-card screen's views to a BattleCardViewModel and a BattleCardFragment, and feeds
 * two included layouts: a no-data page and a no-privacy panel. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the LiveData whose own bit, the vm bit or the
 * full-rebind bit is set, re-registers observers, and pushes text, images, colors and visibility
 * into the views. A tap on the no-data page's tip action calls initBattleCard on the current view
 * model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

/**
 * Holds the view fields and dirty-bit state for one inflated layout, and acts as the target of its
 * single click listener, which routes back into _internalCallbackOnClick.
 */
public class FragmentBattleCardBindingImpl extends FragmentBattleCardBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layout sits under which parent slot and which slot receives
     * its binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the bindings array that mapBindings fills: slots 0 to 24, covering
        // tagged views, the two includes and the four id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The root view in slot 0 contains the no-data page include, whose binding lands in slot
        // 20 and later becomes emptyView.
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {20},
            new int[] {com.tencent.gamehelper.pg.R.layout.common_ui_no_data_page_layout});
        // The LinearLayout in slot 17 contains the no-privacy include, whose binding lands in slot
        // 19 and becomes mboundView171.
        sIncludes.setIncludes(17, 
            new String[] {"layout_no_privacy_profile_user_center"},
            new int[] {19},
            new int[] {com.tencent.gamehelper.pg.R.layout.layout_no_privacy_profile_user_center});
        // Views that have ids but no bound expressions, mapped to slots 21 to 24 so the
        // constructor can hand them to the superclass as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.pg.R.id.ext, 21);
        sViewsWithIds.put(com.tencent.gamehelper.pg.R.id.rl_data, 22);
        sViewsWithIds.put(com.tencent.gamehelper.pg.R.id.recycler_view, 23);
        sViewsWithIds.put(com.tencent.gamehelper.pg.R.id.all, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card container; it is VISIBLE only when privacy is authorized and isErrorData is not true,
     * otherwise GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the star count text; it is GONE whenever showStarCount unboxes to false, including
     * when its value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Container of the no-privacy include; it is VISIBLE only when privacy is not authorized and
     * isErrorData is not true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Binding of the included no-privacy panel; it receives the fragment, the button visibility
     * and the tip text from this binding.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.LayoutNoPrivacyProfileUserCenterBinding mboundView171;
    /**
     * Second image that shows the same game icon URL as gameIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback1140;

    /**
     * mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds, and returns the
     * 25-slot array that the private constructor casts into typed fields.
     */
    public FragmentBattleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed up is the number of observable local fields, matching the slot ids 0 to 18
     * routed in onFieldChange; the typed views after it become the superclass's named fields.
     */
    private FragmentBattleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.FrameLayout) bindings[24]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included no-data binding as a child of this binding so it is tracked
        // together with it.
        setContainedBinding(this.emptyView);
        // Clears the layout tag used only to find this view during mapping, now that the view is
        // held in a field.
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.tencent.gamehelper.databinding.LayoutNoPrivacyProfileUserCenterBinding) bindings[19];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mineRankLayout.setTag(null);
        this.mineWedoRankLayout.setTag(null);
        this.rankImage.setTag(null);
        this.starRankImage.setTag(null);
        this.textView34.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        this.textView46.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1140 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; before this point no view has any bound value.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with bit 21 alone, which is enough for a full rebind
     * because every mask tested in executeBindings includes 0x200000. The includes are invalidated
     * too, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        mboundView171.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if either included binding
     * still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 198 goes to setVm and 45 goes to setFrg, the same ids
     * those setters notify. Any other id returns false so the caller can tell that the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.BattleCardViewModel) variable);
        }
        else if (45 == variableId) {
            setFrg((com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 19, which every vm-derived mask (0x28xxxx) includes, so the next pass re-reads and
     * re-observes every LiveData of the new model. Passing null makes every bound value fall back
     * to null or false.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.BattleCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Sets bit 20, which only the 0x300000 mask tests, so a new fragment is only pushed into the
     * included no-privacy binding and no other view is touched.
     */
    public void setFrg(@Nullable com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment Frg) {
        this.mFrg = Frg;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; it picks
     * the handler that marks that field's dirty bit. A slot outside 0 to 18 returns false, so no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnlineDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmWedoRankDataMolecular((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsErrorData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPrivacyAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRoleLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRankStarImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShowStarCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmGameIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRoleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmWedoRankDataDenominator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmRankImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmShopPrivacyTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmStarCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmIsKoh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, so only that id sets bit 0x1 and returns true to
     * schedule a rebind. Bit 0x1 lies in mask 0x280001, so only textView34's text is refreshed;
     * any other field id returns false and is ignored.
     */
    private boolean onChangeVmOnlineDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x2 when the included no-data binding reports a change through BR._all.
     */
    private boolean onChangeEmptyView(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWedoRankDataMolecular(androidx.lifecycle.MutableLiveData<java.lang.String> VmWedoRankDataMolecular, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in two masks: 0x280008 refreshes the no-data page's visibility, and 0x280018
     * recomputes the card and no-privacy container visibilities.
     */
    private boolean onChangeVmIsErrorData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsErrorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in the privacy mask 0x280018, which also recomputes the error-dependent
     * combined visibilities.
     */
    private boolean onChangeVmIsPrivacyAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPrivacyAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleLevel(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankStarImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankStarImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the star count text visibility and the inverse visibility of the star
     * rank image.
     */
    private boolean onChangeVmShowStarCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowStarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmGameIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWedoRankDataDenominator(androidx.lifecycle.MutableLiveData<java.lang.String> VmWedoRankDataDenominator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the included panel's button visibility, through mask 0x282000.
     */
    private boolean onChangeVmIsShowBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopPrivacyTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopPrivacyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 lies in mask 0x290000, which changes only textView34's color; the online text
     * itself follows onlineDesc's bit 0x1.
     */
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 lies in mask 0x2a0000, which only rewrites the star count text and leaves its
     * visibility alone.
     */
    private boolean onChangeVmStarCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 lies in mask 0x2c0000, which swaps visibility between the two rank layouts.
     */
    private boolean onChangeVmIsKoh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsKoh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It reads only what the snapshot's dirty bits call for, then writes only
     * the views whose masks match, and finally runs both included bindings.
     */
    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits, which the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A value is only written to a view under the same
        // mask that computed it, so the defaults of a skipped block are never shown.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOnlineDesc = null;
        com.tencent.gamehelper.ui.mine.viewmodel.BattleCardViewModel vm = mVm;
        java.lang.String vmWedoRankDataMolecularGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsErrorData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowStarCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankImgUrl = null;
        java.lang.String vmRankNameGetValue = null;
        com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment frg = mFrg;
        java.lang.String vmWedoRankDataDenominatorGetValue = null;
        java.lang.String vmShopPrivacyTipsGetValue = null;
        java.lang.String vmRoleDescGetValue = null;
        java.lang.String vmStarCountGetValueToString = null;
        java.lang.String vmRoleLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnline = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWedoRankDataMolecular = null;
        java.lang.String vmRankStarImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopPrivacyTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWedoRankDataDenominator = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPrivacyAuth = null;
        java.lang.String vmOnlineDescGetValue = null;
        java.lang.String vmGameIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStarCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsKoh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankName = null;
        java.lang.String vmRankImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankStarImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGameIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRoleDesc = null;
        java.lang.String vmRoleNameGetValue = null;
        boolean safeUnboxVmIsKoh = false;
        int safeUnboxVmIsKohViewVISIBLEViewGONE = 0;
        boolean notVmIsKoh = false;
        int notVmIsKohViewVISIBLEViewGONE = 0;
        boolean boxUnboxVmIsPrivacyAuth = false;
        boolean notVmIsPrivacyAuth = false;
        boolean privacyAuthAndNotErrorData = false;
        boolean notPrivacyAuthAndNotErrorData = false;
        int privacyAuthAndNotErrorDataViewVISIBLEViewGONE = 0;
        int notPrivacyAuthAndNotErrorDataViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowStarCountViewVISIBLEViewGONE = 0;
        boolean notVmShowStarCount = false;
        int notVmShowStarCountViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowBtn = null;
        java.lang.Boolean vmIsShowBtnGetValue = null;
        boolean vmIsShowBtnGetValue2 = false;
        boolean safeUnboxVmOnline = false;
        int vmOnlineTextColor = 0;
        java.lang.Integer vmStarCountGetValue = null;
        boolean vmNotVmIsErrorData = false;
        java.lang.Boolean vmIsErrorDataGetValue2 = null;
        boolean vmShowStarCountGetValue2 = false;

        // 0x2ffffd covers bits 0 to 21 except bit 1, so any vm field change, a new vm, a new frg
        // or a full rebind enters this block, while an emptyView-only change skips it.
        if ((dirtyFlags & 0x2ffffdL) != 0) {


            // For example, 0x280001 combines bit 21 (full rebind), bit 19 (new vm) and bit 0
            // (onlineDesc changed); any one of them re-reads onlineDesc.
            if ((dirtyFlags & 0x280001L) != 0) {

                    // With a null vm the LiveData stays null, so the observer in slot 0 is removed
                    // and the text becomes null.
                    if (vm != null) {
                        // read vm.onlineDesc
                        vmOnlineDesc = vm.onlineDesc;
                    }
                    // Points slot 0's observer at the current LiveData, dropping the one held for
                    // a previous vm, so only the live model can trigger rebinds.
                    updateLiveDataRegistration(0, vmOnlineDesc);


                    if (vmOnlineDesc != null) {
                        // read vm.onlineDesc.getValue()
                        vmOnlineDescGetValue = vmOnlineDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x280004L) != 0) {

                    if (vm != null) {
                        // read vm.wedoRankDataMolecular
                        vmWedoRankDataMolecular = vm.wedoRankDataMolecular;
                    }
                    updateLiveDataRegistration(2, vmWedoRankDataMolecular);


                    if (vmWedoRankDataMolecular != null) {
                        // read vm.wedoRankDataMolecular.getValue()
                        vmWedoRankDataMolecularGetValue = vmWedoRankDataMolecular.getValue();
                    }
            }
            if ((dirtyFlags & 0x280008L) != 0) {

                    if (vm != null) {
                        // read vm.isErrorData
                        vmIsErrorData = vm.isErrorData;
                    }
                    updateLiveDataRegistration(3, vmIsErrorData);


                    if (vmIsErrorData != null) {
                        // read vm.isErrorData.getValue()
                        vmIsErrorDataGetValue2 = vmIsErrorData.getValue();
                    }
            }
            // The mask includes isErrorData's bit 0x8 as well as isPrivacyAuth's bit 0x10, because
            // both combined visibilities computed later depend on the two values together.
            if ((dirtyFlags & 0x280018L) != 0) {

                    if (vm != null) {
                        // read vm.isPrivacyAuth
                        vmIsPrivacyAuth = vm.isPrivacyAuth;
                    }
                    updateLiveDataRegistration(4, vmIsPrivacyAuth);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPrivacyAuth.getValue())
                    boxUnboxVmIsPrivacyAuth = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPrivacyAuth != null ? vmIsPrivacyAuth.getValue() : null);
                // Bits 22 and 23 are set only on the local copy and serve this pass alone; one of
                // them, together with bit 39, decides whether isErrorData is read below.
                if((dirtyFlags & 0x280018L) != 0) {
                    if(boxUnboxVmIsPrivacyAuth) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isPrivacyAuth.getValue())
                    notVmIsPrivacyAuth = !boxUnboxVmIsPrivacyAuth;
                // Records the negated result as bit 38 or 39; bit 39, set when not authorized, is
                // the other trigger for the isErrorData read below.
                if((dirtyFlags & 0x280018L) != 0) {
                    if(notVmIsPrivacyAuth) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {

                    if (vm != null) {
                        // read vm.roleLevel
                        vmRoleLevel = vm.roleLevel;
                    }
                    updateLiveDataRegistration(5, vmRoleLevel);


                    if (vmRoleLevel != null) {
                        // read vm.roleLevel.getValue()
                        vmRoleLevelGetValue = vmRoleLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {

                    if (vm != null) {
                        // read vm.roleName
                        vmRoleName = vm.roleName;
                    }
                    updateLiveDataRegistration(6, vmRoleName);


                    if (vmRoleName != null) {
                        // read vm.roleName.getValue()
                        vmRoleNameGetValue = vmRoleName.getValue();
                    }
            }
            if ((dirtyFlags & 0x280080L) != 0) {

                    if (vm != null) {
                        // read vm.rankStarImgUrl
                        vmRankStarImgUrl = vm.rankStarImgUrl;
                    }
                    updateLiveDataRegistration(7, vmRankStarImgUrl);


                    if (vmRankStarImgUrl != null) {
                        // read vm.rankStarImgUrl.getValue()
                        vmRankStarImgUrlGetValue = vmRankStarImgUrl.getValue();
                    }
            }
            // safeUnbox maps null to false, so an unset showStarCount hides the count text and
            // shows the star rank image.
            if ((dirtyFlags & 0x280100L) != 0) {

                    if (vm != null) {
                        // read vm.showStarCount
                        vmShowStarCount = vm.showStarCount;
                    }
                    updateLiveDataRegistration(8, vmShowStarCount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue())
                    vmShowStarCountGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStarCount != null ? vmShowStarCount.getValue() : null);
                if((dirtyFlags & 0x280100L) != 0) {
                    if(vmShowStarCountGetValue2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowStarCountViewVISIBLEViewGONE = ((vmShowStarCountGetValue2) ? (View.VISIBLE) : (View.GONE));


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue()))
                    notVmShowStarCount = !vmShowStarCountGetValue2;
                if((dirtyFlags & 0x280100L) != 0) {
                    if(notVmShowStarCount) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue())) ? View.VISIBLE : View.INVISIBLE
                    notVmShowStarCountViewVISIBLEViewINVISIBLE = ((notVmShowStarCount) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The one URL read here feeds both gameIcon and mboundView18.
            if ((dirtyFlags & 0x280200L) != 0) {

                    if (vm != null) {
                        // read vm.gameIcon
                        vmGameIcon = vm.gameIcon;
                    }
                    updateLiveDataRegistration(9, vmGameIcon);


                    if (vmGameIcon != null) {
                        // read vm.gameIcon.getValue()
                        vmGameIconGetValue = vmGameIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x280400L) != 0) {

                    if (vm != null) {
                        // read vm.roleDesc
                        vmRoleDesc = vm.roleDesc;
                    }
                    updateLiveDataRegistration(10, vmRoleDesc);


                    if (vmRoleDesc != null) {
                        // read vm.roleDesc.getValue()
                        vmRoleDescGetValue = vmRoleDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (vm != null) {
                        // read vm.wedoRankDataDenominator
                        vmWedoRankDataDenominator = vm.wedoRankDataDenominator;
                    }
                    updateLiveDataRegistration(11, vmWedoRankDataDenominator);


                    if (vmWedoRankDataDenominator != null) {
                        // read vm.wedoRankDataDenominator.getValue()
                        vmWedoRankDataDenominatorGetValue = vmWedoRankDataDenominator.getValue();
                    }
            }
            if ((dirtyFlags & 0x281000L) != 0) {

                    if (vm != null) {
                        // read vm.rankName
                        vmRankName = vm.rankName;
                    }
                    updateLiveDataRegistration(12, vmRankName);


                    if (vmRankName != null) {
                        // read vm.rankName.getValue()
                        vmRankNameGetValue = vmRankName.getValue();
                    }
            }
            // A null isShowBtn unboxes to false, so the included panel's button is hidden.
            if ((dirtyFlags & 0x282000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn;
                    }
                    updateLiveDataRegistration(13, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.getValue()
                        vmIsShowBtnGetValue = vmIsShowBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBtn.getValue())
                    vmIsShowBtnGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBtnGetValue);
            }
            if ((dirtyFlags & 0x284000L) != 0) {

                    if (vm != null) {
                        // read vm.rankImgUrl
                        vmRankImgUrl = vm.rankImgUrl;
                    }
                    updateLiveDataRegistration(14, vmRankImgUrl);


                    if (vmRankImgUrl != null) {
                        // read vm.rankImgUrl.getValue()
                        vmRankImgUrlGetValue = vmRankImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x288000L) != 0) {

                    if (vm != null) {
                        // read vm.shopPrivacyTips
                        vmShopPrivacyTips = vm.shopPrivacyTips;
                    }
                    updateLiveDataRegistration(15, vmShopPrivacyTips);


                    if (vmShopPrivacyTips != null) {
                        // read vm.shopPrivacyTips.getValue()
                        vmShopPrivacyTipsGetValue = vmShopPrivacyTips.getValue();
                    }
            }
            // Picks between two color resources resolved against textView34's context; a null
            // online value unboxes to false and takes the second one.
            if ((dirtyFlags & 0x290000L) != 0) {

                    if (vm != null) {
                        // read vm.online
                        vmOnline = vm.online;
                    }
                    updateLiveDataRegistration(16, vmOnline);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue())
                    safeUnboxVmOnline = androidx.databinding.ViewDataBinding.safeUnbox(vmOnline != null ? vmOnline.getValue() : null);
                if((dirtyFlags & 0x290000L) != 0) {
                    if(safeUnboxVmOnline) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // text color for the online / offline state
                    vmOnlineTextColor = ((safeUnboxVmOnline) ? (getColorFromResource(textView34, 2131099657)) : (getColorFromResource(textView34, 2131099661)));
            }
            // A null starCount leaves the text null rather than the string "null", because
            // toString is only called on a non-null value.
            if ((dirtyFlags & 0x2a0000L) != 0) {

                    if (vm != null) {
                        // read vm.starCount
                        vmStarCount = vm.starCount;
                    }
                    updateLiveDataRegistration(17, vmStarCount);


                    if (vmStarCount != null) {
                        // read vm.starCount.getValue()
                        vmStarCountGetValue = vmStarCount.getValue();
                    }


                    if (vmStarCountGetValue != null) {
                        // read vm.starCount.getValue().toString()
                        vmStarCountGetValueToString = vmStarCountGetValue.toString();
                    }
            }
            // isKoh selects which of the two rank layouts shows; a null value unboxes to false and
            // shows mineWedoRankLayout.
            if ((dirtyFlags & 0x2c0000L) != 0) {

                    if (vm != null) {
                        // read vm.isKoh
                        vmIsKoh = vm.isKoh;
                    }
                    updateLiveDataRegistration(18, vmIsKoh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue())
                    safeUnboxVmIsKoh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsKoh != null ? vmIsKoh.getValue() : null);
                if((dirtyFlags & 0x2c0000L) != 0) {
                    if(safeUnboxVmIsKoh) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue()) ? View.VISIBLE : View.GONE
                    safeUnboxVmIsKohViewVISIBLEViewGONE = ((safeUnboxVmIsKoh) ? (View.VISIBLE) : (View.GONE));


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue()))
                    notVmIsKoh = !safeUnboxVmIsKoh;
                if((dirtyFlags & 0x2c0000L) != 0) {
                    if(notVmIsKoh) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue())) ? View.VISIBLE : View.GONE
                    notVmIsKohViewVISIBLEViewGONE = ((notVmIsKoh) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // the error state is only needed when one of the privacy branches is taken
        if ((dirtyFlags & 0x8000800000L) != 0) {

                // This block runs whenever the privacy block ran, since that block always sets bit
                // 23 or bit 39. It re-reads isErrorData so the combined visibilities use its
                // current value even when only isPrivacyAuth changed and the bit-0x8 block was
                // skipped.
                if (vm != null) {
                    // read vm.isErrorData
                    vmIsErrorData = vm.isErrorData;
                }
                // Uses the same slot 3 as the earlier isErrorData read, so both paths keep one
                // observer on that LiveData.
                updateLiveDataRegistration(3, vmIsErrorData);


                // With a null vm or a null value, the negation of safeUnbox yields true, which
                // counts as no error.
                if (vmIsErrorData != null) {
                    // read vm.isErrorData.getValue()
                    vmIsErrorDataGetValue2 = vmIsErrorData.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isErrorData.getValue())
                vmNotVmIsErrorData = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorDataGetValue2);
        }

        // For example, with isPrivacyAuth true and isErrorData null, vmNotVmIsErrorData is true,
        // so the card is VISIBLE and the no-privacy container is GONE; with isErrorData true, both
        // are GONE.
        if ((dirtyFlags & 0x280018L) != 0) {

                // read safeUnbox(vm.isPrivacyAuth.getValue()) ? !safeUnbox(vm.isErrorData.getValue()) : false
                privacyAuthAndNotErrorData = ((boxUnboxVmIsPrivacyAuth) ? (vmNotVmIsErrorData) : (false));
                // read !safeUnbox(vm.isPrivacyAuth.getValue()) ? !safeUnbox(vm.isErrorData.getValue()) : false
                notPrivacyAuthAndNotErrorData = ((notVmIsPrivacyAuth) ? (vmNotVmIsErrorData) : (false));
            // Bits 32 to 35 record the two combined results on the local copy only; nothing later
            // in this pass reads them.
            if((dirtyFlags & 0x280018L) != 0) {
                if(privacyAuthAndNotErrorData) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x280018L) != 0) {
                if(notPrivacyAuthAndNotErrorData) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // The two results can never both be true, because one requires authorization and
                // the other requires its absence.
                privacyAuthAndNotErrorDataViewVISIBLEViewGONE = ((privacyAuthAndNotErrorData) ? (View.VISIBLE) : (View.GONE));
                notPrivacyAuthAndNotErrorDataViewVISIBLEViewGONE = ((notPrivacyAuthAndNotErrorData) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x2c0000L) != 0) {

                // The two rank layouts always take opposite visibilities, because one uses isKoh
                // and the other its negation.
                this.mineRankLayout.setVisibility(safeUnboxVmIsKohViewVISIBLEViewGONE);
                this.mineWedoRankLayout.setVisibility(notVmIsKohViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            // Sets the role name text; a null value from a missing vm or LiveData is passed on to
            // the adapter unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView44, vmRoleNameGetValue);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            // Both images receive the same rank URL, with every other loadImage option left null,
            // zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView13, vmRankImgUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.rankImage, vmRankImgUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            // Sets mboundView14 and mboundView15, the two parts of the wedo rank figure, from
            // separate LiveData under separate masks.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView14, vmWedoRankDataMolecularGetValue);
        }
        if ((0x280800L & dirtyFlags) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView15, vmWedoRankDataDenominatorGetValue);
        }
        // Tests bit 21 alone, so the fixed tip text and the click action that calls initBattleCard
        // are set only on a full rebind, not on a vm change.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.emptyView.setTip("暂无战绩信息");
            this.emptyView.setTipAction(mCallback1140);
        }
        if ((dirtyFlags & 0x280018L) != 0) {

            // Applies the mutually exclusive card and no-privacy container visibilities computed
            // from the privacy and error values.
            this.mboundView1.setVisibility(privacyAuthAndNotErrorDataViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(notPrivacyAuthAndNotErrorDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            // mboundView10 is GONE when the star count is hidden, but starRankImage turns
            // INVISIBLE rather than GONE when the count shows, so it keeps its layout space.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowStarCountViewVISIBLEViewGONE);
            this.starRankImage.setVisibility(notVmShowStarCountViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            // Written under its own mask, so a star count change does not recompute visibility.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView10, vmStarCountGetValueToString);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            // The Boolean is passed as read and may be null; the included binding decides how it
            // treats null.
            this.emptyView.setVisible(vmIsErrorDataGetValue2);
        }
        if ((0x282000L & dirtyFlags) != 0) {

            // Passes the unboxed isShowBtn value to the included no-privacy panel.
            this.mboundView171.setBtnVisible(vmIsShowBtnGetValue2);
        }
        if ((0x300000L & dirtyFlags) != 0) {

            // This is the only place frg is used; it runs on a full rebind or after setFrg.
            this.mboundView171.setFrg(frg);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            // Both views show the same rank name.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView11, vmRankNameGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView16, vmRankNameGetValue);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            // Sets the online description text only; its color is set under the separate online
            // mask below.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView34, vmOnlineDescGetValue);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            // Passes shopPrivacyTips, possibly null, as the included no-privacy panel's tip.
            this.mboundView171.setTip(vmShopPrivacyTipsGetValue);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            // Loads the same game icon URL into both gameIcon and mboundView18.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.gameIcon, vmGameIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView18, vmGameIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((0x290000L & dirtyFlags) != 0) {

            // Applies the color chosen from the online state onto the same textView34 that shows
            // onlineDesc.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.textView34, vmOnlineTextColor);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            // Loads the star rank image from rankStarImgUrl; its visibility follows showStarCount
            // separately.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.starRankImage, vmRankStarImgUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((0x280400L & dirtyFlags) != 0) {

            // Sets the role description text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView45, vmRoleDescGetValue);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            // Sets the role level text.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView46, vmRoleLevelGetValue);
        }
        // Runs after this pass has set the includes' variables, so their new values appear in the
        // same frame.
        executeBindingsOn(mboundView171);
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.mine.viewmodel.BattleCardViewModel vm = mVm;
        // is vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one listener. mVm is read once
        // into a local, so a missing view model turns the click into a no-op.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // This is the click target installed on the no-data page's tip action during a full
            // rebind.
            vm.initBattleCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onlineDesc
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): vm.wedoRankDataMolecular
        flag 3 (0x8L): vm.isErrorData
        flag 4 (0x10L): vm.isPrivacyAuth
        flag 5 (0x20L): vm.roleLevel
        flag 6 (0x40L): vm.roleName
        flag 7 (0x80L): vm.rankStarImgUrl
        flag 8 (0x100L): vm.showStarCount
        flag 9 (0x200L): vm.gameIcon
        flag 10 (0x400L): vm.roleDesc
        flag 11 (0x800L): vm.wedoRankDataDenominator
        flag 12 (0x1000L): vm.rankName
        flag 13 (0x2000L): vm.isShowBtn
        flag 14 (0x4000L): vm.rankImgUrl
        flag 15 (0x8000L): vm.shopPrivacyTips
        flag 16 (0x10000L): vm.online
        flag 17 (0x20000L): vm.starCount
        flag 18 (0x40000L): vm.isKoh
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): frg
        flag 21 (0x200000L): null
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isPrivacyAuth.getValue()) is false
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isPrivacyAuth.getValue()) is true
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue()) is false
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue()) is true
        flag 26 (0x4000000L): !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue())) is false
        flag 27 (0x8000000L): !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue())) is true
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue()) is false
        flag 29 (0x20000000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue()) is true
        flag 30 (0x40000000L): !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue())) is false
        flag 31 (0x80000000L): !(androidx.databinding.ViewDataBinding.safeUnbox(vm.showStarCount.getValue())) is true
        flag 32 (0x100000000L): isPrivacyAuth && !isErrorData is false
        flag 33 (0x200000000L): isPrivacyAuth && !isErrorData is true
        flag 34 (0x400000000L): !isPrivacyAuth && !isErrorData is false
        flag 35 (0x800000000L): !isPrivacyAuth && !isErrorData is true
        flag 36 (0x1000000000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue()) is false
        flag 37 (0x2000000000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isKoh.getValue()) is true
        flag 38 (0x4000000000L): !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isPrivacyAuth.getValue())) is false
        flag 39 (0x8000000000L): !(androidx.databinding.ViewDataBinding.safeUnbox(vm.isPrivacyAuth.getValue())) is true
    flag mapping end*/
}
