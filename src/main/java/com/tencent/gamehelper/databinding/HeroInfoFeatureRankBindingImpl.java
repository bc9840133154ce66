/*
 * Keeps a rank card in step with a HeroFeatureRankViewModel. The card's text view shows vm.title,
 * its image shows vm.backgroundImg, and tapping the image calls vm.jumpRankDetail. Both LiveData
 * observers and setVm only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and reruns only the view updates that depend on them. The list is set to a
 * fixed size once and is otherwise left to outside code.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeroInfoFeatureRankBindingImpl extends HeroInfoFeatureRankBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A single listener with source id 1, attached to rankImg. Its clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback100;

    public HeroInfoFeatureRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for four view slots. The constructor reads slot 0 as the root
        // layout, 1 as rankImg, 2 as the title text and 3 as the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeroInfoFeatureRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves LiveData observer slot 0 for vm.title and slot 1 for vm.backgroundImg.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.heroFeatureRankList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rankImg.setTag(null);
        setRootTag(root);
        mCallback100 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Starts a full pass, so the listener and the fixed-size setting are applied even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks 0xd and 0xe, so this single bit reruns every binding.
                mDirtyFlags = 0x8L;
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
        // Only variable id 198 (vm) is handled, and other ids return false. A model of the wrong
        // type throws ClassCastException at the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model re-reads and re-registers the title and
            // background LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. Returning
        // true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBackgroundImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0, the LiveData value itself, dirties the title. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundImg(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets updates that arrive during binding
            // schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackgroundImg = null;
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankViewModel vm = mVm;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmBackgroundImgGetValue = null;

        // 0xd is title 0x1, vm 0x4 and full 0x8 combined. For example, a background-only change
        // (0x2) gives 0x2 & 0xd = 0, so the title is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Also runs with null, so the observer is switched to the current model's LiveData
                // or dropped when there is none.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        // 0xe is background 0x2, vm 0x4 and full 0x8 combined. A title-only change (0x1) skips
        // this block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.backgroundImg
                    vmBackgroundImg = vm.backgroundImg;
                }
                updateLiveDataRegistration(1, vmBackgroundImg);


                if (vmBackgroundImg != null) {
                    // read vm.backgroundImg.getValue()
                    vmBackgroundImgGetValue = vmBackgroundImg.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass. The list is not touched again when the model changes.
            this.heroFeatureRankList.setHasFixedSize(true);
            this.rankImg.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing model or LiveData passes a null title.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the top corners are rounded, with a radius from a dimension resource. A
            // drawable resource from the image's context is passed as an extra argument.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.rankImg, vmBackgroundImgGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.rankImg.getResources().getDimension(2131165770), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.TOP, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.rankImg.getContext(), 2131232383), 0.0f, 0, false, false, false, false, false, null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // The model is read once into a local variable. If it is null, the click is ignored.
        if (vmJavaLangObjectNull) {



            vm.jumpRankDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.backgroundImg
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
