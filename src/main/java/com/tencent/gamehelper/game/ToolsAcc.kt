package com.tencent.gamehelper.game

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.ui.tools.api.ToolsAccApi

/** The accelerator switch of the tools on the server. */
object ToolsAcc {
    /** Switches the accelerator ([params]: isOpenStr, appId); true when the server took it. */
    suspend fun getSwitch(params: Map<String, String>): Boolean = try {
        ComponentService.get(ToolsAccApi::class.java).accSwitch(params)
        true
    } catch (e: Exception) {
        TLog.e("ToolsAcc", "acc switch error", e)
        false
    }
}
