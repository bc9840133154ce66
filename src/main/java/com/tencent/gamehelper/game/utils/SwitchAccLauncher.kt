/*
 * Launches a coroutine that sends the new acceleration on/off status to the server. Then, on the
 * main thread, it stops any running acceleration when switching off, posts the new state as
 * update_acc_state and notifies all Hippy engines. The caller's continuation gets true once all of
 * this has run, or false if any step throws.
 */
package com.tencent.gamehelper.game.utils

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.neo.AppData
import com.tencent.gamehelper.ui.tools.bean.AccRequest
import com.tencent.gamehelper.ui.tools.util.AccToolUtil
import com.tencent.mna.tmgasdk.api.TMGASDKApi
import com.tencent.smoba.hippy.adapter.IHippyProxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 切换加速
 */
internal fun CoroutineScope.switchAccBody(
    continuation:  Continuation<Boolean>,
    isOpen: Boolean
) = launch {
    try {
        val request = AccRequest().apply {
            // A missing open id is sent as an empty string and a missing or non-numeric user id as
            // 0. Status is 1 for on and 0 for off.
            gameOpenId = AppData.gameOpenId ?: ""
            userId = AccountManager.instance.delegateGetCurrentAccount().userId?.toIntOrNull() ?: 0
            status = if (isOpen) 1 else 0
        }
        // If this call throws, none of the local state or events below are touched.
        LaunchGameToolsHelper.accApi.setAccSwitchStatus(request)
        withContext(Dispatchers.Main) {
            // Once the server switch succeeds, turning it off stops any acceleration still running,
            // on the main thread.
            if (!isOpen && TMGASDKApi.isAcc()) {
                TMGASDKApi.stopAcc()
                AccToolUtil.accing = false
            }
            EventBus.get()
                .with("update_acc_state", Boolean::class.java).value = isOpen
            ComponentService.get(IHippyProxy::class.java)
                .doSendEventToAllEngines("game_tool_change", null)
        }
        continuation.resume(true)
    } catch (e: Exception) {
        continuation.resume(false)
        TLog.e("PrivilegeManager", "switch acc error", e)
    }
}
