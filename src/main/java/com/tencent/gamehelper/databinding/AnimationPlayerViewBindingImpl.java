/*
 * Binds AnimationPlayerViewModel to the cover image of the player view. Three LiveData fields of
 * the model, showCover, cover and coverDrawable, set the image's visibility and the picture it
 * loads. setVm, the three LiveData callbacks and invalidateAll each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * fields whose bits are set, and pushes the values to the view. The bits are 0x1 for showCover,
 * 0x2 for cover, 0x4 for coverDrawable, 0x8 for the model and 0x10 for a full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.media.video.viewmodel.AnimationPlayerViewModel;

public class AnimationPlayerViewBindingImpl extends AnimationPlayerViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container needs an id entry; the cover image and the root fill slots 1 and 0
        // without one.
        sViewsWithIds.put(R.id.videoContainer, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public AnimationPlayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, cover and container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnimationPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the three LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoCover.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks, 0x19 and 0x1e, so a full refresh recomputes both the
                // visibility and the image.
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
        // 198 is the same id that setVm passes to notifyPropertyChanged; any other id returns
        // false.
        if (198 == variableId) {
            setVm((AnimationPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AnimationPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 belongs to both 0x19 and 0x1e, so a new model re-reads and re-observes all three
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the ones passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowCover((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCover((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmCoverDrawable((MutableLiveData<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowCover(MutableLiveData<Boolean> VmShowCover, int fieldId) {
        // Only whole-object changes mark a field dirty; the two handlers below follow the same
        // rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCover(MutableLiveData<String> VmCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoverDrawable(MutableLiveData<Drawable> VmCoverDrawable, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking a snapshot and clearing it under the lock means changes that arrive mid-pass
            // queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> vmShowCover = null;
        Boolean vmShowCoverGet = null;
        MutableLiveData<String> vmCover = null;
        String vmCoverGet = null;
        int vmShowCoverViewVISIBLEViewGONE = 0;
        AnimationPlayerViewModel vm = mVm;
        MutableLiveData<Drawable> vmCoverDrawable = null;
        Drawable vmCoverDrawableGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is showCover 0x1, model 0x8 and full refresh 0x10. For example, a showCover
            // change alone gives flags 0x1, which enters this block but not the 0x1e block, so
            // only the visibility is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read Vm.showCover
                    vmShowCover = vm.showCover;
                }
                // Passing null when there is no model drops any observer left on a previous
                // model's showCover.
                updateLiveDataRegistration(0, vmShowCover);


                if (vmShowCover != null) {
                    // read Vm.showCover.getValue()
                    vmShowCoverGet = vmShowCover.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showCover.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue = ViewDataBinding.safeUnbox(vmShowCoverGet);
                // A null model, LiveData or value unboxes to false, which hides the cover with
                // GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showCover.getValue()) ? View.VISIBLE : View.GONE
                vmShowCoverViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGetValue) ? (View.VISIBLE) : (View.GONE));
            }
                // 0x1e is cover 0x2, coverDrawable 0x4, model 0x8 and full refresh 0x10; the URL
                // and the drawable are read together because loadImage takes both.
                if ((dirtyFlags & 0x1eL) != 0) {


                        if (vm != null) {
                            // read Vm.cover
                            vmCover = vm.cover;
                            // read Vm.coverDrawable
                            vmCoverDrawable = vm.coverDrawable;
                        }
                        updateLiveDataRegistration(1, vmCover);
                        // Both observers are refreshed when either field changes, which keeps
                        // slots 1 and 2 pointed at the current model.
                        updateLiveDataRegistration(2, vmCoverDrawable);


                        if (vmCover != null) {
                            // read Vm.cover.getValue()
                            vmCoverGet = vmCover.getValue();
                        }
                        if (vmCoverDrawable != null) {
                            // read Vm.coverDrawable.getValue()
                            vmCoverDrawableGet = vmCoverDrawable.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Only the URL and the drawable come from the model; every other argument is a fixed
            // literal.
            DataBindingAdapter.loadImage(this.videoCover, vmCoverGet, vmCoverDrawableGet, 0, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType)null, (Drawable)null, 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When both blocks run, the visibility is applied after the image load.
            BaseDataBindingAdapter.setVisibilityAnim(this.videoCover, vmShowCoverViewVISIBLEViewGONE, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
