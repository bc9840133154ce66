package com.tencent.account.phone

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

/**
 * The page where the user enters the SMS code sent to the phone: its texts, and the count down
 * before another code may be asked for.
 */
open class SubmitVerificationCode1ViewModel : ViewModel() {
    val buttonEnable = MutableLiveData<Boolean>()
    val buttonText = MutableLiveData<String>()
    val countDownTips = MutableLiveData<String>()
    val showCountDownTips = MutableLiveData<Boolean>()
    val msg = MutableLiveData<String>()
    val nextText = MutableLiveData<String>()
    val phoneNumTips = MutableLiveData<String>()
    val showSkip = MutableLiveData<Boolean>()
    val showTopPic = MutableLiveData<Boolean>()
    val isBindPhone = MutableLiveData<Boolean>()
    val isOld = MutableLiveData<Boolean>()
    val isPhoneNumberLogin = MutableLiveData<Boolean>()

    private var timer: CountDownTimer? = null

    open fun submitCode() {
    }

    /** Asks for a new code: the "get again" link gives way to a count down of [COUNT_DOWN_SECONDS]. */
    open fun reGetCode() {
        timer?.cancel()
        showCountDownTips.value = true
        timer = object : CountDownTimer(COUNT_DOWN_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                countDownTips.value = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                showCountDownTips.value = false
            }
        }.start()
    }

    open fun onBack() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun onSkip() {
    }

    override fun onCleared() {
        timer?.cancel()
    }

    companion object {
        const val COUNT_DOWN_SECONDS = 60
    }
}
