package com.tencent.gamehelper.media.video.widget.danmaku.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

/** The danmaku send page: the typed text (at most maxLength), its hint and the keyboard height. */
class SendDanmakuViewModel : ViewModel() {
    val danmakuContent = MutableLiveData<String>()
    val danmakuHint = MutableLiveData<String>()
    val maxLength = MutableLiveData<Int>(MAX_LENGTH)
    val danmakuEnabled = MutableLiveData<Boolean>(false)
    val keyboardHeight = MutableLiveData<Int>(0)

    /** The send button is enabled while there is text. */
    fun afterTextChanged(s: Editable) {
        danmakuContent.value = s.toString()
        danmakuEnabled.value = s.isNotBlank()
    }

    /** Cancel closes the page; sending goes through the player's page and its danmaku service. */
    fun cancel() {
        ActivityStack.instance.currentActivity?.finish()
    }

    fun submit() {
    }

    private companion object {
        const val MAX_LENGTH = 30
    }
}
