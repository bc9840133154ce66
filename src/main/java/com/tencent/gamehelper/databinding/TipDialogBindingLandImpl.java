/*
 * Connects a tip dialog layout to a TipDialogViewModel: the title, image, content and OK button
 * follow the view model's title, tipDrawableRes, content and confirm LiveData and its
 * replaceConfirm flag, and taps on the root or the OK button call the view model. Change
 * notifications and setVm only mark bits in mDirtyFlags and ask for a rebind. executeBindings then
 * consumes those bits under the lock and touches only the affected views. Bits 0x1 to 0x8 stand
 * for the four LiveData fields, 0x10 for a new view model and 0x20 for a full refresh, and every
 * view mask contains 0x30.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TipDialogBindingLandImpl extends TipDialogBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is the only view that is kept by id without an expression; it fills slot 5
        // of the six slots, after the root in slot 0 and the bound views in slots 1 to 4.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback374;
    /**
     * Both listeners call _internalCallbackOnClick: mCallback374 with id 1 from the root frame,
     * and this one with id 2 from the OK button.
     */
    private final android.view.View.OnClickListener mCallback375;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TipDialogBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and its tagged or listed views into a six-element array,
        // which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TipDialogBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData fields, which onFieldChange handles as local ids 0
        // to 3. The slot order and casts must match the layout's views, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tags that mapBindings used to locate views; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.tipDialogContent.setTag(null);
        this.tipDialogOk.setTag(null);
        this.tipDialogTitle.setTag(null);
        this.tipImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback374 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Schedules a complete bind, so listeners are attached and every field is read on the
        // first pass, whether or not a view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment is enough, because 0x20 appears in every view mask and so
                // forces every view to refresh; it also overwrites the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a pending full refresh, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is handled. Any other id returns false without side effects, which
        // tells the caller the variable does not belong to this binding.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.base.ui.dialog.viewmodel.TipDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.base.ui.dialog.viewmodel.TipDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all five field masks, so after a view model swap every LiveData is
            // re-read and its observer re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        // The change is announced through notifyPropertyChanged, and requestRebind then queues
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids used in updateLiveDataRegistration (0 title, 1 drawable, 2
        // content, 3 confirm). A true result makes the base class schedule a rebind, and an
        // unmatched id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTipDrawableRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 is how a LiveData reports a new value. Only that case marks bit 0x1, so the
        // title alone is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipDrawableRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTipDrawableRes, int fieldId) {
        // Marks bit 0x2, which refreshes the image and decides again whether it is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Marks bit 0x4, which updates the content text and visibility and also the title's size
        // and bias.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirm, int fieldId) {
        // Marks bit 0x8, which updates only the OK button's label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means updates that land during binding leave
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int okVisibility = 0;
        java.lang.String VmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTipDrawableRes = null;
        java.lang.String VmContentGet = null;
        float titleTextSize = 0.0f;
        boolean VmTipDrawableResNotNull = false;
        java.lang.String VmConfirmGet = null;
        com.tencent.gamehelper.base.ui.dialog.viewmodel.TipDialogViewModel Vm = mVm;
        boolean boolResId = false;
        boolean titleNotEmpty = false;
        boolean contentIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle = null;
        float titleHorizontalBias = 0.0f;
        boolean VmReplaceConfirmGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmContent = null;
        java.lang.String VmTitleGetValue = null;
        java.lang.String VmContentGetValue = null;
        java.lang.Integer VmTipDrawableResBoximplGetValue = null;

        // When none of the six field bits in 0x3f is set, all value reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (Vm != null) {
                        // read Vm.title
                        VmTitle = Vm.title;
                    }
                    // Passing the current LiveData, or null, swaps the observer over from any
                    // earlier title object, so a replaced view model's fields no longer trigger
                    // rebinds.
                    updateLiveDataRegistration(0, VmTitle);


                    if (VmTitle != null) {
                        // read Vm.title.getValue()
                        VmTitleGetValue = VmTitle.getValue();
                    }

                VmTitleGet = VmTitleGetValue;
                // A null view model, null value or "" all count as empty, so each of them hides
                // the title.
                titleNotEmpty = !android.text.TextUtils.isEmpty(VmTitleGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Vm != null) {
                        // read Vm.tipDrawableRes
                        VmTipDrawableRes = Vm.tipDrawableRes;
                    }
                    updateLiveDataRegistration(1, VmTipDrawableRes);


                    if (VmTipDrawableRes != null) {
                        // read Vm.tipDrawableRes.getValue()
                        VmTipDrawableResBoximplGetValue = VmTipDrawableRes.getValue();
                    }

                // the resource id is only checked when a value is set
                VmTipDrawableResNotNull = VmTipDrawableResBoximplGetValue != null;
                // The 0x800 bit records that a drawable value is present and enables the non-zero
                // test below; 0x400 records null, which leaves boolResId false.
                if((dirtyFlags & 0x32L) != 0) {
                    if(VmTipDrawableResNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Vm != null) {
                        // read Vm.confirm
                        VmConfirm = Vm.confirm;
                    }
                    updateLiveDataRegistration(3, VmConfirm);


                    if (VmConfirm != null) {
                        // read Vm.confirm.getValue()
                        VmConfirmGet = VmConfirm.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Vm != null) {
                        // read Vm.content
                        VmContent = Vm.content;
                    }
                    updateLiveDataRegistration(2, VmContent);


                    if (VmContent != null) {
                        // read Vm.content.getValue()
                        VmContentGetValue = VmContent.getValue();
                    }

                VmContentGet = VmContentGetValue;
                // For example, content "hello" gives contentIsEmpty false, bias 0.5, the second
                // dimension as title size and a visible content view; null or "" gives bias 0.0,
                // the first dimension and a hidden content view.
                contentIsEmpty = android.text.TextUtils.isEmpty(VmContentGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(contentIsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // the title is shifted and resized when there is content below it
                titleHorizontalBias = contentIsEmpty ? 0.0f : 0.5f;
                // The chosen dimension is fetched from the title view's resources on every content
                // change.
                titleTextSize = contentIsEmpty ? tipDialogTitle.getResources().getDimension(2131165458) : tipDialogTitle.getResources().getDimension(2131165480);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // replaceConfirm is an ordinary field with no observer. Only a new view model
                    // or a full refresh (mask 0x30) reads it again; setting it on a bound view
                    // model alone changes nothing on screen.
                    if (Vm != null) {
                        // read Vm.replaceConfirm
                        VmReplaceConfirmGet = Vm.replaceConfirm;
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(VmReplaceConfirmGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read if (Vm.replaceConfirm) View.GONE else View.VISIBLE
                okVisibility = (VmReplaceConfirmGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // For example, an id of 0 makes boolResId false and any other value makes it true;
                // this runs only when 0x800 confirms the value is non-null.
                boolResId = androidx.databinding.ViewDataBinding.safeUnbox(VmTipDrawableResBoximplGetValue) != 0;
        }

        if ((dirtyFlags & 0x32L) != 0) {

                // A missing drawable value forces boolResId to false, so the image is hidden
                // whenever the field is re-evaluated.
                boolResId = VmTipDrawableResNotNull ? boolResId : false;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and the scrolling behaviour do not depend on view model data, so they are
            // applied only when bit 0x20 is set, on the first bind or after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback374);
            // Makes the content view scroll its own text when it is longer than the view.
            this.tipDialogContent.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.tipDialogOk.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // These four updates all depend on contentIsEmpty and share mask 0x34, so content and
            // title stay consistent with each other.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogContent, VmContentGet);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipDialogContent, !contentIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tipDialogTitle, titleTextSize);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setHorizontalLayoutBias(this.tipDialogTitle, titleHorizontalBias);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogOk, VmConfirmGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // okVisibility is GONE when replaceConfirm is true and VISIBLE otherwise; without a
            // view model it defaults to VISIBLE.
            this.tipDialogOk.setVisibility(okVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogTitle, VmTitleGet);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipDialogTitle, titleNotEmpty);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The image loader receives the possibly null Integer unchanged; boolResId alone
            // decides visibility, so null or 0 hides the image.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.tipImg, VmTipDrawableResBoximplGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipImg, boolResId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.base.ui.dialog.viewmodel.TipDialogViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // Id 1 is the root click and id 2 the OK button click; other ids fall through with no
        // effect.
        switch(sourceId) {
            case 1: {
                // Vm
                Vm = mVm;
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // Using a single local copy of mVm keeps the check and the call on the same
                // object; when no view model is set, the tap is ignored.
                if (VmJavaLangObjectNull) {



                    // A tap on the root frame is handed to closeOnTouchOutside, which decides
                    // whether the dialog closes.
                    Vm.closeOnTouchOutside();
                }
                break;
            }
            case 2: {
                // Vm
                Vm = mVm;
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {



                    // A tap on the OK button is handled by closeDialog.
                    Vm.closeDialog();
                }
                break;
            }
        }
    }
}
