/*
 * Keeps a title bar of six image views and one text view in step with a MineTitleViewModel, and
 * sends their clicks back to it. setVm, invalidateAll and the LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * rereads only the LiveData whose bits are set, and pushes the results into the views. Bits 0x1 to
 * 0x80 stand for the eight LiveData fields, 0x100 for a new view model and 0x200 for a full
 * refresh; higher bits only record which branch a value took during one pass. Five click listeners
 * share one callback that switches on their id and calls the matching view model method.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel;

public class MineTitleBarBindingImpl extends MineTitleBarBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * locates all seven views from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback657;
    /**
     * Each listener carries an id that _internalCallbackOnClick switches on: 657 is back (1), 658
     * is the wish list (2), 659 is scan (3), 660 is setting (4) and 661 is young (5).
     */
    private final View.OnClickListener mCallback658;
    private final View.OnClickListener mCallback659;
    private final View.OnClickListener mCallback660;
    private final View.OnClickListener mCallback661;

    /**
     * mapBindings collects the seven tagged views into an array indexed by their tag number, and
     * the private constructor then picks them out of it.
     */
    public MineTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private MineTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 8 reserves one observer slot per LiveData registered in executeBindings. The views
        // go to the base class as back, scan, setting, title, wishList and young, while index 4
        // stays here as mboundView4, whose visibility follows showRedPoint.
        super(bindingComponent, roots[0], 8
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags were only needed to find the views, so they are cleared before setRootTag ties
        // the root to this binding.
        this.back.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.scan.setTag(null);
        this.setting.setTag(null);
        this.title.setTag(null);
        this.wishList.setTag(null);
        this.young.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback657 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback661 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback658 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback659 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback660 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, so every view gets its initial state and its click
        // listener before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. mDirtyFlags starts as all ones and is overwritten
                // here with 0x200, which every read and write mask below includes, so the next
                // pass recomputes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm announces through notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every read mask, so a new model causes all eight LiveData to be
            // reread and their observers moved to the new instances. The click listeners are not
            // attached again; they read mVm only when a click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 hasSetting, 1
        // wishListVisible, 2 showRedPoint, 3 alpha, 4 isVisScanView, 5 showBack, 6 nickname, 7
        // isVisTeenagerMode. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWishListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowRedPoint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAlpha((androidx.lifecycle.MediatorLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmIsVisScanView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmNickname((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsVisTeenagerMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSetting, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Returning true after setting the bit
        // lets the base class schedule a rebind, and the other seven handlers follow the same
        // pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWishListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmWishListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRedPoint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlpha(androidx.lifecycle.MediatorLiveData<java.lang.Float> VmAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisScanView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisScanView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is not tested by a mask of its own. It falls inside the 0x311 mask,
                    // so a scan change reruns the hasSetting block, and that block decides whether
                    // the scan value is read at all.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.lifecycle.MediatorLiveData<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisTeenagerMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisTeenagerMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmHasSetting = null;
        boolean vmHasSettingTrue = false;
        java.lang.Boolean vmWishListVisible = null;
        boolean vmWishListVisibleTrue = false;
        java.lang.Boolean vmShowRedPoint = null;
        int vmShowRedPointViewVISIBLEViewGONE = 0;
        java.lang.Float vmAlpha = null;
        float vmAlphaValue = 0f;
        boolean vmAlphaFlo05 = false;
        boolean wishListClickable = false;
        int backColor = 0;
        int scanColor = 0;
        int settingColor = 0;
        float wishListAlpha = 0f;
        java.lang.Boolean vmShowBack = null;
        boolean vmShowBackTrue = false;
        java.lang.String vmNickname = null;
        java.lang.Boolean vmIsVisTeenagerMode = null;
        int vmIsVisTeenagerModeViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsVisScanView = null;
        boolean vmIsVisScanViewTrue = false;
        boolean vmIsVisScanViewVmHasSettingTrue = false;
        int vmIsVisScanViewViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> vmHasSetting1 = null;
        MutableLiveData<java.lang.Boolean> vmWishListVisible1 = null;
        MutableLiveData<java.lang.Boolean> vmShowRedPoint1 = null;
        MediatorLiveData<java.lang.Float> vmAlpha1 = null;
        MutableLiveData<java.lang.Boolean> vmShowBack1 = null;
        MediatorLiveData<java.lang.String> vmNickname1 = null;
        MutableLiveData<java.lang.Boolean> vmIsVisTeenagerMode1 = null;
        MutableLiveData<java.lang.Boolean> vmIsVisScanView1 = null;
        MineTitleViewModel vm = mVm;

        // 0x3ff covers all eight LiveData bits plus the model and full-refresh bits, so a pass
        // caused only by nothing skips every read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x311 combines hasSetting, isVisScanView, a new model and a full refresh, because
            // scan visibility depends on both LiveData values.
            if ((dirtyFlags & 0x311L) != 0) {
                    // read vm.hasSetting
                    vmHasSetting1 = (vm != null) ? vm.hasSetting : null;
                // Moves the slot 0 observer to the current LiveData, or drops it when there is no
                // model, so later changes arrive in onFieldChange.
                updateLiveDataRegistration(0, vmHasSetting1);

                if (vmHasSetting1 != null) {
                    vmHasSetting = vmHasSetting1.getValue();
                }
                // safeUnbox turns a null value into false, so a missing model or an unset value
                // hides the setting button.
                vmHasSettingTrue = ViewDataBinding.safeUnbox(vmHasSetting);
                // the scan view state is only read while the setting entry is shown
                if(vmHasSettingTrue) {
                        // 0x80000 triggers the isVisScanView read further down. 0x40000 only marks
                        // the other branch and is not tested anywhere later.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read vm.wishListVisible
                    vmWishListVisible1 = (vm != null) ? vm.wishListVisible : null;
                updateLiveDataRegistration(1, vmWishListVisible1);

                if (vmWishListVisible1 != null) {
                    vmWishListVisible = vmWishListVisible1.getValue();
                }
                vmWishListVisibleTrue = ViewDataBinding.safeUnbox(vmWishListVisible);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read vm.showRedPoint
                    vmShowRedPoint1 = (vm != null) ? vm.showRedPoint : null;
                updateLiveDataRegistration(2, vmShowRedPoint1);

                if (vmShowRedPoint1 != null) {
                    vmShowRedPoint = vmShowRedPoint1.getValue();
                }
                boolean vmShowRedPointTrue = ViewDataBinding.safeUnbox(vmShowRedPoint);
                if(vmShowRedPointTrue) {
                        // 0x800 and 0x400 only record the branch; the view sees the VISIBLE or
                        // GONE value computed just below.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                vmShowRedPointViewVISIBLEViewGONE = ((vmShowRedPointTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read vm.alpha
                    vmAlpha1 = (vm != null) ? vm.alpha : null;
                updateLiveDataRegistration(3, vmAlpha1);

                if (vmAlpha1 != null) {
                    vmAlpha = vmAlpha1.getValue();
                }
                vmAlphaValue = ViewDataBinding.safeUnbox(vmAlpha);
                // Example: alpha 0.1 gives clickable true, a wish list alpha of 0.9 and the second
                // color. Alpha 0.7 gives clickable false, a wish list alpha of 0.3 and the first
                // color. A null alpha unboxes to 0, which makes the title fully transparent and
                // the wish list opaque and clickable.
                wishListClickable = vmAlphaValue < 0.2f;
                vmAlphaFlo05 = vmAlphaValue > 0.5f;
                if(vmAlphaFlo05) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                // Above 0.5 the back, setting and scan icons all take the first color resource,
                // otherwise the second. The same pair of resources is used for all three icons.
                backColor = ((vmAlphaFlo05) ? (getColorFromResource(back, 2131099816)) : (getColorFromResource(back, 2131100027)));
                settingColor = ((vmAlphaFlo05) ? (getColorFromResource(setting, 2131099816)) : (getColorFromResource(setting, 2131100027)));
                scanColor = ((vmAlphaFlo05) ? (getColorFromResource(scan, 2131099816)) : (getColorFromResource(scan, 2131100027)));
                wishListAlpha = 1f - vmAlphaValue;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read vm.showBack
                    vmShowBack1 = (vm != null) ? vm.showBack : null;
                updateLiveDataRegistration(5, vmShowBack1);

                if (vmShowBack1 != null) {
                    vmShowBack = vmShowBack1.getValue();
                }
                vmShowBackTrue = ViewDataBinding.safeUnbox(vmShowBack);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read vm.nickname
                    vmNickname1 = (vm != null) ? vm.nickname : null;
                updateLiveDataRegistration(6, vmNickname1);

                if (vmNickname1 != null) {
                    vmNickname = vmNickname1.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read vm.isVisTeenagerMode
                    vmIsVisTeenagerMode1 = (vm != null) ? vm.isVisTeenagerMode : null;
                updateLiveDataRegistration(7, vmIsVisTeenagerMode1);

                if (vmIsVisTeenagerMode1 != null) {
                    vmIsVisTeenagerMode = vmIsVisTeenagerMode1.getValue();
                }
                boolean vmIsVisTeenagerModeTrue = ViewDataBinding.safeUnbox(vmIsVisTeenagerMode);
                if(vmIsVisTeenagerModeTrue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                vmIsVisTeenagerModeViewVISIBLEViewGONE = ((vmIsVisTeenagerModeTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This sits outside the 0x3ff block because only the hasSetting branch sets 0x80000. When
        // hasSetting is false, the scan LiveData is neither read nor registered in this pass, and
        // vmIsVisScanViewTrue stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read vm.isVisScanView
                vmIsVisScanView1 = (vm != null) ? vm.isVisScanView : null;
            updateLiveDataRegistration(4, vmIsVisScanView1);

            if (vmIsVisScanView1 != null) {
                vmIsVisScanView = vmIsVisScanView1.getValue();
            }
            vmIsVisScanViewTrue = ViewDataBinding.safeUnbox(vmIsVisScanView);
        }
        if ((dirtyFlags & 0x311L) != 0) {
                // Example: hasSetting true and isVisScanView true gives VISIBLE. hasSetting false
                // gives GONE whatever the scan value is.
                vmIsVisScanViewVmHasSettingTrue = ((vmHasSettingTrue) ? (vmIsVisScanViewTrue) : (false));
                if(vmIsVisScanViewVmHasSettingTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                vmIsVisScanViewViewVISIBLEViewGONE = ((vmIsVisScanViewVmHasSettingTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // Runs only when alpha, the model or a full refresh is dirty, so the tints,
            // clickability and alphas all change together from one alpha value.
            DataBindingAdapter.setImageDrawableColor(this.back, backColor);
            DataBindingAdapter.setImageDrawableColor(this.scan, scanColor);
            DataBindingAdapter.setImageDrawableColor(this.setting, settingColor);
            this.wishList.setClickable(wishListClickable);
            // View.setAlpha exists from API 11, so older builds keep their default alpha.
            if(getBuildSdkInt() >= 11) {
                this.title.setAlpha(vmAlphaValue);
                this.wishList.setAlpha(wishListAlpha);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full refresh (0x200), which the constructor's
            // invalidateAll guarantees at least once.
            BaseDataBindingAdapter.throttleClick(this.back, mCallback657);
            BaseDataBindingAdapter.throttleClick(this.scan, mCallback659);
            BaseDataBindingAdapter.throttleClick(this.setting, mCallback660);
            BaseDataBindingAdapter.throttleClick(this.wishList, mCallback658);
            BaseDataBindingAdapter.throttleClick(this.young, mCallback661);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            BaseDataBindingAdapter.setVisible(this.back, vmShowBackTrue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView4.setVisibility(vmShowRedPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x311L) != 0) {
            // Uses the combined hasSetting and isVisScanView result, so the scan icon can only be
            // visible while the setting button is.
            this.scan.setVisibility(vmIsVisScanViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            BaseDataBindingAdapter.setVisible(this.setting, vmHasSettingTrue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            BaseDataBindingAdapter.setText(this.title, vmNickname);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            BaseDataBindingAdapter.setVisible(this.wishList, vmWishListVisibleTrue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.young.setVisibility(vmIsVisTeenagerModeViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mVm once into a local so that one click sees a single model. With no model set, every
     * click does nothing. Ids 1 to 5 map to onBack, clickWishListBtn, openQrScan, openSetting and
     * openYouthSetting, matching the listener ids from the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.mine.viewmodel.MineTitleViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onBack()
                    vm.onBack();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.openYouthSetting()
                    vm.openYouthSetting();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.clickWishListBtn()
                    vm.clickWishListBtn();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.openQrScan()
                    vm.openQrScan();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.openSetting()
                    vm.openSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
