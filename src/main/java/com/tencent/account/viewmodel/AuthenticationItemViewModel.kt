package com.tencent.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Two observable fields, not set here; selectItem does nothing unless a subclass overrides it.
 */
open class AuthenticationItemViewModel : ViewModel() {
    @JvmField
    val currentAccountIsMe = MutableLiveData<Boolean>()

    @JvmField
    val title = MutableLiveData<String>()

    open fun selectItem() {
    }
}
