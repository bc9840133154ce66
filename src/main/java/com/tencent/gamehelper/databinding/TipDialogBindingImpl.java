/*
 * Binds a tip dialog's views to a TipDialogViewModel. The view model's four LiveData fields
 * (title, tip drawable, content, confirm text) and its replaceConfirm flag drive the title, image,
 * content and OK button, while clicks on the root and on the OK button call back into the view
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 track the four LiveData fields, 0x10 a new view
 * model and 0x20 a full invalidation, so every view mask includes 0x30.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TipDialogBindingImpl extends TipDialogBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container has an id without a binding expression, so it goes in slot 5 of the
        // six-slot array that mapBindings fills, after the root (slot 0) and the four bound views
        // (slots 1 to 4).
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback344;
    /**
     * mCallback344 (source id 1, set on the root) and this listener (source id 2, set on the OK
     * button) both forward to _internalCallbackOnClick, which picks the view model call by that
     * id.
     */
    private final android.view.View.OnClickListener mCallback345;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills six slots, using the tagged views and
        // the sViewsWithIds table; the private constructor then takes views out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding observes, matching localFieldIds 0
        // to 3 in onFieldChange. Each cast fixes which slot holds which view type, so the layout
        // must keep these view types in these positions.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views leaves those tags free;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tipDialogContent.setTag(null);
        this.tipDialogOk.setTag(null);
        this.tipDialogTitle.setTag(null);
        this.tipImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback345 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Requests a full bind at the end of construction, so the first executeBindings sets the
        // listeners and reads every field even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 alone is enough because every view mask
                // in executeBindings contains it, so all views are rebound. In the constructor it
                // also replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including a full invalidation, is still waiting for
            // executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this binding accepts. Any other id leaves all state
        // untouched and returns false, so the caller can tell that nothing was applied.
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
            // Bit 0x10 is in all five field masks, so a new view model, or null, makes the next
            // bind reread and re-register every LiveData field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        // notifyPropertyChanged informs listeners on the binding of the new view model, and
        // requestRebind then schedules executeBindings to apply it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 title, 1 tip drawable,
        // 2 content, 3 confirm. Returning true causes a rebind, and an unknown id returns false.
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
        // For a LiveData, fieldId 0 signals a value change. Only then is bit 0x1 set, so the next
        // bind rereads the title and leaves the other views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipDrawableRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTipDrawableRes, int fieldId) {
        // Follows the same rule as the title handler but marks bit 0x2, which refreshes the image
        // and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Bit 0x4 drives the content text and visibility, and also the title's size and bias.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirm, int fieldId) {
        // Bit 0x8 refreshes only the OK button text, not its visibility.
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
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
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

        // 0x3f covers all six field bits. When none of them is set, every read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (Vm != null) {
                        // read Vm.title
                        VmTitle = Vm.title;
                    }
                    // Registering the current LiveData, or null when the view model or field is
                    // null, moves the observer off any earlier title object so that object stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, VmTitle);


                    if (VmTitle != null) {
                        // read Vm.title.getValue()
                        VmTitleGetValue = VmTitle.getValue();
                    }

                VmTitleGet = VmTitleGetValue;
                // TextUtils.isEmpty treats null and "" alike, so a missing view model or a missing
                // value hides the title.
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
                // Sets 0x800 when a drawable value exists, and that bit gates the non-zero check
                // further down; 0x400 marks the null case, in which boolResId stays false.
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
                // For example, content "" or null gives contentIsEmpty true, so the bias is 0.0,
                // the size comes from the first dimension and the content view is hidden below.
                // Any non-empty text gives bias 0.5 and the second dimension.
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
                // Both dimensions are read from the title's resources each time the content bits
                // fire, so a configuration's own values apply.
                titleTextSize = contentIsEmpty ? tipDialogTitle.getResources().getDimension(2131165458) : tipDialogTitle.getResources().getDimension(2131165480);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // replaceConfirm is a plain field, not LiveData, so it is reread only when the
                    // view model is replaced or all bindings are invalidated; changing it alone
                    // does not update the OK button.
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

                // For example, a value of 0 gives false and any other id gives true. safeUnbox
                // would map null to 0, but this line runs only when 0x800 shows that a value
                // exists.
                boolResId = androidx.databinding.ViewDataBinding.safeUnbox(VmTipDrawableResBoximplGetValue) != 0;
        }

        if ((dirtyFlags & 0x32L) != 0) {

                // With a null drawable value, boolResId is forced to false so the image is hidden
                // whenever the field is reread.
                boolResId = VmTipDrawableResNotNull ? boolResId : false;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners and the movement method depend on no data, so they are set only on a
            // full invalidation, meaning the first bind and any later invalidateAll.
            this.mboundView0.setOnClickListener(mCallback344);
            // ScrollingMovementMethod lets long content scroll inside its own view instead of
            // stretching the dialog.
            this.tipDialogContent.setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
            this.tipDialogOk.setOnClickListener(mCallback345);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Content text, content visibility, title size and title bias all follow from
            // contentIsEmpty, so they update together under mask 0x34.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogContent, VmContentGet);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipDialogContent, !contentIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tipDialogTitle, titleTextSize);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setHorizontalLayoutBias(this.tipDialogTitle, titleHorizontalBias);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogOk, VmConfirmGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The button is GONE when replaceConfirm is true and VISIBLE otherwise; with no view
            // model the flag stays false, so the button shows.
            this.tipDialogOk.setVisibility(okVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipDialogTitle, VmTitleGet);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipDialogTitle, titleNotEmpty);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // loadImage receives the raw Integer, which may be null, while visibility comes from
            // boolResId, so a null or zero id hides the image.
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



        // Source id 1 comes from the root listener and 2 from the OK button; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Vm
                Vm = mVm;
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // mVm is read into a local, so the null check and the call use the same object
                // even if setVm runs in between; with a null view model the click does nothing.
                if (VmJavaLangObjectNull) {



                    // A click on the root frame goes to closeOnTouchOutside, which decides whether
                    // a tap outside the content closes the dialog.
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



                    // A click on the OK button closes through closeDialog.
                    Vm.closeDialog();
                }
                break;
            }
        }
    }
}
