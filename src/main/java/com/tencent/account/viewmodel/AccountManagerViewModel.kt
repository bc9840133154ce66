package com.tencent.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Observable account fields (id, avatar, names, tips, sex as an Int, change-bind flag), none set
 * here; changeBind does nothing unless a subclass overrides it.
 */
open class AccountManagerViewModel : ViewModel() {
    val accountId = MutableLiveData<String>()

    val avatar = MutableLiveData<String>()

    val bindTips = MutableLiveData<String>()

    val otherAccountInfo = MutableLiveData<String>()

    val phoneNumberTips = MutableLiveData<String>()

    val sex = MutableLiveData<Int>()

    val showChangeBind = MutableLiveData<Boolean>()

    val uidStr = MutableLiveData<String>()

    val userName = MutableLiveData<String>()

    open fun changeBind() {
    }
}
