/*
 * Keeps the toolbar views in step with a MainToolBarViewModel's LiveData fields and routes clicks
 * back to the view model. setVm and the LiveData change callbacks reached through onFieldChange
 * only set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the fields whose bits are set, re-registers their
 * observers and pushes the values into the views. Clicks on back, share, setting and the title go
 * through four callback objects tagged 1 to 4 into _internalCallbackOnClick, which calls the
 * matching view-model action. The custom function button instead gets an OnClickListenerImpl aimed
 * at vm.customAction.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class MainToolBarBindingImpl extends MainToolBarBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views, so mapBindings
     * collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private OnClickListenerImpl mVmCustomActionAndroidViewViewOnClickListener;
    // callback functions
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Source ids for the four callbacks: mCallback188 is 1 (back), mCallback189 is 2 (share),
     * mCallback190 is 3 (setting) and mCallback191 is 4 (title); each forwards to
     * _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this without a null check, so an instance only reaches a view after
         * setValue was given a non-null model.
         */
        private MainToolBarViewModel viewModel;
        /**
         * Returns null for a null model, so executeBindings ends up passing a null listener to
         * customFunction instead of a listener that would fail on click.
         */
        public OnClickListenerImpl setValue(MainToolBarViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        /**
         * Surrounds the view-model call with the event collector's before and after hooks, so each
         * click is reported on both sides of customAction.
         */
        @Override
        public void onClick(android.view.View arg0) {
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.viewModel.customAction(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }

    /**
     * mapBindings walks the root and collects the 6 tagged views into an array indexed by each
     * view's binding tag.
     */
    public MainToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots map to views as follows: 0 is the root ConstraintLayout, 1 back, 2 share, 3
     * setting, 4 customFunction and 5 the title TextView; 11 is the number of LiveData observer
     * slots, used as local field ids 0 to 10.
     */
    private MainToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once mapBindings has used them to find the views, so they no longer
        // carry binding markers.
        this.back.setTag(null);
        this.customFunction.setTag(null);
        this.mainToolBar.setTag(null);
        this.setting.setTag(null);
        this.share.setTag(null);
        this.textView28.setTag(null);
        // Marks the root with this binding so a later bind on the same view can return it instead
        // of creating a new one.
        setRootTag(root);
        // listeners
        mCallback188 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which also attaches the fixed click listeners set only on
        // the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 12 alone; every mask tested in
                // executeBindings includes 0x1000, so this single bit refreshes every view and
                // re-registers every observer.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work before the first
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is handled, the same id setVm announces; any other id returns false
        // so the caller knows the variable was not taken. A value of the wrong type throws
        // ClassCastException from the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 11 appears in every read mask in executeBindings, so a new view model causes all
            // eleven LiveData fields to be re-read and their observers moved from the old model to
            // the new one.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit 1 <<
     * n; for example slot 6 (title) sets 0x40. Returning true tells the base class to schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHasCustomFunction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmToolbarBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmHasShare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitleDrawableEnd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTitleAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeVmTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmToolbarIconDrawableColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmHasBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for a LiveData, marks the slot dirty; any
     * other id leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeVmHasSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasCustomFunction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasCustomFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The background slot uses bit 3 (0x8), the only drawable-typed field; the other handlers
     * follow the same one-bit pattern up to bit 10.
     */
    private boolean onChangeVmToolbarBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmToolbarBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasShare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleDrawableEnd(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarIconDrawableColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmToolbarIconDrawableColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * hasBack is the last slot, 10, with bit 0x400; bit 11 is left for the view model itself and
     * bit 12 for invalidateAll.
     */
    private boolean onChangeVmHasBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock means a change arriving during this pass sets
     * fresh bits and triggers another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // GONE for visibilities, 0 for unboxed numbers, and null for text, drawable and icon
        // colour.
        java.lang.String vmTitleGetValue = null;
        android.graphics.drawable.Drawable vmToolbarBackgroundGetValue = null;
        java.lang.Boolean vmHasShareGetValue = null;
        int vmHasCustomFunctionViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmHasSettingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasCustomFunction = null;
        int vmHasSettingViewVISIBLEViewGONE = 0;
        int vmHasTitleViewVISIBLEViewGONE = 0;
        java.lang.Integer vmTitleDrawableEndGetValue = null;
        int vmTitleDrawableEndGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasTitle = null;
        int vmHasShareViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleColor = null;
        java.lang.Boolean vmHasCustomFunctionGetValue = null;
        java.lang.Float vmTitleAlphaGetValue = null;
        float vmTitleAlphaGetValueFloat = 0;
        boolean vmHasBackGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTitleAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmToolbarIconDrawableColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleDrawableEnd = null;
        com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel Vm = mVm;
        java.lang.Boolean vmHasTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmToolbarBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Integer vmTitleColorGetValue = null;
        int vmTitleColorGetValueInt = 0;
        OnClickListenerImpl vmCustomActionAndroidViewViewOnClickListener = null;
        java.lang.Integer vmToolbarIconDrawableColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasShare = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSetting = null;
        java.lang.Boolean vmHasBackGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasBack = null;
        int vmHasBackViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 to 12; if none is set, every value stays at its default and only
        // the apply steps below decide what to touch.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines the hasSetting bit, the view-model bit and the invalidate bit. For
            // example, a hasSetting change alone sets 0x1, and 0x1 & 0x1801 is nonzero, so this
            // block runs while the title blocks, whose masks are 0x1840 and so on, are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (Vm != null) {
                        // read vm.hasSetting
                        vmHasSetting = Vm.hasSetting;
                    }
                    // Called even with null, so an observer left on a previous view model's
                    // hasSetting is dropped; a non-null LiveData gets an observer in slot 0.
                    updateLiveDataRegistration(0, vmHasSetting);


                    if (vmHasSetting != null) {
                        // read Nullable<Boolean> vm.hasSetting.getValue()
                        vmHasSettingGetValue = vmHasSetting.getValue();
                    }


                    // read Nullable<Boolean> vm.hasSetting.getValue() == true
                    boolean vmHasSettingGetValueViewVISIBL = ViewDataBinding.safeUnbox(vmHasSettingGetValue);
                // Records the chosen branch in the local copy only, as bit 18 for visible or bit
                // 17 for gone, matching the flag map at the end of the class.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(vmHasSettingGetValueViewVISIBL) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read Nullable<Boolean> vm.hasSetting.getValue() == true ? View.VISIBLE : View.GONE
                vmHasSettingViewVISIBLEViewGONE = ((vmHasSettingGetValueViewVISIBL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The custom listener depends only on the view model itself, so LiveData changes never
            // rebuild it; a single OnClickListenerImpl instance is reused and re-pointed at the
            // current model.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (Vm != null) {
                        // read vm::customAction
                        vmCustomActionAndroidViewViewOnClickListener = (((mVmCustomActionAndroidViewViewOnClickListener == null) ? (mVmCustomActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mVmCustomActionAndroidViewViewOnClickListener)).setValue(Vm));
                    }
            }
            // Same pattern as hasSetting for slot 1; a null or false value gives GONE for the
            // custom function button.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (Vm != null) {
                        // read vm.hasCustomFunction
                        vmHasCustomFunction = Vm.hasCustomFunction;
                    }
                    updateLiveDataRegistration(1, vmHasCustomFunction);


                    if (vmHasCustomFunction != null) {
                        // read Nullable<Boolean> vm.hasCustomFunction.getValue()
                        vmHasCustomFunctionGetValue = vmHasCustomFunction.getValue();
                    }


                    // read Nullable<Boolean> vm.hasCustomFunction.getValue() == true
                    boolean vmHasCustomFunctionGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(vmHasCustomFunctionGetValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(vmHasCustomFunctionGetValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read Nullable<Boolean> vm.hasCustomFunction.getValue() == true ? View.VISIBLE : View.GONE
                vmHasCustomFunctionViewVISIBLEViewGONE = ((vmHasCustomFunctionGetValueViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2 controls whether the title text view is shown, with null treated as hidden.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (Vm != null) {
                        // read vm.hasTitle
                        vmHasTitle = Vm.hasTitle;
                    }
                    updateLiveDataRegistration(2, vmHasTitle);


                    if (vmHasTitle != null) {
                        // read Nullable<Boolean> vm.hasTitle.getValue()
                        vmHasTitleGetValue = vmHasTitle.getValue();
                    }


                    // read Nullable<Boolean> vm.hasTitle.getValue() == true
                    boolean vmHasTitleGetValueViewVISIBLEVi = ViewDataBinding.safeUnbox(vmHasTitleGetValue);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(vmHasTitleGetValueViewVISIBLEVi) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read Nullable<Boolean> vm.hasTitle.getValue() == true ? View.VISIBLE : View.GONE
                vmHasTitleViewVISIBLEViewGONE = ((vmHasTitleGetValueViewVISIBLEVi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The drawable is passed on as read, so a null LiveData value reaches the background
            // adapter as null.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (Vm != null) {
                        // read vm.toolbarBackground
                        vmToolbarBackground = Vm.toolbarBackground;
                    }
                    updateLiveDataRegistration(3, vmToolbarBackground);


                    if (vmToolbarBackground != null) {
                        // read Nullable<android.graphics.drawable.Drawable> vm.toolbarBackground.getValue()
                        vmToolbarBackgroundGetValue = vmToolbarBackground.getValue();
                    }
            }
            // Slot 4 drives the share button's visibility, with null or false meaning GONE.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (Vm != null) {
                        // read vm.hasShare
                        vmHasShare = Vm.hasShare;
                    }
                    updateLiveDataRegistration(4, vmHasShare);


                    if (vmHasShare != null) {
                        // read Nullable<Boolean> vm.hasShare.getValue()
                        vmHasShareGetValue = vmHasShare.getValue();
                    }


                    // read Nullable<Boolean> vm.hasShare.getValue() == true
                    boolean vmHasShareGetValueViewVISIBLEVi = ViewDataBinding.safeUnbox(vmHasShareGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(vmHasShareGetValueViewVISIBLEVi) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read Nullable<Boolean> vm.hasShare.getValue() == true ? View.VISIBLE : View.GONE
                vmHasShareViewVISIBLEViewGONE = ((vmHasShareGetValueViewVISIBLEVi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null end drawable value becomes 0 after unboxing before it reaches setDrawableEnd.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (Vm != null) {
                        // read vm.titleDrawableEnd
                        vmTitleDrawableEnd = Vm.titleDrawableEnd;
                    }
                    updateLiveDataRegistration(5, vmTitleDrawableEnd);


                    if (vmTitleDrawableEnd != null) {
                        // read Nullable<Integer> vm.titleDrawableEnd.getValue()
                        vmTitleDrawableEndGetValue = vmTitleDrawableEnd.getValue();
                    }


                    // read safeUnbox(Nullable<Integer> vm.titleDrawableEnd.getValue())
                    vmTitleDrawableEndGetValueInt = ViewDataBinding.safeUnbox(vmTitleDrawableEndGetValue);
            }
            // The title string is not unboxed, so null is handed to the setText adapter unchanged.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (Vm != null) {
                        // read vm.title
                        vmTitle = Vm.title;
                    }
                    updateLiveDataRegistration(6, vmTitle);


                    if (vmTitle != null) {
                        // read Nullable<String> vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // A null titleAlpha unboxes to 0f, which later makes the title fully transparent
            // rather than leaving its alpha unchanged.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (Vm != null) {
                        // read vm.titleAlpha
                        vmTitleAlpha = Vm.titleAlpha;
                    }
                    updateLiveDataRegistration(7, vmTitleAlpha);


                    if (vmTitleAlpha != null) {
                        // read Nullable<Float> vm.titleAlpha.getValue()
                        vmTitleAlphaGetValue = vmTitleAlpha.getValue();
                    }


                    // read safeUnbox(Nullable<Float> vm.titleAlpha.getValue())
                    vmTitleAlphaGetValueFloat = ViewDataBinding.safeUnbox(vmTitleAlphaGetValue);
            }
            // A null titleColor unboxes to 0 before being passed to setTextColor.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (Vm != null) {
                        // read vm.titleColor
                        vmTitleColor = Vm.titleColor;
                    }
                    updateLiveDataRegistration(8, vmTitleColor);


                    if (vmTitleColor != null) {
                        // read Nullable<Integer> vm.titleColor.getValue()
                        vmTitleColorGetValue = vmTitleColor.getValue();
                    }


                    // read safeUnbox(Nullable<Integer> vm.titleColor.getValue())
                    vmTitleColorGetValueInt = ViewDataBinding.safeUnbox(vmTitleColorGetValue);
            }
            // The icon colour stays a boxed Integer, so a null value reaches setImageDrawableColor
            // as null.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (Vm != null) {
                        // read vm.toolbarIconDrawableColor
                        vmToolbarIconDrawableColor = Vm.toolbarIconDrawableColor;
                    }
                    updateLiveDataRegistration(9, vmToolbarIconDrawableColor);


                    if (vmToolbarIconDrawableColor != null) {
                        // read Nullable<Integer> vm.toolbarIconDrawableColor.getValue()
                        vmToolbarIconDrawableColorGetValue = vmToolbarIconDrawableColor.getValue();
                    }
            }
            // 0x1c00 is the hasBack bit 0x400 together with the view-model and invalidate bits.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (Vm != null) {
                        // read vm.hasBack
                        vmHasBack = Vm.hasBack;
                    }
                    updateLiveDataRegistration(10, vmHasBack);


                    if (vmHasBack != null) {
                        // read Nullable<Boolean> vm.hasBack.getValue()
                        vmHasBackGetValue1 = vmHasBack.getValue();
                    }


                    // read safeUnbox(Nullable<Boolean> vm.hasBack.getValue())
                    vmHasBackGetValue = ViewDataBinding.safeUnbox(vmHasBackGetValue1);
                // Mirrors the other visibility flags: bit 16 is recorded for visible and bit 15
                // for gone in the local snapshot.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(vmHasBackGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read safeUnbox(Nullable<Boolean> vm.hasBack.getValue()) ? View.VISIBLE : View.GONE
                vmHasBackViewVISIBLEViewGONE = ((vmHasBackGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // One colour tints all four image buttons, and all four are updated together whenever
            // the icon colour, the view model or everything is invalidated.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.back, vmToolbarIconDrawableColorGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.customFunction, vmToolbarIconDrawableColorGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.setting, vmToolbarIconDrawableColorGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.share, vmToolbarIconDrawableColorGetValue);
        }
        // These listeners read mVm at click time, so they are attached only on a full invalidate
        // and need no rebinding when the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.back.setOnClickListener(mCallback188);
            this.setting.setOnClickListener(mCallback190);
            this.share.setOnClickListener(mCallback189);
            this.textView28.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Runs on a view-model change as well; with no view model the local stays null and the
            // button loses its click listener.
            this.customFunction.setOnClickListener(vmCustomActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Applies the visibility computed from hasBack, which is GONE when the value or the
            // view model is missing.
            this.back.setVisibility(vmHasBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.customFunction.setVisibility(vmHasCustomFunctionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Uses the binding adapter for background, so a null drawable from the view model
            // clears the toolbar background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainToolBar, vmToolbarBackgroundGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.setting.setVisibility(vmHasSettingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.share.setVisibility(vmHasShareViewVISIBLEViewGONE);
        }
        // Each title property below has its own mask, so for example a title-colour change (bit
        // 0x100) reapplies only the text colour.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setDrawableEnd(this.textView28, vmTitleDrawableEndGetValueInt);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView28, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.textView28, vmTitleColorGetValueInt);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.textView28.setVisibility(vmHasTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Alpha is applied only when the build SDK level reported by the base class is at
            // least 11; below that the title's alpha is left untouched.
            if (getBuildSdkInt() >= 11) {
                this.textView28.setAlpha(vmTitleAlphaGetValueFloat);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback object in the constructor; an id outside 1 to
        // 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel Vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives while no view model is bound is ignored instead of failing.
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.backAction();
                }
                break;
            }
            // Id 2 comes from mCallback189, which executeBindings attaches to the share button.
            case 2: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel Vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.shareAction();
                }
                break;
            }
            // Id 3 comes from mCallback190, attached to the setting button.
            case 3: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel Vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.settingAction();
                }
                break;
            }
            // Id 4 comes from mCallback191, attached to the title text view, so tapping the title
            // calls clickTitle.
            case 4: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.biz.main.api.viewmodel.MainToolBarViewModel Vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.clickTitle();
                }
                break;
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasSetting
        flag 1 (0x2L): vm.hasCustomFunction
        flag 2 (0x4L): vm.hasTitle
        flag 3 (0x8L): vm.toolbarBackground
        flag 4 (0x10L): vm.hasShare
        flag 5 (0x20L): vm.titleDrawableEnd
        flag 6 (0x40L): vm.title
        flag 7 (0x80L): vm.titleAlpha
        flag 8 (0x100L): vm.titleColor
        flag 9 (0x200L): vm.toolbarIconDrawableColor
        flag 10 (0x400L): vm.hasBack
        flag 11 (0x800L): vm
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): vm.hasCustomFunction == true ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.hasCustomFunction == true ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.hasBack == true ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.hasBack == true ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.hasSetting == true ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.hasSetting == true ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.hasTitle == true ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.hasTitle == true ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.hasShare == true ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.hasShare == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
