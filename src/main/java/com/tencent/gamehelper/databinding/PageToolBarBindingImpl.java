/*
 * Binds a page toolbar layout of ten views to two view models and an optional top margin, and
 * sends the toolbar's clicks back to those models. The three setters and setVariable store a
 * variable and raise its bit in mDirtyFlags, and onFieldChange raises one bit per observed
 * LiveData slot (0 to 15); each of these paths then asks for a rebind. executeBindings takes and
 * clears the flags under the lock, recomputes only the values whose masks meet those bits,
 * re-points each LiveData observer it reads, and writes the results into the views. Seven listener
 * objects carry fixed source ids that _internalCallbackOnClick maps to actions, reading the view
 * models at click time.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel;
import com.tencent.gamehelper.media.video.widget.toolbar.interfaces.MenuClickListener;
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel;
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing OnClickListener.Listener lets each of the seven callback objects call back into
 * _internalCallbackOnClick with its own source id, so one method handles every click in the
 * toolbar.
 */
public class PageToolBarBindingImpl extends PageToolBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the array only with the
        // ten tagged views that the private constructor casts by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The image view at binding index 7 has no public field; it fires source 6 (addDanmaku) and
     * its visibility follows danmakuVm.isDanmakuViewOn.
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * The constructor pairs each callback with a source id: 108 is id 1 on back, 109 is id 2 on
     * customOption, 110 is id 3 on customStateIcon, 111 is id 4 on iconDanmakuSetting, 112 is id 5
     * on iconDanmakuSwitch, 113 is id 6 on mboundView7 and 114 is id 7 on customMenuList.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback114;
    /**
     * Bits 0 to 15 mark a change in each LiveData slot, bit 16 marks vm, bit 17 danmakuVm, bit 18
     * marginTop and bit 19 a full invalidate. Every read and write takes the lock on this. The
     * constructor's invalidateAll replaces the starting all-ones value with bit 19 alone.
     */
    private long mDirtyFlags = -1L;
    public PageToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sets the size of the view array, indices 0 to 9, each of which the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of LiveData observer slots, matching cases 0 to 15 in onFieldChange and
        // the ids passed to updateLiveDataRegistration. Index 0 is the root ConstraintLayout
        // pageToolBar, and index 4 is layoutDanmaku.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the layout tag that mapBindings used to find the view, which
        // leaves the tag free for other code.
        this.back.setTag(null);
        this.customMenuList.setTag(null);
        this.customOption.setTag(null);
        this.customStateIcon.setTag(null);
        this.iconDanmakuSetting.setTag(null);
        this.iconDanmakuSwitch.setTag(null);
        this.layoutDanmaku.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.pageToolBar.setTag(null);
        this.title.setTag(null);
        // Tagging the root ties this binding to the view tree, so the binding can later be found
        // again from the root view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback110 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Because of this call, the first executeBindings is a full pass. It also attaches the
        // click listeners, which only happens when the invalidate-all bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. Bit 19 appears in every mask that
                // executeBindings tests, so it alone forces every value to be recomputed and every
                // view to be written.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next pass are merged into one set of flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction until the first executeBindings clears the
            // flags. Any setter or LiveData change sets it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 198, 30 or 99 returns false, which tells the caller that this layout does
     * not declare that variable. A value of the wrong type for a known id fails at the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel) variable);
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

    public void setVm(@Nullable com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.PageToolbarViewModel Vm) {
        // Bit 16 is part of every vm mask, so the next pass rereads all vm LiveData and re-points
        // each observer to the new model's fields. For example, with a null vm the back alpha
        // unboxes to 0, hasBack becomes false so back is GONE, and an empty title makes title
        // GONE.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setDanmakuVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.ToolbarDanmakuViewModel DanmakuVm) {
        // Bit 17 is part of the three danmaku masks (0xa…). Replacing the model re-registers slots
        // 2, 7 and 10 and recomputes the switch drawable and all three danmaku visibilities.
        this.mDanmakuVm = DanmakuVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setMarginTop(@Nullable java.lang.Integer MarginTop) {
        // Bit 18 is tested only by mask 0xc0000, so a new margin touches only the margin write on
        // pageToolBar. A null value unboxes to 0.
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave the LiveData when it
        // registered it. An unknown slot returns false, so no rebind is requested.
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
                return onChangeVmCustomMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>>) object, fieldId);
            case 10 :
                return onChangeDanmakuVmIsDanmukuSettingEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmCustomOption((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>) object, fieldId);
            case 13 :
                return onChangeVmCustomAction((androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function0<kotlin.Unit>>) object, fieldId);
            case 14 :
                return onChangeVmCustomStateIcon((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>) object, fieldId);
            case 15 :
                return onChangeVmHasBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomStateIconIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmCustomStateIconIcon, int fieldId) {
        // LiveData observers report field id 0. Returning true asks for a rebind, and the handlers
        // below repeat this pattern, each with its own bit from 0x2 to 0x8000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The backAlpha bit 0x2 is matched only by mask 0x90002, so an alpha change re-runs only the
     * alpha read and the setAlpha write.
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
    private boolean onChangeDanmakuVmIsDanmakuViewOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DanmakuVmIsDanmakuViewOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x200 falls inside mask 0x92200, so a new list recomputes the menu button's visibility,
     * possibly through the custom-action check.
     */
    private boolean onChangeVmCustomMenuList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu>> VmCustomMenuList, int fieldId) {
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
    private boolean onChangeVmTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 falls inside all three customOption masks. Replacing the option therefore
     * re-points the nested name and icon observers as well as the option's visibility.
     */
    private boolean onChangeVmCustomOption(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu> VmCustomOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is matched by mask 0x92200 together with the list bit, so a new custom action
     * re-runs the menu-list block and the visibility decision.
     */
    private boolean onChangeVmCustomAction(androidx.lifecycle.MutableLiveData<kotlin.jvm.functions.Function0<kotlin.Unit>> VmCustomAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The customStateIcon bit 0x4000 and its nested icon bit 0x1 form mask 0x94001. Either change
     * recomputes both the image and the visibility of the state icon.
     */
    private boolean onChangeVmCustomStateIcon(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu> VmCustomStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock means that a change arriving during this
        // pass sets fresh bits and gets its own later pass, rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        PageToolbarViewModel vm = mVm;
        // danmakuVm
        ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
        // marginTop
        Integer marginTop = mMarginTop;
        // vm.backAlpha.value
        float vmBackAlphaValueSafeUnbox = 0.0F;
        // vm.background.value
        Drawable vmBackgroundValue = null;
        // vm.titleDrawableEnd.value
        Drawable vmTitleDrawableEndValue = null;
        // vm.title.value
        String vmTitleValue = null;
        // vm.title.empty ? 8 : 0
        int vmTitleEmpty80 = 0;
        // CollectionUtils.isNotEmpty(vm.customMenuList.value)
        boolean vmCustomMenuListNotEmpty = false;
        // vm.titleColor.value
        int vmTitleColorValueSafeUnbox = 0;
        // vm.customOption.value.name.value
        String vmCustomOptionValueName = null;
        // vm.customOption.value.icon.value
        Drawable vmCustomOptionValueIcon = null;
        // vm.customOption.value == null ? 8 : 0
        int vmCustomOptionValueNull80 = 0;
        // vm.customStateIcon.value == null
        boolean vmCustomStateIconValueNull = false;
        // vm.customStateIcon.value.icon.value
        Drawable vmCustomStateIconIconValue = null;
        // vm.hasBack.value ? 0 : 8
        int vmHasBack08 = 0;
        // drawable of the danmaku switch, depends on danmakuVm.isDanmakuViewOn
        Drawable isDanmakuViewOnDrawable = null;
        // isDanmakuViewOn ? 0 : 8
        int isDanmakuViewOn08 = 0;
        // shouldShowDanmakuView ? 0 : 8
        int shouldShowDanmakuView08 = 0;
        // isDanmukuSettingEnable ? 0 : 8
        int isDanmukuSettingEnable08 = 0;
        // marginTop
        int marginTopSafeUnbox = 0;
        // customStateIcon is hidden when there is no menu or no icon
        boolean vmCustomStateIconHidden = false;
        // shouldVisible
        boolean shouldVisible = false;
        // vmCustomStateIconHidden ? 8 : 0
        int vmCustomStateIconHidden80 = 0;

        // 0x9fb7b contains bits 19 and 16 and every vm slot bit (0, 1, 3, 4, 5, 6, 8, 9, 11, 12,
        // 13, 14, 15). It leaves out danmaku bits 2, 7 and 10, which are handled below.
        if ((dirtyFlags & 0x9fb7bL) != 0) {

            // Each vm sub-mask is 0x90000 (invalidate-all plus vm) combined with its own slot bit.
            // For example, a backAlpha change sets 0x2, and 0x2 & 0x90002 is nonzero, so only this
            // block and its view write run.
            if ((dirtyFlags & 0x90002L) != 0) {
                MutableLiveData<Float> vmBackAlpha = null;
                if (vm != null) {
                    // read vm.backAlpha
                    vmBackAlpha = vm.backAlpha;
                }
                // Re-points slot 1 to the current vm's LiveData, or drops the observer when there
                // is none, so the next value change reaches case 1 of onFieldChange.
                updateLiveDataRegistration(1, vmBackAlpha);
                Float vmBackAlphaValue = null;
                if (vmBackAlpha != null) {
                    // read vm.backAlpha.value
                    vmBackAlphaValue = vmBackAlpha.getValue();
                }
                // safeUnbox turns a missing value into 0.0f, so a null vm or an unset alpha leaves
                // the back button fully transparent.
                vmBackAlphaValueSafeUnbox = ViewDataBinding.safeUnbox(vmBackAlphaValue);
            }

            if ((dirtyFlags & 0x90010L) != 0) {
                MutableLiveData<Drawable> vmBackground = null;
                if (vm != null) {
                    // read vm.background
                    vmBackground = vm.background;
                }
                updateLiveDataRegistration(4, vmBackground);
                if (vmBackground != null) {
                    // read vm.background.value
                    vmBackgroundValue = vmBackground.getValue();
                }
            }

            if ((dirtyFlags & 0x90040L) != 0) {
                MutableLiveData<Drawable> vmTitleDrawableEnd = null;
                if (vm != null) {
                    // read vm.titleDrawableEnd
                    vmTitleDrawableEnd = vm.titleDrawableEnd;
                }
                updateLiveDataRegistration(6, vmTitleDrawableEnd);
                if (vmTitleDrawableEnd != null) {
                    // read vm.titleDrawableEnd.value
                    vmTitleDrawableEndValue = vmTitleDrawableEnd.getValue();
                }
            }

            if ((dirtyFlags & 0x90100L) != 0) {
                MutableLiveData<String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateLiveDataRegistration(8, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.value
                    vmTitleValue = vmTitle.getValue();
                }

                // read TextUtils.isEmpty(vm.title.value)
                boolean vmTitleEmpty = TextUtils.isEmpty(vmTitleValue);
                // Branch bits 35 and 34 are set only in this local copy. They never reach
                // mDirtyFlags.
                if(vmTitleEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                // read vm.title.empty ? 8 : 0
                vmTitleEmpty80 = ((vmTitleEmpty) ? (8) : (0));
            }

            if ((dirtyFlags & 0x92200L) != 0) {
                MutableLiveData<List<ToolbarMenu>> vmCustomMenuList = null;
                if (vm != null) {
                    // read vm.customMenuList
                    vmCustomMenuList = vm.customMenuList;
                }
                updateLiveDataRegistration(9, vmCustomMenuList);
                List<ToolbarMenu> vmCustomMenuListValue = null;
                if (vmCustomMenuList != null) {
                    // read vm.customMenuList.value
                    vmCustomMenuListValue = vmCustomMenuList.getValue();
                }

                // read CollectionUtils.isNotEmpty(vm.customMenuList.value)
                vmCustomMenuListNotEmpty = CollectionUtils.isNotEmpty(vmCustomMenuListValue);
                // Bit 32 (0x100000000) marks an empty or null list and is tested after these
                // blocks to decide whether the custom action is consulted. Bit 33 marks a list
                // with items.
                if(vmCustomMenuListNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

            if ((dirtyFlags & 0x90800L) != 0) {
                MutableLiveData<Integer> vmTitleColor = null;
                if (vm != null) {
                    // read vm.titleColor
                    vmTitleColor = vm.titleColor;
                }
                updateLiveDataRegistration(11, vmTitleColor);
                Integer vmTitleColorValue = null;
                if (vmTitleColor != null) {
                    // read vm.titleColor.value
                    vmTitleColorValue = vmTitleColor.getValue();
                }
                // A null color unboxes to 0, which as an ARGB int is fully transparent.
                vmTitleColorValueSafeUnbox = ViewDataBinding.safeUnbox(vmTitleColorValue);
            }

            // 0x91028 joins the option bit 0x1000 with the nested name bit 0x8 and icon bit 0x20.
            // The option value is fetched whenever any of them changed, because the nested reads
            // below need it.
            if ((dirtyFlags & 0x91028L) != 0) {
                MutableLiveData<ToolbarMenu> vmCustomOption = null;
                if (vm != null) {
                    // read vm.customOption
                    vmCustomOption = vm.customOption;
                }
                updateLiveDataRegistration(12, vmCustomOption);
                ToolbarMenu vmCustomOptionValue = null;
                if (vmCustomOption != null) {
                    // read vm.customOption.value
                    vmCustomOptionValue = vmCustomOption.getValue();
                }

                // A name-only change (0x8) re-runs this inner block and the text write, and leaves
                // the icon and the visibility alone.
                if ((dirtyFlags & 0x91008L) != 0) {
                    MutableLiveData<String> vmCustomOptionName = null;
                    if (vmCustomOptionValue != null) {
                        // read vm.customOption.value.name
                        vmCustomOptionName = vmCustomOptionValue.name;
                    }
                    // Registers slot 3 on the name LiveData of whichever ToolbarMenu is current.
                    // With no option the slot is cleared and the text becomes null.
                    updateLiveDataRegistration(3, vmCustomOptionName);
                    if (vmCustomOptionName != null) {
                        // read vm.customOption.value.name.value
                        vmCustomOptionValueName = vmCustomOptionName.getValue();
                    }
                }

                if ((dirtyFlags & 0x91020L) != 0) {
                    MutableLiveData<Drawable> vmCustomOptionIcon = null;
                    if (vmCustomOptionValue != null) {
                        // read vm.customOption.value.icon
                        vmCustomOptionIcon = vmCustomOptionValue.icon;
                    }
                    // Slot 5 follows the current option's icon LiveData in the same way, so a new
                    // option's icon changes are observed from now on.
                    updateLiveDataRegistration(5, vmCustomOptionIcon);
                    if (vmCustomOptionIcon != null) {
                        // read vm.customOption.value.icon.value
                        vmCustomOptionValueIcon = vmCustomOptionIcon.getValue();
                    }
                }

                // Visibility depends only on whether an option exists, so a name or icon change
                // does not re-run it. For example, a null option gives 8 (GONE) and any option
                // gives 0 (VISIBLE).
                if ((dirtyFlags & 0x91000L) != 0) {
                    boolean vmCustomOptionValueNull = vmCustomOptionValue == null;
                    if(vmCustomOptionValueNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // read (vm.customOption.value == null) ? 8 : 0
                    vmCustomOptionValueNull80 = ((vmCustomOptionValueNull) ? (8) : (0));
                }
            }

            // The menu value is read whenever the menu itself (0x4000) or its icon (0x1) changed,
            // because both the image and the hidden decision depend on it.
            if ((dirtyFlags & 0x94001L) != 0) {
                MutableLiveData<ToolbarMenu> vmCustomStateIcon = null;
                if (vm != null) {
                    // read vm.customStateIcon
                    vmCustomStateIcon = vm.customStateIcon;
                }
                updateLiveDataRegistration(14, vmCustomStateIcon);
                ToolbarMenu vmCustomStateIconValue = null;
                if (vmCustomStateIcon != null) {
                    // read vm.customStateIcon.value
                    vmCustomStateIconValue = vmCustomStateIcon.getValue();
                }
                MutableLiveData<Drawable> vmCustomStateIconIcon = null;
                if (vmCustomStateIconValue != null) {
                    // read vm.customStateIcon.value.icon
                    vmCustomStateIconIcon = vmCustomStateIconValue.icon;
                }
                // Slot 0 is re-pointed to the icon LiveData of the new menu, or cleared when there
                // is no menu, before the icon value is read.
                updateLiveDataRegistration(0, vmCustomStateIconIcon);

                // The null test is kept for the final hidden decision. Bit 36 (0x1000000000) marks
                // a present menu and is tested again once these blocks finish.
                vmCustomStateIconValueNull = vmCustomStateIconValue == null;
                if(vmCustomStateIconValueNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                if (vmCustomStateIconIcon != null) {
                    // read vm.customStateIcon.value.icon.value
                    vmCustomStateIconIconValue = vmCustomStateIconIcon.getValue();
                }
            }

            if ((dirtyFlags & 0x98000L) != 0) {
                MutableLiveData<Boolean> vmHasBack = null;
                if (vm != null) {
                    // read vm.hasBack
                    vmHasBack = vm.hasBack;
                }
                updateLiveDataRegistration(15, vmHasBack);
                Boolean vmHasBackValue = null;
                if (vmHasBack != null) {
                    // read vm.hasBack.value
                    vmHasBackValue = vmHasBack.getValue();
                }
                // A null hasBack unboxes to false, which gives 8, so the back button is GONE until
                // the model says otherwise.
                boolean vmHasBackValueSafeUnbox = ViewDataBinding.safeUnbox(vmHasBackValue);
                if(vmHasBackValueSafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // read vm.hasBack.value ? 0 : 8
                vmHasBack08 = ((vmHasBackValueSafeUnbox) ? (0) : (8));
            }
        }
        // 0xa0484 contains bits 19 and 17 and the danmaku slot bits 2, 7 and 10.
        if ((dirtyFlags & 0xa0484L) != 0) {

            if ((dirtyFlags & 0xa0004L) != 0) {
                MutableLiveData<Boolean> danmakuVmIsDanmakuViewOn = null;
                if (danmakuVm != null) {
                    // read danmakuVm.isDanmakuViewOn
                    danmakuVmIsDanmakuViewOn = danmakuVm.isDanmakuViewOn;
                }
                updateLiveDataRegistration(2, danmakuVmIsDanmakuViewOn);
                Boolean danmakuVmIsDanmakuViewOnValue = null;
                if (danmakuVmIsDanmakuViewOn != null) {
                    // read danmakuVm.isDanmakuViewOn.value
                    danmakuVmIsDanmakuViewOnValue = danmakuVmIsDanmakuViewOn.getValue();
                }
                // A null value unboxes to false, which selects the off drawable and hides
                // mboundView7.
                boolean isDanmakuViewOn = ViewDataBinding.safeUnbox(danmakuVmIsDanmakuViewOnValue);
                if(isDanmakuViewOn) {
                        dirtyFlags |= 0x2000000L;
                        // Bits 25 and 31 record the true branch of the drawable and visibility
                        // expressions; bits 24 and 30 record the false branch.
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                // One of two drawable resources is fetched through TasksDelegate.getDrawable using
                // the switch view's context. It is resolved again each time isDanmakuViewOn or
                // danmakuVm changes.
                isDanmakuViewOnDrawable = ((isDanmakuViewOn) ? (TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232816)) : (TasksDelegate.getDrawable(iconDanmakuSwitch.getContext(), 2131232815)));
                // read isDanmakuViewOn ? 0 : 8
                isDanmakuViewOn08 = ((isDanmakuViewOn) ? (0) : (8));
            }

            if ((dirtyFlags & 0xa0080L) != 0) {
                MutableLiveData<Boolean> danmakuVmShouldShowDanmakuView = null;
                if (danmakuVm != null) {
                    // read danmakuVm.shouldShowDanmakuView
                    danmakuVmShouldShowDanmakuView = danmakuVm.shouldShowDanmakuView;
                }
                updateLiveDataRegistration(7, danmakuVmShouldShowDanmakuView);
                Boolean danmakuVmShouldShowDanmakuViewValue = null;
                if (danmakuVmShouldShowDanmakuView != null) {
                    // read danmakuVm.shouldShowDanmakuView.value
                    danmakuVmShouldShowDanmakuViewValue = danmakuVmShouldShowDanmakuView.getValue();
                }
                // A null value counts as false, so layoutDanmaku is GONE until the model sets the
                // value to true.
                boolean shouldShowDanmakuView = ViewDataBinding.safeUnbox(danmakuVmShouldShowDanmakuViewValue);
                if(shouldShowDanmakuView) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read shouldShowDanmakuView ? 0 : 8
                shouldShowDanmakuView08 = ((shouldShowDanmakuView) ? (0) : (8));
            }

            if ((dirtyFlags & 0xa0400L) != 0) {
                MutableLiveData<Boolean> danmakuVmIsDanmukuSettingEnable = null;
                if (danmakuVm != null) {
                    // read danmakuVm.isDanmukuSettingEnable
                    danmakuVmIsDanmukuSettingEnable = danmakuVm.isDanmukuSettingEnable;
                }
                updateLiveDataRegistration(10, danmakuVmIsDanmukuSettingEnable);
                Boolean danmakuVmIsDanmukuSettingEnableValue = null;
                if (danmakuVmIsDanmukuSettingEnable != null) {
                    // read danmakuVm.isDanmukuSettingEnable.value
                    danmakuVmIsDanmukuSettingEnableValue = danmakuVmIsDanmukuSettingEnable.getValue();
                }
                // A null or false value hides the danmaku setting icon (8).
                boolean isDanmukuSettingEnable = ViewDataBinding.safeUnbox(danmakuVmIsDanmukuSettingEnableValue);
                if(isDanmukuSettingEnable) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                // read isDanmukuSettingEnable ? 0 : 8
                isDanmukuSettingEnable08 = ((isDanmukuSettingEnable) ? (0) : (8));
            }
        }
        // Only invalidate-all or setMarginTop reach this block. A null margin unboxes to 0.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // read marginTop
            marginTopSafeUnbox = ViewDataBinding.safeUnbox(marginTop);
        }
        // a present state menu without an icon is hidden
        if ((dirtyFlags & 0x1000000000L) != 0 && vmCustomStateIconIconValue == null) {
            // Bit 36 can come only from this pass, because mDirtyFlags never holds bits above 19
            // once the constructor has run. The test therefore means a menu is present whose icon
            // LiveData is absent or holds null.
            vmCustomStateIconHidden = true;
        }
        // an empty menu list still shows the menu button when a custom action is set
        if ((dirtyFlags & 0x100000000L) != 0) {
            // This is reached only when the list was found empty in this pass. Slot 13 is
            // registered only on this path. For example, an empty list with a non-null action
            // gives shouldVisible = true.
            MutableLiveData<Function0<Unit>> vmCustomAction = null;
            if (vm != null) {
                // read vm.customAction
                vmCustomAction = vm.customAction;
            }
            updateLiveDataRegistration(13, vmCustomAction);
            Function0<Unit> vmCustomActionValue = null;
            if (vmCustomAction != null) {
                // read vm.customAction.value
                vmCustomActionValue = vmCustomAction.getValue();
            }
            shouldVisible = vmCustomActionValue != null;
        }
        if ((dirtyFlags & 0x92200L) != 0) {
            // For a list with items, shouldVisible becomes true whatever the custom action is. An
            // empty list with no action leaves it false, so the menu button is hidden.
            if (vmCustomMenuListNotEmpty) {
                shouldVisible = true;
            }
        }
        else {
            shouldVisible = false;
        }
        if ((dirtyFlags & 0x94001L) != 0) {
            // Together with the earlier icon test, this hides the state icon when there is no menu
            // or no icon. For example, a menu whose icon is set gives 0 (VISIBLE), and a null menu
            // gives 8 (GONE).
            if (vmCustomStateIconValueNull) {
                vmCustomStateIconHidden = true;
            }
            if(vmCustomStateIconHidden) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            // read vmCustomStateIconHidden ? 8 : 0
            vmCustomStateIconHidden80 = ((vmCustomStateIconHidden) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Listeners are attached only on an invalidate-all pass. Each callback reads mVm or
            // mDanmakuVm when it is clicked, so swapping a view model needs no re-attachment.
            this.back.setOnClickListener(mCallback108);
            this.customMenuList.setOnClickListener(mCallback114);
            this.customOption.setOnClickListener(mCallback109);
            this.customStateIcon.setOnClickListener(mCallback110);
            this.iconDanmakuSetting.setOnClickListener(mCallback111);
            this.iconDanmakuSwitch.setOnClickListener(mCallback112);
            this.mboundView7.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            if (getBuildSdkInt() >= 11) {
                // View.setAlpha exists from API level 11, which is why the SDK check guards it.
                this.back.setAlpha(vmBackAlphaValueSafeUnbox);
            }
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            // 0 and 8 are View.VISIBLE and View.GONE.
            this.back.setVisibility(vmHasBack08);
        }
        if ((dirtyFlags & 0x92200L) != 0) {

            // The boolean shouldVisible goes to BaseDataBindingAdapter.setVisible, unlike the
            // other views, which receive a visibility int.
            BaseDataBindingAdapter.setVisible(this.customMenuList, shouldVisible);
        }
        if ((dirtyFlags & 0x91020L) != 0) {

            // customOption is a TextView, and the option's icon is placed as its end drawable. A
            // null icon is passed through unchanged.
            TextViewBindingAdapter.setDrawableEnd(this.customOption, vmCustomOptionValueIcon);
        }
        if ((dirtyFlags & 0x91008L) != 0) {

            BaseDataBindingAdapter.setText(this.customOption, vmCustomOptionValueName);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            // The option view is GONE whenever vm.customOption holds no menu, whatever the stale
            // name or icon would be.
            this.customOption.setVisibility(vmCustomOptionValueNull80);
        }
        if ((dirtyFlags & 0x94001L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.customStateIcon, vmCustomStateIconIconValue);
            // The image and the visibility come from the same pass, so a shown state icon always
            // has the drawable that was just read.
            this.customStateIcon.setVisibility(vmCustomStateIconHidden80);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            this.iconDanmakuSetting.setVisibility(isDanmukuSettingEnable08);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconDanmakuSwitch, isDanmakuViewOnDrawable);
            // Because mboundView7 follows isDanmakuViewOn, the button that fires addDanmaku
            // (source 6) is shown only while the danmaku view is on.
            this.mboundView7.setVisibility(isDanmakuViewOn08);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            // The visibility of layoutDanmaku comes only from shouldShowDanmakuView.
            this.layoutDanmaku.setVisibility(shouldShowDanmakuView08);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The margin is applied to pageToolBar, which is the root view at binding index 0.
            BaseDataBindingAdapter.setMarginTop(this.pageToolBar, marginTopSafeUnbox);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            // A null background from the model, or a null vm, is passed through as is.
            ViewBindingAdapter.setBackground(this.pageToolBar, vmBackgroundValue);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.title, vmTitleDrawableEndValue);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            BaseDataBindingAdapter.setText(this.title, (CharSequence) vmTitleValue);
            // An empty or null title sets empty text and hides the title in the same step.
            this.title.setVisibility(vmTitleEmpty80);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            // The title color falls back to 0 when it is unset, as computed above.
            BaseDataBindingAdapter.setTextColor(this.title, vmTitleColorValueSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id was fixed when the callback was built. Each case reads the view model when
        // the click happens, and a null at any step of its chain makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                PageToolbarViewModel vm = mVm;
                if (vm != null) {
                    // Back clicks go to the vm currently stored in mVm, not to the one seen at the
                    // last bind.
                    vm.backAction();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                PageToolbarViewModel vm = mVm;
                if (vm != null) {
                    // The menu-list button calls menuAction whether it was shown because of a
                    // non-empty list or because of a custom action.
                    vm.menuAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                PageToolbarViewModel vm = mVm;
                if (vm != null) {
                    // read vm.customOption
                    MutableLiveData<ToolbarMenu> vmCustomOption = vm.customOption;
                    if (vmCustomOption != null) {
                        // read vmCustomOption.value
                        ToolbarMenu vmCustomOptionValue = vmCustomOption.getValue();
                        if (vmCustomOptionValue != null) {
                            // read vmCustomOption.value.listener
                            MenuClickListener vmCustomOptionValueListener = vmCustomOptionValue.listener;
                            if (vmCustomOptionValueListener != null) {
                                vmCustomOptionValueListener.onClick(callbackArg_0);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                PageToolbarViewModel vm = mVm;
                if (vm != null) {
                    // read vm.customStateIcon
                    MutableLiveData<ToolbarMenu> vmCustomStateIcon = vm.customStateIcon;
                    if (vmCustomStateIcon != null) {
                        // read vmCustomStateIcon.value
                        ToolbarMenu vmCustomStateIconValue = vmCustomStateIcon.getValue();
                        if (vmCustomStateIconValue != null) {
                            // read vmCustomStateIcon.value.listener
                            MenuClickListener vmCustomStateIconValueListener = vmCustomStateIconValue.listener;
                            if (vmCustomStateIconValueListener != null) {
                                vmCustomStateIconValueListener.onClick(callbackArg_0);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // danmakuVm
                ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                if (danmakuVm != null) {
                    // Clicks on the danmaku setting icon call openDanmakuSetting on the danmakuVm
                    // set at click time.
                    danmakuVm.openDanmakuSetting();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // danmakuVm
                ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                if (danmakuVm != null) {
                    // The switch only calls switchDanmakuView. Its drawable changes after the
                    // model updates isDanmakuViewOn and slot 2 triggers a rebind.
                    danmakuVm.switchDanmakuView();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // danmakuVm
                ToolbarDanmakuViewModel danmakuVm = mDanmakuVm;
                if (danmakuVm != null) {
                    // addDanmaku is reachable only through mboundView7, which is shown while
                    // isDanmakuViewOn is true.
                    danmakuVm.addDanmaku();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.customStateIcon.value.icon
        flag 1 (0x2L): vm.backAlpha
        flag 2 (0x4L): danmakuVm.isDanmakuViewOn
        flag 3 (0x8L): vm.customOption.value.name
        flag 4 (0x10L): vm.background
        flag 5 (0x20L): vm.customOption.value.icon
        flag 6 (0x40L): vm.titleDrawableEnd
        flag 7 (0x80L): danmakuVm.shouldShowDanmakuView
        flag 8 (0x100L): vm.title
        flag 9 (0x200L): vm.customMenuList
        flag 10 (0x400L): danmakuVm.isDanmukuSettingEnable
        flag 11 (0x800L): vm.titleColor
        flag 12 (0x1000L): vm.customOption
        flag 13 (0x2000L): vm.customAction
        flag 14 (0x4000L): vm.customStateIcon
        flag 15 (0x8000L): vm.hasBack
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): danmakuVm
        flag 18 (0x40000L): marginTop
        flag 19 (0x80000L): invalidate all
        higher flags record which branch of a conditional expression was taken
    flag mapping end*/
}
