/*
 * Drives the visibility of the views in one gallery detail item from a GalleryMediaInfoViewModel
 * and its four MutableLiveData values: type, isGif, showLoading and videoNotReady. Setting the
 * view model, or a change in one of those LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, reads only the values they cover, re-registers
 * each LiveData it read and sets the affected visibilities. Type 1 shows the cover and the player,
 * plus the view at index 5 when videoNotReady is true. Type 0 shows the photo view unless the item
 * is a GIF, while the GIF view and the loading bar follow isGif and showLoading on their own.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.base.image.imageviewer.PhotoView;
import com.tencent.gamehelper.gallery.adapter.viewmodel.GalleryMediaInfoViewModel;

public class ItemGalleryDetailBindingImpl extends ItemGalleryDetailBinding  {

    /**
     * Both stay null, so mapBindings collects the seven views with no included layouts and no
     * extra id-mapped views.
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
     * The root layout and the view at binding index 5 are held here because the super constructor
     * receives only the other five views.
     */
    private final ConstraintLayout mboundView0;
    private final View mboundView5;
    /**
     * Bits: 0x1 videoNotReady, 0x2 showLoading, 0x4 isGif, 0x8 type, 0x10 vm and 0x20 full
     * invalidation; higher bits are set only inside executeBindings to choose branches. The field
     * starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemGalleryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, and their array indices decide which field each view goes to
        // below: 0 root, 1 player, 2 photo, 3 GIF, 4 cover, 5 plain view, 6 loading bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGalleryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (SubsamplingScaleImageView) bindings[4]
            , (PhotoView) bindings[3]
            , (ProgressBar) bindings[6]
            , (SubsamplingScaleImageView) bindings[2]
            , (PlayerView) bindings[1]
            );
        // Each mapped view's tag is cleared once mapping has used it.
        this.coverView.setTag(null);
        this.gifView.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.photoView.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        // Schedules a full pass. If that pass runs while vm is still null, every value unboxes to
        // false or 0, so only the photo view ends up VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every top-level mask tested in executeBindings
                // (0x3f, 0x32, 0x34, 0x3d, 0x39, 0x38, 0x3c) includes it.
                mDirtyFlags = 0x20L;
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
        // 198 is the variable id that setVm also reports through notifyPropertyChanged; any other
        // id is not stored and the method returns false.
        if (198 == variableId) {
            setVm((GalleryMediaInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GalleryMediaInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every visibility mask, so a new view model recomputes all six views
            // and re-registers its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 videoNotReady, 1
        // showLoading, 2 isGif, 3 type. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoNotReady((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsGif((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoNotReady(MutableLiveData<Boolean> VmVideoNotReady, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; other field ids return false and
        // change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(MutableLiveData<Boolean> VmShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGif(MutableLiveData<Boolean> VmIsGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 later recomputes the cover, the player, the index-5 view and the photo view,
     * because all four depend on type.
     */
    private boolean onChangeVmType(MutableLiveData<Integer> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> vmShowLoading = null;
        GalleryMediaInfoViewModel vm = mVm;
        MutableLiveData<Boolean> vmVideoNotReady = null;
        Boolean vmVideoNotReadyGetValue = null;
        boolean vmVideoNotReadyJavaLangBooleanFalse = false;
        MutableLiveData<Boolean> vmIsGif = null;
        Boolean vmIsGifGetValue = null;
        boolean vmIsGifJavaLangBooleanFalse = false;
        boolean notVmIsGif = false;
        Boolean vmShowLoadingGetValue = null;
        boolean vmShowLoadingGetValueJavaLangBooleanFalse = false;
        int vmShowLoadingViewVISIBLEViewGONE = 0;
        int vmIsGifViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> vmType = null;
        Integer vmTypeGetValue = null;
        int vmTypeGetValueJavaLangInteger = 0;
        boolean jVmTypeGetValueJavaLangIntegerOne = false;
        boolean jVmTypeGetValueJavaLangIntegerZero = false;
        int jVmTypeGetValueJavaLangIntegerOneVmTypeGetValueViewVISIBLEViewGONE = 0;
        boolean vmTypeGetValueJavaLangIntegerTypeVmVideoNotReady = false;
        int vmVideoNotReadyViewGONEViewVISIBLE = 0;
        boolean jVmTypeGetValueJavaLangIntegerZeroVmIsGifGetValueJavaLangBooleanFalseVmType = false;
        int vmIsGifJavaLangBooleanFalseVmVideoNotReadyVmIsGifGetValueVmShowLoadingJavaLangBooleanFalse = 0;

        // 0x3f covers every source bit. Each block inside reads its value only when its own bit,
        // the vm bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.showLoading
                    vmShowLoading = vm.getShowLoading();
                }
                // Registering on each read keeps slot 1 pointed at the current vm's showLoading.
                updateLiveDataRegistration(1, vmShowLoading);

                if (vmShowLoading != null) {
                    // read vm.showLoading.getValue()
                    vmShowLoadingGetValue = vmShowLoading.getValue();
                }

                // read vm.showLoading.getValue().booleanValue()
                vmShowLoadingGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmShowLoadingGetValue);
                // safeUnbox has turned a null vm, LiveData or value into false, so a missing
                // showLoading leaves the loading bar GONE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmShowLoadingGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read vm.showLoading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                vmShowLoadingViewVISIBLEViewGONE = ((vmShowLoadingGetValueJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isGif()
                    vmIsGif = vm.isGif();
                }
                updateLiveDataRegistration(2, vmIsGif);

                if (vmIsGif != null) {
                    // read vm.isGif().getValue()
                    vmIsGifGetValue = vmIsGif.getValue();
                }

                // The same null-to-false rule applies, so with isGif unknown the GIF view stays
                // GONE.
                vmIsGifJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmIsGifGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmIsGifJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read vm.isGif() ? View.VISIBLE : View.GONE
                vmIsGifViewVISIBLEViewGONE = ((vmIsGifJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3dL) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(3, vmType);

                if (vmType != null) {
                    // read vm.type.getValue()
                    vmTypeGetValue = vmType.getValue();
                }

                // A null type unboxes to 0, so it is treated like the photo type below.
                vmTypeGetValueJavaLangInteger = ViewDataBinding.safeUnbox(vmTypeGetValue);

                // 0x39 serves both the cover and player visibility (0x38) and the index-5 view,
                // which also depends on videoNotReady (0x1).
                if ((dirtyFlags & 0x39L) != 0) {

                    // read vm.type.getValue() == 1
                    jVmTypeGetValueJavaLangIntegerOne = vmTypeGetValueJavaLangInteger == 1;
                    if((dirtyFlags & 0x38L) != 0) {
                        if(jVmTypeGetValueJavaLangIntegerOne) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x39L) != 0) {
                        if(jVmTypeGetValueJavaLangIntegerOne) {
                                // 0x800 records type == 1 so that the next block reads
                                // videoNotReady; for any other type that LiveData is neither read
                                // nor re-registered.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        // read vm.type.getValue() == 1 ? View.VISIBLE : View.GONE
                        jVmTypeGetValueJavaLangIntegerOneVmTypeGetValueViewVISIBLEViewGONE = ((jVmTypeGetValueJavaLangIntegerOne) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // 0x3c adds the isGif bit to the type bits because the photo view depends on both.
                if ((dirtyFlags & 0x3cL) != 0) {

                    // read vm.type.getValue() == 0
                    jVmTypeGetValueJavaLangIntegerZero = vmTypeGetValueJavaLangInteger == 0;
                    if((dirtyFlags & 0x3cL) != 0) {
                        if(jVmTypeGetValueJavaLangIntegerZero) {
                                // 0x2000 records type == 0 so that isGif is read again below to
                                // compute the photo view.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
        }
        // videoNotReady is only read when the type is 1
        if ((dirtyFlags & 0x800L) != 0) {

                // Example: type 1 with videoNotReady true gives true here and, further down, makes
                // the index-5 view VISIBLE; a null videoNotReady unboxes to false and keeps that
                // view GONE.
                if (vm != null) {
                    // read vm.videoNotReady
                    vmVideoNotReady = vm.getVideoNotReady();
                }
                updateLiveDataRegistration(0, vmVideoNotReady);

                if (vmVideoNotReady != null) {
                    // read vm.videoNotReady.getValue()
                    vmVideoNotReadyGetValue = vmVideoNotReady.getValue();
                }

                vmVideoNotReadyJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmVideoNotReadyGetValue);
        }
        // isGif is needed for the photo view only when the type is 0
        if ((dirtyFlags & 0x2000L) != 0) {

                // This second read is needed because the earlier isGif block runs only for 0x34
                // bits; a change to type alone (0x8) reaches this point without it.
                if (vm != null) {
                    // read vm.isGif()
                    vmIsGif = vm.isGif();
                }
                updateLiveDataRegistration(2, vmIsGif);

                if (vmIsGif != null) {
                    // read vm.isGif().getValue()
                    vmIsGifGetValue = vmIsGif.getValue();
                }

                vmIsGifJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmIsGifGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmIsGifJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read !vm.isGif()
                notVmIsGif = !vmIsGifJavaLangBooleanFalse;
        }
        // When type is not 1 the result is false whatever videoNotReady holds.
        if ((dirtyFlags & 0x39L) != 0) {

                // read vm.type.getValue() == 1 ? vm.videoNotReady.getValue() : false
                vmTypeGetValueJavaLangIntegerTypeVmVideoNotReady = ((jVmTypeGetValueJavaLangIntegerOne) ? (vmVideoNotReadyJavaLangBooleanFalse) : (false));
            if((dirtyFlags & 0x39L) != 0) {
                if(vmTypeGetValueJavaLangIntegerTypeVmVideoNotReady) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                vmVideoNotReadyViewGONEViewVISIBLE = ((vmTypeGetValueJavaLangIntegerTypeVmVideoNotReady) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: type 0 with isGif false gives true and makes photoView VISIBLE; type 0 with
        // isGif true, or type 1, gives GONE.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read vm.type.getValue() == 0 ? !vm.isGif() : false
                jVmTypeGetValueJavaLangIntegerZeroVmIsGifGetValueJavaLangBooleanFalseVmType = ((jVmTypeGetValueJavaLangIntegerZero) ? (notVmIsGif) : (false));
            if((dirtyFlags & 0x3cL) != 0) {
                if(jVmTypeGetValueJavaLangIntegerZeroVmIsGifGetValueJavaLangBooleanFalseVmType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                vmIsGifJavaLangBooleanFalseVmVideoNotReadyVmIsGifGetValueVmShowLoadingJavaLangBooleanFalse = ((jVmTypeGetValueJavaLangIntegerZeroVmIsGifGetValueJavaLangBooleanFalseVmType) ? (View.VISIBLE) : (View.GONE));
        }
        // Each write below is guarded by the same mask that computed its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x38L) != 0) {

            // The cover and the player share one visibility, and both are VISIBLE only for type 1.
            this.coverView.setVisibility(jVmTypeGetValueJavaLangIntegerOneVmTypeGetValueViewVISIBLEViewGONE);
            this.videoPlayer.setVisibility(jVmTypeGetValueJavaLangIntegerOneVmTypeGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.gifView.setVisibility(vmIsGifViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loading.setVisibility(vmShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // This view is VISIBLE only when type is 1 and videoNotReady is true.
            this.mboundView5.setVisibility(vmVideoNotReadyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.photoView.setVisibility(vmIsGifJavaLangBooleanFalseVmVideoNotReadyVmIsGifGetValueVmShowLoadingJavaLangBooleanFalse);
        }
    }
}
