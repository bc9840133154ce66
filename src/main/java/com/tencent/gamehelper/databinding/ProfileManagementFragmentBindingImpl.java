/*
 * Binds the profile-management screen layout to four view models: a ProfileManagementViewModel
 * supplies LiveData for shortcuts, tips, VIP state, management blocks, card visibility and title
 * alpha; a RefreshViewModel drives the refresh layout; and the brief and title view models are
 * handed on to two included layout bindings. Setters and LiveData change callbacks only set bits
 * in the shared mDirtyFlags word and request a rebind. executeBindings later takes that word under
 * the object lock, reads and re-registers just the LiveData whose bits (or the vm or full-rebind
 * bits) are set, derives visibilities, drawables and dimensions, and then pushes them to the
 * views. All seven click listeners funnel into _internalCallbackOnClick, which routes by numeric
 * id to view-model actions.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.bean.ManagementBlock;
import com.tencent.gamehelper.ui.mine.bean.MineShortcut;
import com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel;
import com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel;
import com.tencent.gamehelper.ui.mine.viewmodel.ProfileManagementViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Implements the click-callback Listener so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class ProfileManagementFragmentBindingImpl extends ProfileManagementFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts: the include inside slot 1 gets its
     * binding in slot 24, and the include inside slot 23 gets its binding in slot 25.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 must match the count passed to mapBindings, because slots 0 to 32 are all
        // filled into one array.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The brief-info include under the FrameLayout in slot 1 is bound into slot 24, which is
        // why the constructor casts bindings[24] to MineBriefInfoLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"mine_brief_info_layout"},
            new int[] {24},
            new int[] {R.layout.mine_brief_info_layout});
        // The title-bar include under slot 23 is bound into slot 25, which is cast to
        // MineTitleBarBinding and kept as mboundView23.
        sIncludes.setIncludes(23, 
            new String[] {"mine_title_bar"},
            new int[] {25},
            new int[] {R.layout.mine_title_bar});
        // Views that have an id but no binding expression take slots 26 to 32; the constructor
        // hands them straight to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 26);
        sViewsWithIds.put(R.id.bannerView, 27);
        sViewsWithIds.put(R.id.minePublishedViewAll, 28);
        sViewsWithIds.put(R.id.managementList1, 29);
        sViewsWithIds.put(R.id.mineSubscribedViewAll, 30);
        sViewsWithIds.put(R.id.managementList2, 31);
        sViewsWithIds.put(R.id.ivArrow, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * This Layer is clickable through mCallback986, which opens the detail for managementBlock1.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView10;
    /**
     * Holds the VIP level image; its visibility and the image loaded from vipLevelUrl are both set
     * in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Holds the VIP icon, whose drawable switches with isVIPActive.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Shown only while VIP is not active; it gets GONE when isVIPActive is true.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Kept so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings can forward
     * to the included title bar.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.MineTitleBarBinding mboundView23;
    // listeners
    private final android.view.View.OnClickListener mCallback988;
    /**
     * Each listener is built in the constructor with an id from 1 to 7; that id, not the field
     * name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback989;
    private final android.view.View.OnClickListener mCallback986;
    private final android.view.View.OnClickListener mCallback990;
    private final android.view.View.OnClickListener mCallback987;
    private final android.view.View.OnClickListener mCallback984;
    private final android.view.View.OnClickListener mCallback985;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns the 33-slot view array that the private
     * constructor then casts into fields.
     */
    public ProfileManagementFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of observable local fields, ids 0 to 16, which
     * are the same ids that onFieldChange switches on and that executeBindings registers.
     */
    private ProfileManagementFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (com.tencent.gamehelper.view.ProfileManagementBanner) bindings[27]
            , (com.tencent.gamehelper.databinding.MineBriefInfoLayoutBinding) bindings[24]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Links the brief include to this binding so that its rebind requests go through this
        // binding's scheduling.
        setContainedBinding(this.briefContainer);
        // Clears the layout tags that mapBindings used to find bound views, leaving the views'
        // tags free.
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.layer3.setTag(null);
        this.manageFuncCard.setTag(null);
        // The mboundView fields are bound views that have no id, so they live only in this class
        // rather than in the superclass.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.helper.widget.Layer) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        // Slot 25 comes from the include rule for slot 23, so this binding belongs to the title
        // bar rather than a plain view.
        this.mboundView23 = (com.tencent.gamehelper.databinding.MineTitleBarBinding) bindings[25];
        setContainedBinding(this.mboundView23);
        this.mineCardManage.setTag(null);
        this.mineCardRecyclerView.setTag(null);
        this.mineCardTitle.setTag(null);
        this.mineLayoutVip.setTag(null);
        this.minePublishedTitle.setTag(null);
        this.mineScrollView.setTag(null);
        this.mineShortcutList.setTag(null);
        this.mineSubscribedTitle.setTag(null);
        this.moreShortcut.setTag(null);
        this.refreshLayout.setTag(null);
        this.tips.setTag(null);
        this.tipsAction.setTag(null);
        this.tipsStr.setTag(null);
        this.titleLayout.setTag(null);
        this.tvVipText.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback988 = new OnClickListener(this, 5);
        // Ids 1 to 7 map to: 1 tips action, 2 show all shortcuts, 3 block-1 detail, 4 block-2
        // detail, 5 and 6 manage mine card, 7 VIP page.
        mCallback989 = new OnClickListener(this, 6);
        mCallback986 = new OnClickListener(this, 3);
        mCallback990 = new OnClickListener(this, 7);
        mCallback987 = new OnClickListener(this, 4);
        mCallback984 = new OnClickListener(this, 1);
        mCallback985 = new OnClickListener(this, 2);
        // Schedules the first full bind; until this runs, the initial all-ones value is replaced
        // by the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: every top-level mask tested in executeBindings
     * contains 0x200000, so that one bit recomputes and reapplies everything, and any other
     * pending bits are redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Included bindings are invalidated too, so they rebind fully in the same pass through
        // executeBindingsOn.
        briefContainer.invalidateAll();
        mboundView23.invalidateAll();
        // Only schedules the bind; no view is touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits; the
     * own flags are checked under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (briefContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; the ids match those each setter passes to
     * notifyPropertyChanged. An unknown id sets nothing and returns false, so the caller can tell
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.ProfileManagementViewModel) variable);
        }
        else if (131 == variableId) {
            setRefreshVm((com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel) variable);
        }
        else if (16 == variableId) {
            setBriefVm((com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel) variable);
        }
        else if (178 == variableId) {
            setTitleVm((com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is part of every vm-related mask, so a new or null vm makes the next pass
     * re-read every vm LiveData and move all observations to the new object. With a null vm, every
     * derived value falls back to null, false, 0 or the not-VIP branch.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.ProfileManagementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is part of masks 0x250800, 0x240800 and 0x250000, so only the refresh layout's
     * move-monitoring and refresh state are recomputed.
     */
    public void setRefreshVm(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel RefreshVm) {
        this.mRefreshVm = RefreshVm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only matches mask 0x280000, which passes briefVm on to the included brief
     * binding.
     */
    public void setBriefVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel BriefVm) {
        this.mBriefVm = BriefVm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 only matches mask 0x300000, which passes titleVm on to the included title bar
     * binding.
     */
    public void setTitleVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel TitleVm) {
        this.mTitleVm = TitleVm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so LiveData observed inside the included bindings follows the same
     * lifecycle as this binding's own observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        briefContainer.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings; each handler
     * sets the matching dirty bit and returns true so that a rebind is requested. An id outside 0
     * to 16 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmManagementBlock2((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.ManagementBlock>) object, fieldId);
            case 1 :
                return onChangeVmIsVIPActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBriefContainer((com.tencent.gamehelper.databinding.MineBriefInfoLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmIsShowVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmManagementBlock1((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.ManagementBlock>) object, fieldId);
            case 5 :
                return onChangeVmShortcuts((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.mine.bean.MineShortcut>>) object, fieldId);
            case 6 :
                return onChangeVmHasMoreShortcuts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTipActionStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsTipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAllShortcutsShown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmVipLevelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRefreshVmMonitorMoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmShowManageCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmBgAlphaValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeVmShowMineCardList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmTipStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRefreshVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 (mask 0x220001), which refreshes the mineSubscribedTitle text from
     * managementBlock2's title. Only field id 0, a change of the whole value, counts; any other id
     * returns false and no rebind follows.
     */
    private boolean onChangeVmManagementBlock2(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.ManagementBlock> VmManagementBlock2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which is in masks 0x220002 and 0x220402, so a change reloads the VIP icon,
     * background and text colour and also recomputes the level-icon visibility.
     */
    private boolean onChangeVmIsVIPActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVIPActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the brief include reports a whole-object change.
     */
    private boolean onChangeBriefContainer(com.tencent.gamehelper.databinding.MineBriefInfoLayoutBinding BriefContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 (mask 0x220008), which resets the VIP layout visibility and the scroll view's
     * top margin and padding.
     */
    private boolean onChangeVmIsShowVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 (mask 0x220010), which refreshes minePublishedTitle from managementBlock1's
     * title.
     */
    private boolean onChangeVmManagementBlock1(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.mine.bean.ManagementBlock> VmManagementBlock1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 (mask 0x220020), which sets the visibility of divider1 and the shortcut list
     * from whether the list is non-empty.
     */
    private boolean onChangeVmShortcuts(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.mine.bean.MineShortcut>> VmShortcuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 (mask 0x220040), which sets the visibility of the more-shortcuts view.
     */
    private boolean onChangeVmHasMoreShortcuts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasMoreShortcuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 (mask 0x220080), which refreshes the tips action text.
     */
    private boolean onChangeVmTipActionStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipActionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 (mask 0x220100), which sets the visibility of the tips view.
     */
    private boolean onChangeVmIsTipShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTipShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 (mask 0x220200), which sets the selected state of the more-shortcuts view.
     */
    private boolean onChangeVmAllShortcutsShown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllShortcutsShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which is in mask 0x220400 (image reload) and 0x220402 (level-icon
     * visibility).
     */
    private boolean onChangeVmVipLevelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmVipLevelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800; this source belongs to refreshVm, so it is tested under 0x250800 and not
     * under the vm group mask.
     */
    private boolean onChangeRefreshVmMonitorMoveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmMonitorMoveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 (mask 0x225000), which recomputes the visibility of divider2 and the
     * manage-function card.
     */
    private boolean onChangeVmShowManageCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowManageCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 (mask 0x222000), which reapplies the title layout background alpha.
     */
    private boolean onChangeVmBgAlphaValue(androidx.lifecycle.MutableLiveData<java.lang.Float> VmBgAlphaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000, which is in mask 0x224000 (mine-card views) and mask 0x225000 (divider2
     * and manage-function card).
     */
    private boolean onChangeVmShowMineCardList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMineCardList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 (mask 0x228000), which refreshes the tips text.
     */
    private boolean onChangeVmTipStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 (mask 0x250000), which reapplies the refresh layout's refreshing state.
     */
    private boolean onChangeRefreshVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads LiveData and derives values for each block whose mask
     * matches the dirty bits, then it writes to the views under the same or narrower masks, and
     * finally it lets the included bindings run. Each mask combines a source bit with the vm or
     * refreshVm bit and the full-rebind bit 0x200000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a change that arrives while views are being
        // updated sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variable fields once so that a setter running mid-pass cannot mix two view
        // models in one bind; that setter's bit triggers another pass anyway.
        ProfileManagementViewModel vm = mVm;
        RefreshViewModel refreshVm = mRefreshVm;
        BriefProfileViewModel briefVm = mBriefVm;
        MineTitleViewModel titleVm = mTitleVm;
        // Locals start at null, false or 0; these defaults are also what reaches a view when vm,
        // the LiveData or its value is null.
        MutableLiveData<ManagementBlock> vmManagementBlock2 = null;
        ManagementBlock vmManagementBlock2GetValue = null;
        String vmManagementBlock2Title = null;
        MutableLiveData<Boolean> vmIsVIPActive = null;
        Boolean vmIsVIPActiveGetValue = null;
        boolean safeUnboxVmIsVIPActive = false;
        boolean notSafeUnboxVmIsVIPActive = false;
        int vmIsVIPActiveViewGONEViewVISIBLE = 0;
        Drawable vipBackground = null;
        int vipTextColor = 0;
        Drawable vipIcon = null;
        MutableLiveData<Boolean> vmIsShowVip = null;
        Boolean vmIsShowVipGetValue = null;
        boolean safeUnboxVmIsShowVip = false;
        float scrollPaddingTop = 0f;
        float scrollMarginTop = 0f;
        int vmIsShowVipViewVISIBLEViewGONE = 0;
        MutableLiveData<ManagementBlock> vmManagementBlock1 = null;
        ManagementBlock vmManagementBlock1GetValue = null;
        String vmManagementBlock1Title = null;
        MutableLiveData<List<MineShortcut>> vmShortcuts = null;
        List<MineShortcut> vmShortcutsGetValue = null;
        boolean vmShortcutsNotEmpty = false;
        MutableLiveData<Boolean> vmHasMoreShortcuts = null;
        Boolean vmHasMoreShortcutsGetValue = null;
        boolean safeUnboxVmHasMoreShortcuts = false;
        MutableLiveData<String> vmTipActionStr = null;
        String vmTipActionStrGetValue = null;
        MutableLiveData<Boolean> vmIsTipShow = null;
        Boolean vmIsTipShowGetValue = null;
        boolean safeUnboxVmIsTipShow = false;
        MutableLiveData<Boolean> vmAllShortcutsShown = null;
        Boolean vmAllShortcutsShownGetValue = null;
        boolean safeUnboxVmAllShortcutsShown = false;
        MutableLiveData<String> vmVipLevelUrl = null;
        String vmVipLevelUrlGetValue = null;
        MutableLiveData<Boolean> vmShowManageCard = null;
        Boolean vmShowManageCardGetValue = null;
        boolean safeUnboxVmShowManageCard = false;
        MutableLiveData<Float> vmBgAlphaValue = null;
        Float vmBgAlphaValueGetValue = null;
        float safeUnboxVmBgAlphaValue = 0f;
        MutableLiveData<Boolean> vmShowMineCardList = null;
        Boolean vmShowMineCardListGetValue = null;
        boolean safeUnboxVmShowMineCardList = false;
        int vmShowMineCardListViewVISIBLEViewGONE = 0;
        MutableLiveData<String> vmTipStr = null;
        String vmTipStrGetValue = null;
        MutableLiveData<Boolean> refreshVmMonitorMoveEnabled = null;
        Boolean refreshVmMonitorMoveEnabledGetValue = null;
        boolean safeUnboxRefreshVmMonitorMoveEnabled = false;
        MutableLiveData<Boolean> refreshVmRefreshing = null;
        Boolean refreshVmRefreshingGetValue = null;
        boolean safeUnboxRefreshVmRefreshing = false;
        boolean textUtilsIsEmptyVmVipLevelUrl = false;
        boolean vipLevelIconHidden = false;
        int vipLevelIconVisibility = 0;
        boolean safeUnboxVmShowMineCardList1 = false;
        boolean notSafeUnboxVmShowMineCardList = false;
        Boolean divider2Shown = null;
        boolean manageFuncCardShown = false;
        boolean safeUnboxDivider2Shown = false;
        int divider2Visibility = 0;
        int manageFuncCardVisibility = 0;

        // 0x22f7fb gathers every vm-backed source bit plus the vm and full-rebind bits; it leaves
        // out 0x4 (brief include) and 0x800 (a refreshVm source).
        if ((dirtyFlags & 0x22f7fbL) != 0) {


            // 0x220001 is managementBlock2's bit, the vm bit and the full-rebind bit, so this runs
            // when the block changes, vm is replaced, or everything is invalidated.
            if ((dirtyFlags & 0x220001L) != 0) {

                    if (vm != null) {
                        // read vm.managementBlock2
                        vmManagementBlock2 = vm.managementBlock2;
                    }
                    // Observes this LiveData under local id 0, so its changes reach onFieldChange
                    // case 0; passing null drops whatever was registered under that id before.
                    updateLiveDataRegistration(0, vmManagementBlock2);


                    if (vmManagementBlock2 != null) {
                        // read vm.managementBlock2.getValue()
                        vmManagementBlock2GetValue = vmManagementBlock2.getValue();
                    }


                    // A null block leaves the title null, and that null is what setText receives.
                    if (vmManagementBlock2GetValue != null) {
                        // read vm.managementBlock2.getValue().title
                        vmManagementBlock2Title = vmManagementBlock2GetValue.getTitle();
                    }
            }
            // Includes vipLevelUrl's bit 0x400 because the level-icon visibility computed later
            // depends on both isVIPActive and the URL.
            if ((dirtyFlags & 0x220402L) != 0) {

                    if (vm != null) {
                        // read vm.isVIPActive
                        vmIsVIPActive = vm.isVIPActive;
                    }
                    updateLiveDataRegistration(1, vmIsVIPActive);


                    if (vmIsVIPActive != null) {
                        // read vm.isVIPActive.getValue()
                        vmIsVIPActiveGetValue = vmIsVIPActive.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value is treated as
                    // VIP not active.
                    safeUnboxVmIsVIPActive = ViewDataBinding.safeUnbox(vmIsVIPActiveGetValue);
                // These bits only record, in the local copy, which branch the VIP ternaries took;
                // they never reach mDirtyFlags.
                if((dirtyFlags & 0x220002L) != 0) {
                    if(safeUnboxVmIsVIPActive) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // The narrower mask 0x220002 leaves out the URL bit: if only vipLevelUrl changed
                // (0x400 set, 0x2 clear), the icon, background and colour are not reloaded.
                if ((dirtyFlags & 0x220002L) != 0) {

                        // read (vm.isVIPActive.getValue()) ? (View.GONE) : (View.VISIBLE)
                        vmIsVIPActiveViewGONEViewVISIBLE = ((safeUnboxVmIsVIPActive) ? (View.GONE) : (View.VISIBLE));
                        // Both drawables come from resource ids chosen by the VIP flag and are
                        // resolved with mineLayoutVip's context.
                        vipBackground = ((safeUnboxVmIsVIPActive) ? (TasksDelegate.getDrawable(mineLayoutVip.getContext(), 2131231268)) : (TasksDelegate.getDrawable(mineLayoutVip.getContext(), 2131231270)));
                        // The colour is resolved against tvVipText, and the resource id is picked
                        // from the two by the same flag.
                        vipTextColor = getColorFromResource(tvVipText, (safeUnboxVmIsVIPActive) ? (2131099658) : (2131099660));
                        vipIcon = TasksDelegate.getDrawable(mboundView21.getContext(), (safeUnboxVmIsVIPActive) ? (2131231269) : (2131231271));
                }


                    // read !(vm.isVIPActive.getValue())
                    notSafeUnboxVmIsVIPActive = !safeUnboxVmIsVIPActive;
                // Bit 0x40000000 marks VIP active, the only case where the level-icon visibility
                // still needs the URL; it gates the URL read further down.
                if((dirtyFlags & 0x220402L) != 0) {
                    if(notSafeUnboxVmIsVIPActive) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // 0x220008 covers isShowVip, vm and the full-rebind bit; everything derived here
            // depends on isShowVip alone.
            if ((dirtyFlags & 0x220008L) != 0) {

                    if (vm != null) {
                        // read vm.isShowVip
                        vmIsShowVip = vm.isShowVip;
                    }
                    updateLiveDataRegistration(3, vmIsShowVip);


                    if (vmIsShowVip != null) {
                        // read vm.isShowVip.getValue()
                        vmIsShowVipGetValue = vmIsShowVip.getValue();
                    }


                    // A null isShowVip unboxes to false, so the VIP layout becomes GONE and the
                    // non-VIP dimensions are used.
                    safeUnboxVmIsShowVip = ViewDataBinding.safeUnbox(vmIsShowVipGetValue);
                if((dirtyFlags & 0x220008L) != 0) {
                    if(safeUnboxVmIsShowVip) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x220008L) != 0) {
                    if(safeUnboxVmIsShowVip) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // getDimension returns pixels as a float; the scroll view gets one
                    // padding/margin pair when the VIP layout shows and another pair when it is
                    // hidden.
                    scrollPaddingTop = ((safeUnboxVmIsShowVip) ? (mineScrollView.getResources().getDimension(2131165713)) : (mineScrollView.getResources().getDimension(2131165526)));
                    scrollMarginTop = ((safeUnboxVmIsShowVip) ? (mineScrollView.getResources().getDimension(2131165281)) : (mineScrollView.getResources().getDimension(2131165796)));
                    // read (vm.isShowVip.getValue()) ? (View.VISIBLE) : (View.GONE)
                    vmIsShowVipViewVISIBLEViewGONE = ((safeUnboxVmIsShowVip) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x220010L) != 0) {

                    if (vm != null) {
                        // read vm.managementBlock1
                        vmManagementBlock1 = vm.managementBlock1;
                    }
                    updateLiveDataRegistration(4, vmManagementBlock1);


                    if (vmManagementBlock1 != null) {
                        // read vm.managementBlock1.getValue()
                        vmManagementBlock1GetValue = vmManagementBlock1.getValue();
                    }


                    if (vmManagementBlock1GetValue != null) {
                        // read vm.managementBlock1.getValue().title
                        vmManagementBlock1Title = vmManagementBlock1GetValue.getTitle();
                    }
            }
            // The shortcut list and divider1 show together, based on what
            // CollectionUtils.isNotEmpty reports for the current value; a null vm passes null to
            // it.
            if ((dirtyFlags & 0x220020L) != 0) {

                    if (vm != null) {
                        // read vm.shortcuts
                        vmShortcuts = vm.shortcuts;
                    }
                    updateLiveDataRegistration(5, vmShortcuts);


                    if (vmShortcuts != null) {
                        // read vm.shortcuts.getValue()
                        vmShortcutsGetValue = vmShortcuts.getValue();
                    }


                    // read CollectionUtils.isNotEmpty(vm.shortcuts.getValue())
                    vmShortcutsNotEmpty = CollectionUtils.isNotEmpty(vmShortcutsGetValue);
            }
            if ((dirtyFlags & 0x220040L) != 0) {

                    if (vm != null) {
                        // read vm.hasMoreShortcuts
                        vmHasMoreShortcuts = vm.hasMoreShortcuts;
                    }
                    updateLiveDataRegistration(6, vmHasMoreShortcuts);


                    if (vmHasMoreShortcuts != null) {
                        // read vm.hasMoreShortcuts.getValue()
                        vmHasMoreShortcutsGetValue = vmHasMoreShortcuts.getValue();
                    }


                    // A null value unboxes to false, so the more-shortcuts view is hidden.
                    safeUnboxVmHasMoreShortcuts = ViewDataBinding.safeUnbox(vmHasMoreShortcutsGetValue);
            }
            if ((dirtyFlags & 0x220080L) != 0) {

                    if (vm != null) {
                        // read vm.tipActionStr
                        vmTipActionStr = vm.tipActionStr;
                    }
                    updateLiveDataRegistration(7, vmTipActionStr);


                    // The string may stay null when vm or the value is null; it is passed
                    // unchanged to setText.
                    if (vmTipActionStr != null) {
                        // read vm.tipActionStr.getValue()
                        vmTipActionStrGetValue = vmTipActionStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x220100L) != 0) {

                    if (vm != null) {
                        // read vm.isTipShow
                        vmIsTipShow = vm.isTipShow;
                    }
                    updateLiveDataRegistration(8, vmIsTipShow);


                    if (vmIsTipShow != null) {
                        // read vm.isTipShow.getValue()
                        vmIsTipShowGetValue = vmIsTipShow.getValue();
                    }


                    // A null value unboxes to false, so the tips view is hidden.
                    safeUnboxVmIsTipShow = ViewDataBinding.safeUnbox(vmIsTipShowGetValue);
            }
            if ((dirtyFlags & 0x220200L) != 0) {

                    if (vm != null) {
                        // read vm.allShortcutsShown
                        vmAllShortcutsShown = vm.allShortcutsShown;
                    }
                    updateLiveDataRegistration(9, vmAllShortcutsShown);


                    if (vmAllShortcutsShown != null) {
                        // read vm.allShortcutsShown.getValue()
                        vmAllShortcutsShownGetValue = vmAllShortcutsShown.getValue();
                    }


                    // A null value unboxes to false, so the more-shortcuts view is not selected.
                    safeUnboxVmAllShortcutsShown = ViewDataBinding.safeUnbox(vmAllShortcutsShownGetValue);
            }
            if ((dirtyFlags & 0x220400L) != 0) {

                    if (vm != null) {
                        // read vm.vipLevelUrl
                        vmVipLevelUrl = vm.vipLevelUrl;
                    }
                    updateLiveDataRegistration(10, vmVipLevelUrl);


                    // The URL read here feeds the image load under mask 0x220400; the level-icon
                    // visibility may read it again below.
                    if (vmVipLevelUrl != null) {
                        // read vm.vipLevelUrl.getValue()
                        vmVipLevelUrlGetValue = vmVipLevelUrl.getValue();
                    }
            }
            // 0x225000 also carries showMineCardList's bit 0x4000 because divider2 and the
            // manage-function card depend on both values.
            if ((dirtyFlags & 0x225000L) != 0) {

                    if (vm != null) {
                        // read vm.showManageCard
                        vmShowManageCard = vm.showManageCard;
                    }
                    updateLiveDataRegistration(12, vmShowManageCard);


                    if (vmShowManageCard != null) {
                        // read vm.showManageCard.getValue()
                        vmShowManageCardGetValue = vmShowManageCard.getValue();
                    }


                    safeUnboxVmShowManageCard = ViewDataBinding.safeUnbox(vmShowManageCardGetValue);
                // 0x40000000000 (manage card off) and 0x2000000000000 (manage card on) tell the
                // block after the batch which form of showMineCardList it must compute.
                if((dirtyFlags & 0x225000L) != 0) {
                    if(safeUnboxVmShowManageCard) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x225000L) != 0) {
                    if(safeUnboxVmShowManageCard) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x222000L) != 0) {

                    if (vm != null) {
                        // read vm.bgAlphaValue
                        vmBgAlphaValue = vm.bgAlphaValue;
                    }
                    updateLiveDataRegistration(13, vmBgAlphaValue);


                    if (vmBgAlphaValue != null) {
                        // read vm.bgAlphaValue.getValue()
                        vmBgAlphaValueGetValue = vmBgAlphaValue.getValue();
                    }


                    // A null alpha unboxes to 0f, and that is what the title background alpha is
                    // set to.
                    safeUnboxVmBgAlphaValue = ViewDataBinding.safeUnbox(vmBgAlphaValueGetValue);
            }
            if ((dirtyFlags & 0x224000L) != 0) {

                    if (vm != null) {
                        // read vm.showMineCardList
                        vmShowMineCardList = vm.showMineCardList;
                    }
                    updateLiveDataRegistration(14, vmShowMineCardList);


                    if (vmShowMineCardList != null) {
                        // read vm.showMineCardList.getValue()
                        vmShowMineCardListGetValue = vmShowMineCardList.getValue();
                    }


                    // A null value unboxes to false, so the mine-card views get GONE.
                    safeUnboxVmShowMineCardList = ViewDataBinding.safeUnbox(vmShowMineCardListGetValue);
                if((dirtyFlags & 0x224000L) != 0) {
                    if(safeUnboxVmShowMineCardList) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read (vm.showMineCardList.getValue()) ? (View.VISIBLE) : (View.GONE)
                    vmShowMineCardListViewVISIBLEViewGONE = ((safeUnboxVmShowMineCardList) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x228000L) != 0) {

                    if (vm != null) {
                        // read vm.tipStr
                        vmTipStr = vm.tipStr;
                    }
                    updateLiveDataRegistration(15, vmTipStr);


                    // The string may stay null and is passed unchanged to setText for tipsStr.
                    if (vmTipStr != null) {
                        // read vm.tipStr.getValue()
                        vmTipStrGetValue = vmTipStr.getValue();
                    }
            }
        }
        // 0x250800 gathers both refreshVm sources with the refreshVm and full-rebind bits; these
        // run independently of whether vm is null.
        if ((dirtyFlags & 0x250800L) != 0) {


            if ((dirtyFlags & 0x240800L) != 0) {

                    if (refreshVm != null) {
                        // read refreshVm.monitorMoveEnabled
                        refreshVmMonitorMoveEnabled = refreshVm.monitorMoveEnabled;
                    }
                    updateLiveDataRegistration(11, refreshVmMonitorMoveEnabled);


                    if (refreshVmMonitorMoveEnabled != null) {
                        // read refreshVm.monitorMoveEnabled.getValue()
                        refreshVmMonitorMoveEnabledGetValue = refreshVmMonitorMoveEnabled.getValue();
                    }


                    // A null value unboxes to false and is passed to the refresh layout's
                    // move-monitoring setting.
                    safeUnboxRefreshVmMonitorMoveEnabled = ViewDataBinding.safeUnbox(refreshVmMonitorMoveEnabledGetValue);
            }
            if ((dirtyFlags & 0x250000L) != 0) {

                    if (refreshVm != null) {
                        // read refreshVm.refreshing
                        refreshVmRefreshing = refreshVm.refreshing;
                    }
                    updateLiveDataRegistration(16, refreshVmRefreshing);


                    if (refreshVmRefreshing != null) {
                        // read refreshVm.refreshing.getValue()
                        refreshVmRefreshingGetValue = refreshVmRefreshing.getValue();
                    }


                    // A null value unboxes to false, which is applied as not refreshing.
                    safeUnboxRefreshVmRefreshing = ViewDataBinding.safeUnbox(refreshVmRefreshingGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000000L) != 0) {

                // Runs only when VIP is active. The URL is read again because the earlier URL
                // block needs bit 0x400: if only isVIPActive changed (0x2 set, 0x400 clear),
                // vmVipLevelUrlGetValue would otherwise still be null and the icon would wrongly
                // hide.
                if (vm != null) {
                    // read vm.vipLevelUrl
                    vmVipLevelUrl = vm.vipLevelUrl;
                }
                // Registering the same LiveData again under id 10 keeps the observation current
                // even when the earlier URL block did not run.
                updateLiveDataRegistration(10, vmVipLevelUrl);


                if (vmVipLevelUrl != null) {
                    // read vm.vipLevelUrl.getValue()
                    vmVipLevelUrlGetValue = vmVipLevelUrl.getValue();
                }


                // read TextUtils.isEmpty(vm.vipLevelUrl.getValue())
                textUtilsIsEmptyVmVipLevelUrl = TextUtils.isEmpty(vmVipLevelUrlGetValue);
        }
        // Runs when either branch bit from the showManageCard step is set. showMineCardList is
        // read again because mask 0x224000 misses a change to showManageCard alone (bit 0x1000),
        // which would leave the value unread.
        if ((dirtyFlags & 0x2040000000000L) != 0) {

                if (vm != null) {
                    // read vm.showMineCardList
                    vmShowMineCardList = vm.showMineCardList;
                }
                updateLiveDataRegistration(14, vmShowMineCardList);


                if (vmShowMineCardList != null) {
                    // read vm.showMineCardList.getValue()
                    vmShowMineCardListGetValue = vmShowMineCardList.getValue();
                }

            // Plain value, needed only when the manage card is off, for the divider2 rule.
            if ((dirtyFlags & 0x40000000000L) != 0) {

                    safeUnboxVmShowMineCardList1 = ViewDataBinding.safeUnbox(vmShowMineCardListGetValue);
            }
            // Negated value, needed only when the manage card is on, for the manage-function card
            // rule.
            if ((dirtyFlags & 0x2000000000000L) != 0) {

                    // read !(vm.showMineCardList.getValue())
                    notSafeUnboxVmShowMineCardList = !ViewDataBinding.safeUnbox(vmShowMineCardListGetValue);
            }
        }

        // The icon is hidden when VIP is inactive or the URL is empty. Example: active with URL ""
        // gives false ? true : true, so hidden and GONE; inactive gives true without touching the
        // URL; active with a non-empty URL gives VISIBLE.
        if ((dirtyFlags & 0x220402L) != 0) {

                // read !(vm.isVIPActive.getValue()) ? true : TextUtils.isEmpty(vm.vipLevelUrl.getValue())
                vipLevelIconHidden = ((notSafeUnboxVmIsVIPActive) ? (true) : (textUtilsIsEmptyVmVipLevelUrl));
            if((dirtyFlags & 0x220402L) != 0) {
                if(vipLevelIconHidden) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // Computed under 0x220402 and applied under the same mask, so either a VIP or a
                // URL change updates it.
                vipLevelIconVisibility = ((vipLevelIconHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // divider2 shows if showManageCard or showMineCardList is true; the manage-function card
        // shows only if showManageCard is true and showMineCardList is false. Example: (true,
        // true) gives divider VISIBLE and card GONE; (true, false) gives both VISIBLE; (false,
        // false) gives both GONE.
        if ((dirtyFlags & 0x225000L) != 0) {

                // read (vm.showManageCard.getValue()) ? true : vm.showMineCardList.getValue()
                divider2Shown = ((safeUnboxVmShowManageCard) ? (true) : (safeUnboxVmShowMineCardList1));
                // read (vm.showManageCard.getValue()) ? !vm.showMineCardList.getValue() : false
                manageFuncCardShown = ((safeUnboxVmShowManageCard) ? (notSafeUnboxVmShowMineCardList) : (false));
            if((dirtyFlags & 0x225000L) != 0) {
                if(manageFuncCardShown) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // divider2Shown is a boxed Boolean from the ternary, so it is unboxed here before
                // the visibility choice.
                safeUnboxDivider2Shown = ViewDataBinding.safeUnbox(divider2Shown);
                manageFuncCardVisibility = ((manageFuncCardShown) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x225000L) != 0) {
                if(safeUnboxDivider2Shown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                divider2Visibility = ((safeUnboxDivider2Shown) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x280000L) != 0) {
            // api target 1

            this.briefContainer.setVm(briefVm);
        }
        // divider1 and the shortcut list share one flag, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x220020L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisible(this.divider1, vmShortcutsNotEmpty);
            BaseDataBindingAdapter.setVisible(this.mineShortcutList, vmShortcutsNotEmpty);
        }
        // Both views are set in one guarded step because they share the same two inputs.
        if ((dirtyFlags & 0x225000L) != 0) {
            // api target 1

            this.divider2.setVisibility(divider2Visibility);
            this.manageFuncCard.setVisibility(manageFuncCardVisibility);
        }
        // Runs only on the full-rebind bit, so listeners and status-bar sizing are set once per
        // invalidateAll and not on each vm change; the listeners read mVm at click time, so a
        // later vm is still used.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.layer3.setOnClickListener(mCallback987);
            // manageFuncCard and mineCardManage take their listeners through throttleClick, while
            // the other views use plain setOnClickListener.
            BaseDataBindingAdapter.throttleClick(this.manageFuncCard, mCallback988);
            // The minimum height is a dimension resource plus the status bar height; for example,
            // a dimension of 100 and a status bar of 60 give 160.
            DataBindingAdapter.setMinHeight(this.mboundView1, this.mboundView1.getResources().getDimension(2131165723) + StatusBarUtil.getStatusBarHeight());
            this.mboundView10.setOnClickListener(mCallback986);
            BaseDataBindingAdapter.throttleClick(this.mineCardManage, mCallback989);
            this.mineLayoutVip.setOnClickListener(mCallback990);
            this.moreShortcut.setOnClickListener(mCallback985);
            this.tipsAction.setOnClickListener(mCallback984);
            // The title layout height uses the same sum as mboundView1's minimum height, and its
            // top padding equals the status bar height so that its content starts below the status
            // bar.
            BaseDataBindingAdapter.setLayoutHeight(this.titleLayout, this.titleLayout.getResources().getDimension(2131165723) + StatusBarUtil.getStatusBarHeight());
            ViewBindingAdapter.setPaddingTop(this.titleLayout, StatusBarUtil.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x220402L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(vipLevelIconVisibility);
        }
        // The image reloads whenever the URL changes, even while the icon is GONE; apart from the
        // view and URL, every argument is a null, zero or false default.
        if ((dirtyFlags & 0x220400L) != 0) {
            // api target 1

            DataBindingAdapter.loadImage(this.mboundView20, vmVipLevelUrlGetValue, (Drawable) null, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView21, vipIcon);
            this.mboundView22.setVisibility(vmIsVIPActiveViewGONEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.mineLayoutVip, vipBackground);
            BaseDataBindingAdapter.setTextColor(this.tvVipText, vipTextColor);
        }
        // Mask 0x300000 fires on a new titleVm or a full rebind; the include then binds on its own
        // during executeBindingsOn below.
        if ((dirtyFlags & 0x300000L) != 0) {
            // api target 1

            this.mboundView23.setVm(titleVm);
        }
        // The manage button, the list and the title of the mine-card section share one visibility
        // value.
        if ((dirtyFlags & 0x224000L) != 0) {
            // api target 1

            this.mineCardManage.setVisibility(vmShowMineCardListViewVISIBLEViewGONE);
            this.mineCardRecyclerView.setVisibility(vmShowMineCardListViewVISIBLEViewGONE);
            this.mineCardTitle.setVisibility(vmShowMineCardListViewVISIBLEViewGONE);
        }
        // Visibility, margin and padding all come from isShowVip, so the scroll content shifts
        // whenever the VIP layout appears or disappears.
        if ((dirtyFlags & 0x220008L) != 0) {
            // api target 1

            this.mineLayoutVip.setVisibility(vmIsShowVipViewVISIBLEViewGONE);
            BaseDataBindingAdapter.setMarginTop(this.mineScrollView, scrollMarginTop);
            ViewBindingAdapter.setPaddingTop(this.mineScrollView, scrollPaddingTop);
        }
        if ((dirtyFlags & 0x220010L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.minePublishedTitle, vmManagementBlock1Title);
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.mineSubscribedTitle, vmManagementBlock2Title);
        }
        if ((dirtyFlags & 0x220200L) != 0) {
            // api target 1

            BaseDataBindingAdapter.selected(this.moreShortcut, safeUnboxVmAllShortcutsShown);
        }
        if ((dirtyFlags & 0x220040L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisible(this.moreShortcut, safeUnboxVmHasMoreShortcuts);
        }
        // Both refresh-layout updates are gated separately, so a change in refreshing state leaves
        // move-monitoring untouched and the other way round.
        if ((dirtyFlags & 0x240800L) != 0) {
            // api target 1

            DataBindingAdapter.setMonitorMoveEnabled(this.refreshLayout, safeUnboxRefreshVmMonitorMoveEnabled);
        }
        if ((dirtyFlags & 0x250000L) != 0) {
            // api target 1

            DataBindingAdapter.setRefreshState(this.refreshLayout, safeUnboxRefreshVmRefreshing);
        }
        if ((dirtyFlags & 0x220100L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisible(this.tips, safeUnboxVmIsTipShow);
        }
        if ((dirtyFlags & 0x220080L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.tipsAction, vmTipActionStrGetValue);
        }
        if ((dirtyFlags & 0x228000L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.tipsStr, vmTipStrGetValue);
        }
        // The alpha is reapplied on each bgAlphaValue change; with a null value it becomes 0f.
        if ((dirtyFlags & 0x222000L) != 0) {
            // api target 1

            DataBindingAdapter.setBackgroundAlpha(this.titleLayout, safeUnboxVmBgAlphaValue);
        }
        // Included bindings run after this binding's own view updates, so their pending changes
        // are applied in the same pass.
        executeBindingsOn(briefContainer);
        executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once into a local and does nothing when it is null, so a click that
        // arrives before a vm is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ProfileManagementViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // Id 1 belongs to tipsAction.
                    vm.onTipsAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ProfileManagementViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // Id 2 belongs to moreShortcut; its selected state is bound to
                    // allShortcutsShown.
                    vm.showAllShortcuts();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ProfileManagementViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                // vm.managementBlock1
                MutableLiveData<ManagementBlock> vmManagementBlock1 = null;
                // vm.managementBlock1 != null
                boolean vmManagementBlock1NotNull = false;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    vmManagementBlock1 = vm.managementBlock1;

                    vmManagementBlock1NotNull = (vmManagementBlock1) != (null);
                    if (vmManagementBlock1NotNull) {

                        // Id 3 belongs to mboundView10; the current block value, possibly null, is
                        // passed as it stands.
                        vm.showManagementBlockDetail(vmManagementBlock1.getValue());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                ProfileManagementViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                // vm.managementBlock2
                MutableLiveData<ManagementBlock> vmManagementBlock2 = null;
                // vm.managementBlock2 != null
                boolean vmManagementBlock2NotNull = false;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    vmManagementBlock2 = vm.managementBlock2;

                    vmManagementBlock2NotNull = (vmManagementBlock2) != (null);
                    if (vmManagementBlock2NotNull) {

                        // Id 4 belongs to layer3, which opens managementBlock2's detail, the block
                        // whose title fills mineSubscribedTitle.
                        vm.showManagementBlockDetail(vmManagementBlock2.getValue());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                ProfileManagementViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // Ids 5 (manageFuncCard) and 6 (mineCardManage) both trigger the same
                    // view-model action.
                    vm.showManageMineCard();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                ProfileManagementViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    vm.showManageMineCard();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                ProfileManagementViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    // Id 7 belongs to mineLayoutVip, the VIP layout whose visibility follows
                    // isShowVip.
                    vm.gotoVipPage();
                }
                break;
            }
        }
    }
}
//flag mapping
//        flag 0 (0x1L): vm.managementBlock2
//        flag 1 (0x2L): vm.isVIPActive
//        flag 2 (0x4L): briefContainer
//        flag 3 (0x8L): vm.isShowVip
//        flag 4 (0x10L): vm.managementBlock1
//        flag 5 (0x20L): vm.shortcuts
//        flag 6 (0x40L): vm.hasMoreShortcuts
//        flag 7 (0x80L): vm.tipActionStr
//        flag 8 (0x100L): vm.isTipShow
//        flag 9 (0x200L): vm.allShortcutsShown
//        flag 10 (0x400L): vm.vipLevelUrl
//        flag 11 (0x800L): refreshVm.monitorMoveEnabled
//        flag 12 (0x1000L): vm.showManageCard
//        flag 13 (0x2000L): vm.bgAlphaValue
//        flag 14 (0x4000L): vm.showMineCardList
//        flag 15 (0x8000L): vm.tipStr
//        flag 16 (0x10000L): refreshVm.refreshing
//        flag 17 (0x20000L): vm
//        flag 18 (0x40000L): refreshVm
//        flag 19 (0x80000L): briefVm
//        flag 20 (0x100000L): titleVm
//        flag 21 (0x200000L): null
