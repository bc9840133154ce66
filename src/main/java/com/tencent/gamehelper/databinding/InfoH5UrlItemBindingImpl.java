/*
 * Binds an item view model to a row made of a root LinearLayout, an image and a title. Setting the
 * view model, or a change in any of its three LiveData values (title, image URL,
 * hide-bottom-margin flag), sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and writes only the views whose inputs changed.
 * Clicks on the root pass through a throttled listener into _internalCallbackOnClick, which calls
 * the view model's jump method when a view model is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class InfoH5UrlItemBindingImpl extends InfoH5UrlItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback812;

    public InfoH5UrlItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 3 bound views under the root. The private constructor reads them
        // by index: 0 is the root layout, 1 the title and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoH5UrlItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate each view, leaving the tags free
        // for other use.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback812 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must run after the callback exists, because the first rebind pass hands mCallback812 to
        // the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag mapped to null in the table below. Every mask tested in
                // executeBindings includes it, so a full invalidation rereads all three values and
                // also reattaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id that routes to setVm and that setVm reports through notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable was not taken.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoH5UrlItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoH5UrlItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new view model. The three read masks 0x19, 0x1a and 0x1c all contain it,
            // so swapping the view model rereads and re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is title, 1 is img and 2
        // is hideBottomMargin. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHideBottomMargin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a change reported with field id 0 dirties the title bit. Any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideBottomMargin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHideBottomMargin, int fieldId) {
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
            // Copies and clears the flags in one locked step. A change that arrives while this
            // pass runs sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmImgGetValue = null;
        java.lang.Boolean vmHideBottomMarginGetValue = null;
        float vmHideBottomMarginImgDimenRes = 0f;
        boolean safeUnboxVmHideBottomMarginGetValue = false;
        com.tencent.gamehelper.ui.information.viewmodel.InfoH5UrlItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHideBottomMargin = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together. The title is reread on full invalidation, on a
            // new view model, or on a title change.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Runs even when vmTitle is null, so the slot drops its observer on the old view
                // model's LiveData once the view model is cleared or replaced.
                updateLiveDataRegistration(0, vmTitle);
            }
            // 0x1a is 0x10, 0x8 and 0x2, the same pattern for the image URL.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.img
                    vmImg = vm.getImg();
                }
                updateLiveDataRegistration(1, vmImg);
            }
            // 0x1c is 0x10, 0x8 and 0x4, the same pattern for the bottom-margin flag.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.hideBottomMargin
                    vmHideBottomMargin = vm.getHideBottomMargin();
                }
                updateLiveDataRegistration(2, vmHideBottomMargin);
            }

            if ((dirtyFlags & 0x19L) != 0) {
                // read vm.title.getValue()
                vmTitleGetValue = vmTitle != null ? vmTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read vm.img.getValue()
                vmImgGetValue = vmImg != null ? vmImg.getValue() : null;
            }
            // A null view model, null LiveData or null value unboxes to false through safeUnbox.
            // In that case the margin comes from the second dimension resource; only true selects
            // the first.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read vm.hideBottomMargin.getValue()
                vmHideBottomMarginGetValue = vmHideBottomMargin != null ? vmHideBottomMargin.getValue() : null;


                    // read safeUnbox(vm.hideBottomMargin.getValue())
                    safeUnboxVmHideBottomMarginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHideBottomMarginGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(safeUnboxVmHideBottomMarginGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // bottom margin of the image depends on safeUnbox(vm.hideBottomMargin.getValue())
                    vmHideBottomMarginImgDimenRes = safeUnboxVmHideBottomMarginGetValue ? this.img.getResources().getDimension(2131165410) : this.img.getResources().getDimension(2131165480);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Guarded by the same 0x1c mask that computed the margin. The margin is therefore
            // never applied with the default 0f left from a skipped computation.
            BaseDataBindingAdapter.setMarginBottom(this.img, vmHideBottomMarginImgDimenRes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image URL can be null here when there is no view model or no LiveData. That null
            // is passed as-is to the view model's static loader.
            com.tencent.gamehelper.ui.information.viewmodel.InfoH5UrlItemViewModel.loadInfoH5Img(this.img, vmImgGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Needed only on full invalidation, since the same callback object serves for the
            // binding's whole life and does not depend on the view model.
            BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback812);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title may be null when no view model is set. It is passed to the shared setText
            // adapter unchanged.
            BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.information.viewmodel.InfoH5UrlItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and the jump call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.jump();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.img
        flag 2 (0x4L): vm.hideBottomMargin
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(vm.hideBottomMargin.getValue()) is false
        flag 6 (0x40L): safeUnbox(vm.hideBottomMargin.getValue()) is true
    flag mapping end*/
    //end
}
