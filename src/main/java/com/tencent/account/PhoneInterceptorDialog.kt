package com.tencent.account

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

open class PhoneInterceptorDialog : DialogFragment() {
    open val bindingForcedPhone = MutableLiveData<Int>()

    open fun onConfirm() {
    }
}
