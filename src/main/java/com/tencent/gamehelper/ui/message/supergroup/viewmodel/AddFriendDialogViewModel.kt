package com.tencent.gamehelper.ui.message.supergroup.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AddFriendDialogViewModel : ViewModel() {
    @JvmField
    val fromRoleName = MutableLiveData<String>()

    @JvmField
    val showLoading = MutableLiveData<Boolean>()

    @JvmField
    val targetRoleName = MutableLiveData<String>()

    /** The answer: true for yes, false for no; the dialog closes on it. */
    val result = MutableLiveData<Boolean>()

    open fun no() {
        result.value = false
    }

    open fun yes() {
        result.value = true
    }
}
