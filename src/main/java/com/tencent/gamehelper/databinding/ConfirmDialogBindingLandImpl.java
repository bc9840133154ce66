/*
 * Landscape implementation of the confirmation dialog binding: it pushes values from a
 * ConfirmDialogViewModel into the dialog's views and sends two button clicks back to it. Eight
 * LiveData fields of the model are each observed through a numbered slot. A change sets one bit in
 * mDirtyFlags and requests a rebind, setVm sets a model-wide bit, and invalidateAll sets the
 * initial bit. executeBindings later takes and clears the bits under a lock, rereads only the
 * affected LiveData, works out visibility, sizes and colours, and applies them. Clicks arrive
 * through _internalCallbackOnClick by source id and call no() or yes() on the current model.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class ConfirmDialogBindingLandImpl extends ConfirmDialogBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included bindings and no views looked up only by id,
     * so mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the root FrameLayout. mboundView6 is the TextView that shows the positive
     * label, takes the warning colours and fires the yes click.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with source ids 2 and 1, and attached to views during the
     * first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Bit set of pending updates: 0x1 to 0x80 map to LiveData slots 0 to 7, 0x100 to a new model
     * and 0x200 to a full invalidation. It starts at -1, all bits set, until the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public ConfirmDialogBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views, indices 0 to 6, from the inflated root into the array that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConfirmDialogBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the eight observed LiveData slots. clTip,
        // confirmIgnore, confirmIgnoreIcon, confirmLink and tipDialogOk receive null because this
        // variant supplies no such views, so any code that uses those fields must allow for null
        // here.
        super(bindingComponent, root, 8
            , null, (android.widget.EditText) bindings[3]
            , null, null, null, (android.widget.TextView) bindings[4]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[5], (android.widget.TextView) bindings[2]
            , null, (android.widget.ImageView) bindings[1]);
        // Clears the tags that mapBindings used to find these views.
        this.confirmContent.setTag(null);
        this.confirmNegative.setTag(null);
        this.confirmPositive.setTag(null);
        this.confirmTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tipImg.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so every view is filled and both click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x200 is part of every group
                // mask in executeBindings (0x301, 0x3ff and so on), so all views refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also notifies is accepted. Any other id returns false, telling
        // the caller the variable doesn't belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 lies in every per-field mask, so a new model, or null, makes the next pass
            // reread all eight LiveData fields and move each observer slot to the new objects.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's vm property, then schedules executeBindings.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. The
        // order, 0 for negative through 7 for movementMethod, must match those calls and the bit
        // each handler sets.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNegative((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTipDrawableRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPositive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmWarningBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMovementMethod((androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNegative(androidx.lifecycle.MutableLiveData<java.lang.String> VmNegative, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true to request a rebind; other ids are
        // ignored. Each handler below follows the same pattern with its own bit, from 0x2 up to
        // 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipDrawableRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTipDrawableRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositive(androidx.lifecycle.MutableLiveData<java.lang.String> VmPositive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarningBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmWarningBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMovementMethod(androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> VmMovementMethod, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNegativeGetValue = null;
        java.lang.String vmPositiveGetValue = null;
        java.lang.CharSequence vmContentGetValue = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.Integer vmTipDrawableResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNegative = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTipDrawableRes = null;
        java.lang.Boolean vmWarningBtnBoxingGetValue = null;
        boolean vmWarningBtnBoxingGetValueUnbox = false;
        com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel vm = mVm;
        android.text.method.MovementMethod vmMovementMethod = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPositive = null;
        int mboundView6TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoading = null;
        java.lang.Boolean vmShowLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmWarningBtn = null;
        android.graphics.drawable.Drawable mboundView6Background = null;
        float confirmTitleTextSize = 0;
        float confirmTitleHorizontalBias = 0;
        androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> vmMovementMethod1 = null;
        java.lang.Integer vmTipDrawableResGetValue1 = null;
        int confirmTitleTextSizeRes = 0;
        boolean confirmContentBooleanContentIsEmpty = false;
        boolean confirmTitleVisible = false;
        boolean tipImgIntegerTipDrawableResGetValue0 = false;
        boolean confirmContentVisible = false;
        boolean tipImgVisible = false;

        // 0x3ff covers the ten base bits. Higher bits, 0x400 to 0x80000, exist only in this local
        // copy and record which side of each condition was taken.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: 0x301 is 0x200 | 0x100 | 0x1, so the negative label is reread after
            // invalidateAll, after setVm, or when slot 0 changes.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (vm != null) {
                            // read vm.negative
                            vmNegative = vm.negative;
                        }
                        // Registering again on each pass moves the observer to the current model's
                        // LiveData; a null vm passes null and drops the observation for that slot.
                        updateLiveDataRegistration(0, vmNegative);


                if (vmNegative != null) {
                    // read vm.negative.getValue()
                    vmNegativeGetValue = vmNegative.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (vm != null) {
                            // read vm.tipDrawableRes
                            vmTipDrawableRes = vm.tipDrawableRes;
                        }
                        updateLiveDataRegistration(1, vmTipDrawableRes);


                if (vmTipDrawableRes != null) {
                    // read vm.tipDrawableRes.getValue()
                    vmTipDrawableResGetValue1 = vmTipDrawableRes.getValue();
                }


                    // read (vm.tipDrawableRes.getValue()) != (null)
                    tipImgIntegerTipDrawableResGetValue0 = (vmTipDrawableResGetValue1) != (null);
                // Records whether the value is non-null (0x20000) or null (0x10000), so the later
                // 0x20000 branch can unbox it without its own null check.
                if((dirtyFlags & 0x302L) != 0) {
                    if(tipImgIntegerTipDrawableResGetValue0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.tipDrawableRes.getValue()
                    vmTipDrawableResGetValue = vmTipDrawableResGetValue1;
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.content;
                        }
                        updateLiveDataRegistration(2, vmContent);


                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }


                    // read TextUtils.isEmpty(vm.content.getValue())
                    confirmContentBooleanContentIsEmpty = TextUtils.isEmpty(vmContentGetValue);
                // Empty or null content switches the title to the first of two dimension resources
                // and a horizontal bias of 0 instead of 0.5, and hides the content view. Bits
                // 0x2000/0x80000 versus 0x1000/0x40000 record which branch was taken.
                if((dirtyFlags & 0x304L) != 0) {
                    if(confirmContentBooleanContentIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.content.getValue()) ? (2131165458) : (2131165480)
                    confirmTitleTextSizeRes = ((confirmContentBooleanContentIsEmpty) ? (2131165458) : (2131165480));
                    // read TextUtils.isEmpty(vm.content.getValue()) ? (0) : (0.5f)
                    confirmTitleHorizontalBias = ((confirmContentBooleanContentIsEmpty) ? (0) : (0.5f));
                    // read confirmTitle.getResources().getDimension(TextUtils.isEmpty(vm.content.getValue()) ? (2131165458) : (2131165480))
                    confirmTitleTextSize = confirmTitle.getResources().getDimension(confirmTitleTextSizeRes);


                    // read !TextUtils.isEmpty(vm.content.getValue())
                    confirmContentVisible = !confirmContentBooleanContentIsEmpty;
            }
            // The title is shown only when its text is non-null and non-empty.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        updateLiveDataRegistration(3, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }


                    // read !TextUtils.isEmpty(vm.title.getValue())
                    confirmTitleVisible = !TextUtils.isEmpty(vmTitleGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (vm != null) {
                            // read vm.positive
                            vmPositive = vm.positive;
                        }
                        updateLiveDataRegistration(4, vmPositive);


                if (vmPositive != null) {
                    // read vm.positive.getValue()
                    vmPositiveGetValue = vmPositive.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (vm != null) {
                            // read vm.showLoading
                            vmShowLoading = vm.showLoading;
                        }
                        updateLiveDataRegistration(5, vmShowLoading);


                if (vmShowLoading != null) {
                    // read vm.showLoading.getValue()
                    vmShowLoadingGetValue = vmShowLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (vm != null) {
                            // read vm.warningBtn
                            vmWarningBtn = vm.warningBtn;
                        }
                        updateLiveDataRegistration(6, vmWarningBtn);


                if (vmWarningBtn != null) {
                    // read vm.warningBtn.getValue()
                    vmWarningBtnBoxingGetValue = vmWarningBtn.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.warningBtn.getValue())
                    vmWarningBtnBoxingGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmWarningBtnBoxingGetValue);
                // safeUnbox turns a null warningBtn value into false, so a missing value takes the
                // normal colours. True picks the other pair of colour and background resources for
                // mboundView6.
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmWarningBtnBoxingGetValueUnbox) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // text color and background of the positive button depend on the warning state
                    mboundView6TextColor = getColorFromResource(this.mboundView6, ((vmWarningBtnBoxingGetValueUnbox) ? (2131100798) : (2131100261)));
                    mboundView6Background = TasksDelegate.getDrawable(this.mboundView6.getContext(), ((vmWarningBtnBoxingGetValueUnbox) ? (2131235522) : (2131232096)));
            }
            // With no model or no value, the movement method stays null and null is applied to the
            // content view.
            if ((dirtyFlags & 0x380L) != 0) {

                        if (vm != null) {
                            // read vm.movementMethod
                            vmMovementMethod1 = vm.movementMethod;
                        }
                        updateLiveDataRegistration(7, vmMovementMethod1);


                if (vmMovementMethod1 != null) {
                    // read vm.movementMethod.getValue()
                    vmMovementMethod = vmMovementMethod1.getValue();
                }
            }
        }

        // Example: a value of 0 is non-null, so this branch runs and yields false, while a value
        // of 5 yields true. A null value skips this branch, and the next step forces false.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read safeUnbox(vm.tipDrawableRes.getValue()) != 0
                tipImgVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmTipDrawableResGetValue) != 0;
        }

        // tipImgVisible ends up true only for a non-null, non-zero value.
        if ((dirtyFlags & 0x302L) != 0) {
                // read (vm.tipDrawableRes.getValue()) != (null) ? safeUnbox(vm.tipDrawableRes.getValue()) != 0 : false
                tipImgVisible = ((tipImgIntegerTipDrawableResGetValue0) ? (tipImgVisible) : (false));
        }

        // Each apply block tests the same mask as the block that read its inputs, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0x304L) != 0) {

            BaseDataBindingAdapter.setText(this.confirmContent, vmContentGetValue);
            BaseDataBindingAdapter.setVisible(this.confirmContent, confirmContentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.confirmTitle, confirmTitleTextSize);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setHorizontalLayoutBias(this.confirmTitle, confirmTitleHorizontalBias);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.confirmContent.setMovementMethod(vmMovementMethod);
        }
        // Listeners are attached only on a full invalidation, normally once after construction.
        // setVm doesn't need to attach them again, because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.confirmNegative.setOnClickListener(mCallback38);
            this.mboundView6.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BaseDataBindingAdapter.setText(this.confirmNegative, vmNegativeGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the boxed value, which is null when either the model or its value is null.
            this.confirmPositive.setLoadingState(vmShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BaseDataBindingAdapter.setText(this.confirmTitle, vmTitleGetValue);
            BaseDataBindingAdapter.setVisible(this.confirmTitle, confirmTitleVisible);
        }
        // Background and text colour are applied together, both chosen from the warning state.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            BaseDataBindingAdapter.setTextColor(this.mboundView6, mboundView6TextColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The positive label goes to mboundView6, not to confirmPositive, which only receives
            // the loading state.
            BaseDataBindingAdapter.setText(this.mboundView6, vmPositiveGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // loadImage receives the raw value, which may be null or 0. Visibility is set
            // separately from the derived flag.
            BaseDataBindingAdapter.loadImage(this.tipImg, vmTipDrawableResGetValue);
            BaseDataBindingAdapter.setVisible(this.tipImg, tipImgVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        // Source id 2 belongs to mboundView6 and calls yes(); id 1 belongs to confirmNegative and
        // calls no(). With no model set, a click does nothing. mVm is read once into a local, so a
        // concurrent setVm can't change it between the null check and the call.
        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.yes();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {

                    vm.no();
                }
                break;
            }
        }
    }
}
