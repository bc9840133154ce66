/*
 * Binds one suggested-friend row to a FriendGuessYouLikeItemViewModel. setVm stores the model, and
 * its five LiveData fields (sex, nickname, avatar, role description, reason list) are observed as
 * local field ids 0 to 4; each change sets a bit in mDirtyFlags through onFieldChange. A rebind
 * runs executeBindings, which snapshots and clears those bits and then refreshes only the views
 * whose inputs changed. The row root and the button send clicks to _internalCallbackOnClick, which
 * calls the model's profile or add-friend action. mDirtyFlags is the shared state, and it is only
 * touched while holding the instance lock.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeItemViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class FriendGuessYouLikeItemLayoutBindingImpl extends FriendGuessYouLikeItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallbackAddFriend;
    @Nullable
    private final View.OnClickListener mCallbackShowProfile;
    /**
     * Bit layout: 0x1 curSex, 0x2 curNickName, 0x4 curAvatar, 0x8 curRoleDesc, 0x10 curReason,
     * 0x20 vm, 0x40 full invalidation. Starting at -1 leaves every bit set until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public FriendGuessYouLikeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views of the inflated layout into an array indexed 0 to 6,
        // which the private constructor casts into the named view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FriendGuessYouLikeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; each array index cast here must match the
        // view's position in the layout.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[2]
            );
        // The tags are cleared once mapBindings has located these views.
        this.avatar.setTag(null);
        this.button.setTag(null);
        this.detailInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        this.recommendLabels.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAddFriend = new OnClickListener(this, 2);
        mCallbackShowProfile = new OnClickListener(this, 1);
        // invalidate target states
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh because every mask in executeBindings
                // (0x7f, 0x65, 0x61, 0x62, 0x68, 0x70) includes it; it is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running the bindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198, the same id setVm notifies, is accepted. Any other id returns
        // false and leaves the binding unchanged, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (198 == variableId) {
            setVm((FriendGuessYouLikeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FriendGuessYouLikeItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is inside every section mask of executeBindings, so the model is reread
            // everywhere; setting the same model again still refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 sex, 1 nickname, 2
        // avatar, 3 role description, 4 reason). Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurSex((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurNickName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmCurAvatar((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmCurRoleDesc((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmCurReason((MutableLiveData<List<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurSex(MutableLiveData<Integer> VmCurSex, int fieldId) {
        // Only fieldId 0 marks the sex bit, and any other id is ignored. Returning true tells the
        // base class that a rebind is needed; the four handlers below follow the same pattern with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurNickName(MutableLiveData<String> VmCurNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurAvatar(MutableLiveData<String> VmCurAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurRoleDesc(MutableLiveData<String> VmCurRoleDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurReason(MutableLiveData<List<String>> VmCurReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> vmCurSex = null;
        MutableLiveData<String> vmCurNickName = null;
        MutableLiveData<String> vmCurAvatar = null;
        MutableLiveData<String> vmCurRoleDesc = null;
        MutableLiveData<List<String>> vmCurReason = null;
        Integer vmCurSexGetValue = null;
        boolean vmCurSexInt2 = false;
        String vmCurNickNameGetValue = null;
        String vmCurAvatarGetValue = null;
        String vmCurRoleDescGetValue = null;
        List<String> vmCurReasonGetValue = null;
        int vmCurReasonGetValueSize = 0;
        boolean vmCurReasonGetValueSizeInt0 = false;
        int recommendLabelsVisibility = 0;
        Drawable avatarPlaceholder = null;
        Drawable sexDrawable = null;
        FriendGuessYouLikeItemViewModel vm = mVm;

        // 0x7f covers every source bit; with none set, nothing is read here.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Sex and avatar are read together because the avatar placeholder depends on sex. A
            // change to curAvatar alone (0x4) passes this 0x65 mask and reloads the avatar, while
            // the narrower 0x61 mask keeps the sex icon from being rebuilt.
            if ((dirtyFlags & 0x65L) != 0) {

                if (vm != null) {
                    // read vm.curSex
                    vmCurSex = vm.curSex;
                    // read vm.curAvatar
                    vmCurAvatar = vm.curAvatar;
                }
                // With no model, both slots are registered with null, which drops any observer
                // left from an earlier model, so the row stops reacting to the old model's
                // LiveData.
                updateLiveDataRegistration(0, vmCurSex);
                updateLiveDataRegistration(2, vmCurAvatar);

                if (vmCurSex != null) {
                    // read vm.curSex.getValue()
                    vmCurSexGetValue = vmCurSex.getValue();
                }
                if (vmCurAvatar != null) {
                    // read vm.curAvatar.getValue()
                    vmCurAvatarGetValue = vmCurAvatar.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.curSex.getValue()) == 2
                vmCurSexInt2 = ViewDataBinding.safeUnbox(vmCurSexGetValue) == 2;
                // safeUnbox turns a null sex into 0, so only a value of exactly 2 takes the first
                // drawable of each pair below; null, 0, 1 or any other value takes the second.
                if((dirtyFlags & 0x65L) != 0) {
                    if(vmCurSexInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmCurSexInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // placeholder for the avatar image depends on the sex value
                avatarPlaceholder = vmCurSexInt2 ? TasksDelegate.getDrawable(avatar.getContext(), 2131231691) : TasksDelegate.getDrawable(avatar.getContext(), 2131231694);
                // The sex icon is computed only when sex, the model or a full refresh is dirty.
                // Otherwise sexDrawable stays null, but it is also not applied at the end.
                if ((dirtyFlags & 0x61L) != 0) {
                    sexDrawable = vmCurSexInt2 ? TasksDelegate.getDrawable(sex.getContext(), 2131234727) : TasksDelegate.getDrawable(sex.getContext(), 2131234784);
                }
            }
            // The nickname block runs for 0x62, meaning a curNickName change, a new model or a
            // full refresh. A missing model, a null LiveData or a null value gives null text.
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.curNickName
                    vmCurNickName = vm.curNickName;
                }
                updateLiveDataRegistration(1, vmCurNickName);

                if (vmCurNickName != null) {
                    // read vm.curNickName.getValue()
                    vmCurNickNameGetValue = vmCurNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.curRoleDesc
                    vmCurRoleDesc = vm.curRoleDesc;
                }
                updateLiveDataRegistration(3, vmCurRoleDesc);

                if (vmCurRoleDesc != null) {
                    // read vm.curRoleDesc.getValue()
                    vmCurRoleDescGetValue = vmCurRoleDesc.getValue();
                }
            }
            // A null or empty reason list gives size 0, which hides the RecyclerView with GONE; a
            // list of 3 reasons makes it VISIBLE. The list items themselves are not bound here.
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.curReason
                    vmCurReason = vm.curReason;
                }
                updateLiveDataRegistration(4, vmCurReason);

                if (vmCurReason != null) {
                    // read vm.curReason.getValue()
                    vmCurReasonGetValue = vmCurReason.getValue();
                }

                // read vm.curReason.getValue().size()
                vmCurReasonGetValueSize = vmCurReasonGetValue != null ? vmCurReasonGetValue.size() : 0;
                // read (vm.curReason.getValue().size()) > (0)
                vmCurReasonGetValueSizeInt0 = vmCurReasonGetValueSize > 0;
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmCurReasonGetValueSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read (vm.curReason.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                recommendLabelsVisibility = vmCurReasonGetValueSizeInt0 ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {
            // The avatar URL and the sex-based placeholder are passed to loadImage together, so a
            // change to either one reloads the image; the other arguments are constants.
            DataBindingAdapter.loadImage(this.avatar, vmCurAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, avatarPlaceholder, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        // The listeners are attached only on full invalidation (0x40). They read mVm when clicked,
        // so replacing the model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.button.setOnClickListener(mCallbackAddFriend);
            this.mboundView0.setOnClickListener(mCallbackShowProfile);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BaseDataBindingAdapter.setText(this.detailInfo, vmCurRoleDescGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BaseDataBindingAdapter.setText(this.nickname, vmCurNickNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.recommendLabels.setVisibility(recommendLabelsVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.sex, sexDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mVm is read once per click, so with no model set both clicks are ignored.
        FriendGuessYouLikeItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.actionAddFriend();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.actionShowProfile();
                }
                break;
            }
        }
    }
}
