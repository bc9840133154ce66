package com.tencent.gamehelper.media.video.widget.danmaku.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Whether the player's danmaku layer shows. */
class DanmakuContentViewModel : ViewModel() {
    val danmakuEnabled = MutableLiveData<Boolean>(false)
}
