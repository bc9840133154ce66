package com.tencent.gamehelper.ui.accountsecure.viewmodel

import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The identity check before closing an account: the user types a name and an 18-character ID card
 * number; the counter under the number turns to the "full" colour at 18 characters, and the submit
 * button is enabled once both are filled in.
 */
open class LogoutVerifySelfViewModel : ViewModel() {
    @JvmField
    var idCardNumData: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var idCardNumLimit: MutableLiveData<String> = MutableLiveData<String>("0/$ID_CARD_LENGTH")

    @JvmField
    var submitEnable: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    @JvmField
    var idCardNumDataColor: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    @JvmField
    var tipsText: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()

    @JvmField
    var isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /** Sends the name and number for checking; the screen sets it. */
    var submitAction: ((name: String, idCardNum: String) -> Unit)? = null

    init {
        val update = { _: String? ->
            submitEnable.value = !name.value.isNullOrBlank() && idCardNumData.value?.length == ID_CARD_LENGTH
        }
        submitEnable.addSource(name, update)
        submitEnable.addSource(idCardNumData, update)
    }

    open fun submit() {
        if (submitEnable.value != true || isLoading.value == true) return
        isLoading.value = true
        submitAction?.invoke(name.value.orEmpty().trim(), idCardNumData.value.orEmpty())
    }

    open fun afterTextContentChanged(value: Editable?) {
        val length = value?.length ?: 0
        idCardNumLimit.value = "$length/$ID_CARD_LENGTH"
        idCardNumDataColor.value = length >= ID_CARD_LENGTH
    }

    companion object {
        const val ID_CARD_LENGTH = 18
    }
}
