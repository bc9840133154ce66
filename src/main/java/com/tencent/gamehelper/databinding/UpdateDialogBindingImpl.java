/*
 * Keeps the views of an update dialog in step with an UpdateDialogViewModel held in mVm, and
 * routes clicks on three of those views back to it. Each of the thirteen MutableLiveData fields
 * read from the view model owns one bit in mDirtyFlags, and a change to that LiveData sets its
 * bit. executeBindings takes and clears the bits, re-reads only the affected LiveData, moves its
 * observers onto them, and then writes the new values into the views. setVm and invalidateAll set
 * bits that every group's mask includes, so they force a full refresh. Three OnClickListener
 * wrappers carry source ids 1 to 3 into _internalCallbackOnClick, which calls vm.no() or vm.yes().
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * call back into this instance with their source id.
 */
public class UpdateDialogBindingImpl extends UpdateDialogBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings fills its slots only from the tagged views in
     * the layout, with no included layouts and no extra views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Has no named field in the superclass; it shows vm.positive, takes its colour and background
     * from vm.warningBtn, and a throttled click on it calls vm.yes().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Has no named field in the superclass; it shows vm.forceUpdateText, is visible only when
     * vm.forceUpdate is true, is enabled by vm.forceUpdateButtonEnable, and a throttled click on
     * it calls vm.yes().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The callbacks map to source ids as follows: mCallback19 is id 1 on confirmNegative and calls
     * no(), mCallback20 is id 2 on mboundView8 and calls yes(), and mCallback21 is id 3 on
     * mboundView9 and calls yes().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the root view and returns a 10-slot array; the private constructor reads
     * each view out of it by the same index.
     */
    public UpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observable slots, matching localFieldIds 0 to 12
        // used by updateLiveDataRegistration and onFieldChange; passing a smaller count would
        // break registration for the higher slots.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.tencent.gamehelper.base.ui.MinePAGView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so none of these views keeps
        // its layout tag once binding is set up.
        this.confirmContent.setTag(null);
        this.confirmNegative.setTag(null);
        this.confirmPositive.setTag(null);
        this.confirmTitle.setTag(null);
        this.loading.setTag(null);
        // Slot 0 holds the root FrameLayout; mboundView8 and mboundView9 come from slots 8 and 9.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pagView.setTag(null);
        this.tipImg.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The wrappers are created once and reused for the binding's lifetime; because the click
        // handler reads mVm at click time, swapping the view model needs no new listeners.
        mCallback21 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no LiveData is observed and the views show
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The field starts as all ones and is replaced here by bit 14 alone; bit 14 is part of
            // every group mask (0x6xxx), so every value is re-read, and it is the only bit that
            // attaches the click listeners.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198, the same id that setVm announces through notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.arc.viewmodel.UpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.arc.viewmodel.UpdateDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every group mask, so replacing the view model re-reads
            // all thirteen LiveData and moves every observer to the new instance; a null vm drops
            // all observers and pushes null or false values into the views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(198);
        // Asks for a rebind after the property notification, so the views pick up the new view
        // model on the next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case must
        // match the slot that executeBindings uses for that LiveData. For example, a change on
        // vm.loadingAnimRes in slot 4 reaches onChangeVmLoadingAnimRes, which sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNegative((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmForceUpdateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadingAnimRes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPositive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmForceUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmWarningBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowTextLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmForceUpdateButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmMovementMethod((androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod>) object, fieldId);
            case 12 :
                return onChangeVmUpdateUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot records nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Every onChangeVm handler follows this shape: only fieldId 0, meaning the LiveData's whole
     * value changed, sets the bit 1 shifted left by the slot number and returns true to ask for a
     * rebind; any other fieldId is ignored.
     */
    private boolean onChangeVmNegative(androidx.lifecycle.MutableLiveData<java.lang.String> VmNegative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForceUpdateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmForceUpdateText, int fieldId) {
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
    private boolean onChangeVmLoadingAnimRes(androidx.lifecycle.MutableLiveData<java.lang.String> VmLoadingAnimRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositive(androidx.lifecycle.MutableLiveData<java.lang.String> VmPositive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForceUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmForceUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarningBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmWarningBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTextLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTextLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForceUpdateButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmForceUpdateButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMovementMethod(androidx.lifecycle.MutableLiveData<android.text.method.MovementMethod> VmMovementMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to 0x1000, the highest per-LiveData bit, sitting just below the vm bit (0x2000)
     * and the full-refresh bit (0x4000).
     */
    private boolean onChangeVmUpdateUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass writes the views sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.arc.viewmodel.UpdateDialogViewModel vm = mVm;
        java.lang.String vmNegativeValue = null;
        java.lang.CharSequence vmContentValue = null;
        boolean vmContentNotEmpty = false;
        float confirmTitleTextSize = 0f;
        float confirmTitleHorizontalBias = 0f;
        java.lang.String vmForceUpdateTextValue = null;
        java.lang.String vmTitleValue = null;
        boolean vmTitleNotEmpty = false;
        java.lang.String vmLoadingAnimResValue = null;
        java.lang.String vmPositiveValue = null;
        java.lang.Boolean vmShowLoadingValue = null;
        int confirmButtonsVisibility = 0;
        int mboundView9Visibility = 0;
        Drawable mboundView8Background = null;
        int mboundView8TextColor = 0;
        int loadingVisibility = 0;
        boolean vmForceUpdateButtonEnableValue = false;
        MovementMethod vmMovementMethodValue = null;
        java.lang.String vmUpdateUrlValue = null;

        // 0x7fff covers bits 0 to 14, meaning all thirteen LiveData bits plus the vm bit and the
        // full-refresh bit; higher bits are only set further down, in the local copy.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each group mask is 0x6000 plus one slot bit. For example, if only vm.negative
            // changed, dirtyFlags is 0x1, so this block runs and every other block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<java.lang.String> vmNegative = null;
                if (vm != null) {
                    // read vm.negative
                    vmNegative = vm.negative;
                }
                // Moves the slot 0 observer onto the current LiveData, or removes it when vm is
                // null, so later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, vmNegative);

                // read vm.negative.getValue()
                vmNegativeValue = vmNegative != null ? vmNegative.getValue() : null;
            }

            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<java.lang.CharSequence> vmContent = null;
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                // Slot 1 keeps content as a CharSequence, so styled text passes through to
                // confirmContent unchanged.
                updateLiveDataRegistration(1, vmContent);

                // read vm.content.getValue()
                vmContentValue = vmContent != null ? vmContent.getValue() : null;
                // read TextUtils.isEmpty(vm.content.getValue())
                boolean vmContentEmpty = TextUtils.isEmpty(vmContentValue);
                // These branch bits are set only on the local copy and are never written back to
                // mDirtyFlags.
                if ((dirtyFlags & 0x6002L) != 0) {
                    if (vmContentEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read !TextUtils.isEmpty(vm.content.getValue())
                vmContentNotEmpty = !vmContentEmpty;
                // title text size depends on whether there is any content
                confirmTitleTextSize = confirmTitle.getResources().getDimension(vmContentEmpty ? 2131165458 : 2131165480);
                // title is centred horizontally only when there is content
                confirmTitleHorizontalBias = vmContentEmpty ? 0f : 0.5f;
            }

            // Slot 2 supplies the label shown on mboundView9.
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<java.lang.String> vmForceUpdateText = null;
                if (vm != null) {
                    // read vm.forceUpdateText
                    vmForceUpdateText = vm.forceUpdateText;
                }
                updateLiveDataRegistration(2, vmForceUpdateText);

                // read vm.forceUpdateText.getValue()
                vmForceUpdateTextValue = vmForceUpdateText != null ? vmForceUpdateText.getValue() : null;
            }

            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // When the title is null or empty, vmTitleNotEmpty is false and confirmTitle is
                // hidden.
                updateLiveDataRegistration(3, vmTitle);

                // read vm.title.getValue()
                vmTitleValue = vmTitle != null ? vmTitle.getValue() : null;
                // read !TextUtils.isEmpty(vm.title.getValue())
                vmTitleNotEmpty = !TextUtils.isEmpty(vmTitleValue);
            }

            // The string read from slot 4 is handed as is to pagView.setPlayRes.
            if ((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<java.lang.String> vmLoadingAnimRes = null;
                if (vm != null) {
                    // read vm.loadingAnimRes
                    vmLoadingAnimRes = vm.loadingAnimRes;
                }
                updateLiveDataRegistration(4, vmLoadingAnimRes);

                // read vm.loadingAnimRes.getValue()
                vmLoadingAnimResValue = vmLoadingAnimRes != null ? vmLoadingAnimRes.getValue() : null;
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<java.lang.String> vmPositive = null;
                if (vm != null) {
                    // read vm.positive
                    vmPositive = vm.positive;
                }
                updateLiveDataRegistration(5, vmPositive);

                // read vm.positive.getValue()
                vmPositiveValue = vmPositive != null ? vmPositive.getValue() : null;
            }

            // showLoading is left boxed and may be null; it goes straight to
            // confirmPositive.setLoadingState.
            if ((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShowLoading = null;
                if (vm != null) {
                    // read vm.showLoading
                    vmShowLoading = vm.showLoading;
                }
                updateLiveDataRegistration(6, vmShowLoading);

                // read vm.showLoading.getValue()
                vmShowLoadingValue = vmShowLoading != null ? vmShowLoading.getValue() : null;
            }

            // safeUnbox turns a missing value into false. So forceUpdate null or false shows
            // confirmNegative and confirmPositive and hides mboundView9, while true does the
            // reverse.
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<java.lang.Boolean> vmForceUpdate = null;
                if (vm != null) {
                    // read vm.forceUpdate
                    vmForceUpdate = vm.forceUpdate;
                }
                updateLiveDataRegistration(7, vmForceUpdate);

                // read vm.forceUpdate.getValue()
                java.lang.Boolean vmForceUpdateValue = vmForceUpdate != null ? vmForceUpdate.getValue() : null;
                // read ViewDataBinding.safeUnbox(vm.forceUpdate.getValue())
                boolean vmForceUpdateUnboxed = ViewDataBinding.safeUnbox(vmForceUpdateValue);
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (vmForceUpdateUnboxed) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(vm.forceUpdate.getValue()))?(View.GONE):(View.VISIBLE)
                confirmButtonsVisibility = vmForceUpdateUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (ViewDataBinding.safeUnbox(vm.forceUpdate.getValue()))?(View.VISIBLE):(View.GONE)
                mboundView9Visibility = vmForceUpdateUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // safeUnbox turns null into false; each of the two resource ids used below depends
            // only on this flag, so a missing value gets the non-warning colour and background.
            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<java.lang.Boolean> vmWarningBtn = null;
                if (vm != null) {
                    // read vm.warningBtn
                    vmWarningBtn = vm.warningBtn;
                }
                updateLiveDataRegistration(8, vmWarningBtn);

                // read vm.warningBtn.getValue()
                java.lang.Boolean vmWarningBtnValue = vmWarningBtn != null ? vmWarningBtn.getValue() : null;
                // read ViewDataBinding.safeUnbox(vm.warningBtn.getValue())
                boolean vmWarningBtnUnboxed = ViewDataBinding.safeUnbox(vmWarningBtnValue);
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (vmWarningBtnUnboxed) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // getColorFromResource resolves the colour through mboundView8's own resources, so
                // the colour follows that view's context.
                mboundView8TextColor = vmWarningBtnUnboxed ? getColorFromResource(mboundView8, 2131100798) : getColorFromResource(mboundView8, 2131100261);
                // TasksDelegate.getDrawable loads the background from mboundView8's context for
                // whichever drawable id the flag selects.
                mboundView8Background = TasksDelegate.getDrawable(mboundView8.getContext(), vmWarningBtnUnboxed ? 2131235522 : 2131232096);
            }

            // A null showTextLoading unboxes to false, which keeps the loading view GONE.
            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShowTextLoading = null;
                if (vm != null) {
                    // read vm.showTextLoading
                    vmShowTextLoading = vm.showTextLoading;
                }
                updateLiveDataRegistration(9, vmShowTextLoading);

                // read vm.showTextLoading.getValue()
                java.lang.Boolean vmShowTextLoadingValue = vmShowTextLoading != null ? vmShowTextLoading.getValue() : null;
                // read ViewDataBinding.safeUnbox(vm.showTextLoading.getValue())
                boolean vmShowTextLoadingUnboxed = ViewDataBinding.safeUnbox(vmShowTextLoadingValue);
                if ((dirtyFlags & 0x6200L) != 0) {
                    if (vmShowTextLoadingUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(vm.showTextLoading.getValue()))?(View.VISIBLE):(View.GONE)
                loadingVisibility = vmShowTextLoadingUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // A null forceUpdateButtonEnable unboxes to false, which leaves mboundView9 disabled.
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<java.lang.Boolean> vmForceUpdateButtonEnable = null;
                if (vm != null) {
                    // read vm.forceUpdateButtonEnable
                    vmForceUpdateButtonEnable = vm.forceUpdateButtonEnable;
                }
                updateLiveDataRegistration(10, vmForceUpdateButtonEnable);

                // read vm.forceUpdateButtonEnable.getValue()
                java.lang.Boolean vmForceUpdateButtonEnableBoxed = vmForceUpdateButtonEnable != null ? vmForceUpdateButtonEnable.getValue() : null;
                // read ViewDataBinding.safeUnbox(vm.forceUpdateButtonEnable.getValue())
                vmForceUpdateButtonEnableValue = ViewDataBinding.safeUnbox(vmForceUpdateButtonEnableBoxed);
            }

            // The value read from slot 11 may be null; it is passed as is to
            // confirmContent.setMovementMethod.
            if ((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<MovementMethod> vmMovementMethod = null;
                if (vm != null) {
                    // read vm.movementMethod
                    vmMovementMethod = vm.movementMethod;
                }
                updateLiveDataRegistration(11, vmMovementMethod);

                // read vm.movementMethod.getValue()
                vmMovementMethodValue = vmMovementMethod != null ? vmMovementMethod.getValue() : null;
            }

            // The mask 0x7000 is 0x4000, 0x2000 and the slot 12 bit 0x1000 combined.
            if ((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<java.lang.String> vmUpdateUrl = null;
                if (vm != null) {
                    // read vm.updateUrl
                    vmUpdateUrl = vm.updateUrl;
                }
                updateLiveDataRegistration(12, vmUpdateUrl);

                // read vm.updateUrl.getValue()
                vmUpdateUrlValue = vmUpdateUrl != null ? vmUpdateUrl.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmContent, vmContentValue);
            // From here on, each view write is guarded by the same mask as the read that produced
            // its value, so a view is touched only when its source, the view model, or the
            // full-refresh bit changed.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.confirmContent, vmContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.confirmTitle, confirmTitleTextSize);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setHorizontalLayoutBias(this.confirmTitle, confirmTitleHorizontalBias);
        }
        // This write is kept apart from the content text block because the movement method has its
        // own slot (11) and can change on its own.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            this.confirmContent.setMovementMethod(vmMovementMethodValue);
        }
        // Only bit 14 guards this block, so listeners are attached on the first bind and after
        // invalidateAll, but not on setVm.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.confirmNegative.setOnClickListener(mCallback19);
            // mboundView8 and mboundView9 get their clicks through
            // BaseDataBindingAdapter.throttleClick, while confirmNegative gets a plain
            // setOnClickListener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView8, mCallback20);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView9, mCallback21);
        }
        // The negative button's label is refreshed on its own, so a text change does not touch its
        // visibility.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmNegative, vmNegativeValue);
        }
        // confirmNegative and confirmPositive always share one visibility value, and mboundView9
        // always gets the opposite one.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            this.confirmNegative.setVisibility(confirmButtonsVisibility);
            this.confirmPositive.setVisibility(confirmButtonsVisibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // The possibly null Boolean is passed straight through, so how null is handled is up to
        // setLoadingState.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            this.confirmPositive.setLoadingState(vmShowLoadingValue);
        }
        // Text and visibility come from the same read of vm.title, so the title is never shown
        // empty.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.confirmTitle, vmTitleValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.confirmTitle, vmTitleNotEmpty);
        }
        // The loading view is driven only by showTextLoading; showLoading instead drives
        // confirmPositive's loading state.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            this.loading.setVisibility(loadingVisibility);
        }
        // Background and text colour are applied together because both come from one warningBtn
        // read.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.mboundView8, mboundView8TextColor);
        }
        // The text from vm.positive goes on mboundView8, not on confirmPositive.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView8, vmPositiveValue);
        }
        // This sets only the label; mboundView9's visibility is handled in the forceUpdate block
        // and its enabled state just below.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView9, vmForceUpdateTextValue);
        }
        // Runs when forceUpdateButtonEnable changes, independent of whether mboundView9 is
        // visible.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            this.mboundView9.setEnabled(vmForceUpdateButtonEnableValue);
        }
        // setPlayRes receives the string exactly as read, possibly null.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            this.pagView.setPlayRes(vmLoadingAnimResValue);
        }
        // DataBindingAdapter.loadUpdateUrl gets tipImg and the URL string, which may be null when
        // vm or its value is missing.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadUpdateUrl(this.tipImg, vmUpdateUrlValue);
        }
    }
    // callback impls
    @UiThread
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.arc.viewmodel.UpdateDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;

        // sourceId comes from the wrapper that received the click. Id 1 calls no(), and ids 2 and
        // 3 both call yes(); a null vm or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Only the confirmNegative click (source id 1) reaches no().
                    vm.no();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    // A click on the force-update view mboundView9 (source id 3) ends in the same
                    // yes() call as mboundView8.
                    vm.yes();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    // Source id 2 belongs to mboundView8, the view that shows vm.positive.
                    vm.yes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.negative
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.forceUpdateText
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.loadingAnimRes
        flag 5 (0x20L): vm.positive
        flag 6 (0x40L): vm.showLoading
        flag 7 (0x80L): vm.forceUpdate
        flag 8 (0x100L): vm.warningBtn
        flag 9 (0x200L): vm.showTextLoading
        flag 10 (0x400L): vm.forceUpdateButtonEnable
        flag 11 (0x800L): vm.movementMethod
        flag 12 (0x1000L): vm.updateUrl
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
        flag 15 (0x8000L): vm.forceUpdate false
        flag 16 (0x10000L): vm.forceUpdate true
        flag 17 (0x20000L): vm.showTextLoading false
        flag 18 (0x40000L): vm.showTextLoading true
        flag 19 (0x80000L): vm.content not empty
        flag 20 (0x100000L): vm.content empty
        flag 21 (0x200000L): vm.warningBtn false
        flag 22 (0x400000L): vm.warningBtn true
        flag 23 (0x800000L): vm.warningBtn false
        flag 24 (0x1000000L): vm.warningBtn true
        flag 25 (0x2000000L): vm.forceUpdate false
        flag 26 (0x4000000L): vm.forceUpdate true
        flag 27 (0x8000000L): vm.content not empty
        flag 28 (0x10000000L): vm.content empty
    flag mapping end*/
}
