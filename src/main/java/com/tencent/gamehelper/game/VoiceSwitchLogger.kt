/*
 * Function object that only logs the permission flag it is invoked with.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.ability.api.CLog

/**
 * 语音开关切换时打印录音权限的获取结果。
 */
object VoiceSwitchLogger : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        CLog.i("GmCgMgr", "cloud game get permission RECORD_AUDIO $enabled")
    }
}
