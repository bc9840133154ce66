/*
 * Binds a profile page layout to a ProfileViewModel and a ProfileFragment. It keeps one long of
 * dirty bits, with one bit per observed LiveData, the vm, the fragment and a full refresh. The
 * setters and the LiveData change handlers only set those bits and ask for a rebind.
 * executeBindings then reads the bits, re-reads only the affected LiveData values, derives
 * visibilities, margins and texts, writes them to the views and flushes the four included layout
 * bindings. Clicks on six views come back through _internalCallbackOnClick, which sends each one
 * to the vm or the fragment by its source id.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

/**
 * Holds the view references, the included bindings and six click listeners for one inflated root.
 * All changes go through mDirtyFlags, which is guarded by synchronized(this). Setters may run on
 * any thread, while executeBindings takes a snapshot of the flags and clears them before it
 * touches views.
 */
public class MinePresentationLayoutBindingImpl extends MinePresentationLayoutBinding implements OnClickListener.Listener {

    /**
     * Describes which views in the layout host an include tag. It is filled once in the static
     * block and passed to mapBindings so each included layout's binding lands in a known slot of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 22 to 35, for views that have an id but no binding
     * expression, so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 36 equals the slot count later passed to mapBindings (slots 0 to 35). A larger
        // include index would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The view in slot 0 (the root LinearLayout) hosts common_ui_no_data_page_layout, and that
        // binding is stored in slot 21, which the constructor reads into mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {21},
            new int[] {com.tencent.gamehelper.smoba.R.layout.common_ui_no_data_page_layout});
        // The view in slot 4 hosts r_group_expand_entrance_layout, stored in slot 18 and read back
        // as mboundView4.
        sIncludes.setIncludes(4, 
            new String[] {"r_group_expand_entrance_layout"},
            new int[] {18},
            new int[] {com.tencent.gamehelper.smoba.R.layout.r_group_expand_entrance_layout});
        // The view in slot 9 hosts battle_video_layout, stored in slot 19 and passed to the
        // superclass as mineBattleVideoLayout.
        sIncludes.setIncludes(9, 
            new String[] {"battle_video_layout"},
            new int[] {19},
            new int[] {com.tencent.gamehelper.smoba.R.layout.battle_video_layout});
        // The view in slot 17 hosts item_build_mine, stored in slot 20 and kept as mboundView17,
        // which receives vm.build.
        sIncludes.setIncludes(17, 
            new String[] {"item_build_mine"},
            new int[] {20},
            new int[] {com.tencent.gamehelper.smoba.R.layout.item_build_mine});
        // Each put ties a resource id to a slot. For example, emptyView goes to slot 27, which the
        // superclass constructor receives in its twentieth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.vm_battle_video_id, 22);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.equip_banner, 23);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.medalList, 24);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.bannerIndicator, 25);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.matchLive, 26);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.emptyView, 27);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.mineVoteLayout, 28);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.mineRecordMain, 29);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.mineRGroupFlag, 30);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.mineRecordOther, 31);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.imageView181, 32);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.imageView182, 33);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.our_Battle_score, 34);
        sViewsWithIds.put(com.tencent.gamehelper.smoba.R.id.their_Battle_score, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included no-data page (slot 21). executeBindings sets its tip text once per
     * full refresh and its visibility from vm.isPrivacyNull.
     */
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView01;
    /**
     * Root-level container from slot 1. Its visibility follows vm.isPrivacyShow: VISIBLE when
     * true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included build item (slot 20). It receives vm.build through setItem,
     * including a null build.
     */
    @NonNull
    private final ItemBuildMineBinding mboundView17;
    /**
     * Container from slot 2. It is shown when vm.isShopShow is true, its end margin depends on
     * vm.isShowRGroup, and a click on it calls vm.jumpShop.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the included group entrance (slot 18). It receives the group name and description
     * strings from the vm.
     */
    @NonNull
    private final RGroupExpandEntranceLayoutBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback912;
    /**
     * Listener with source id 4, attached to clGameView. It is the only click routed to the
     * fragment (showBattleRecordDetail) rather than the vm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback913;
    /**
     * Listener with source id 1, attached to mboundView2, which calls vm.jumpShop.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback910;
    /**
     * Listener with source id 2, attached to profileRGroupEntraceLayer, which calls vm.jumpRGroup.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback911;
    /**
     * Listener with source id 5, attached to mineMedal, which calls vm.openMedal.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback914;
    /**
     * Listener with source id 6, attached to equipGroup, which calls vm.openHeroBuild.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback915;

    /**
     * mapBindings walks the root once and fills a 36-slot array with views and included bindings,
     * using sIncludes and sViewsWithIds. The private constructor then splits that array into
     * fields.
     */
    public MinePresentationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. The slot numbers here must stay in step with the static
     * include table and the id map, or the casts below would fail or pick the wrong view.
     */
    private MinePresentationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed first is the number of observable local fields. It matches localFieldId
        // values 0 to 18 handled in onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[25]
            , (com.tencent.gamehelper.ui.mine.widgets.CustomIndicatorView) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (BattleVideoLayoutBinding) bindings[19]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (com.tencent.gamehelper.common.ui.widget.VerticalView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[22]
            );
        // mapBindings located these views by their tags. Clearing each tag here leaves the view's
        // tag free once the reference is held in a field.
        this.battleVideoDivider.setTag(null);
        this.clGameView.setTag(null);
        this.equipGroup.setTag(null);
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[21];
        // Registers the included binding as a child of this one, so the parent's lifecycle and
        // rebind handling reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (ItemBuildMineBinding) bindings[20];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RGroupExpandEntranceLayoutBinding) bindings[18];
        setContainedBinding(this.mboundView4);
        this.medalList.setTag(null);
        this.medalNoData.setTag(null);
        this.medalTitle.setTag(null);
        this.mineBattleRecordLayout.setTag(null);
        setContainedBinding(this.mineBattleVideoLayout);
        this.mineMatchLiveLayout.setTag(null);
        this.mineMedal.setTag(null);
        this.profileRGroupEntraceLayer.setTag(null);
        this.textView164.setTag(null);
        this.textView40.setTag(null);
        this.textView43.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback912 = new OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is shop,
        // 2 is group, 3 is match live, 4 is battle record, 5 is medal and 6 is hero build. Reusing
        // an id would send two views to the same action.
        mCallback913 = new OnClickListener(this, 4);
        mCallback910 = new OnClickListener(this, 1);
        mCallback911 = new OnClickListener(this, 2);
        mCallback914 = new OnClickListener(this, 5);
        mCallback915 = new OnClickListener(this, 6);
        // mDirtyFlags starts as all ones from its field initializer. This call replaces it with
        // only the full-refresh bit, so the first executeBindings pass runs every block, including
        // the one-time click-listener setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200000. That bit is part of every mask tested in executeBindings,
     * so it alone forces a complete pass. The four included bindings are invalidated as well, so
     * they refresh in the same frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        mboundView4.invalidateAll();
        mineBattleVideoLayout.invalidateAll();
        mboundView17.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or any included binding
     * still has pending bindings. The own flags are checked first, under the same lock the setters
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mineBattleVideoLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids 198 and 44 are the same ones each setter passes to notifyPropertyChanged. Any other
     * id, or a wrong object type for a known id, is not handled here. A wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel) variable);
        }
        else if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80000, which every LiveData block in executeBindings tests. Swapping the vm
     * therefore re-reads every LiveData and moves each observer registration onto the new vm's
     * fields. A null vm leaves every value at its default (false, 0 or null).
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears in no mask in executeBindings, so a new fragment changes no view. It is
     * only read when the battle record view is clicked.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.ProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * LiveData bound through updateLiveDataRegistration is observed through this owner. Passing it
     * to every included binding lets their own LiveData observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mineBattleVideoLayout.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration, and each case n sets dirty
     * bit 1 << n. For example, case 9 (medalNum) sets 0x200. A true result tells the base class to
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMineBattleVideoLayout((BattleVideoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmRGroupNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowBattleCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShopTips((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeVmGameVideoViewModel((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeVmBattleVideoId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsPrivacyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTeamDisplayInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMedalNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmBuild((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.HeroBuildMine>) object, fieldId);
            case 11 :
                return onChangeVmTeam1Icon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowRGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsShopShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmMatchLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsPrivacyNull((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmRGroupDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmTeam2Icon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all). Any other property id returns
     * false and leaves the flags untouched, so no rebind follows.
     */
    private boolean onChangeVmIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of no mask in executeBindings, so this change schedules a pass in which only
     * the executeBindingsOn calls at the end have an effect.
     */
    private boolean onChangeMineBattleVideoLayout(BattleVideoLayoutBinding MineBattleVideoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRGroupNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the battle record card's visibility and, through the showBattleCard branch,
     * the battle video divider.
     */
    private boolean onChangeVmShowBattleCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopTips(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameVideoViewModel(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in the showBattleCard block's mask, so a new video id re-evaluates that branch.
     * The id itself is read only when the card is shown.
     */
    private boolean onChangeVmBattleVideoId(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the root container's visibility and is also the tail of the match-live and
     * medal-entry conditions.
     */
    private boolean onChangeVmIsPrivacyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamDisplayInfo(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-evaluates the medal list and empty-state visibilities, and the medal entry's
     * visibility together with bit 0x1.
     */
    private boolean onChangeVmMedalNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuild(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.HeroBuildMine> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Icon(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShopShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 only matters for someone else's profile: isMale is read solely on the
     * isMine-false branch, which picks the medal title.
     */
    private boolean onChangeVmIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPrivacyNull(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRGroupDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Icon(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes one snapshot of the flags, then works in three phases. It re-reads only the LiveData
     * whose bits (or the vm or full-refresh bits) are set. It adds local-only bits 22 to 45 to
     * record which side of each ternary was taken, so branch-only inputs are read lazily. It then
     * writes the results to views and flushes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits in mDirtyFlags and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the vm the same for the whole pass, even if setVm runs on another
        // thread meanwhile.
        com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMine = null;
        java.lang.Boolean vmIsMineGetValue = null;
        boolean isMine = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRGroupNameLiveData = null;
        java.lang.String rGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBattleCard = null;
        java.lang.Boolean vmShowBattleCardGetValue = null;
        boolean showBattleCard = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmShopTips = null;
        java.util.List<java.lang.String> shopTips = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel> vmGameVideoViewModel = null;
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel gameVideoViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPrivacyShow = null;
        java.lang.Boolean vmIsPrivacyShowGetValue = null;
        boolean isPrivacyShow = false;
        int privacyVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamDisplayInfo = null;
        java.lang.String teamDisplayInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMedalNum = null;
        java.lang.Integer vmMedalNumGetValue = null;
        boolean hasMedal = false;
        int medalListVisibility = 0;
        int medalNoDataVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.HeroBuildMine> vmBuild = null;
        com.tencent.gamehelper.ui.mine.bean.HeroBuildMine build = null;
        boolean hasBuild = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Icon = null;
        java.lang.String team1Icon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowRGroup = null;
        java.lang.Boolean vmIsShowRGroupGetValue = null;
        boolean isShowRGroup = false;
        float rGroupMarginEnd = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShopShow = null;
        java.lang.Boolean vmIsShopShowGetValue = null;
        boolean isShopShow = false;
        float shopMarginTop = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMatchLive = null;
        java.lang.Boolean vmMatchLiveGetValue = null;
        boolean matchLive = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPrivacyNull = null;
        java.lang.Boolean vmIsPrivacyNullGetValue = null;
        boolean isPrivacyNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRGroupDescLiveData = null;
        java.lang.String rGroupDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Icon = null;
        java.lang.String team2Icon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBattleVideoId = null;
        java.lang.String vmBattleVideoIdGetValue = null;
        boolean hasBattleVideo = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMale = null;
        java.lang.Boolean vmIsMaleGetValue = null;
        boolean isMale = false;
        java.lang.String genderMedalTitle = null;
        java.lang.String medalTitleText = null;
        boolean mineMedalCandidate = false;
        boolean battleVideoDividerVisible = false;
        boolean matchLiveVisible = false;
        boolean mineMedalVisible = false;
        int mineMedalVisibility = 0;

        // 0x2ffffd covers bits 0 and 2 to 19 plus bit 21. It leaves out the included-video bit 0x2
        // and the fragment bit 0x100000, neither of which any value below depends on.
        if ((dirtyFlags & 0x2ffffdL) != 0) {

            // Every block mask has the form own bit | 0x80000 | 0x200000 (0x280000), so each value
            // is recomputed when its LiveData fires, the vm changes or a full refresh runs.
            // 0x288281 also adds medalNum, isPrivacyShow and isMale, because the medal title and
            // medal entry depend on isMine.
            if ((dirtyFlags & 0x288281L) != 0) {
                if (vm != null) {
                    // read vm.isMine
                    vmIsMine = vm.isMine;
                }
                // Registering with field id 0 makes later changes to vm.isMine arrive at
                // onFieldChange case 0. When vm or its field is null, null is passed, which clears
                // any earlier registration.
                updateLiveDataRegistration(0, vmIsMine);

                if (vmIsMine != null) {
                    // read vm.isMine.getValue()
                    vmIsMineGetValue = vmIsMine.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isMine.getValue())
                isMine = ViewDataBinding.safeUnbox(vmIsMineGetValue);
                // Records which side of the medal-title ternary applies: bit 31 for isMine true,
                // bit 30 for false. Only the false side needs vm.isMale.
                if((dirtyFlags & 0x288001L) != 0) {
                    if(isMine) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Bits 39 and 38 record the isMine side of the medal-entry condition. Bit 38 (not
                // mine) makes the block at 870 read medalNum even when bit 0x200 is clear.
                if((dirtyFlags & 0x280281L) != 0) {
                    if(isMine) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x280004L) != 0) {
                if (vm != null) {
                    // read vm.rGroupNameLiveData
                    vmRGroupNameLiveData = vm.rGroupNameLiveData;
                }
                updateLiveDataRegistration(2, vmRGroupNameLiveData);

                if (vmRGroupNameLiveData != null) {
                    // read vm.rGroupNameLiveData.getValue()
                    rGroupName = vmRGroupNameLiveData.getValue();
                }
            }

            // The mask includes 0x40 (battleVideoId) as well as 0x8, so either change recomputes
            // showBattleCard and re-decides whether the video id must be read.
            if ((dirtyFlags & 0x280048L) != 0) {
                if (vm != null) {
                    // read vm.showBattleCard
                    vmShowBattleCard = vm.showBattleCard;
                }
                updateLiveDataRegistration(3, vmShowBattleCard);

                if (vmShowBattleCard != null) {
                    // read vm.showBattleCard.getValue()
                    vmShowBattleCardGetValue = vmShowBattleCard.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.showBattleCard.getValue())
                showBattleCard = ViewDataBinding.safeUnbox(vmShowBattleCardGetValue);
                // Bit 41 marks showBattleCard as true, which is the only case where the block at
                // 832 reads and observes vm.battleVideoId.
                if((dirtyFlags & 0x280048L) != 0) {
                    if(showBattleCard) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x280010L) != 0) {
                if (vm != null) {
                    // read vm.shopTips
                    vmShopTips = vm.shopTips;
                }
                updateLiveDataRegistration(4, vmShopTips);

                if (vmShopTips != null) {
                    // read vm.shopTips.getValue()
                    shopTips = vmShopTips.getValue();
                }
            }

            if ((dirtyFlags & 0x280020L) != 0) {
                if (vm != null) {
                    // read vm.gameVideoViewModel
                    vmGameVideoViewModel = vm.gameVideoViewModel;
                }
                updateLiveDataRegistration(5, vmGameVideoViewModel);

                if (vmGameVideoViewModel != null) {
                    // read vm.gameVideoViewModel.getValue()
                    gameVideoViewModel = vmGameVideoViewModel.getValue();
                }
            }

            // When this block runs, isPrivacyShow directly sets privacyVisibility for mboundView1.
            // When it does not run, the blocks at 847 and 949 read isPrivacyShow again where
            // matchLive or the medal entry need it.
            if ((dirtyFlags & 0x280080L) != 0) {
                if (vm != null) {
                    // read vm.isPrivacyShow
                    vmIsPrivacyShow = vm.isPrivacyShow;
                }
                updateLiveDataRegistration(7, vmIsPrivacyShow);

                if (vmIsPrivacyShow != null) {
                    // read vm.isPrivacyShow.getValue()
                    vmIsPrivacyShowGetValue = vmIsPrivacyShow.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue())
                isPrivacyShow = ViewDataBinding.safeUnbox(vmIsPrivacyShowGetValue);
                if((dirtyFlags & 0x280080L) != 0) {
                    if(isPrivacyShow) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) ? View.VISIBLE : View.GONE
                privacyVisibility = ((isPrivacyShow) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x280100L) != 0) {
                if (vm != null) {
                    // read vm.teamDisplayInfo
                    vmTeamDisplayInfo = vm.teamDisplayInfo;
                }
                updateLiveDataRegistration(8, vmTeamDisplayInfo);

                if (vmTeamDisplayInfo != null) {
                    // read vm.teamDisplayInfo.getValue()
                    teamDisplayInfo = vmTeamDisplayInfo.getValue();
                }
            }

            // safeUnbox maps a null count to 0, so hasMedal is false. For example, a count of 3
            // gives VISIBLE for medalList and GONE for medalNoData, and a null count gives the
            // reverse.
            if ((dirtyFlags & 0x280200L) != 0) {
                if (vm != null) {
                    // read vm.medalNum
                    vmMedalNum = vm.medalNum;
                }
                updateLiveDataRegistration(9, vmMedalNum);

                if (vmMedalNum != null) {
                    // read vm.medalNum.getValue()
                    vmMedalNumGetValue = vmMedalNum.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0
                hasMedal = (ViewDataBinding.safeUnbox(vmMedalNumGetValue)) > (0);
                if((dirtyFlags & 0x280200L) != 0) {
                    if(hasMedal) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0 ? View.VISIBLE : View.GONE
                medalListVisibility = ((hasMedal) ? (View.VISIBLE) : (View.GONE));
                // read ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0 ? View.GONE : View.VISIBLE
                medalNoDataVisibility = ((hasMedal) ? (View.GONE) : (View.VISIBLE));
            }

            // hasBuild is just build != null. It shows equipGroup, while the value, null or not,
            // is handed to the included build item.
            if ((dirtyFlags & 0x280400L) != 0) {
                if (vm != null) {
                    // read vm.build
                    vmBuild = vm.build;
                }
                updateLiveDataRegistration(10, vmBuild);

                if (vmBuild != null) {
                    // read vm.build.getValue()
                    build = vmBuild.getValue();
                }
                // read (vm.build.getValue()) != (null)
                hasBuild = (build) != (null);
            }

            if ((dirtyFlags & 0x280800L) != 0) {
                if (vm != null) {
                    // read vm.team1Icon
                    vmTeam1Icon = vm.team1Icon;
                }
                updateLiveDataRegistration(11, vmTeam1Icon);

                if (vmTeam1Icon != null) {
                    // read vm.team1Icon.getValue()
                    team1Icon = vmTeam1Icon.getValue();
                }
            }

            // The chosen dimension is applied as mboundView2's end margin: one dimension resource
            // when isShowRGroup is true, another when it is false or null. The same flag shows or
            // hides profileRGroupEntraceLayer.
            if ((dirtyFlags & 0x281000L) != 0) {
                if (vm != null) {
                    // read vm.isShowRGroup
                    vmIsShowRGroup = vm.isShowRGroup;
                }
                updateLiveDataRegistration(12, vmIsShowRGroup);

                if (vmIsShowRGroup != null) {
                    // read vm.isShowRGroup.getValue()
                    vmIsShowRGroupGetValue = vmIsShowRGroup.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isShowRGroup.getValue())
                isShowRGroup = ViewDataBinding.safeUnbox(vmIsShowRGroupGetValue);
                if((dirtyFlags & 0x281000L) != 0) {
                    if(isShowRGroup) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read ViewDataBinding.safeUnbox(vm.isShowRGroup.getValue()) ? @dimen/2131165758 : @dimen/2131165410
                rGroupMarginEnd = ((isShowRGroup) ? (mboundView2.getResources().getDimension(2131165758)) : (mboundView2.getResources().getDimension(2131165410)));
            }

            // Picks textView43's top margin from two dimension resources by isShopShow. A null
            // value counts as false and takes the second one.
            if ((dirtyFlags & 0x282000L) != 0) {
                if (vm != null) {
                    // read vm.isShopShow
                    vmIsShopShow = vm.isShopShow;
                }
                updateLiveDataRegistration(13, vmIsShopShow);

                if (vmIsShopShow != null) {
                    // read vm.isShopShow.getValue()
                    vmIsShopShowGetValue = vmIsShopShow.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isShopShow.getValue())
                isShopShow = ViewDataBinding.safeUnbox(vmIsShopShowGetValue);
                if((dirtyFlags & 0x282000L) != 0) {
                    if(isShopShow) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read ViewDataBinding.safeUnbox(vm.isShopShow.getValue()) ? @dimen/2131165526 : @dimen/2131165410
                shopMarginTop = ((isShopShow) ? (textView43.getResources().getDimension(2131165526)) : (textView43.getResources().getDimension(2131165410)));
            }

            // 0x284080 includes 0x80, so a privacy change re-evaluates the match-live visibility
            // even when matchLive itself did not change.
            if ((dirtyFlags & 0x284080L) != 0) {
                if (vm != null) {
                    // read vm.matchLive
                    vmMatchLive = vm.matchLive;
                }
                updateLiveDataRegistration(14, vmMatchLive);

                if (vmMatchLive != null) {
                    // read vm.matchLive.getValue()
                    vmMatchLiveGetValue = vmMatchLive.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.matchLive.getValue())
                matchLive = ViewDataBinding.safeUnbox(vmMatchLiveGetValue);
                if((dirtyFlags & 0x284080L) != 0) {
                    if(matchLive) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }

            // isPrivacyNull is only unboxed here. Its use is to show or hide the included no-data
            // page.
            if ((dirtyFlags & 0x290000L) != 0) {
                if (vm != null) {
                    // read vm.isPrivacyNull
                    vmIsPrivacyNull = vm.isPrivacyNull;
                }
                updateLiveDataRegistration(16, vmIsPrivacyNull);

                if (vmIsPrivacyNull != null) {
                    // read vm.isPrivacyNull.getValue()
                    vmIsPrivacyNullGetValue = vmIsPrivacyNull.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isPrivacyNull.getValue())
                isPrivacyNull = ViewDataBinding.safeUnbox(vmIsPrivacyNullGetValue);
            }

            if ((dirtyFlags & 0x2a0000L) != 0) {
                if (vm != null) {
                    // read vm.rGroupDescLiveData
                    vmRGroupDescLiveData = vm.rGroupDescLiveData;
                }
                updateLiveDataRegistration(17, vmRGroupDescLiveData);

                if (vmRGroupDescLiveData != null) {
                    // read vm.rGroupDescLiveData.getValue()
                    rGroupDesc = vmRGroupDescLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x2c0000L) != 0) {
                if (vm != null) {
                    // read vm.team2Icon
                    vmTeam2Icon = vm.team2Icon;
                }
                updateLiveDataRegistration(18, vmTeam2Icon);

                if (vmTeam2Icon != null) {
                    // read vm.team2Icon.getValue()
                    team2Icon = vmTeam2Icon.getValue();
                }
            }
        }

        // Runs only when bit 41 was set above, meaning showBattleCard is true. TextUtils.isEmpty
        // treats both null and "" as empty, so either hides the divider.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if (vm != null) {
                    // read vm.battleVideoId
                    vmBattleVideoId = vm.battleVideoId;
                }
                updateLiveDataRegistration(6, vmBattleVideoId);

                if (vmBattleVideoId != null) {
                    // read vm.battleVideoId.getValue()
                    vmBattleVideoIdGetValue = vmBattleVideoId.getValue();
                }
                // read !TextUtils.isEmpty(vm.battleVideoId.getValue())
                hasBattleVideo = !TextUtils.isEmpty(vmBattleVideoIdGetValue);
        }

        // Bit 45 means matchLive is true. isPrivacyShow must then be known, but the block at 618
        // only ran if 0x80 or a broader bit was dirty, so it is read again here.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (vm != null) {
                    // read vm.isPrivacyShow
                    vmIsPrivacyShow = vm.isPrivacyShow;
                }
                updateLiveDataRegistration(7, vmIsPrivacyShow);

                if (vmIsPrivacyShow != null) {
                    // read vm.isPrivacyShow.getValue()
                    vmIsPrivacyShowGetValue = vmIsPrivacyShow.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue())
                isPrivacyShow = ViewDataBinding.safeUnbox(vmIsPrivacyShowGetValue);
                if((dirtyFlags & 0x280080L) != 0) {
                    if(isPrivacyShow) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }

        // Bit 38 means isMine is false, so hasMedal decides the medal entry and medalNum is
        // fetched here even when only isMine changed.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (vm != null) {
                    // read vm.medalNum
                    vmMedalNum = vm.medalNum;
                }
                updateLiveDataRegistration(9, vmMedalNum);

                if (vmMedalNum != null) {
                    // read vm.medalNum.getValue()
                    vmMedalNumGetValue = vmMedalNum.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0
                hasMedal = (ViewDataBinding.safeUnbox(vmMedalNumGetValue)) > (0);
                if((dirtyFlags & 0x280200L) != 0) {
                    if(hasMedal) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }

        // Reached only on the isMine-false side (bit 30). It chooses between two string resources
        // for the title shown on another person's profile.
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (vm != null) {
                    // read vm.isMale
                    vmIsMale = vm.isMale;
                }
                updateLiveDataRegistration(15, vmIsMale);

                if (vmIsMale != null) {
                    // read vm.isMale.getValue()
                    vmIsMaleGetValue = vmIsMale.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isMale.getValue())
                isMale = ViewDataBinding.safeUnbox(vmIsMaleGetValue);
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(isMale) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read ViewDataBinding.safeUnbox(vm.isMale.getValue()) ? @string/2131821713 : @string/2131821694
                genderMedalTitle = ((isMale) ? (medalTitle.getResources().getString(2131821713)) : (medalTitle.getResources().getString(2131821694)));
        }

        // When isMine is true, a fixed string resource is used and genderMedalTitle stays null,
        // because the block at 895 was skipped.
        if ((dirtyFlags & 0x288001L) != 0) {
                // read ViewDataBinding.safeUnbox(vm.isMine.getValue()) ? @string/2131822031 : gender specific title
                medalTitleText = ((isMine) ? (medalTitle.getResources().getString(2131822031)) : (genderMedalTitle));
        }

        // The medal entry is a candidate when isMine is true, or else when there is at least one
        // medal. For example, isMine false with a medal count of 0 gives false.
        if ((dirtyFlags & 0x280281L) != 0) {
                // read ViewDataBinding.safeUnbox(vm.isMine.getValue()) ? true : ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0
                mineMedalCandidate = ((isMine) ? (true) : (hasMedal));
                if((dirtyFlags & 0x280281L) != 0) {
                    if(mineMedalCandidate) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }

        // The divider appears only when showBattleCard is true and the video id is non-empty. For
        // example, true with "" gives false, and false with any id gives false without reading the
        // id.
        if ((dirtyFlags & 0x280048L) != 0) {
                // read ViewDataBinding.safeUnbox(vm.showBattleCard.getValue()) ? !TextUtils.isEmpty(vm.battleVideoId.getValue()) : false
                battleVideoDividerVisible = ((showBattleCard) ? (hasBattleVideo) : (false));
        }

        // Match live is shown only when both matchLive and isPrivacyShow are true. A false
        // matchLive never reads the privacy value here.
        if ((dirtyFlags & 0x284080L) != 0) {
                // read ViewDataBinding.safeUnbox(vm.matchLive.getValue()) ? ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) : false
                matchLiveVisible = ((matchLive) ? (isPrivacyShow) : (false));
        }

        // Bit 25 means the medal entry is a candidate, so isPrivacyShow is needed for the final
        // check at 972 and is read again in case the block at 618 did not run.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (vm != null) {
                    // read vm.isPrivacyShow
                    vmIsPrivacyShow = vm.isPrivacyShow;
                }
                updateLiveDataRegistration(7, vmIsPrivacyShow);

                if (vmIsPrivacyShow != null) {
                    // read vm.isPrivacyShow.getValue()
                    vmIsPrivacyShowGetValue = vmIsPrivacyShow.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue())
                isPrivacyShow = ViewDataBinding.safeUnbox(vmIsPrivacyShowGetValue);
                if((dirtyFlags & 0x280080L) != 0) {
                    if(isPrivacyShow) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }

        // Worked case: medalNum becomes 3 on someone else's profile with isPrivacyShow true. Bit
        // 0x200 sets bit 38, hasMedal is true, the candidate is true, bit 25 reads privacy, and
        // mineMedal ends up VISIBLE.
        if ((dirtyFlags & 0x280281L) != 0) {
                // medal entry is shown only when it is the own profile or there are medals, and privacy allows it
                mineMedalVisible = ((mineMedalCandidate) ? (isPrivacyShow) : (false));
                if((dirtyFlags & 0x280281L) != 0) {
                    if(mineMedalVisible) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                mineMedalVisibility = ((mineMedalVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x280048L) != 0) {
            // Each write below runs only when a flag it depends on is set, so unrelated LiveData
            // updates leave the other views untouched.
            BaseDataBindingAdapter.setVisible(this.battleVideoDivider, battleVideoDividerVisible);
        }
        // Bit 0x200000 is set only by invalidateAll. Listeners and the no-data tip text are
        // therefore applied on a full refresh, and setVm alone does not re-attach them.
        if ((dirtyFlags & 0x200000L) != 0) {
            BaseDataBindingAdapter.throttleClick(this.clGameView, mCallback913);
            BaseDataBindingAdapter.throttleClick(this.equipGroup, mCallback915);
            this.mboundView01.setTip(getRoot().getResources().getString(2131821708));
            BaseDataBindingAdapter.throttleClick(this.mboundView2, mCallback910);
            BaseDataBindingAdapter.throttleClick(this.mineMatchLiveLayout, mCallback912);
            BaseDataBindingAdapter.throttleClick(this.mineMedal, mCallback914);
            BaseDataBindingAdapter.throttleClick(this.profileRGroupEntraceLayer, mCallback911);
        }
        // The build item receives the value even when it is null, while equipGroup is hidden in
        // that case.
        if ((dirtyFlags & 0x280400L) != 0) {
            BaseDataBindingAdapter.setVisible(this.equipGroup, hasBuild);
            this.mboundView17.setItem(build);
        }
        // Each team icon URL is passed with every other loadImage argument null, zero or false.
        // The two icons refresh independently on their own flags.
        if ((dirtyFlags & 0x280800L) != 0) {
            DataBindingAdapter.loadImage(this.imageView17, team1Icon, (Drawable) null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            DataBindingAdapter.loadImage(this.imageView18, team2Icon, (Drawable) null, 0, false, false, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        // The included no-data page follows isPrivacyNull, while mboundView1 below follows
        // isPrivacyShow. The two are driven by separate LiveData.
        if ((dirtyFlags & 0x290000L) != 0) {
            this.mboundView01.setVisible(isPrivacyNull);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            this.mboundView1.setVisibility(privacyVisibility);
        }
        // mboundView2 gets its end margin from isShowRGroup here and its visibility from
        // isShopShow just below, so it depends on both flags.
        if ((dirtyFlags & 0x281000L) != 0) {
            BaseDataBindingAdapter.setMarginEnd(this.mboundView2, rGroupMarginEnd);
            BaseDataBindingAdapter.setVisible(this.profileRGroupEntraceLayer, isShowRGroup);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView2, isShopShow);
            BaseDataBindingAdapter.setMarginTop(this.textView43, shopMarginTop);
        }
        // Name and description go to the included group entrance through separate setters on
        // separate flags. It renders them when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x2a0000L) != 0) {
            this.mboundView4.setRGroupDesc(rGroupDesc);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            this.mboundView4.setRGroupName(rGroupName);
        }
        // medalList and medalNoData always receive opposite visibilities from the same hasMedal
        // value.
        if ((dirtyFlags & 0x280200L) != 0) {
            this.medalList.setVisibility(medalListVisibility);
            this.medalNoData.setVisibility(medalNoDataVisibility);
        }
        // medalTitleText is either the fixed own-profile string or the gender-based string. If
        // neither was computed it is null.
        if ((dirtyFlags & 0x288001L) != 0) {
            BaseDataBindingAdapter.setText(this.medalTitle, medalTitleText);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mineBattleRecordLayout, showBattleCard);
        }
        // Passes the vm's nested video view model to the included battle video layout. A null
        // value is passed through as is.
        if ((dirtyFlags & 0x280020L) != 0) {
            this.mineBattleVideoLayout.setVm(gameVideoViewModel);
        }
        if ((dirtyFlags & 0x284080L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mineMatchLiveLayout, matchLiveVisible);
        }
        if ((dirtyFlags & 0x280281L) != 0) {
            this.mineMedal.setVisibility(mineMedalVisibility);
        }
        // Feeds the shop tip strings to the vertical view, together with two dimension resources
        // and one color resource read from textView164's resources.
        if ((dirtyFlags & 0x280010L) != 0) {
            DataBindingAdapter.bindVerticalList(this.textView164, shopTips, textView164.getResources().getDimension(2131166332), getColorFromResource(textView164, 2131099660), textView164.getResources().getDimension(2131165581));
        }
        // teamDisplayInfo is written as plain text. A null value is handed to setText unchanged.
        if ((dirtyFlags & 0x280100L) != 0) {
            BaseDataBindingAdapter.setText(this.textView40, teamDisplayInfo);
        }
        // The included bindings are flushed after this binding has pushed its values into them, so
        // names, items and the video vm appear in the same frame.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mineBattleVideoLayout);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView01);
    }
    /**
     * Called by the six listeners with their source id. vm and fragment are read once into locals,
     * so a concurrent setter cannot switch targets mid-click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel vm = mVm;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.tencent.gamehelper.ui.mine.fragment.ProfileFragment fragment = mFragment;

        // A click is ignored when its target is null. For example, tapping clGameView before
        // setFragment has run does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        vmJavaLangObjectNull = (vm) != (null);
        // Ids 1 to 6 match the listener construction order in the constructor. An id outside that
        // range falls through with no action.
        switch(sourceId) {
            case 3: {
                if(vmJavaLangObjectNull) {
                    vm.showMatchLive();
                }
                break;
            }
            case 4: {
                if(fragmentJavaLangObjectNull) {
                    fragment.showBattleRecordDetail();
                }
                break;
            }
            case 1: {
                if(vmJavaLangObjectNull) {
                    vm.jumpShop();
                }
                break;
            }
            case 2: {
                if(vmJavaLangObjectNull) {
                    vm.jumpRGroup();
                }
                break;
            }
            case 5: {
                if(vmJavaLangObjectNull) {
                    vm.openMedal();
                }
                break;
            }
            case 6: {
                if(vmJavaLangObjectNull) {
                    vm.openHeroBuild();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMine
        flag 1 (0x2L): mineBattleVideoLayout
        flag 2 (0x4L): vm.rGroupNameLiveData
        flag 3 (0x8L): vm.showBattleCard
        flag 4 (0x10L): vm.shopTips
        flag 5 (0x20L): vm.gameVideoViewModel
        flag 6 (0x40L): vm.battleVideoId
        flag 7 (0x80L): vm.isPrivacyShow
        flag 8 (0x100L): vm.teamDisplayInfo
        flag 9 (0x200L): vm.medalNum
        flag 10 (0x400L): vm.build
        flag 11 (0x800L): vm.team1Icon
        flag 12 (0x1000L): vm.isShowRGroup
        flag 13 (0x2000L): vm.isShopShow
        flag 14 (0x4000L): vm.matchLive
        flag 15 (0x8000L): vm.isMale
        flag 16 (0x10000L): vm.isPrivacyNull
        flag 17 (0x20000L): vm.rGroupDescLiveData
        flag 18 (0x40000L): vm.team2Icon
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): fragment
        flag 21 (0x200000L): null
        flag 22 (0x400000L): ViewDataBinding.safeUnbox(vm.isMale.getValue()) ? @string/2131821713 : @string/2131821694
        flag 23 (0x800000L): ViewDataBinding.safeUnbox(vm.isMale.getValue()) ? @string/2131821713 : @string/2131821694
        flag 24 (0x1000000L): (isMine ? true : medalNum > 0) ? ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) : false
        flag 25 (0x2000000L): (isMine ? true : medalNum > 0) ? ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) : false
        flag 26 (0x4000000L): ViewDataBinding.safeUnbox(vm.isShopShow.getValue()) ? @dimen/2131165526 : @dimen/2131165410
        flag 27 (0x8000000L): ViewDataBinding.safeUnbox(vm.isShopShow.getValue()) ? @dimen/2131165526 : @dimen/2131165410
        flag 28 (0x10000000L): ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): ViewDataBinding.safeUnbox(vm.isMine.getValue()) ? @string/2131822031 : gender specific title
        flag 31 (0x80000000L): ViewDataBinding.safeUnbox(vm.isMine.getValue()) ? @string/2131822031 : gender specific title
        flag 32 (0x100000000L): ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0 ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0 ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0 ? View.GONE : View.VISIBLE
        flag 36 (0x1000000000L): ViewDataBinding.safeUnbox(vm.isShowRGroup.getValue()) ? @dimen/2131165758 : @dimen/2131165410
        flag 37 (0x2000000000L): ViewDataBinding.safeUnbox(vm.isShowRGroup.getValue()) ? @dimen/2131165758 : @dimen/2131165410
        flag 38 (0x4000000000L): ViewDataBinding.safeUnbox(vm.isMine.getValue()) ? true : ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0
        flag 39 (0x8000000000L): ViewDataBinding.safeUnbox(vm.isMine.getValue()) ? true : ViewDataBinding.safeUnbox(vm.medalNum.getValue()) > 0
        flag 40 (0x10000000000L): ViewDataBinding.safeUnbox(vm.showBattleCard.getValue()) ? !TextUtils.isEmpty(vm.battleVideoId.getValue()) : false
        flag 41 (0x20000000000L): ViewDataBinding.safeUnbox(vm.showBattleCard.getValue()) ? !TextUtils.isEmpty(vm.battleVideoId.getValue()) : false
        flag 42 (0x40000000000L): mine medal visible ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): mine medal visible ? View.VISIBLE : View.GONE
        flag 44 (0x100000000000L): ViewDataBinding.safeUnbox(vm.matchLive.getValue()) ? ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) : false
        flag 45 (0x200000000000L): ViewDataBinding.safeUnbox(vm.matchLive.getValue()) ? ViewDataBinding.safeUnbox(vm.isPrivacyShow.getValue()) : false
    flag mapping end*/
}
