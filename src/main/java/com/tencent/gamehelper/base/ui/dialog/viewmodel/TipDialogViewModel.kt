package com.tencent.gamehelper.base.ui.dialog.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class TipDialogViewModel : ViewModel() {
    @JvmField
    var title: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var tipDrawableRes: MutableLiveData<Int> = MutableLiveData<Int>()

    @JvmField
    var confirm: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var content: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var replaceConfirm: Boolean = false

    open fun closeOnTouchOutside() {
    }

    open fun closeDialog() {
    }
}
