package com.tencent.account.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The teenager-mode tip dialog: a gift banner and two buttons (the upper one confirms, the lower
 * one opens a route); a button shows a loading state while its action runs. The dialog sets the
 * actions.
 */
open class TeenagerTipViewModel : ViewModel() {
    val btnRouterText: MutableLiveData<String> = MutableLiveData<String>()
    val showConfirmLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val btnConfirmText: MutableLiveData<String> = MutableLiveData<String>()
    val giftsUrl: MutableLiveData<String> = MutableLiveData<String>()
    val showRouterLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val hideUpBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val hideGiftsBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    var onReceiveGifts: (() -> Unit)? = null
    var onUp: (() -> Unit)? = null
    var onDown: (() -> Unit)? = null

    open fun receiveGifts() {
        onReceiveGifts?.invoke()
    }

    open fun downBtnClick() {
        if (showRouterLoading.value == true) return
        showRouterLoading.value = true
        onDown?.invoke()
    }

    open fun upBtnClick() {
        if (showConfirmLoading.value == true) return
        showConfirmLoading.value = true
        onUp?.invoke()
    }
}
