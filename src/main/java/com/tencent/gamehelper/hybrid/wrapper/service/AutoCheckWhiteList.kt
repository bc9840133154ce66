/*
 * Fetches the web white list and tells the callback whether a usable list is available. On success
 * the response is saved and the callback gets true. On failure the in-memory copy is cleared, and
 * the stored list counts as usable only if it was requested less than one day ago.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.account.api.WebConfigApi
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.manager.WebConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkWhiteList(endCallback: (Boolean) -> Unit) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            val api = RetrofitFactory.createPB(WebConfigApi::class.java)
            api.getWhiteList()
        }
    }
    result.onSuccess { rsp ->
        CLog.d("web_white_list", "success: $rsp")
        WebConfigManager.saveWhiteListInfo(rsp)
        endCallback.invoke(true)
    }
    result.onFailure { e ->
        CLog.d("web_white_list", "error: $e")
        WebConfigManager.clearWhiteListInfoMemory()
        val whiteList = WebConfigManager.getWhiteListInfo()
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, which is one day. With no stored list, reqTime
        // falls back to 0, so the elapsed time is far larger and the callback gets false.
        val isTimeout = System.currentTimeMillis().minus(whiteList?.reqTime ?: 0L) > 1000 * 60 * 60 * 24
        endCallback.invoke(!isTimeout)
    }
}
