package com.tencent.gamehelper.base.ui.dialog.viewmodel

import android.text.method.MovementMethod
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The state behind a confirm dialog; its host is told when an answer completes it. */
open class ConfirmDialogViewModel : ViewModel() {

    /** Closes the dialog once an answer has been given. */
    interface ConfirmResultHandler {
        fun handleComplete()
    }

    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val content = MutableLiveData<CharSequence>()

    @JvmField
    val positive = MutableLiveData<String>()

    @JvmField
    val negative = MutableLiveData<String>()

    @JvmField
    val linkText = MutableLiveData<String>()

    @JvmField
    val tipDrawableRes = MutableLiveData<Int>()

    @JvmField
    val showIgnore = MutableLiveData<Boolean>()

    @JvmField
    val nextTimeNotNotify = MutableLiveData<Boolean>()

    @JvmField
    val showLoading = MutableLiveData<Boolean>()

    @JvmField
    val warningBtn = MutableLiveData<Boolean>()

    @JvmField
    val movementMethod = MutableLiveData<MovementMethod>()

    /** true once the positive button was pressed; the dialog then shows the positive text alone. */
    val replaceConfirm = MutableLiveData<Boolean>()

    /** What the link below the content opens. */
    var clickLinkAction: Function0<Unit>? = null

    /** The answer: true for the positive button, false for the negative one. */
    val result = MutableLiveData<Boolean>()

    var resultHandler: ConfirmResultHandler? = null

    open fun yes() {
        replaceConfirm.value = true
        result.value = true
        resultHandler?.handleComplete()
    }

    open fun no() {
        result.value = false
        resultHandler?.handleComplete()
    }

    /** The "do not remind me again" box was ticked or cleared. */
    open fun onSelectChanged() {
        nextTimeNotNotify.value = nextTimeNotNotify.value != true
    }

    open fun onLinkClick() {
        clickLinkAction?.invoke()
    }
}
