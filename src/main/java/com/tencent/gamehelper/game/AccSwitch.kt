/*
 * Pushes the acceleration switch state to the server. Then, on the main thread, it stops a running
 * acceleration when turning off and announces the new state. Exceptions are logged rather than
 * thrown.
 */
package com.tencent.gamehelper.game

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.neo.AppData
import com.tencent.gamehelper.ui.tools.bean.AccRequest
import com.tencent.gamehelper.ui.tools.util.AccToolUtil
import com.tencent.mna.tmgasdk.api.TMGASDKApi
import com.tencent.smoba.hippy.adapter.IHippyProxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加速开关
 */
private suspend fun LaunchGameActionSheet.applyAccSwitch(isOpen: Boolean) {
    try {
        val request = AccRequest()
        request.gameOpenId = AppData.gameOpenId ?: ""
        // An absent or non-numeric userId is sent as 0.
        request.userId = AccountManager.instance
            .delegateGetCurrentAccount().userId?.toIntOrNull()
            ?: 0
        request.status = if (isOpen) 1 else 0

        // This runs before any main-thread work, so if it throws, acceleration is not stopped and
        // nothing is broadcast.
        accApi.setAccSwitchStatus(request)
        withContext(Dispatchers.Main) {
            // Turning the switch off stops a running acceleration, and the accing flag is reset to
            // match.
            if (!isOpen && TMGASDKApi.isAcc()) { // 关闭加速
                TMGASDKApi.stopAcc()
                AccToolUtil.accing = false
            }

            val event = EventBus.get()
                .with("update_acc_state", Boolean::class.java)
            // Listeners on update_acc_state receive the requested state even when no acceleration
            // was stopped.
            event.value = isOpen
            ComponentService.get(IHippyProxy::class.java)
                .doSendEventToAllEngines("game_tool_change", null)
        }
    } catch (e: Exception) {
        TLog.e("PrivilegeManager", "switch acc error", e)
    }
}
