package com.tencent.gamehelper.base.ui.dialog.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class BaseEditTextDialogViewModel : ViewModel() {
    @JvmField
    val hint = MutableLiveData<String>()

    @JvmField
    val showTips = MutableLiveData<Boolean>()

    @JvmField
    val tips = MutableLiveData<String>()

    @JvmField
    val title = MutableLiveData<String>()

    /** The answer: true for yes, false for no; the dialog closes on it. */
    val result = MutableLiveData<Boolean>()

    open fun no() {
        result.value = false
    }

    open fun yes() {
        result.value = true
    }
}
