/*
 * Repository of suspend wrappers over the protobuf Retrofit GangUpApi. Five methods pass a
 * caller-built request straight through. getGameGangupCardMessage builds its own request, runs it
 * on the IO dispatcher and wraps it in shotApiSuspend.
 */
package com.tencent.gamehelper.gangup.repo

import android.app.Application

import client.camp.game_gangup.CGameGangup.GetGameGangupCardMessageReq
import client.camp.game_gangup.CGameGangup.GetGameGangupInfoReq
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoReq
import client.camp.game_gangup.CGameGangup.GetUserGangupKeyReq
import client.camp.game_gangup.CGameGangup.GetUserGangupStatusReq
import client.camp.game_gangup.CGameGangup.JoinGameRoomReq

import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.arc.binding.model.shotApiSuspend
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.gangup.api.GangUpApi
import com.tencent.gamehelper.neo.AppData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GangUpRepo(application: Application) :
    BaseRepository(application) {

    /**
     * Lazy, so the Retrofit service is only created on the first API call.
     */
    private val apiTrpc by lazy {
        RetrofitFactory.createPB(GangUpApi::class.java)
    }

    /**
     * This method and the next four return the API result as is, with no withContext or
     * shotApiSuspend wrapper. Any thread or error handling is left to the caller and the generated
     * Retrofit call.
     */
    suspend fun getGameGangupInfo(request: GetGameGangupInfoReq) = apiTrpc.getGameGangupInfo(request)

    suspend fun getUserGameGangUpInfo(request: GetUserGameGangupInfoReq) =
        apiTrpc.getUserGameGangupInfo(request)

    suspend fun joinGameRoom(request: JoinGameRoomReq) = apiTrpc.joinGameRoom(request)

    suspend fun getUserGangupStatusReq(request: GetUserGangupStatusReq) =
        apiTrpc.getUserGangupStatus(request)

    suspend fun getUserGangupKeyReq(request: GetUserGangupKeyReq) =
        apiTrpc.getUserGangupKeyReq(request)

    /**
     * The request includes the game open id read from AppData at call time, so it reflects
     * whichever account is current when this runs.
     */
    suspend fun getGameGangupCardMessage(channelId: Long, messageId: Long) =
        withContext(Dispatchers.IO) {
            shotApiSuspend {
                val req = GetGameGangupCardMessageReq.newBuilder()
                    .setChannelId(channelId)
                    .setMsgId(messageId).setGameOpenId(AppData.getGameOpenId()).build()
                apiTrpc.getGameGangupCardMessage(
                    req
                )
            }
        }
}
