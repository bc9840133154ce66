package com.tencent.account.phone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.utils.ActivityStack

/**
 * Holds observable texts and flags of a phone number entry page. Every action method but onBack
 * does nothing here; as the class and these methods are open, a subclass may supply them. onBack
 * finishes the activity on top of ActivityStack, or nothing when there is none.
 */
open class GetVerificationCode2ViewModel : ViewModel() {
    val buttonEnable = MutableLiveData<Boolean>()

    val defaultPhoneCode = MutableLiveData<String>()

    val errMsg = MutableLiveData<String>()

    val hintString = MutableLiveData<String>()

    val nextText = MutableLiveData<String>()

    val phoneNum = MutableLiveData<String>()

    val showErrMsg = MutableLiveData<Boolean>()

    val showSkip = MutableLiveData<Boolean>()

    val showTopPic = MutableLiveData<Boolean>()

    val isBinDing = MutableLiveData<Boolean>()

    val isBindPhone = MutableLiveData<Boolean>()

    val isOld = MutableLiveData<Boolean>()

    open fun getInputUserPhonePB() {
    }

    open fun nextAuthenticationActivity() {
    }

    open fun onBack() {
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun onShowPhoneCodeWindow() {
    }

    open fun onSkip() {
    }
}
