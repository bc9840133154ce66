package com.tencent.gamehelper.media.video.widget.danmaku.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ToolbarDanmakuViewModel : ViewModel() {
    @JvmField
    var isDanmakuViewOn: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var shouldShowDanmakuView: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isDanmukuSettingEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun openDanmakuSetting() {
    }

    open fun switchDanmakuView() {
    }

    open fun addDanmaku() {
    }
}
