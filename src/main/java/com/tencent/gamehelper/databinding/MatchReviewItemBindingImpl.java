/*
 * Binds a MatchReviewItemViewModel to one list item: the title LiveData goes into the text view,
 * and the icon LiveData into the video logo through DataBindingAdapter.loadImage. A click on the
 * root layout calls the model's jumpDetail. Changes to title (slot 0, bit 0x1) and icon (slot 1,
 * bit 0x2) come in through onFieldChange, setVm sets 0x4 and invalidateAll sets 0x8.
 * executeBindings uses mask 0xd for the title and 0xe for the icon, so each value is only re-read
 * when it or the model changed.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class MatchReviewItemBindingImpl extends MatchReviewItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_play_logo and title_bg carry ids but no bound expressions; this table places them at
        // binding indices 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_play_logo, 3);
        sViewsWithIds.put(R.id.title_bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1141;

    public MatchReviewItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 5 covers the root at 0, videoLogo at 1, videoTitle at 2 and the two id-only views at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root layout is kept only so the click listener can be attached in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoLogo.setTag(null);
        this.videoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1141 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The listener is created just before, so the first pass (bit 0x8) can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which lies inside both the 0xd and the 0xe mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is handled; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchReviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchReviewItemViewModel Vm) {
        // Bit 0x4 is in both masks, so title and icon are re-read and re-registered from the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the title LiveData, registered in the 0xd branch.
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 holds the icon LiveData, registered in the 0xe branch.
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 counts as a change; other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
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
            // The bits are taken and cleared under the lock, so updates during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmIconGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title 0x1, vm 0x4 or invalidate 0x8; a title-only change skips the icon work
            // below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // A null vm registers null, so the old model's title stops being observed.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGet = vmTitle.getValue();
                    }
            }
            // 0xe is icon 0x2, vm 0x4 or invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.icon;
                    }
                    updateLiveDataRegistration(1, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGet = vmIcon.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, since the listener never changes and reads mVm
            // itself at click time.
            this.mboundView0.setOnClickListener(mCallback1141);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the icon string, a corner radius read from a dimension resource,
            // CornerType.ALL and a drawable fetched through TasksDelegate.getDrawable; runs only
            // for bits in 0xe.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.videoLogo, vmIconGet, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, this.videoLogo.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.videoLogo.getContext(), 2131231719), 0.0f, 0, true, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for bits in 0xd and passes null when the vm or its title is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.videoTitle, vmTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewItemViewModel vm = mVm;



        // The sourceId is not checked because only one callback, created with id 1, points here;
        // the click is dropped when no model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.jumpDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.icon
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
