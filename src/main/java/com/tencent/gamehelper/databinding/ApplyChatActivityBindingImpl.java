/*
 * Keeps the nine views of the apply-chat screen in step with seven LiveData fields of an
 * ApplyChatViewModel, and sends three clicks back to it. All pending work is recorded in
 * mDirtyFlags. Bits 0x1 to 0x40 mark a change in one LiveData (slots 0 to 6, set through
 * onFieldChange), 0x80 marks a new view model from setVm, and 0x100 marks a full refresh from
 * invalidateAll. executeBindings takes and clears these flags under the lock, then recomputes and
 * writes only the view groups whose mask overlaps them. Clicks reach _internalCallbackOnClick
 * through OnClickListener objects whose source ids 1 to 3 select goProfile, agree or disagree.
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

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.chat.viewmodel.ApplyChatViewModel;

public class ApplyChatActivityBindingImpl extends ApplyChatActivityBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id, so
     * every bindings entry comes from a tagged view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    @NonNull
    private final View.OnClickListener mCallback376;
    /**
     * The callbacks carry source ids 1, 2 and 3 (376, 377, 378). In executeBindings they are
     * attached to userContent, agree and disagree respectively.
     */
    @Nullable
    private final View.OnClickListener mCallback377;
    @Nullable
    private final View.OnClickListener mCallback378;

    // set to -1 initially as variables can provide a value of 0 
    private long mDirtyFlags = -1;

    /**
     * mapBindings collects the ten tagged views of root into an array. Slot 0 holds the root
     * ConstraintLayout, and the private constructor indexes the array by slot.
     */
    public ApplyChatActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are handed to the superclass in its parameter order (agree is slot 7,
     * userContent slot 1), with 7 observable fields. After the tags are cleared, setRootTag stores
     * this binding on root so it can later be found from the view. invalidateAll comes last, once
     * every view and callback field is set, because the pending pass reads them.
     */
    private ApplyChatActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[1]
            );
        this.agree.setTag(null);
        this.avatar.setTag(null);
        this.detailInfo.setTag(null);
        this.disagree.setTag(null);
        // initialize mBoundView0
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        this.reason.setTag(null);
        this.sex.setTag(null);
        this.tips.setTag(null);
        this.userContent.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback376 = new OnClickListener(this, 1);
        this.mCallback378 = new OnClickListener(this, 3);
        this.mCallback377 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x100 is contained in every mask that executeBindings tests. The next pass therefore rereads
     * all seven LiveData fields and also re-attaches the click listeners. Plain assignment is
     * enough because 0x100 already covers whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a pass is still owed. executeBindings zeroes the flags at its start,
     * so this returns false as soon as a pass has begun.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 198 is accepted; it is the same id that setVm reports through notifyPropertyChanged.
     * The value is cast to ApplyChatViewModel, so null passes and another type throws
     * ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((ApplyChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x80 is in every value mask (0x181 through 0x1c0), so a new view model makes the next pass
     * re-register and reread all seven LiveData fields. The listeners are not re-attached, but the
     * callbacks read mVm at click time anyway.
     */
    @Override
    public void setVm(@Nullable ApplyChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used with updateLiveDataRegistration in executeBindings: 0 showBtn,
     * 1 detailInfo, 2 tips, 3 nickName, 4 avatar, 5 reason, 6 sex. The casts rely on that pairing.
     * An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBtn((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDetailInfo((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmTips((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmNickName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmAvatar((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmReason((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmSex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts. The handlers below repeat this pattern,
     * each with its own bit, doubling from 0x1 here to 0x40 for sex. Returning true tells
     * ViewDataBinding that a rebind is needed.
     */
    private boolean onChangeVmShowBtn(MutableLiveData<Boolean> VmShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailInfo(MutableLiveData<String> VmDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(MutableLiveData<String> VmTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(MutableLiveData<String> VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(MutableLiveData<String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(MutableLiveData<String> VmReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(MutableLiveData<Integer> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means a change that arrives during the pass
     * sets fresh bits for a later pass instead of being lost. Example: only tips changed, so the
     * flags are 0x4; only 0x184 overlaps them, and only the tips text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyChatViewModel vm = mVm;
        MutableLiveData<Boolean> vmShowBtn = null;
        Boolean vmShowBtnGetValue = null;
        boolean showBtn = false;
        boolean notShowBtn = false;
        int buttonVisibility = 0;
        int tipsVisibility = 0;
        MutableLiveData<String> vmDetailInfo = null;
        String vmDetailInfoGetValue = null;
        MutableLiveData<String> vmTips = null;
        String vmTipsGetValue = null;
        MutableLiveData<String> vmNickName = null;
        String vmNickNameGetValue = null;
        MutableLiveData<String> vmAvatar = null;
        String vmAvatarGetValue = null;
        MutableLiveData<String> vmReason = null;
        String vmReasonGetValue = null;
        MutableLiveData<Integer> vmSex = null;
        Integer vmSexGetValue = null;
        boolean vmSexEquals2 = false;
        Drawable sexDrawable = null;

        // 0x1ff is the union of all nine flag bits.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Runs for a showBtn change, a new view model or a full refresh. safeUnbox turns a
            // null value, or a null vm, into false. In that case agree and disagree become GONE
            // and tips becomes VISIBLE; true gives the reverse.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.showBtn
                        vmShowBtn = vm.showBtn;
                    }
                    // Registering the current LiveData, or null when vm is null, moves slot 0's
                    // observer to whatever this view model holds now. Changes on a replaced model
                    // stop triggering rebinds; slots 1 to 6 below work the same way.
                    updateLiveDataRegistration(0, vmShowBtn);


                    if (vmShowBtn != null) {
                        // read vm.showBtn.getValue()
                        vmShowBtnGetValue = vmShowBtn.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.showBtn.getValue())
                    showBtn = ViewDataBinding.safeUnbox(vmShowBtnGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(showBtn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read !ViewDataBinding.safeUnbox(vm.showBtn.getValue())
                    notShowBtn = !showBtn;
                if((dirtyFlags & 0x181L) != 0) {
                    if(notShowBtn) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(vm.showBtn.getValue()) ? View.VISIBLE : View.GONE
                    buttonVisibility = (showBtn) ? (View.VISIBLE) : (View.GONE);
                    // read !ViewDataBinding.safeUnbox(vm.showBtn.getValue()) ? View.VISIBLE : View.GONE
                    tipsVisibility = (notShowBtn) ? (View.VISIBLE) : (View.GONE);
            }
            // If vm or the LiveData is null, the string stays null and is passed to
            // BaseDataBindingAdapter.setText as is.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.detailInfo
                        vmDetailInfo = vm.detailInfo;
                    }
                    updateLiveDataRegistration(1, vmDetailInfo);


                    if (vmDetailInfo != null) {
                        // read vm.detailInfo.getValue()
                        vmDetailInfoGetValue = vmDetailInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.tips;
                    }
                    updateLiveDataRegistration(2, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.getValue()
                        vmTipsGetValue = vmTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.nickName;
                    }
                    updateLiveDataRegistration(3, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.avatar;
                    }
                    updateLiveDataRegistration(4, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.reason
                        vmReason = vm.reason;
                    }
                    updateLiveDataRegistration(5, vmReason);


                    if (vmReason != null) {
                        // read vm.reason.getValue()
                        vmReasonGetValue = vmReason.getValue();
                    }
            }
            // safeUnbox maps a null sex to 0, so only an exact 2 picks the first drawable; 0, 1,
            // null or any other value picks the second.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.sex;
                    }
                    updateLiveDataRegistration(6, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.getValue()
                        vmSexGetValue = vmSex.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.sex.getValue()) == 2
                    vmSexEquals2 = ViewDataBinding.safeUnbox(vmSexGetValue) == 2;
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmSexEquals2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // pick the sex icon depending on whether sex == 2
                    sexDrawable = TasksDelegate.getDrawable(sex.getContext(), (vmSexEquals2) ? 2131234727 : 2131234784);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // agree and disagree share one visibility and tips gets the opposite, so either the
            // two buttons or the tips line shows.
            this.agree.setVisibility(buttonVisibility);
            this.disagree.setVisibility(buttonVisibility);
            this.tips.setVisibility(tipsVisibility);
        }
        // Listeners are set only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.agree.setOnClickListener(mCallback377);
            this.disagree.setOnClickListener(mCallback378);
            this.userContent.setOnClickListener(mCallback376);
        }
        // Each write below uses the same mask as the block that computed its value. A value left
        // null because its block was skipped is therefore never written over the view's current
        // content.
        if ((dirtyFlags & 0x190L) != 0) {

            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            BaseDataBindingAdapter.setText(this.detailInfo, vmDetailInfoGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BaseDataBindingAdapter.setText(this.nickname, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            BaseDataBindingAdapter.setText(this.reason, vmReasonGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.sex, sexDrawable);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            BaseDataBindingAdapter.setText(this.tips, vmTipsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ApplyChatViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener got in the constructor: 1 from userContent calls
        // goProfile, 2 from agree calls agree, 3 from disagree calls disagree. mVm is read again
        // in each case, so a click after setVm(null) does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goProfile();
                }
                break;
            }
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.disagree();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.agree();
                }
                break;
            }
        }
    }
}
