/*
 * Asks the server how many reports the current account may still file, then on the main thread
 * opens the report flow or shows a limit toast.
 */
package com.tencent.gamehelper.game.bean

import com.tencent.common.log.TLog
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.view.TGTToast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GameVideo.reportClick() {
    // Any exception, such as a missing platform account hitting the !! below or a failed request,
    // ends in the busy toast and an error log.
    runCatching {
        val accountInfo = AccountMgr.getInstance().platformAccountInfo!!
        val service =
            BaseRepository.obtainRetrofitService(GameVideoApi::class.java)
        val reportTimes = service.getReportTimes(accountInfo.userId, accountInfo.token)
        withContext(Dispatchers.Main) {
            // or(0) leaves the count unchanged, so reporting opens only above zero; a null
            // response or count, zero or a negative count shows the limit toast.
            if (reportTimes?.reportCountRemain?.or(0)?.compareTo(0) == 1) {
                openReport()
            } else {
                TGTToast.showToast(getStringRes(R.string.game_video_report_max))
            }
        }
    }.onFailure {
        TGTToast.showToast("服务器繁忙，请稍后重试")
        TLog.e("VideoOpt", " getReportTimes error ", it)
    }
}
