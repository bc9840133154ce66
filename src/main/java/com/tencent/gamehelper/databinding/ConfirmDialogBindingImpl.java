/*
 * Keeps a confirmation dialog's views in step with a ConfirmDialogViewModel: the title, content,
 * link, ignore option, tip image, warning styling, loading state and button visibility are read
 * from the model's LiveData fields and applied to the layout's views. setVm and each LiveData
 * change set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, recomputes only the sections whose bits are set, re-registers the observer
 * for each LiveData it reads, and writes the results to the views. Clicks on five views go through
 * OnClickListener wrappers into _internalCallbackOnClick, which calls the matching yes, no, link
 * or selection action on the model.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all five click wrappers report back into one method
 * on this binding.
 */
public class ConfirmDialogBindingImpl extends ConfirmDialogBinding implements
        OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other binding and every mapped view
     * carries a binding tag.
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
     * These are the root view and the TextView that acts as the confirm button; mboundView10 gets
     * the positive text, the warning styling and the yes click.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView10;
    /**
     * Each click wrapper carries a source id that _internalCallbackOnClick switches on;
     * mCallback12 to mCallback16 hold ids 1 to 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bits 0x1 to 0x800 mark the twelve LiveData fields in onFieldChange slot order, from 0x1 for
     * negative to 0x800 for replaceConfirm. 0x1000 marks a new view model and 0x2000 a full
     * invalidate. The starting value -1 is replaced by 0x2000 when the constructor calls
     * invalidateAll, and every read and write happens under synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 12 views of the layout by their tags with mapBindings and passes the resulting
     * array to the private constructor.
     */
    public ConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Hands ten of the views to the superclass in the order it expects. Index 0, the root
     * FrameLayout, and index 10, a TextView, are not passed up and stay here as mboundView0 and
     * mboundView10.
     */
    private ConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[1]
        );
        // The tags were only needed by mapBindings to locate the views, so each one is cleared
        // once the view is held in a field.
        this.clTip.setTag(null);
        this.confirmContent.setTag(null);
        this.confirmIgnore.setTag(null);
        this.confirmIgnoreIcon.setTag(null);
        this.confirmLink.setTag(null);
        this.confirmNegative.setTag(null);
        this.confirmPositive.setTag(null);
        this.confirmTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tipDialogOk.setTag(null);
        this.tipImg.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be found
        // from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        // The source ids here must match the cases in _internalCallbackOnClick: 4 and 5 confirm, 1
        // is the tip row, 2 is the link and 3 declines.
        mCallback16 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        // invalidateAll runs last so that the first pass finds every callback field already
        // assigned when it attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains, which includes the time between setVm and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 198 and forwards it to setVm; any other id returns false and leaves
     * the binding unchanged. The cast throws ClassCastException when the value given for 198 is
     * not a ConfirmDialogViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1000, so the pass that follows reads the new model and
     * re-registers all twelve LiveData fields through their sections.
     */
    public void setVm(@Nullable com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own properties that the vm variable changed,
        // separately from rebinding the views.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData reports a change. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, and returning true tells the base class a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmNegative((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmShowIgnore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmTipDrawableRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeVmNextTimeNotNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5:
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmLinkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmPositive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeVmWarningBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeVmMovementMethod((androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod>) object, fieldId);
            case 11:
                return onChangeVmReplaceConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false and so schedules no rebind.
        return false;
    }

    /**
     * Every handler below has this form. Only fieldId 0, the id a LiveData change is reported
     * with, sets that field's bit. The bit is ORed in, so bits set by other changes before the
     * next pass are kept.
     */
    private boolean onChangeVmNegative(androidx.lifecycle.MutableLiveData<java.lang.String> VmNegative, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the ignore option's visibility and, together with the link action, the tip
     * row's visibility.
     */
    private boolean onChangeVmShowIgnore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowIgnore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reruns both the image load and the tip image's visibility.
     */
    private boolean onChangeVmTipDrawableRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTipDrawableRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNextTimeNotNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNextTimeNotNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLinkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLinkText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPositive(androidx.lifecycle.MutableLiveData<java.lang.String> VmPositive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWarningBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmWarningBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMovementMethod(androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> VmMovementMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmReplaceConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReplaceConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the pending bits, computes new values for each dirty section, then applies them to
     * the views. A section runs when its own bit, 0x1000 or 0x2000 is set; that is what the 0x3000
     * part of every mask expresses. For example, a change to the title LiveData sets only 0x20, so
     * only blocks masked with 0x3020 run and the other views keep their values. setVm sets 0x1000,
     * which matches every mask containing 0x3000.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving while the views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNegative = null;
        java.lang.String vmNegativeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowIgnore = null;
        java.lang.Boolean vmShowIgnoreGetValue = null;
        boolean vmShowIgnoreGet = false;
        int vmShowIgnoreVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTipDrawableRes = null;
        java.lang.Integer vmTipDrawableResGetValue = null;
        boolean vmTipDrawableResNotNull = false;
        boolean tipImgVisible = false;
        kotlin.jvm.functions.Function0 clickLinkAction = null;
        boolean clickLinkActionNotNull = false;
        int vmLinkVisible = 0;
        int clTipVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNextTimeNotNotify = null;
        java.lang.Boolean vmNextTimeNotNotifyGetValue = null;
        boolean vmNextTimeNotNotifyGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmContent = null;
        java.lang.CharSequence vmContentGetValue = null;
        boolean contentEmpty = false;
        boolean contentVisible = false;
        float titleTextSize = 0;
        float titleHorizontalBias = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        boolean titleVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLinkText = null;
        java.lang.String vmLinkTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPositive = null;
        java.lang.String vmPositiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoading = null;
        java.lang.Boolean vmShowLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmWarningBtn = null;
        java.lang.Boolean vmWarningBtnGetValue = null;
        boolean vmWarningBtnGet = false;
        int warningBtnTextColor = 0;
        android.graphics.drawable.Drawable warningBtnBackground = null;
        androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> vmMovementMethod = null;
        android.text.method.MovementMethod vmMovementMethodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReplaceConfirm = null;
        java.lang.Boolean vmReplaceConfirmGetValue = null;
        boolean vmReplaceConfirmGet = false;
        int confirmButtonsVisibility = 0;
        int tipDialogOkVisibility = 0;
        // The model is read once into a local, so a setVm during this pass cannot mix fields of
        // two models. A null model leaves every LiveData null: texts become null, booleans unbox
        // to false and the slots are registered with null.
        com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel vm = mVm;

        // 0x3fff covers the fourteen input bits. Higher bits never appear in mDirtyFlags; they are
        // only ORed into this local copy to record which branch each section took.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                if (vm != null) {
                    // read vm.negative
                    vmNegative = vm.negative;
                }
                // Registering in slot 0 ties this LiveData to onFieldChange case 0. The same slot
                // numbers are used for every field here and in that switch, so a mismatch would
                // mark the wrong bit.
                updateLiveDataRegistration(0, vmNegative);


                if (vmNegative != null) {
                    // read vm.negative.getValue()
                    vmNegativeGetValue = vmNegative.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (vm != null) {
                    // read vm.showIgnore
                    vmShowIgnore = vm.showIgnore;
                }
                updateLiveDataRegistration(1, vmShowIgnore);


                if (vmShowIgnore != null) {
                    // read vm.showIgnore.getValue()
                    vmShowIgnoreGetValue = vmShowIgnore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showIgnore.getValue())
                vmShowIgnoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowIgnoreGetValue);
                // The branch bits record whether showIgnore was true. 0x40000000, the false case,
                // is what makes the link action be read again further down.
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (vmShowIgnoreGet) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // A null showIgnore unboxes to false, so the ignore text and icon default to GONE.
                vmShowIgnoreVisibility = ((vmShowIgnoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (vm != null) {
                    // read vm.tipDrawableRes
                    vmTipDrawableRes = vm.tipDrawableRes;
                }
                updateLiveDataRegistration(2, vmTipDrawableRes);


                if (vmTipDrawableRes != null) {
                    // read vm.tipDrawableRes.getValue()
                    vmTipDrawableResGetValue = vmTipDrawableRes.getValue();
                }


                // read vm.tipDrawableRes.getValue() != null
                vmTipDrawableResNotNull = (vmTipDrawableResGetValue) != (null);
                // 0x20000000 is set only when the resource value is non-null, and it gates the
                // later unboxing that decides the tip image's visibility.
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (vmTipDrawableResNotNull) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3000L) != 0) {

                if (vm != null) {
                    // read vm.clickLinkAction
                    clickLinkAction = vm.getClickLinkAction();
                }

                // read vm.clickLinkAction != null
                clickLinkActionNotNull = (clickLinkAction) != (null);
                // The link action is a plain getter, not LiveData, and has no slot. A changed
                // action is therefore only picked up when the model is set again or the binding is
                // invalidated.
                if ((dirtyFlags & 0x3000L) != 0) {
                    if (clickLinkActionNotNull) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // read vm.clickLinkAction != null ? View.VISIBLE : View.GONE
                vmLinkVisible = ((clickLinkActionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed flag drives only the selected state of the ignore icon, and a null value
            // counts as not selected.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (vm != null) {
                    // read vm.nextTimeNotNotify
                    vmNextTimeNotNotify = vm.nextTimeNotNotify;
                }
                updateLiveDataRegistration(3, vmNextTimeNotNotify);


                if (vmNextTimeNotNotify != null) {
                    // read vm.nextTimeNotNotify.getValue()
                    vmNextTimeNotNotifyGetValue = vmNextTimeNotNotify.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nextTimeNotNotify.getValue())
                vmNextTimeNotNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNextTimeNotNotifyGetValue);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateLiveDataRegistration(4, vmContent);


                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }


                // read android.text.TextUtils.isEmpty(vm.content.getValue())
                contentEmpty = android.text.TextUtils.isEmpty(vmContentGetValue);
                // Empty means null or zero length, as TextUtils.isEmpty tests. For example,
                // content "" gives contentVisible false, the first dimension resource as title
                // size and a bias of 0f. Any non-empty text gives the second dimension and 0.5f.
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (contentEmpty) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // read !android.text.TextUtils.isEmpty(vm.content.getValue())
                contentVisible = !contentEmpty;
                titleTextSize = ((contentEmpty) ? (confirmTitle.getResources().getDimension(2131165458)) : (confirmTitle.getResources().getDimension(2131165480)));
                // read android.text.TextUtils.isEmpty(vm.content.getValue()) ? 0f : 0.5f
                titleHorizontalBias = ((contentEmpty) ? (0f) : (0.5f));
            }
            // A null or empty title makes titleVisible false, which hides the title view through
            // setVisible.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                updateLiveDataRegistration(5, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }


                // read !android.text.TextUtils.isEmpty(vm.title.getValue())
                titleVisible = !android.text.TextUtils.isEmpty(vmTitleGetValue);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                if (vm != null) {
                    // read vm.linkText
                    vmLinkText = vm.linkText;
                }
                updateLiveDataRegistration(6, vmLinkText);


                if (vmLinkText != null) {
                    // read vm.linkText.getValue()
                    vmLinkTextGetValue = vmLinkText.getValue();
                }
            }
            // The positive text is written to two views below, mboundView10 and tipDialogOk, so
            // both always show the same label.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (vm != null) {
                    // read vm.positive
                    vmPositive = vm.positive;
                }
                updateLiveDataRegistration(7, vmPositive);


                if (vmPositive != null) {
                    // read vm.positive.getValue()
                    vmPositiveGetValue = vmPositive.getValue();
                }
            }
            // The loading value is passed to setLoadingState without unboxing, so a null value
            // reaches the wrapper as null.
            if ((dirtyFlags & 0x3100L) != 0) {

                if (vm != null) {
                    // read vm.showLoading
                    vmShowLoading = vm.showLoading;
                }
                updateLiveDataRegistration(8, vmShowLoading);


                if (vmShowLoading != null) {
                    // read vm.showLoading.getValue()
                    vmShowLoadingGetValue = vmShowLoading.getValue();
                }
            }
            // warningBtn picks between two color resources and two drawable resources for
            // mboundView10. A null value unboxes to false and takes the second of each pair.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (vm != null) {
                    // read vm.warningBtn
                    vmWarningBtn = vm.warningBtn;
                }
                updateLiveDataRegistration(9, vmWarningBtn);


                if (vmWarningBtn != null) {
                    // read vm.warningBtn.getValue()
                    vmWarningBtnGetValue = vmWarningBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.warningBtn.getValue())
                vmWarningBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(vmWarningBtnGetValue);
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (vmWarningBtnGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                    }
                }

                warningBtnTextColor = ((vmWarningBtnGet) ? (getColorFromResource(mboundView10, 2131100798)) : (getColorFromResource(mboundView10, 2131100261)));
                // The drawable is resolved against mboundView10's context, so it follows that
                // view's theme and resources.
                warningBtnBackground = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(mboundView10.getContext(), ((vmWarningBtnGet) ? (2131235522) : (2131232096)));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (vm != null) {
                    // read vm.movementMethod
                    vmMovementMethod = vm.movementMethod;
                }
                updateLiveDataRegistration(10, vmMovementMethod);


                if (vmMovementMethod != null) {
                    // read vm.movementMethod.getValue()
                    vmMovementMethodGetValue = vmMovementMethod.getValue();
                }
            }
            // The replaceConfirm value is read through getReplaceConfirm rather than a field, but
            // it is registered and observed like the others in slot 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (vm != null) {
                    // read vm.replaceConfirm
                    vmReplaceConfirm = vm.getReplaceConfirm();
                }
                updateLiveDataRegistration(11, vmReplaceConfirm);


                if (vmReplaceConfirm != null) {
                    // read vm.replaceConfirm.getValue()
                    vmReplaceConfirmGetValue = vmReplaceConfirm.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.replaceConfirm.getValue())
                vmReplaceConfirmGet = androidx.databinding.ViewDataBinding.safeUnbox(vmReplaceConfirmGetValue);
                // replaceConfirm swaps which buttons show. True gives 8 (View.GONE) to the
                // negative and positive buttons and 0 (View.VISIBLE) to tipDialogOk, and false
                // gives the reverse, so after this section is applied exactly one set is visible.
                if ((dirtyFlags & 0x3800L) != 0) {
                    if (vmReplaceConfirmGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.replaceConfirm.getValue()) ? 8 : 0
                confirmButtonsVisibility = ((vmReplaceConfirmGet) ? (8) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.replaceConfirm.getValue()) ? 0 : 8
                tipDialogOkVisibility = ((vmReplaceConfirmGet) ? (0) : (8));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000L) != 0) {

            // the tip image is only shown for a non-zero drawable resource
            tipImgVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmTipDrawableResGetValue) != 0;
        }
        // When showIgnore is false, the tip row's visibility depends on the link action. A pass
        // started only by bit 0x2 skips the 0x3000 section above, so the action is read here
        // again.
        if ((dirtyFlags & 0x40000000L) != 0) {

            if (vm != null) {
                // read vm.clickLinkAction
                clickLinkAction = vm.getClickLinkAction();
            }

            // read vm.clickLinkAction != null
            clickLinkActionNotNull = (clickLinkAction) != (null);
            if ((dirtyFlags & 0x3000L) != 0) {
                if (clickLinkActionNotNull) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Worked values: a null resource sets 0x10000000 and keeps the image hidden. A value of 0
        // passes the non-null test but unboxes to 0 and stays hidden, and any other value shows
        // it. When this section is not dirty the flag is forced to false but is not applied
        // either.
        if ((dirtyFlags & 0x3004L) != 0) {
            if (!vmTipDrawableResNotNull) {
                tipImgVisible = false;
            }
        } else {
            tipImgVisible = false;
        }
        // The row is visible when either input is true. For example, showIgnore false with a
        // non-null link action still shows the row, because the action alone makes clTipVisible
        // true.
        if ((dirtyFlags & 0x3002L) != 0) {

            // the tip row is shown for the ignore option or when a link action exists
            boolean clTipVisible = vmShowIgnoreGet || clickLinkActionNotNull;
            if ((dirtyFlags & 0x3002L) != 0) {
                if (clTipVisible) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            clTipVisibility = ((clTipVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.clTip.setOnClickListener(mCallback12);
            // The listeners are attached only on a pass carrying 0x2000, which only invalidateAll
            // sets. They are wired once and stay in place across later model changes, reading the
            // current model on each click.
            this.confirmLink.setOnClickListener(mCallback13);
            this.confirmNegative.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback15);
            this.tipDialogOk.setOnClickListener(mCallback16);
        }
        // The same showIgnore visibility goes to the ignore text and its icon, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.clTip.setVisibility(clTipVisibility);
            this.confirmIgnore.setVisibility(vmShowIgnoreVisibility);
            this.confirmIgnoreIcon.setVisibility(vmShowIgnoreVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmContent, vmContentGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.confirmContent, contentVisible);
            // Title size and bias come from the content section, not the title section, so they
            // change when the content changes even if the title does not.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.confirmTitle, titleTextSize);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setHorizontalLayoutBias(this.confirmTitle, titleHorizontalBias);
        }
        // A null movement method, for example when no model is set, is passed straight to the
        // TextView.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.confirmContent.setMovementMethod(vmMovementMethodGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.confirmIgnoreIcon, vmNextTimeNotNotifyGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmLink, vmLinkTextGetValue);
        }
        // The link's visibility follows only the action, while its text is applied under 0x3040,
        // so the text can be set while the link is hidden.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.confirmLink.setVisibility(vmLinkVisible);
        }
        // With no model or a null value, the negative button's text is set to null.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmNegative, vmNegativeGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            this.confirmNegative.setVisibility(confirmButtonsVisibility);
            this.confirmPositive.setVisibility(confirmButtonsVisibility);
            this.tipDialogOk.setVisibility(tipDialogOkVisibility);
        }
        // Under 0x3100 the loading state is applied only to confirmPositive; mboundView10 is not
        // touched by this value.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            this.confirmPositive.setLoadingState(vmShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmTitle, vmTitleGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.confirmTitle, titleVisible);
        }
        // mboundView10 takes its background and text color from warningBtn and its text from the
        // positive field, under separate bits, so each can change without the other.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, warningBtnBackground);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.mboundView10, warningBtnTextColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView10, vmPositiveGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogOk, vmPositiveGetValue);
        }
        // loadImage receives the raw resource value, null included, while visibility is applied
        // from tipImgVisible alongside it.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.tipImg, vmTipDrawableResGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipImg, tipImgVisible);
        }
    }

    /**
     * Called by each click wrapper with the source id it was created with. The model is read once
     * into a local so a concurrent setVm cannot turn it null between the check and the call, and
     * with no model the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel vm = mVm;



        switch(sourceId) {
            // Ids 4 and 5 are mboundView10 and tipDialogOk. Both call yes, so whichever of the two
            // replaceConfirm makes visible gives the same result.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.yes();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.yes();
                }
                break;
            }
            // Id 1 is the whole tip row clTip, so a click anywhere in the row calls
            // onSelectChanged, not only a click on the ignore icon.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSelectChanged();
                }
                break;
            }
            // Id 2 is confirmLink, which is only visible when the model has a link action.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onLinkClick();
                }
                break;
            }
            // Id 3 is confirmNegative. It is hidden when replaceConfirm is true, so no decline
            // click can arrive from it then.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.no();
                }
                break;
            }
        }
    }
}
