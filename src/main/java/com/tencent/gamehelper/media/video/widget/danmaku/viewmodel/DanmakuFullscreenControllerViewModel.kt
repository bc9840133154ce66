package com.tencent.gamehelper.media.video.widget.danmaku.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The danmaku controls of the full-screen player: the on/off switch and the send entry. */
class DanmakuFullscreenControllerViewModel : ViewModel() {
    val danmakuFunctionEnable = MutableLiveData<Boolean>(false)
    val danmakuEnable = MutableLiveData<Boolean>(false)
    val danmakuViewEnable = MutableLiveData<Boolean>(false)
    val danmakuHint = MutableLiveData<String>()

    fun switchDanmakuView() {
        danmakuViewEnable.value = danmakuViewEnable.value != true
    }

    /** Opening the send page is the player's. */
    fun sendDanmaku() {
    }
}
