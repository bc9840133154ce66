package com.tencent.arc.viewmodel

import android.text.method.MovementMethod
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The app-update dialog: title, release notes, the two buttons (or the single force-update button)
 * and the download progress state. [yes] starts the update, [no] dismisses; the dialog sets them.
 */
open class UpdateDialogViewModel : ViewModel() {
    @JvmField var negative: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var content: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()
    @JvmField var forceUpdateText: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var title: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var loadingAnimRes: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var positive: MutableLiveData<String> = MutableLiveData<String>()
    @JvmField var showLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField var forceUpdate: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField var warningBtn: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField var showTextLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    @JvmField var forceUpdateButtonEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    @JvmField var movementMethod: MutableLiveData<MovementMethod> = MutableLiveData<MovementMethod>()
    @JvmField var updateUrl: MutableLiveData<String> = MutableLiveData<String>()

    var onYes: ((url: String?) -> Unit)? = null
    var onNo: (() -> Unit)? = null

    open fun no() {
        onNo?.invoke()
    }

    open fun yes() {
        if (forceUpdate.value == true) {
            // a forced update downloads once: the button stays disabled while it runs
            if (forceUpdateButtonEnable.value == false) return
            forceUpdateButtonEnable.value = false
            showTextLoading.value = true
        }
        onYes?.invoke(updateUrl.value)
    }
}
