package com.tencent.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

/**
 * One observable string, never set here; requestRecentList does nothing unless overridden.
 */
open class AuthenticationViewModel : ViewModel() {
    val authenticationLiveData = MutableLiveData<String>()

    open fun requestRecentList() {
    }
}
