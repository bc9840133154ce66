/*
 * Fetches one gang-up's info by key for the current game account and passes it to the view model
 * on the main thread; the request runs on the caller's context.
 */
package com.tencent.gamehelper.gangup.viewmodel

import client.camp.game_gangup.CGameGangup.GetGameGangupInfoReq
import com.tencent.gamehelper.neo.AppData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GangUpViewModel.gangUpDetail(gangUpKey: String) {
    runCatching {
        val req = GetGameGangupInfoReq.newBuilder().setGameGangupKey(gangUpKey).setGameOpenId(AppData.gameOpenId).build()
        repo.getGameGangupInfo(req)
    }.onSuccess { rsp ->

        if (rsp != null) {
            // A null response ends quietly, so neither the loaded nor the failed callback runs.
            withContext(Dispatchers.Main) {
                this@gangUpDetail.gangUpDetailLoaded(rsp)
            }
        }

    }.onFailure { e ->

        withContext(Dispatchers.Main) {
            this@gangUpDetail.gangUpDetailFailed(e)
        }

    }
}
