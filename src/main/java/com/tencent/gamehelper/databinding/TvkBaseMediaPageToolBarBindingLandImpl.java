/*
 * Binds a landscape page toolbar's views to two view models and an optional top margin, and sends
 * clicks on seven of its views back to those models. Setters and LiveData change callbacks only OR
 * bits into the shared mDirtyFlags word under the object lock, then ask for a rebind.
 * executeBindings later copies and clears that word, reads only the values whose bits are set,
 * re-registers each LiveData it reads, and pushes the results onto the views. Bit 0x100000 means a
 * full refresh. Bits 0x20000, 0x40000 and 0x80000 stand for the three variables. Bits 0x1 through
 * 0x10000 stand for the seventeen observed LiveData slots.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel;
import com.tencent.gamehelper.tvk.widget.TVKMenuClickListener;
import com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel;
import com.tencent.gamehelper.tvk.widget.TVKToolbarMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that each of the seven listener objects can call back
 * into _internalCallbackOnClick with the fixed id it was built with.
 */
public class TvkBaseMediaPageToolBarBindingLandImpl extends TvkBaseMediaPageToolBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings gets no included layouts and no extra
        // id-only views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView8 is the only bound view kept in this class instead of the superclass. It sits at
     * index 8, its visibility follows isDanmakuViewOn, and a click on it calls addDanmaku.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each listener field wraps this binding with a fixed id: 489 is id 1 (back), 490 is 2
     * (customOption), 491 is 3 (customStateIcon), 492 is 4 (iconDanmakuSetting), 493 is 5
     * (iconDanmakuSwitch), 494 is 6 (mboundView8) and 495 is 7 (customMenuList).
     */
    private final View.OnClickListener mCallback489;
    private final View.OnClickListener mCallback490;
    private final View.OnClickListener mCallback491;
    private final View.OnClickListener mCallback492;
    private final View.OnClickListener mCallback493;
    private final View.OnClickListener mCallback494;
    private final View.OnClickListener mCallback495;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x100000
     * before any bind runs. Bits above 0x100000 never reach this field during binding;
     * executeBindings sets them only in its local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects eleven views into an array indexed 0 to 10, and the private constructor
     * casts each entry to its view type.
     */
    public TvkBaseMediaPageToolBarBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TvkBaseMediaPageToolBarBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local LiveData slots, which matches cases 0 through 16 in
        // onFieldChange. Index 0 is the root ConstraintLayout, which becomes pageToolBar.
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
        // Tags are cleared once the views have been matched into the bindings array, so the views
        // keep no binding markers.
        this.back.setTag(null);
        this.customMenuList.setTag(null);
        this.customOption.setTag(null);
        this.customStateIcon.setTag(null);
        this.iconDanmakuSetting.setTag(null);
        this.iconDanmakuSwitch.setTag(null);
        this.layoutDanmaku.setTag(null);
        // mboundView8 is assigned here, not in the superclass, because the superclass constructor
        // takes only the other ten views.
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pageToolBar.setTag(null);
        this.title.setTag(null);
        this.vipPayButtonWebviewContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback495 = new OnClickListener(this, 7);
        mCallback491 = new OnClickListener(this, 3);
        mCallback492 = new OnClickListener(this, 4);
        mCallback489 = new OnClickListener(this, 1);
        mCallback493 = new OnClickListener(this, 5);
        mCallback494 = new OnClickListener(this, 6);
        mCallback490 = new OnClickListener(this, 2);
        // Called last because the final listener fields must already be assigned when the first
        // full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of ORing it. 0x100000 alone is enough because every mask
                // that executeBindings tests against the incoming flags includes it. For example,
                // 0x120002 = 0x100000 | 0x20000 | 0x2. The two masks that test branch bits set
                // during the same pass are the exception.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is pending. The read is locked because setters and LiveData
        // callbacks can write the word from other calls.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends 198 to setVm, 30 to setDanmakuVm and 99 to setMarginTop. Any other id returns false
     * and changes nothing. A value of the wrong type throws ClassCastException at the cast. A null
     * passes through to the setter; for marginTop, that null later unboxes to 0.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel) variable);
        }
        else if (30 == variableId) {
            setDanmakuVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel) variable);
        }
        else if (99 == variableId) {
            setMarginTop((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel Vm) {
        // The reference is stored before the bit is set, so the bind that the bit triggers reads
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20000 is in every vm-based mask. The next pass therefore re-reads and
            // re-registers each vm slot, including the nested customOption and customStateIcon
            // slots. customAction is re-read only when the menu list turns out empty.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel DanmakuVm) {
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            // Bit 0x40000 appears in all three danmaku masks, so slots 2, 7 and 10 are re-read
            // against the new model.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setMarginTop(@Nullable java.lang.Integer MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            // Bit 0x80000 triggers only the margin step. The unrelated view-model reads are
            // skipped, because the outer vm mask 0x13fb7b and the danmaku mask 0x140484 both leave
            // it out.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so each case here
        // must match the slot used in executeBindings. An unknown slot returns false and schedules
        // nothing.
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
     * Only fieldId 0, a change of the LiveData's whole value, marks a bit. Each handler sets bit 1
     * << slot; here slot 0 gives 0x1. Returning true tells the caller that a rebind is needed.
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
     * Bit 0x2 re-runs only the backAlpha read and the setAlpha call.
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
     * Bit 0x4 refreshes both the iconDanmakuSwitch drawable and mboundView8's visibility, since
     * both come from isDanmakuViewOn.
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
     * Slot 3 observes the name LiveData inside the current customOption value, not a field of vm
     * itself.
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
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomOptionIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTitleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanmakuVmShouldShowDanmakuView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmShouldShowDanmakuView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x200 also recomputes showCustomMenuList, and may read customAction when the list is
     * empty.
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
    private boolean onChangeDanmakuVmIsDanmukuSettingEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmIsDanmukuSettingEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 12 gives bit 0x1000 = 1 << 12, which is included in the title color mask 0x121000.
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
     * Bit 0x2000 is in the name, icon and visibility masks of customOption, so a new option object
     * re-registers slots 3 and 5 against its own LiveData.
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
     * Slot 14 is registered only in passes where the menu list was found empty, so this bit fires
     * only after such a pass.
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
     * Bit 0x8000 re-reads the state icon's nested icon LiveData on slot 0, because visibility
     * depends on both.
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
     * Bit 0x10000 feeds the back view's visibility through mask 0x130000.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so this whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
        com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
        java.lang.Integer marginTop = mMarginTop;
        // These defaults reach a view only when the matching mask also guards its setter, and that
        // happens only after the value has been computed.
        float vmBackAlpha = 0f;
        Drawable vmBackground = null;
        Drawable titleDrawableEnd = null;
        java.lang.String vmTitle = null;
        int vmTitleVisibility = 0;
        boolean vmCustomMenuListNotEmpty = false;
        int vmCanShowPayBtnVisibility = 0;
        int vmTitleColor = 0;
        java.lang.String vmCustomOptionName = null;
        Drawable vmCustomOptionIcon = null;
        int vmCustomOptionVisibility = 0;
        boolean vmCustomStateIconNull = false;
        Drawable vmCustomStateIconIcon = null;
        int vmHasBackVisibility = 0;
        Drawable iconDanmakuSwitchDrawable = null;
        int danmakuVmIsDanmakuViewOnVisibility = 0;
        int danmakuVmShouldShowDanmakuViewVisibility = 0;
        int danmakuVmIsDanmukuSettingEnableVisibility = 0;
        int marginTopSafeUnbox = 0;
        boolean vmCustomStateIconIconNull = false;
        boolean vmCustomActionNotNull = false;
        boolean showCustomMenuList = false;
        int vmCustomStateIconVisibility = 0;

        // 0x13fb7b is the full-refresh bit plus the vm bit plus every vm slot bit from 0x1 to
        // 0x10000, leaving out the danmaku bits 0x4, 0x80 and 0x400. When only danmaku or margin
        // changed, all vm reads are skipped.
        if ((dirtyFlags & 0x13fb7bL) != 0) {
            // 0x120002 is full refresh, vm or backAlpha. A null vm leaves the data null, so slot 1
            // is registered with null and the value stays unset.
            if ((dirtyFlags & 0x120002L) != 0) {
                // read vm.backAlpha
                MutableLiveData<java.lang.Float> vmBackAlphaData = null;
                if (vm != null) {
                    vmBackAlphaData = vm.backAlpha;
                }
                // Slot 1 must match case 1 in onFieldChange. Passing a different or null LiveData
                // replaces whatever slot 1 observed before.
                updateLiveDataRegistration(1, vmBackAlphaData);
                java.lang.Float vmBackAlphaValue = null;
                if (vmBackAlphaData != null) {
                    vmBackAlphaValue = vmBackAlphaData.getValue();
                }
                // safeUnbox turns a null Float into 0f. With no vm or no value, the back view is
                // made fully transparent.
                vmBackAlpha = ViewDataBinding.safeUnbox(vmBackAlphaValue);
            }
            if ((dirtyFlags & 0x120010L) != 0) {
                // read vm.background
                MutableLiveData<Drawable> vmBackgroundData = null;
                if (vm != null) {
                    vmBackgroundData = vm.background;
                }
                // Slot 4 must match case 4; a null background later goes to setBackground
                // unchanged.
                updateLiveDataRegistration(4, vmBackgroundData);
                if (vmBackgroundData != null) {
                    vmBackground = vmBackgroundData.getValue();
                }
            }
            if ((dirtyFlags & 0x120040L) != 0) {
                // read vm.titleDrawableEnd
                MutableLiveData<Drawable> vmTitleDrawableEndData = null;
                if (vm != null) {
                    vmTitleDrawableEndData = vm.titleDrawableEnd;
                }
                updateLiveDataRegistration(6, vmTitleDrawableEndData);
                if (vmTitleDrawableEndData != null) {
                    titleDrawableEnd = vmTitleDrawableEndData.getValue();
                }
            }
            if ((dirtyFlags & 0x120100L) != 0) {
                // read vm.title
                MutableLiveData<java.lang.String> vmTitleData = null;
                if (vm != null) {
                    vmTitleData = vm.title;
                }
                // Slot 8 must match case 8 in onFieldChange.
                updateLiveDataRegistration(8, vmTitleData);
                if (vmTitleData != null) {
                    vmTitle = vmTitleData.getValue();
                }
                // A null or "" title gives GONE; any other text, such as "A", gives VISIBLE.
                boolean vmTitleEmpty = TextUtils.isEmpty(vmTitle);
                if (vmTitleEmpty) {
                        // These branch bits record which side was taken. Later steps in this pass
                        // check only two of them: 0x800000000 (menu list empty) and 0x8000000000
                        // (state icon present).
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                vmTitleVisibility = vmTitleEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x124200 includes the customAction bit 0x4000, because showCustomMenuList depends on
            // the action when the list is empty.
            if ((dirtyFlags & 0x124200L) != 0) {
                // read vm.customMenuList
                MutableLiveData<List<TVKToolbarMenu>> vmCustomMenuListData = null;
                if (vm != null) {
                    vmCustomMenuListData = vm.customMenuList;
                }
                updateLiveDataRegistration(9, vmCustomMenuListData);
                List<TVKToolbarMenu> vmCustomMenuList = null;
                if (vmCustomMenuListData != null) {
                    vmCustomMenuList = vmCustomMenuListData.getValue();
                }
                // Whether the list counts as shown is decided by CollectionUtils.isNotEmpty. The
                // result feeds showCustomMenuList below.
                vmCustomMenuListNotEmpty = CollectionUtils.isNotEmpty(vmCustomMenuList);
                if (vmCustomMenuListNotEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        // Setting 0x800000000 here is what later allows customAction to be read
                        // and registered in this same pass.
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x120800L) != 0) {
                // read vm.canShowPayBtn
                MutableLiveData<java.lang.Boolean> vmCanShowPayBtnData = null;
                if (vm != null) {
                    vmCanShowPayBtnData = vm.canShowPayBtn;
                }
                updateLiveDataRegistration(11, vmCanShowPayBtnData);
                java.lang.Boolean vmCanShowPayBtnValue = null;
                if (vmCanShowPayBtnData != null) {
                    vmCanShowPayBtnValue = vmCanShowPayBtnData.getValue();
                }
                // A null Boolean unboxes to false, so the pay button container is GONE until
                // canShowPayBtn holds true.
                boolean vmCanShowPayBtn = ViewDataBinding.safeUnbox(vmCanShowPayBtnValue);
                if (vmCanShowPayBtn) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // vipPayButtonWebviewContainer shows only for an explicit true.
                vmCanShowPayBtnVisibility = vmCanShowPayBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x121000L) != 0) {
                // read vm.titleColor
                MutableLiveData<java.lang.Integer> vmTitleColorData = null;
                if (vm != null) {
                    vmTitleColorData = vm.titleColor;
                }
                updateLiveDataRegistration(12, vmTitleColorData);
                java.lang.Integer vmTitleColorValue = null;
                if (vmTitleColorData != null) {
                    vmTitleColorValue = vmTitleColorData.getValue();
                }
                vmTitleColor = ViewDataBinding.safeUnbox(vmTitleColorValue);
            }
            // 0x122028 is full refresh, vm, customOption (0x2000), its icon (0x20) and its name
            // (0x8). The option value is read once so the nested steps below can share it.
            if ((dirtyFlags & 0x122028L) != 0) {
                // read vm.customOption
                MutableLiveData<TVKToolbarMenu> vmCustomOptionData = null;
                if (vm != null) {
                    vmCustomOptionData = vm.customOption;
                }
                updateLiveDataRegistration(13, vmCustomOptionData);
                TVKToolbarMenu vmCustomOption = null;
                if (vmCustomOptionData != null) {
                    vmCustomOption = vmCustomOptionData.getValue();
                }
                // The name is re-read when the name, the option, the vm or everything changes. If
                // the option is null, slot 3 is registered with null and the name stays null.
                if ((dirtyFlags & 0x122008L) != 0) {
                    // read vm.customOption.getValue().name
                    MutableLiveData<java.lang.String> vmCustomOptionNameData = null;
                    if (vmCustomOption != null) {
                        vmCustomOptionNameData = vmCustomOption.name;
                    }
                    updateLiveDataRegistration(3, vmCustomOptionNameData);
                    if (vmCustomOptionNameData != null) {
                        vmCustomOptionName = vmCustomOptionNameData.getValue();
                    }
                }
                // The icon follows the same rule on slot 5; a null option leaves the end drawable
                // null.
                if ((dirtyFlags & 0x122020L) != 0) {
                    // read vm.customOption.getValue().icon
                    MutableLiveData<Drawable> vmCustomOptionIconData = null;
                    if (vmCustomOption != null) {
                        vmCustomOptionIconData = vmCustomOption.icon;
                    }
                    updateLiveDataRegistration(5, vmCustomOptionIconData);
                    if (vmCustomOptionIconData != null) {
                        vmCustomOptionIcon = vmCustomOptionIconData.getValue();
                    }
                }
                if ((dirtyFlags & 0x122000L) != 0) {
                    // Visibility depends only on whether an option object exists, not on its name
                    // or icon. An option with an empty name still shows.
                    boolean vmCustomOptionNull = vmCustomOption == null;
                    if (vmCustomOptionNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                    vmCustomOptionVisibility = vmCustomOptionNull ? View.GONE : View.VISIBLE;
                }
            }
            // 0x128001 includes slot 0's bit 0x1, so a change to the nested icon alone recomputes
            // both the drawable and the visibility.
            if ((dirtyFlags & 0x128001L) != 0) {
                // read vm.customStateIcon
                MutableLiveData<TVKToolbarMenu> vmCustomStateIconData = null;
                if (vm != null) {
                    vmCustomStateIconData = vm.customStateIcon;
                }
                updateLiveDataRegistration(15, vmCustomStateIconData);
                TVKToolbarMenu vmCustomStateIcon = null;
                if (vmCustomStateIconData != null) {
                    vmCustomStateIcon = vmCustomStateIconData.getValue();
                }
                // read vm.customStateIcon.getValue().icon
                MutableLiveData<Drawable> vmCustomStateIconIconData = null;
                if (vmCustomStateIcon != null) {
                    vmCustomStateIconIconData = vmCustomStateIcon.icon;
                }
                // Slot 0 observes the icon of the current state icon object. A null state icon
                // registers null here.
                updateLiveDataRegistration(0, vmCustomStateIconIconData);
                // When the state icon is null, bit 0x8000000000 stays clear, so the later
                // drawable-null check is skipped and the hidden result comes from this flag alone.
                vmCustomStateIconNull = vmCustomStateIcon == null;
                if (vmCustomStateIconNull) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
                if (vmCustomStateIconIconData != null) {
                    vmCustomStateIconIcon = vmCustomStateIconIconData.getValue();
                }
            }
            if ((dirtyFlags & 0x130000L) != 0) {
                // read vm.hasBack
                MutableLiveData<java.lang.Boolean> vmHasBackData = null;
                if (vm != null) {
                    vmHasBackData = vm.hasBack;
                }
                updateLiveDataRegistration(16, vmHasBackData);
                java.lang.Boolean vmHasBackValue = null;
                if (vmHasBackData != null) {
                    vmHasBackValue = vmHasBackData.getValue();
                }
                // A null hasBack unboxes to false, so the back view is GONE unless the model holds
                // true.
                boolean vmHasBack = ViewDataBinding.safeUnbox(vmHasBackValue);
                if (vmHasBack) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                vmHasBackVisibility = vmHasBack ? View.VISIBLE : View.GONE;
            }
        }
        // 0x140484 is full refresh, danmakuVm (0x40000) and the three danmaku slot bits 0x4, 0x80
        // and 0x400.
        if ((dirtyFlags & 0x140484L) != 0) {
            if ((dirtyFlags & 0x140004L) != 0) {
                // read danmakuVm.isDanmakuViewOn
                MutableLiveData<java.lang.Boolean> danmakuVmIsDanmakuViewOnData = null;
                if (danmakuVm != null) {
                    danmakuVmIsDanmakuViewOnData = danmakuVm.isDanmakuViewOn;
                }
                updateLiveDataRegistration(2, danmakuVmIsDanmakuViewOnData);
                java.lang.Boolean danmakuVmIsDanmakuViewOnValue = null;
                if (danmakuVmIsDanmakuViewOnData != null) {
                    danmakuVmIsDanmakuViewOnValue = danmakuVmIsDanmakuViewOnData.getValue();
                }
                // A null danmakuVm or value counts as off, which selects the second drawable and
                // hides mboundView8.
                boolean danmakuVmIsDanmakuViewOn = ViewDataBinding.safeUnbox(danmakuVmIsDanmakuViewOnValue);
                if (danmakuVmIsDanmakuViewOn) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
                // Both drawables are resolved with iconDanmakuSwitch's context each time this step
                // runs.
                iconDanmakuSwitchDrawable = danmakuVmIsDanmakuViewOn
                        ? TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232816)
                        : TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232815);
                danmakuVmIsDanmakuViewOnVisibility = danmakuVmIsDanmakuViewOn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140080L) != 0) {
                // read danmakuVm.shouldShowDanmakuView
                MutableLiveData<java.lang.Boolean> danmakuVmShouldShowDanmakuViewData = null;
                if (danmakuVm != null) {
                    danmakuVmShouldShowDanmakuViewData = danmakuVm.shouldShowDanmakuView;
                }
                updateLiveDataRegistration(7, danmakuVmShouldShowDanmakuViewData);
                java.lang.Boolean danmakuVmShouldShowDanmakuViewValue = null;
                if (danmakuVmShouldShowDanmakuViewData != null) {
                    danmakuVmShouldShowDanmakuViewValue = danmakuVmShouldShowDanmakuViewData.getValue();
                }
                // A null value counts as false, so layoutDanmaku is GONE until
                // shouldShowDanmakuView holds true.
                boolean danmakuVmShouldShowDanmakuView = ViewDataBinding.safeUnbox(danmakuVmShouldShowDanmakuViewValue);
                if (danmakuVmShouldShowDanmakuView) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                danmakuVmShouldShowDanmakuViewVisibility = danmakuVmShouldShowDanmakuView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140400L) != 0) {
                // read danmakuVm.isDanmukuSettingEnable
                MutableLiveData<java.lang.Boolean> danmakuVmIsDanmukuSettingEnableData = null;
                if (danmakuVm != null) {
                    danmakuVmIsDanmukuSettingEnableData = danmakuVm.isDanmukuSettingEnable;
                }
                updateLiveDataRegistration(10, danmakuVmIsDanmukuSettingEnableData);
                java.lang.Boolean danmakuVmIsDanmukuSettingEnableValue = null;
                if (danmakuVmIsDanmukuSettingEnableData != null) {
                    danmakuVmIsDanmukuSettingEnableValue = danmakuVmIsDanmukuSettingEnableData.getValue();
                }
                // iconDanmakuSetting shows only when isDanmukuSettingEnable holds true; null
                // counts as false.
                boolean danmakuVmIsDanmukuSettingEnable = ViewDataBinding.safeUnbox(danmakuVmIsDanmukuSettingEnableValue);
                if (danmakuVmIsDanmukuSettingEnable) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                danmakuVmIsDanmukuSettingEnableVisibility = danmakuVmIsDanmukuSettingEnable ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // A null marginTop unboxes to 0, so clearing the variable sets a zero top margin
            // rather than leaving the old one.
            marginTopSafeUnbox = ViewDataBinding.safeUnbox(marginTop);
        }
        // the state icon exists but has no drawable
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Bit 0x8000000000 was set above only for a non-null state icon. For a null one, this
            // stays false and vmCustomStateIconNull already hides the view.
            vmCustomStateIconIconNull = vmCustomStateIconIcon == null;
        }
        // only needed when the menu list is empty
        if ((dirtyFlags & 0x800000000L) != 0) {
            // read vm.customAction
            MutableLiveData<Function0<Unit>> vmCustomActionData = null;
            if (vm != null) {
                vmCustomActionData = vm.customAction;
            }
            // Slot 14 is registered only in passes where the list is empty. When the list is
            // non-empty, vmCustomActionNotNull stays false, which does not matter because
            // showCustomMenuList is already true.
            updateLiveDataRegistration(14, vmCustomActionData);
            Function0<Unit> vmCustomAction = null;
            if (vmCustomActionData != null) {
                vmCustomAction = vmCustomActionData.getValue();
            }
            vmCustomActionNotNull = vmCustomAction != null;
        }
        if ((dirtyFlags & 0x124200L) != 0) {
            // Examples: a non-empty list shows the menu whatever the action is. An empty list with
            // a non-null action shows it. An empty list with a null action hides it.
            showCustomMenuList = vmCustomMenuListNotEmpty ? true : vmCustomActionNotNull;
        }
        if ((dirtyFlags & 0x128001L) != 0) {
            // Hidden when the state icon is null, or when it exists but its icon LiveData holds
            // null. Only a present icon with a drawable makes it VISIBLE.
            boolean vmCustomStateIconHidden = vmCustomStateIconNull ? true : vmCustomStateIconIconNull;
            if (vmCustomStateIconHidden) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            vmCustomStateIconVisibility = vmCustomStateIconHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x120002L) != 0) {

                // setAlpha is only called on API 11 and above, the level where View.setAlpha
                // exists.
                if (getBuildSdkInt() >= 11) {
                    this.back.setAlpha(vmBackAlpha);
                }
        }
        // Listeners are attached only on a full refresh. The click code reads mVm and mDanmakuVm
        // at click time, so swapping a view model later needs no re-attach.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.back.setOnClickListener(mCallback489);
            this.customMenuList.setOnClickListener(mCallback495);
            this.customOption.setOnClickListener(mCallback490);
            this.customStateIcon.setOnClickListener(mCallback491);
            this.iconDanmakuSetting.setOnClickListener(mCallback492);
            this.iconDanmakuSwitch.setOnClickListener(mCallback493);
            this.mboundView8.setOnClickListener(mCallback494);
        }
        if ((dirtyFlags & 0x130000L) != 0) {
            this.back.setVisibility(vmHasBackVisibility);
        }
        if ((dirtyFlags & 0x124200L) != 0) {
            // The result of the list-or-action rule goes through BaseDataBindingAdapter.setVisible
            // rather than a plain visibility constant.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.customMenuList, showCustomMenuList);
        }
        if ((dirtyFlags & 0x122020L) != 0) {
            // Runs when the icon, the option, the vm or everything changed; a null icon is passed
            // through as is.
            TextViewBindingAdapter.setDrawableEnd(this.customOption, vmCustomOptionIcon);
        }
        if ((dirtyFlags & 0x122008L) != 0) {
            // The name may be null here when the option or its name LiveData is unset.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.customOption, (CharSequence) vmCustomOptionName);
        }
        if ((dirtyFlags & 0x122000L) != 0) {
            this.customOption.setVisibility(vmCustomOptionVisibility);
        }
        if ((dirtyFlags & 0x128001L) != 0) {
            // The drawable is applied even when the view is being hidden, so it is already current
            // when the icon later becomes visible.
            ImageViewBindingAdapter.setImageDrawable(this.customStateIcon, vmCustomStateIconIcon);
            this.customStateIcon.setVisibility(vmCustomStateIconVisibility);
        }
        if ((dirtyFlags & 0x140400L) != 0) {
            this.iconDanmakuSetting.setVisibility(danmakuVmIsDanmukuSettingEnableVisibility);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconDanmakuSwitch, iconDanmakuSwitchDrawable);
            // mboundView8 is tied to isDanmakuViewOn rather than to a flag of its own, so it
            // appears and disappears together with the switch drawable change.
            this.mboundView8.setVisibility(danmakuVmIsDanmakuViewOnVisibility);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            this.layoutDanmaku.setVisibility(danmakuVmShouldShowDanmakuViewVisibility);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // The margin is applied to pageToolBar, the root view at index 0.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.pageToolBar, marginTopSafeUnbox);
        }
        if ((dirtyFlags & 0x120010L) != 0) {
            // A null drawable from an unset or absent LiveData is passed on to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pageToolBar, vmBackground);
        }
        if ((dirtyFlags & 0x120040L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.title, titleDrawableEnd);
        }
        if ((dirtyFlags & 0x120100L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, (CharSequence) vmTitle);
            // Text and visibility are updated together from the same read, so an empty title is
            // both set and hidden.
            this.title.setVisibility(vmTitleVisibility);
        }
        if ((dirtyFlags & 0x121000L) != 0) {
            // An unset titleColor unboxes to 0, and that 0 is passed to setTextColor.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.title, vmTitleColor);
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            // Applies the visibility computed from canShowPayBtn.
            this.vipPayButtonWebviewContainer.setVisibility(vmCanShowPayBtnVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener when it was built. An id outside 1 to 7
        // does nothing. Each case checks the current view model for null, so a click before setVm
        // or setDanmakuVm is ignored.
        switch(sourceId) {
            case 1: {
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 1 is the back view.
                    vm.backAction();
                }
                break;
            }
            case 2: {
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.customOption != null
                boolean vmCustomOptionJavaLangObjectNull = false;
                // vm.customOption
                androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu> vmCustomOption = null;
                // vm.customOption.getValue()
                com.tencent.gamehelper.tvk.widget.TVKToolbarMenu vmCustomOptionGetValue = null;
                // vm.customOption.getValue() != null
                boolean vmCustomOptionGetValueJavaLangObjectNull = false;
                // vm.customOption.getValue().listener
                com.tencent.gamehelper.tvk.widget.TVKMenuClickListener vmCustomOptionGetValueListener = null;
                // vm.customOption.getValue().listener != null
                boolean vmCustomOptionGetValueListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                        // Id 2 walks vm, then customOption, then its value, then its listener,
                        // stopping at the first null. A click while no option or listener is set
                        // does nothing. The clicked view is what reaches the listener.
                        vmCustomOption = vm.customOption;
                        vmCustomOptionJavaLangObjectNull = (vmCustomOption) != (null);
                        if (vmCustomOptionJavaLangObjectNull) {



                                vmCustomOptionGetValue = vmCustomOption.getValue();
                                vmCustomOptionGetValueJavaLangObjectNull = (vmCustomOptionGetValue) != (null);
                                if (vmCustomOptionGetValueJavaLangObjectNull) {

                                        vmCustomOptionGetValueListener = vmCustomOptionGetValue.listener;

                                        vmCustomOptionGetValueListenerJavaLangObjectNull = (vmCustomOptionGetValueListener) != (null);
                                        if(vmCustomOptionGetValueListenerJavaLangObjectNull) {

                                                // callback
                                                vmCustomOptionGetValueListener.onClick(callbackArg_0);
                                        }
                                }
                        }
                }
                break;
            }
            case 3: {
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.customStateIcon != null
                boolean vmCustomStateIconJavaLangObjectNull = false;
                // vm.customStateIcon
                androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.tvk.widget.TVKToolbarMenu> vmCustomStateIcon = null;
                // vm.customStateIcon.getValue()
                com.tencent.gamehelper.tvk.widget.TVKToolbarMenu vmCustomStateIconGetValue = null;
                // vm.customStateIcon.getValue() != null
                boolean vmCustomStateIconGetValueJavaLangObjectNull = false;
                // vm.customStateIcon.getValue().listener
                com.tencent.gamehelper.tvk.widget.TVKMenuClickListener vmCustomStateIconGetValueListener = null;
                // vm.customStateIcon.getValue().listener != null
                boolean vmCustomStateIconGetValueListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                        // Id 3 makes the same null-checked walk through customStateIcon, so
                        // clicking a state icon with no listener has no effect.
                        vmCustomStateIcon = vm.customStateIcon;
                        vmCustomStateIconJavaLangObjectNull = (vmCustomStateIcon) != (null);
                        if (vmCustomStateIconJavaLangObjectNull) {



                                vmCustomStateIconGetValue = vmCustomStateIcon.getValue();
                                vmCustomStateIconGetValueJavaLangObjectNull = (vmCustomStateIconGetValue) != (null);
                                if (vmCustomStateIconGetValueJavaLangObjectNull) {

                                        vmCustomStateIconGetValueListener = vmCustomStateIconGetValue.listener;

                                        vmCustomStateIconGetValueListenerJavaLangObjectNull = (vmCustomStateIconGetValueListener) != (null);
                                        if(vmCustomStateIconGetValueListenerJavaLangObjectNull) {

                                                // callback
                                                vmCustomStateIconGetValueListener.onClick(callbackArg_0);
                                        }
                                }
                        }
                }
                break;
            }
            case 4: {
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull = false;



                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);
                if (danmakuVmJavaLangObjectNull) {



                    // Id 4 is iconDanmakuSetting.
                    danmakuVm.openDanmakuSetting();
                }
                break;
            }
            case 5: {
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull = false;



                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);
                if (danmakuVmJavaLangObjectNull) {



                    // Id 5 is iconDanmakuSwitch. Its drawable is updated only after
                    // isDanmakuViewOn changes and triggers a rebind.
                    danmakuVm.switchDanmakuView();
                }
                break;
            }
            case 6: {
                // danmakuVm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                // danmakuVm != null
                boolean danmakuVmJavaLangObjectNull = false;



                danmakuVmJavaLangObjectNull = (danmakuVm) != (null);
                if (danmakuVmJavaLangObjectNull) {



                    // Id 6 is mboundView8, which is visible only while isDanmakuViewOn is true.
                    danmakuVm.addDanmaku();
                }
                break;
            }
            case 7: {
                // vm
                com.tencent.gamehelper.tvk.widget.TVKPageToolbarViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 7 is customMenuList, which is visible when the menu list is non-empty or
                    // a custom action is set.
                    vm.menuAction();
                }
                break;
            }
        }
    }
}
