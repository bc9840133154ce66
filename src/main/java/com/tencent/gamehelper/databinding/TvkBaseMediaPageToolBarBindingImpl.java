/*
 * Binds a page toolbar's views to two view models and an optional top margin, and sends clicks on
 * seven of those views back to the models. Setters and LiveData observers set bits in the shared
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then copies and clears those
 * bits, reads only the LiveData values whose bits are set, and pushes the results to the views.
 * Each observed LiveData sits in one of 17 numbered registration slots, and slot n maps to dirty
 * bit 1 << n. Each click passes through a numbered callback to one dispatcher, which reads the
 * current view models at click time and does nothing when they are null.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel;
import com.tencent.gamehelper.tvk.widget.TVKMenuClickListener;
import com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel;
import com.tencent.gamehelper.tvk.widget.TVKToolbarMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dirty bits 0x1 to 0x10000 mark the 17 LiveData slots. 0x20000, 0x40000 and 0x80000 mark the vm,
 * danmakuVm and marginTop variables, and 0x100000 forces a full rebind. Bits above 0x100000 are
 * set only on the local copy inside executeBindings, to record which side of a condition was
 * taken. It is the OnClickListener.Listener for its own click callbacks, so every bound click
 * arrives at _internalCallbackOnClick.
 */
public class TvkBaseMediaPageToolBarBindingImpl extends TvkBaseMediaPageToolBarBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings finds views only by their binding tags, not by extra view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback468;
    /**
     * Each callback object pairs this binding with a fixed source id. The id number, not the
     * field's suffix, selects the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback469;
    @NonNull
    private final View.OnClickListener mCallback470;
    @NonNull
    private final View.OnClickListener mCallback471;
    @NonNull
    private final View.OnClickListener mCallback472;
    @NonNull
    private final View.OnClickListener mCallback473;
    @NonNull
    private final View.OnClickListener mCallback474;
    // dirty flags, all set until the first invalidateAll()
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 11 tagged views of the inflated root into an array indexed by
     * binding position, and the private constructor then casts each entry to its view type.
     */
    public TvkBaseMediaPageToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the base constructor is the number of LiveData registration slots, which
     * matches cases 0 to 16 in onFieldChange. Index 8 of the bindings array is kept locally as
     * mboundView8 because the base class has no field for it.
     */
    private TvkBaseMediaPageToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the view tags now that mapBindings has located the views by them, so they no
        // longer carry binding markers.
        this.back.setTag(null);
        this.customMenuList.setTag(null);
        this.customOption.setTag(null);
        this.customStateIcon.setTag(null);
        this.iconDanmakuSetting.setTag(null);
        this.iconDanmakuSwitch.setTag(null);
        this.layoutDanmaku.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pageToolBar.setTag(null);
        this.title.setTag(null);
        this.vipPayButtonWebviewContainer.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback471 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // The number passed to each callback is its source id. 1 is back, 2 customOption, 3
        // customStateIcon, 4 iconDanmakuSetting, 5 iconDanmakuSwitch, 6 mboundView8 and 7
        // customMenuList, as attached in executeBindings.
        mCallback468 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback469 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback473 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback474 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback470 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Replaces the initial -1L with only the full-rebind bit 0x100000. Every mask tested in
        // executeBindings includes that bit, so the first pass computes and applies every value
        // and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x100000. That bit alone
     * matches every block in executeBindings, so nothing pending is lost.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, LiveData observers and executeBindings all
        // read or write.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Asks the base class to schedule executeBindings. The flags must be set before this call
        // so the scheduled pass sees them.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. This layout has no included child
     * bindings, so only this binding's own flags are checked.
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
     * Routes a generic variable id to its typed setter: 198 to setVm, 30 to setDanmakuVm and 99 to
     * setMarginTop. Any other id returns false and changes nothing. Passing a value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel) variable);
        }
        else if (30 == variableId) {
            setDanmakuVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel) variable);
        }
        else if (99 == variableId) {
            setMarginTop((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20000. Every vm-derived block mask includes
     * 0x20000, so all vm LiveData are re-read and re-registered on the next pass. A null vm is
     * allowed: the reads then yield null and the views fall back to default values.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners on this binding that variable id 198 changed, then schedules the
        // rebind.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000, which every mask in the danmaku block (0x140484 and its parts) contains.
     * A new or null danmakuVm therefore refreshes the switch icon, the mboundView8 visibility, the
     * layoutDanmaku visibility and the setting icon together.
     */
    @Override
    public void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel DanmakuVm) {
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000. Only the 0x180000 block and the setMarginTop adapter call depend on it. A
     * null value is unboxed to 0 during binding.
     */
    @Override
    public void setMarginTop(@Nullable java.lang.Integer MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. The slot numbers here must
     * match the first argument of each updateLiveDataRegistration call in executeBindings. A slot
     * outside 0 to 16 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomStateIconIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmBackAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeDanmakuVmIsDanmakuViewOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCustomOptionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeVmCustomOptionIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVmTitleDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeDanmakuVmShouldShowDanmakuView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCustomMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu>>) object, fieldId);
            case 10 :
                return onChangeDanmakuVmIsDanmukuSettingEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCanShowPayBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmCustomOption((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu>) object, fieldId);
            case 14 :
                return onChangeVmCustomAction((androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 15 :
                return onChangeVmCustomStateIcon((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu>) object, fieldId);
            case 16 :
                return onChangeVmHasBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the icon LiveData of the current customStateIcon menu. Only fieldId 0, a change
     * of the whole value, sets bit 1 << 0 = 0x1 and returns true. Any other fieldId returns false.
     */
    private boolean onChangeVmCustomStateIconIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomStateIconIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is vm.backAlpha, which maps to bit 0x2. That bit is tested by the 0x120002 masks that
     * recompute and apply the back button's alpha.
     */
    private boolean onChangeVmBackAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmBackAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is danmakuVm.isDanmakuViewOn, which maps to bit 0x4. Through the 0x140004 masks it
     * drives both the switch icon and the mboundView8 visibility.
     */
    private boolean onChangeDanmakuVmIsDanmakuViewOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmIsDanmakuViewOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the name LiveData inside the current customOption menu, which maps to bit 0x8.
     * Only the text of customOption is refreshed for it.
     */
    private boolean onChangeVmCustomOptionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomOptionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, vm.background, which maps to bit 0x10 and is applied to pageToolBar's background.
     */
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the icon LiveData inside the current customOption menu, which maps to bit 0x20. It
     * sets the end drawable of customOption.
     */
    private boolean onChangeVmCustomOptionIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, vm.titleDrawableEnd, which maps to bit 0x40.
     */
    private boolean onChangeVmTitleDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTitleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, danmakuVm.shouldShowDanmakuView, which maps to bit 0x80. It controls layoutDanmaku
     * visibility.
     */
    private boolean onChangeDanmakuVmShouldShowDanmakuView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmShouldShowDanmakuView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, vm.title, which maps to bit 0x100. Both the title text and its GONE/VISIBLE state
     * come from it.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, vm.customMenuList, which maps to bit 0x200. It feeds the customMenuList visibility
     * together with vm.customAction.
     */
    private boolean onChangeVmCustomMenuList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu>> VmCustomMenuList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, danmakuVm.isDanmukuSettingEnable, which maps to bit 0x400.
     */
    private boolean onChangeDanmakuVmIsDanmukuSettingEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmIsDanmukuSettingEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, vm.canShowPayBtn, which maps to bit 0x800. It controls the visibility of
     * vipPayButtonWebviewContainer.
     */
    private boolean onChangeVmCanShowPayBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanShowPayBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, vm.titleColor, which maps to bit 0x1000.
     */
    private boolean onChangeVmTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, vm.customOption, which maps to bit 0x2000. That bit appears in all three
     * customOption masks (0x122028, 0x122008, 0x122020), so a new menu value re-reads its name and
     * icon and re-registers both.
     */
    private boolean onChangeVmCustomOption(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu> VmCustomOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, vm.customAction, which maps to bit 0x4000. It is part of the 0x124200 mask, so a
     * change re-runs the menu list check and the visibility decision.
     */
    private boolean onChangeVmCustomAction(androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function0<kotlin.Unit>> VmCustomAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, vm.customStateIcon, which maps to bit 0x8000. It is included in the 0x128001 mask
     * together with the inner icon slot 0.
     */
    private boolean onChangeVmCustomStateIcon(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu> VmCustomStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, vm.hasBack, which maps to bit 0x10000. It is the highest slot, just below the vm
     * variable bit 0x20000.
     */
    private boolean onChangeVmHasBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three batches. The first reads the LiveData values whose bits are set and registers
     * observers on them. The second derives values that combine several reads. The third applies
     * results only to the views whose masks match. Values that are not read keep their defaults,
     * but they are also not applied, because each apply step tests the same mask as its read step.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Changes that arrive while views are
        // being updated then set fresh bits for the next pass instead of being wiped out by it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once, so the whole pass uses one consistent set even if a
        // setter runs at the same time.
        TVKPageToolbarViewModel vm = mVm;
        ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
        java.lang.Integer marginTop = mMarginTop;
        MutableLiveData<Float> vmBackAlpha = null;
        Float vmBackAlphaGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmBackAlphaGetValue = 0.0f;
        MutableLiveData<Drawable> vmBackground = null;
        Drawable vmBackgroundGetValue = null;
        MutableLiveData<Drawable> vmTitleDrawableEnd = null;
        Drawable vmTitleDrawableEndGetValue = null;
        MutableLiveData<String> vmTitle = null;
        String vmTitleGetValue = null;
        boolean textUtilsIsEmptyVmTitleGetValue = false;
        int vmTitleEmptyBooleanGONEVISIBLE = 0;
        MutableLiveData<List<TVKToolbarMenu>> vmCustomMenuList = null;
        List<TVKToolbarMenu> vmCustomMenuListGetValue = null;
        boolean collectionUtilsIsNotEmptyVmCustomMenuListGetValue = false;
        MutableLiveData<Boolean> vmCanShowPayBtn = null;
        Boolean vmCanShowPayBtnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanShowPayBtnGetValue = false;
        int vmCanShowPayBtnBooleanVISIBLEGONE = 0;
        MutableLiveData<Integer> vmTitleColor = null;
        Integer vmTitleColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTitleColorGetValue = 0;
        MutableLiveData<TVKToolbarMenu> vmCustomOption = null;
        TVKToolbarMenu vmCustomOptionGetValue = null;
        MutableLiveData<String> vmCustomOptionGetValueName = null;
        String vmCustomOptionGetValueNameGetValue = null;
        MutableLiveData<Drawable> vmCustomOptionGetValueIcon = null;
        Drawable vmCustomOptionGetValueIconGetValue = null;
        boolean vmCustomOptionGetValueJavaLangObjectNull = false;
        int vmCustomOptionGetValueBooleanGONEVISIBLE = 0;
        MutableLiveData<TVKToolbarMenu> vmCustomStateIcon = null;
        TVKToolbarMenu vmCustomStateIconGetValue = null;
        MutableLiveData<Drawable> vmCustomStateIconGetValueIcon = null;
        Drawable vmCustomStateIconGetValueIconGetValue = null;
        boolean vmCustomStateIconGetValueJavaLangObjectNull = false;
        boolean vmCustomStateIconGetValueIconGetValueJavaLangObjectNull = false;
        boolean customStateIconHidden = false;
        int customStateIconBooleanGONEVISIBLE = 0;
        MutableLiveData<Boolean> vmHasBack = null;
        Boolean vmHasBackGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasBackGetValue = false;
        int vmHasBackGetValueBooleanVISIBLEGONE = 0;
        MutableLiveData<Function0<Unit>> vmCustomAction = null;
        Function0<Unit> vmCustomActionGetValue = null;
        boolean vmCustomActionGetValueJavaLangObjectNull = false;
        boolean customMenuListVisible = false;
        MutableLiveData<Boolean> danmakuVmIsDanmakuViewOn = null;
        Boolean danmakuVmIsDanmakuViewOnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmakuViewOnGetValue = false;
        Drawable danmakuVmIsDanmakuViewOnBooleanIcon = null;
        int danmakuVmIsDanmakuViewOnBooleanVISIBLEGONE = 0;
        MutableLiveData<Boolean> danmakuVmShouldShowDanmakuView = null;
        Boolean danmakuVmShouldShowDanmakuViewGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDanmakuVmShouldShowDanmakuViewGetValue = false;
        int danmakuVmShouldShowDanmakuViewBooleanVISIBLEGONE = 0;
        MutableLiveData<Boolean> danmakuVmIsDanmukuSettingEnable = null;
        Boolean danmakuVmIsDanmukuSettingEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmukuSettingEnableGetValue = false;
        int danmakuVmIsDanmukuSettingEnableBooleanVISIBLEGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMarginTop = 0;

        // 0x13fb7b is the full-rebind bit 0x100000, the vm bit 0x20000 and vm slots 0 to 16 except
        // danmaku slots 2, 7 and 10 (0x1ffff minus 0x484 = 0x1fb7b). The block is skipped when
        // only danmaku or margin bits are dirty.
        if ((dirtyFlags & 0x13fb7bL) != 0) {


            // 0x120002 is full rebind, vm, or backAlpha slot 1. Registering before the value is
            // read means later emissions reach onFieldChange slot 1. A null vm registers null in
            // that slot, and safeUnbox turns the missing value into 0.0f.
            if ((dirtyFlags & 0x120002L) != 0) {

                    if (vm != null) {
                        // read vm.backAlpha
                        vmBackAlpha = vm.backAlpha;
                    }
                    updateLiveDataRegistration(1, vmBackAlpha);


                    if (vmBackAlpha != null) {
                        // read vm.backAlpha.getValue()
                        vmBackAlphaGetValue = vmBackAlpha.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.backAlpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmBackAlphaGetValue = ViewDataBinding.safeUnbox(vmBackAlphaGetValue);
            }
            // Mask 0x120010 covers slot 4. A null vm or null value leaves the background drawable
            // null when it is applied.
            if ((dirtyFlags & 0x120010L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    updateLiveDataRegistration(4, vmBackground);


                    if (vmBackground != null) {
                        // read vm.background.getValue()
                        vmBackgroundGetValue = vmBackground.getValue();
                    }
            }
            // Mask 0x120040 covers slot 6 for the title's end drawable.
            if ((dirtyFlags & 0x120040L) != 0) {

                    if (vm != null) {
                        // read vm.titleDrawableEnd
                        vmTitleDrawableEnd = vm.titleDrawableEnd;
                    }
                    updateLiveDataRegistration(6, vmTitleDrawableEnd);


                    if (vmTitleDrawableEnd != null) {
                        // read vm.titleDrawableEnd.getValue()
                        vmTitleDrawableEndGetValue = vmTitleDrawableEnd.getValue();
                    }
            }
            // Mask 0x120100 covers slot 8. TextUtils.isEmpty is true for both null and "", so a
            // missing or empty title hides the title view. For example, a value of "" gives GONE,
            // while "A" gives VISIBLE and sets the text.
            if ((dirtyFlags & 0x120100L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(8, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(vm.title.getValue())
                    textUtilsIsEmptyVmTitleGetValue = TextUtils.isEmpty(vmTitleGetValue);
                if((dirtyFlags & 0x120100L) != 0) {
                    if(textUtilsIsEmptyVmTitleGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(vm.title.getValue()) ? View.GONE : View.VISIBLE
                    vmTitleEmptyBooleanGONEVISIBLE = ((textUtilsIsEmptyVmTitleGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x124200 is full rebind, vm, customAction slot 14 and customMenuList slot 9. The
            // customAction bit is included because the visibility decision in the second batch
            // also depends on that value.
            if ((dirtyFlags & 0x124200L) != 0) {

                    if (vm != null) {
                        // read vm.customMenuList
                        vmCustomMenuList = vm.customMenuList;
                    }
                    updateLiveDataRegistration(9, vmCustomMenuList);


                    if (vmCustomMenuList != null) {
                        // read vm.customMenuList.getValue()
                        vmCustomMenuListGetValue = vmCustomMenuList.getValue();
                    }


                    // read CollectionUtils.isNotEmpty(vm.customMenuList.getValue())
                    collectionUtilsIsNotEmptyVmCustomMenuListGetValue = CollectionUtils.isNotEmpty(vmCustomMenuListGetValue);
                // Bit 0x800000000 records an empty or null menu list. The second batch reads
                // vm.customAction only when that bit is set, so with a non-empty list customAction
                // is neither read nor registered in this pass.
                if((dirtyFlags & 0x124200L) != 0) {
                    if(collectionUtilsIsNotEmptyVmCustomMenuListGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Mask 0x120800 covers slot 11. A null Boolean unboxes to false, so the pay button
            // container is GONE until the LiveData holds true.
            if ((dirtyFlags & 0x120800L) != 0) {

                    if (vm != null) {
                        // read vm.canShowPayBtn
                        vmCanShowPayBtn = vm.canShowPayBtn;
                    }
                    updateLiveDataRegistration(11, vmCanShowPayBtn);


                    if (vmCanShowPayBtn != null) {
                        // read vm.canShowPayBtn.getValue()
                        vmCanShowPayBtnGetValue = vmCanShowPayBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canShowPayBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCanShowPayBtnGetValue = ViewDataBinding.safeUnbox(vmCanShowPayBtnGetValue);
                if((dirtyFlags & 0x120800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmCanShowPayBtnGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canShowPayBtn.getValue()) ? View.VISIBLE : View.GONE
                    vmCanShowPayBtnBooleanVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmCanShowPayBtnGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x121000 covers slot 12. A null Integer unboxes to 0, and that 0 is passed as
            // the title color.
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (vm != null) {
                        // read vm.titleColor
                        vmTitleColor = vm.titleColor;
                    }
                    updateLiveDataRegistration(12, vmTitleColor);


                    if (vmTitleColor != null) {
                        // read vm.titleColor.getValue()
                        vmTitleColorGetValue = vmTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTitleColorGetValue = ViewDataBinding.safeUnbox(vmTitleColorGetValue);
            }
            // 0x122028 joins the customOption slot 13 with the inner name slot 3 (0x8) and icon
            // slot 5 (0x20). The outer value is read once here and shared by the three narrower
            // checks below, so a change in just the name re-reads the outer menu but not the icon.
            if ((dirtyFlags & 0x122028L) != 0) {

                    if (vm != null) {
                        // read vm.customOption
                        vmCustomOption = vm.customOption;
                    }
                    updateLiveDataRegistration(13, vmCustomOption);


                    if (vmCustomOption != null) {
                        // read vm.customOption.getValue()
                        vmCustomOptionGetValue = vmCustomOption.getValue();
                    }
                // Registers slot 3 on the name LiveData of the menu currently held. When
                // customOption switches to another menu, the 0x2000 bit brings execution back here
                // and the registration moves to the new menu's name. With a null menu, null is
                // registered and the text becomes null.
                if ((dirtyFlags & 0x122008L) != 0) {

                        if (vmCustomOptionGetValue != null) {
                            // read vm.customOption.getValue().name
                            vmCustomOptionGetValueName = vmCustomOptionGetValue.name;
                        }
                        updateLiveDataRegistration(3, vmCustomOptionGetValueName);


                        if (vmCustomOptionGetValueName != null) {
                            // read vm.customOption.getValue().name.getValue()
                            vmCustomOptionGetValueNameGetValue = vmCustomOptionGetValueName.getValue();
                        }
                }
                // Same as the name branch but for the menu's icon in slot 5, which feeds the end
                // drawable of customOption.
                if ((dirtyFlags & 0x122020L) != 0) {

                        if (vmCustomOptionGetValue != null) {
                            // read vm.customOption.getValue().icon
                            vmCustomOptionGetValueIcon = vmCustomOptionGetValue.icon;
                        }
                        updateLiveDataRegistration(5, vmCustomOptionGetValueIcon);


                        if (vmCustomOptionGetValueIcon != null) {
                            // read vm.customOption.getValue().icon.getValue()
                            vmCustomOptionGetValueIconGetValue = vmCustomOptionGetValueIcon.getValue();
                        }
                }
                // Without the inner name or icon bits, the mask 0x122000 reacts only to the outer
                // menu, because whether customOption is shown depends only on the menu being
                // non-null.
                if ((dirtyFlags & 0x122000L) != 0) {

                        // read vm.customOption.getValue() == null
                        vmCustomOptionGetValueJavaLangObjectNull = (vmCustomOptionGetValue) == (null);
                    if((dirtyFlags & 0x122000L) != 0) {
                        if(vmCustomOptionGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read vm.customOption.getValue() == null ? View.GONE : View.VISIBLE
                        vmCustomOptionGetValueBooleanGONEVISIBLE = ((vmCustomOptionGetValueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // 0x128001 covers customStateIcon slot 15 and its inner icon slot 0, so a change to
            // either refreshes the image and the visibility together. The inner icon observer is
            // re-registered on every pass through this block, and it follows whichever menu object
            // is current.
            if ((dirtyFlags & 0x128001L) != 0) {

                    if (vm != null) {
                        // read vm.customStateIcon
                        vmCustomStateIcon = vm.customStateIcon;
                    }
                    updateLiveDataRegistration(15, vmCustomStateIcon);


                    if (vmCustomStateIcon != null) {
                        // read vm.customStateIcon.getValue()
                        vmCustomStateIconGetValue = vmCustomStateIcon.getValue();
                    }


                    if (vmCustomStateIconGetValue != null) {
                        // read vm.customStateIcon.getValue().icon
                        vmCustomStateIconGetValueIcon = vmCustomStateIconGetValue.icon;
                    }
                    // Registers slot 0 on the current menu's icon LiveData, or null when there is
                    // no menu. This is what makes onChangeVmCustomStateIconIcon fire.
                    updateLiveDataRegistration(0, vmCustomStateIconGetValueIcon);


                    // read vm.customStateIcon.getValue() == null
                    vmCustomStateIconGetValueJavaLangObjectNull = (vmCustomStateIconGetValue) == (null);
                // Bit 0x8000000000 records a non-null menu. Only then is the icon value compared
                // with null in the second batch. With a null menu, customStateIconHidden
                // short-circuits to true.
                if((dirtyFlags & 0x128001L) != 0) {
                    if(vmCustomStateIconGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    if (vmCustomStateIconGetValueIcon != null) {
                        // read vm.customStateIcon.getValue().icon.getValue()
                        vmCustomStateIconGetValueIconGetValue = vmCustomStateIconGetValueIcon.getValue();
                    }
            }
            // Mask 0x130000 covers slot 16. A null hasBack unboxes to false, so the back button
            // stays GONE until the value is true.
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (vm != null) {
                        // read vm.hasBack
                        vmHasBack = vm.hasBack;
                    }
                    updateLiveDataRegistration(16, vmHasBack);


                    if (vmHasBack != null) {
                        // read vm.hasBack.getValue()
                        vmHasBackGetValue = vmHasBack.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasBack.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasBackGetValue = ViewDataBinding.safeUnbox(vmHasBackGetValue);
                if((dirtyFlags & 0x130000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHasBackGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasBack.getValue()) ? View.VISIBLE : View.GONE
                    vmHasBackGetValueBooleanVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasBackGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x140484 is full rebind, the danmakuVm bit 0x40000 and its slots 2 (0x4), 7 (0x80) and
        // 10 (0x400). It is independent of vm, so setting only vm does not re-read these values.
        if ((dirtyFlags & 0x140484L) != 0) {


            // Mask 0x140004 covers slot 2. A null danmakuVm or null value unboxes to false and
            // selects the off branch.
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (danmakuVm != null) {
                        // read danmakuVm.isDanmakuViewOn
                        danmakuVmIsDanmakuViewOn = danmakuVm.isDanmakuViewOn;
                    }
                    updateLiveDataRegistration(2, danmakuVmIsDanmakuViewOn);


                    if (danmakuVmIsDanmakuViewOn != null) {
                        // read danmakuVm.isDanmakuViewOn.getValue()
                        danmakuVmIsDanmakuViewOnGetValue = danmakuVmIsDanmakuViewOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.isDanmakuViewOn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmakuViewOnGetValue = ViewDataBinding.safeUnbox(danmakuVmIsDanmakuViewOnGetValue);
                // The unboxed flag chooses between two drawables, loaded through
                // TasksDelegate.getDrawable with iconDanmakuSwitch's context. It also sets
                // mboundView8 to VISIBLE when true and GONE when false, so both views follow the
                // same value.
                if((dirtyFlags & 0x140004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmakuViewOnGetValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read the switch icon for the on and off states
                    danmakuVmIsDanmakuViewOnBooleanIcon = ((androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmakuViewOnGetValue) ? (TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232816)) : (TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232815)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.isDanmakuViewOn.getValue()) ? View.VISIBLE : View.GONE
                    danmakuVmIsDanmakuViewOnBooleanVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmakuViewOnGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x140080 covers slot 7, and false or null hides layoutDanmaku.
            if ((dirtyFlags & 0x140080L) != 0) {

                    if (danmakuVm != null) {
                        // read danmakuVm.shouldShowDanmakuView
                        danmakuVmShouldShowDanmakuView = danmakuVm.shouldShowDanmakuView;
                    }
                    updateLiveDataRegistration(7, danmakuVmShouldShowDanmakuView);


                    if (danmakuVmShouldShowDanmakuView != null) {
                        // read danmakuVm.shouldShowDanmakuView.getValue()
                        danmakuVmShouldShowDanmakuViewGetValue = danmakuVmShouldShowDanmakuView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.shouldShowDanmakuView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDanmakuVmShouldShowDanmakuViewGetValue = ViewDataBinding.safeUnbox(danmakuVmShouldShowDanmakuViewGetValue);
                if((dirtyFlags & 0x140080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDanmakuVmShouldShowDanmakuViewGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.shouldShowDanmakuView.getValue()) ? View.VISIBLE : View.GONE
                    danmakuVmShouldShowDanmakuViewBooleanVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxDanmakuVmShouldShowDanmakuViewGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x140400 covers slot 10, and false or null hides iconDanmakuSetting.
            if ((dirtyFlags & 0x140400L) != 0) {

                    if (danmakuVm != null) {
                        // read danmakuVm.isDanmukuSettingEnable
                        danmakuVmIsDanmukuSettingEnable = danmakuVm.isDanmukuSettingEnable;
                    }
                    updateLiveDataRegistration(10, danmakuVmIsDanmukuSettingEnable);


                    if (danmakuVmIsDanmukuSettingEnable != null) {
                        // read danmakuVm.isDanmukuSettingEnable.getValue()
                        danmakuVmIsDanmukuSettingEnableGetValue = danmakuVmIsDanmukuSettingEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.isDanmukuSettingEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmukuSettingEnableGetValue = ViewDataBinding.safeUnbox(danmakuVmIsDanmukuSettingEnableGetValue);
                if((dirtyFlags & 0x140400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmukuSettingEnableGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(danmakuVm.isDanmukuSettingEnable.getValue()) ? View.VISIBLE : View.GONE
                    danmakuVmIsDanmukuSettingEnableBooleanVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxDanmakuVmIsDanmukuSettingEnableGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x180000 is full rebind or the marginTop bit. A null marginTop unboxes to 0.
        if ((dirtyFlags & 0x180000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(marginTop)
                androidxDatabindingViewDataBindingSafeUnboxMarginTop = ViewDataBinding.safeUnbox(marginTop);
        }
        // batch finished

        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read vm.customStateIcon.getValue().icon.getValue() == null
                vmCustomStateIconGetValueIconGetValueJavaLangObjectNull = (vmCustomStateIconGetValueIconGetValue) == (null);
        }
        // This is reached only when the first batch found the menu list empty or null. It is the
        // sole place where vm.customAction is read and where slot 14 is registered.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (vm != null) {
                    // read vm.customAction
                    vmCustomAction = vm.customAction;
                }
                updateLiveDataRegistration(14, vmCustomAction);


                if (vmCustomAction != null) {
                    // read vm.customAction.getValue()
                    vmCustomActionGetValue = vmCustomAction.getValue();
                }


                // read vm.customAction.getValue() != null
                vmCustomActionGetValueJavaLangObjectNull = (vmCustomActionGetValue) != (null);
        }

        // Shows the menu button when the list is non-empty. Otherwise it is shown only if a
        // customAction function exists. Example: list null and action set gives true. List [m] and
        // action null also gives true. List empty and action null gives false.
        if ((dirtyFlags & 0x124200L) != 0) {

                // read CollectionUtils.isNotEmpty(vm.customMenuList.getValue()) ? true : vm.customAction.getValue() != null
                customMenuListVisible = ((collectionUtilsIsNotEmptyVmCustomMenuListGetValue) ? (true) : (vmCustomActionGetValueJavaLangObjectNull));
        }
        // Hides customStateIcon when the menu is null or the menu's icon value is null. It is
        // visible only when both are present. Example: a menu whose icon LiveData holds null gives
        // hidden, then GONE.
        if ((dirtyFlags & 0x128001L) != 0) {

                // read vm.customStateIcon.getValue() == null ? true : vm.customStateIcon.getValue().icon.getValue() == null
                customStateIconHidden = ((vmCustomStateIconGetValueJavaLangObjectNull) ? (true) : (vmCustomStateIconGetValueIconGetValueJavaLangObjectNull));
            if((dirtyFlags & 0x128001L) != 0) {
                if(customStateIconHidden) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read customStateIconHidden ? View.GONE : View.VISIBLE
                customStateIconBooleanGONEVISIBLE = ((customStateIconHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x120002L) != 0) {

            // View.setAlpha needs API level 11 or higher, so on older builds the alpha is not
            // applied.
            if(getBuildSdkInt() >= 11) {

                this.back.setAlpha(androidxDatabindingViewDataBindingSafeUnboxVmBackAlphaGetValue);
            }
        }
        // The click listeners are attached only when the full-rebind bit is set. The callback
        // objects never change, so a single attachment is enough for the life of the binding.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.back.setOnClickListener(mCallback468);
            this.customMenuList.setOnClickListener(mCallback474);
            this.customOption.setOnClickListener(mCallback469);
            this.customStateIcon.setOnClickListener(mCallback470);
            this.iconDanmakuSetting.setOnClickListener(mCallback471);
            this.iconDanmakuSwitch.setOnClickListener(mCallback472);
            this.mboundView8.setOnClickListener(mCallback473);
        }
        if ((dirtyFlags & 0x130000L) != 0) {

            this.back.setVisibility(vmHasBackGetValueBooleanVISIBLEGONE);
        }
        if ((dirtyFlags & 0x124200L) != 0) {

            // Uses the project's own BaseDataBindingAdapter.setVisible with the boolean worked out
            // in the second batch, not a GONE/VISIBLE int.
            BaseDataBindingAdapter.setVisible(this.customMenuList, customMenuListVisible);
        }
        if ((dirtyFlags & 0x122020L) != 0) {

            // Sets the icon as customOption's end drawable. A null icon passes null to the
            // adapter.
            TextViewBindingAdapter.setDrawableEnd(this.customOption, vmCustomOptionGetValueIconGetValue);
        }
        if ((dirtyFlags & 0x122008L) != 0) {

            BaseDataBindingAdapter.setText(this.customOption, vmCustomOptionGetValueNameGetValue);
        }
        // Applied under the outer-only mask 0x122000, which matches the mask that computed the
        // visibility, so a name or icon change alone never touches visibility.
        if ((dirtyFlags & 0x122000L) != 0) {

            this.customOption.setVisibility(vmCustomOptionGetValueBooleanGONEVISIBLE);
        }
        // The image and the visibility are applied together. A menu whose icon is present but
        // later emits null becomes GONE through slot 0.
        if ((dirtyFlags & 0x128001L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.customStateIcon, vmCustomStateIconGetValueIconGetValue);
            this.customStateIcon.setVisibility(customStateIconBooleanGONEVISIBLE);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            this.iconDanmakuSetting.setVisibility(danmakuVmIsDanmukuSettingEnableBooleanVISIBLEGONE);
        }
        // One mask drives two views, the switch icon and mboundView8's visibility, because both
        // come from isDanmakuViewOn.
        if ((dirtyFlags & 0x140004L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconDanmakuSwitch, danmakuVmIsDanmakuViewOnBooleanIcon);
            this.mboundView8.setVisibility(danmakuVmIsDanmakuViewOnBooleanVISIBLEGONE);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            this.layoutDanmaku.setVisibility(danmakuVmShouldShowDanmakuViewBooleanVISIBLEGONE);
        }
        // Applies the unboxed margin to pageToolBar through the project adapter, so a null
        // marginTop is applied as 0.
        if ((dirtyFlags & 0x180000L) != 0) {

            BaseDataBindingAdapter.setMarginTop(this.pageToolBar, androidxDatabindingViewDataBindingSafeUnboxMarginTop);
        }
        if ((dirtyFlags & 0x120010L) != 0) {

            ViewBindingAdapter.setBackground(this.pageToolBar, vmBackgroundGetValue);
        }
        if ((dirtyFlags & 0x120040L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.title, vmTitleDrawableEndGetValue);
        }
        // Text and visibility come from the same read. An empty title is hidden and given an empty
        // text in the same pass.
        if ((dirtyFlags & 0x120100L) != 0) {

            BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
            this.title.setVisibility(vmTitleEmptyBooleanGONEVISIBLE);
        }
        // The unboxed color is passed even when it came from a null value, in which case it is 0.
        if ((dirtyFlags & 0x121000L) != 0) {

            BaseDataBindingAdapter.setTextColor(this.title, androidxDatabindingViewDataBindingSafeUnboxVmTitleColorGetValue);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            this.vipPayButtonWebviewContainer.setVisibility(vmCanShowPayBtnBooleanVISIBLEGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the seven callback objects, keyed by source id. Each branch
        // reads mVm or mDanmakuVm at click time, not the values used in the last rebind. A null
        // anywhere along the chain means the click does nothing.
        switch(sourceId) {
            // Source 4 is the iconDanmakuSetting view.
            case 4: {
                // localize variables for thread safety
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull = false;
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // danmakuVm != null
                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);


                // danmakuVm != null
                if (danmakuVmJavaLangObjectNull) {



                    // Only called when danmakuVm is set. Clicks that happen before a model is
                    // bound are dropped silently.
                    danmakuVm.openDanmakuSetting();
                }
                break;
            }
            // Source 1 is the back button, and it calls the vm's backAction.
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.backAction();
                }
                break;
            }
            // Source 5 is the iconDanmakuSwitch view. switchDanmakuView is expected to update
            // isDanmakuViewOn, which then redraws the icon through slot 2.
            case 5: {
                // localize variables for thread safety
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull = false;
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // danmakuVm != null
                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);


                // danmakuVm != null
                if (danmakuVmJavaLangObjectNull) {



                    danmakuVm.switchDanmakuView();
                }
                break;
            }
            // Source 2 is customOption. It follows vm, then customOption, then the current menu
            // value, then that menu's listener, and stops at the first null. The listener is read
            // from the menu at click time, so a menu swapped in after the last rebind is the one
            // that gets the click.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.customOption
                androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu> vmCustomOption = null;
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm.customOption != null
                boolean vmCustomOptionJavaLangObjectNull = false;
                // vm.customOption.getValue()
                com.tencent.gamehelper.tvk.widget.TVKToolbarMenu vmCustomOptionGetValue = null;
                // vm.customOption.getValue().listener
                TVKMenuClickListener vmCustomOptionGetValueListener = null;
                // vm.customOption.getValue() != null
                boolean vmCustomOptionGetValueJavaLangObjectNull = false;
                // vm.customOption.getValue().listener != null
                boolean vmCustomOptionGetValueListenerJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.customOption
                    vmCustomOption = vm.customOption;
                    // vm.customOption != null
                    vmCustomOptionJavaLangObjectNull = (vmCustomOption) != (null);


                    // vm.customOption != null
                    if (vmCustomOptionJavaLangObjectNull) {


                        // vm.customOption.getValue()
                        vmCustomOptionGetValue = vmCustomOption.getValue();
                        // vm.customOption.getValue() != null
                        vmCustomOptionGetValueJavaLangObjectNull = (vmCustomOptionGetValue) != (null);


                        // vm.customOption.getValue() != null
                        if (vmCustomOptionGetValueJavaLangObjectNull) {


                            // vm.customOption.getValue().listener
                            vmCustomOptionGetValueListener = vmCustomOptionGetValue.listener;
                            // vm.customOption.getValue().listener != null
                            vmCustomOptionGetValueListenerJavaLangObjectNull = (vmCustomOptionGetValueListener) != (null);


                            // vm.customOption.getValue().listener != null
                            if (vmCustomOptionGetValueListenerJavaLangObjectNull) {



                                // Passes the clicked view on to the menu's own listener.
                                vmCustomOptionGetValueListener.onClick(callbackArg_0);
                            }
                        }
                    }
                }
                break;
            }
            // Source 6 is mboundView8, which calls addDanmaku. That view is only visible while
            // isDanmakuViewOn is true, although the click itself is not checked against that.
            case 6: {
                // localize variables for thread safety
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull = false;
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // danmakuVm != null
                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);


                // danmakuVm != null
                if (danmakuVmJavaLangObjectNull) {



                    danmakuVm.addDanmaku();
                }
                break;
            }
            // Source 7 is the customMenuList view, which calls menuAction. Clicks can only happen
            // while customMenuList is shown, which needs a non-empty list or a customAction.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.menuAction();
                }
                break;
            }
            // Source 3 is customStateIcon. It follows the same chain of null checks as source 2,
            // but through vm.customStateIcon and that menu's listener.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.customStateIcon.getValue()
                com.tencent.gamehelper.tvk.widget.TVKToolbarMenu vmCustomStateIconGetValue = null;
                // vm.customStateIcon
                androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu> vmCustomStateIcon = null;
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm.customStateIcon != null
                boolean vmCustomStateIconJavaLangObjectNull = false;
                // vm.customStateIcon.getValue().listener
                TVKMenuClickListener vmCustomStateIconGetValueListener = null;
                // vm.customStateIcon.getValue() != null
                boolean vmCustomStateIconGetValueJavaLangObjectNull = false;
                // vm.customStateIcon.getValue().listener != null
                boolean vmCustomStateIconGetValueListenerJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.customStateIcon
                    vmCustomStateIcon = vm.customStateIcon;
                    // vm.customStateIcon != null
                    vmCustomStateIconJavaLangObjectNull = (vmCustomStateIcon) != (null);


                    // vm.customStateIcon != null
                    if (vmCustomStateIconJavaLangObjectNull) {


                        // vm.customStateIcon.getValue()
                        vmCustomStateIconGetValue = vmCustomStateIcon.getValue();
                        // vm.customStateIcon.getValue() != null
                        vmCustomStateIconGetValueJavaLangObjectNull = (vmCustomStateIconGetValue) != (null);


                        // vm.customStateIcon.getValue() != null
                        if (vmCustomStateIconGetValueJavaLangObjectNull) {


                            // vm.customStateIcon.getValue().listener
                            vmCustomStateIconGetValueListener = vmCustomStateIconGetValue.listener;
                            // vm.customStateIcon.getValue().listener != null
                            vmCustomStateIconGetValueListenerJavaLangObjectNull = (vmCustomStateIconGetValueListener) != (null);


                            // vm.customStateIcon.getValue().listener != null
                            if (vmCustomStateIconGetValueListenerJavaLangObjectNull) {



                                // Passes the clicked view on to the state-icon menu's listener.
                                vmCustomStateIconGetValueListener.onClick(callbackArg_0);
                            }
                        }
                    }
                }
                break;
            }
        }
    }

}
