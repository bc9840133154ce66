/*
 * Binds a two-step verification-code screen to a SubmitVerificationCode1ViewModel: twelve LiveData
 * fields of the view model drive text, colours, drawables and visibility of the layout's views,
 * and five click callbacks route taps back into the view model. Each LiveData change lands in an
 * onChange method that sets one bit of mDirtyFlags, and setVm or invalidateAll set wider bits.
 * executeBindings then takes and clears those bits under the lock, reads only the LiveData whose
 * bits are dirty, and writes only the views that depend on them. Views are looked up once in the
 * constructor, and the click listeners and status-bar padding are applied only on a full rebind.
 */
package com.tencent.gamehelper.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.account.phone.SubmitVerificationCode1ViewModel;
import com.tencent.arc.utils.vciv.VerificationCodeInputView;
import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SubmitVerificationCode2FragmentBindingImpl extends SubmitVerificationCode2FragmentBinding implements OnClickListener.Listener {
    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static ViewDataBinding.IncludedLayouts IncludedLayouts = null;
    /**
     * Maps the ids of views that carry no binding expressions to their slot in the 22-entry view
     * array, so mapBindings can place them at indices 18 to 21 after the bound views.
     */
    private static SparseIntArray ViewsWithIds = null;
    /**
     * Each callback carries the source id it was built with (1 to 5), and every tap comes back
     * through _internalCallbackOnClick with that id; they are attached to views only during a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with only the
     * full-rebind bit before the first bind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout and three text views that have no public field in the base class, kept here
     * so executeBindings can style them.
     */
    private ConstraintLayout mboundView0 = null;
    private TextView mboundView11 = null;
    private TextView mboundView12 = null;
    private TextView mboundView4 = null;

    static {
        // The array is filled once per class load and shared by every instance.
        SparseIntArray sparseIntArray = new SparseIntArray();
        ViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.barrier, 18);
        ViewsWithIds.put(R.id.line, 19);
        ViewsWithIds.put(R.id.barrier1, 20);
        ViewsWithIds.put(R.id.code, 21);
    }

    /**
     * Public entry point: mapBindings walks the inflated view tree into an array of 22 slots,
     * which the private constructor then unpacks.
     */
    public SubmitVerificationCode2FragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, IncludedLayouts, ViewsWithIds));
    }

    /**
     * The 12 passed to the superclass is the number of observable slots, matching the twelve cases
     * in onFieldChange and the registration indices 0 to 11 in executeBindings.
     */
    private SubmitVerificationCode2FragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array indices are fixed by the layout: slots 0 to 17 hold bound views and 18 to 21 the
        // id-only views from ViewsWithIds, so the casts here must stay in step with that layout.
        super(dataBindingComponent, view, 12, (ImageView) objArr[3], (Barrier) objArr[18], (Barrier) objArr[20], (TextView) objArr[15], (VerificationCodeInputView) objArr[21], (TextView) objArr[16], (ImageView) objArr[1], (View) objArr[19], (ConstraintLayout) objArr[8], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[17], (TextView) objArr[5], (TextView) objArr[14], (TextView) objArr[13], (TextView) objArr[7], (View) objArr[6], (ConstraintLayout) objArr[2]);
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other uses.
        this.back.setTag((Object) null);
        this.button.setTag((Object) null);
        this.countDownTips.setTag((Object) null);
        this.image.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView11 = (TextView) objArr[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (TextView) objArr[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView4 = (TextView) objArr[4];
        this.mboundView4.setTag((Object) null);
        this.middleInfo.setTag((Object) null);
        this.numberOne.setTag((Object) null);
        this.numberTwo.setTag((Object) null);
        this.regetCode.setTag((Object) null);
        this.skip.setTag((Object) null);
        this.tipPrompt.setTag((Object) null);
        this.tips.setTag((Object) null);
        this.title.setTag((Object) null);
        this.topBlank.setTag((Object) null);
        this.topInfo.setTag((Object) null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(view);
        // Callbacks must exist before invalidateAll, because the first executeBindings attaches
        // them to back, skip, title, button and regetCode.
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first executeBindings, so every view is
        // written once even before a view model is set.
        invalidateAll();
    }

    /**
     * LiveData observers report field id 0 for any change, so only that id marks the slot dirty;
     * returning true tells the base binding a rebind is needed. The other onChange methods follow
     * the same pattern with their own bit.
     */
    private boolean onChangeVmButtonEnable(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmButtonText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmCountDownTips(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * isBindPhone owns bit 2048, which feeds both the mboundView4 text and the middleInfo
     * visibility.
     */
    private boolean onChangeVmIsBindPhone(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeVmIsOld(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 256 is read by four view groups in executeBindings (back, image and mboundView4,
     * tipPrompt, middleInfo), so one change here can reshuffle much of the screen.
     */
    private boolean onChangeVmIsPhoneNumberLogin(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeVmMsg(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeVmNextText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeVmPhoneNumTips(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeVmShowCountDownTips(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeVmShowSkip(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeVmShowTopPic(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Dispatches a tap by callback id: 1 is back, 2 skip, 3 title, 4 the submit button and 5
     * regetCode. Each branch reads mVm once and does nothing when no view model is set, so taps
     * before setVm are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean regetCodeVmAvailable = false;
        boolean submitVmAvailable = false;
        boolean titleVmAvailable = false;
        boolean skipVmAvailable = false;
        boolean backVmAvailable = false;
        if (sourceId == 1) {
            SubmitVerificationCode1ViewModel submitVerificationCode1ViewModel = this.mVm;
            if (submitVerificationCode1ViewModel != null) {
                backVmAvailable = true;
            }
            if (backVmAvailable) {
                submitVerificationCode1ViewModel.onBack();
            }
        } else if (sourceId == 2) {
            SubmitVerificationCode1ViewModel submitVerificationCode1ViewModel2 = this.mVm;
            if (submitVerificationCode1ViewModel2 != null) {
                skipVmAvailable = true;
            }
            if (skipVmAvailable) {
                submitVerificationCode1ViewModel2.onSkip();
            }
        } else if (sourceId == 3) {
            // The title view reuses onSkip, so tapping the title and tapping skip have the same
            // effect.
            SubmitVerificationCode1ViewModel submitVerificationCode1ViewModel3 = this.mVm;
            if (submitVerificationCode1ViewModel3 != null) {
                titleVmAvailable = true;
            }
            if (titleVmAvailable) {
                submitVerificationCode1ViewModel3.onSkip();
            }
        } else if (sourceId == 4) {
            // Reached through the throttled listener on button, so the throttle is applied before
            // submitCode is called.
            SubmitVerificationCode1ViewModel submitVerificationCode1ViewModel4 = this.mVm;
            if (submitVerificationCode1ViewModel4 != null) {
                submitVmAvailable = true;
            }
            if (submitVmAvailable) {
                submitVerificationCode1ViewModel4.submitCode();
            }
        } else if (sourceId == 5) {
            SubmitVerificationCode1ViewModel submitVerificationCode1ViewModel5 = this.mVm;
            if (submitVerificationCode1ViewModel5 != null) {
                regetCodeVmAvailable = true;
            }
            if (regetCodeVmAvailable) {
                submitVerificationCode1ViewModel5.reGetCode();
            }
        }
    }

    /**
     * Takes the pending bits, computes new values only for dirty sources, then applies them to
     * views. Because all masks also include the view-model bit 4096 and the full-rebind bit 8192,
     * setVm or invalidateAll recompute every value and re-register every LiveData slot.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Swapping the flags to zero under the lock means a LiveData change that arrives while
        // views are being written sets fresh bits, which are picked up by the next pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bits 0-11 mark the view model's live data, bit 12 the view model itself, bit 13 a full rebind.
        SubmitVerificationCode1ViewModel submitVerificationCode1ViewModel = this.mVm;
        // Locals default to false, 0 (visible) or null, and keep those defaults whenever their
        // source bit is clean; the apply step below uses the same masks, so a default is never
        // written to a view unless its block ran.
        String buttonText = null;
        boolean buttonEnable = false;
        boolean showTopPic = false;
        Drawable backDrawable = null;
        int titleVisibility = 0;
        int topBlankVisibility = 0;
        int numberOneColor = 0;
        int labelOneColor = 0;
        int labelTwoColor = 0;
        int numberTwoColor = 0;
        String countDownTipsText = null;
        String nextText = null;
        int skipVisibility = 0;
        String msg = null;
        boolean phoneNumberLogin = false;
        int backVisibility = 0;
        String phoneNumTips = null;
        int countDownTipsVisibility = 0;
        int regetCodeVisibility = 0;
        String bindPhoneText = null;
        // 16383 covers all fourteen bits, so the whole read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 16383) != 0) {
            // Each test pairs one LiveData bit with 12288 (view-model plus full-rebind bits); for
            // example 12289 is 12288 plus bit 1 for buttonText.
            if ((dirtyFlags & 12289) != 0) {
                MutableLiveData<String> buttonTextData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getButtonText() : null;
                // Registering with a null LiveData, as happens when mVm is null, drops any earlier
                // observer in slot 0, so a replaced view model stops driving the button text.
                updateLiveDataRegistration(0, buttonTextData);
                buttonText = buttonTextData != null ? buttonTextData.getValue() : null;
            }
            if ((dirtyFlags & 12290) != 0) {
                MutableLiveData<Boolean> buttonEnableData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getButtonEnable() : null;
                updateLiveDataRegistration(1, buttonEnableData);
                buttonEnable = ViewDataBinding.safeUnbox(buttonEnableData != null ? buttonEnableData.getValue() : null);
            }
            // showTopPic picks one of two back drawables and swaps which of title and topBlank is
            // shown; true gives title visible (0) and topBlank gone (8).
            if ((dirtyFlags & 12292) != 0) {
                MutableLiveData<Boolean> showTopPicData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getShowTopPic() : null;
                updateLiveDataRegistration(2, showTopPicData);
                showTopPic = ViewDataBinding.safeUnbox(showTopPicData != null ? showTopPicData.getValue() : null);
                if (showTopPic) {
                    backDrawable = TasksDelegate.getDrawable(this.back.getContext(), 2131233302);
                } else {
                    backDrawable = TasksDelegate.getDrawable(this.back.getContext(), 2131235347);
                }
                titleVisibility = showTopPic ? 0 : 8;
                topBlankVisibility = showTopPic ? 8 : 0;
            }
            if ((dirtyFlags & 12296) != 0) {
                MutableLiveData<Boolean> isOldData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.isOld() : null;
                updateLiveDataRegistration(3, isOldData);
                boolean isOld = ViewDataBinding.safeUnbox(isOldData != null ? isOldData.getValue() : null);
                // isOld swaps the same two colour resources between the first and second step:
                // when true, numberOne and mboundView11 take the first id and numberTwo and
                // mboundView12 the second, and when false the assignment flips.
                numberOneColor = getColorFromResource(this.numberOne, isOld ? 2131099655 : 2131099658);
                labelOneColor = getColorFromResource(this.mboundView11, isOld ? 2131099655 : 2131099658);
                labelTwoColor = getColorFromResource(this.mboundView12, isOld ? 2131099658 : 2131099655);
                numberTwoColor = getColorFromResource(this.numberTwo, isOld ? 2131099658 : 2131099655);
            }
            if ((dirtyFlags & 12304) != 0) {
                MutableLiveData<String> countDownTips = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getCountDownTips() : null;
                updateLiveDataRegistration(4, countDownTips);
                if (countDownTips != null) {
                    countDownTipsText = countDownTips.getValue();
                }
            }
            if ((dirtyFlags & 12320) != 0) {
                MutableLiveData<String> nextTextData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getNextText() : null;
                updateLiveDataRegistration(5, nextTextData);
                nextText = nextTextData != null ? nextTextData.getValue() : null;
            }
            if ((dirtyFlags & 12352) != 0) {
                MutableLiveData<Boolean> showSkip = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getShowSkip() : null;
                updateLiveDataRegistration(6, showSkip);
                boolean unbox = ViewDataBinding.safeUnbox(showSkip != null ? showSkip.getValue() : null);
                // 0 and 8 are View.VISIBLE and View.GONE.
                skipVisibility = unbox ? 0 : 8;
            }
            if ((dirtyFlags & 12416) != 0) {
                MutableLiveData<String> msgData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getMsg() : null;
                updateLiveDataRegistration(7, msgData);
                msg = msgData != null ? msgData.getValue() : null;
            }
            // 14724 is 12288 plus bits 256, 2048, 128 and 4, so phoneNumberLogin is also re-read
            // when isBindPhone, msg or showTopPic change. The three derived blocks below depend on
            // phoneNumberLogin, and without this re-read they would see the default false.
            if ((dirtyFlags & 14724) != 0) {
                MutableLiveData<Boolean> phoneNumberLoginData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.isPhoneNumberLogin() : null;
                updateLiveDataRegistration(8, phoneNumberLoginData);
                phoneNumberLogin = ViewDataBinding.safeUnbox(phoneNumberLoginData != null ? phoneNumberLoginData.getValue() : null);
                // Only a change to phoneNumberLogin itself (or the view-model or full-rebind bits)
                // touches the back button's visibility; phone-number login hides it.
                if ((dirtyFlags & 12544) != 0) {
                    backVisibility = phoneNumberLogin ? 8 : 0;
                }
            }
            if ((dirtyFlags & 12800) != 0) {
                MutableLiveData<String> phoneNumTipsData = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getPhoneNumTips() : null;
                updateLiveDataRegistration(9, phoneNumTipsData);
                phoneNumTips = phoneNumTipsData != null ? phoneNumTipsData.getValue() : null;
            }
            // countDownTips and regetCode are shown as a pair that never overlap: when
            // showCountDownTips is true the tip shows and the re-get button is gone, and when
            // false the reverse.
            if ((dirtyFlags & 13312) != 0) {
                MutableLiveData<Boolean> showCountDownTips = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getShowCountDownTips() : null;
                updateLiveDataRegistration(10, showCountDownTips);
                boolean unbox = ViewDataBinding.safeUnbox(showCountDownTips != null ? showCountDownTips.getValue() : null);
                countDownTipsVisibility = unbox ? 0 : 8;
                regetCodeVisibility = unbox ? 8 : 0;
            }
            // Chooses one of two string resources for mboundView4 depending on isBindPhone.
            if ((dirtyFlags & 14336) != 0) {
                MutableLiveData<Boolean> isBindPhone = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.isBindPhone() : null;
                updateLiveDataRegistration(11, isBindPhone);
                boolean unbox = ViewDataBinding.safeUnbox(isBindPhone != null ? isBindPhone.getValue() : null);
                Resources resources = this.mboundView4.getResources();
                bindPhoneText = resources.getString(unbox ? 2131822356 : 2131822357);
            }
        }
        int imageVisibility = 0;
        int mboundView4Visibility = 0;
        // Mask 12548 is bits 256 and 4 plus 12288. If phoneNumberLogin is false, showTopPic is
        // re-read here because the earlier block may have been skipped when only bit 256 was
        // dirty.
        if ((dirtyFlags & 12548) != 0) {
            if (!phoneNumberLogin) {
                MutableLiveData<Boolean> showTopPic2 = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getShowTopPic() : null;
                updateLiveDataRegistration(2, showTopPic2);
                showTopPic = ViewDataBinding.safeUnbox(showTopPic2 != null ? showTopPic2.getValue() : null);
                titleVisibility = showTopPic ? 0 : 8;
            }
            // Example: not phone login and showTopPic true gives image visible and mboundView4
            // gone, while both false gives image gone and mboundView4 visible. With phone login,
            // both are gone.
            imageVisibility = phoneNumberLogin ? 8 : titleVisibility;
            mboundView4Visibility = (phoneNumberLogin || showTopPic) ? 8 : 0;
        }
        int tipPromptVisibility = 0;
        // tipPrompt shows only when this is not a phone-number login and msg is non-empty; an
        // empty or null msg gives 8 (gone).
        if ((dirtyFlags & 12672) != 0) {
            boolean hideTipPrompt = phoneNumberLogin;
            if (!phoneNumberLogin) {
                MutableLiveData<String> msg2 = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.getMsg() : null;
                // Re-reading msg here keeps slot 7 registered when only bit 256 triggered this
                // block and the msg block above was skipped.
                updateLiveDataRegistration(7, msg2);
                if (msg2 != null) {
                    msg = msg2.getValue();
                }
                hideTipPrompt = TextUtils.isEmpty(msg);
            }
            tipPromptVisibility = hideTipPrompt ? 8 : 0;
        }
        boolean middleInfoVisible = false;
        // middleInfo stays hidden during phone-number login; otherwise it is visible exactly when
        // isBindPhone is false (or null, which safeUnbox turns into false).
        if ((dirtyFlags & 14592) != 0 && !phoneNumberLogin) {
            MutableLiveData<Boolean> isBindPhone2 = submitVerificationCode1ViewModel != null ? submitVerificationCode1ViewModel.isBindPhone() : null;
            updateLiveDataRegistration(11, isBindPhone2);
            middleInfoVisible = !ViewDataBinding.safeUnbox(isBindPhone2 != null ? isBindPhone2.getValue() : null);
        }
        if ((dirtyFlags & 12544) != 0) {
            this.back.setVisibility(backVisibility);
        }
        // These run only on a full rebind: setVm does not re-run them, since bit 4096 is not in
        // this mask.
        if ((dirtyFlags & 8192) != 0) {
            this.back.setOnClickListener(this.mCallback1);
            BaseDataBindingAdapter.throttleClick(this.button, this.mCallback4);
            DataBindingAdapter.fontFamily(this.numberOne, "din");
            DataBindingAdapter.fontFamily(this.numberTwo, "din");
            this.regetCode.setOnClickListener(this.mCallback5);
            this.skip.setOnClickListener(this.mCallback2);
            this.title.setOnClickListener(this.mCallback3);
            // Grows topInfo by the status-bar height and pads its top by the same amount, so its
            // content keeps its dimension-resource height below the status bar.
            BaseDataBindingAdapter.setLayoutHeight(this.topInfo, this.topInfo.getResources().getDimension(2131165723) + StatusBarUtil.getStatusBarHeight());
            ViewBindingAdapter.setPaddingTop(this.topInfo, StatusBarUtil.getStatusBarHeight());
        }
        // The drawable and the title and topBlank visibility come from the showTopPic block. Title
        // visibility may instead come from the later phone-login re-read when both ran.
        if ((dirtyFlags & 12292) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.back, backDrawable);
            this.title.setVisibility(titleVisibility);
            this.topBlank.setVisibility(topBlankVisibility);
        }
        if ((dirtyFlags & 12290) != 0) {
            this.button.setEnabled(buttonEnable);
        }
        if ((dirtyFlags & 12320) != 0) {
            BaseDataBindingAdapter.setText(this.button, nextText);
        }
        // Runs after the nextText adapter call, so when both blocks are dirty, as on setVm or a
        // full rebind, this plain setText with buttonText is applied last.
        if ((dirtyFlags & 12289) != 0) {
            this.button.setText(buttonText);
        }
        if ((dirtyFlags & 12304) != 0) {
            BaseDataBindingAdapter.setText(this.countDownTips, countDownTipsText);
        }
        if ((dirtyFlags & 13312) != 0) {
            this.countDownTips.setVisibility(countDownTipsVisibility);
            this.regetCode.setVisibility(regetCodeVisibility);
        }
        if ((dirtyFlags & 12548) != 0) {
            this.image.setVisibility(imageVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Applies the four colours picked from isOld together, so the two steps always switch
        // highlight at the same time.
        if ((dirtyFlags & 12296) != 0) {
            BaseDataBindingAdapter.setTextColor(this.mboundView11, labelOneColor);
            BaseDataBindingAdapter.setTextColor(this.mboundView12, labelTwoColor);
            BaseDataBindingAdapter.setTextColor(this.numberOne, numberOneColor);
            BaseDataBindingAdapter.setTextColor(this.numberTwo, numberTwoColor);
        }
        if ((dirtyFlags & 14336) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView4, bindPhoneText);
        }
        // Uses the boolean adapter rather than setVisibility, with the value from the phone-login
        // and isBindPhone check above.
        if ((dirtyFlags & 14592) != 0) {
            BaseDataBindingAdapter.setVisible(this.middleInfo, middleInfoVisible);
        }
        if ((dirtyFlags & 12352) != 0) {
            this.skip.setVisibility(skipVisibility);
        }
        if ((dirtyFlags & 12416) != 0) {
            BaseDataBindingAdapter.setText(this.tipPrompt, msg);
        }
        // Text and visibility of tipPrompt use different masks: the text follows msg alone, while
        // visibility also follows phoneNumberLogin.
        if ((dirtyFlags & 12672) != 0) {
            this.tipPrompt.setVisibility(tipPromptVisibility);
        }
        if ((dirtyFlags & 12800) != 0) {
            BaseDataBindingAdapter.setText(this.tips, phoneNumTips);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags with only the full-rebind bit, which is enough because every apply mask
     * in executeBindings contains 8192.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192;
        }
        requestRebind();
    }

    /**
     * Routes a change from observable slot n to the handler for the LiveData registered at index n
     * in executeBindings; unknown slots return false and schedule nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmButtonText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmButtonEnable((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmShowTopPic((MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmIsOld((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmCountDownTips((MutableLiveData) object, fieldId);
            case 5:
                return onChangeVmNextText((MutableLiveData) object, fieldId);
            case 6:
                return onChangeVmShowSkip((MutableLiveData) object, fieldId);
            case 7:
                return onChangeVmMsg((MutableLiveData) object, fieldId);
            case 8:
                return onChangeVmIsPhoneNumberLogin((MutableLiveData) object, fieldId);
            case 9:
                return onChangeVmPhoneNumTips((MutableLiveData) object, fieldId);
            case 10:
                return onChangeVmShowCountDownTips((MutableLiveData) object, fieldId);
            case 11:
                return onChangeVmIsBindPhone((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Accepts only the view-model variable id and ignores any other id; a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (198 != variableId) {
            return false;
        }
        setVm((SubmitVerificationCode1ViewModel) variable);
        return true;
    }

    /**
     * Stores the new view model (null is allowed and leaves views at defaults) before raising bit
     * 4096, so the rebind reads the new model and re-registers all twelve slots against it.
     */
    @Override
    public void setVm(SubmitVerificationCode1ViewModel submitVerificationCode1ViewModel) {
        this.mVm = submitVerificationCode1ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        // Notifies listeners on this binding that the view-model variable changed, using the same
        // id setVariable accepts.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
}
