/*
 * Holds the player tool bar's danmaku flags for binding; only the on/off switch changes state
 * here, while the setting and add actions are empty hooks.
 */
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

    /** The tool bar's danmaku switch: the danmaku layer goes on or off. */
    open fun switchDanmakuView() {
        // A null value counts as off, so the first tap turns the layer on.
        isDanmakuViewOn.value = isDanmakuViewOn.value != true
    }

    open fun addDanmaku() {
    }
}
