/*
 * Binds a dialog layout of eight views to a GameShareTipViewModel whose nine MutableLiveData
 * fields supply the title text, title background, gradient and shadow colors, subtitle, icon,
 * avatar URL and rank URL. Setting the view model, or a change in one of its LiveData fields, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits, re-reads only the affected LiveData, re-registers observers on them and pushes the values
 * into the views. Clicks on three views go through numbered OnClickListener wrappers into
 * _internalCallbackOnClick, which forwards them to close() or share() on the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Dirty-bit layout used throughout: bits 0x1 to 0x100 mark the nine LiveData slots (local field
 * ids 0 to 8, in the order of onFieldChange), 0x200 marks a new view model, and 0x400 marks a full
 * invalidation that also performs the one-time setup.
 */
public class GameShareTipDialogBindingImpl extends GameShareTipDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView7 is the image view at binding index 7; a click on it calls close() on the view
     * model, just as a click on the root frame does.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Each wrapper carries a source id (mCallback297 is 1, mCallback298 is 2, mCallback299 is 3),
     * and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback298;

    // dirty flag
    private long mDirtyFlags = -1L;

    public GameShareTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views into an array indexed by binding position,
        // and the private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameShareTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots, matching cases 0 to 8 in onFieldChange;
        // the six named views reach the superclass fields in this argument order.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.gamehelper.common.ui.widget.ShadowWithShaderTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The bound views have their tags cleared once they are mapped, and setRootTag then ties
        // this binding to the root view.
        this.achievementAction.setTag(null);
        this.achievementIcon.setTag(null);
        this.achievementRank.setTag(null);
        this.achievementSubtitle.setTag(null);
        this.achievementTitle.setTag(null);
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new OnClickListener(this, 3);
        mCallback297 = new OnClickListener(this, 1);
        mCallback298 = new OnClickListener(this, 2);
        // invalidateAll overwrites the initial -1 with 0x400, and every mask in executeBindings
        // contains 0x400, so the first pass binds everything and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x400 alone already matches
                // every update block, so any earlier bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x200 from setVm, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted; any other id leaves the binding untouched and returns
        // false so the caller can tell.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GameShareTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GameShareTipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every per-field mask, so a new view model (or null) re-reads all
            // nine LiveData fields and moves their observers away from the old instance.
            mDirtyFlags |= 0x200L;
        }
        // This notifies observers of the binding itself that the vm property changed, and then
        // schedules the rebind.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration; an
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBgRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmTitleEndColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTitleShadowColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTitleStartColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmRankUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 stands for a change of the whole value; returning true lets the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBgRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmTitleBgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The end color uses 0x4 and the start color uses 0x80, but both feed the single gradient
     * block masked by 0x684.
     */
    private boolean onChangeVmTitleEndColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleEndColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleShadowColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleShadowColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStartColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleStartColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The rank URL holds slot 8 and the highest LiveData bit, 0x100; 0x100 together with 0x200 and
     * 0x400 forms the 0x700 mask.
     */
    private boolean onChangeVmRankUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a null vm or a missing LiveData produces null text,
        // a null image value and color 0 in the setters below.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        android.graphics.drawable.Drawable vmTitleBgResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleEndColor = null;
        com.tencent.gamehelper.game.viewmodel.GameShareTipViewModel vmValue = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubtitle = null;
        java.lang.String vmSubtitleGetValue = null;
        java.lang.Integer vmTitleEndColorGetValue = null;
        int vmTitleEndColorGetValueUnboxIfNotNull = 0;
        java.lang.Integer vmIconResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleShadowColor = null;
        java.lang.String vmAvatarUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleStartColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntVmTitleStartColor = 0;
        java.lang.Integer vmTitleStartColorGetValue = null;
        java.lang.Integer vmTitleShadowColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRankUrl = null;
        java.lang.String vmRankUrlGetValue = null;
        int vmTitleShadowColorGetValueUnboxIfNotNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> iconRes = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmTitleBgRes = null;

        // 0x7ff is the union of all eleven bits; each inner block then tests its own LiveData bit
        // together with 0x200 and 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a new title value sets 0x1, and 0x1 & 0x601 is nonzero while 0x1 & 0x602 is
            // zero, so only this block and the matching setText run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vmValue != null) {
                        // read vm.title
                        vmTitle = vmValue.title;
                    }
                    // Re-registering here moves the slot 0 observer to the current vm's title
                    // LiveData, or drops it when the vm is null.
                    updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vmValue != null) {
                        // read vm.titleBgRes
                        vmTitleBgRes = vmValue.titleBgRes;
                    }
                    updateLiveDataRegistration(1, vmTitleBgRes);


                if (vmTitleBgRes != null) {
                    // read vm.titleBgRes.getValue()
                    vmTitleBgResGetValue = vmTitleBgRes.getValue();
                }
            }
            // The start and end colors are read together because setTextGradient needs both, so a
            // change in either one (0x4 or 0x80) refreshes the pair.
            if ((dirtyFlags & 0x684L) != 0) {

                    if (vmValue != null) {
                        // read vm.titleEndColor
                        vmTitleEndColor = vmValue.titleEndColor;
                        // read vm.titleStartColor
                        vmTitleStartColor = vmValue.titleStartColor;
                    }
                    updateLiveDataRegistration(2, vmTitleEndColor);
                    updateLiveDataRegistration(7, vmTitleStartColor);


                // A missing LiveData or a null value becomes 0 through the safeUnbox calls below.
                if (vmTitleEndColor != null) {
                    // read vm.titleEndColor.getValue()
                    vmTitleEndColorGetValue = vmTitleEndColor.getValue();
                }
                if (vmTitleStartColor != null) {
                    // read vm.titleStartColor.getValue()
                    vmTitleStartColorGetValue = vmTitleStartColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleEndColor.getValue())
                vmTitleEndColorGetValueUnboxIfNotNull = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleEndColorGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleStartColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIntVmTitleStartColor = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleStartColorGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vmValue != null) {
                        // read vm.subtitle
                        vmSubtitle = vmValue.subtitle;
                    }
                    updateLiveDataRegistration(3, vmSubtitle);


                if (vmSubtitle != null) {
                    // read vm.subtitle.getValue()
                    vmSubtitleGetValue = vmSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vmValue != null) {
                        // read vm.iconRes
                        iconRes = vmValue.iconRes;
                    }
                    updateLiveDataRegistration(4, iconRes);


                if (iconRes != null) {
                    // read vm.iconRes.getValue()
                    vmIconResGetValue = iconRes.getValue();
                }
            }
            // As with the gradient colors, a null shadow color is unboxed to 0 before it reaches
            // setShadowColor.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vmValue != null) {
                        // read vm.titleShadowColor
                        vmTitleShadowColor = vmValue.titleShadowColor;
                    }
                    updateLiveDataRegistration(5, vmTitleShadowColor);


                if (vmTitleShadowColor != null) {
                    // read vm.titleShadowColor.getValue()
                    vmTitleShadowColorGetValue = vmTitleShadowColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleShadowColor.getValue())
                vmTitleShadowColorGetValueUnboxIfNotNull = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleShadowColorGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vmValue != null) {
                        // read vm.avatarUrl
                        vmAvatarUrl = vmValue.avatarUrl;
                    }
                    updateLiveDataRegistration(6, vmAvatarUrl);


                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.getValue()
                    vmAvatarUrlGetValue = vmAvatarUrl.getValue();
                }
            }
            // 0x700 covers the rank URL bit plus the vm and full-invalidation bits, and the rank
            // image setter further down uses the same mask.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vmValue != null) {
                        // read vm.rankUrl
                        vmRankUrl = vmValue.rankUrl;
                    }
                    updateLiveDataRegistration(8, vmRankUrl);


                if (vmRankUrl != null) {
                    // read vm.rankUrl.getValue()
                    vmRankUrlGetValue = vmRankUrl.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The listeners and the "battle_art" font are applied only when 0x400 is set, that is
            // on the first pass and after invalidateAll, not on ordinary data changes.
            this.achievementAction.setOnClickListener(mCallback298);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.achievementTitle, "battle_art");
            this.mboundView0.setOnClickListener(mCallback297);
            this.mboundView7.setOnClickListener(mCallback299);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The icon value is an Integer taken straight from the LiveData, and null is passed on
            // unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.achievementIcon, vmIconResGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Only the URL varies; the other arguments are fixed, and they are identical to the
            // avatar call except for the sixth argument.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.achievementRank, vmRankUrlGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.achievementSubtitle, vmSubtitleGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.achievementTitle, vmTitleBgResGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The shadow color arrives as a plain int, so an absent color is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setShadowColor(this.achievementTitle, vmTitleShadowColorGetValueUnboxIfNotNull);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.achievementTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x684L) != 0) {

            // The start color comes first and the end color second; both default to 0 when absent.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setTextGradient(this.achievementTitle, androidxDatabindingViewDataBindingSafeUnboxIntVmTitleStartColor, vmTitleEndColorGetValueUnboxIfNotNull, 1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // This is the same loader call as the rank image, except that the sixth argument is
            // true here.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmAvatarUrlGetValue, (android.graphics.drawable.Drawable)null, 0, false, true, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.game.viewmodel.GameShareTipViewModel vmValue = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was copied into a local first, so a concurrent setVm cannot swap it between the null
        // check and the call.
        vmJavaLangObjectNull = (vmValue) != (null);
        // With no view model attached, every click is ignored.
        if (vmJavaLangObjectNull) {
            // vm != null
            if (sourceId == 1) {
                // Source 1 is the root FrameLayout and source 3 is mboundView7, and both call
                // close(); source 2, achievementAction, calls share().
                vmValue.close();
            }
            else if (sourceId == 2) {
                vmValue.share();
            }
            else if (sourceId == 3) {
                vmValue.close();
            }
        }
    }
}
