/*
 * Binds a BattleChannelLiveViewModel to a portrait live-battle layout. About two dozen LiveData
 * values drive the visibility, text, images and icon drawables of the mapped views, and six click
 * listeners pass taps back to the view model. Each LiveData sits in a numbered local field slot. A
 * change reaching onFieldChange sets that slot's bit in mDirtyFlags and schedules a pass.
 * executeBindings then snapshots the flags, re-reads and re-registers only the LiveData whose bits
 * are set, and writes only the views those bits affect, before running the two included layout
 * bindings that share the same view model and lifecycle owner.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.widget.live.viewmodel.BattleChannelLiveViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

/**
 * Bit n of mDirtyFlags marks local slot n, for slots 0 to 26. Bit 0x8000000 marks a new view model
 * and bit 0x10000000 a full invalidation. Higher bits (0x20000000 and up) only ever appear in the
 * local copy used inside one executeBindings pass.
 */
public class SuperGroupBattleLiveViewPortraitBindingImpl extends SuperGroupBattleLiveViewPortraitBinding  {

    /**
     * Lists the two included layouts. For each parent slot it gives the include tag, the binding
     * slot the child binding is stored in, and the layout resource inflated for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to binding slots 26 to 37, so mapBindings
     * can still place them into the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total number of binding slots, 0 to 37, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root ConstraintLayout at slot 0 holds the error-tip include, whose binding lands in
        // slot 25 and becomes viewNotInWifi.
        sIncludes.setIncludes(0, 
            new String[] {"base_media_player_error_tip"},
            new int[] {25},
            new int[] {R.layout.base_media_player_error_tip});
        // The FrameLayout at slot 2, which becomes loadingContainer, holds the loading-progress
        // include, whose binding lands in slot 24 and becomes loading.
        sIncludes.setIncludes(2, 
            new String[] {"base_media_player_loading_progress"},
            new int[] {24},
            new int[] {R.layout.base_media_player_loading_progress});
        // Slots 26 to 37 are filled by id lookup. Several of them, such as the barrier, the left,
        // top and bottom views and the two PAG wrappers, reach the superclass only as constructor
        // arguments, and executeBindings never writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootPlaceholderLayout, 26);
        sViewsWithIds.put(R.id.ivBg, 27);
        sViewsWithIds.put(R.id.tvMore, 28);
        sViewsWithIds.put(R.id.pagViewOne, 29);
        sViewsWithIds.put(R.id.pagViewTwo, 30);
        sViewsWithIds.put(R.id.barrier, 31);
        sViewsWithIds.put(R.id.tvHeroCombatPower, 32);
        sViewsWithIds.put(R.id.tvHeroAppearance, 33);
        sViewsWithIds.put(R.id.tvHeroWinRate, 34);
        sViewsWithIds.put(R.id.left, 35);
        sViewsWithIds.put(R.id.top, 36);
        sViewsWithIds.put(R.id.bottom, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0, 5 and 8 are kept here because the superclass has no fields for them. mboundView5
     * follows showForwardTips and mboundView8 follows showDecor.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A ConstraintLayout Group, so setting its visibility through showDecor changes every view it
     * references at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;

    /**
     * Each listener is created on first use and then reused. Later passes only retarget it at the
     * current view model through setValue, so the same object stays attached across rebinds.
     */
    private OnClickListenerImpl mViewModelPlayClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoWatchBattleCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRotateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelMoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickVideoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelMuteClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x10000000,
     * and executeBindings resets it to 0 after each snapshot. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, using sIncludes and sViewsWithIds, to fill a 38-element
     * array that the private constructor then hands out to fields.
     */
    public SuperGroupBattleLiveViewPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * 27 is the number of observable local field slots (0 to 26). The casts that follow must
     * appear in the order of the superclass constructor's parameters, since the slot numbers are
     * not sequential.
     */
    private SuperGroupBattleLiveViewPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (com.kproduce.roundcorners.RoundImageView) bindings[13]
            , (com.kproduce.roundcorners.RoundImageView) bindings[6]
            , (com.kproduce.roundcorners.RoundImageView) bindings[4]
            , (android.view.View) bindings[35]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding) bindings[24]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[29]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (com.kproduce.roundcorners.RoundImageView) bindings[7]
            , (com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipBinding) bindings[25]
            );
        // Clears the layout tags mapBindings used to locate each bound view, now that every such
        // view is held in a field.
        this.heroUserContainer.setTag(null);
        this.ivHeroIcon.setTag(null);
        this.ivMute.setTag(null);
        this.ivPlay.setTag(null);
        this.liveContainer.setTag(null);
        this.llError.setTag(null);
        this.llMore.setTag(null);
        // Registers the included loading binding as a child of this one. It is later invalidated,
        // asked for pending work, given the lifecycle owner and executed together with this
        // binding.
        setContainedBinding(this.loading);
        this.loadingContainer.setTag(null);
        this.loadingView.setTag(null);
        // The root and the two unnamed bound views are taken straight from the array because no
        // superclass field holds them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.pagLoading.setTag(null);
        this.roleJobHonorDesc.setTag(null);
        this.roleJobHonorIcon.setTag(null);
        this.roleJobIcon.setTag(null);
        this.roleJobMaster.setTag(null);
        this.roleJobMasterScore.setTag(null);
        this.tvGameUserName.setTag(null);
        this.tvGoWatchBattleCenter.setTag(null);
        this.tvHeroAppearanceValue.setTag(null);
        this.tvHeroCombatPowerValue.setTag(null);
        this.tvHeroWinRateValue.setTag(null);
        this.videoRotate.setTag(null);
        // The error-tip include is registered the same way as loading, and both are executed
        // through executeBindingsOn at the end of each pass.
        setContainedBinding(this.viewNotInWifi);
        // Tags the root view with this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // This must run after every field is assigned. It marks all bound values dirty and
        // requests a pass. If no view model has been set by then, that first pass binds defaults:
        // false visibility, null texts and null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        loading.invalidateAll();
        viewNotInWifi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (viewNotInWifi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((BattleChannelLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleChannelLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        viewNotInWifi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowForwardTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAppearance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowHonor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPagLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowRoleJob((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHonorIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShowVideoBuffering((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHonorBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelHonorDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHonorTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                // Slots 10 and 17 hold the included bindings, not LiveData. Their bits, 0x400 and
                // 0x20000, are left out of every mask in executeBindings, so such a pass reads
                // nothing here and only ends by running the child bindings.
                return onChangeViewNotInWifi((com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipBinding) object, fieldId);
            case 11 :
                return onChangeViewModelShowHeroLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMasterScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWinRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowDecor((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHeroInfoVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMasterScoreIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeLoading((com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding) object, fieldId);
            case 18 :
                return onChangeViewModelRoleJobIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelHeroName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHeroIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsShowMasterScore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelFightValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowLiveView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelMute((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelUiPlayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelShowLiveError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the slot. Any other field id returns false and
     * schedules nothing. Bit 0x1 makes the next pass re-read showForwardTips and set mboundView5's
     * visibility.
     */
    private boolean onChangeViewModelShowForwardTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowForwardTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read appearance and write it into tvHeroAppearanceValue. The
     * same field-id-0 rule applies here and in every handler below.
     */
    private boolean onChangeViewModelAppearance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppearance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads isShowHonor, which sets the visibility of roleJobHonorDesc and
     * roleJobHonorIcon together.
     */
    private boolean onChangeViewModelIsShowHonor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHonor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads showPagLoading and toggles pagLoading.
     */
    private boolean onChangeViewModelShowPagLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPagLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads isShowRoleJob and toggles roleJobIcon's visibility, separately from the
     * icon image driven by slot 18.
     */
    private boolean onChangeViewModelIsShowRoleJob(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRoleJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads honorIcon and reloads roleJobHonorIcon through loadImage.
     */
    private boolean onChangeViewModelHonorIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHonorIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads showVideoBuffering and toggles loadingContainer, the frame that hosts the
     * included loading layout.
     */
    private boolean onChangeViewModelShowVideoBuffering(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowVideoBuffering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads honorBackground and applies it as roleJobHonorDesc's background.
     */
    private boolean onChangeViewModelHonorBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelHonorBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads honorDesc and writes it as roleJobHonorDesc's text.
     */
    private boolean onChangeViewModelHonorDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHonorDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads honorTextColor and applies it to roleJobHonorDesc.
     */
    private boolean onChangeViewModelHonorTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHonorTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 belongs to the included error-tip binding. executeBindings tests no mask
     * containing it.
     */
    private boolean onChangeViewNotInWifi(com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipBinding ViewNotInWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of mask 0x18008800, so a showHeroLoading change also re-reads
     * heroInfoVisible. showHeroLoading itself is then re-read only if heroInfoVisible is true.
     */
    private boolean onChangeViewModelShowHeroLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHeroLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads masterScore and writes roleJobMasterScore's text.
     */
    private boolean onChangeViewModelMasterScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMasterScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads winRate and writes tvHeroWinRateValue.
     */
    private boolean onChangeViewModelWinRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWinRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads showDecor and toggles the mboundView8 group.
     */
    private boolean onChangeViewModelShowDecor(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowDecor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the same block as slot 11, so heroUserContainer and loadingView are both
     * recomputed from heroInfoVisible and showHeroLoading.
     */
    private boolean onChangeViewModelHeroInfoVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHeroInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads masterScoreIcon and reloads roleJobMaster's image.
     */
    private boolean onChangeViewModelMasterScoreIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMasterScoreIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 belongs to the included loading binding and, like 0x400, is in no mask
     * executeBindings tests.
     */
    private boolean onChangeLoading(com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads roleJobIcon, a string, and loads it into the roleJobIcon view.
     */
    private boolean onChangeViewModelRoleJobIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoleJobIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads heroName and writes tvGameUserName.
     */
    private boolean onChangeViewModelHeroName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeroName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-reads heroIcon and loads it into ivHeroIcon.
     */
    private boolean onChangeViewModelHeroIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeroIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads isShowMasterScore, which sets the visibility of roleJobMaster and
     * roleJobMasterScore together.
     */
    private boolean onChangeViewModelIsShowMasterScore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowMasterScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-reads fightValue and writes tvHeroCombatPowerValue.
     */
    private boolean onChangeViewModelFightValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-reads showLiveView and toggles liveContainer.
     */
    private boolean onChangeViewModelShowLiveView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLiveView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 re-reads mute and swaps ivMute's drawable.
     */
    private boolean onChangeViewModelMute(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-reads uiPlayState and swaps ivPlay's drawable.
     */
    private boolean onChangeViewModelUiPlayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiPlayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 re-reads showLiveError and toggles llError.
     */
    private boolean onChangeViewModelShowLiveError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLiveError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with a single view model reference even
        // if setViewModel runs meanwhile.
        BattleChannelLiveViewModel viewModel = mViewModel;
        // All LiveData and boxed values start as null. These defaults are what the views receive
        // when the view model or a LiveData is null, because the guarded reads below are then
        // skipped.
        MutableLiveData<Boolean> viewModelShowForwardTips = null;
        MutableLiveData<String> viewModelAppearance = null;
        MutableLiveData<Boolean> viewModelIsShowHonor = null;
        MutableLiveData<Boolean> viewModelShowPagLoading = null;
        MutableLiveData<Boolean> viewModelIsShowRoleJob = null;
        MutableLiveData<Integer> viewModelHonorIcon = null;
        MutableLiveData<Boolean> viewModelShowVideoBuffering = null;
        MutableLiveData<Drawable> viewModelHonorBackground = null;
        MutableLiveData<String> viewModelHonorDesc = null;
        MutableLiveData<Integer> viewModelHonorTextColor = null;
        MutableLiveData<String> viewModelMasterScore = null;
        MutableLiveData<String> viewModelWinRate = null;
        MediatorLiveData<Boolean> viewModelShowDecor = null;
        MutableLiveData<Boolean> viewModelHeroInfoVisible = null;
        MutableLiveData<Integer> viewModelMasterScoreIcon = null;
        MutableLiveData<String> viewModelRoleJobIcon = null;
        MutableLiveData<String> viewModelHeroName = null;
        MutableLiveData<String> viewModelHeroIcon = null;
        MutableLiveData<Boolean> viewModelIsShowMasterScore = null;
        MutableLiveData<String> viewModelFightValue = null;
        MutableLiveData<Boolean> viewModelShowLiveView = null;
        MediatorLiveData<Boolean> viewModelMute = null;
        MutableLiveData<Boolean> viewModelUiPlayState = null;
        MutableLiveData<Boolean> viewModelShowLiveError = null;
        MutableLiveData<Boolean> viewModelShowHeroLoading = null;
        Boolean viewModelShowForwardTipsValue = null;
        Boolean viewModelIsShowHonorValue = null;
        Boolean viewModelShowPagLoadingValue = null;
        Boolean viewModelIsShowRoleJobValue = null;
        Integer viewModelHonorIconValue = null;
        Boolean viewModelShowVideoBufferingValue = null;
        Integer viewModelHonorTextColorValue = null;
        Boolean viewModelShowDecorValue = null;
        Boolean viewModelHeroInfoVisibleValue = null;
        Integer viewModelMasterScoreIconValue = null;
        Boolean viewModelIsShowMasterScoreValue = null;
        Boolean viewModelShowLiveViewValue = null;
        Boolean viewModelMuteValue = null;
        Boolean viewModelUiPlayStateValue = null;
        Boolean viewModelShowLiveErrorValue = null;
        Boolean viewModelShowHeroLoadingValue = null;
        // Primitive results start at false or 0. safeUnbox below also turns a null Boolean into
        // false and a null Integer into 0.
        boolean showForwardTips = false;
        String viewModelAppearanceValue = null;
        boolean isShowHonor = false;
        boolean showPagLoading = false;
        boolean isShowRoleJob = false;
        int viewModelHonorIconValueInt0 = 0;
        boolean showVideoBuffering = false;
        Drawable viewModelHonorBackgroundValue = null;
        String viewModelHonorDescValue = null;
        int viewModelHonorTextColorValueInt0 = 0;
        String viewModelMasterScoreValue = null;
        String viewModelWinRateValue = null;
        boolean showDecor = false;
        boolean heroInfoVisible = false;
        int masterScoreIcon = 0;
        String viewModelRoleJobIconValue = null;
        String viewModelHeroNameValue = null;
        String viewModelHeroIconValue = null;
        boolean isShowMasterScore = false;
        String viewModelFightValueValue = null;
        boolean showLiveView = false;
        Drawable muteDrawable = null;
        Drawable playDrawable = null;
        boolean showLiveError = false;
        boolean showHeroLoading = false;
        boolean heroUserVisible = false;
        boolean heroLoadingVisible = false;
        // These stay null unless a view model is present, so a null model leaves the click
        // handlers null at the write step.
        OnClickListenerImpl viewModelPlayClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGotoWatchBattleCenterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRotateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelMoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnClickVideoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelMuteClickAndroidViewViewOnClickListener = null;

        // 0x1ffdfbff covers bits 0 to 28 except 0x400 and 0x20000, the two included-binding slots.
        // A pass triggered only by a child binding therefore skips every read in this block.
        if ((dirtyFlags & 0x1ffdfbffL) != 0) {


            // Every block here follows one pattern. Its mask is one slot bit plus 0x18000000, so
            // it runs after a new view model, a full invalidation or that slot's change. It
            // fetches the LiveData, re-points the slot's observer with updateLiveDataRegistration,
            // then reads and unboxes the current value.
            if (((dirtyFlags & 0x18000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showForwardTips
                        viewModelShowForwardTips = viewModel.getShowForwardTips();
                    }
                    // Runs even when viewModel is null, so switching to a null model unregisters
                    // slot 0 from the old model's LiveData.
                    updateLiveDataRegistration(0, viewModelShowForwardTips);


                    if (viewModelShowForwardTips != null) {
                        // read viewModel.showForwardTips.getValue()
                        viewModelShowForwardTipsValue = viewModelShowForwardTips.getValue();
                    }
                    // read safeUnbox(viewModel.showForwardTips.getValue())
                    showForwardTips = ViewDataBinding.safeUnbox(viewModelShowForwardTipsValue);
            }
            // String values are used as read, with no unboxing, so a null value is passed to
            // setText unchanged.
            if (((dirtyFlags & 0x18000002L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.appearance
                        viewModelAppearance = viewModel.getAppearance();
                    }
                    updateLiveDataRegistration(1, viewModelAppearance);


                    if (viewModelAppearance != null) {
                        // read viewModel.appearance.getValue()
                        viewModelAppearanceValue = viewModelAppearance.getValue();
                    }
            }
            // Unlike the value, the LiveData is obtained through isShowHonor(), the same style
            // used for isShowRoleJob and isShowMasterScore.
            if (((dirtyFlags & 0x18000004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isShowHonor
                        viewModelIsShowHonor = viewModel.isShowHonor();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowHonor);


                    if (viewModelIsShowHonor != null) {
                        // read viewModel.isShowHonor.getValue()
                        viewModelIsShowHonorValue = viewModelIsShowHonor.getValue();
                    }
                    // read safeUnbox(viewModel.isShowHonor.getValue())
                    isShowHonor = ViewDataBinding.safeUnbox(viewModelIsShowHonorValue);
            }
            // Only feeds pagLoading's visibility; a null value hides it, since safeUnbox yields
            // false.
            if (((dirtyFlags & 0x18000008L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showPagLoading
                        viewModelShowPagLoading = viewModel.getShowPagLoading();
                    }
                    updateLiveDataRegistration(3, viewModelShowPagLoading);


                    if (viewModelShowPagLoading != null) {
                        // read viewModel.showPagLoading.getValue()
                        viewModelShowPagLoadingValue = viewModelShowPagLoading.getValue();
                    }
                    // read safeUnbox(viewModel.showPagLoading.getValue())
                    showPagLoading = ViewDataBinding.safeUnbox(viewModelShowPagLoadingValue);
            }
            // Covers only the role-job icon's visibility; the icon's image source is handled by
            // the slot 18 block.
            if (((dirtyFlags & 0x18000010L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isShowRoleJob
                        viewModelIsShowRoleJob = viewModel.isShowRoleJob();
                    }
                    updateLiveDataRegistration(4, viewModelIsShowRoleJob);


                    if (viewModelIsShowRoleJob != null) {
                        // read viewModel.isShowRoleJob.getValue()
                        viewModelIsShowRoleJobValue = viewModelIsShowRoleJob.getValue();
                    }
                    // read safeUnbox(viewModel.isShowRoleJob.getValue())
                    isShowRoleJob = ViewDataBinding.safeUnbox(viewModelIsShowRoleJobValue);
            }
            // A null Integer unboxes to 0, and that 0 is what loadImage receives for
            // roleJobHonorIcon.
            if (((dirtyFlags & 0x18000020L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.honorIcon
                        viewModelHonorIcon = viewModel.getHonorIcon();
                    }
                    updateLiveDataRegistration(5, viewModelHonorIcon);


                    if (viewModelHonorIcon != null) {
                        // read viewModel.honorIcon.getValue()
                        viewModelHonorIconValue = viewModelHonorIcon.getValue();
                    }
                    // read safeUnbox(viewModel.honorIcon.getValue())
                    viewModelHonorIconValueInt0 = ViewDataBinding.safeUnbox(viewModelHonorIconValue);
            }
            // Controls loadingContainer, the frame holding the included loading layout, not the
            // included binding's own contents.
            if (((dirtyFlags & 0x18000040L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showVideoBuffering
                        viewModelShowVideoBuffering = viewModel.getShowVideoBuffering();
                    }
                    updateLiveDataRegistration(6, viewModelShowVideoBuffering);


                    if (viewModelShowVideoBuffering != null) {
                        // read viewModel.showVideoBuffering.getValue()
                        viewModelShowVideoBufferingValue = viewModelShowVideoBuffering.getValue();
                    }
                    // read safeUnbox(viewModel.showVideoBuffering.getValue())
                    showVideoBuffering = ViewDataBinding.safeUnbox(viewModelShowVideoBufferingValue);
            }
            // The Drawable is used as read, so a null value ends up as a null background on
            // roleJobHonorDesc.
            if (((dirtyFlags & 0x18000080L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.honorBackground
                        viewModelHonorBackground = viewModel.getHonorBackground();
                    }
                    updateLiveDataRegistration(7, viewModelHonorBackground);


                    if (viewModelHonorBackground != null) {
                        // read viewModel.honorBackground.getValue()
                        viewModelHonorBackgroundValue = viewModelHonorBackground.getValue();
                    }
            }
            // The description text and its styling (slots 7, 8, 9) are separate LiveData, so each
            // can change without re-reading the others.
            if (((dirtyFlags & 0x18000100L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.honorDesc
                        viewModelHonorDesc = viewModel.getHonorDesc();
                    }
                    updateLiveDataRegistration(8, viewModelHonorDesc);


                    if (viewModelHonorDesc != null) {
                        // read viewModel.honorDesc.getValue()
                        viewModelHonorDescValue = viewModelHonorDesc.getValue();
                    }
            }
            // Listeners depend only on the view model reference. They are refreshed when bit
            // 0x8000000 or 0x10000000 is set, never on a LiveData change.
            if (((dirtyFlags & 0x18000000L) != 0)) {


                // Each listener field is created once, then setValue points it at viewModel.
                // Because viewModel is non-null here, setValue returns the listener itself rather
                // than null.
                if (viewModel != null) {
                        // read viewModel::playClick
                        viewModelPlayClickAndroidViewViewOnClickListener = (((mViewModelPlayClickAndroidViewViewOnClickListener == null) ? (mViewModelPlayClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPlayClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::gotoWatchBattleCenter
                        viewModelGotoWatchBattleCenterAndroidViewViewOnClickListener = (((mViewModelGotoWatchBattleCenterAndroidViewViewOnClickListener == null) ? (mViewModelGotoWatchBattleCenterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoWatchBattleCenterAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::rotateClick
                        viewModelRotateClickAndroidViewViewOnClickListener = (((mViewModelRotateClickAndroidViewViewOnClickListener == null) ? (mViewModelRotateClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRotateClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::moreClick
                        viewModelMoreClickAndroidViewViewOnClickListener = (((mViewModelMoreClickAndroidViewViewOnClickListener == null) ? (mViewModelMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelMoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickVideo
                        viewModelOnClickVideoAndroidViewViewOnClickListener = (((mViewModelOnClickVideoAndroidViewViewOnClickListener == null) ? (mViewModelOnClickVideoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickVideoAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::muteClick
                        viewModelMuteClickAndroidViewViewOnClickListener = (((mViewModelMuteClickAndroidViewViewOnClickListener == null) ? (mViewModelMuteClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelMuteClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // A null colour unboxes to 0, which is the value setTextColor then receives.
            if (((dirtyFlags & 0x18000200L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.honorTextColor
                        viewModelHonorTextColor = viewModel.getHonorTextColor();
                    }
                    updateLiveDataRegistration(9, viewModelHonorTextColor);


                    if (viewModelHonorTextColor != null) {
                        // read viewModel.honorTextColor.getValue()
                        viewModelHonorTextColorValue = viewModelHonorTextColor.getValue();
                    }
                    // read safeUnbox(viewModel.honorTextColor.getValue())
                    viewModelHonorTextColorValueInt0 = ViewDataBinding.safeUnbox(viewModelHonorTextColorValue);
            }
            // Score text for roleJobMasterScore; its visibility comes separately from
            // isShowMasterScore in slot 21.
            if (((dirtyFlags & 0x18001000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.masterScore
                        viewModelMasterScore = viewModel.getMasterScore();
                    }
                    updateLiveDataRegistration(12, viewModelMasterScore);


                    if (viewModelMasterScore != null) {
                        // read viewModel.masterScore.getValue()
                        viewModelMasterScoreValue = viewModelMasterScore.getValue();
                    }
            }
            // Win-rate text is used as a String exactly as stored in the LiveData.
            if (((dirtyFlags & 0x18002000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.winRate
                        viewModelWinRate = viewModel.getWinRate();
                    }
                    updateLiveDataRegistration(13, viewModelWinRate);


                    if (viewModelWinRate != null) {
                        // read viewModel.winRate.getValue()
                        viewModelWinRateValue = viewModelWinRate.getValue();
                    }
            }
            // showDecor is a public MediatorLiveData field read directly, as mute and uiPlayState
            // are, rather than through a getter.
            if (((dirtyFlags & 0x18004000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showDecor
                        viewModelShowDecor = viewModel.showDecor;
                    }
                    updateLiveDataRegistration(14, viewModelShowDecor);


                    if (viewModelShowDecor != null) {
                        // read viewModel.showDecor.getValue()
                        viewModelShowDecorValue = viewModelShowDecor.getValue();
                    }
                    // read safeUnbox(viewModel.showDecor.getValue())
                    showDecor = ViewDataBinding.safeUnbox(viewModelShowDecorValue);
            }

            // Mask 0x18008800 joins the heroInfoVisible bit 0x8000 with the showHeroLoading bit
            // 0x800, so a change to either re-reads heroInfoVisible here. The result decides
            // whether showHeroLoading is read later in this pass.
            if ((dirtyFlags & 0x18008800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heroInfoVisible
                    viewModelHeroInfoVisible = viewModel.getHeroInfoVisible();
                }
                updateLiveDataRegistration(15, viewModelHeroInfoVisible);


                if (viewModelHeroInfoVisible != null) {
                    // read viewModel.heroInfoVisible.getValue()
                    viewModelHeroInfoVisibleValue = viewModelHeroInfoVisible.getValue();
                }
                // read safeUnbox(viewModel.heroInfoVisible.getValue())
                heroInfoVisible = ViewDataBinding.safeUnbox(viewModelHeroInfoVisibleValue);
                // the hero loading state is only read while the hero info is visible
                if(heroInfoVisible) {
                        // Together these two bits make up mask 0x140000000, tested before
                        // showHeroLoading is read. In the false branch neither is set, so
                        // showHeroLoading keeps its default false and slot 11 is not re-registered
                        // during that pass.
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // A null Integer becomes 0, and that 0 is passed to loadImage for roleJobMaster.
            if (((dirtyFlags & 0x18010000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.masterScoreIcon
                        viewModelMasterScoreIcon = viewModel.getMasterScoreIcon();
                    }
                    updateLiveDataRegistration(16, viewModelMasterScoreIcon);


                    if (viewModelMasterScoreIcon != null) {
                        // read viewModel.masterScoreIcon.getValue()
                        viewModelMasterScoreIconValue = viewModelMasterScoreIcon.getValue();
                    }
                    // read safeUnbox(viewModel.masterScoreIcon.getValue())
                    masterScoreIcon = ViewDataBinding.safeUnbox(viewModelMasterScoreIconValue);
            }
            // The role-job icon is a String source, unlike the honor and master-score icons, which
            // are ints.
            if (((dirtyFlags & 0x18040000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.roleJobIcon
                        viewModelRoleJobIcon = viewModel.getRoleJobIcon();
                    }
                    updateLiveDataRegistration(18, viewModelRoleJobIcon);


                    if (viewModelRoleJobIcon != null) {
                        // read viewModel.roleJobIcon.getValue()
                        viewModelRoleJobIconValue = viewModelRoleJobIcon.getValue();
                    }
            }
            // Hero name text for tvGameUserName, passed through unchanged, null included.
            if (((dirtyFlags & 0x18080000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.heroName
                        viewModelHeroName = viewModel.getHeroName();
                    }
                    updateLiveDataRegistration(19, viewModelHeroName);


                    if (viewModelHeroName != null) {
                        // read viewModel.heroName.getValue()
                        viewModelHeroNameValue = viewModelHeroName.getValue();
                    }
            }
            // The hero icon string is loaded into ivHeroIcon later in the pass.
            if (((dirtyFlags & 0x18100000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.heroIcon
                        viewModelHeroIcon = viewModel.getHeroIcon();
                    }
                    updateLiveDataRegistration(20, viewModelHeroIcon);


                    if (viewModelHeroIcon != null) {
                        // read viewModel.heroIcon.getValue()
                        viewModelHeroIconValue = viewModelHeroIcon.getValue();
                    }
            }
            // One Boolean governs both master-score views, so they always show or hide together.
            if (((dirtyFlags & 0x18200000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isShowMasterScore
                        viewModelIsShowMasterScore = viewModel.isShowMasterScore();
                    }
                    updateLiveDataRegistration(21, viewModelIsShowMasterScore);


                    if (viewModelIsShowMasterScore != null) {
                        // read viewModel.isShowMasterScore.getValue()
                        viewModelIsShowMasterScoreValue = viewModelIsShowMasterScore.getValue();
                    }
                    // read safeUnbox(viewModel.isShowMasterScore.getValue())
                    isShowMasterScore = ViewDataBinding.safeUnbox(viewModelIsShowMasterScoreValue);
            }
            // Combat-power text for tvHeroCombatPowerValue.
            if (((dirtyFlags & 0x18400000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fightValue
                        viewModelFightValue = viewModel.getFightValue();
                    }
                    updateLiveDataRegistration(22, viewModelFightValue);


                    if (viewModelFightValue != null) {
                        // read viewModel.fightValue.getValue()
                        viewModelFightValueValue = viewModelFightValue.getValue();
                    }
            }
            // Drives liveContainer, which also carries the onClickVideo listener.
            if (((dirtyFlags & 0x18800000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showLiveView
                        viewModelShowLiveView = viewModel.getShowLiveView();
                    }
                    updateLiveDataRegistration(23, viewModelShowLiveView);


                    if (viewModelShowLiveView != null) {
                        // read viewModel.showLiveView.getValue()
                        viewModelShowLiveViewValue = viewModelShowLiveView.getValue();
                    }
                    // read safeUnbox(viewModel.showLiveView.getValue())
                    showLiveView = ViewDataBinding.safeUnbox(viewModelShowLiveViewValue);
            }
            // Mask 0x19000000 is the mute bit plus 0x18000000. The drawable is resolved through
            // TasksDelegate.getDrawable with ivMute's context, choosing between two resource ids
            // by the unboxed mute value.
            if (((dirtyFlags & 0x19000000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mute
                        viewModelMute = viewModel.mute;
                    }
                    updateLiveDataRegistration(24, viewModelMute);


                    if (viewModelMute != null) {
                        // read viewModel.mute.getValue()
                        viewModelMuteValue = viewModelMute.getValue();
                    }
                    // A null mute value unboxes to false and so selects the second resource id of
                    // the choice below.
                    boolean mute = ViewDataBinding.safeUnbox(viewModelMuteValue);

                    if(mute) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }

                    // read safeUnbox(viewModel.mute.getValue()) ? muted icon : unmuted icon
                    muteDrawable = TasksDelegate.getDrawable(ivMute.getContext(), mute ? 2131232749 : 2131232748);
            }
            // Mask 0x1a000000 is the uiPlayState bit plus 0x18000000. As with mute, a null value
            // counts as false when picking ivPlay's drawable from the two resource ids.
            if (((dirtyFlags & 0x1a000000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.uiPlayState
                        viewModelUiPlayState = viewModel.uiPlayState;
                    }
                    updateLiveDataRegistration(25, viewModelUiPlayState);


                    if (viewModelUiPlayState != null) {
                        // read viewModel.uiPlayState.getValue()
                        viewModelUiPlayStateValue = viewModelUiPlayState.getValue();
                    }
                    boolean uiPlayState = ViewDataBinding.safeUnbox(viewModelUiPlayStateValue);

                    if(uiPlayState) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }

                    // read safeUnbox(viewModel.uiPlayState.getValue()) ? playing icon : paused icon
                    playDrawable = TasksDelegate.getDrawable(ivPlay.getContext(), uiPlayState ? 2131232120 : 2131232121);
            }
            // Mask 0x1c000000 is the showLiveError bit plus 0x18000000, and the value drives
            // llError's visibility.
            if (((dirtyFlags & 0x1c000000L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showLiveError
                        viewModelShowLiveError = viewModel.getShowLiveError();
                    }
                    updateLiveDataRegistration(26, viewModelShowLiveError);


                    if (viewModelShowLiveError != null) {
                        // read viewModel.showLiveError.getValue()
                        viewModelShowLiveErrorValue = viewModelShowLiveError.getValue();
                    }
                    // read safeUnbox(viewModel.showLiveError.getValue())
                    showLiveError = ViewDataBinding.safeUnbox(viewModelShowLiveErrorValue);
            }
        }


        // Runs only when the heroInfoVisible block above took its true branch. For example, with
        // heroInfoVisible true and showHeroLoading changing from false to true, this reads true,
        // and the write step shows loadingView and hides heroUserContainer.
        if ((dirtyFlags & 0x140000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showHeroLoading
                    viewModelShowHeroLoading = viewModel.getShowHeroLoading();
                }
                // Slot 11 is registered outside the 0x1ffdfbff block because whether it is read at
                // all depends on branch bits set inside that block.
                updateLiveDataRegistration(11, viewModelShowHeroLoading);


                if (viewModelShowHeroLoading != null) {
                    // read viewModel.showHeroLoading.getValue()
                    viewModelShowHeroLoadingValue = viewModelShowHeroLoading.getValue();
                }
                // read safeUnbox(viewModel.showHeroLoading.getValue())
                showHeroLoading = ViewDataBinding.safeUnbox(viewModelShowHeroLoadingValue);
        }

        // Both flags are derived after the two reads, so the pair is never true at once.
        // heroInfoVisible false hides both containers whatever showHeroLoading is. With
        // heroInfoVisible true, exactly one of heroUserContainer and loadingView is shown.
        if ((dirtyFlags & 0x18008800L) != 0) {

                // read heroInfoVisible ? !showHeroLoading : false
                heroUserVisible = heroInfoVisible ? !showHeroLoading : false;
                // read heroInfoVisible ? showHeroLoading : false
                heroLoadingVisible = heroInfoVisible ? showHeroLoading : false;

            BaseDataBindingAdapter.setVisible(this.heroUserContainer, heroUserVisible);
            BaseDataBindingAdapter.setVisible(this.loadingView, heroLoadingVisible);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            // Loads heroIcon's string into ivHeroIcon through DataBindingAdapter.loadImage, with
            // every other argument null, 0 or false.
            DataBindingAdapter.loadImage(this.ivHeroIcon, viewModelHeroIconValue, (Drawable) null, 0, false, false, false, false, 
                    0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 
                    0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            // Applies the drawable picked in the mute block. This write uses that block's mask, so
            // it runs exactly when the drawable was recomputed.
            ImageViewBindingAdapter.setImageDrawable(this.ivMute, muteDrawable);
        }
        // Reattaches all six click listeners through BaseDataBindingAdapter.throttleClick and
        // passes the model to both included bindings whenever the model is replaced or everything
        // is invalidated. With a null model the listeners are null and setVm receives null.
        if ((dirtyFlags & 0x18000000L) != 0) {

            BaseDataBindingAdapter.throttleClick(this.ivMute, viewModelMuteClickAndroidViewViewOnClickListener);
            BaseDataBindingAdapter.throttleClick(this.ivPlay, viewModelPlayClickAndroidViewViewOnClickListener);
            BaseDataBindingAdapter.throttleClick(this.liveContainer, viewModelOnClickVideoAndroidViewViewOnClickListener);
            BaseDataBindingAdapter.throttleClick(this.llMore, viewModelMoreClickAndroidViewViewOnClickListener);
            // The included loading binding gets the same view model as this binding, so its own
            // bindings read from that model.
            this.loading.setVm(viewModel);
            BaseDataBindingAdapter.throttleClick(this.tvGoWatchBattleCenter, viewModelGotoWatchBattleCenterAndroidViewViewOnClickListener);
            BaseDataBindingAdapter.throttleClick(this.videoRotate, viewModelRotateClickAndroidViewViewOnClickListener);
            this.viewNotInWifi.setVm(viewModel);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // Applies the drawable chosen by uiPlayState, under the same mask that computed it.
            ImageViewBindingAdapter.setImageDrawable(this.ivPlay, playDrawable);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            // The video container's visibility comes only from showLiveView, while llError uses
            // the separate showLiveError value.
            BaseDataBindingAdapter.setVisible(this.liveContainer, showLiveView);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            // The error area is toggled independently of liveContainer, so both, or neither, can
            // be visible at once.
            BaseDataBindingAdapter.setVisible(this.llError, showLiveError);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            // Buffering visibility is written to the container; the included loading binding
            // refreshes its own contents when executeBindingsOn runs.
            BaseDataBindingAdapter.setVisible(this.loadingContainer, showVideoBuffering);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            // mboundView5 has no other bound property; only its visibility changes.
            BaseDataBindingAdapter.setVisible(this.mboundView5, showForwardTips);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            // Hiding the Group also hides every view it references, whatever visibility those
            // views had before.
            BaseDataBindingAdapter.setVisible(this.mboundView8, showDecor);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            BaseDataBindingAdapter.setVisible(this.pagLoading, showPagLoading);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            // roleJobHonorDesc is styled from four independent slots. Each write runs only for its
            // own bit or 0x18000000, so a colour change, for instance, leaves text and background
            // untouched.
            ViewBindingAdapter.setBackground(this.roleJobHonorDesc, viewModelHonorBackgroundValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            // Passes the honor description, possibly null, to BaseDataBindingAdapter.setText.
            BaseDataBindingAdapter.setText(this.roleJobHonorDesc, viewModelHonorDescValue);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            // Writes the unboxed colour, which is 0 when the LiveData or its value is null.
            BaseDataBindingAdapter.setTextColor(this.roleJobHonorDesc, viewModelHonorTextColorValueInt0);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            // One value sets both honor views, so the text and its icon appear and disappear as a
            // pair.
            BaseDataBindingAdapter.setVisible(this.roleJobHonorDesc, isShowHonor);
            BaseDataBindingAdapter.setVisible(this.roleJobHonorIcon, isShowHonor);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            // The honor icon goes in as an int in the fourth argument, with the string source
            // null. A null LiveData value makes that int 0.
            DataBindingAdapter.loadImage(this.roleJobHonorIcon, (String) null, (Drawable) null, viewModelHonorIconValueInt0, false, false, false, false, 
                    0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 
                    0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            // Visibility only; the image for this view is written by the slot 18 block below.
            BaseDataBindingAdapter.setVisible(this.roleJobIcon, isShowRoleJob);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // Here the source is the roleJobIcon string and the int argument is left at 0, the
            // reverse of the honor and master-score icon calls.
            DataBindingAdapter.loadImage(this.roleJobIcon, viewModelRoleJobIconValue, (Drawable) null, 0, false, false, false, false, 
                    0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 
                    0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            // Both master-score views follow the one isShowMasterScore value.
            BaseDataBindingAdapter.setVisible(this.roleJobMaster, isShowMasterScore);
            BaseDataBindingAdapter.setVisible(this.roleJobMasterScore, isShowMasterScore);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            // The master-score icon, like the honor icon, is passed as an int with a null string
            // source.
            DataBindingAdapter.loadImage(this.roleJobMaster, (String) null, (Drawable) null, masterScoreIcon, false, false, false, false, 
                    0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 
                    0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            // Score text for roleJobMasterScore, null when the LiveData or view model is null.
            BaseDataBindingAdapter.setText(this.roleJobMasterScore, viewModelMasterScoreValue);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            // Hero name text, written only when slot 19 or 0x18000000 is dirty.
            BaseDataBindingAdapter.setText(this.tvGameUserName, viewModelHeroNameValue);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // Appearance text, written only when slot 1 or 0x18000000 is dirty.
            BaseDataBindingAdapter.setText(this.tvHeroAppearanceValue, viewModelAppearanceValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            // Combat-power text from fightValue, slot 22.
            BaseDataBindingAdapter.setText(this.tvHeroCombatPowerValue, viewModelFightValueValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            // Win-rate text from slot 13.
            BaseDataBindingAdapter.setText(this.tvHeroWinRateValue, viewModelWinRateValue);
        }
        // Child bindings run last, after this binding's writes and setVm calls, so they see the
        // view model assigned in this same pass.
        executeBindingsOn(loading);
        executeBindingsOn(viewNotInWifi);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model set by the latest setValue. The listener is attached to ivPlay and
         * forwards to playClick.
         */
        private BattleChannelLiveViewModel value;
        /**
         * Returns null for a null model, so the binding attaches no listener in that case,
         * although the field still stores the null.
         */
        public OnClickListenerImpl setValue(BattleChannelLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.playClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to gotoWatchBattleCenter and is attached to
     * tvGoWatchBattleCenter.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BattleChannelLiveViewModel value;
        public OnClickListenerImpl1 setValue(BattleChannelLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.gotoWatchBattleCenter(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Same shape again, forwarding to rotateClick; attached to videoRotate.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private BattleChannelLiveViewModel value;
        public OnClickListenerImpl2 setValue(BattleChannelLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.rotateClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Forwards to moreClick and is attached to llMore, not to tvMore, which has no listener in
     * this binding.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private BattleChannelLiveViewModel value;
        public OnClickListenerImpl3 setValue(BattleChannelLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.moreClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Forwards to onClickVideo and is attached to liveContainer, the view whose visibility follows
     * showLiveView.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private BattleChannelLiveViewModel value;
        public OnClickListenerImpl4 setValue(BattleChannelLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onClickVideo(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    /**
     * Forwards to muteClick and is attached to ivMute, whose drawable follows the mute LiveData.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private BattleChannelLiveViewModel value;
        public OnClickListenerImpl5 setValue(BattleChannelLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.muteClick(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
