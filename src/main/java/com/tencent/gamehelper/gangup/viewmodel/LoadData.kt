/*
 * Loads the current user's gang-up state and writes it into the view model's fields on the main
 * thread. The network call runs on the caller's context, and all field writes happen inside one
 * withContext(Main) block. The shared key service is updated before the status is processed, and a
 * failure is logged and shown as a common error message.
 */
package com.tencent.gamehelper.gangup.viewmodel

import client.camp.game_gangup.CGameGangup.GameGangupUserStatus
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoReq
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.gangup.service.GangUpRoomUpDataService
import com.tencent.gamehelper.neo.AppData
import com.tencent.gamehelper.ui.message.supergroup.widget.extention.commonErrorMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GangUpViewModel.loadData()  {

    runCatching {
        val req = GetUserGameGangupInfoReq.newBuilder().setGameOpenId(AppData.gameOpenId).build()
        repo.getUserGameGangUpInfo(req)
    }.onSuccess { rsp ->

        if (rsp != null) {
            // A null response changes nothing, so loadingState keeps its earlier value.
            withContext(Dispatchers.Main) {
                loadingState.value = false

                gameRoomType.value = rsp.gameGangupTypesList
                // forNumber gives null for a number the enum lacks, and such a status is treated
                // as GAME_GANGUP_NO.
                val gStatus = GameGangupUserStatus.forNumber(rsp.userGangupStatus) ?: GameGangupUserStatus.GAME_GANGUP_NO
                mGangUpGameStatus.value = gStatus


                if (rsp.gameGangupInfo != null) {
                    mGameRoomInfo.value = rsp.gameGangupInfo
                }
                mGangUpKey = rsp.gameGangupKey
                mGameRoomType = rsp.gameGangupInfo.gameRoomType

                ComponentService.get(GangUpRoomUpDataService::class.java).updateCurrentGangUpKey(rsp.gameGangupKey)


                val status = GameGangupUserStatus.forNumber(rsp.userGangupStatus) ?: GameGangupUserStatus.GAME_GANGUP_NO
                processLoadGangUpStatus(status)

            }
        }
    }.onFailure { e ->

        withContext(Dispatchers.Main) {
            CLog.i("[gangup]", "load data error")
            this@loadData.showError(commonErrorMsg(e))
        }

    }

}
