/*
 * Binds a subscription list item to MultiGameSubscriptionItemViewModel: a nickname, a description
 * and an avatar URL, each read from its own LiveData. setVm and each LiveData change OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads and re-observes only the LiveData whose mask matches, and pushes the values into the
 * matching views. A click on the card goes through one numbered listener into
 * _internalCallbackOnClick, which opens the subscription detail through the model current at click
 * time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class MultiGameSubscriptionItemBindingImpl extends MultiGameSubscriptionItemBinding implements OnClickListener.Listener {

    @Nullable
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and only vLine is found by id. The other views are found by the
        // tags the layout gives them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public MultiGameSubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the card, 2 the avatar, 3 the nickname, 4 the
        // description and 5 vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MultiGameSubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per LiveData: 0 is nickName, 1 is desc and 2 is avatarUrl. Each
        // number must match the one used in updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.clCardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionAvatarView.setTag(null);
        this.subscriptionDescView.setTag(null);
        this.subscriptionNicknameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes every mask and is the only bit that
                // attaches the card's click listener.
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
        // Accepts only variable id 198, the same id setVm announces, and returns false for any
        // other id.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSubscriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSubscriptionItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in all three value masks, so a new model re-reads and re-observes every
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        // Only BR._all marks the nickname dirty. Returning true tells the base class a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change arriving mid-pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        java.lang.String vmAvatarUrlGetValue = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSubscriptionItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatarUrl = null;
        java.lang.String vmDescGetValue = null;

        // 0x1f is any bit, so a pass with no flags set reads nothing.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is nickName 0x1, vm 0x8 and refresh 0x10. For example, a desc change gives
            // flags 0x2: 0x2 & 0x19 and 0x2 & 0x1c are 0, while 0x2 & 0x1a is 0x2, so only desc is
            // re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    // Passing null when vm or the LiveData is missing drops the old observation,
                    // so a replaced model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, vmNickName);

                    // A null vm or LiveData leaves the value null, and that null is passed on to
                    // setText or loadImage as is.
                    if (vmNickName != null) {
                        // read vm.nickName.getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }
                    updateLiveDataRegistration(1, vmDesc);

                    if (vmDesc != null) {
                        // read vm.desc.getValue()
                        vmDescGetValue = vmDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    updateLiveDataRegistration(2, vmAvatarUrl);

                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.getValue()
                        vmAvatarUrlGetValue = vmAvatarUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full refresh, since the listener never changes.
            this.clCardView.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the URL varies. Every other option is passed as a fixed null, false or zero.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.subscriptionAvatarView, vmAvatarUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subscriptionDescView, vmDescGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subscriptionNicknameView, vmNickNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Calls vm.gotoSubscriptionDetail(). A null model makes the click do nothing.
            case 1: {
                // null vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSubscriptionItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        // com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSubscriptionItemViewModel.gotoSubscriptionDetail()
                        vm.gotoSubscriptionDetail();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nickName
        flag 1 (0x2L): vm.desc
        flag 2 (0x4L): vm.avatarUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
