/*
 * Holds the authorization screen's state. checkPhone and expandPhoneAuthorize each flip their own
 * flag, treating unset as false, while rejectAll does nothing.
 */
package com.tencent.gamehelper.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AuthorizeViewModel : ViewModel() {
    /**
     * Nothing in this class sets this flag.
     */
    val authorizeEnable = MutableLiveData<Boolean>()

    val phoneAuthorizeShow = MutableLiveData<Boolean>()

    val phoneChecked = MutableLiveData<Boolean>()

    fun checkPhone() {
        phoneChecked.value = phoneChecked.value != true
    }

    fun expandPhoneAuthorize() {
        phoneAuthorizeShow.value = phoneAuthorizeShow.value != true
    }

    fun rejectAll() {
    }
}
