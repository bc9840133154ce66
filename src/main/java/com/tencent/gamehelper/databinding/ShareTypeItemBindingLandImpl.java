/*
 * Binds one share-option row in the landscape layout: a root LinearLayout, an icon ImageView and a
 * name TextView, all driven by a ShareTypeItemViewModel. setVm stores the view model and requests
 * a rebind. executeBindings then reads the view model's shareTitle and shareIcon LiveData,
 * registers observers on them in local field slots 0 and 1, and pushes their current values into
 * the text and image views. Later LiveData updates come back through onFieldChange, which only
 * sets a dirty bit, so the next pass refreshes just the affected view. Clicks on the root row go
 * through one callback object to handleShare on the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.share.viewmodel.ShareTypeItemViewModel;

public class ShareTypeItemBindingLandImpl extends ShareTypeItemBinding implements OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Pending-work bits, guarded by this object's lock: 1 means the title LiveData changed, 2 the
     * icon LiveData changed, 4 the view model was replaced, and 8 a full invalidation.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback637;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public ShareTypeItemBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareTypeItemBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.shareIcon.setTag(null);
        this.shareName.setTag(null);
        setRootTag(root);
        // The listener is created once here, and executeBindings attaches it only when bit 8 is
        // set, so it is not set again on every rebind.
        this.mCallback637 = new OnClickListener(this, 1);
        // Sets only bit 8. Through masks 13 and 14 this also makes the first pass read the title
        // and icon; with no view model set yet, both end up null.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only id 198 is accepted, which is the id setVm also notifies. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (198 != variableId) {
            return false;
        }
        setVm((ShareTypeItemViewModel) variable);
        return true;
    }

    @Override // com.tencent.gamehelper.databinding.ShareTypeItemBinding
    public void setVm(ShareTypeItemViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the title LiveData and slot 1 the icon LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings; any other slot is not observed
        // here.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeVmShareIcon((MutableLiveData) object, fieldId);
        }
        return onChangeVmShareTitle((MutableLiveData) object, fieldId);
    }

    private boolean onChangeVmShareTitle(MutableLiveData<CharSequence> mutableLiveData, int fieldId) {
        // Only field id 0 is handled, meaning the whole value changed; other ids return false and
        // schedule nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmShareIcon(MutableLiveData<Drawable> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        CharSequence vmShareTitleGetValue;
        Drawable vmShareIconGetValue;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShareTypeItemViewModel vm = this.mVm;
        if ((dirtyFlags & 15) != 0) {
            MutableLiveData<CharSequence> vmShareTitle = null;
            // Mask 13 covers bits 1, 4 and 8. For example, setVm sets 4, and since 4 & 13 and 4 &
            // 14 are both non-zero, the title and icon are both re-read. A title-only LiveData
            // change sets 1, and since 1 & 14 is 0, the icon is left alone.
            if ((dirtyFlags & 13) != 0) {
                if (vm != null) {
                    vmShareTitle = vm.getShareTitle();
                }
                // Registering again on each title refresh moves the observer to the new view
                // model's LiveData, and passing null drops the old registration.
                updateLiveDataRegistration(0, vmShareTitle);
                if (vmShareTitle != null) {
                    vmShareTitleGetValue = vmShareTitle.getValue();
                } else {
                    vmShareTitleGetValue = null;
                }
            } else {
                vmShareTitleGetValue = null;
            }
            if ((dirtyFlags & 14) != 0) {
                MutableLiveData<Drawable> vmShareIcon = null;
                if (vm != null) {
                    vmShareIcon = vm.getShareIcon();
                }
                updateLiveDataRegistration(1, vmShareIcon);
                if (vmShareIcon != null) {
                    vmShareIconGetValue = vmShareIcon.getValue();
                } else {
                    vmShareIconGetValue = null;
                }
            } else {
                vmShareIconGetValue = null;
            }
        } else {
            vmShareTitleGetValue = null;
            vmShareIconGetValue = null;
        }
        // Bit 8 is set only by invalidateAll, so the listener is attached on the first pass and
        // not again after view model changes.
        if ((8 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback637);
        }
        if ((dirtyFlags & 14) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.shareIcon, vmShareIconGetValue);
        }
        if ((dirtyFlags & 13) != 0) {
            BaseDataBindingAdapter.setText(this.shareName, vmShareTitleGetValue);
        }
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so a later setVm retargets clicks without
        // replacing the listener. With no view model the click is ignored, and sourceId is not
        // checked.
        ShareTypeItemViewModel shareTypeItemViewModel = this.mVm;
        boolean vmNotNull = false;
        if (shareTypeItemViewModel != null) {
            vmNotNull = true;
        }
        if (vmNotNull) {
            shareTypeItemViewModel.handleShare();
        }
    }
}
