/*
 * Keeps a tab title layout in step with a TitleWithBgPagerTabViewModel whose eighteen observed
 * properties are MutableLiveData. The layout is a ConstraintLayout root holding two ImageViews (a
 * tab background and a secondary title image) and a title TextView. setVm or setVariable stores
 * the model and marks it dirty, and each LiveData change reaches onFieldChange, which sets one bit
 * in mDirtyFlags. executeBindings then takes and clears those bits under the lock, re-reads only
 * the affected LiveData, re-registers their observers and pushes the values into the views through
 * binding adapters. Bits 0 to 17 are the LiveData slots, bit 18 is the model and bit 19 is a full
 * invalidation; every mask below contains 0xc0000, so a new model or invalidateAll refreshes every
 * view.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.base.ui.tab.viewmodel.TitleWithBgPagerTabViewModel;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Concrete binding: mVm and the three view fields it uses are inherited from the superclass, which
 * receives the views through the private constructor.
 */
public class PagerTitleViewBindingImpl extends PagerTitleViewBinding {

    /**
     * Passed to mapBindings as null, meaning this layout has no included layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also passed as null, so mapBindings gets no id-to-index table and the bound views come only
     * from the layout's binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits, one per observed value, as listed in the flag mapping at the end; every read and
     * write happens inside synchronized(this). It starts with all bits set, but the constructor's
     * invalidateAll replaces that with bit 19 alone before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view; executeBindings applies the content padding to it.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Inflation entry point: mapBindings collects the layout's four bound views into an array,
     * with the root at index 0, the two ImageViews at 1 and 2 and the TextView at 3, and the
     * private constructor unpacks it.
     */
    public PagerTitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PagerTitleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observer slots the base class sets up, and it matches the
        // localFieldId cases 0 to 17 handled in onFieldChange.
        super(bindingComponent, root, 18
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views now that mapBindings has
        // resolved them, and setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.secondaryTitleImg.setTag(null);
        this.tabBackground.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the model's values, or the unboxed
        // defaults if no model has been set yet.
        invalidateAll();
    }

    /**
     * Sets bit 19, which every mask in executeBindings includes, so the next pass re-reads and
     * re-applies every value; requestRebind only schedules that pass and does not run it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the full-invalidation bit, is still waiting for
     * executeBindings to take and clear it.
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
     * Only variable id 198 is accepted, and it goes to setVm; any other id leaves the binding
     * untouched and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.base.ui.tab.viewmodel.TitleWithBgPagerTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without binding immediately. Bit 18 is part of every group mask, so the
     * next pass re-reads all eighteen LiveData from the new model and moves each observer off the
     * old model's LiveData. A null model is accepted: the next pass clears every slot and writes
     * default values to the views.
     */
    public void setVm(@Nullable com.tencent.gamehelper.base.ui.tab.viewmodel.TitleWithBgPagerTabViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies this binding's property listeners under the same id 198 that setVariable
        // accepts.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the slot that
     * executeBindings passed to updateLiveDataRegistration, and slot n dispatches to the handler
     * that sets bit n. The slot numbers here, the registration calls and the flag mapping must
     * stay in step, or a change would mark the wrong views dirty. Any unknown slot returns false
     * and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTextStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmBgDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmTextDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmTitleSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTextHorizontalBias((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeVmTextDrawableSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmTextDrawableGravity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeVmTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmSecondaryImgTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTextDrawableUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTextDrawablePadding((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeVmSecondaryImgRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmContentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmSecondaryImgHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmTextDrawableAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangeVmSecondaryTransitionAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChangeVm handler has this shape: only fieldId 0, the whole-value change a LiveData
     * observer reports, sets the slot's bit and returns true so the base class schedules a pass.
     * Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives only the tab background's alpha.
     */
    private boolean onChangeVmBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmBgAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reloads the tab background from the new Drawable.
     */
    private boolean onChangeVmBgDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is one of the four inputs of the title's text drawable, and a change to any of
     * the four re-runs loadTextDrawable.
     */
    private boolean onChangeVmTextDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTextDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) covers the title's text size.
     */
    private boolean onChangeVmTitleSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) covers the title's horizontal layout bias.
     */
    private boolean onChangeVmTextHorizontalBias(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTextHorizontalBias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) covers the text drawable size, which is passed as both width and height.
     */
    private boolean onChangeVmTextDrawableSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTextDrawableSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): gravity feeds two adapters, so this bit re-runs both loadTextDrawable and
     * setTextDrawableAlpha.
     */
    private boolean onChangeVmTextDrawableGravity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTextDrawableGravity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) covers the title text.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) covers the title's text color.
     */
    private boolean onChangeVmTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): this string is both the secondary image's source and the input to its
     * visibility test.
     */
    private boolean onChangeVmSecondaryImgTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSecondaryImgTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) covers the URL given to loadTextDrawable.
     */
    private boolean onChangeVmTextDrawableUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmTextDrawableUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) covers the title's drawable padding.
     */
    private boolean onChangeVmTextDrawablePadding(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTextDrawablePadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) covers the secondary image's dimension ratio string.
     */
    private boolean onChangeVmSecondaryImgRatio(androidx.lifecycle.MutableLiveData<java.lang.String> VmSecondaryImgRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) covers the root's start and end padding.
     */
    private boolean onChangeVmContentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmContentPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) covers the secondary image's layout height.
     */
    private boolean onChangeVmSecondaryImgHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSecondaryImgHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) covers the text drawable alpha; applying it also re-reads the gravity.
     */
    private boolean onChangeVmTextDrawableAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTextDrawableAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives the cross-fade between the secondary image and the title.
     */
    private boolean onChangeVmSecondaryTransitionAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmSecondaryTransitionAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it takes the LiveData from mVm,
     * re-registers the observer slot and reads and unboxes the value. Then it calls each view
     * adapter whose mask matches. A group's mask is its own bit plus 0xc0000, for example 0xc0010
     * for titleSize, so a change to titleSize alone re-reads and re-applies only the text size.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside one lock means a change that lands while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, 0f, false) stand in for groups that are not dirty and for null
        // LiveData values. Each adapter below runs under a mask that is contained in its inputs'
        // read masks, so a view only ever receives values read in this pass.
        java.lang.String vmSecondaryImgRatioGetValue = null;
        float vmTextDrawablePaddingGetValue = 0f;
        java.lang.String vmSecondaryImgTitleGetValue = null;
        float vmTextHorizontalBiasGetValue = 0f;
        Drawable vmBgDrawableGetValue = null;
        int vmTextDrawableSizeGetValue = 0;
        int vmContentPaddingGetValue = 0;
        java.lang.CharSequence vmTitleGetValue = null;
        boolean vmSecondaryImgTitleNotEmpty = false;
        Drawable vmTextDrawableGetValue = null;
        java.lang.String vmTextDrawableUrlGetValue = null;
        int vmTitleSizeGetValue = 0;
        float vmSecondaryTransitionAlphaGetValue = 0f;
        float vmSecondaryTransitionAlphaInverse = 0f;
        int vmSecondaryImgHeightGetValue = 0;
        float vmTextDrawableAlphaGetValue = 0f;
        int vmTextDrawableGravityGetValue = 0;
        int vmTextStyleGetValue = 0;
        int vmTextColorGetValue = 0;
        float vmBgAlphaGetValue = 0f;
        // The model is read into a local once, so the whole pass works against a single model.
        TitleWithBgPagerTabViewModel vm = mVm;
        MutableLiveData<java.lang.Integer> vmTextStyle = null;
        MutableLiveData<java.lang.Float> vmBgAlpha = null;
        MutableLiveData<Drawable> vmBgDrawable = null;
        MutableLiveData<Drawable> vmTextDrawable = null;
        MutableLiveData<java.lang.Integer> vmTextDrawableSize = null;
        MutableLiveData<java.lang.String> vmTextDrawableUrl = null;
        MutableLiveData<java.lang.Integer> vmTitleSize = null;
        MutableLiveData<java.lang.Float> vmTextHorizontalBias = null;
        MutableLiveData<java.lang.Integer> vmTextDrawableGravity = null;
        MutableLiveData<java.lang.CharSequence> vmTitle = null;
        MutableLiveData<java.lang.Integer> vmTextColor = null;
        MutableLiveData<java.lang.String> vmSecondaryImgTitle = null;
        MutableLiveData<java.lang.Float> vmTextDrawablePadding = null;
        MutableLiveData<java.lang.String> vmSecondaryImgRatio = null;
        MutableLiveData<java.lang.Integer> vmContentPadding = null;
        MutableLiveData<java.lang.Integer> vmSecondaryImgHeight = null;
        MutableLiveData<java.lang.Float> vmTextDrawableAlpha = null;
        MutableLiveData<java.lang.Float> vmSecondaryTransitionAlpha = null;

        // 0xfffff covers all twenty bits; when none is set, every read and every adapter call is
        // skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // Each group follows the same steps: take the LiveData from the model (or keep
                // null without a model), register it in the group's slot, read its current value
                // and unbox it.
                if ((dirtyFlags & 0xc0001L) != 0) {
                if (vm != null) {
                    // read vm.textStyle
                    vmTextStyle = vm.textStyle;
                }
                // Re-registering with the current LiveData moves the observer when the model or
                // its LiveData instance has changed. With a null model the slot is cleared, so the
                // old model's changes no longer reach this binding.
                updateLiveDataRegistration(0, vmTextStyle);
                // ViewDataBinding.safeUnbox turns a null Integer into 0 and a null Float into 0f,
                // so an unset LiveData yields a zero instead of a NullPointerException.
                java.lang.Integer vmTextStyleValue = null;
                if (vmTextStyle != null) {
                    // read vm.textStyle.getValue()
                    vmTextStyleValue = vmTextStyle.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.textStyle.getValue())
                    vmTextStyleGetValue = ViewDataBinding.safeUnbox(vmTextStyleValue);
                }
                // A null bgAlpha unboxes to 0f, which makes the tab background fully transparent
                // once applied.
                if ((dirtyFlags & 0xc0002L) != 0) {
                if (vm != null) {
                    // read vm.bgAlpha
                    vmBgAlpha = vm.bgAlpha;
                }
                updateLiveDataRegistration(1, vmBgAlpha);
                java.lang.Float vmBgAlphaValue = null;
                if (vmBgAlpha != null) {
                    // read vm.bgAlpha.getValue()
                    vmBgAlphaValue = vmBgAlpha.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.bgAlpha.getValue())
                    vmBgAlphaGetValue = ViewDataBinding.safeUnbox(vmBgAlphaValue);
                }
                // The Drawable is not unboxed, so a null value reaches loadImage as null.
                if ((dirtyFlags & 0xc0004L) != 0) {
                if (vm != null) {
                    // read vm.bgDrawable
                    vmBgDrawable = vm.bgDrawable;
                }
                updateLiveDataRegistration(2, vmBgDrawable);
                if (vmBgDrawable != null) {
                    // read vm.bgDrawable.getValue()
                    vmBgDrawableGetValue = vmBgDrawable.getValue();
                }
                }
                // textDrawable, textDrawableSize and textDrawableUrl are read together because
                // loadTextDrawable takes all of them. The mask 0xc08c8 is bits 3, 6, 7 and 11 plus
                // 0xc0000, so a change to any of those four re-reads all three of these.
                if ((dirtyFlags & 0xc08c8L) != 0) {
                if (vm != null) {
                    // read vm.textDrawable
                    vmTextDrawable = vm.textDrawable;
                    // read vm.textDrawableSize
                    vmTextDrawableSize = vm.textDrawableSize;
                    // read vm.textDrawableUrl
                    vmTextDrawableUrl = vm.textDrawableUrl;
                }
                // Slots 3, 6 and 11 are registered in one step, each with its own LiveData.
                updateLiveDataRegistration(3, vmTextDrawable);
                updateLiveDataRegistration(6, vmTextDrawableSize);
                updateLiveDataRegistration(11, vmTextDrawableUrl);
                if (vmTextDrawable != null) {
                    // read vm.textDrawable.getValue()
                    vmTextDrawableGetValue = vmTextDrawable.getValue();
                }
                java.lang.Integer vmTextDrawableSizeValue = null;
                if (vmTextDrawableSize != null) {
                    // read vm.textDrawableSize.getValue()
                    vmTextDrawableSizeValue = vmTextDrawableSize.getValue();
                }
                if (vmTextDrawableUrl != null) {
                    // read vm.textDrawableUrl.getValue()
                    vmTextDrawableUrlGetValue = vmTextDrawableUrl.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.textDrawableSize.getValue())
                    vmTextDrawableSizeGetValue = ViewDataBinding.safeUnbox(vmTextDrawableSizeValue);
                }
                // With a null or unset titleSize the size unboxes to 0 before it reaches
                // setTextSize.
                if ((dirtyFlags & 0xc0010L) != 0) {
                if (vm != null) {
                    // read vm.titleSize
                    vmTitleSize = vm.titleSize;
                }
                updateLiveDataRegistration(4, vmTitleSize);
                java.lang.Integer vmTitleSizeValue = null;
                if (vmTitleSize != null) {
                    // read vm.titleSize.getValue()
                    vmTitleSizeValue = vmTitleSize.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.titleSize.getValue())
                    vmTitleSizeGetValue = ViewDataBinding.safeUnbox(vmTitleSizeValue);
                }
                // A null bias unboxes to 0f.
                if ((dirtyFlags & 0xc0020L) != 0) {
                if (vm != null) {
                    // read vm.textHorizontalBias
                    vmTextHorizontalBias = vm.textHorizontalBias;
                }
                updateLiveDataRegistration(5, vmTextHorizontalBias);
                java.lang.Float vmTextHorizontalBiasValue = null;
                if (vmTextHorizontalBias != null) {
                    // read vm.textHorizontalBias.getValue()
                    vmTextHorizontalBiasValue = vmTextHorizontalBias.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.textHorizontalBias.getValue())
                    vmTextHorizontalBiasGetValue = ViewDataBinding.safeUnbox(vmTextHorizontalBiasValue);
                }
                // Gravity is read under 0xd08c8, the text-drawable mask plus bit 16, because both
                // loadTextDrawable (0xc08c8) and setTextDrawableAlpha (0xd0080) take it. For
                // example, a change to textDrawableAlpha alone (0x10000) re-reads gravity but not
                // the drawable, its URL or its size.
                if ((dirtyFlags & 0xd08c8L) != 0) {
                if (vm != null) {
                    // read vm.textDrawableGravity
                    vmTextDrawableGravity = vm.textDrawableGravity;
                }
                updateLiveDataRegistration(7, vmTextDrawableGravity);
                java.lang.Integer vmTextDrawableGravityValue = null;
                if (vmTextDrawableGravity != null) {
                    // read vm.textDrawableGravity.getValue()
                    vmTextDrawableGravityValue = vmTextDrawableGravity.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.textDrawableGravity.getValue())
                    vmTextDrawableGravityGetValue = ViewDataBinding.safeUnbox(vmTextDrawableGravityValue);
                }
                // The title is a CharSequence and is not unboxed, so without a value setText
                // receives null.
                if ((dirtyFlags & 0xc0100L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateLiveDataRegistration(8, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
                }
                // A null color unboxes to 0.
                if ((dirtyFlags & 0xc0200L) != 0) {
                if (vm != null) {
                    // read vm.textColor
                    vmTextColor = vm.textColor;
                }
                updateLiveDataRegistration(9, vmTextColor);
                java.lang.Integer vmTextColorValue = null;
                if (vmTextColor != null) {
                    // read vm.textColor.getValue()
                    vmTextColorValue = vmTextColor.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.textColor.getValue())
                    vmTextColorGetValue = ViewDataBinding.safeUnbox(vmTextColorValue);
                }
                // One string serves both as the image source and as the visibility test.
                // TextUtils.isEmpty is true for both null and "", so either one hides the
                // secondary image.
                if ((dirtyFlags & 0xc0400L) != 0) {
                if (vm != null) {
                    // read vm.secondaryImgTitle
                    vmSecondaryImgTitle = vm.secondaryImgTitle;
                }
                updateLiveDataRegistration(10, vmSecondaryImgTitle);
                if (vmSecondaryImgTitle != null) {
                    // read vm.secondaryImgTitle.getValue()
                    vmSecondaryImgTitleGetValue = vmSecondaryImgTitle.getValue();
                }


                    // read !TextUtils.isEmpty(vm.secondaryImgTitle.getValue())
                    vmSecondaryImgTitleNotEmpty = !TextUtils.isEmpty(vmSecondaryImgTitleGetValue);
                }
                // Padding is a Float, so a null value becomes 0f.
                if ((dirtyFlags & 0xc1000L) != 0) {
                if (vm != null) {
                    // read vm.textDrawablePadding
                    vmTextDrawablePadding = vm.textDrawablePadding;
                }
                updateLiveDataRegistration(12, vmTextDrawablePadding);
                java.lang.Float vmTextDrawablePaddingValue = null;
                if (vmTextDrawablePadding != null) {
                    // read vm.textDrawablePadding.getValue()
                    vmTextDrawablePaddingValue = vmTextDrawablePadding.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.textDrawablePadding.getValue())
                    vmTextDrawablePaddingGetValue = ViewDataBinding.safeUnbox(vmTextDrawablePaddingValue);
                }
                // The ratio string is passed through unparsed, and null reaches the adapter as
                // null.
                if ((dirtyFlags & 0xc2000L) != 0) {
                if (vm != null) {
                    // read vm.secondaryImgRatio
                    vmSecondaryImgRatio = vm.secondaryImgRatio;
                }
                updateLiveDataRegistration(13, vmSecondaryImgRatio);
                if (vmSecondaryImgRatio != null) {
                    // read vm.secondaryImgRatio.getValue()
                    vmSecondaryImgRatioGetValue = vmSecondaryImgRatio.getValue();
                }
                }
                // Both the start and end padding are taken from this single value.
                if ((dirtyFlags & 0xc4000L) != 0) {
                if (vm != null) {
                    // read vm.contentPadding
                    vmContentPadding = vm.contentPadding;
                }
                updateLiveDataRegistration(14, vmContentPadding);
                java.lang.Integer vmContentPaddingValue = null;
                if (vmContentPadding != null) {
                    // read vm.contentPadding.getValue()
                    vmContentPaddingValue = vmContentPadding.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.contentPadding.getValue())
                    vmContentPaddingGetValue = ViewDataBinding.safeUnbox(vmContentPaddingValue);
                }
                // A null height unboxes to 0 before it reaches setLayoutHeight.
                if ((dirtyFlags & 0xc8000L) != 0) {
                if (vm != null) {
                    // read vm.secondaryImgHeight
                    vmSecondaryImgHeight = vm.secondaryImgHeight;
                }
                updateLiveDataRegistration(15, vmSecondaryImgHeight);
                java.lang.Integer vmSecondaryImgHeightValue = null;
                if (vmSecondaryImgHeight != null) {
                    // read vm.secondaryImgHeight.getValue()
                    vmSecondaryImgHeightValue = vmSecondaryImgHeight.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.secondaryImgHeight.getValue())
                    vmSecondaryImgHeightGetValue = ViewDataBinding.safeUnbox(vmSecondaryImgHeightValue);
                }
                // The mask 0xd0080 contains bit 7 as well as bit 16, so a gravity change also
                // re-applies the alpha.
                if ((dirtyFlags & 0xd0080L) != 0) {
                if (vm != null) {
                    // read vm.textDrawableAlpha
                    vmTextDrawableAlpha = vm.textDrawableAlpha;
                }
                updateLiveDataRegistration(16, vmTextDrawableAlpha);
                java.lang.Float vmTextDrawableAlphaValue = null;
                if (vmTextDrawableAlpha != null) {
                    // read vm.textDrawableAlpha.getValue()
                    vmTextDrawableAlphaValue = vmTextDrawableAlpha.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.textDrawableAlpha.getValue())
                    vmTextDrawableAlphaGetValue = ViewDataBinding.safeUnbox(vmTextDrawableAlphaValue);
                }
                // Both halves of the cross-fade come from one value. With 0.3 the secondary image
                // gets alpha 0.3 and the title 0.7; a null value unboxes to 0f and gives 0 and 1,
                // so the title is opaque and the image is transparent.
                if ((dirtyFlags & 0xe0000L) != 0) {
                if (vm != null) {
                    // read vm.secondaryTransitionAlpha
                    vmSecondaryTransitionAlpha = vm.secondaryTransitionAlpha;
                }
                updateLiveDataRegistration(17, vmSecondaryTransitionAlpha);
                java.lang.Float vmSecondaryTransitionAlphaValue = null;
                if (vmSecondaryTransitionAlpha != null) {
                    // read vm.secondaryTransitionAlpha.getValue()
                    vmSecondaryTransitionAlphaValue = vmSecondaryTransitionAlpha.getValue();
                }


                    // read ViewDataBinding.safeUnbox(vm.secondaryTransitionAlpha.getValue())
                    vmSecondaryTransitionAlphaGetValue = ViewDataBinding.safeUnbox(vmSecondaryTransitionAlphaValue);
                    // read 1f - ViewDataBinding.safeUnbox(vm.secondaryTransitionAlpha.getValue())
                    vmSecondaryTransitionAlphaInverse = 1f - vmSecondaryTransitionAlphaGetValue;
                }
        }
        // Second phase: each adapter runs under a mask that is contained in the masks of the
        // groups that read its inputs, so it never sees a stale default.
        if ((dirtyFlags & 0xc4000L) != 0) {

                // Start and end take the same content padding, so the row is inset equally on both
                // sides; top and bottom padding are not touched here.
                ViewBindingAdapter.setPaddingStart(this.mboundView0, vmContentPaddingGetValue);
                ViewBindingAdapter.setPaddingEnd(this.mboundView0, vmContentPaddingGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

                BaseDataBindingAdapter.setLayoutHeight(this.secondaryTitleImg, vmSecondaryImgHeightGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

                // setAlpha is only called when getBuildSdkInt() is 11 or higher; on older builds
                // neither alpha is applied.
                if (getBuildSdkInt() >= 11) {

                    this.secondaryTitleImg.setAlpha(vmSecondaryTransitionAlphaGetValue);
                    this.title.setAlpha(vmSecondaryTransitionAlphaInverse);
                }
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

                // The ratio string goes to the adapter as is, including null.
                DataBindingAdapter.constraintDimensionRatio(this.secondaryTitleImg, vmSecondaryImgRatioGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

                // Visibility is set before the image load and comes from the same emptiness test
                // on secondaryImgTitle.
                BaseDataBindingAdapter.setVisible(this.secondaryTitleImg, vmSecondaryImgTitleNotEmpty);

                // Only the second argument comes from the model; every other argument is a fixed
                // literal.
                DataBindingAdapter.loadImage(this.secondaryTitleImg, vmSecondaryImgTitleGetValue, (Drawable) null, 0, true, false, 
                false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, 
                (Drawable) null, 0.0f, 0, false, 
                false, false, false, 
                false, (Function0) null);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

                // The same build check guards the background alpha.
                if (getBuildSdkInt() >= 11) {

                    this.tabBackground.setAlpha(vmBgAlphaGetValue);
                }
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

                // Here the string argument is null and the model's Drawable fills the Drawable
                // argument, which the secondary image's call leaves null.
                DataBindingAdapter.loadImage(this.tabBackground, (java.lang.String) null, vmBgDrawableGetValue, 0, false, 
                false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, 
                (Drawable) null, 0.0f, 0, false, 
                false, false, false, false, 
                (Function0) null);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

                // Receives the unboxed Float, which is 0f when unset.
                BaseDataBindingAdapter.setDrawablePadding(this.title, vmTextDrawablePaddingGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                // A null title is passed through to setText.
                BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

                // Receives the unboxed color, which is 0 when unset.
                BaseDataBindingAdapter.setTextColor(this.title, vmTextColorGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

                // The int size is widened to float, and TextViewBindingAdapter.setTextSize applies
                // it as a pixel size.
                TextViewBindingAdapter.setTextSize(this.title, vmTitleSizeGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

                // Receives the unboxed style, which is 0 when unset.
                BaseDataBindingAdapter.setTextStyle(this.title, vmTextStyleGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                // Receives the unboxed bias, which is 0f when unset.
                DataBindingAdapter.setHorizontalLayoutBias(this.title, vmTextHorizontalBiasGetValue);
        }
        // Re-runs whenever any of the four drawable inputs changes and passes the values of all
        // four read in this pass.
        if ((dirtyFlags & 0xc08c8L) != 0) {

                // the drawable is square: size is used for both width and height
                DataBindingAdapter.loadTextDrawable(this.title, vmTextDrawableUrlGetValue, vmTextDrawableGravityGetValue, vmTextDrawableGetValue, vmTextDrawableSizeGetValue, vmTextDrawableSizeGetValue);
        }
        // Runs for an alpha change, a gravity change or a model or full invalidation.
        if ((dirtyFlags & 0xd0080L) != 0) {

                // Takes the gravity as well as the alpha, which is why the gravity read mask also
                // covers bit 16.
                BaseDataBindingAdapter.setTextDrawableAlpha(this.title, vmTextDrawableAlphaGetValue, vmTextDrawableGravityGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.textStyle
        flag 1 (0x2L): vm.bgAlpha
        flag 2 (0x4L): vm.bgDrawable
        flag 3 (0x8L): vm.textDrawable
        flag 4 (0x10L): vm.titleSize
        flag 5 (0x20L): vm.textHorizontalBias
        flag 6 (0x40L): vm.textDrawableSize
        flag 7 (0x80L): vm.textDrawableGravity
        flag 8 (0x100L): vm.title
        flag 9 (0x200L): vm.textColor
        flag 10 (0x400L): vm.secondaryImgTitle
        flag 11 (0x800L): vm.textDrawableUrl
        flag 12 (0x1000L): vm.textDrawablePadding
        flag 13 (0x2000L): vm.secondaryImgRatio
        flag 14 (0x4000L): vm.contentPadding
        flag 15 (0x8000L): vm.secondaryImgHeight
        flag 16 (0x10000L): vm.textDrawableAlpha
        flag 17 (0x20000L): vm.secondaryTransitionAlpha
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
    flag mapping end*/
}
