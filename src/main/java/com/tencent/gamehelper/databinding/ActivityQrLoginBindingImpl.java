/*
 * Concrete binding for the QR login screen. It pulls four LiveData values from QrScanViewModel
 * (user id, female flag, avatar and nickname) into the avatar image and the two user texts, and it
 * routes clicks on the quit and login views back to the view model. Bits in mDirtyFlags record
 * what changed: 0x1 to 0x8 come from the LiveData observers through onFieldChange, 0x20 from
 * setViewModel and 0x40 from invalidateAll. executeBindings snapshots and clears those bits, then
 * redoes only the groups whose masks they hit. It also re-registers each LiveData, so later value
 * changes flow back into onFieldChange.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQrLoginBindingImpl extends ActivityQrLoginBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are found by id, while slots 1 to 5 have no entry here and are the views
        // whose tags the constructor clears; slot 0 is the root.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_title_login_name, 6);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_title_platform, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries source id 1 and is set on btnQuit; a click closes through the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    /**
     * Carries source id 2 and is wired to tvBtnLogin through triggerClick; a click asks the view
     * model for a QR code with argument 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    public ActivityQrLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the expression-bound views at 1 to 5 and the two title views
        // at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQrLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData registration slot 0 to 3 used by
        // executeBindings and onFieldChange. The casts follow the parent's parameter order:
        // btnQuit is 1, tvBtnLogin 5, tvTitleLoginName 6, tvTitlePlatform 7, tvUserIcon 2,
        // tvUserId 4 and tvUserName 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnQuit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnLogin.setTag(null);
        this.tvUserIcon.setTag(null);
        this.tvUserId.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback615 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback616 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x40 bit, which every mask in executeBindings includes, so the first pass
        // fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone drives the listener-and-margin block, and it is also part of masks
                // 0x61, 0x66 and 0x68, so this one bit reruns everything.
                mDirtyFlags = 0x40L;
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
        // Id 7 goes to setActivity and id 195 to setViewModel; any other id returns false.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.scan.QrLoginActivity) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.scan.QrScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.gamehelper.scan.QrLoginActivity Activity) {
        // Only stores the reference; no expression reads mActivity, so nothing is marked dirty.
        this.mActivity = Activity;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.scan.QrScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each value mask (0x61, 0x66, 0x68) but not in the 0x40 block. Swapping
            // view models therefore re-reads and re-registers all four LiveData without
            // reattaching the listeners or resetting the margin.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 195 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the user id, 1 the
        // female flag, 2 the avatar and 3 the nickname; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSexFemale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNickname((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserIdLiveData, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, which mask 0x61 turns into a
        // refresh of tvUserId alone, and returning true reports the change so that a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSexFemale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSexFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0x66, so a gender change reloads the avatar together
                    // with its placeholder.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is also in mask 0x66, because the avatar and the gender share one
                    // loadImage call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls only in mask 0x68, so only tvUserName is refreshed.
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and is picked up by another pass rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameGetValue = null;
        java.lang.String viewModelAvatarGetValue = null;
        java.lang.String viewModelUserIdLiveDataGetValue = null;
        java.lang.Boolean viewModelIsSexFemaleGetValue = null;
        boolean viewModelIsSexFemaleDataExists = false;
        android.graphics.drawable.Drawable viewModelIsSexFemaleTvUserIconDrawable = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelNickname = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSexFemale = null;
        // Reads mViewModel once, so every group and registration in this pass uses the same
        // instance.
        com.tencent.gamehelper.scan.QrScanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserIdLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;

        // 0x6f combines the three group masks below; a pass with none of their bits set skips
        // every LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdLiveData
                        viewModelUserIdLiveData = viewModel.userIdLiveData;
                    }
                    // Runs even when viewModel is null, so slot 0 tracks whichever LiveData the
                    // current view model has, or none.
                    updateLiveDataRegistration(0, viewModelUserIdLiveData);


                    if (viewModelUserIdLiveData != null) {
                        // read viewModel.userIdLiveData.getValue()
                        viewModelUserIdLiveDataGetValue = viewModelUserIdLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSexFemale
                        viewModelIsSexFemale = viewModel.isSexFemale;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    // Slots 1 and 2 are registered together because both values feed the single
                    // loadImage call.
                    updateLiveDataRegistration(1, viewModelIsSexFemale);
                    updateLiveDataRegistration(2, viewModelAvatar);


                    if (viewModelIsSexFemale != null) {
                        // read viewModel.isSexFemale.getValue()
                        viewModelIsSexFemaleGetValue = viewModelIsSexFemale.getValue();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.getValue()
                        viewModelAvatarGetValue = viewModelAvatar.getValue();
                    }


                    // read safeUnbox(viewModel.isSexFemale.getValue())
                    viewModelIsSexFemaleDataExists = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSexFemaleGetValue);
                // safeUnbox turns a null Boolean into false, so a missing value picks the second
                // drawable. For example, a null value gives a false flag, which sets bit 0x80 in
                // the local copy and selects the second resource id.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelIsSexFemaleDataExists) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // placeholder avatar chosen by gender
                    viewModelIsSexFemaleTvUserIconDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(tvUserIcon.getContext(), ((viewModelIsSexFemaleDataExists) ? (2131231691) : (2131231694)));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateLiveDataRegistration(3, viewModelNickname);


                    // If the view model or its nickname LiveData is null, the text stays null and
                    // is passed to setText as such.
                    if (viewModelNickname != null) {
                        // read viewModel.nickname.getValue()
                        viewModelNicknameGetValue = viewModelNickname.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the margin and both click listeners are applied on a
        // full refresh, not when the view model or its data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Pushes btnQuit down by the status bar height.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.btnQuit, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            this.btnQuit.setOnClickListener(this.mCallback615);
            // The login view gets its listener through triggerClick rather than
            // setOnClickListener.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.triggerClick(this.tvBtnLogin, this.mCallback616);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Receives the avatar string and the gender-based drawable; every other option is
            // passed as null, 0 or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.tvUserIcon, viewModelAvatarGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, viewModelIsSexFemaleTvUserIconDrawable, 0
                    , 0
                    , false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Null when the view model or its user-id LiveData is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvUserId, viewModelUserIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvUserName, viewModelNicknameGetValue);
        }
    }
    /**
     * Shared entry point for both click listeners. sourceId is the number given when each listener
     * was built: 1 for btnQuit, 2 for tvBtnLogin.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.scan.QrScanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tencent.gamehelper.scan.QrScanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As with quit, the login request is dropped when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestQrCode(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
