/*
 * Public LiveData holders for one account row's fields; the class has no logic of its own.
 */
package com.tencent.gamehelper.biz.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AccountItemViewModel : ViewModel() {
    @JvmField
    val accountId = MutableLiveData<String>()

    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val platform = MutableLiveData<String>()

    @JvmField
    val sex = MutableLiveData<Int>()
}
