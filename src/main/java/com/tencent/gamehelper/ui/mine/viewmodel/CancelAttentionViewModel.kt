package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class CancelAttentionViewModel : ViewModel() {
    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val name = MutableLiveData<String>()

    /** The answer: true for yes, false for no; the dialog closes on it. */
    val result = MutableLiveData<Boolean>()

    open fun no() {
        result.value = false
    }

    open fun yes() {
        result.value = true
    }
}
