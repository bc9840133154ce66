/*
 * Drives one banner item. It sizes the image and loads it from three ObservableFields of
 * InfoBannerItemViewModel, and routes image clicks to the model's itemClickAction. setVm, the
 * three field observers and invalidateAll set bits in mDirtyFlags. executeBindings takes and
 * clears that mask, re-reads and re-registers only the dirty fields, then applies width, height
 * and the image load through binding adapters. The click listener is built once and attached only
 * on a full invalidation (bit 0x10), and it reads mVm at click time, so it follows later setVm
 * calls without being attached again.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class InfoBannerListItemBindingImpl extends InfoBannerListItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback391;

    public InfoBannerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array size: only the ImageView at index 0 is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private InfoBannerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, one for each ObservableField: 0 imgUrl, 1 width, 2 height.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[0]
            );
        this.infoBannerImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback391 = new OnClickListener(this, 1);
        // Runs after mCallback391 is assigned, so the first binding pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every field mask and also on its own attaches the click listener, so
                // this single bit rebuilds everything.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only accepted variable id; others return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoBannerItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model re-reads imgUrl, width and
            // height.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 imgUrl, 1 width, 2 height; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWidth((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmHeight((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only fieldId 0, a whole-value change of the field, marks bit 0x1; returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, marking bit 0x2.
     */
    private boolean onChangeVmWidth(androidx.databinding.ObservableField<java.lang.Float> VmWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, marking bit 0x4.
     */
    private boolean onChangeVmHeight(androidx.databinding.ObservableField<java.lang.Float> VmHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.information.viewmodel.InfoBannerItemViewModel vm = mVm;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> vmHeight = null;
        androidx.databinding.ObservableField<java.lang.Float> vmWidth = null;
        java.lang.Float vmWidthGet = null;
        // When vm or a field is null, width and height unbox to 0f and the URL stays null; these
        // are the values passed to the adapters.
        float vmHeightGetFloat = 0f;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.Float vmHeightGet = null;
        float vmWidthGetFloat = 0f;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is imgUrl 0x1, vm 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.imgUrl
                    vmImgUrl = (vm != null) ? vm.imgUrl : null;

                    // Moves the slot-0 observer to the current field, or drops it when vm or the
                    // field is null, so an old model no longer marks this binding dirty.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            // 0x1a is width 0x2, vm 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vm.width
                    vmWidth = (vm != null) ? vm.width : null;

                    updateRegistration(1, vmWidth);


                    if (vmWidth != null) {
                        // read vm.width.get()
                        vmWidthGet = vmWidth.get();
                    }


                    // read safeUnbox(vm.width.get())
                    vmWidthGetFloat = androidx.databinding.ViewDataBinding.safeUnbox(vmWidthGet);
            }
            // 0x1c is height 0x4, vm 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read vm.height
                    vmHeight = (vm != null) ? vm.height : null;

                    updateRegistration(2, vmHeight);


                    if (vmHeight != null) {
                        // read vm.height.get()
                        vmHeightGet = vmHeight.get();
                    }


                    // read safeUnbox(vm.height.get())
                    vmHeightGetFloat = androidx.databinding.ViewDataBinding.safeUnbox(vmHeightGet);
            }
        }
        // Each adapter runs only under its field's mask. Example: a width change gives 0x2, which
        // matches 0x1a only, so setLayoutWidth runs and the image is not reloaded.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.infoBannerImg, vmWidthGetFloat);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.infoBannerImg, vmHeightGetFloat);
        }
        // Only bit 0x10 attaches the listener, which happens on the first pass and after
        // invalidateAll; a new model does not need it because the callback reads mVm when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.infoBannerImg.setOnClickListener(mCallback391);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The corner radius is read from a dimension resource and the placeholder from a
            // drawable resource, both through the image view's own resources and context, each
            // time the URL bits are dirty; all the other arguments are fixed.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.infoBannerImg, vmImgUrlGet, (Drawable) null, 0, false, false, false, false, this.infoBannerImg.getResources().getDimension(2131165770), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(infoBannerImg.getContext(), 2131231719), 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
    }
    /**
     * The click callback calls this; sourceId is not checked because this binding creates only one
     * callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.information.viewmodel.InfoBannerItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local above, so a concurrent setVm cannot turn it null between this
        // check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.itemClickAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.width
        flag 2 (0x4L): vm.height
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
