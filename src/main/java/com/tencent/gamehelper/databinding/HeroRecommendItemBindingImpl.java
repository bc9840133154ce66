/*
 * Binds a hero recommendation item with three parts. The root ConstraintLayout calls
 * jumpHeroDetail on the model when tapped. heroIcon is loaded from the model's heroIcon URL
 * together with its localHeroIcon drawable. A second image shows the tagUrl picture or is hidden
 * when that URL is empty. setVm, three LiveData slots reported through onFieldChange, and
 * invalidateAll each set bits in mDirtyFlags; executeBindings takes a snapshot of them and
 * refreshes only the views whose masks match. The bits are 0x1 tagUrl, 0x2 localHeroIcon, 0x4
 * heroIcon, 0x8 a new model and 0x10 a full refresh; mask 0x19 drives the tag image and mask 0x1e
 * drives the hero icon.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener lets mCallback396 route taps on the root back into
 * _internalCallbackOnClick.
 */
public class HeroRecommendItemBindingImpl extends HeroRecommendItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;

    private static SparseIntArray sViewsWithIds;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1;


    /**
     * The layout's root view, used here only to carry the click listener.
     */
    private final ConstraintLayout mboundView0;
    /**
     * The tag image, whose visibility and picture both follow tagUrl.
     */
    private final ImageView mboundView2;
    private final View.OnClickListener mCallback396;
    public HeroRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns three views: index 0 is the root, 1 is heroIcon and 2 is the tag
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeroRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed LiveData slot count: slot 0 is tagUrl, 1 is localHeroIcon and 2 is
        // heroIcon.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.heroIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        // Source id 1; this is the only callback, so the click handler does not check the id.
        this.mCallback396 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every branch, since the masks 0x19, 0x1e and 0x10 all
                // contain it.
                mDirtyFlags = 0x10;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 198 is the id of the "vm" variable
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroRecommendItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1e, so a new model re-reads all three LiveData and
            // reloads both images, but the root listener is not re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; an unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTagUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLocalHeroIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmHeroIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTagUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmTagUrl, int fieldId) {
        // Only fieldId 0, reported on a LiveData value change, marks bit 0x1; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocalHeroIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLocalHeroIcon, int fieldId) {
        // 0x2 and 0x4 share mask 0x1e, so a change in either localHeroIcon or heroIcon reloads the
        // hero icon with both current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeroIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.jumpHeroDetail()
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroRecommendItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // When no model is set, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.jumpHeroDetail();
        }
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so changes made during binding stay pending
        // for the next pass.
        long dirtyFlags; synchronized(this) { dirtyFlags = mDirtyFlags;  mDirtyFlags = 0; }
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroRecommendItemViewModel vm = mVm;
        // vm.tagUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTagUrl = null;
        // vm.tagUrl.getValue
        java.lang.String vmTagUrlGetValue = null;
        // vm.localHeroIcon
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLocalHeroIcon = null;
        // vm.heroIcon
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeroIcon = null;
        // vm.heroIcon.getValue
        java.lang.String vmHeroIconGetValue = null;
        // vm.localHeroIcon.getValue
        android.graphics.drawable.Drawable vmLocalHeroIconGetValue = null;
        // TextUtils.isEmpty(vm.tagUrl.getValue())
        boolean textUtilsIsEmptyVmTagUrlGetValue = false;
        // View.GONE : View.VISIBLE
        int viewGONEViewVISIBLE = 0;




        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.tagUrl
                        vmTagUrl = vm.tagUrl;
                    }
                    // Observes tagUrl in slot 0; when vm is null, the slot is registered with null
                    // instead.
                    updateLiveDataRegistration(0, vmTagUrl);


                    if (vmTagUrl != null) {
                        // read vm.tagUrl.getValue()
                        vmTagUrlGetValue = vmTagUrl.getValue();
                    }


                    // read TextUtils.isEmpty(vm.tagUrl.getValue())
                    textUtilsIsEmptyVmTagUrlGetValue = TextUtils.isEmpty(vmTagUrlGetValue);
                // Bits 0x40 (empty URL) and 0x20 (non-empty URL) record in the local copy which
                // branch was taken.
                if ((dirtyFlags & 0x19L) != 0) {
                    // TextUtils.isEmpty is true for null and for "", so a missing model, an unset
                    // value and an empty URL all give GONE; for example, tagUrl "" sets 0x40 and
                    // hides the image.
                    if(textUtilsIsEmptyVmTagUrlGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = (textUtilsIsEmptyVmTagUrlGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (vm != null) {
                        // read vm.localHeroIcon
                        vmLocalHeroIcon = vm.localHeroIcon;
                        // read vm.heroIcon
                        vmHeroIcon = vm.heroIcon;
                    }
                    // Both icon LiveData are re-observed together because they share mask 0x1e; a
                    // null vm registers null for both slots.
                    updateLiveDataRegistration(1, vmLocalHeroIcon);
                    updateLiveDataRegistration(2, vmHeroIcon);


                    if (vmLocalHeroIcon != null) {
                        // read vm.localHeroIcon.getValue()
                        vmLocalHeroIconGetValue = vmLocalHeroIcon.getValue();
                    }


                    if (vmHeroIcon != null) {
                        // read vm.heroIcon.getValue()
                        vmHeroIconGetValue = vmHeroIcon.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // Passes the current URL and drawable, with null for any that is missing, plus fixed
            // arguments and a dimension and drawable read from resources by id.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.heroIcon, vmHeroIconGetValue, vmLocalHeroIconGetValue, 0, false, false, false, false, this.heroIcon.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.heroIcon.getContext(), 2131231708), 0f, 0, true, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, so the listener is set once.
            this.mboundView0.setOnClickListener(mCallback396);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility is set before loading; even when the view is GONE, loadImage still runs
            // with the null or empty URL.
            this.mboundView2.setVisibility(viewGONEViewVISIBLE);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView2, vmTagUrlGetValue, null, 0, false, false, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
        }
    }
}
