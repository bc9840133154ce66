/*
 * Implements the concern-user list item binding. Each of the four LiveData on
 * ConcernUserListItemViewModel (userName, avatarUrl, avatarLiveIconRes, avatarBackgroundRes) owns
 * one dirty bit and one observer slot. The model owns bit 0x10, and full invalidation owns 0x20.
 * Observers and setViewModel only set bits and request a rebind. executeBindings takes the bits,
 * re-reads and re-registers each affected LiveData, then writes the avatar image, the two
 * drawables and the name text. A click on the root goes to viewModel.onClick().
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ConcernUserItemBindingImpl extends ConcernUserItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only pag_view is found by id and lands at index 5; mapBindings locates indexes 0 to 4
        // through their binding tags.
        sViewsWithIds.put(R.id.pag_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public ConcernUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, avatar 1, avatarBg 2, FrameLayout 3, TextView 4 and pag view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConcernUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets 4 observer slots, one per LiveData, numbered 0 to 3 as in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[5]
            );
        // The binding tags were needed only during mapping and are cleared here; setRootTag then
        // records this binding on the root.
        this.avatar.setTag(null);
        this.avatarBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x20, which lies in 0x3f and in every per-view mask, so the first pass
        // reads all four LiveData and attaches the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 195 is routed to setViewModel; other ids return false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.concernInfo.viewmodel.ConcernUserListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.concernInfo.viewmodel.ConcernUserListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all four per-LiveData masks (0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads every LiveData. The click setup needs 0x20, so it is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits, and a true result makes the library schedule
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarLiveIconRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarBackgroundRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only BR._all, the id used for LiveData changes, sets the bit; any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarLiveIconRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelAvatarLiveIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarBackgroundRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelAvatarBackgroundRes, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so bits set during the view updates
            // below wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        android.graphics.drawable.Drawable viewModelAvatarLiveIconResGetValue = null;
        com.tencent.gamehelper.concernInfo.viewmodel.ConcernUserListItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelAvatarLiveIconRes = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelAvatarBackgroundRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
        android.graphics.drawable.Drawable viewModelAvatarBackgroundResGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x1 | 0x10 | 0x20. For example, if userName emits the flags are 0x1, so only
            // this read and the text update run, because 0x1 & 0x32, 0x34 and 0x38 are all 0.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Observes the current userName LiveData in slot 0, or empties the slot when
                    // there is none, so an old model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // Same pattern for avatarUrl: 0x32 = 0x2 | 0x10 | 0x20, using slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateLiveDataRegistration(1, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
            }
            // 0x34 = 0x4 | 0x10 | 0x20; the drawable read here becomes the FrameLayout's
            // background.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarLiveIconRes
                        viewModelAvatarLiveIconRes = viewModel.getAvatarLiveIconRes();
                    }
                    updateLiveDataRegistration(2, viewModelAvatarLiveIconRes);


                    if (viewModelAvatarLiveIconRes != null) {
                        // read viewModel.avatarLiveIconRes.getValue()
                        viewModelAvatarLiveIconResGetValue = viewModelAvatarLiveIconRes.getValue();
                    }
            }
            // 0x38 = 0x8 | 0x10 | 0x20; this drawable is set on avatarBg.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarBackgroundRes
                        viewModelAvatarBackgroundRes = viewModel.getAvatarBackgroundRes();
                    }
                    updateLiveDataRegistration(3, viewModelAvatarBackgroundRes);


                    if (viewModelAvatarBackgroundRes != null) {
                        // read viewModel.avatarBackgroundRes.getValue()
                        viewModelAvatarBackgroundResGetValue = viewModelAvatarBackgroundRes.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The URL is null when there is no model or no avatarUrl LiveData. All other arguments
            // are fixed literals.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, viewModelAvatarUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarBg, viewModelAvatarBackgroundResGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on the 0x20 bit, so the click is attached on full invalidation and
            // not on model or data changes.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView0, this.mCallback359);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelAvatarLiveIconResGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on userName, model or full-invalidate bits, and passes a null name on
            // unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, viewModelUserNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.concernInfo.viewmodel.ConcernUserListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the check and onClick use the same reference.
        // With no model, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.avatarUrl
        flag 2 (0x4L): viewModel.avatarLiveIconRes
        flag 3 (0x8L): viewModel.avatarBackgroundRes
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
